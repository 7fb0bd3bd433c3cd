package com.rendador.util;

public class IntMath {
    public static int divide(int a, int b) {
        return a / b;
    }

    public static int remainder(int a, int b) {
        return a % b;
    }

    public static int multiplyAdd(int a, int b, int c) {
        return a * b + c;
    }

    // Index before i, wrapping to the end of a range of the given length
    public static int wrapIndex(int i, int length) {
        // Example: i=0, length=5 gives 4; length 0 throws ArithmeticException.
        return (i + length - 1) % length;
    }
}
