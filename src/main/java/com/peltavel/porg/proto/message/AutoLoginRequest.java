/*
 * Carries three strings, a login name, a password and a confirmation code, between the builder,
 * the writer a() and PARSER. The builder's setters fill its own fields, and buildPartial copies
 * them into a new message. a() writes each non-empty field under numbers 1 to 3, and the reading
 * constructor maps tags 10, 18 and 26 back to them.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Registers a login name and signs in at once. */
public final class AutoLoginRequest extends t {
  private static final AutoLoginRequest DEFAULT_INSTANCE = new AutoLoginRequest();
  private static final aj<AutoLoginRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new AutoLoginRequest(input, extensionRegistry);
    }
  };
  private String loginName_ = "";
  private String password_ = "";
  private String confirmCode_ = "";

  private AutoLoginRequest(t.a<?> builder) {
    super(builder);
  }

  private AutoLoginRequest() {
  }

  private AutoLoginRequest(com.a.b.g input, p extensionRegistry) throws v {
    // Every tag is the field number × 8 + 2, because all three fields are strings: 1 → 10, 2 → 18
    // and 3 → 26. Any other tag returns false to readFields.
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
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
    // This is index 8 in the account file's message list. The reply type sits right after it at 9,
    // so the order of that list must not change.
    return AccountProto.getDescriptor().g().get(8);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // An empty string counts as unset and is left out, so sending an empty confirmation code gives
    // the same bytes as not setting one.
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
  public aj<AutoLoginRequest> G() {
    return PARSER;
  }

  public static AutoLoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AutoLoginRequestBuilder newBuilder() {
    return new AutoLoginRequestBuilder();
  }

  public static final class AutoLoginRequestBuilder extends t.a {
    private String loginName_ = "";
    private String password_ = "";
    private String confirmCode_ = "";

    @Override
    public AutoLoginRequest buildPartial() {
      AutoLoginRequest result = new AutoLoginRequest(this);
      result.loginName_ = loginName_;
      result.password_ = password_;
      result.confirmCode_ = confirmCode_;
      return result;
    }

    public AutoLoginRequestBuilder mergeFrom(AutoLoginRequest other) {
      // Empty strings in other are skipped, so a merge cannot blank a login name that is already
      // set.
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

    public AutoLoginRequestBuilder setLoginName(String value) {
      loginName_ = value;
      return this;
    }

    public AutoLoginRequestBuilder setPassword(String value) {
      password_ = value;
      return this;
    }

    public AutoLoginRequestBuilder setConfirmCode(String value) {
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
