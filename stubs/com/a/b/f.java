package com.a.b;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stand-in for protobuf-java's ByteString (shrunk name com.a.b.f): an immutable run of bytes. */
public final class f {
    final byte[] bytes;

    f(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8(String). */
    public static f a(String text) {
        return new f(text.getBytes(StandardCharsets.UTF_8));
    }

    /** isEmpty(). */
    public boolean c() {
        return bytes.length == 0;
    }

    /** toByteArray(). */
    public byte[] d() {
        return bytes.clone();
    }

    /** toStringUtf8(). */
    public String e() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && Arrays.equals(bytes, ((f) o).bytes);
    }

    @Override
    public int hashCode() {
        // Hash values differ from protobuf-java's ByteString, whose hash starts from the length;
        // equality agrees.
        return Arrays.hashCode(bytes);
    }
}
