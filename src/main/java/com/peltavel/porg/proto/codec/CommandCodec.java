package com.peltavel.porg.proto.codec;

import com.a.b.g;
import com.a.b.p;
import com.a.b.t;
import com.peltavel.porg.proto.CommandProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Writes and reads the one envelope (CommandProto.Command) every request and reply body is: the
 * full name of the message (getDescriptor().getFullName()) and the message's bytes.
 */
public final class CommandCodec {
    private CommandCodec() {
    }

    /** The body of a request: the message the builder builds, under its full name. */
    public static byte[] encodeRequest(t.a request) {
        return CommandProto.Command.newBuilder()
                .setCmd(request.h().getFullName())
                .setData(request.w().c())
                .build().c().d();
    }

    /**
     * Reads a whole reply body. An empty body gives an empty tag; one that is no envelope or is
     * cut short gives null.
     */
    public static PendingRequest parseRequest(InputStream body) {
        CommandProto.Command.Builder command = CommandProto.Command.newBuilder();
        try {
            command.b(g.a(body), new p());
        } catch (IOException e) {
            return null;
        }
        return new PendingRequest(command.getCmd(), command.getData());
    }
}
