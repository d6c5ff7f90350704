/*
 * Defines the messages that the organisation and department services exchange: an organisation
 * with its departments and members, and a request and reply pair for each operation. The messages
 * declare no setters; each has a Builder that collects values and copies them into a new instance
 * in buildPartial. Each a() writes every field that differs from its default under its field
 * number, and PARSER hands a stream to the private constructor, which reads the same numbers back.
 * Nested values are parsed through the nested class's PARSER, so OrgInfo, MemberInfo and
 * Department feed the request and reply classes further down. Each getDescriptor picks its message
 * out of the shared file descriptor by a hard-coded position, 0 to 14 in declaration order.
 */
package com.peltavel.porg.proto;

import com.a.b.ag;
import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The file of the organisation messages: an organisation, its departments and members, and the
 * requests and replies of the organisation ("orgacs") and department ("orgdep") services.
 */
public final class OrgModel {
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    // The callback stores the root it receives in descriptor and returns null. Every nested
    // getDescriptor calls g() on that field, which throws NullPointerException while the callback
    // has not yet run.
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        OrgModel.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  public interface OrgInfoOrBuilder extends ag {
  }

  public interface OrgMemberSummaryOrBuilder extends ag {
  }

  /** An organisation: name, type, address, pictures, departments and who runs it. */
  public static final class OrgInfo extends t {
    /**
     * Shared instance with every scalar at its default and an empty department list; getOrg and
     * the builders' getOrgInfo return it in place of a null OrgInfo.
     */
    private static final OrgInfo DEFAULT_INSTANCE = new OrgInfo();
    /**
     * The field is private, but OrgMemberSummary, OrgReq and OrgResp parse nested OrgInfo values
     * through it, which Java allows among classes nested in the same outer class.
     */
    private static final aj<OrgInfo> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new OrgInfo(input, extensionRegistry);
      }
    };
    private String name_ = "";
    private int type_;
    private String address_ = "";
    private String logo_ = "";
    private String qrCodeUrl_ = "";
    private int memberCount_;
    /**
     * Filled in stream order by the parser, or replaced by a fresh copy in buildPartial; a()
     * writes it back in the same order.
     */
    private List<Department> department_ = new ArrayList<>();
    private String desc_ = "";
    private int startPerson_;
    private int manager_;
    private long createdTime_;

    private OrgInfo(t.a<?> builder) {
      super(builder);
    }

    private OrgInfo() {
    }

    private OrgInfo(com.a.b.g input, p extensionRegistry) throws v {
      // Each case tag is the field number that a() writes, shifted left three bits, with a low
      // type part: 0 for the int and long fields, 2 for strings and nested messages. So 58 =
      // 7<<3|2 is the department list and 88 = 11<<3|0 is createdTime. Singular fields keep the
      // last value seen when a tag repeats; false leaves any other tag to readFields.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            name_ = input.k();
            return true;
          case 16:
            type_ = input.f();
            return true;
          case 26:
            address_ = input.k();
            return true;
          case 34:
            logo_ = input.k();
            return true;
          case 42:
            qrCodeUrl_ = input.k();
            return true;
          case 48:
            memberCount_ = input.f();
            return true;
          case 58:
            // Each nested department is parsed by Department.PARSER and appended, so three tag 58
            // entries give a three-element list in stream order.
            department_.add(input.a(Department.PARSER, extensionRegistry));
            return true;
          case 66:
            desc_ = input.k();
            return true;
          case 72:
            startPerson_ = input.f();
            return true;
          case 80:
            manager_ = input.f();
            return true;
          case 88:
            // createdTime is read with e() and written through the long overload of output.a,
            // unlike the int fields, which use f() and output.b.
            createdTime_ = input.e();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // Index 0 is hard-coded here; the classes below use 1 to 14 in the order they are declared.
      return OrgModel.getDescriptor().g().get(0);
    }

    public String getName() {
      return name_;
    }

    public int getType() {
      return type_;
    }

    public String getAddress() {
      return address_;
    }

    public String getLogo() {
      return logo_;
    }

    public String getQrCodeUrl() {
      return qrCodeUrl_;
    }

    public int getMemberCount() {
      return memberCount_;
    }

    /**
     * Returns a read-only view of the list rather than a copy; callers cannot add to it.
     */
    public List<Department> getDepartmentList() {
      return Collections.unmodifiableList(department_);
    }

    public String getDesc() {
      return desc_;
    }

    public int getStartPerson() {
      return startPerson_;
    }

    public int getManager() {
      return manager_;
    }

    public long getCreatedTime() {
      return createdTime_;
    }

    public static aj<OrgInfo> parser() {
      return PARSER;
    }

    public Department getDepartment(int index) {
      // Follows ArrayList.get: an index outside 0 to size-1 throws IndexOutOfBoundsException, so
      // an organisation with two departments accepts only 0 and 1.
      return department_.get(index);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Fields go out in field-number order, 1 to 11, and any field equal to its default (empty
      // string, 0) is left out; an OrgInfo with only name "Sales" and type 2 writes fields 1 and 2
      // and nothing else.
      if (!name_.isEmpty()) {
        t.a(output, 1, name_);
      }
      if (type_ != 0) {
        output.b(2, type_);
      }
      if (!address_.isEmpty()) {
        t.a(output, 3, address_);
      }
      if (!logo_.isEmpty()) {
        t.a(output, 4, logo_);
      }
      if (!qrCodeUrl_.isEmpty()) {
        t.a(output, 5, qrCodeUrl_);
      }
      if (memberCount_ != 0) {
        output.b(6, memberCount_);
      }
      for (Department value : department_) {
        // Each department is written as a separate field 7 entry; an empty list writes nothing and
        // parses back as an empty list.
        output.a(7, value);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 8, desc_);
      }
      if (startPerson_ != 0) {
        output.b(9, startPerson_);
      }
      if (manager_ != 0) {
        output.b(10, manager_);
      }
      // A non-zero createdTime is written whatever its sign; only 0 is skipped, and a missing
      // field 11 reads back as 0.
      if (createdTime_ != 0) {
        output.a(11, createdTime_);
      }
      e_3.a(output);
    }

    @Override
    public aj<OrgInfo> G() {
      return PARSER;
    }

    public static OrgInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Address, logo, qrCodeUrl and desc have no setter in this builder; they reach it through
     * mergeFrom from an existing OrgInfo.
     */
    public static final class Builder extends t.a {
      private String name_ = "";
      private int type_;
      private String address_ = "";
      private String logo_ = "";
      private String qrCodeUrl_ = "";
      private int memberCount_;
      private List<Department> department_ = new ArrayList<>();
      private String desc_ = "";
      private int startPerson_;
      private int manager_;
      private long createdTime_;

      @Override
      public OrgInfo buildPartial() {
        // Scalars are copied as they are; the department list is copied into a new ArrayList so
        // that addDepartment calls after this build do not reach the built OrgInfo. The Department
        // objects themselves are shared, not copied.
        OrgInfo result = new OrgInfo(this);
        result.name_ = name_;
        result.type_ = type_;
        result.address_ = address_;
        result.logo_ = logo_;
        result.qrCodeUrl_ = qrCodeUrl_;
        result.memberCount_ = memberCount_;
        result.department_ = new ArrayList<>(department_);
        result.desc_ = desc_;
        result.startPerson_ = startPerson_;
        result.manager_ = manager_;
        result.createdTime_ = createdTime_;
        return result;
      }

      /**
       * A value from other replaces the builder's only when it is not the default, so merging an
       * OrgInfo with type 0 keeps the builder's type, and a merge can never clear a field.
       * Departments are appended: a builder holding 2 merged with an OrgInfo holding 1 ends with
       * 3, and merging the same OrgInfo twice repeats its departments.
       */
      public Builder mergeFrom(OrgInfo other) {
        if (!other.name_.isEmpty()) {
          name_ = other.name_;
        }
        if (other.type_ != 0) {
          type_ = other.type_;
        }
        if (!other.address_.isEmpty()) {
          address_ = other.address_;
        }
        if (!other.logo_.isEmpty()) {
          logo_ = other.logo_;
        }
        if (!other.qrCodeUrl_.isEmpty()) {
          qrCodeUrl_ = other.qrCodeUrl_;
        }
        if (other.memberCount_ != 0) {
          memberCount_ = other.memberCount_;
        }
        department_.addAll(other.department_);
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        if (other.startPerson_ != 0) {
          startPerson_ = other.startPerson_;
        }
        if (other.manager_ != 0) {
          manager_ = other.manager_;
        }
        if (other.createdTime_ != 0) {
          createdTime_ = other.createdTime_;
        }
        d(other.e_3);
        return this;
      }

      /**
       * value must not be null: a() calls isEmpty on name, so a null set here fails when the built
       * message is written.
       */
      public Builder setName(String value) {
        name_ = value;
        return this;
      }

      /**
       * type is a bare int; any value is stored, and 0 is left out when written.
       */
      public Builder setType(int value) {
        type_ = value;
        return this;
      }

      /**
       * memberCount is stored as given; a() does not compare it with the size of the department
       * list.
       */
      public Builder setMemberCount(int value) {
        memberCount_ = value;
        return this;
      }

      /**
       * The given builder is built at once; changes made to it afterwards do not reach this list.
       */
      public Builder addDepartment(Department.Builder builderForValue) {
        department_.add(builderForValue.buildPartial());
        return this;
      }

      public Builder setStartPerson(int value) {
        startPerson_ = value;
        return this;
      }

      public Builder setManager(int value) {
        manager_ = value;
        return this;
      }

      /**
       * Any long is kept; 0 is the one value that a() leaves out.
       */
      public Builder setCreatedTime(long value) {
        createdTime_ = value;
        return this;
      }
    }
  }

  /** A member of an organisation or department; a department update sends its fields in one too. */
  public static final class MemberInfo extends t {
    private static final MemberInfo DEFAULT_INSTANCE = new MemberInfo();
    private static final aj<MemberInfo> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new MemberInfo(input, extensionRegistry);
      }
    };
    /**
     * id_ and userId_ are two separate ints, fields 1 and 2; the ten strings after them are fields
     * 3 to 12 in declaration order.
     */
    private int id_;
    private int userId_;
    private String name_ = "";
    private String nickname_ = "";
    private String avatar_ = "";
    private String phone_ = "";
    private String email_ = "";
    private String role_ = "";
    private String level_ = "";
    private String code_ = "";
    private String leader_ = "";
    private String remark_ = "";

    private MemberInfo(t.a<?> builder) {
      super(builder);
    }

    private MemberInfo() {
    }

    private MemberInfo(com.a.b.g input, p extensionRegistry) throws v {
      // The ints are fields 1 and 2 (tags 8 and 16); the strings run from tag 26 (3<<3|2) to tag
      // 98 (12<<3|2) in steps of 8, one field number apart.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            id_ = input.f();
            return true;
          case 16:
            userId_ = input.f();
            return true;
          case 26:
            name_ = input.k();
            return true;
          case 34:
            nickname_ = input.k();
            return true;
          case 42:
            avatar_ = input.k();
            return true;
          case 50:
            phone_ = input.k();
            return true;
          case 58:
            email_ = input.k();
            return true;
          case 66:
            role_ = input.k();
            return true;
          case 74:
            level_ = input.k();
            return true;
          case 82:
            code_ = input.k();
            return true;
          case 90:
            leader_ = input.k();
            return true;
          case 98:
            remark_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(1);
    }

    public static aj<MemberInfo> parser() {
      return PARSER;
    }

    public int getId() {
      return id_;
    }

    public int getUserId() {
      return userId_;
    }

    public String getName() {
      return name_;
    }

    public String getNickname() {
      return nickname_;
    }

    public String getAvatar() {
      return avatar_;
    }

    public String getPhone() {
      return phone_;
    }

    public String getEmail() {
      return email_;
    }

    public String getRole() {
      return role_;
    }

    public String getLevel() {
      return level_;
    }

    public String getCode() {
      return code_;
    }

    public String getLeader() {
      return leader_;
    }

    public String getRemark() {
      return remark_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Writes fields 1 to 12 in order, skipping 0 and empty strings; a member with only userId 5
      // and a role set writes fields 2 and 8.
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (userId_ != 0) {
        output.b(2, userId_);
      }
      if (!name_.isEmpty()) {
        t.a(output, 3, name_);
      }
      if (!nickname_.isEmpty()) {
        t.a(output, 4, nickname_);
      }
      if (!avatar_.isEmpty()) {
        t.a(output, 5, avatar_);
      }
      if (!phone_.isEmpty()) {
        t.a(output, 6, phone_);
      }
      if (!email_.isEmpty()) {
        t.a(output, 7, email_);
      }
      if (!role_.isEmpty()) {
        t.a(output, 8, role_);
      }
      if (!level_.isEmpty()) {
        t.a(output, 9, level_);
      }
      if (!code_.isEmpty()) {
        t.a(output, 10, code_);
      }
      if (!leader_.isEmpty()) {
        t.a(output, 11, leader_);
      }
      if (!remark_.isEmpty()) {
        t.a(output, 12, remark_);
      }
      e_3.a(output);
    }

    @Override
    public aj<MemberInfo> G() {
      return PARSER;
    }

    public static MemberInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int id_;
      private int userId_;
      private String name_ = "";
      private String nickname_ = "";
      private String avatar_ = "";
      private String phone_ = "";
      private String email_ = "";
      private String role_ = "";
      private String level_ = "";
      private String code_ = "";
      private String leader_ = "";
      private String remark_ = "";

      @Override
      public MemberInfo buildPartial() {
        // Every field is an int or a String, so copying the references gives the built MemberInfo
        // values that later builder calls cannot change.
        MemberInfo result = new MemberInfo(this);
        result.id_ = id_;
        result.userId_ = userId_;
        result.name_ = name_;
        result.nickname_ = nickname_;
        result.avatar_ = avatar_;
        result.phone_ = phone_;
        result.email_ = email_;
        result.role_ = role_;
        result.level_ = level_;
        result.code_ = code_;
        result.leader_ = leader_;
        result.remark_ = remark_;
        return result;
      }

      /**
       * Non-default values overwrite and defaults leave the builder's value. avatar has no setter
       * in this builder, so it reaches a builder through this merge.
       */
      public Builder mergeFrom(MemberInfo other) {
        if (other.id_ != 0) {
          id_ = other.id_;
        }
        if (other.userId_ != 0) {
          userId_ = other.userId_;
        }
        if (!other.name_.isEmpty()) {
          name_ = other.name_;
        }
        if (!other.nickname_.isEmpty()) {
          nickname_ = other.nickname_;
        }
        if (!other.avatar_.isEmpty()) {
          avatar_ = other.avatar_;
        }
        if (!other.phone_.isEmpty()) {
          phone_ = other.phone_;
        }
        if (!other.email_.isEmpty()) {
          email_ = other.email_;
        }
        if (!other.role_.isEmpty()) {
          role_ = other.role_;
        }
        if (!other.level_.isEmpty()) {
          level_ = other.level_;
        }
        if (!other.code_.isEmpty()) {
          code_ = other.code_;
        }
        if (!other.leader_.isEmpty()) {
          leader_ = other.leader_;
        }
        if (!other.remark_.isEmpty()) {
          remark_ = other.remark_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setId(int value) {
        id_ = value;
        return this;
      }

      /**
       * As with the other String setters, null must not be passed: a() calls isEmpty on every
       * string field.
       */
      public Builder setName(String value) {
        name_ = value;
        return this;
      }

      public Builder setCode(String value) {
        code_ = value;
        return this;
      }

      public Builder setLeader(String value) {
        leader_ = value;
        return this;
      }

      public Builder setRemark(String value) {
        remark_ = value;
        return this;
      }

      public Builder setUserId(int value) {
        userId_ = value;
        return this;
      }

      public Builder setNickname(String value) {
        nickname_ = value;
        return this;
      }

      public Builder setPhone(String value) {
        phone_ = value;
        return this;
      }

      public Builder setEmail(String value) {
        email_ = value;
        return this;
      }

      public Builder setRole(String value) {
        role_ = value;
        return this;
      }

      public Builder setLevel(String value) {
        level_ = value;
        return this;
      }
    }
  }

  /** A department of an organisation. */
  public static final class Department extends t {
    private static final Department DEFAULT_INSTANCE = new Department();
    private static final aj<Department> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new Department(input, extensionRegistry);
      }
    };
    /**
     * A parentId_ of 0 is not written and an absent field 3 reads back as 0, so the two cannot be
     * told apart after a round trip.
     */
    private int id_;
    private String name_ = "";
    private int parentId_;

    private Department(t.a<?> builder) {
      super(builder);
    }

    private Department() {
    }

    private Department(com.a.b.g input, p extensionRegistry) throws v {
      // Tags 8, 18 and 24 are fields 1, 2 and 3: id and parentId as ints, name as a string.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            id_ = input.f();
            return true;
          case 18:
            name_ = input.k();
            return true;
          case 24:
            parentId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(2);
    }

    public int getId() {
      return id_;
    }

    public String getName() {
      return name_;
    }

    public int getParentId() {
      return parentId_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Writes id, name and parentId as fields 1 to 3, each left out when 0 or empty; a Department
      // with id 4, name "" and parentId 0 writes field 1 only.
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (!name_.isEmpty()) {
        t.a(output, 2, name_);
      }
      if (parentId_ != 0) {
        output.b(3, parentId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<Department> G() {
      return PARSER;
    }

    public static Department getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int id_;
      private String name_ = "";
      private int parentId_;

      @Override
      public Department buildPartial() {
        // The three fields are ints and a String, so the built Department shares nothing the
        // builder can later change.
        Department result = new Department(this);
        result.id_ = id_;
        result.name_ = name_;
        result.parentId_ = parentId_;
        return result;
      }

      /**
       * Non-default values overwrite; merging in a department with id 0 keeps the builder's id.
       */
      public Builder mergeFrom(Department other) {
        if (other.id_ != 0) {
          id_ = other.id_;
        }
        if (!other.name_.isEmpty()) {
          name_ = other.name_;
        }
        if (other.parentId_ != 0) {
          parentId_ = other.parentId_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setName(String value) {
        name_ = value;
        return this;
      }

      /**
       * parentId is stored as given; nothing here checks that it names an existing department or
       * differs from id.
       */
      public Builder setParentId(int value) {
        parentId_ = value;
        return this;
      }

      public Builder setId(int value) {
        id_ = value;
        return this;
      }
    }
  }

  /** An organisation with its members. */
  public static final class OrgMemberSummary extends t {
    private static final OrgMemberSummary DEFAULT_INSTANCE = new OrgMemberSummary();
    private static final aj<OrgMemberSummary> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new OrgMemberSummary(input, extensionRegistry);
      }
    };
    /**
     * Null until parsed or set through the builder; getOrg substitutes the shared default so
     * callers never see null, while a() uses the null to decide whether to write field 1.
     */
    private OrgInfo org_;
    private List<MemberInfo> members_ = new ArrayList<>();

    private OrgMemberSummary(t.a<?> builder) {
      super(builder);
    }

    private OrgMemberSummary() {
    }

    private OrgMemberSummary(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            // A second tag 10 replaces the earlier organisation rather than combining the two;
            // members, at tag 18, append in stream order.
            org_ = input.a(OrgInfo.PARSER, extensionRegistry);
            return true;
          case 18:
            members_.add(input.a(MemberInfo.PARSER, extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(3);
    }

    public OrgInfo getOrg() {
      // A missing organisation and an empty one look alike here: both give an OrgInfo whose
      // getters return defaults.
      return org_ == null ? OrgInfo.getDefaultInstance() : org_;
    }

    public List<MemberInfo> getMembersList() {
      return Collections.unmodifiableList(members_);
    }

    public static aj<OrgMemberSummary> parser() {
      return PARSER;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // org_ is written whenever it is non-null, even if all its fields are defaults:
      // setOrg(OrgInfo.newBuilder()) writes field 1 with nothing inside, and parsing gives back a
      // non-null empty OrgInfo.
      if (org_ != null) {
        output.a(1, org_);
      }
      for (MemberInfo value : members_) {
        output.a(2, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<OrgMemberSummary> G() {
      return PARSER;
    }

    public static OrgMemberSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private OrgInfo org_;
      private List<MemberInfo> members_ = new ArrayList<>();

      @Override
      public OrgMemberSummary buildPartial() {
        // members_ is copied into a new list so later addMembers calls leave the built summary
        // alone; org_ is passed as the same reference.
        OrgMemberSummary result = new OrgMemberSummary(this);
        result.org_ = org_;
        result.members_ = new ArrayList<>(members_);
        return result;
      }

      public Builder mergeFrom(OrgMemberSummary other) {
        // A non-null org from other replaces the builder's whole organisation; the two are not
        // merged field by field. Members are appended, so duplicates are kept.
        if (other.org_ != null) {
          org_ = other.org_;
        }
        members_.addAll(other.members_);
        d(other.e_3);
        return this;
      }

      /**
       * builderForValue is built here; later changes to it are not seen by this builder.
       */
      public Builder setOrg(OrgInfo.Builder builderForValue) {
        org_ = builderForValue.buildPartial();
        return this;
      }

      public Builder addMembers(MemberInfo.Builder builderForValue) {
        members_.add(builderForValue.buildPartial());
        return this;
      }
    }
  }

  /** A team a member belongs to. */
  public static final class OrgMemberDetail extends t {
    private static final OrgMemberDetail DEFAULT_INSTANCE = new OrgMemberDetail();
    private static final aj<OrgMemberDetail> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new OrgMemberDetail(input, extensionRegistry);
      }
    };
    /**
     * The single field, name, is field 1 (tag 10 = 1<<3|2); an empty name leaves no known field to
     * write.
     */
    private String name_ = "";

    private OrgMemberDetail(t.a<?> builder) {
      super(builder);
    }

    private OrgMemberDetail() {
    }

    private OrgMemberDetail(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            name_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(4);
    }

    public String getName() {
      return name_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!name_.isEmpty()) {
        t.a(output, 1, name_);
      }
      e_3.a(output);
    }

    @Override
    public aj<OrgMemberDetail> G() {
      return PARSER;
    }

    public static OrgMemberDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String name_ = "";

      @Override
      public OrgMemberDetail buildPartial() {
        OrgMemberDetail result = new OrgMemberDetail(this);
        result.name_ = name_;
        return result;
      }

      /**
       * An empty name in other keeps the builder's name.
       */
      public Builder mergeFrom(OrgMemberDetail other) {
        if (!other.name_.isEmpty()) {
          name_ = other.name_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setName(String value) {
        name_ = value;
        return this;
      }
    }
  }

  /** Creates an organisation (MSG_REQ_CREATE, with orgInfo) or gets one (MSG_REQ_GET, by orgId). */
  public static final class OrgReq extends t {
    private static final OrgReq DEFAULT_INSTANCE = new OrgReq();
    private static final aj<OrgReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new OrgReq(input, extensionRegistry);
      }
    };
    /**
     * Holds MessageType.a(), which is the constant's ordinal: MSG_REQ_CREATE 0, MSG_REQ_GET 1,
     * MSG_REQ_SET 2. A parsed value is stored as read, without being checked against those three.
     */
    private int msgType_;
    private String token_ = "";
    private int orgId_;
    /**
     * Stays null unless set or parsed; a() then writes no field 4, and the builder's getOrgInfo
     * returns the shared default.
     */
    private OrgInfo orgInfo_;

    private OrgReq(t.a<?> builder) {
      super(builder);
    }

    private OrgReq() {
    }

    private OrgReq(com.a.b.g input, p extensionRegistry) throws v {
      // Field 1 (tag 8) is read through n() and written with output.d, apart from the other ints,
      // which use f() and output.b. Field 4 (tag 34) is a nested OrgInfo, and a repeated tag
      // replaces the earlier one.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            msgType_ = input.n();
            return true;
          case 18:
            token_ = input.k();
            return true;
          case 24:
            orgId_ = input.f();
            return true;
          case 34:
            orgInfo_ = input.a(OrgInfo.PARSER, extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(5);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // As MSG_REQ_CREATE is 0, a create request carries no field 1, and a parsed request without
      // one reads as 0, a create; a request whose type was never set is therefore a create as
      // well.
      if (msgType_ != 0) {
        output.d(1, msgType_);
      }
      if (!token_.isEmpty()) {
        t.a(output, 2, token_);
      }
      if (orgId_ != 0) {
        output.b(3, orgId_);
      }
      // orgInfo_ is written whenever it is non-null, even if empty, while an orgId of 0 is left
      // out.
      if (orgInfo_ != null) {
        output.a(4, orgInfo_);
      }
      e_3.a(output);
    }

    @Override
    public aj<OrgReq> G() {
      return PARSER;
    }

    public static OrgReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int msgType_;
      private String token_ = "";
      private int orgId_;
      private OrgInfo orgInfo_;

      @Override
      public OrgReq buildPartial() {
        OrgReq result = new OrgReq(this);
        result.msgType_ = msgType_;
        result.token_ = token_;
        result.orgId_ = orgId_;
        result.orgInfo_ = orgInfo_;
        return result;
      }

      /**
       * A msgType of 0 in other cannot override: merging a create request into a builder set to
       * MSG_REQ_GET keeps MSG_REQ_GET, because the create's 0 counts as unset. A non-null orgInfo
       * replaces the builder's whole.
       */
      public Builder mergeFrom(OrgReq other) {
        if (other.msgType_ != 0) {
          msgType_ = other.msgType_;
        }
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.orgId_ != 0) {
          orgId_ = other.orgId_;
        }
        if (other.orgInfo_ != null) {
          orgInfo_ = other.orgInfo_;
        }
        d(other.e_3);
        return this;
      }

      /**
       * value must not be null, as value.a() is called on it; MSG_REQ_SET stores 2.
       */
      public Builder setMsgType(MessageTypeProto.MessageType value) {
        msgType_ = value.a();
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public Builder setOrgId(int value) {
        orgId_ = value;
        return this;
      }

      public Builder setOrgInfo(OrgInfo.Builder builderForValue) {
        orgInfo_ = builderForValue.buildPartial();
        return this;
      }

      /**
       * OrgReq declares no getters for its fields; these builder getters read them, for a parsed
       * request too once it has been merged into a new builder with mergeFrom.
       */
      public int getMsgType() {
        return msgType_;
      }

      public int getOrgId() {
        return orgId_;
      }

      /**
       * Never null: the shared default OrgInfo stands in when none has been set.
       */
      public OrgInfo getOrgInfo() {
        return orgInfo_ == null ? OrgInfo.getDefaultInstance() : orgInfo_;
      }
    }
  }

  /**
   * Reply to OrgReq: result 1 and the organisation, or for a create its id and the creator's new
   * token.
   */
  public static final class OrgResp extends t {
    private static final OrgResp DEFAULT_INSTANCE = new OrgResp();
    private static final aj<OrgResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new OrgResp(input, extensionRegistry);
      }
    };
    /**
     * result_ is a plain int with no mapping in this file; 0 is not written, so a reply whose
     * result was never set and one set to 0 are the same on the wire.
     */
    private int result_;
    private String msg_ = "";
    private OrgInfo orgInfo_;
    private int orgId_;
    private String token_ = "";

    private OrgResp(t.a<?> builder) {
      super(builder);
    }

    private OrgResp() {
    }

    private OrgResp(com.a.b.g input, p extensionRegistry) throws v {
      // Tags 8, 18, 26, 32 and 42 are fields 1 to 5; orgInfo (26) is nested and parsed by
      // OrgInfo.PARSER, orgId (32 = 4<<3|0) is an int and token (42) a string.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          case 26:
            orgInfo_ = input.a(OrgInfo.PARSER, extensionRegistry);
            return true;
          case 32:
            orgId_ = input.f();
            return true;
          case 42:
            token_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(6);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Defaults are dropped field by field, so a reply can carry orgId and token with no orgInfo,
      // or orgInfo with orgId 0, and each writes only the fields that are set.
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      if (orgInfo_ != null) {
        output.a(3, orgInfo_);
      }
      if (orgId_ != 0) {
        output.b(4, orgId_);
      }
      if (!token_.isEmpty()) {
        t.a(output, 5, token_);
      }
      e_3.a(output);
    }

    @Override
    public aj<OrgResp> G() {
      return PARSER;
    }

    public static OrgResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";
      private OrgInfo orgInfo_;
      private int orgId_;
      private String token_ = "";

      @Override
      public OrgResp buildPartial() {
        OrgResp result = new OrgResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        result.orgInfo_ = orgInfo_;
        result.orgId_ = orgId_;
        result.token_ = token_;
        return result;
      }

      /**
       * Same non-default rule as the other merges; a non-null orgInfo replaces the builder's whole
       * rather than merging into it.
       */
      public Builder mergeFrom(OrgResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        if (other.orgInfo_ != null) {
          orgInfo_ = other.orgInfo_;
        }
        if (other.orgId_ != 0) {
          orgId_ = other.orgId_;
        }
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        d(other.e_3);
        return this;
      }

      /**
       * OrgResp itself declares no getters; a parsed reply merged into a new builder reads back
       * through these with its values intact, because the merge skips only defaults that the new
       * builder already holds.
       */
      public int getResult() {
        return result_;
      }

      public String getMsg() {
        return msg_;
      }

      /**
       * Never null: falls back to the shared default OrgInfo.
       */
      public OrgInfo getOrgInfo() {
        return orgInfo_ == null ? OrgInfo.getDefaultInstance() : orgInfo_;
      }

      public int getOrgId() {
        return orgId_;
      }

      public String getToken() {
        return token_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public Builder setMsg(String value) {
        msg_ = value;
        return this;
      }

      /**
       * Builds the given builder now; its later changes do not reach this reply.
       */
      public Builder setOrgInfo(OrgInfo.Builder builderForValue) {
        orgInfo_ = builderForValue.buildPartial();
        return this;
      }

      public Builder setOrgId(int value) {
        orgId_ = value;
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }
    }
  }

  /** Creates a department (MSG_REQ_CREATE) or gets all of them (MSG_REQ_GET). */
  public static final class DepartmentQuery extends t {
    private static final DepartmentQuery DEFAULT_INSTANCE = new DepartmentQuery();
    private static final aj<DepartmentQuery> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DepartmentQuery(input, extensionRegistry);
      }
    };
    /**
     * type_ holds a MessageType ordinal as in OrgReq; 0, MSG_REQ_CREATE, is also the value of a
     * query whose type was never set.
     */
    private int type_;
    private String token_ = "";
    /**
     * Null until set or parsed; a query without a department writes no field 3.
     */
    private Department department_;

    private DepartmentQuery(t.a<?> builder) {
      super(builder);
    }

    private DepartmentQuery() {
    }

    private DepartmentQuery(com.a.b.g input, p extensionRegistry) throws v {
      // Tag 8 is the type, read through n(); 18 the token; 26 a nested Department, where a
      // repeated tag replaces the earlier one.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            type_ = input.n();
            return true;
          case 18:
            token_ = input.k();
            return true;
          case 26:
            department_ = input.a(Department.PARSER, extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(7);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // A create query writes no field 1, as its type is 0; the department is written whenever it
      // is non-null.
      if (type_ != 0) {
        output.d(1, type_);
      }
      if (!token_.isEmpty()) {
        t.a(output, 2, token_);
      }
      if (department_ != null) {
        output.a(3, department_);
      }
      e_3.a(output);
    }

    @Override
    public aj<DepartmentQuery> G() {
      return PARSER;
    }

    public static DepartmentQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int type_;
      private String token_ = "";
      private Department department_;

      @Override
      public DepartmentQuery buildPartial() {
        DepartmentQuery result = new DepartmentQuery(this);
        result.type_ = type_;
        result.token_ = token_;
        result.department_ = department_;
        return result;
      }

      /**
       * Non-default values overwrite; a non-null department replaces the builder's whole.
       */
      public Builder mergeFrom(DepartmentQuery other) {
        if (other.type_ != 0) {
          type_ = other.type_;
        }
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.department_ != null) {
          department_ = other.department_;
        }
        d(other.e_3);
        return this;
      }

      /**
       * Stores value.a(), so MSG_REQ_GET becomes 1; a null value throws NullPointerException.
       */
      public Builder setType(MessageTypeProto.MessageType value) {
        type_ = value.a();
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public Builder setDepartment(Department.Builder builderForValue) {
        department_ = builderForValue.buildPartial();
        return this;
      }

      public int getType() {
        return type_;
      }

      /**
       * Falls back to the shared default Department, whose id, name and parentId are 0, "" and 0.
       */
      public Department getDepartment() {
        return department_ == null ? Department.getDefaultInstance() : department_;
      }
    }
  }

  /** Reply to DepartmentQuery: errorcode 1 and the departments. */
  public static final class DepartmentQueryReply extends t {
    private static final DepartmentQueryReply DEFAULT_INSTANCE = new DepartmentQueryReply();
    private static final aj<DepartmentQueryReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DepartmentQueryReply(input, extensionRegistry);
      }
    };
    /**
     * errorcode_ is an int with no mapping here; 0 is not written and reads back as 0.
     */
    private int errorcode_;
    private String desc_ = "";
    private List<Department> departments_ = new ArrayList<>();

    private DepartmentQueryReply(t.a<?> builder) {
      super(builder);
    }

    private DepartmentQueryReply() {
    }

    private DepartmentQueryReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          case 26:
            // Each tag 26 entry appends one Department, so the list order is the stream order.
            departments_.add(input.a(Department.PARSER, extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(8);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      // Each department is its own field 3 entry, in list order; an empty list writes nothing.
      for (Department value : departments_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<DepartmentQueryReply> G() {
      return PARSER;
    }

    public static DepartmentQueryReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<Department> departments_ = new ArrayList<>();

      @Override
      public DepartmentQueryReply buildPartial() {
        DepartmentQueryReply result = new DepartmentQueryReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        // The new ArrayList keeps later addDepartments calls from reaching this reply.
        result.departments_ = new ArrayList<>(departments_);
        return result;
      }

      public Builder mergeFrom(DepartmentQueryReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        // Departments are appended, duplicates kept: merging a reply with 2 departments into a
        // builder with 3 gives 5.
        departments_.addAll(other.departments_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public String getDesc() {
        return desc_;
      }

      /**
       * A read-only view of the builder's own list, not a copy: a list taken here shows
       * departments added by later addDepartments calls.
       */
      public List<Department> getDepartmentsList() {
        return Collections.unmodifiableList(departments_);
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      public Builder addDepartments(Department.Builder builderForValue) {
        departments_.add(builderForValue.buildPartial());
        return this;
      }
    }
  }

  /** Asks for the detail behind a department id. */
  public static final class DepartmentDetailRequest extends t {
    private static final DepartmentDetailRequest DEFAULT_INSTANCE = new DepartmentDetailRequest();
    private static final aj<DepartmentDetailRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DepartmentDetailRequest(input, extensionRegistry);
      }
    };
    /**
     * Here the token is field 1 and the department id field 2; the requests that carry a type put
     * the token at field 2.
     */
    private String token_ = "";
    private int departmentId_;

    private DepartmentDetailRequest(t.a<?> builder) {
      super(builder);
    }

    private DepartmentDetailRequest() {
    }

    private DepartmentDetailRequest(com.a.b.g input, p extensionRegistry) throws v {
      // Tag 10 is the token (1<<3|2), tag 16 the department id (2<<3|0).
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            departmentId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(9);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      // A departmentId of 0 is left out and reads back as 0.
      if (departmentId_ != 0) {
        output.b(2, departmentId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<DepartmentDetailRequest> G() {
      return PARSER;
    }

    public static DepartmentDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private int departmentId_;

      @Override
      public DepartmentDetailRequest buildPartial() {
        DepartmentDetailRequest result = new DepartmentDetailRequest(this);
        result.token_ = token_;
        result.departmentId_ = departmentId_;
        return result;
      }

      /**
       * Non-default values overwrite, so a merge cannot reset departmentId to 0 or the token to
       * "".
       */
      public Builder mergeFrom(DepartmentDetailRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.departmentId_ != 0) {
          departmentId_ = other.departmentId_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public Builder setDepartmentId(int value) {
        departmentId_ = value;
        return this;
      }

      public int getDepartmentId() {
        return departmentId_;
      }
    }
  }

  /**
   * Reply to DepartmentDetailRequest: errorcode 1, a member (detailA), departments (detailB) and
   * teams (detailC).
   */
  public static final class DepartmentDetailReply extends t {
    private static final DepartmentDetailReply DEFAULT_INSTANCE = new DepartmentDetailReply();
    private static final aj<DepartmentDetailReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DepartmentDetailReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * detailA_ is one nested MemberInfo, field 3; detailB_ and detailC_ are lists of Department
     * (field 4) and OrgMemberDetail (field 5).
     */
    private MemberInfo detailA_;
    private List<Department> detailB_ = new ArrayList<>();
    private List<OrgMemberDetail> detailC_ = new ArrayList<>();

    private DepartmentDetailReply(t.a<?> builder) {
      super(builder);
    }

    private DepartmentDetailReply() {
    }

    private DepartmentDetailReply(com.a.b.g input, p extensionRegistry) throws v {
      // Tag 26 (3<<3|2) replaces detailA_ when repeated, while tags 34 and 42 append to detailB_
      // and detailC_.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          case 26:
            detailA_ = input.a(MemberInfo.PARSER, extensionRegistry);
            return true;
          case 34:
            detailB_.add(input.a(Department.PARSER, extensionRegistry));
            return true;
          case 42:
            detailC_.add(input.a(OrgMemberDetail.PARSER, extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(10);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      // detailA_ is written when non-null, even if all its fields are defaults; the two lists
      // follow, every field 4 entry before any field 5 entry, whatever order they arrived in.
      if (detailA_ != null) {
        output.a(3, detailA_);
      }
      for (Department value : detailB_) {
        output.a(4, value);
      }
      for (OrgMemberDetail value : detailC_) {
        output.a(5, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<DepartmentDetailReply> G() {
      return PARSER;
    }

    public static DepartmentDetailReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private MemberInfo detailA_;
      private List<Department> detailB_ = new ArrayList<>();
      private List<OrgMemberDetail> detailC_ = new ArrayList<>();

      @Override
      public DepartmentDetailReply buildPartial() {
        DepartmentDetailReply result = new DepartmentDetailReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.detailA_ = detailA_;
        // Both lists are copied so later addDetailB and addDetailC calls leave the built reply
        // alone; detailA_ is shared as the same reference.
        result.detailB_ = new ArrayList<>(detailB_);
        result.detailC_ = new ArrayList<>(detailC_);
        return result;
      }

      public Builder mergeFrom(DepartmentDetailReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        if (other.detailA_ != null) {
          detailA_ = other.detailA_;
        }
        // Lists are appended with duplicates kept; a non-null detailA replaces the builder's
        // member whole.
        detailB_.addAll(other.detailB_);
        detailC_.addAll(other.detailC_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public String getDesc() {
        return desc_;
      }

      /**
       * Never null; falls back to the shared default MemberInfo.
       */
      public MemberInfo getDetailA() {
        return detailA_ == null ? MemberInfo.getDefaultInstance() : detailA_;
      }

      /**
       * Read-only views of the builder's own lists; they show items added after the call.
       */
      public List<Department> getDetailB() {
        return Collections.unmodifiableList(detailB_);
      }

      public List<OrgMemberDetail> getDetailC() {
        return Collections.unmodifiableList(detailC_);
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      public Builder setDetailA(MemberInfo.Builder builderForValue) {
        detailA_ = builderForValue.buildPartial();
        return this;
      }

      public Builder addDetailB(Department.Builder builderForValue) {
        detailB_.add(builderForValue.buildPartial());
        return this;
      }

      public Builder addDetailC(OrgMemberDetail.Builder builderForValue) {
        detailC_.add(builderForValue.buildPartial());
        return this;
      }
    }
  }

  /**
   * Gets a department's members (MSG_REQ_GET) or updates a department (MSG_REQ_SET, with member).
   */
  public static final class DepartmentMemberRequest extends t {
    private static final DepartmentMemberRequest DEFAULT_INSTANCE = new DepartmentMemberRequest();
    private static final aj<DepartmentMemberRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DepartmentMemberRequest(input, extensionRegistry);
      }
    };
    /**
     * type_ is a MessageType ordinal, so a get stores 1 and a set 2; member_ stays null until set
     * or parsed.
     */
    private int type_;
    private String token_ = "";
    private int departmentId_;
    private MemberInfo member_;

    private DepartmentMemberRequest(t.a<?> builder) {
      super(builder);
    }

    private DepartmentMemberRequest() {
    }

    private DepartmentMemberRequest(com.a.b.g input, p extensionRegistry) throws v {
      // Tags 8, 18, 24 and 34 are fields 1 to 4; the member at tag 34 is parsed by
      // MemberInfo.PARSER, and a repeated tag replaces it.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            type_ = input.n();
            return true;
          case 18:
            token_ = input.k();
            return true;
          case 24:
            departmentId_ = input.f();
            return true;
          case 34:
            member_ = input.a(MemberInfo.PARSER, extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(11);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // A request whose type is 0 writes no field 1; member_ is written whenever it is non-null,
      // empty or not.
      if (type_ != 0) {
        output.d(1, type_);
      }
      if (!token_.isEmpty()) {
        t.a(output, 2, token_);
      }
      if (departmentId_ != 0) {
        output.b(3, departmentId_);
      }
      if (member_ != null) {
        output.a(4, member_);
      }
      e_3.a(output);
    }

    @Override
    public aj<DepartmentMemberRequest> G() {
      return PARSER;
    }

    public static DepartmentMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int type_;
      private String token_ = "";
      private int departmentId_;
      private MemberInfo member_;

      @Override
      public DepartmentMemberRequest buildPartial() {
        DepartmentMemberRequest result = new DepartmentMemberRequest(this);
        result.type_ = type_;
        result.token_ = token_;
        result.departmentId_ = departmentId_;
        result.member_ = member_;
        return result;
      }

      /**
       * Non-default values overwrite; a non-null member replaces the builder's member whole rather
       * than merging its fields.
       */
      public Builder mergeFrom(DepartmentMemberRequest other) {
        if (other.type_ != 0) {
          type_ = other.type_;
        }
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.departmentId_ != 0) {
          departmentId_ = other.departmentId_;
        }
        if (other.member_ != null) {
          member_ = other.member_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setType(MessageTypeProto.MessageType value) {
        type_ = value.a();
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public Builder setDepartmentId(int value) {
        departmentId_ = value;
        return this;
      }

      /**
       * Builds the given MemberInfo builder at once; later changes to it are not carried.
       */
      public Builder setMember(MemberInfo.Builder builderForValue) {
        member_ = builderForValue.buildPartial();
        return this;
      }

      public int getType() {
        return type_;
      }

      public int getDepartmentId() {
        return departmentId_;
      }

      /**
       * Never null: the shared default MemberInfo stands in when no member is set.
       */
      public MemberInfo getMember() {
        return member_ == null ? MemberInfo.getDefaultInstance() : member_;
      }
    }
  }

  /** Reply to DepartmentMemberRequest: errorcode 1 and the members. */
  public static final class DepartmentMemberReply extends t {
    private static final DepartmentMemberReply DEFAULT_INSTANCE = new DepartmentMemberReply();
    private static final aj<DepartmentMemberReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DepartmentMemberReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * members_ keeps the order members arrive in, by parse or by addMembers.
     */
    private List<MemberInfo> members_ = new ArrayList<>();

    private DepartmentMemberReply(t.a<?> builder) {
      super(builder);
    }

    private DepartmentMemberReply() {
    }

    private DepartmentMemberReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          case 26:
            // Each tag 26 entry appends one MemberInfo parsed by MemberInfo.PARSER.
            members_.add(input.a(MemberInfo.PARSER, extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(12);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      // Each member becomes its own field 3 entry, in list order.
      for (MemberInfo value : members_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<DepartmentMemberReply> G() {
      return PARSER;
    }

    public static DepartmentMemberReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<MemberInfo> members_ = new ArrayList<>();

      @Override
      public DepartmentMemberReply buildPartial() {
        DepartmentMemberReply result = new DepartmentMemberReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        // Copied so later addMembers calls leave the built reply alone.
        result.members_ = new ArrayList<>(members_);
        return result;
      }

      public Builder mergeFrom(DepartmentMemberReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        // Members are appended, so merging the same reply twice lists each member twice.
        members_.addAll(other.members_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public String getDesc() {
        return desc_;
      }

      /**
       * A read-only view that follows later addMembers calls.
       */
      public List<MemberInfo> getMembersList() {
        return Collections.unmodifiableList(members_);
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      public Builder addMembers(MemberInfo.Builder builderForValue) {
        members_.add(builderForValue.buildPartial());
        return this;
      }
    }
  }

  /** Puts users into a department, in this order. */
  public static final class SortDepartmentsRequest extends t {
    private static final SortDepartmentsRequest DEFAULT_INSTANCE = new SortDepartmentsRequest();
    private static final aj<SortDepartmentsRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SortDepartmentsRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int departmentId_;
    /**
     * Holds UserResponse.UserInfo messages in the order given; a() writes them back in that order.
     */
    private List<UserResponse.UserInfo> users_ = new ArrayList<>();

    private SortDepartmentsRequest(t.a<?> builder) {
      super(builder);
    }

    private SortDepartmentsRequest() {
    }

    private SortDepartmentsRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            departmentId_ = input.f();
            return true;
          case 26:
            // Each user is parsed through UserResponse.UserInfo.parser(), the public accessor,
            // while the messages of this file use their own PARSER fields.
            users_.add(input.a(UserResponse.UserInfo.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(13);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (departmentId_ != 0) {
        output.b(2, departmentId_);
      }
      // Each user is written as a separate field 3 entry; with an empty list only the token and
      // department id go out, and only when they are set.
      for (UserResponse.UserInfo value : users_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<SortDepartmentsRequest> G() {
      return PARSER;
    }

    public static SortDepartmentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private int departmentId_;
      private List<UserResponse.UserInfo> users_ = new ArrayList<>();

      @Override
      public SortDepartmentsRequest buildPartial() {
        SortDepartmentsRequest result = new SortDepartmentsRequest(this);
        result.token_ = token_;
        result.departmentId_ = departmentId_;
        // Copied so users added later through the builder do not reach the built request.
        result.users_ = new ArrayList<>(users_);
        return result;
      }

      public Builder mergeFrom(SortDepartmentsRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.departmentId_ != 0) {
          departmentId_ = other.departmentId_;
        }
        // Users are appended, duplicates included.
        users_.addAll(other.users_);
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public Builder setDepartmentId(int value) {
        departmentId_ = value;
        return this;
      }

      /**
       * Adds each element in turn; a null element throws NullPointerException from requireNonNull
       * after the elements before it have been added, so the builder keeps those: [u1, null, u2]
       * leaves u1 in the list.
       */
      public Builder addAllUsers(Iterable<? extends UserResponse.UserInfo> values) {
        for (UserResponse.UserInfo value : values) {
          users_.add(Objects.requireNonNull(value));
        }
        return this;
      }

      public int getDepartmentId() {
        return departmentId_;
      }

      /**
       * A read-only view of the builder's list, reflecting users added after the call.
       */
      public List<UserResponse.UserInfo> getUsersList() {
        return Collections.unmodifiableList(users_);
      }
    }
  }

  /** Reply to SortDepartmentsRequest. */
  public static final class SortDepartmentsReply extends t {
    private static final SortDepartmentsReply DEFAULT_INSTANCE = new SortDepartmentsReply();
    private static final aj<SortDepartmentsReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SortDepartmentsReply(input, extensionRegistry);
      }
    };
    /**
     * Two fields, errorcode at 1 and desc at 2; a reply with errorcode 0 and an empty desc writes
     * no known field.
     */
    private int errorcode_;
    private String desc_ = "";

    private SortDepartmentsReply(t.a<?> builder) {
      super(builder);
    }

    private SortDepartmentsReply() {
    }

    private SortDepartmentsReply(com.a.b.g input, p extensionRegistry) throws v {
      // Tag 8 is errorcode (1<<3|0), tag 18 desc (2<<3|2).
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return OrgModel.getDescriptor().g().get(14);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SortDepartmentsReply> G() {
      return PARSER;
    }

    public static SortDepartmentsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";

      @Override
      public SortDepartmentsReply buildPartial() {
        SortDepartmentsReply result = new SortDepartmentsReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        return result;
      }

      /**
       * Non-default values overwrite; errorcode 0 or an empty desc in other keeps the builder's
       * value.
       */
      public Builder mergeFrom(SortDepartmentsReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }
    }
  }
}
