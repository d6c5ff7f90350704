/*
 * Carries one login name string, written as field 1 only when it is not empty and read back from
 * tag 10. MobileCodeRequestBuilder holds the name through setLoginName and getLoginName, and
 * buildPartial copies it into a new instance.
 */
package com.peltavel.porg.proto.message;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/** Sends a code to a mobile number. */
public final class MobileCodeRequest extends t {
  private static final MobileCodeRequest DEFAULT_INSTANCE = new MobileCodeRequest();
  private static final aj<MobileCodeRequest> PARSER = new com.a.b.c() {
    @Override
    public Object b(com.a.b.g input, p extensionRegistry) throws v {
      return new MobileCodeRequest(input, extensionRegistry);
    }
  };
  private String loginName_ = "";

  private MobileCodeRequest(t.a<?> builder) {
    super(builder);
  }

  private MobileCodeRequest() {
  }

  private MobileCodeRequest(com.a.b.g input, p extensionRegistry) throws v {
    readFields(input, extensionRegistry, tag -> {
      switch (tag) {
        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). Every other tag makes the lambda return
        // false.
        case 10:
          loginName_ = input.k();
          return true;
        default:
          return false;
      }
    });
  }

  public static com.a.b.j.a getDescriptor() {
    // Index 16 in AccountProto's descriptor list, after EmailResponse at 15; MobileCodeResponse
    // uses 17.
    return AccountProto.getDescriptor().g().get(16);
  }

  @Override
  public void a(com.a.b.h output) throws com.a.b.h.b {
    // An empty login name writes nothing for field 1.
    if (!loginName_.isEmpty()) {
      t.a(output, 1, loginName_);
    }
    e_3.a(output);
  }

  @Override
  public aj<MobileCodeRequest> G() {
    return PARSER;
  }

  public static MobileCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MobileCodeRequestBuilder newBuilder() {
    return new MobileCodeRequestBuilder();
  }

  public static final class MobileCodeRequestBuilder extends t.a {
    private String loginName_ = "";

    @Override
    public MobileCodeRequest buildPartial() {
      MobileCodeRequest result = new MobileCodeRequest(this);
      result.loginName_ = loginName_;
      return result;
    }

    public MobileCodeRequestBuilder mergeFrom(MobileCodeRequest other) {
      // An empty name in other does not clear a name already set in this builder.
      if (!other.loginName_.isEmpty()) {
        loginName_ = other.loginName_;
      }
      d(other.e_3);
      return this;
    }

    public MobileCodeRequestBuilder setLoginName(String value) {
      loginName_ = value;
      return this;
    }

    public String getLoginName() {
      return loginName_;
    }
  }
}
