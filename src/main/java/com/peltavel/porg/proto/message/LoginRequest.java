/*
 * Carries sign-in credentials as three optional strings: a login name, a password and a token,
 * each empty by default. Parsing fills them from tags 10, 18 and 26, and a() writes back only the
 * ones that are not empty. LoginRequestBuilder gathers values through its setters or mergeFrom,
 * and buildPartial copies all three into a new instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Signs in with a login name and password, or with a stored token. */
public final class LoginRequest extends t {
  private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();
  private static final aj<LoginRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new LoginRequest(input, extensionRegistry);
    }
  };
  private String loginName_ = "";
  private String password_ = "";
  private String token_ = "";

  private LoginRequest(t.a<?> builder) {
    super(builder);
  }

  private LoginRequest() {
  }

  private LoginRequest(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        // Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2 (for example 3 × 8 + 2 =
        // 26). If the same tag appears again, the later value replaces the earlier one.
        case 10:
          loginName_ = input.k();
          return true;
        case 18:
          password_ = input.k();
          return true;
        case 26:
          token_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 0 in AccountProto's descriptor list, the first of the account messages.
    return AccountProto.getDescriptor().g().get(0);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // Empty strings are left out. A request with only a token set writes field 3 alone, followed
    // by e_3.
    if (!loginName_.isEmpty()) {
      t.a(output, 1, loginName_);
    }
    if (!password_.isEmpty()) {
      t.a(output, 2, password_);
    }
    if (!token_.isEmpty()) {
      t.a(output, 3, token_);
    }
    e_3.a(output);
  }

  @Override
  public aj<LoginRequest> G() {
    return PARSER;
  }

  public static LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LoginRequestBuilder newBuilder() {
    return new LoginRequestBuilder();
  }

  public static final class LoginRequestBuilder extends t.a {
    private String loginName_ = "";
    private String password_ = "";
    private String token_ = "";

    @Override
    public LoginRequest buildPartial() {
      // Each field is copied by assignment once the instance exists, so setter calls on the
      // builder afterwards do not change this result.
      LoginRequest result = new LoginRequest(this);
      result.loginName_ = loginName_;
      result.password_ = password_;
      result.token_ = token_;
      return result;
    }

    public LoginRequestBuilder mergeFrom(LoginRequest other) {
      // An empty string in other counts as unset and never clears a value already in the builder.
      // A builder holding token "abc", merged with a message whose token is empty, keeps "abc".
      if (!other.loginName_.isEmpty()) {
        loginName_ = other.loginName_;
      }
      if (!other.password_.isEmpty()) {
        password_ = other.password_;
      }
      if (!other.token_.isEmpty()) {
        token_ = other.token_;
      }
      d(other.e_3);
      return this;
    }

    public LoginRequestBuilder setLoginName(String value) {
      loginName_ = value;
      return this;
    }

    public LoginRequestBuilder setPassword(String value) {
      password_ = value;
      return this;
    }

    public LoginRequestBuilder setToken(String value) {
      token_ = value;
      return this;
    }

    public String getLoginName() {
      return loginName_;
    }

    public String getPassword() {
      return password_;
    }

    public String getToken() {
      return token_;
    }
  }
}
