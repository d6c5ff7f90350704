package com.a.b;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for protobuf-java's CodedOutputStream (shrunk name com.a.b.h); the encoding is
 * protobuf-java's. Its writes throw only h.b (OutOfSpaceException), as the generated writeTo declares.
 */
public final class h {
    final CodedOutputStream out;

    h(OutputStream stream) {
        out = CodedOutputStream.newInstance(stream);
    }

    /** writeInt64(int, long). */
    public void a(int field, long value) throws b {
        write(() -> out.writeInt64(field, value));
    }

    /** writeInt32(int, int). */
    public void b(int field, int value) throws b {
        write(() -> out.writeInt32(field, value));
    }

    /** writeEnum(int, int). */
    public void d(int field, int value) throws b {
        write(() -> out.writeEnum(field, value));
    }

    /** writeBytes(int, ByteString). */
    public void a(int field, f value) throws b {
        write(() -> out.writeByteArray(field, value.bytes));
    }

    /** writeMessage(int, MessageLite). */
    public void a(int field, ad value) throws b {
        write(() -> {
            out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(value.b());
        });
        value.a(this);
    }

    /** computeMessageSize(int, MessageLite). */
    public static int c(int field, ad value) {
        int size = value.b();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** computeInt64Size(int, long). */
    public static int d(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeInt32Size(int, int). */
    public static int e(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeEnumSize(int, int). */
    public static int h(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    void write(Write write) throws b {
        try {
            write.run();
        } catch (IOException e) {
            throw new b(e);
        }
    }

    interface Write {
        void run() throws IOException;
    }

    /** OutOfSpaceException: any failure of a write. */
    public static class b extends IOException {
        b(IOException cause) {
            super(cause);
        }
    }
}
