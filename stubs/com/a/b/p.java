package com.a.b;

/** Stand-in for protobuf-java's ExtensionRegistryLite (shrunk name com.a.b.p). The proto3 files here declare no extensions, so it holds none. */
public class p {
}
