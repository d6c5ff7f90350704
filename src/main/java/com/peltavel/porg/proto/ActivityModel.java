/*
 * Defines FeedItem, a message of two int fields and two long fields, with the code to parse, write
 * and build it. A FeedItem comes either from PARSER, whose constructor matches each wire tag to a
 * field, or from a Builder whose buildPartial copies its four values onto a new instance. The
 * write method skips every zero field, so after a round trip a zero and an absent field look the
 * same. The static block's callback stores the file descriptor, and FeedItem's own descriptor is
 * read from it by position.
 */
package com.peltavel.porg.proto;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/**
 * Feed entries: each points at a board feed (msgType 701) or a card comment (801) by targetId.
 */
public final class ActivityModel {

  /**
   * Only the callback in the static block below assigns this; every descriptor getter in this file
   * reads it.
   */
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        ActivityModel.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  public static final class FeedItem extends t {
    private static final FeedItem DEFAULT_INSTANCE = new FeedItem();
    private static final aj<FeedItem> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new FeedItem(input, extensionRegistry);
      }
    };
    private int msgType_;
    private int targetId_;
    private long createtime_;
    private long updatetime_;

    private FeedItem(t.a<?> builder) {
      super(builder);
    }

    private FeedItem() {
    }

    private FeedItem(com.a.b.g input, p extensionRegistry) throws v {
      // Each case value is field number × 8 + wire type, so 8 is field 1 and 32 is field 4 (4 × 8
      // + 0), matching the numbers the write method uses.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            msgType_ = input.f();
            return true;
          case 16:
            targetId_ = input.f();
            return true;
          case 24:
            createtime_ = input.e();
            return true;
          case 32:
            updatetime_ = input.e();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // FeedItem sits at position 0 of the file's message list.
      return ActivityModel.getDescriptor().g().get(0);
    }

    public static aj<FeedItem> parser() {
      return PARSER;
    }

    public int getMsgType() {
      return msgType_;
    }

    public int getTargetId() {
      return targetId_;
    }

    public long getCreatetime() {
      return createtime_;
    }

    public long getUpdatetime() {
      return updatetime_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Zero is every field's starting value, so it is not written; a reader rebuilds a missing
      // field as 0.
      if (msgType_ != 0) {
        output.b(1, msgType_);
      }
      if (targetId_ != 0) {
        output.b(2, targetId_);
      }
      if (createtime_ != 0) {
        output.a(3, createtime_);
      }
      if (updatetime_ != 0) {
        output.a(4, updatetime_);
      }
      e_3.a(output);
    }

    @Override
    public aj<FeedItem> G() {
      return PARSER;
    }

    public static FeedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int msgType_;
      private int targetId_;
      private long createtime_;
      private long updatetime_;

      @Override
      public FeedItem buildPartial() {
        FeedItem result = new FeedItem(this);
        result.msgType_ = msgType_;
        result.targetId_ = targetId_;
        result.createtime_ = createtime_;
        result.updatetime_ = updatetime_;
        return result;
      }

      /**
       * Only non-zero fields of other overwrite, so a merge cannot reset a field to 0; use a
       * setter for that. Example: targetId 5 here merged with other.targetId 0 stays 5.
       */
      public Builder mergeFrom(FeedItem other) {
        if (other.msgType_ != 0) {
          msgType_ = other.msgType_;
        }
        if (other.targetId_ != 0) {
          targetId_ = other.targetId_;
        }
        if (other.createtime_ != 0) {
          createtime_ = other.createtime_;
        }
        if (other.updatetime_ != 0) {
          updatetime_ = other.updatetime_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setMsgType(int value) {
        msgType_ = value;
        return this;
      }

      public Builder setTargetId(int value) {
        targetId_ = value;
        return this;
      }

      public Builder setCreatetime(long value) {
        createtime_ = value;
        return this;
      }

      public Builder setUpdatetime(long value) {
        updatetime_ = value;
        return this;
      }
    }
  }
}
