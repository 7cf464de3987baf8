// Stand-in for the runtime's readable stream type: only its namespace name is used here.
package com.e1c.g5rt.appliedobjects.stream.common;

public final class ReadableStreamType {

    /** Name of the standard input/output namespace. */
    public static final String STD_INPUTOUTPUT = "Std.InputOutput";

}
