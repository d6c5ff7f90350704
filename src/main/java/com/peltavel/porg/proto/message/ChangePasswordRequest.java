/*
 * Carries a session token with the old and new passwords as three string fields. Setters fill the
 * builder, and buildPartial copies the three values into a new message. a() writes each non-empty
 * field under numbers 1 to 3, and PARSER reads them back by tag through the private constructor.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Changes the password from the old one. */
public final class ChangePasswordRequest extends t {
  private static final ChangePasswordRequest DEFAULT_INSTANCE = new ChangePasswordRequest();
  private static final aj<ChangePasswordRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new ChangePasswordRequest(input, extensionRegistry);
    }
  };
  /**
   * The token can be set on the builder, but the builder has no getter for it, unlike the two
   * passwords.
   */
  private String token_ = "";
  private String oldPassword_ = "";
  private String newPassword_ = "";

  private ChangePasswordRequest(t.a<?> builder) {
    super(builder);
  }

  private ChangePasswordRequest() {
  }

  private ChangePasswordRequest(com.a.b.g input, p extensionRegistry) throws v {
    // Tag 10 is token (1 × 8 + 2), 18 is oldPassword (2 × 8 + 2) and 26 is newPassword (3 × 8 +
    // 2); this mapping must match the numbers a() writes.
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        case 10:
          token_ = input.k();
          return true;
        case 18:
          oldPassword_ = input.k();
          return true;
        case 26:
          newPassword_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // This is index 10 in the account message list, between AutoLoginResponse at 9 and this
    // request's reply at 11.
    return AccountProto.getDescriptor().g().get(10);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    if (!token_.isEmpty()) {
      t.a(output, 1, token_);
    }
    if (!oldPassword_.isEmpty()) {
      t.a(output, 2, oldPassword_);
    }
    // Fields are written in the order of these checks, 1 then 2 then 3, whatever order the setters
    // were called in.
    if (!newPassword_.isEmpty()) {
      t.a(output, 3, newPassword_);
    }
    e_3.a(output);
  }

  @Override
  public aj<ChangePasswordRequest> G() {
    return PARSER;
  }

  public static ChangePasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChangePasswordRequestBuilder newBuilder() {
    return new ChangePasswordRequestBuilder();
  }

  public static final class ChangePasswordRequestBuilder extends t.a {
    private String token_ = "";
    private String oldPassword_ = "";
    private String newPassword_ = "";

    @Override
    public ChangePasswordRequest buildPartial() {
      ChangePasswordRequest result = new ChangePasswordRequest(this);
      result.token_ = token_;
      result.oldPassword_ = oldPassword_;
      result.newPassword_ = newPassword_;
      return result;
    }

    /**
     * Merging copies only non-empty strings, so an empty new password in other keeps the builder's
     * current one.
     */
    public ChangePasswordRequestBuilder mergeFrom(ChangePasswordRequest other) {
      if (!other.token_.isEmpty()) {
        token_ = other.token_;
      }
      if (!other.oldPassword_.isEmpty()) {
        oldPassword_ = other.oldPassword_;
      }
      if (!other.newPassword_.isEmpty()) {
        newPassword_ = other.newPassword_;
      }
      d(other.e_3);
      return this;
    }

    public ChangePasswordRequestBuilder setToken(String value) {
      token_ = value;
      return this;
    }

    public ChangePasswordRequestBuilder setOldPassword(String value) {
      oldPassword_ = value;
      return this;
    }

    public ChangePasswordRequestBuilder setNewPassword(String value) {
      newPassword_ = value;
      return this;
    }

    public String getOldPassword() {
      return oldPassword_;
    }

    public String getNewPassword() {
      return newPassword_;
    }
  }
}
