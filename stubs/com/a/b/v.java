package com.a.b;

import java.io.IOException;

/** Stand-in for protobuf-java's InvalidProtocolBufferException (shrunk name com.a.b.v). */
public class v extends IOException {
    private ad unfinished;

    public v(IOException cause) {
        super(cause.getMessage(), cause);
    }

    /** setUnfinishedMessage(MessageLite). */
    public v a(ad message) {
        unfinished = message;
        return this;
    }

    /** getUnfinishedMessage(). */
    public ad a() {
        return unfinished;
    }

    /** unwrapIOException(): the I/O error underneath, or this one. */
    public IOException b() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
