// MATLAB Runtime stand-in: no runtime here reads the CTF, so it keeps nothing.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    public MWCtfClassLoaderSource(Class<?> c) {
    }
}
