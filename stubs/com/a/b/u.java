package com.a.b;

/** Stand-in for protobuf-java's Internal (shrunk name com.a.b.u). */
public final class u {
    private u() {
    }

    /** hashLong(long). */
    public static int a(long n) {
        return (int) (n ^ (n >>> 32));
    }

    /** Calls a generated class's public static no-argument method, as getDefaultInstance(Class) does. */
    static Object a(Class<?> type, String method) {
        try {
            return type.getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + "." + method + "()", e);
        }
    }
}
