/*
 * Carries the outcome of a registration: an integer code, a message, a token and an optional
 * nested UserResponse.UserInfo. The parsing constructor reads the three scalar fields itself and
 * passes tag 34 to UserInfo's parser. a() writes each field only when it is set.
 * RegisterResponseBuilder mirrors the four fields, and its getUserInfo falls back to UserInfo's
 * default instance when none is set.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;
import com.peltavel.porg.proto.UserResponse;

/** Reply to RegisterRequest: code 1, the token and the user's info, or the reason in msg. */
public final class RegisterResponse extends t {
  private static final RegisterResponse DEFAULT_INSTANCE = new RegisterResponse();
  private static final aj<RegisterResponse> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new RegisterResponse(input, extensionRegistry);
    }
  };
  private int code_;
  private String msg_ = "";
  private String token_ = "";
  /**
   * Null means no user info was set or read, which is why a() and mergeFrom compare it against
   * null.
   */
  private UserResponse.UserInfo userInfo_;

  private RegisterResponse(t.a<?> builder) {
    super(builder);
  }

  private RegisterResponse() {
  }

  private RegisterResponse(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        case 8:
          code_ = input.f();
          return true;
        case 18:
          msg_ = input.k();
          return true;
        case 26:
          token_ = input.k();
          return true;
        // Tag 34 is field 4 with wire type 2 (4 × 8 + 2). The nested message is read with this
        // message's extensionRegistry.
        case 34:
          userInfo_ = input.a(UserResponse.UserInfo.parser(), extensionRegistry);
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 7 in AccountProto's descriptor list, after RegisterRequest at 6.
    return AccountProto.getDescriptor().g().get(7);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // Default values are skipped: a code of 0, empty strings and a null UserInfo add nothing
    // before e_3.
    if (code_ != 0) {
      output.b(1, code_);
    }
    if (!msg_.isEmpty()) {
      t.a(output, 2, msg_);
    }
    if (!token_.isEmpty()) {
      t.a(output, 3, token_);
    }
    // A null UserInfo is left out entirely, so a parsed reply without field 4 keeps userInfo_
    // null.
    if (userInfo_ != null) {
      output.a(4, userInfo_);
    }
    e_3.a(output);
  }

  @Override
  public aj<RegisterResponse> G() {
    return PARSER;
  }

  public static RegisterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RegisterResponseBuilder newBuilder() {
    return new RegisterResponseBuilder();
  }

  public static final class RegisterResponseBuilder extends t.a {
    private int code_;
    private String msg_ = "";
    private String token_ = "";
    private UserResponse.UserInfo userInfo_;

    @Override
    public RegisterResponse buildPartial() {
      RegisterResponse result = new RegisterResponse(this);
      result.code_ = code_;
      result.msg_ = msg_;
      result.token_ = token_;
      result.userInfo_ = userInfo_;
      return result;
    }

    public RegisterResponseBuilder mergeFrom(RegisterResponse other) {
      // Only values of other that are set overwrite this builder. A code of 0 or an empty token in
      // other keeps what the builder already holds.
      if (other.code_ != 0) {
        code_ = other.code_;
      }
      if (!other.msg_.isEmpty()) {
        msg_ = other.msg_;
      }
      if (!other.token_.isEmpty()) {
        token_ = other.token_;
      }
      // A non-null UserInfo in other replaces the current one whole by assignment; a null one
      // changes nothing.
      if (other.userInfo_ != null) {
        userInfo_ = other.userInfo_;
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

    public String getToken() {
      return token_;
    }

    public UserResponse.UserInfo getUserInfo() {
      // This getter never returns null. While userInfo_ is unset, it gives UserInfo's default
      // instance.
      return userInfo_ == null ? UserResponse.UserInfo.getDefaultInstance() : userInfo_;
    }

    public RegisterResponseBuilder setCode(int value) {
      code_ = value;
      return this;
    }

    public RegisterResponseBuilder setMsg(String value) {
      msg_ = value;
      return this;
    }

    public RegisterResponseBuilder setToken(String value) {
      token_ = value;
      return this;
    }

    public RegisterResponseBuilder setUserInfo(UserResponse.UserInfo value) {
      userInfo_ = value;
      return this;
    }
  }
}
