/*
 * Carries the reply to a code request: an integer code, a message and a phone string. The parsing
 * constructor fills them from tags 8, 18 and 26, and a() writes back only the values that are not
 * at their defaults. SendCodeResponseBuilder collects the three through setters or mergeFrom, and
 * buildPartial copies them into a new instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Reply to SendCodeRequest: code 1 and the phone the code went to, or the reason in msg. */
public final class SendCodeResponse extends t {
  private static final SendCodeResponse DEFAULT_INSTANCE = new SendCodeResponse();
  private static final aj<SendCodeResponse> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new SendCodeResponse(input, extensionRegistry);
    }
  };
  private int code_;
  private String msg_ = "";
  /**
   * Field 3. It is empty until set, and while empty it is not written.
   */
  private String phone_ = "";

  private SendCodeResponse(t.a<?> builder) {
    super(builder);
  }

  private SendCodeResponse() {
  }

  private SendCodeResponse(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        // Tag 8 is field 1 with wire type 0, while 18 and 26 are fields 2 and 3 with wire type 2
        // (for example 3 × 8 + 2 = 26). Any other tag makes the lambda return false.
        case 8:
          code_ = input.f();
          return true;
        case 18:
          msg_ = input.k();
          return true;
        case 26:
          phone_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 5 in AccountProto's descriptor list, right after SendCodeRequest at 4.
    return AccountProto.getDescriptor().g().get(5);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // A code of 0 and empty strings are left out. A reply holding only a phone writes field 3
    // alone, then e_3.
    if (code_ != 0) {
      output.b(1, code_);
    }
    if (!msg_.isEmpty()) {
      t.a(output, 2, msg_);
    }
    if (!phone_.isEmpty()) {
      t.a(output, 3, phone_);
    }
    e_3.a(output);
  }

  @Override
  public aj<SendCodeResponse> G() {
    return PARSER;
  }

  public static SendCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SendCodeResponseBuilder newBuilder() {
    return new SendCodeResponseBuilder();
  }

  public static final class SendCodeResponseBuilder extends t.a {
    private int code_;
    private String msg_ = "";
    private String phone_ = "";

    @Override
    public SendCodeResponse buildPartial() {
      SendCodeResponse result = new SendCodeResponse(this);
      // All three builder values are copied onto the new instance, so later setter calls do not
      // reach this result.
      result.code_ = code_;
      result.msg_ = msg_;
      result.phone_ = phone_;
      return result;
    }

    public SendCodeResponseBuilder mergeFrom(SendCodeResponse other) {
      // Each value of other is taken only when it is set. An empty phone in other keeps the
      // builder's phone.
      if (other.code_ != 0) {
        code_ = other.code_;
      }
      if (!other.msg_.isEmpty()) {
        msg_ = other.msg_;
      }
      if (!other.phone_.isEmpty()) {
        phone_ = other.phone_;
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

    public String getPhone() {
      return phone_;
    }

    public SendCodeResponseBuilder setCode(int value) {
      code_ = value;
      return this;
    }

    public SendCodeResponseBuilder setMsg(String value) {
      msg_ = value;
      return this;
    }

    public SendCodeResponseBuilder setPhone(String value) {
      phone_ = value;
      return this;
    }
  }
}
