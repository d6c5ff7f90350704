package com.peltavel.porg.proto.codec;

import com.a.b.f;
import com.a.b.g;
import com.a.b.p;
import com.a.b.t;

import java.io.IOException;

/** A decoded reply body: the full name of the message it carries (the tag) and that message's bytes. */
public final class PendingRequest {
    private final String tag;
    private final f data;

    PendingRequest(String tag, f data) {
        this.tag = tag;
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Merges the carried message into a builder of the type the tag names: a reply builder, or
     * the session state. Bytes that do not read as such a message leave the builder as it was.
     */
    public void dispatch(t.a builder) {
        try {
            builder.b(g.a(data.d()), new p());
        } catch (IOException e) {
            // The builder keeps its fields, so the handler sees no success code.
        }
    }
}
