package com.a.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for protobuf-java's RepeatedFieldBuilderV3 (shrunk name com.a.b.an): the messages of a repeated field. */
public class an<M, B, OB> {
    private final List<M> messages;

    public an(List<M> messages, boolean isMessagesListMutable, t.b parent, boolean isClean) {
        this.messages = new ArrayList<>(messages);
    }

    /** addAllMessages(Iterable). */
    public void a(Iterable<? extends M> values) {
        for (M value : values) {
            messages.add(value);
        }
    }

    /** dispose(): nothing is held for a parent here. */
    public void b() {
    }

    /** isEmpty(). */
    public boolean d() {
        return messages.isEmpty();
    }

    /** build(). */
    public List<M> e() {
        return Collections.unmodifiableList(new ArrayList<>(messages));
    }

    /** getMessageList(). */
    public List<M> f() {
        return Collections.unmodifiableList(messages);
    }
}
