package com.a.b;

/** Stand-in for protobuf-java's MessageLite (shrunk name com.a.b.ad), with its Builder as ad.a. */
public interface ad {
    /** writeTo(CodedOutputStream). */
    void a(h output) throws h.b;

    /** getSerializedSize(). */
    int b();

    /** toByteString(): the message's wire bytes. */
    f c();

    /** MessageLite.Builder. */
    interface a {
    }
}
