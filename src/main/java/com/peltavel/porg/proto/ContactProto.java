/*
 * Holds a user's contact details, a mobile number and an e-mail address, as a message that
 * declares no setters. ContactBuilder collects the values and copies them into a new Contact in
 * buildPartial. a() writes each non-empty string under its field number, and PARSER hands a stream
 * to the private constructor, which reads the same numbers back.
 */
package com.peltavel.porg.proto;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/**
 * The file of Contact, how a user is reached.
 */
public final class ContactProto {
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    // The callback keeps the root it is given in descriptor and returns null; getDescriptor
    // returns null until the callback has run.
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        ContactProto.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  /** How a user is reached: mobile number and e-mail address. */
  public static final class Contact extends t {
    private static final Contact DEFAULT_INSTANCE = new Contact();
    private static final aj<Contact> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new Contact(input, extensionRegistry);
      }
    };
    private String mobile_ = "";
    private String email_ = "";

    private Contact(t.a<?> builder) {
      super(builder);
    }

    private Contact() {
    }

    private Contact(com.a.b.g input, p extensionRegistry) throws v {
      // A tag is the field number that a() writes, shifted left three bits, plus a low type part:
      // 10 is field 1 (1<<3|2) and 18 is field 2 (2<<3|2). When a tag repeats, the later value
      // overwrites the earlier one; false leaves any other tag to readFields.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            mobile_ = input.k();
            return true;
          case 18:
            email_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ContactProto.getDescriptor().g().get(0);
    }

    public String getMobile() {
      return mobile_;
    }

    public String getEmail() {
      return email_;
    }

    public static aj<Contact> parser() {
      return PARSER;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Empty strings are not written, and a parse that finds no field 1 keeps the "" default, so
      // the round trip still gives "". A null value fails here on isEmpty.
      if (!mobile_.isEmpty()) {
        t.a(output, 1, mobile_);
      }
      if (!email_.isEmpty()) {
        t.a(output, 2, email_);
      }
      e_3.a(output);
    }

    @Override
    public aj<Contact> G() {
      return PARSER;
    }

    public static Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ContactBuilder newBuilder() {
      return new ContactBuilder();
    }

    public static final class ContactBuilder extends t.a {
      private String mobile_ = "";
      private String email_ = "";

      @Override
      public Contact buildPartial() {
        Contact result = new Contact(this);
        result.mobile_ = mobile_;
        result.email_ = email_;
        return result;
      }

      public ContactBuilder mergeFrom(Contact other) {
        // Only non-empty values are copied, so merging a Contact whose email is "" keeps the
        // builder's email; a merge can set a field but never clear it.
        if (!other.mobile_.isEmpty()) {
          mobile_ = other.mobile_;
        }
        if (!other.email_.isEmpty()) {
          email_ = other.email_;
        }
        d(other.e_3);
        return this;
      }

      public ContactBuilder setMobile(String value) {
        mobile_ = value;
        return this;
      }

      public ContactBuilder setEmail(String value) {
        email_ = value;
        return this;
      }
    }
  }
}
