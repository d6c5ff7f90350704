package com.a.b;

/** Stand-in for protobuf-java's Parser (shrunk name com.a.b.aj). */
public interface aj<T> {
    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite). */
    T b(g input, p extensionRegistry) throws v;
}
