package com.a.b;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Stand-in for protobuf-java's UnknownFieldSet (shrunk name com.a.b.av): the fields a message read
 * but does not know, kept as their wire bytes and written back as they came.
 */
public final class av {
    static final av EMPTY = new av(new byte[0]);
    final byte[] bytes;

    private av(byte[] bytes) {
        this.bytes = bytes;
    }

    /** newBuilder(). */
    public static a c() {
        return new a();
    }

    /** writeTo(CodedOutputStream). */
    public void a(h output) throws h.b {
        output.write(() -> output.out.writeRawBytes(bytes));
    }

    /** getSerializedSize(). */
    public int b() {
        return bytes.length;
    }

    av merge(av other) {
        byte[] both = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, both, bytes.length, other.bytes.length);
        return new av(both);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof av && Arrays.equals(bytes, ((av) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** UnknownFieldSet.Builder: t.b(g, av.a, p, int) copies each unknown field into it. */
    public static final class a {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        /** build(). */
        public av b() {
            try {
                out.flush();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new av(bytes.toByteArray());
        }
    }
}
