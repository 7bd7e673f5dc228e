// MATLAB Runtime stand-in: keeps the options and name, runs no MATLAB code.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR
{
    public final MWComponentOptions options;
    public final String name;

    MWMCR(MWComponentOptions o, String n) {
        options = o;
        name = n;
    }

    public static MWMCR newInstance(MWComponentOptions o, Class<?> c, String name, String id, int[] version) {
        return new MWMCR(o, name);
    }
}
