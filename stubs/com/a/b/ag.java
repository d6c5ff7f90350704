package com.a.b;

/** Stand-in for protobuf-java's MessageOrBuilder (shrunk name com.a.b.ag): every XOrBuilder extends it. */
public interface ag {
}
