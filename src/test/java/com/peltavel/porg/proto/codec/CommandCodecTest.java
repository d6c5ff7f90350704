/*
 * Round-trips a protobuf card through CommandCodec, checking that the tag is the message's full
 * descriptor name and that dispatching into a fresh builder rebuilds an equal message.
 */
package com.peltavel.porg.proto.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.peltavel.porg.proto.TaskData;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

public class CommandCodecTest {

    private static PendingRequest read(byte[] body) {
        // Parses from a stream over the bytes, as requests are read.
        return CommandCodec.parseRequest(new ByteArrayInputStream(body));
    }

    @Test
    public void messageComesBackEqualUnderItsName() {
        TaskData.Card.Builder card = TaskData.Card.newBuilder().setId(7).setContent("准备场地")
                .setCreateTime(1500000000123L)
                .addAllJoiners(Arrays.asList(TaskData.TcardJoiner.newBuilder().setUid(3).setMobile("13000000000").build()));

        PendingRequest reply = read(CommandCodec.encodeRequest(card));
        TaskData.Card.Builder back = TaskData.Card.newBuilder();
        // dispatch fills the builder passed in.
        reply.dispatch(back);

        assertEquals(TaskData.Card.getDescriptor().getFullName(), reply.getTag());
        assertEquals(card.build(), back.build());
    }

    @Test
    public void aBodyThatIsNoEnvelopeGivesNoTagOrNoRequest() {
        byte[] body = CommandCodec.encodeRequest(TaskData.Card.newBuilder().setContent("准备场地"));
        // An empty body parses to a request whose tag is empty.
        assertEquals("", read(new byte[0]).getTag());
        // Dropping the final byte leaves the envelope incomplete, which yields null.
        assertNull(read(Arrays.copyOf(body, body.length - 1)));
    }
}
