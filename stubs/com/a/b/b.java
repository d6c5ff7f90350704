package com.a.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;

/** Stand-in for protobuf-java's AbstractMessageLite (shrunk name com.a.b.b), with its Builder as b.a. */
public abstract class b implements ad {
    @Override
    public f c() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        h output = new h(bytes);
        try {
            a(output);
            output.out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new f(bytes.toByteArray());
    }

    /** AbstractMessageLite.Builder. */
    public abstract static class a {
        /** addAll(Iterable, Collection). */
        protected static <T> void a(Iterable<T> values, Collection<? super T> list) {
            // Null elements are added here, unlike protobuf-java, which throws
            // NullPointerException on any null value.
            for (T value : values) {
                list.add(value);
            }
        }
    }
}
