/*
 * Defines BoardFeed, a message of five int fields and four string fields, with its parser, writer
 * and Builder. Bytes enter through PARSER, whose constructor maps each wire tag to a field. The
 * write method emits fields 1 to 9 in order, skipping zeros and empty strings. The Builder
 * collects values through setters or mergeFrom, and buildPartial copies them onto a new message.
 * The static block's callback stores the file descriptor, and BoardFeed's descriptor is read from
 * it at position 0.
 */
package com.peltavel.porg.proto;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/**
 * What a member posted on a task board.
 */
public final class BoardFeeds {

  /**
   * Assigned only inside the callback below; getDescriptor returns whatever it holds.
   */
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        BoardFeeds.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  public static final class BoardFeed extends t {
    private static final BoardFeed DEFAULT_INSTANCE = new BoardFeed();
    private static final aj<BoardFeed> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new BoardFeed(input, extensionRegistry);
      }
    };
    private int id_;
    private int uid_;
    private int workId_;
    private int workType_;
    /**
     * The string fields start empty rather than null so that the isEmpty checks in write and
     * mergeFrom always have a string to test.
     */
    private String content_ = "";
    private int mbrId_;
    private String mbrName_ = "";
    private String mbrHead_ = "";
    private String workContent_ = "";

    private BoardFeed(t.a<?> builder) {
      super(builder);
    }

    private BoardFeed() {
    }

    private BoardFeed(com.a.b.g input, p extensionRegistry) throws v {
      // Ints arrive with wire type 0 and strings with type 2, and each tag is number × 8 + type.
      // For example, content is field 5, so 5 × 8 + 2 = 42, and mbrId is field 6, so 6 × 8 + 0 =
      // 48.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            id_ = input.f();
            return true;
          case 16:
            uid_ = input.f();
            return true;
          case 24:
            workId_ = input.f();
            return true;
          case 32:
            workType_ = input.f();
            return true;
          case 42:
            content_ = input.k();
            return true;
          case 48:
            mbrId_ = input.f();
            return true;
          case 58:
            mbrName_ = input.k();
            return true;
          case 66:
            mbrHead_ = input.k();
            return true;
          case 74:
            workContent_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // BoardFeed is read from position 0 of the file's message list.
      return BoardFeeds.getDescriptor().g().get(0);
    }

    public static aj<BoardFeed> parser() {
      return PARSER;
    }

    public int getId() {
      return id_;
    }

    public int getUid() {
      return uid_;
    }

    public int getWorkId() {
      return workId_;
    }

    public int getWorkType() {
      return workType_;
    }

    public String getContent() {
      return content_;
    }

    public int getMbrId() {
      return mbrId_;
    }

    public String getMbrName() {
      return mbrName_;
    }

    public String getMbrHead() {
      return mbrHead_;
    }

    public String getWorkContent() {
      return workContent_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // A field is written only when it differs from its starting value (0 or empty), in ascending
      // field number. A reader gets those starting values back for any field that is skipped.
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (uid_ != 0) {
        output.b(2, uid_);
      }
      if (workId_ != 0) {
        output.b(3, workId_);
      }
      if (workType_ != 0) {
        output.b(4, workType_);
      }
      if (!content_.isEmpty()) {
        t.a(output, 5, content_);
      }
      if (mbrId_ != 0) {
        output.b(6, mbrId_);
      }
      if (!mbrName_.isEmpty()) {
        t.a(output, 7, mbrName_);
      }
      if (!mbrHead_.isEmpty()) {
        t.a(output, 8, mbrHead_);
      }
      if (!workContent_.isEmpty()) {
        t.a(output, 9, workContent_);
      }
      e_3.a(output);
    }

    @Override
    public aj<BoardFeed> G() {
      return PARSER;
    }

    public static BoardFeed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int id_;
      private int uid_;
      private int workId_;
      private int workType_;
      private String content_ = "";
      private int mbrId_;
      private String mbrName_ = "";
      private String mbrHead_ = "";
      private String workContent_ = "";

      @Override
      public BoardFeed buildPartial() {
        // Strings are immutable, so the message can share them with the builder without copying.
        BoardFeed result = new BoardFeed(this);
        result.id_ = id_;
        result.uid_ = uid_;
        result.workId_ = workId_;
        result.workType_ = workType_;
        result.content_ = content_;
        result.mbrId_ = mbrId_;
        result.mbrName_ = mbrName_;
        result.mbrHead_ = mbrHead_;
        result.workContent_ = workContent_;
        return result;
      }

      /**
       * A field of other replaces this builder's value only when it is non-zero or non-empty.
       * Example: if content here is "a" and other's content is empty, content stays "a", while
       * other's mbrId 7 replaces any earlier mbrId.
       */
      public Builder mergeFrom(BoardFeed other) {
        if (other.id_ != 0) {
          id_ = other.id_;
        }
        if (other.uid_ != 0) {
          uid_ = other.uid_;
        }
        if (other.workId_ != 0) {
          workId_ = other.workId_;
        }
        if (other.workType_ != 0) {
          workType_ = other.workType_;
        }
        if (!other.content_.isEmpty()) {
          content_ = other.content_;
        }
        if (other.mbrId_ != 0) {
          mbrId_ = other.mbrId_;
        }
        if (!other.mbrName_.isEmpty()) {
          mbrName_ = other.mbrName_;
        }
        if (!other.mbrHead_.isEmpty()) {
          mbrHead_ = other.mbrHead_;
        }
        if (!other.workContent_.isEmpty()) {
          workContent_ = other.workContent_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setId(int value) {
        id_ = value;
        return this;
      }

      public Builder setUid(int value) {
        uid_ = value;
        return this;
      }

      public Builder setWorkId(int value) {
        workId_ = value;
        return this;
      }

      public Builder setWorkType(int value) {
        workType_ = value;
        return this;
      }

      public Builder setContent(String value) {
        content_ = value;
        return this;
      }

      public Builder setMbrId(int value) {
        mbrId_ = value;
        return this;
      }

      public Builder setMbrName(String value) {
        mbrName_ = value;
        return this;
      }

      public Builder setWorkContent(String value) {
        workContent_ = value;
        return this;
      }
    }
  }
}
