/*
 * Carries the outcome of a sign-out as an integer code and a message. Parsing reads tags 8 and 18
 * into code_ and msg_, and a() writes back whichever of them is not at its default.
 * LogoutResponseBuilder holds both values until buildPartial copies them into a new instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Reply to LogoutRequest: code 1 or the reason in msg. */
public final class LogoutResponse extends t {
  private static final LogoutResponse DEFAULT_INSTANCE = new LogoutResponse();
  private static final aj<LogoutResponse> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new LogoutResponse(input, extensionRegistry);
    }
  };
  private int code_;
  private String msg_ = "";

  private LogoutResponse(t.a<?> builder) {
    super(builder);
  }

  private LogoutResponse() {
  }

  private LogoutResponse(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        // Tag 8 is field 1 with wire type 0 (1 × 8 + 0), and tag 18 is field 2 with wire type 2 (2
        // × 8 + 2).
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
    // Index 3 in AccountProto's descriptor list; LogoutRequest uses 2.
    return AccountProto.getDescriptor().g().get(3);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // A code of 0 and an empty msg are not written. On reading, a missing field leaves the same
    // default, so both cases give equal values.
    if (code_ != 0) {
      output.b(1, code_);
    }
    if (!msg_.isEmpty()) {
      t.a(output, 2, msg_);
    }
    e_3.a(output);
  }

  @Override
  public aj<LogoutResponse> G() {
    return PARSER;
  }

  public static LogoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LogoutResponseBuilder newBuilder() {
    return new LogoutResponseBuilder();
  }

  public static final class LogoutResponseBuilder extends t.a {
    private int code_;
    private String msg_ = "";

    @Override
    public LogoutResponse buildPartial() {
      LogoutResponse result = new LogoutResponse(this);
      result.code_ = code_;
      result.msg_ = msg_;
      return result;
    }

    public LogoutResponseBuilder mergeFrom(LogoutResponse other) {
      // Only non-default values are taken. A builder with code 1, merged with a message holding
      // code 0 and msg "x", ends with code 1 and msg "x".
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

    public LogoutResponseBuilder setCode(int value) {
      code_ = value;
      return this;
    }
  }
}
