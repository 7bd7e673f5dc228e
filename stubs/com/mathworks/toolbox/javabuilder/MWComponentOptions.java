// MATLAB Runtime stand-in.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfClassLoaderSource source;

    public MWComponentOptions(Object[] options) {
        // Keeps only the last MWCtfClassLoaderSource and drops every other option, unlike the
        // MATLAB Runtime, which also records options such as the extract location.
        for (Object o : options) {
            if (o instanceof MWCtfClassLoaderSource) source = (MWCtfClassLoaderSource) o;
        }
    }

    public MWComponentOptions(MWComponentOptions o) {
        source = o.source;
    }

    public MWCtfClassLoaderSource getCtfSource() {
        return source;
    }

    public void setCtfSource(MWCtfClassLoaderSource s) {
        source = s;
    }
}
