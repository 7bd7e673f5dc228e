// MATLAB Runtime stand-in.
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception
{
}
