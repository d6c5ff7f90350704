package com.a.b;

/** Stand-in for protobuf-java's Message (shrunk name com.a.b.ac), with its Builder as ac.a. */
public interface ac extends ad {
    /** Message.Builder. */
    interface a extends ad.a {
    }
}
