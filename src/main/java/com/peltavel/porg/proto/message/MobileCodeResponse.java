/*
 * Carries the outcome of a mobile-code request as an integer code and a message. The parsing
 * constructor fills them from tags 8 and 18, and a() writes back only the values that are not at
 * their defaults. MobileCodeResponseBuilder gathers both through setters or mergeFrom, and
 * buildPartial copies them into a new instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Reply to MobileCodeRequest: code 1 or the reason in msg. */
public final class MobileCodeResponse extends t {
  private static final MobileCodeResponse DEFAULT_INSTANCE = new MobileCodeResponse();
  private static final aj<MobileCodeResponse> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new MobileCodeResponse(input, extensionRegistry);
    }
  };
  private int code_;
  private String msg_ = "";

  private MobileCodeResponse(t.a<?> builder) {
    super(builder);
  }

  private MobileCodeResponse() {
  }

  private MobileCodeResponse(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        // Tag 8 is field 1 with wire type 0, and tag 18 is field 2 with wire type 2 (2 × 8 + 2).
        // Any other tag makes the lambda return false.
        case 8:
          code_ = input.f();
          return true;
        case 18:
          msg_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 17 in AccountProto's descriptor list, right after MobileCodeRequest at 16.
    return AccountProto.getDescriptor().g().get(17);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // A code of 0 and an empty msg are left out, so they read back as the same defaults.
    if (code_ != 0) {
      output.b(1, code_);
    }
    if (!msg_.isEmpty()) {
      t.a(output, 2, msg_);
    }
    e_3.a(output);
  }

  @Override
  public aj<MobileCodeResponse> G() {
    return PARSER;
  }

  public static MobileCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MobileCodeResponseBuilder newBuilder() {
    return new MobileCodeResponseBuilder();
  }

  public static final class MobileCodeResponseBuilder extends t.a {
    private int code_;
    private String msg_ = "";

    @Override
    public MobileCodeResponse buildPartial() {
      // Both values are copied onto the new instance, so the builder can go on being changed
      // without touching this result.
      MobileCodeResponse result = new MobileCodeResponse(this);
      result.code_ = code_;
      result.msg_ = msg_;
      return result;
    }

    public MobileCodeResponseBuilder mergeFrom(MobileCodeResponse other) {
      // Only a non-zero code and a non-empty msg from other are taken. Merging a default instance
      // leaves the builder as it was.
      if (other.code_ != 0) {
        code_ = other.code_;
      }
      if (!other.msg_.isEmpty()) {
        msg_ = other.msg_;
      }
      d(other.e_3);
      return this;
    }

    public int getCode() {
      return code_;
    }

    public String getMsg() {
      return msg_;
    }

    public MobileCodeResponseBuilder setCode(int value) {
      code_ = value;
      return this;
    }

    public MobileCodeResponseBuilder setMsg(String value) {
      msg_ = value;
      return this;
    }
  }
}
