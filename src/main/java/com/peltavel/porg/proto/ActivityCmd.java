/*
 * Holds the request and reply messages of the activity service, each a final class with the same
 * shape. Each class has a shared default instance, a parser whose b override runs a private stream
 * constructor, and a writer a() that emits fields in ascending field number and skips scalars
 * still at zero, empty or null. Each class also has a Builder whose buildPartial copies its fields
 * into a new message and whose mergeFrom overlays non-default values and appends list entries.
 * Every message's getDescriptor picks its entry by position from the one root descriptor that the
 * static block stores, so class order and index must stay paired.
 */
package com.peltavel.porg.proto;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests and replies of the activity service (actinfo). A reply's result is 1 on success.
 */
public final class ActivityCmd {

  /**
   * Written only inside the assigner callback below, and read by getDescriptor for every nested
   * message type.
   */
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    // The callback is the only place descriptor is written; it stores the root it is handed and
    // gives back null.
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        ActivityCmd.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  /**
   * Each nested getDescriptor starts here and calls g() on the result, so any of them throws
   * NullPointerException if it is called while descriptor is still null.
   */
  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  /**
   * Request carrying a token as field 1 and an embedded ActivityOrder as field 2; it is read and
   * written by the same code as UpdateActivityReq.
   */
  public static final class SaveActivityReq extends t {
    /**
     * Built with the no-argument constructor, so its token is empty and activity_ is null;
     * getDefaultInstance hands out this one shared object.
     */
    private static final SaveActivityReq DEFAULT_INSTANCE = new SaveActivityReq();
    /**
     * Each parse creates a fresh message by running the private stream constructor below on the
     * given input and registry.
     */
    private static final aj<SaveActivityReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveActivityReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    /**
     * Stays null until it is set or parsed, and a() writes field 2 only when it is non-null.
     */
    private ActivityProto.ActivityOrder activity_;

    private SaveActivityReq(t.a<?> builder) {
      super(builder);
    }

    private SaveActivityReq() {
    }

