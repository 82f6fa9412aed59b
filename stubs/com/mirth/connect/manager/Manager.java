// Stand-in for the Server Manager application, which is not in this repo: it only records and
// prints the arguments it was started with.
package com.mirth.connect.manager;

import java.util.Arrays;

public final class Manager {
    public static String[] args;

    public static void main(String[] args) {
        Manager.args = args;
        System.out.println("Server Manager stand-in started with " + Arrays.toString(args));
    }
}
