package com.a.b;

/** Stand-in for protobuf-java's SingleFieldBuilderV3 (shrunk name com.a.b.ap): the message of a singular field. */
public class ap<M extends t, B, OB> {
    private M message;

    /** setMessage(M). */
    public void a(M value) {
        message = value;
    }

    /** getMessage(). */
    public M b() {
        return message;
    }

    /** mergeFrom(M). */
    @SuppressWarnings("unchecked")
    public void b(M value) {
        if (message == null) {
            message = value;
        } else {
            t.a<?> builder = (t.a<?>) message.I();
            builder.c(value);
            message = (M) builder.v();
        }
    }

    /** build(). */
    public M c() {
        return message;
    }
}
