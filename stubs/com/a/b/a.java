package com.a.b;

/** Stand-in for protobuf-java's AbstractMessage (shrunk name com.a.b.a), with its Builder as a.a_2. */
public abstract class a extends b {
    /** AbstractMessage.Builder. */
    public abstract static class a_2 extends b.a {
    }
}
