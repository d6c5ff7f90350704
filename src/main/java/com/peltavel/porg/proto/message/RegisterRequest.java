/*
 * Carries a registration as three strings: a login name, a password and a confirm code, each empty
 * by default. The parsing constructor fills them from tags 10, 18 and 26, and a() writes back only
 * the ones that are not empty. RegisterRequestBuilder collects values through its setters or
 * mergeFrom, and buildPartial copies all three into a new instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Registers a login name with a password and the code it was sent. */
public final class RegisterRequest extends t {
  private static final RegisterRequest DEFAULT_INSTANCE = new RegisterRequest();
  private static final aj<RegisterRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new RegisterRequest(input, extensionRegistry);
    }
  };
  private String loginName_ = "";
  private String password_ = "";
  /**
   * Sent as field 3. It is empty until set, and while empty it is left out of the output.
   */
  private String confirmCode_ = "";

  private RegisterRequest(t.a<?> builder) {
    super(builder);
  }

  private RegisterRequest() {
  }

  private RegisterRequest(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; for example, 2 × 8 + 2 = 18
        // for the password. A repeated tag replaces the earlier value.
        case 10:
          loginName_ = input.k();
          return true;
        case 18:
          password_ = input.k();
          return true;
        case 26:
          confirmCode_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 6 in AccountProto's descriptor list; RegisterResponse uses 7.
    return AccountProto.getDescriptor().g().get(6);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // Each string is written only when it is not empty, in field order 1, 2, 3, followed by e_3.
    if (!loginName_.isEmpty()) {
      t.a(output, 1, loginName_);
    }
    if (!password_.isEmpty()) {
      t.a(output, 2, password_);
    }
    if (!confirmCode_.isEmpty()) {
      t.a(output, 3, confirmCode_);
    }
    e_3.a(output);
  }

  @Override
  public aj<RegisterRequest> G() {
    return PARSER;
  }

  public static RegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RegisterRequestBuilder newBuilder() {
    return new RegisterRequestBuilder();
  }

  public static final class RegisterRequestBuilder extends t.a {
    private String loginName_ = "";
    private String password_ = "";
    private String confirmCode_ = "";

    @Override
    public RegisterRequest buildPartial() {
      // All three builder values are copied onto the new instance, so later setter calls leave
      // this result unchanged.
      RegisterRequest result = new RegisterRequest(this);
      result.loginName_ = loginName_;
      result.password_ = password_;
      result.confirmCode_ = confirmCode_;
      return result;
    }

    public RegisterRequestBuilder mergeFrom(RegisterRequest other) {
      // Each field of other is taken only when it is not empty. A builder with a confirm code set
      // keeps it when merged with a message whose confirm code is empty.
      if (!other.loginName_.isEmpty()) {
        loginName_ = other.loginName_;
      }
      if (!other.password_.isEmpty()) {
        password_ = other.password_;
      }
      if (!other.confirmCode_.isEmpty()) {
        confirmCode_ = other.confirmCode_;
      }
      d(other.e_3);
      return this;
    }

    public RegisterRequestBuilder setLoginName(String value) {
      loginName_ = value;
      return this;
    }

    public RegisterRequestBuilder setPassword(String value) {
      password_ = value;
      return this;
    }

    public RegisterRequestBuilder setConfirmCode(String value) {
      confirmCode_ = value;
      return this;
    }

    public String getLoginName() {
      return loginName_;
    }

    public String getPassword() {
      return password_;
    }

    public String getConfirmCode() {
      return confirmCode_;
    }
  }
}
