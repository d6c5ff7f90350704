/*
 * Carries one token string, written as field 1 only when it is not empty. Parsing recognises tag
 * 10 alone. LogoutRequestBuilder sets the token, and buildPartial copies it into a new instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Signs out the token's session. */
public final class LogoutRequest extends t {
  private static final LogoutRequest DEFAULT_INSTANCE = new LogoutRequest();
  private static final aj<LogoutRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new LogoutRequest(input, extensionRegistry);
    }
  };
  private String token_ = "";

  private LogoutRequest(t.a<?> builder) {
    super(builder);
  }

  private LogoutRequest() {
  }

  private LogoutRequest(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). Any other tag makes the lambda return
        // false.
        case 10:
          token_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 2 in AccountProto's descriptor list, between LoginResponse at 1 and LogoutResponse at
    // 3.
    return AccountProto.getDescriptor().g().get(2);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // With an empty token, nothing is written for field 1, so only what e_3 writes goes to output.
    if (!token_.isEmpty()) {
      t.a(output, 1, token_);
    }
    e_3.a(output);
  }

  @Override
  public aj<LogoutRequest> G() {
    return PARSER;
  }

  public static LogoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LogoutRequestBuilder newBuilder() {
    return new LogoutRequestBuilder();
  }

  public static final class LogoutRequestBuilder extends t.a {
    private String token_ = "";

    @Override
    public LogoutRequest buildPartial() {
      LogoutRequest result = new LogoutRequest(this);
      result.token_ = token_;
      return result;
    }

    public LogoutRequestBuilder mergeFrom(LogoutRequest other) {
      // An empty token in other is treated as unset and leaves the builder's token unchanged.
      if (!other.token_.isEmpty()) {
        token_ = other.token_;
      }
      d(other.e_3);
      return this;
    }

    public LogoutRequestBuilder setToken(String value) {
      token_ = value;
      return this;
    }
  }
}
