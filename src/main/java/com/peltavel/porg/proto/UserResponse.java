/*
 * Defines the UserInfo message with its builder and its parser. A builder gathers fields through
 * setters or mergeFrom, and buildPartial copies them into a new UserInfo. a() writes that object's
 * non-default fields by number, and PARSER rebuilds a UserInfo from bytes through the private
 * reading constructor. Every UserInfo shares the file descriptor set in the static block and finds
 * its own type there by index.
 */
package com.peltavel.porg.proto;

import com.a.b.ag;
import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/**
 * The file of UserInfo, a user's profile, which the account replies, OrgProto's user messages
 * and the department requests carry.
 */
public final class UserResponse {
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    // The callback receives the built root and keeps it in the static field, and getDescriptor
    // returns what was stored there; returning null hands nothing back to the caller.
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        UserResponse.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  public interface UserInfoOrBuilder extends ag {
  }

  /** A user's profile: id, name, phone, e-mail, gender, address, remark and contact. */
  public static final class UserInfo extends t {
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    private static final aj<UserInfo> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UserInfo(input, extensionRegistry);
      }
    };
    /**
     * Each field starts at zero, empty or null. a() skips a field while it holds that starting
     * value, so such a value never reaches the bytes.
     */
    private int userId_;
    private String name_ = "";
    private String phone_ = "";
    private String email_ = "";
    private int gender_;
    private String address_ = "";
    private String remark_ = "";
    private ContactProto.Contact user_;

    private UserInfo(t.a<?> builder) {
      super(builder);
    }

    private UserInfo() {
    }

    private UserInfo(com.a.b.g input, p extensionRegistry) throws v {
      // Each case value is eight times the field number that a() writes, plus 0 for the int fields
      // and 2 for the string and nested ones: userId is 1 × 8 = 8, name is 2 × 8 + 2 = 18, and
      // user is 8 × 8 + 2 = 66. Any other tag returns false and is left to readFields.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            userId_ = input.f();
            return true;
          case 18:
            name_ = input.k();
            return true;
          case 26:
            phone_ = input.k();
            return true;
          case 34:
            email_ = input.k();
            return true;
          case 40:
            gender_ = input.f();
            return true;
          case 50:
            address_ = input.k();
            return true;
          case 58:
            remark_ = input.k();
            return true;
          case 66:
            user_ = input.a(ContactProto.Contact.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // UserInfo is the only message class declared in this file, and it takes the first entry of
      // the file's message list.
      return UserResponse.getDescriptor().g().get(0);
    }

    public int getUserId() {
      return userId_;
    }

    public String getName() {
      return name_;
    }

    public ContactProto.Contact getUser() {
      // Never returns null: with no contact read or set, the shared default contact stands in, so
      // this getter cannot tell an unset contact from an empty one.
      return user_ == null ? ContactProto.Contact.getDefaultInstance() : user_;
    }

    public static aj<UserInfo> parser() {
      return PARSER;
    }

    public UserInfoBuilder builderFromThis() {
      // A fresh builder holds only defaults, and mergeFrom copies every non-default field, so the
      // result holds the same field values as this message.
      return newBuilder().mergeFrom(this);
    }

    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Example: userId 7, name "x" and everything else at default writes only fields 1 and 2.
      // Reading those bytes back leaves the other six fields at their starting values.
      if (userId_ != 0) {
        output.b(1, userId_);
      }
      if (!name_.isEmpty()) {
        t.a(output, 2, name_);
      }
      if (!phone_.isEmpty()) {
        t.a(output, 3, phone_);
      }
      if (!email_.isEmpty()) {
        t.a(output, 4, email_);
      }
      if (gender_ != 0) {
        output.b(5, gender_);
      }
      if (!address_.isEmpty()) {
        t.a(output, 6, address_);
      }
      if (!remark_.isEmpty()) {
        t.a(output, 7, remark_);
      }
      // A contact set to its default instance is still non-null, so it is still written, unlike
      // the default int and string fields.
      if (user_ != null) {
        output.a(8, user_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UserInfo> G() {
      return PARSER;
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserInfoBuilder newBuilder() {
      return new UserInfoBuilder();
    }

    public static final class UserInfoBuilder extends t.a {
      private int userId_;
      private String name_ = "";
      private String phone_ = "";
      private String email_ = "";
      private int gender_;
      private String address_ = "";
      private String remark_ = "";
      private ContactProto.Contact user_;

      public UserInfo build() {
        return (UserInfo) w();
      }

      @Override
      public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        result.userId_ = userId_;
        result.name_ = name_;
        result.phone_ = phone_;
        result.email_ = email_;
        result.gender_ = gender_;
        result.address_ = address_;
        result.remark_ = remark_;
        result.user_ = user_;
        return result;
      }

      public UserInfoBuilder mergeFrom(UserInfo other) {
        // Only non-default values of other overwrite this builder, so a zero id or an empty string
        // in other never clears a value set earlier.
        if (other.userId_ != 0) {
          userId_ = other.userId_;
        }
        if (!other.name_.isEmpty()) {
          name_ = other.name_;
        }
        if (!other.phone_.isEmpty()) {
          phone_ = other.phone_;
        }
        if (!other.email_.isEmpty()) {
          email_ = other.email_;
        }
        if (other.gender_ != 0) {
          gender_ = other.gender_;
        }
        if (!other.address_.isEmpty()) {
          address_ = other.address_;
        }
        if (!other.remark_.isEmpty()) {
          remark_ = other.remark_;
        }
        if (other.user_ != null) {
          user_ = other.user_;
        }
        d(other.e_3);
        return this;
      }

      public UserInfoBuilder setUserId(int value) {
        userId_ = value;
        return this;
      }

      public UserInfoBuilder setName(String value) {
        name_ = value;
        return this;
      }

      public UserInfoBuilder setPhone(String value) {
        phone_ = value;
        return this;
      }

      public UserInfoBuilder setEmail(String value) {
        email_ = value;
        return this;
      }

      public UserInfoBuilder setGender(int value) {
        gender_ = value;
        return this;
      }

      public UserInfoBuilder setAddress(String value) {
        address_ = value;
        return this;
      }

      public UserInfoBuilder setRemark(String value) {
        remark_ = value;
        return this;
      }

      public UserInfoBuilder setUser(ContactProto.Contact.ContactBuilder builderForValue) {
        // Takes the contact builder's buildPartial result at the moment of this call rather than
        // keeping the builder itself.
        user_ = builderForValue.buildPartial();
        return this;
      }
    }
  }
}