    /**
     * Dispatches on each tag, where tag = field number × 8 + wire type, as in the protocol buffer
     * wire format: 10 is field 1 with wire type 2 and 18 is field 2 with wire type 2. Returning
     * false leaves any other tag to readFields. A second tag 10 or 18 overwrites the value read
     * earlier.
     */
    private SaveActivityReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 18:
            activity_ = input.a(ActivityProto.ActivityOrder.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // 0 is this class's position; the indices run from 0 to 22 through the classes of this file
      // in the order they appear.
      return ActivityCmd.getDescriptor().g().get(0);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // An empty token is left off the wire, so a reader sees the same bytes as for a token that
      // was never set.
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (activity_ != null) {
        output.a(2, activity_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveActivityReq> G() {
      return PARSER;
    }

    public static SaveActivityReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Collects field values before a build; its fields mirror the message's own and start at the
     * same defaults.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private ActivityProto.ActivityOrder activity_;

      @Override
      public SaveActivityReq buildPartial() {
        // The builder goes to the superclass constructor first, then each field is copied across;
        // the ActivityOrder reference is shared with the builder, not duplicated.
        SaveActivityReq result = new SaveActivityReq(this);
        result.token_ = token_;
        result.activity_ = activity_;
        return result;
      }

      public Builder mergeFrom(SaveActivityReq other) {
        // Only non-default values overwrite: merging a message whose token is empty keeps this
        // builder's token, so mergeFrom cannot clear a field.
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.activity_ != null) {
          activity_ = other.activity_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public ActivityProto.ActivityOrder getActivity() {
        // Returns ActivityOrder's default instance instead of null when no order was set.
        return activity_ == null ? ActivityProto.ActivityOrder.getDefaultInstance() : activity_;
      }

      public Builder setActivity(ActivityProto.ActivityOrder.ActivityOrderBuilder value) {
        // The request holds what build() returns at this moment, not the order builder itself, so
        // changes made to that builder afterwards do not reach this request.
        activity_ = value.build();
        return this;
      }
    }
  }

  /**
   * Reply with an int result as field 1, a msg text as field 2 and an actId as field 3.
   */
  public static final class SaveActivityResp extends t {
    private static final SaveActivityResp DEFAULT_INSTANCE = new SaveActivityResp();
    private static final aj<SaveActivityResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveActivityResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";
    private int actId_;

    private SaveActivityResp(t.a<?> builder) {
      super(builder);
    }

    private SaveActivityResp() {
    }

    /**
     * Tags 8 and 24 are fields 1 and 3 with wire type 0 (1×8+0 and 3×8+0), and 18 is field 2 with
     * wire type 2.
     */
    private SaveActivityResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          case 24:
            actId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(1);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // A result of 0 is not written, so a reply carrying 0 encodes the same as one that never set
      // a result.
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      // actId is written last, after msg, keeping ascending field order.
      if (actId_ != 0) {
        output.b(3, actId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveActivityResp> G() {
      return PARSER;
    }

    public static SaveActivityResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";
      private int actId_;

      @Override
      public SaveActivityResp buildPartial() {
        SaveActivityResp result = new SaveActivityResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        result.actId_ = actId_;
        return result;
      }

      /**
       * A zero in other leaves the builder's value in place; merging actId 0 into a builder
       * holding 7 keeps 7, while merging 9 gives 9.
       */
      public Builder mergeFrom(SaveActivityResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        if (other.actId_ != 0) {
          actId_ = other.actId_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }

      public int getActId() {
        return actId_;
      }

      public Builder setActId(int value) {
        actId_ = value;
        return this;
      }
    }
  }

  /**
   * Request naming one activity by token in field 1 and actId in field 2.
   */
  public static final class GetActivityReq extends t {
    private static final GetActivityReq DEFAULT_INSTANCE = new GetActivityReq();
    private static final aj<GetActivityReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetActivityReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int actId_;

    private GetActivityReq(t.a<?> builder) {
      super(builder);
    }

    private GetActivityReq() {
    }

    /**
     * Tag 16 is field 2 with wire type 0 (2×8+0), matching the field 2 that a() writes for actId.
     */
    private GetActivityReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            actId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(2);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      // An actId of 0 is not written, so a reader cannot tell it from an absent id.
      if (actId_ != 0) {
        output.b(2, actId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetActivityReq> G() {
      return PARSER;
    }

    public static GetActivityReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private int actId_;

      @Override
      public GetActivityReq buildPartial() {
        GetActivityReq result = new GetActivityReq(this);
        result.token_ = token_;
        result.actId_ = actId_;
        return result;
      }

      /**
       * Token and actId merge independently, so a message with only an actId keeps this builder's
       * token.
       */
      public Builder mergeFrom(GetActivityReq other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.actId_ != 0) {
          actId_ = other.actId_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getActId() {
        return actId_;
      }

      public Builder setActId(int value) {
        actId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with result, msg and, as field 3, an embedded ActivityOrder.
   */
  public static final class GetActivityResp extends t {
    private static final GetActivityResp DEFAULT_INSTANCE = new GetActivityResp();
    private static final aj<GetActivityResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetActivityResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";
    private ActivityProto.ActivityOrder activity_;

    private GetActivityResp(t.a<?> builder) {
      super(builder);
    }

    private GetActivityResp() {
    }

    /**
     * Tag 26 is field 3 with wire type 2 (3×8+2); the nested order is parsed with ActivityOrder's
     * own parser and the same extension registry.
     */
    private GetActivityResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          case 26:
            activity_ = input.a(ActivityProto.ActivityOrder.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(3);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      // A null activity writes nothing, so a reply without an order carries only result and msg.
      if (activity_ != null) {
        output.a(3, activity_);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetActivityResp> G() {
      return PARSER;
    }

    public static GetActivityResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";
      private ActivityProto.ActivityOrder activity_;

      @Override
      public GetActivityResp buildPartial() {
        GetActivityResp result = new GetActivityResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        result.activity_ = activity_;
        return result;
      }

      public Builder mergeFrom(GetActivityResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        if (other.activity_ != null) {
          // An order in other replaces the builder's order as a whole rather than merging field by
          // field.
          activity_ = other.activity_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }

      public Builder setMsg(String value) {
        msg_ = value;
        return this;
      }

      public ActivityProto.ActivityOrder getActivity() {
        // Returns the default order instead of null when none was set or merged.
        return activity_ == null ? ActivityProto.ActivityOrder.getDefaultInstance() : activity_;
      }

      /**
       * Unlike the request builders, this takes an order that is already built and stores the
       * reference as given.
       */
      public Builder setActivity(ActivityProto.ActivityOrder value) {
        activity_ = value;
        return this;
      }
    }
  }

  /**
   * Same layout as SaveActivityReq: a token in field 1 and an ActivityOrder in field 2, each left
   * off the wire when empty or null.
   */
  public static final class UpdateActivityReq extends t {
    private static final UpdateActivityReq DEFAULT_INSTANCE = new UpdateActivityReq();
    private static final aj<UpdateActivityReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateActivityReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private ActivityProto.ActivityOrder activity_;

    private UpdateActivityReq(t.a<?> builder) {
      super(builder);
    }

    private UpdateActivityReq() {
    }

    /**
     * Reads tags 10 and 18 as SaveActivityReq does; if either tag occurs twice, the later value
     * wins.
     */
    private UpdateActivityReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 18:
            activity_ = input.a(ActivityProto.ActivityOrder.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // Index 4, the fifth class in file order.
      return ActivityCmd.getDescriptor().g().get(4);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (activity_ != null) {
        output.a(2, activity_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UpdateActivityReq> G() {
      return PARSER;
    }

    public static UpdateActivityReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private ActivityProto.ActivityOrder activity_;

      @Override
      public UpdateActivityReq buildPartial() {
        UpdateActivityReq result = new UpdateActivityReq(this);
        result.token_ = token_;
        result.activity_ = activity_;
        return result;
      }

      /**
       * An order in other replaces this builder's order outright; the token is taken only when
       * other's token is non-empty.
       */
      public Builder mergeFrom(UpdateActivityReq other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.activity_ != null) {
          activity_ = other.activity_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public ActivityProto.ActivityOrder getActivity() {
        return activity_ == null ? ActivityProto.ActivityOrder.getDefaultInstance() : activity_;
      }

      public Builder setActivity(ActivityProto.ActivityOrder.ActivityOrderBuilder value) {
        // build() runs here, so the request stores the order that results now rather than the
        // builder.
        activity_ = value.build();
        return this;
      }
    }
  }

  /**
   * Reply with result as field 1 and msg as field 2, and no further fields.
   */
  public static final class UpdateActivityResp extends t {
    private static final UpdateActivityResp DEFAULT_INSTANCE = new UpdateActivityResp();
    private static final aj<UpdateActivityResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateActivityResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";

    private UpdateActivityResp(t.a<?> builder) {
      super(builder);
    }

    private UpdateActivityResp() {
    }

    /**
     * Only tags 8 and 18 are claimed; any other tag, such as one for a field 3, goes to
     * readFields.
     */
    private UpdateActivityResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(5);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Both fields are checked independently, so a reply with result 0 and a non-empty msg writes
      // only field 2.
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UpdateActivityResp> G() {
      return PARSER;
    }

    public static UpdateActivityResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";

      @Override
      public UpdateActivityResp buildPartial() {
        UpdateActivityResp result = new UpdateActivityResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        return result;
      }

      public Builder mergeFrom(UpdateActivityResp other) {
        // A zero result in other keeps the builder's result: with 1 in the builder and 0 in other,
        // the merge leaves 1.
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }

      public Builder setMsg(String value) {
        msg_ = value;
        return this;
      }
    }
  }

  /**
   * Carries a batch of enrollment changes: ActivityEnroll entries to modify in repeated field 1
   * and to delete in repeated field 2. It has no token field.
   */
  public static final class SaveEnrollReq extends t {
    private static final SaveEnrollReq DEFAULT_INSTANCE = new SaveEnrollReq();
    private static final aj<SaveEnrollReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveEnrollReq(input, extensionRegistry);
      }
    };
    /**
     * Initialised here so that the stream constructor, whose body runs after field initialisers,
     * can add to it straight away.
     */
    private List<ActivityProto.ActivityEnroll> modify_ = new ArrayList<>();
    private List<ActivityProto.ActivityEnroll> delete_ = new ArrayList<>();

    private SaveEnrollReq(t.a<?> builder) {
      super(builder);
    }

    private SaveEnrollReq() {
    }

    /**
     * Each tag 10 or 18 appends one parsed ActivityEnroll, so three tag 10 entries give a modify
     * list of three in wire order.
     */
    private SaveEnrollReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            modify_.add(input.a(ActivityProto.ActivityEnroll.parser(), extensionRegistry));
            return true;
          case 18:
            delete_.add(input.a(ActivityProto.ActivityEnroll.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(6);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Each modify element is written as its own field 1 entry in list order, then each delete
      // element as field 2; empty lists write nothing.
      for (ActivityProto.ActivityEnroll value : modify_) {
        output.a(1, value);
      }
      for (ActivityProto.ActivityEnroll value : delete_) {
        output.a(2, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveEnrollReq> G() {
      return PARSER;
    }

    public static SaveEnrollReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private List<ActivityProto.ActivityEnroll> modify_ = new ArrayList<>();
      private List<ActivityProto.ActivityEnroll> delete_ = new ArrayList<>();

      @Override
      public SaveEnrollReq buildPartial() {
        SaveEnrollReq result = new SaveEnrollReq(this);
        // Copying each list into a new ArrayList keeps later additions to the builder out of the
        // built request, though the ActivityEnroll objects themselves are shared.
        result.modify_ = new ArrayList<>(modify_);
        result.delete_ = new ArrayList<>(delete_);
        return result;
      }

      public Builder mergeFrom(SaveEnrollReq other) {
        // Lists are concatenated, not replaced: a builder with 2 modify entries merged with a
        // message holding 3 ends with 5, duplicates included.
        modify_.addAll(other.modify_);
        delete_.addAll(other.delete_);
        d(other.e_3);
        return this;
      }

      public List<ActivityProto.ActivityEnroll> getModifyList() {
        // Returns the builder's own list, so changes made through it are what buildPartial later
        // copies.
        return modify_;
      }

      public Builder addAllModify(Iterable<? extends ActivityProto.ActivityEnroll> values) {
        // Targets modify_, the same list that getModifyList returns.
        com.a.b.b.a.a(values, modify_);
        return this;
      }

      public List<ActivityProto.ActivityEnroll> getDeleteList() {
        return delete_;
      }

      public Builder addAllDelete(Iterable<? extends ActivityProto.ActivityEnroll> values) {
        // Targets delete_, the same list that getDeleteList returns; nothing prevents one entry
        // from appearing in both lists.
        com.a.b.b.a.a(values, delete_);
        return this;
      }
    }
  }

  /**
   * Reply with result as field 1 and msg as field 2, laid out like the other result-only replies.
   */
  public static final class SaveEnrollResp extends t {
    private static final SaveEnrollResp DEFAULT_INSTANCE = new SaveEnrollResp();
    private static final aj<SaveEnrollResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveEnrollResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";

    private SaveEnrollResp(t.a<?> builder) {
      super(builder);
    }

    private SaveEnrollResp() {
    }

    /**
     * Tag 8 is result (1×8+0) and tag 18 is msg (2×8+2); no other tag is claimed.
     */
    private SaveEnrollResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(7);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveEnrollResp> G() {
      return PARSER;
    }

    public static SaveEnrollResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";

      @Override
      public SaveEnrollResp buildPartial() {
        SaveEnrollResp result = new SaveEnrollResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        return result;
      }

      /**
       * msg is taken from other only when it is non-empty, so an empty text in other cannot blank
       * the builder's text.
       */
      public Builder mergeFrom(SaveEnrollResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }
    }
  }

  /**
   * Request for enrollments by token in field 1 and actId in field 2, with the same wire layout as
   * GetActivityReq.
   */
  public static final class GetEnrollReq extends t {
    private static final GetEnrollReq DEFAULT_INSTANCE = new GetEnrollReq();
    private static final aj<GetEnrollReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetEnrollReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int actId_;

    private GetEnrollReq(t.a<?> builder) {
      super(builder);
    }

    private GetEnrollReq() {
    }

    /**
     * Tags 10 and 16 map to token and actId; a repeated tag overwrites the earlier value.
     */
    private GetEnrollReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            actId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // Index 8.
      return ActivityCmd.getDescriptor().g().get(8);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      // actId 0 is left off the wire, exactly as an unset id would be.
      if (actId_ != 0) {
        output.b(2, actId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetEnrollReq> G() {
      return PARSER;
    }

    public static GetEnrollReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private int actId_;

      @Override
      public GetEnrollReq buildPartial() {
        GetEnrollReq result = new GetEnrollReq(this);
        result.token_ = token_;
        result.actId_ = actId_;
        return result;
      }

      public Builder mergeFrom(GetEnrollReq other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.actId_ != 0) {
          actId_ = other.actId_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getActId() {
        return actId_;
      }

      public Builder setActId(int value) {
        actId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with result, msg and a repeated list of ActivityEnroll entries in field 3.
   */
  public static final class GetEnrollResp extends t {
    private static final GetEnrollResp DEFAULT_INSTANCE = new GetEnrollResp();
    private static final aj<GetEnrollResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetEnrollResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";
    private List<ActivityProto.ActivityEnroll> enroll_ = new ArrayList<>();

    private GetEnrollResp(t.a<?> builder) {
      super(builder);
    }

    private GetEnrollResp() {
    }

    private GetEnrollResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          // Each tag 26 (3×8+2) appends one enrollment; with none on the wire, enroll_ remains the
          // empty list it was initialised to.
          case 26:
            enroll_.add(input.a(ActivityProto.ActivityEnroll.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(9);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      // Entries are written in list order after result and msg, each as its own field 3.
      for (ActivityProto.ActivityEnroll value : enroll_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetEnrollResp> G() {
      return PARSER;
    }

    public static GetEnrollResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";
      private List<ActivityProto.ActivityEnroll> enroll_ = new ArrayList<>();

      @Override
      public GetEnrollResp buildPartial() {
        GetEnrollResp result = new GetEnrollResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        // A new list per build, so the response does not share the builder's list.
        result.enroll_ = new ArrayList<>(enroll_);
        return result;
      }

      public Builder mergeFrom(GetEnrollResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        // Appends other's enrollments after the existing ones, so merging two replies lists both
        // sets in that order.
        enroll_.addAll(other.enroll_);
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }

      /**
       * The builder's live list; adding to it changes what later builds contain.
       */
      public List<ActivityProto.ActivityEnroll> getEnrollList() {
        return enroll_;
      }

      public Builder addAllEnroll(Iterable<? extends ActivityProto.ActivityEnroll> values) {
        com.a.b.b.a.a(values, enroll_);
        return this;
      }
    }
  }

  /**
   * Request with a token in field 1 and repeated ActivityEnroll entries in field 2.
   */
  public static final class BindEnrollReq extends t {
    private static final BindEnrollReq DEFAULT_INSTANCE = new BindEnrollReq();
    private static final aj<BindEnrollReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new BindEnrollReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private List<ActivityProto.ActivityEnroll> enroll_ = new ArrayList<>();

    private BindEnrollReq(t.a<?> builder) {
      super(builder);
    }

    private BindEnrollReq() {
    }

    private BindEnrollReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 18:
            // Here tag 18 is the repeated field 2, so each occurrence appends instead of
            // replacing.
            enroll_.add(input.a(ActivityProto.ActivityEnroll.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(10);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      for (ActivityProto.ActivityEnroll value : enroll_) {
        output.a(2, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<BindEnrollReq> G() {
      return PARSER;
    }

    public static BindEnrollReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private List<ActivityProto.ActivityEnroll> enroll_ = new ArrayList<>();

      @Override
      public BindEnrollReq buildPartial() {
        BindEnrollReq result = new BindEnrollReq(this);
        result.token_ = token_;
        // Copied into a new list, so the built request keeps its entries if the builder's list
        // changes later.
        result.enroll_ = new ArrayList<>(enroll_);
        return result;
      }

      public Builder mergeFrom(BindEnrollReq other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        // Enrollments are appended whether or not other's token is empty; the token is replaced
        // only by a non-empty one.
        enroll_.addAll(other.enroll_);
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public List<ActivityProto.ActivityEnroll> getEnrollList() {
        return enroll_;
      }

      public Builder addAllEnroll(Iterable<? extends ActivityProto.ActivityEnroll> values) {
        com.a.b.b.a.a(values, enroll_);
        return this;
      }
    }
  }

  /**
   * Result and msg message with the same layout as SaveEnrollResp.
   */
  public static final class BindResp extends t {
    private static final BindResp DEFAULT_INSTANCE = new BindResp();
    private static final aj<BindResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new BindResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";

    private BindResp(t.a<?> builder) {
      super(builder);
    }

    private BindResp() {
    }

    private BindResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // Index 11.
      return ActivityCmd.getDescriptor().g().get(11);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      e_3.a(output);
    }

    @Override
    public aj<BindResp> G() {
      return PARSER;
    }

    public static BindResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";

      @Override
      public BindResp buildPartial() {
        BindResp result = new BindResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        return result;
      }

      /**
       * Merging follows the rule of every result-only reply here: non-zero result and non-empty
       * msg overwrite, and defaults are ignored.
       */
      public Builder mergeFrom(BindResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }
    }
  }

  /**
   * Same modify and delete layout as SaveEnrollReq, but the entries are ActivityContact.
   */
  public static final class SaveContactReq extends t {
    private static final SaveContactReq DEFAULT_INSTANCE = new SaveContactReq();
    private static final aj<SaveContactReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveContactReq(input, extensionRegistry);
      }
    };
    private List<ActivityProto.ActivityContact> modify_ = new ArrayList<>();
    private List<ActivityProto.ActivityContact> delete_ = new ArrayList<>();

    private SaveContactReq(t.a<?> builder) {
      super(builder);
    }

    private SaveContactReq() {
    }

    /**
     * Tag 10 appends to modify_ and tag 18 to delete_, each entry parsed with ActivityContact's
     * own parser.
     */
    private SaveContactReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            modify_.add(input.a(ActivityProto.ActivityContact.parser(), extensionRegistry));
            return true;
          case 18:
            delete_.add(input.a(ActivityProto.ActivityContact.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(12);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Modify entries go out as field 1 before any delete entry as field 2, preserving each
      // list's order.
      for (ActivityProto.ActivityContact value : modify_) {
        output.a(1, value);
      }
      for (ActivityProto.ActivityContact value : delete_) {
        output.a(2, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveContactReq> G() {
      return PARSER;
    }

    public static SaveContactReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private List<ActivityProto.ActivityContact> modify_ = new ArrayList<>();
      private List<ActivityProto.ActivityContact> delete_ = new ArrayList<>();

      @Override
      public SaveContactReq buildPartial() {
        SaveContactReq result = new SaveContactReq(this);
        // Fresh lists per build; the contact objects themselves are shared with the builder.
        result.modify_ = new ArrayList<>(modify_);
        result.delete_ = new ArrayList<>(delete_);
        return result;
      }

      public Builder mergeFrom(SaveContactReq other) {
        // Appends both lists from other, so merging twice adds the same contacts twice.
        modify_.addAll(other.modify_);
        delete_.addAll(other.delete_);
        d(other.e_3);
        return this;
      }

      public List<ActivityProto.ActivityContact> getModifyList() {
        return modify_;
      }

      public Builder addAllModify(Iterable<? extends ActivityProto.ActivityContact> values) {
        com.a.b.b.a.a(values, modify_);
        return this;
      }

      public List<ActivityProto.ActivityContact> getDeleteList() {
        return delete_;
      }

      public Builder addAllDelete(Iterable<? extends ActivityProto.ActivityContact> values) {
        com.a.b.b.a.a(values, delete_);
        return this;
      }
    }
  }

  /**
   * Result and msg reply at index 13.
   */
  public static final class SaveContactResp extends t {
    private static final SaveContactResp DEFAULT_INSTANCE = new SaveContactResp();
    private static final aj<SaveContactResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveContactResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";

    private SaveContactResp(t.a<?> builder) {
      super(builder);
    }

    private SaveContactResp() {
    }

    private SaveContactResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(13);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveContactResp> G() {
      return PARSER;
    }

    public static SaveContactResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";

      @Override
      public SaveContactResp buildPartial() {
        SaveContactResp result = new SaveContactResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        return result;
      }

      /**
       * Zero and empty values in other are ignored, so the merge only ever sets fields.
       */
      public Builder mergeFrom(SaveContactResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }
    }
  }

  /**
   * Carries only actId, as field 1 and without a token, so its tag is 8 rather than the 16 used
   * where actId is field 2.
   */
  public static final class GetContactReq extends t {
    private static final GetContactReq DEFAULT_INSTANCE = new GetContactReq();
    private static final aj<GetContactReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetContactReq(input, extensionRegistry);
      }
    };
    private int actId_;

    private GetContactReq(t.a<?> builder) {
      super(builder);
    }

    private GetContactReq() {
    }

    /**
     * Tag 8 is field 1 with wire type 0; every other tag is left to readFields.
     */
    private GetContactReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            actId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(14);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // With actId 0 none of this message's own fields is written.
      if (actId_ != 0) {
        output.b(1, actId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetContactReq> G() {
      return PARSER;
    }

    public static GetContactReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int actId_;

      @Override
      public GetContactReq buildPartial() {
        GetContactReq result = new GetContactReq(this);
        result.actId_ = actId_;
        return result;
      }

      public Builder mergeFrom(GetContactReq other) {
        if (other.actId_ != 0) {
          actId_ = other.actId_;
        }
        d(other.e_3);
        return this;
      }

      public int getActId() {
        return actId_;
      }

      public Builder setActId(int value) {
        actId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply listing ActivityContact entries in field 3 after result and msg.
   */
  public static final class GetContactResp extends t {
    private static final GetContactResp DEFAULT_INSTANCE = new GetContactResp();
    private static final aj<GetContactResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetContactResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";
    private List<ActivityProto.ActivityContact> contact_ = new ArrayList<>();

    private GetContactResp(t.a<?> builder) {
      super(builder);
    }

    private GetContactResp() {
    }

    private GetContactResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          case 26:
            // Each tag 26 appends one contact in wire order.
            contact_.add(input.a(ActivityProto.ActivityContact.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(15);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      for (ActivityProto.ActivityContact value : contact_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetContactResp> G() {
      return PARSER;
    }

    public static GetContactResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";
      private List<ActivityProto.ActivityContact> contact_ = new ArrayList<>();

      @Override
      public GetContactResp buildPartial() {
        GetContactResp result = new GetContactResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        // A new list per build, detached from the builder's contact_.
        result.contact_ = new ArrayList<>(contact_);
        return result;
      }

      public Builder mergeFrom(GetContactResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        // Contacts from other are appended after the existing ones; nothing removes duplicates.
        contact_.addAll(other.contact_);
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }

      /**
       * The builder's live list, which is also where addAllContact puts values.
       */
      public List<ActivityProto.ActivityContact> getContactList() {
        return contact_;
      }

      public Builder addAllContact(Iterable<? extends ActivityProto.ActivityContact> values) {
        com.a.b.b.a.a(values, contact_);
        return this;
      }
    }
  }

  /**
   * Request with a token in field 1 and repeated ActivityContact entries in field 2, mirroring
   * BindEnrollReq.
   */
  public static final class BindContactReq extends t {
    private static final BindContactReq DEFAULT_INSTANCE = new BindContactReq();
    private static final aj<BindContactReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new BindContactReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private List<ActivityProto.ActivityContact> contact_ = new ArrayList<>();

    private BindContactReq(t.a<?> builder) {
      super(builder);
    }

    private BindContactReq() {
    }

    private BindContactReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 18:
            // Each tag 18 appends one contact parsed with ActivityContact's parser.
            contact_.add(input.a(ActivityProto.ActivityContact.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(16);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      // Contacts are written as field 2 entries after the token, one per list element.
      for (ActivityProto.ActivityContact value : contact_) {
        output.a(2, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<BindContactReq> G() {
      return PARSER;
    }

    public static BindContactReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private List<ActivityProto.ActivityContact> contact_ = new ArrayList<>();

      @Override
      public BindContactReq buildPartial() {
        BindContactReq result = new BindContactReq(this);
        result.token_ = token_;
        result.contact_ = new ArrayList<>(contact_);
        return result;
      }

      public Builder mergeFrom(BindContactReq other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        // Contacts are appended even when other's token is empty; the token is replaced only by a
        // non-empty one.
        contact_.addAll(other.contact_);
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public List<ActivityProto.ActivityContact> getContactList() {
        return contact_;
      }

      public Builder addAllContact(Iterable<? extends ActivityProto.ActivityContact> values) {
        com.a.b.b.a.a(values, contact_);
        return this;
      }
    }
  }

  /**
   * Request carrying only actId as field 1, laid out like GetContactReq.
   */
  public static final class GetDetailReq extends t {
    private static final GetDetailReq DEFAULT_INSTANCE = new GetDetailReq();
    private static final aj<GetDetailReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetDetailReq(input, extensionRegistry);
      }
    };
    private int actId_;

    private GetDetailReq(t.a<?> builder) {
      super(builder);
    }

    private GetDetailReq() {
    }

    /**
     * Tag 8 sets actId; a second tag 8 overwrites the first.
     */
    private GetDetailReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            actId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(17);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // An actId of 0 writes no field.
      if (actId_ != 0) {
        output.b(1, actId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetDetailReq> G() {
      return PARSER;
    }

    public static GetDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int actId_;

      @Override
      public GetDetailReq buildPartial() {
        GetDetailReq result = new GetDetailReq(this);
        result.actId_ = actId_;
        return result;
      }

      public Builder mergeFrom(GetDetailReq other) {
        if (other.actId_ != 0) {
          actId_ = other.actId_;
        }
        d(other.e_3);
        return this;
      }

      public int getActId() {
        return actId_;
      }

      public Builder setActId(int value) {
        actId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply listing ActivityDetail entries in field 3 after result and msg.
   */
  public static final class GetDetailResp extends t {
    private static final GetDetailResp DEFAULT_INSTANCE = new GetDetailResp();
    private static final aj<GetDetailResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new GetDetailResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";
    private List<ActivityProto.ActivityDetail> detail_ = new ArrayList<>();

    private GetDetailResp(t.a<?> builder) {
      super(builder);
    }

    private GetDetailResp() {
    }

    private GetDetailResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          case 26:
            // Each tag 26 (3×8+2) appends one ActivityDetail parsed with its own parser.
            detail_.add(input.a(ActivityProto.ActivityDetail.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(18);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      for (ActivityProto.ActivityDetail value : detail_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<GetDetailResp> G() {
      return PARSER;
    }

    public static GetDetailResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";
      private List<ActivityProto.ActivityDetail> detail_ = new ArrayList<>();

      @Override
      public GetDetailResp buildPartial() {
        GetDetailResp result = new GetDetailResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        // A new list per build; the detail objects are shared with the builder.
        result.detail_ = new ArrayList<>(detail_);
        return result;
      }

      public Builder mergeFrom(GetDetailResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        // Details from other follow the existing ones: 4 in the builder plus 2 from other gives 6.
        detail_.addAll(other.detail_);
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }

      public List<ActivityProto.ActivityDetail> getDetailList() {
        return detail_;
      }

      public Builder addAllDetail(Iterable<? extends ActivityProto.ActivityDetail> values) {
        com.a.b.b.a.a(values, detail_);
        return this;
      }
    }
  }

  /**
   * Request with modify and delete lists of ActivityDetail in repeated fields 1 and 2, and no
   * token.
   */
  public static final class SaveDetailReq extends t {
    private static final SaveDetailReq DEFAULT_INSTANCE = new SaveDetailReq();
    private static final aj<SaveDetailReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveDetailReq(input, extensionRegistry);
      }
    };
    private List<ActivityProto.ActivityDetail> modify_ = new ArrayList<>();
    private List<ActivityProto.ActivityDetail> delete_ = new ArrayList<>();

    private SaveDetailReq(t.a<?> builder) {
      super(builder);
    }

    private SaveDetailReq() {
    }

    /**
     * Tags 10 and 18 each append to their own list, so the same detail may land in both.
     */
    private SaveDetailReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            modify_.add(input.a(ActivityProto.ActivityDetail.parser(), extensionRegistry));
            return true;
          case 18:
            delete_.add(input.a(ActivityProto.ActivityDetail.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(19);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Writes every modify entry as field 1 before any delete entry as field 2.
      for (ActivityProto.ActivityDetail value : modify_) {
        output.a(1, value);
      }
      for (ActivityProto.ActivityDetail value : delete_) {
        output.a(2, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveDetailReq> G() {
      return PARSER;
    }

    public static SaveDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private List<ActivityProto.ActivityDetail> modify_ = new ArrayList<>();
      private List<ActivityProto.ActivityDetail> delete_ = new ArrayList<>();

      @Override
      public SaveDetailReq buildPartial() {
        SaveDetailReq result = new SaveDetailReq(this);
        // Both lists are copied per build, so the builder can keep collecting without changing the
        // built request.
        result.modify_ = new ArrayList<>(modify_);
        result.delete_ = new ArrayList<>(delete_);
        return result;
      }

      public Builder mergeFrom(SaveDetailReq other) {
        // Both lists grow by other's entries; neither is cleared first.
        modify_.addAll(other.modify_);
        delete_.addAll(other.delete_);
        d(other.e_3);
        return this;
      }

      public List<ActivityProto.ActivityDetail> getModifyList() {
        return modify_;
      }

      public Builder addAllModify(Iterable<? extends ActivityProto.ActivityDetail> values) {
        com.a.b.b.a.a(values, modify_);
        return this;
      }

      public List<ActivityProto.ActivityDetail> getDeleteList() {
        return delete_;
      }

      public Builder addAllDelete(Iterable<? extends ActivityProto.ActivityDetail> values) {
        com.a.b.b.a.a(values, delete_);
        return this;
      }
    }
  }

  /**
   * Result and msg reply at index 20.
   */
  public static final class SaveDetailResp extends t {
    private static final SaveDetailResp DEFAULT_INSTANCE = new SaveDetailResp();
    private static final aj<SaveDetailResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SaveDetailResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";

    private SaveDetailResp(t.a<?> builder) {
      super(builder);
    }

    private SaveDetailResp() {
    }

    private SaveDetailResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(20);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SaveDetailResp> G() {
      return PARSER;
    }

    public static SaveDetailResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";

      @Override
      public SaveDetailResp buildPartial() {
        SaveDetailResp result = new SaveDetailResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        return result;
      }

      /**
       * Only non-default values from other are taken.
       */
      public Builder mergeFrom(SaveDetailResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }
    }
  }

  /**
   * Request naming an activity by token in field 1 and actId in field 2, with the same layout as
   * GetActivityReq.
   */
  public static final class DeleteActivityReq extends t {
    private static final DeleteActivityReq DEFAULT_INSTANCE = new DeleteActivityReq();
    private static final aj<DeleteActivityReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DeleteActivityReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int actId_;

    private DeleteActivityReq(t.a<?> builder) {
      super(builder);
    }

    private DeleteActivityReq() {
    }

    /**
     * Tags 10 and 16 fill token and actId; any other tag goes to readFields.
     */
    private DeleteActivityReq(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            actId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      // Index 21.
      return ActivityCmd.getDescriptor().g().get(21);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      // An actId of 0 is not written, so such a request names no activity on the wire.
      if (actId_ != 0) {
        output.b(2, actId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<DeleteActivityReq> G() {
      return PARSER;
    }

    public static DeleteActivityReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private int actId_;

      @Override
      public DeleteActivityReq buildPartial() {
        DeleteActivityReq result = new DeleteActivityReq(this);
        result.token_ = token_;
        result.actId_ = actId_;
        return result;
      }

      /**
       * Token and actId each change only when other holds a non-default value.
       */
      public Builder mergeFrom(DeleteActivityReq other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.actId_ != 0) {
          actId_ = other.actId_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getActId() {
        return actId_;
      }

      public Builder setActId(int value) {
        actId_ = value;
        return this;
      }
    }
  }

  /**
   * Result and msg reply; at index 22, it is the last class and the highest index in the list.
   */
  public static final class DeleteActivityResp extends t {
    private static final DeleteActivityResp DEFAULT_INSTANCE = new DeleteActivityResp();
    private static final aj<DeleteActivityResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new DeleteActivityResp(input, extensionRegistry);
      }
    };
    private int result_;
    private String msg_ = "";

    private DeleteActivityResp(t.a<?> builder) {
      super(builder);
    }

    private DeleteActivityResp() {
    }

    private DeleteActivityResp(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return ActivityCmd.getDescriptor().g().get(22);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Writes result as field 1 and msg as field 2, each only when it differs from its default.
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      e_3.a(output);
    }

    @Override
    public aj<DeleteActivityResp> G() {
      return PARSER;
    }

    public static DeleteActivityResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";

      @Override
      public DeleteActivityResp buildPartial() {
        DeleteActivityResp result = new DeleteActivityResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        return result;
      }

      public Builder mergeFrom(DeleteActivityResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        d(other.e_3);
        return this;
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        result_ = value;
        return this;
      }

      public String getMsg() {
        return msg_;
      }
    }
  }
}
