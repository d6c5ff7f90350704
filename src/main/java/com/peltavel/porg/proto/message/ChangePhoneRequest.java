/*
 * Carries a token, a new phone number and the password that confirms it, as string fields 1 to 3.
 * The builder gathers them through setters and hands them to a new message in buildPartial. a()
 * writes the non-empty ones, and PARSER reads them back through the private constructor.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Changes the phone number, confirmed by the password. */
public final class ChangePhoneRequest extends t {
  private static final ChangePhoneRequest DEFAULT_INSTANCE = new ChangePhoneRequest();
  private static final aj<ChangePhoneRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new ChangePhoneRequest(input, extensionRegistry);
    }
  };
  private String token_ = "";
  private String phone_ = "";
  private String password_ = "";

  private ChangePhoneRequest(t.a<?> builder) {
    super(builder);
  }

  private ChangePhoneRequest() {
  }

  private ChangePhoneRequest(com.a.b.g input, p extensionRegistry) throws v {
    // Tags 10, 18 and 26 are fields 1, 2 and 3, each times 8 plus 2 for a string.
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        case 10:
          token_ = input.k();
          return true;
        case 18:
          phone_ = input.k();
          return true;
        case 26:
          password_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // This is index 12 in the account file; its reply is read with index 13.
    return AccountProto.getDescriptor().g().get(12);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // Each check drops an empty string, so a request built without a token carries only fields 2
    // and 3.
    if (!token_.isEmpty()) {
      t.a(output, 1, token_);
    }
    if (!phone_.isEmpty()) {
      t.a(output, 2, phone_);
    }
    if (!password_.isEmpty()) {
      t.a(output, 3, password_);
    }
    e_3.a(output);
  }

  @Override
  public aj<ChangePhoneRequest> G() {
    return PARSER;
  }

  public static ChangePhoneRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChangePhoneRequestBuilder newBuilder() {
    return new ChangePhoneRequestBuilder();
  }

  public static final class ChangePhoneRequestBuilder extends t.a {
    private String token_ = "";
    private String phone_ = "";
    private String password_ = "";

    @Override
    public ChangePhoneRequest buildPartial() {
      // Copies the three strings as they are now, so setting a field on the builder afterwards
      // does not change this result.
      ChangePhoneRequest result = new ChangePhoneRequest(this);
      result.token_ = token_;
      result.phone_ = phone_;
      result.password_ = password_;
      return result;
    }

    public ChangePhoneRequestBuilder mergeFrom(ChangePhoneRequest other) {
      if (!other.token_.isEmpty()) {
        token_ = other.token_;
      }
      if (!other.phone_.isEmpty()) {
        phone_ = other.phone_;
      }
      if (!other.password_.isEmpty()) {
        password_ = other.password_;
      }
      d(other.e_3);
      return this;
    }

    public ChangePhoneRequestBuilder setToken(String value) {
      token_ = value;
      return this;
    }

    public ChangePhoneRequestBuilder setPhone(String value) {
      phone_ = value;
      return this;
    }

    /**
     * value must be non-null, because a() and mergeFrom call isEmpty on it.
     */
    public ChangePhoneRequestBuilder setPassword(String value) {
      password_ = value;
      return this;
    }

    /**
     * The builder has getters for phone and password but none for the token.
     */
    public String getPhone() {
      return phone_;
    }

    public String getPassword() {
      return password_;
    }
  }
}
