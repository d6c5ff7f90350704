package com.a.b;

/** Stand-in for protobuf-java's ExtensionRegistry (shrunk name com.a.b.n), the type a descriptor assigner returns. */
public class n extends p {
}
