/*
 * Reply message with an int code and a text msg. The builder both builds it and, through getCode
 * and getMsg, lets a caller read a reply merged into it.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Reply to ChangePhoneRequest: code 1 or the reason in msg. */
public final class ChangePhoneResponse extends t {
  private static final ChangePhoneResponse DEFAULT_INSTANCE = new ChangePhoneResponse();
  private static final aj<ChangePhoneResponse> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new ChangePhoneResponse(input, extensionRegistry);
    }
  };
  private int code_;
  private String msg_ = "";

  private ChangePhoneResponse(t.a<?> builder) {
    super(builder);
  }

  private ChangePhoneResponse() {
  }

  private ChangePhoneResponse(com.a.b.g input, p extensionRegistry) throws v {
    // Tag 8 is code as an int (1 × 8), and tag 18 is msg as a string (2 × 8 + 2); unknown tags
    // return false.
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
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
    // This is index 13, the entry after ChangePhoneRequest at 12.
    return AccountProto.getDescriptor().g().get(13);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    if (code_ != 0) {
      output.b(1, code_);
    }
    // An empty msg is left out, so a reply with code 1 and no text is just field 1.
    if (!msg_.isEmpty()) {
      t.a(output, 2, msg_);
    }
    e_3.a(output);
  }

  @Override
  public aj<ChangePhoneResponse> G() {
    return PARSER;
  }

  public static ChangePhoneResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChangePhoneResponseBuilder newBuilder() {
    return new ChangePhoneResponseBuilder();
  }

  public static final class ChangePhoneResponseBuilder extends t.a {
    private int code_;
    private String msg_ = "";

    @Override
    public ChangePhoneResponse buildPartial() {
      ChangePhoneResponse result = new ChangePhoneResponse(this);
      result.code_ = code_;
      result.msg_ = msg_;
      return result;
    }

    public ChangePhoneResponseBuilder mergeFrom(ChangePhoneResponse other) {
      // A reply with code 0 merged into a builder leaves the builder's code as it was; for a fresh
      // builder that code is 0.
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

    /**
     * Any int is accepted, but only 0 is left out of the bytes when the message is written.
     */
    public ChangePhoneResponseBuilder setCode(int value) {
      code_ = value;
      return this;
    }

    public ChangePhoneResponseBuilder setMsg(String value) {
      msg_ = value;
      return this;
    }
  }
}
