/*
 * Carries a token, an e-mail address and a code as string fields 1 to 3. They are filled on the
 * builder, copied into a new message by buildPartial, written by a() and read back by PARSER.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Binds an e-mail address; with a code, confirms it. */
public final class EmailRequest extends t {
  private static final EmailRequest DEFAULT_INSTANCE = new EmailRequest();
  private static final aj<EmailRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new EmailRequest(input, extensionRegistry);
    }
  };
  private String token_ = "";
  private String email_ = "";
  private String code_ = "";

  private EmailRequest(t.a<?> builder) {
    super(builder);
  }

  private EmailRequest() {
  }

  private EmailRequest(com.a.b.g input, p extensionRegistry) throws v {
    // Each case is the field number × 8 + 2, because every field is a string: token 10, email 18,
    // code 26.
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        case 10:
          token_ = input.k();
          return true;
        case 18:
          email_ = input.k();
          return true;
        case 26:
          code_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // This is index 14, following ChangePhoneResponse at 13.
    return AccountProto.getDescriptor().g().get(14);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    if (!token_.isEmpty()) {
      t.a(output, 1, token_);
    }
    if (!email_.isEmpty()) {
      t.a(output, 2, email_);
    }
    // The code is left out when empty, so a request without a code and one whose code is empty
    // give identical bytes, and the reader cannot tell them apart.
    if (!code_.isEmpty()) {
      t.a(output, 3, code_);
    }
    e_3.a(output);
  }

  @Override
  public aj<EmailRequest> G() {
    return PARSER;
  }

  public static EmailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmailRequestBuilder newBuilder() {
    return new EmailRequestBuilder();
  }

  public static final class EmailRequestBuilder extends t.a {
    private String token_ = "";
    private String email_ = "";
    private String code_ = "";

    @Override
    public EmailRequest buildPartial() {
      EmailRequest result = new EmailRequest(this);
      result.token_ = token_;
      result.email_ = email_;
      result.code_ = code_;
      return result;
    }

    /**
     * Only non-empty strings in other replace the builder's values, so merging a request that has
     * only an email changes just email_.
     */
    public EmailRequestBuilder mergeFrom(EmailRequest other) {
      if (!other.token_.isEmpty()) {
        token_ = other.token_;
      }
      if (!other.email_.isEmpty()) {
        email_ = other.email_;
      }
      if (!other.code_.isEmpty()) {
        code_ = other.code_;
      }
      d(other.e_3);
      return this;
    }

    public EmailRequestBuilder setToken(String value) {
      token_ = value;
      return this;
    }

    public EmailRequestBuilder setEmail(String value) {
      email_ = value;
      return this;
    }

    /**
     * value must be non-null, because a() and mergeFrom call isEmpty on the stored string.
     */
    public EmailRequestBuilder setCode(String value) {
      code_ = value;
      return this;
    }

    public String getEmail() {
      return email_;
    }

    public String getCode() {
      return code_;
    }
  }
}
