package com.a.b;

/** Stand-in for protobuf-java's AbstractParser (shrunk name com.a.b.c): each message's PARSER subclasses it. */
public abstract class c<T> implements aj<T> {
}
