/*
 * Has the same code-and-message shape as the other account replies, at its own descriptor index.
 * The builder keeps code and msg with getters and setters, so a merged reply can be read field by
 * field.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Reply to ChangePasswordRequest: code 1 or the reason in msg. */
public final class ChangePasswordResponse extends t {
  private static final ChangePasswordResponse DEFAULT_INSTANCE = new ChangePasswordResponse();
  private static final aj<ChangePasswordResponse> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new ChangePasswordResponse(input, extensionRegistry);
    }
  };
  private int code_;
  private String msg_ = "";

  private ChangePasswordResponse(t.a<?> builder) {
    super(builder);
  }

  private ChangePasswordResponse() {
  }

  private ChangePasswordResponse(com.a.b.g input, p extensionRegistry) throws v {
    // Only tags 8 (int code, field 1) and 18 (string msg, field 2) are taken; every other tag goes
    // back to readFields as false.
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
    // This is index 11, directly after ChangePasswordRequest at 10.
    return AccountProto.getDescriptor().g().get(11);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // Zero is the unset value: a code of 0 is dropped from the bytes, while a code of 1 is written
    // as field 1.
    if (code_ != 0) {
      output.b(1, code_);
    }
    if (!msg_.isEmpty()) {
      t.a(output, 2, msg_);
    }
    e_3.a(output);
  }

  @Override
  public aj<ChangePasswordResponse> G() {
    return PARSER;
  }

  public static ChangePasswordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChangePasswordResponseBuilder newBuilder() {
    return new ChangePasswordResponseBuilder();
  }

  public static final class ChangePasswordResponseBuilder extends t.a {
    private int code_;
    private String msg_ = "";

    @Override
    public ChangePasswordResponse buildPartial() {
      ChangePasswordResponse result = new ChangePasswordResponse(this);
      result.code_ = code_;
      result.msg_ = msg_;
      return result;
    }

    public ChangePasswordResponseBuilder mergeFrom(ChangePasswordResponse other) {
      // A merge keeps existing values when other holds zero or empty ones. For example, a builder
      // with msg "a" merged with a reply that carries only code 1 ends with code 1 and msg "a".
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

    public ChangePasswordResponseBuilder setCode(int value) {
      code_ = value;
      return this;
    }

    public ChangePasswordResponseBuilder setMsg(String value) {
      msg_ = value;
      return this;
    }
  }
}
