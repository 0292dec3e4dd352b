package com.evvarix;

public class fAQQH {
    //************** initialize native library **************//
    static {
        // Runs once at class load; a missing YDT library throws UnsatisfiedLinkError here.
        System.loadLibrary("YDT");
    }

    //************** declaration of native methods **************//
    public static native void classesab0(int value);

    public static native void classes2ab0(int value);

}
