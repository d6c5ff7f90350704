package com.a.b;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for protobuf-java's CodedInputStream (shrunk name com.a.b.g); the decoding is protobuf-java's. */
public final class g {
    final CodedInputStream in;

    private g(CodedInputStream in) {
        this.in = in;
    }

    /** newInstance(byte[]). */
    public static g a(byte[] bytes) {
        return new g(CodedInputStream.newInstance(bytes));
    }

    /** newInstance(InputStream). */
    public static g a(InputStream stream) {
        return new g(CodedInputStream.newInstance(stream));
    }

    /** readTag(): 0 at the end of the input. */
    public int a() throws IOException {
        return in.readTag();
    }

    /** readInt64(). */
    public long e() throws IOException {
        return in.readInt64();
    }

    /** readInt32(). */
    public int f() throws IOException {
        return in.readInt32();
    }

    /** readStringRequireUtf8(). */
    public String k() throws IOException {
        return in.readStringRequireUtf8();
    }

    /** readBytes(). */
    public f l() throws IOException {
        return new f(in.readByteArray());
    }

    /** readEnum(). */
    public int n() throws IOException {
        return in.readEnum();
    }

    /** readMessage(Parser, ExtensionRegistryLite). */
    public <T> T a(aj<T> parser, p extensionRegistry) throws IOException {
        // Nesting depth is not counted here, unlike protobuf-java, which throws once nested
        // messages pass its recursion limit.
        int limit = in.pushLimit(in.readRawVarint32());
        T message = parser.b(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(limit);
        return message;
    }
}
