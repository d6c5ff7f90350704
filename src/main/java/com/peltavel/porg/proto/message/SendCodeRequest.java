/*
 * Carries a login name and an integer type for a code request. The parsing constructor reads tag
 * 10 into the name and tag 16 into the type, and a() writes each back only when it is not at its
 * default. SendCodeRequestBuilder holds both values until buildPartial copies them into a new
 * instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Sends a verification code for a login name; type 1 to 4 tells the four steps apart. */
public final class SendCodeRequest extends t {
  private static final SendCodeRequest DEFAULT_INSTANCE = new SendCodeRequest();
  private static final aj<SendCodeRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new SendCodeRequest(input, extensionRegistry);
    }
  };
  private String loginName_ = "";
  /**
   * 0 is the unset value. A type of 0 is neither written by a() nor taken by mergeFrom, so a type
   * meant to be sent must be non-zero.
   */
  private int type_;

  private SendCodeRequest(t.a<?> builder) {
    super(builder);
  }

  private SendCodeRequest() {
  }

  private SendCodeRequest(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        case 10:
          loginName_ = input.k();
          return true;
        // Tag 16 is field 2 with wire type 0 (2 × 8 + 0), the only integer field in this message.
        case 16:
          type_ = input.f();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 4 in AccountProto's descriptor list; SendCodeResponse uses 5.
    return AccountProto.getDescriptor().g().get(4);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    if (!loginName_.isEmpty()) {
      t.a(output, 1, loginName_);
    }
    // A type of 0 is skipped, so it reads back as 0 whether or not it was set.
    if (type_ != 0) {
      output.b(2, type_);
    }
    e_3.a(output);
  }

  @Override
  public aj<SendCodeRequest> G() {
    return PARSER;
  }

  public static SendCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SendCodeRequestBuilder newBuilder() {
    return new SendCodeRequestBuilder();
  }

  public static final class SendCodeRequestBuilder extends t.a {
    private String loginName_ = "";
    private int type_;

    @Override
    public SendCodeRequest buildPartial() {
      SendCodeRequest result = new SendCodeRequest(this);
      result.loginName_ = loginName_;
      result.type_ = type_;
      return result;
    }

    /**
     * Only a non-empty name and a non-zero type from other overwrite the builder. A builder with
     * type 2, merged with a message whose type is 0, keeps type 2.
     */
    public SendCodeRequestBuilder mergeFrom(SendCodeRequest other) {
      if (!other.loginName_.isEmpty()) {
        loginName_ = other.loginName_;
      }
      if (other.type_ != 0) {
        type_ = other.type_;
      }
      d(other.e_3);
      return this;
    }

    public SendCodeRequestBuilder setLoginName(String value) {
      loginName_ = value;
      return this;
    }

    public SendCodeRequestBuilder setType(int value) {
      type_ = value;
      return this;
    }

    public String getLoginName() {
      return loginName_;
    }

    public int getType() {
      return type_;
    }
  }
}
