/*
 * Defines five protocol-buffer-style message classes: ActivityBase, ActivityDetail,
 * ActivityContact, ActivityEnroll and ActivityOrder. Each pairs a read-only message with a nested
 * builder, a private constructor that reads fields by tag, and a writer that emits non-default
 * fields in ascending field order. Data enters through each class's PARSER, which runs that
 * reading constructor, or through a builder whose setters and mergeFrom overloads collect values
 * until buildPartial copies them into a new instance. The static block at the end sets
 * fileDescriptor and then fills sixteen descriptor and accessor-table pairs, which the message
 * getDescriptor, b_() and builder g() and h() methods read. Each message caches its computed size
 * in a_4 and its hash in b_3, and holds each string as either a String or a com.a.b.f, converting
 * lazily.
 */
package com.peltavel.porg.proto;

import com.a.b.ac;
import com.a.b.ad;
import com.a.b.ag;
import com.a.b.aj;
import com.a.b.av;
import com.a.b.p;
import com.a.b.t;
import com.a.b.u;
import com.a.b.v;

import java.io.IOException;

/**
 * Groups the five message types with the private static descriptors and accessor tables they
 * consult. The nested classes reach those tables through ActivityProto's static fields, so the
 * first call that touches one of them runs the static block at the bottom of this class before any
 * table is handed out.
 */
public final class ActivityProto {
  /**
   * Declares no methods of its own; it lets ActivityBase and ActivityBaseBuilder be typed together
   * through ag, so code that only reads values can accept either one.
   */
  public interface ActivityBaseOrBuilder extends ag {
  }
  
  /**
   * Message with thirteen fields numbered 1 to 8 and 10 to 14. Outside callers get only getters;
   * field values are set by the reading constructor, by the builder's buildPartial, and by the
   * string getters when they swap a cached form. Every numeric field defaults to 0 and every
   * string to "", and those defaults are what the writer skips.
   */
  public static final class ActivityBase extends
      t
      implements ActivityBaseOrBuilder {
    
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return toBuilder();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return toBuilder();
    }

    @Override
    public ad.a L() {
      return newBuilderForType();
    }

    @Override
    public ad M() {
      return getDefaultInstanceForType();
    }

    @Override
    public ac N() {
      return getDefaultInstanceForType();
    }

    /**
     * The hook for a builder attached to a parent; it hands the parent straight to
     * newBuilderForParent without any other setup.
     */
    @Override
    protected ac.a b(t.b parent) {
      return newBuilderForParent(parent);
    }
    
    /**
     * Called from buildPartial, which passes the builder to the superclass constructor and then
     * copies every field across by hand, so this constructor itself leaves the fields at their
     * Java defaults until that copy runs.
     */
    private ActivityBase(t.a<?> builder) {
      super(builder);
    }
    /**
     * Sets each field to its zero or empty value. DEFAULT_INSTANCE is built here, and the reading
     * constructor calls this first, so any field missing from the input keeps these values; a
     * string left null instead would make getTitle cast null and fail when it calls e() on it.
     */
    private ActivityBase() {
      id_ = 0;
      goodsid_ = 0;
      title_ = "";
      price_ = 0;
      stock_ = 0;
      status_ = 0;
      createtime_ = 0L;
      updatetime_ = 0L;
      sold_ = 0;
      rest_ = 0;
      optionname_ = "";
      detailid_ = 0;
      count_ = 0;
    }
    
    /**
     * Returns e_3, which the reading constructor sets from its unknownFields collector; the
     * writer, the size calculation, equals and hashCode all include it, so values kept there
     * survive a read and write round trip.
     */
    @Override
    public final av
    f() {
      return e_3;
    }

    // Reads fields by wire tag until the end of the input.
    private ActivityBase(
        com.a.b.g input,
        p extensionRegistry) {
      // Running the no-argument constructor first gives every field its default before any tag is
      // read, so a field that never appears in the input keeps 0 or "".
      this();
      av.a unknownFields =
          av.c();
      try {
        boolean done = false;
        // Each pass reads one tag and handles one field. A tag that appears twice simply
        // overwrites the earlier value, so the last occurrence wins; for example, reading price as
        // 100 and then again as 120 leaves price_ at 120.
        while (!done) {
          int tag = input.a();
          // A tag is the field number times eight plus a wire-type code, as the protocol buffers
          // wire format defines it: every numeric case here is a multiple of eight and every
          // string case is eight times its number plus 2. For example, tag 26 is field 3 (3 × 8 +
          // 2) and tag 112 is field 14 (14 × 8).
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case lands here, including tag 72 for field number 9, which
            // this message does not read. The default label sits before the other cases, but a
            // Java switch still matches every case label first and only then falls back to
            // default.
            default: {
              // The unknownFields collector and the tag go to b(...); when that call returns false
              // the loop ends, the same as on tag 0.
              if (!b(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Field 1. The value is stored straight into the field with no range check, and the
              // numeric cases below all follow this same pattern.
              id_ = input.f();
              break;
            }
            case 16: {

              goodsid_ = input.f();
              break;
            }
            case 26: {

              // The string is stored in whatever form k() returns and is converted only when
              // getTitle or getTitleBytes asks for it, so reading a message with strings nobody
              // reads costs no conversion.
              title_ = input.k();
              break;
            }
            case 32: {

              price_ = input.f();
              break;
            }
            case 40: {

              stock_ = input.f();
              break;
            }
            case 48: {

              status_ = input.f();
              break;
            }
            case 56: {

              // createtime_ and updatetime_ are long, so they are read through e(), where the int
              // fields use f().
              createtime_ = input.e();
              break;
            }
            case 64: {

              updatetime_ = input.e();
              break;
            }
            case 80: {

              // Tag 80 is field 10 (10 × 8); nothing sits between updatetime_ at tag 64 and this
              // one.
              sold_ = input.f();
              break;
            }
            case 88: {

              rest_ = input.f();
              break;
            }
            case 98: {

              // Field 12, tag 98 (12 × 8 + 2), is held the same lazy way as title_.
              optionname_ = input.k();
              break;
            }
            case 104: {

              detailid_ = input.f();
              break;
            }
            case 112: {

              count_ = input.f();
              break;
            }
          }
        }
      } catch (Throwable e) {
        // An exception of type v goes through a(this) with the half-built instance before it is
        // rethrown; the builder's mergeFrom later reads a message back out of such an exception
        // through a().
        if (e instanceof v) {
          // The leading throw is only there for the compiler: sneakyThrow throws on its own, so
          // control never comes back to this line.
          throw sneakyThrow(((v) e).a(this));
        }
        if (e instanceof IOException) {
          // A plain IOException is wrapped in a new v and given this instance the same way, so
          // callers see one exception type for read failures.
          throw sneakyThrow(new v((IOException) e).a(this));
        }
        throw sneakyThrow(e);
      } finally {
        // Runs on both success and failure, so even a partly read message ends with e_3 built from
        // whatever the collector gathered and with ah() called on it.
        e_3 = unknownFields.b();
        ah();
      }
    }
    /**
     * Returns skuDescriptor, which the static block takes from position 14 of the file
     * descriptor's list; hashCode mixes this value in before any field.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return ActivityProto.skuDescriptor;
    }
    
    /**
     * b_() and the builder's g() look up skuFieldAccessorTable with the same pair of classes, so
     * the message and its builder share one accessor view.
     */
    protected t.f
        b_() {
      return ActivityProto.skuFieldAccessorTable
          .a(ActivityBase.class, ActivityBaseBuilder.class);
    }
    
    /**
     * parser() and G() return the same PARSER; it is the only route from raw input to a new
     * ActivityBase.
     */
    public static aj<ActivityBase> parser() {
      return PARSER;
    }
    
    @Override
    public aj<ActivityBase> G() {
      return PARSER;
    }
    
    private int id_;
    
    
    public int getId() {
      return id_;
    }
    
    private int goodsid_;
    
    
    public int getGoodsid() {
      return goodsid_;
    }
    
    /**
     * Holds a String or a com.a.b.f. Because the field is volatile, the single reference written
     * back by either getter is seen whole by other threads, and a race only repeats a conversion.
     */
    private volatile Object title_;
    
    
    /**
     * Returns the String form: if the field already holds a String it is returned as is; otherwise
     * e() converts the stored value once and the result replaces it, so later calls skip the
     * conversion.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        title_ = s;
        return s;
      }
    }
    
    /**
     * Mirror of getTitle: a String is turned into a com.a.b.f with f.a(...) and that replaces the
     * stored value. The writer and the size code call this, so serializing a message also switches
     * its title_ to this form.
     */
    public com.a.b.f
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private int price_;
    
    
    public int getPrice() {
      return price_;
    }
    
    private int stock_;
    
    
    public int getStock() {
      return stock_;
    }
    
    private int status_;
    
    
    public int getStatus() {
      return status_;
    }
    
    private long createtime_;
    
    
    public long getCreatetime() {
      return createtime_;
    }
    
    private long updatetime_;
    
    
    public long getUpdatetime() {
      return updatetime_;
    }
    
    private int sold_;
    
    
    public int getSold() {
      return sold_;
    }
    
    private int rest_;
    
    
    public int getRest() {
      return rest_;
    }
    
    private volatile Object optionname_;
    
    
    /**
     * Same lazy conversion as getTitle, applied to optionname_ (field 12).
     */
    public String getOptionname() {
      Object ref = optionname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        optionname_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getOptionnameBytes() {
      Object ref = optionname_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        optionname_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private int detailid_;
    
    
    public int getDetailid() {
      return detailid_;
    }
    
    private int count_;
    
    
    public int getCount() {
      return count_;
    }
    
    /**
     * -1 means not yet checked. a() records 1 on its first call and returns true on every call,
     * because no field of this message is checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending number order, skipping each numeric field that is 0 and each
     * string whose byte form reports true from c(), then appends e_3. A message with every field
     * at its default writes only what e_3 writes.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      // The skip conditions here must match those in b() one for one; if one changes without the
      // other, the precomputed size will differ from the bytes actually written.
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (goodsid_ != 0) {
        output.b(2, goodsid_);
      }
      // getTitleBytes() is called for the test, but it also caches the byte form in title_, which
      // t.a then receives, so the string is converted at most once.
      if (!getTitleBytes().c()) {
        t.a(output, 3, title_);
      }
      if (price_ != 0) {
        output.b(4, price_);
      }
      if (stock_ != 0) {
        output.b(5, stock_);
      }
      if (status_ != 0) {
        output.b(6, status_);
      }
      if (createtime_ != 0L) {
        // Long fields go through output.a and int fields through output.b; a field moved between
        // int and long has to change its call here, in b(), and in the reading case.
        output.a(7, createtime_);
      }
      if (updatetime_ != 0L) {
        output.a(8, updatetime_);
      }
      if (sold_ != 0) {
        output.b(10, sold_);
      }
      if (rest_ != 0) {
        output.b(11, rest_);
      }
      if (!getOptionnameBytes().c()) {
        t.a(output, 12, optionname_);
      }
      if (detailid_ != 0) {
        output.b(13, detailid_);
      }
      if (count_ != 0) {
        output.b(14, count_);
      }
      e_3.a(output);
    }
    
    /**
     * Computes the serialized size once and caches it in a_4, with -1 meaning not yet computed.
     * Field values do not change after construction, so the cached size stays valid for the life
     * of the message.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      // Each term adds the encoded size of one present field under the same conditions that
      // a(output) uses. When every field is at its default, only e_3.b() contributes.
      if (id_ != 0) {
        size += com.a.b.h
          .e(1, id_);
      }
      if (goodsid_ != 0) {
        size += com.a.b.h
          .e(2, goodsid_);
      }
      if (!getTitleBytes().c()) {
        size += t.a(3, title_);
      }
      if (price_ != 0) {
        size += com.a.b.h
          .e(4, price_);
      }
      if (stock_ != 0) {
        size += com.a.b.h
          .e(5, stock_);
      }
      if (status_ != 0) {
        size += com.a.b.h
          .e(6, status_);
      }
      if (createtime_ != 0L) {
        // The long fields use h.d(...) while the int fields use h.e(...), matching the output.a
        // and output.b split in the writer.
        size += com.a.b.h
          .d(7, createtime_);
      }
      if (updatetime_ != 0L) {
        size += com.a.b.h
          .d(8, updatetime_);
      }
      if (sold_ != 0) {
        size += com.a.b.h
          .e(10, sold_);
      }
      if (rest_ != 0) {
        size += com.a.b.h
          .e(11, rest_);
      }
      if (!getOptionnameBytes().c()) {
        size += t.a(12, optionname_);
      }
      if (detailid_ != 0) {
        size += com.a.b.h
          .e(13, detailid_);
      }
      if (count_ != 0) {
        size += com.a.b.h
          .e(14, count_);
      }
      // e_3's size is added last, in the same position as e_3.a(output) in the writer.
      size += e_3.b();
      a_4 = size;
      return size;
    }
    
    /**
     * Two ActivityBase values are equal when every field and e_3 match. Strings are compared
     * through the getters, so a side holding a com.a.b.f is turned into a String first, and the
     * two storage forms compare by text.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
       return true;
      }
      // For a non-ActivityBase argument, the answer comes from super.equals.
      if (!(obj instanceof ActivityBase)) {
        return super.equals(obj);
      }
      ActivityBase other = (ActivityBase) obj;
      
      // Each step is guarded by result, so once one field differs the later getters are not called
      // and their strings are not converted.
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getGoodsid()
          == other.getGoodsid());
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (getPrice()
          == other.getPrice());
      result = result && (getStock()
          == other.getStock());
      result = result && (getStatus()
          == other.getStatus());
      result = result && (getCreatetime()
          == other.getCreatetime());
      result = result && (getUpdatetime()
          == other.getUpdatetime());
      result = result && (getSold()
          == other.getSold());
      result = result && (getRest()
          == other.getRest());
      result = result && getOptionname()
          .equals(other.getOptionname());
      result = result && (getDetailid()
          == other.getDetailid());
      result = result && (getCount()
          == other.getCount());
      result = result && e_3.equals(other.e_3);
      return result;
    }
    
    /**
     * The hash is cached in b_3, with 0 meaning not yet computed, so a hash that happens to work
     * out to 0 is computed again on every call.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      // Starts at 41, mixes in the descriptor's hash times 19, then for each field multiplies by
      // 37 and adds its number, and multiplies by 53 and adds its value. For example, with a
      // running hash of 10 and id_ 5, this gives 37 × 10 + 1 = 371, then 53 × 371 + 5 = 19668.
      // Overflow wraps silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor()
          .hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getGoodsid();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPrice();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getStock();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + 7;
      // Long fields pass through u.a(...) before mixing, because the running hash is an int.
      hash = (53 * hash) + u.a(
          getCreatetime());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + u.a(
          getUpdatetime());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getSold();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getRest();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getOptionname().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getDetailid();
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getCount();
      // e_3 is mixed in last with multiplier 29, so two messages differing only in it usually hash
      // apart; equals checks it too, which keeps the two methods consistent.
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }
    
    /**
     * Every fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which the reference check in
     * toBuilder turns into an empty builder.
     */
    public ActivityBaseBuilder newBuilderForType() {
      return newBuilder();
    }
    public static ActivityBaseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Gives a builder holding prototype's values. The merge skips zero and empty fields, but the
     * fresh builder already holds exactly those, so the result matches prototype field for field,
     * e_3 included.
     */
    public static ActivityBaseBuilder newBuilder(ActivityBase prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The reference comparison sends the shared default instance to a plain empty builder; any
     * other message gets a new builder filled by mergeFrom(this).
     */
    public ActivityBaseBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ActivityBaseBuilder() : new ActivityBaseBuilder().mergeFrom(this);
    }
    
    /**
     * Creates a builder tied to parent; it is reached through b(parent) and runs the same
     * initialization as the no-argument builder.
     */
    protected ActivityBaseBuilder newBuilderForParent(
        t.b parent) {
      ActivityBaseBuilder builder = new ActivityBaseBuilder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ActivityBase. Setters and merges change its own copies of the fields,
     * and buildPartial copies them into a new message, so later changes to the builder do not
     * reach messages it has already built.
     */
    public static final class ActivityBaseBuilder extends
        t.a
        implements ActivityBaseOrBuilder {

      /**
       * The short-named overrides each forward to a named method: a(ac) and c(ac) to mergeFrom;
       * every overload taking input and extensionRegistry to mergeFrom(input, ...); a(av) and
       * d(av) to mergeUnknownFields, e(av) and f(av) to setUnknownFields; b(), e() and u() to
       * clone; v and x to buildPartial, w and y to build; and the field-descriptor overloads to
       * setField, setRepeatedField or addRepeatedField.
       */
      @Override
      public ad M() {
        return getDefaultInstanceForType();
      }

      @Override
      public ac N() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.a.b.a.a_2 a(ac other) {
        return mergeFrom(other);
      }

      @Override
      public com.a.b.a.a_2 a(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.b.a.a_2 b() {
        return clone();
      }

      @Override
      public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a b(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ac.a c(ac other) {
        return mergeFrom(other);
      }

      @Override
      public ac.a c(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ad.a c(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a c(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public t.a d(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public t.a d(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public ac.a e(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public com.a.b.b.a e() {
        return clone();
      }

      @Override
      public t.a e(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public t.a u() {
        return clone();
      }

      @Override
      public ac v() {
        return buildPartial();
      }

      @Override
      public ac w() {
        return build();
      }

      @Override
      public ad x() {
        return buildPartial();
      }

      @Override
      public ad y() {
        return build();
      }
      
      /**
       * Returns the same skuFieldAccessorTable view as the message's b_(), keyed by the same two
       * classes.
       */
      protected t.f
          g() {
        return ActivityProto.skuFieldAccessorTable
            .a(ActivityBase.class, ActivityBaseBuilder.class);
      }
      
      private ActivityBaseBuilder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent goes to the superclass constructor before the shared initialization runs.
       */
      private ActivityBaseBuilder(
          t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (ActivityBase.d_3) {
        }
      }
      
      /**
       * Returns skuDescriptor, the same descriptor that ActivityBase.getDescriptor() returns.
       */
      public com.a.b.j.a
          h() {
        return ActivityProto.skuDescriptor;
      }
      
      public ActivityBase getDefaultInstanceForType() {
        return ActivityBase.getDefaultInstance();
      }
      
      /**
       * Differs from buildPartial only by the a() check on the result, which throws b(result) when
       * a() is false. ActivityBase.a() returns true on every call, so build and buildPartial give
       * the same message here.
       */
      public ActivityBase build() {
        ActivityBase result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies each builder field into a new message. String fields pass over in whatever form the
       * builder holds, with no conversion, and z() runs only after every field has been copied.
       */
      public ActivityBase buildPartial() {
        ActivityBase result = new ActivityBase(this);
        result.id_ = id_;
        result.goodsid_ = goodsid_;
        result.title_ = title_;
        result.price_ = price_;
        result.stock_ = stock_;
        result.status_ = status_;
        result.createtime_ = createtime_;
        result.updatetime_ = updatetime_;
        result.sold_ = sold_;
        result.rest_ = rest_;
        result.optionname_ = optionname_;
        result.detailid_ = detailid_;
        result.count_ = count_;
        z();
        return result;
      }
      
      /**
       * The superclass's u() produces the copy, and the cast restores this builder type so calls
       * can keep chaining.
       */
      public ActivityBaseBuilder clone() {
        return (ActivityBaseBuilder) super.u();
      }
      
      public ActivityBaseBuilder setField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityBaseBuilder) super.d(field, value);
      }
      
      public ActivityBaseBuilder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (ActivityBaseBuilder) super.b(field, index, value);
      }
      
      public ActivityBaseBuilder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityBaseBuilder) super.c(field, value);
      }
      /**
       * A message of this same class goes to the typed overload; anything else is handed to
       * super.a(other).
       */
      public ActivityBaseBuilder mergeFrom(ac other) {
        if (other instanceof ActivityBase) {
          return mergeFrom((ActivityBase)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Overwrites only with fields that are non-zero or non-empty in other, so a merge can never
       * reset a field to its default. For example, a builder with price_ 300 merged with a message
       * whose price is 0 keeps 300, while a price of 250 replaces it. Merging the shared default
       * instance, checked by reference, returns at once.
       */
      public ActivityBaseBuilder mergeFrom(ActivityBase other) {
        if (other == ActivityBase.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getGoodsid() != 0) {
          setGoodsid(other.getGoodsid());
        }
        // getTitle() on other is used for the emptiness test and also caches the String form
        // inside other; the stored value is then copied as is.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          C();
        }
        if (other.getPrice() != 0) {
          setPrice(other.getPrice());
        }
        if (other.getStock() != 0) {
          setStock(other.getStock());
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.getCreatetime() != 0L) {
          setCreatetime(other.getCreatetime());
        }
        if (other.getUpdatetime() != 0L) {
          setUpdatetime(other.getUpdatetime());
        }
        if (other.getSold() != 0) {
          setSold(other.getSold());
        }
        if (other.getRest() != 0) {
          setRest(other.getRest());
        }
        if (!other.getOptionname().isEmpty()) {
          optionname_ = other.optionname_;
          C();
        }
        if (other.getDetailid() != 0) {
          setDetailid(other.getDetailid());
        }
        if (other.getCount() != 0) {
          setCount(other.getCount());
        }
        // e_3 from other is merged in, and C() runs once more at the end even when no field
        // changed.
        mergeUnknownFields(other.e_3);
        C();
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Parses a whole message with PARSER and merges it. If parsing throws v, the message taken
       * from that exception's a() is merged in the finally block before b()'s result is rethrown,
       * so fields read before the failure still reach this builder.
       */
      public ActivityBaseBuilder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        ActivityBase parsedMessage = null;
        try {
          parsedMessage = ActivityBase.PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof v) {
            parsedMessage = (ActivityBase) ((v) e).a();
            throw sneakyThrow(((v) e).b());
          }
          throw sneakyThrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * The builder's own fields start at 0 or "", matching the message defaults.
       */
      private int id_;
      
      
      /**
       * Each numeric setter stores its value, calls C() and returns this for chaining. Any int is
       * accepted, including 0, which the message writer then leaves out.
       */
      public ActivityBaseBuilder setId(int value) {
        
        id_ = value;
        C();
        return this;
      }
      
      private int goodsid_ ;
      
      
      public ActivityBaseBuilder setGoodsid(int value) {
        
        goodsid_ = value;
        C();
        return this;
      }
      
      private Object title_ = "";
      
      
      /**
       * A null title is rejected with NullPointerException before anything changes. An empty
       * string is accepted, and mergeFrom treats it as absent.
       */
      public ActivityBaseBuilder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        C();
        return this;
      }
      
      private int price_ ;
      
      
      public ActivityBaseBuilder setPrice(int value) {
        
        price_ = value;
        C();
        return this;
      }
      
      private int stock_ ;
      
      
      public ActivityBaseBuilder setStock(int value) {
        
        stock_ = value;
        C();
        return this;
      }
      
      private int status_ ;
      
      
      public ActivityBaseBuilder setStatus(int value) {
        
        status_ = value;
        C();
        return this;
      }
      
      private long createtime_ ;
      
      
      public ActivityBaseBuilder setCreatetime(long value) {
        
        createtime_ = value;
        C();
        return this;
      }
      
      private long updatetime_ ;
      
      
      public ActivityBaseBuilder setUpdatetime(long value) {
        
        updatetime_ = value;
        C();
        return this;
      }
      
      private int sold_ ;
      
      
      public ActivityBaseBuilder setSold(int value) {
        
        sold_ = value;
        C();
        return this;
      }
      
      private int rest_ ;
      
      
      public ActivityBaseBuilder setRest(int value) {
        
        rest_ = value;
        C();
        return this;
      }
      
      private Object optionname_ = "";
      
      private int detailid_ ;
      
      
      public ActivityBaseBuilder setDetailid(int value) {
        
        detailid_ = value;
        C();
        return this;
      }
      
      private int count_ ;
      
      
      public ActivityBaseBuilder setCount(int value) {
        
        count_ = value;
        C();
        return this;
      }
      /**
       * setUnknownFields forwards to super.g and mergeUnknownFields to super.d; the casts give
       * back this builder type so calls can chain.
       */
      public final ActivityBaseBuilder setUnknownFields(
          final av unknownFields) {
        return (ActivityBaseBuilder) super.g(unknownFields);
      }
      
      public final ActivityBaseBuilder mergeUnknownFields(
          final av unknownFields) {
        return (ActivityBaseBuilder) super.d(unknownFields);
      }
    }
    
    /**
     * Shared all-default message created once during ActivityBase's static initialization.
     * newBuilder, toBuilder and the typed mergeFrom compare against it by reference.
     */
    private static final ActivityBase DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityBase();
    }
    
    public static ActivityBase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * PARSER's b(...) forwards to parsePartialFrom, which runs the reading constructor, so each
     * call yields a new instance and never returns DEFAULT_INSTANCE.
     */
    private static final aj<ActivityBase>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ActivityBase parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new ActivityBase(input, extensionRegistry);
      }
    };
    
    public ActivityBase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  /**
   * Declares no methods of its own; it lets ActivityDetail and ActivityDetailBuilder be typed
   * together through ag.
   */
  public interface ActivityDetailOrBuilder extends ag {
  }
  
  /**
   * Message with nine fields numbered 1 to 9 without gaps: id_, actid_, stime_, etime_, content_,
   * createtime_, updatetime_, optionuid_ and brief_. It works like ActivityBase: a tag-driven
   * reader, a writer that skips defaults, cached size and hash, and lazy strings.
   */
  public static final class ActivityDetail extends
      t
      implements ActivityDetailOrBuilder {
    
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return toBuilder();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return toBuilder();
    }

    @Override
    public ad.a L() {
      return newBuilderForType();
    }

    @Override
    public ad M() {
      return getDefaultInstanceForType();
    }

    @Override
    public ac N() {
      return getDefaultInstanceForType();
    }

    @Override
    protected ac.a b(t.b parent) {
      return newBuilderForParent(parent);
    }
    
    /**
     * Used by ActivityDetailBuilder.buildPartial, which copies all nine fields in after this
     * constructor returns.
     */
    private ActivityDetail(t.a<?> builder) {
      super(builder);
    }
    /**
     * Every field starts at 0, 0L or "", which both DEFAULT_INSTANCE and the reading constructor
     * rely on.
     */
    private ActivityDetail() {
      id_ = 0;
      actid_ = 0;
      stime_ = 0L;
      etime_ = 0L;
      content_ = "";
      createtime_ = 0L;
      updatetime_ = 0L;
      optionuid_ = 0;
      brief_ = "";
    }
    
    @Override
    public final av
    f() {
      return e_3;
    }

    // Reads fields by wire tag until the end of the input.
    private ActivityDetail(
        com.a.b.g input,
        p extensionRegistry) {
      this();
      av.a unknownFields =
          av.c();
      try {
        boolean done = false;
        // Reads tags until tag 0 or a false result from the default handler; a repeated tag
        // overwrites, so the last value wins.
        while (!done) {
          int tag = input.a();
          // Tags follow field × 8 plus a type code: stime_ is field 3 at tag 24 (3 × 8), content_
          // is field 5 at tag 42 (5 × 8 + 2), and brief_ is field 9 at tag 74 (9 × 8 + 2).
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unlisted tag and the unknownFields collector go to b(...); a false result ends
              // the loop.
              if (!b(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              id_ = input.f();
              break;
            }
            case 16: {

              actid_ = input.f();
              break;
            }
            case 24: {

              // stime_ and etime_ are long and read through e(), like the two time stamps further
              // down.
              stime_ = input.e();
              break;
            }
            case 32: {

              etime_ = input.e();
              break;
            }
            case 42: {

              // content_ keeps the raw form from k() until a getter converts it.
              content_ = input.k();
              break;
            }
            case 48: {

              createtime_ = input.e();
              break;
            }
            case 56: {

              updatetime_ = input.e();
              break;
            }
            case 64: {

              optionuid_ = input.f();
              break;
            }
            case 74: {

              brief_ = input.k();
              break;
            }
          }
        }
      } catch (Throwable e) {
        // A v exception gets this instance through a(this); an IOException is wrapped in a new v
        // first; any other throwable is rethrown unchanged.
        if (e instanceof v) {
          throw sneakyThrow(((v) e).a(this));
        }
        if (e instanceof IOException) {
          throw sneakyThrow(new v((IOException) e).a(this));
        }
        throw sneakyThrow(e);
      } finally {
        // e_3 is set and ah() is called even when reading failed part way.
        e_3 = unknownFields.b();
        ah();
      }
    }
    /**
     * Returns activityScheduleDescriptor, which the static block takes from position 7; hashCode
     * mixes it in first.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return ActivityProto.activityScheduleDescriptor;
    }
    
    /**
     * The message and its builder both look up activityScheduleFieldAccessorTable with this same
     * class pair.
     */
    protected t.f
        b_() {
      return ActivityProto.activityScheduleFieldAccessorTable
          .a(ActivityDetail.class, ActivityDetailBuilder.class);
    }
    
    /**
     * parser() and G() both return the single PARSER.
     */
    public static aj<ActivityDetail> parser() {
      return PARSER;
    }
    
    @Override
    public aj<ActivityDetail> G() {
      return PARSER;
    }
    
    private int id_;
    
    
    public int getId() {
      return id_;
    }
    
    private int actid_;
    
    
    public int getActid() {
      return actid_;
    }
    
    private long stime_;
    
    
    public long getStime() {
      return stime_;
    }
    
    private long etime_;
    
    
    public long getEtime() {
      return etime_;
    }
    
    /**
     * Holds a String or a com.a.b.f, swapped to whichever form was last asked for; volatile keeps
     * each swap a single visible reference write.
     */
    private volatile Object content_;
    
    
    /**
     * Converts with e() only when a com.a.b.f is stored, then keeps the String so the next call
     * returns it directly.
     */
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        content_ = s;
        return s;
      }
    }
    
    /**
     * Converts a String with f.a(...) and keeps that form; the writer's call to this changes what
     * content_ holds.
     */
    public com.a.b.f
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        content_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private long createtime_;
    
    
    public long getCreatetime() {
      return createtime_;
    }
    
    private long updatetime_;
    
    
    public long getUpdatetime() {
      return updatetime_;
    }
    
    private int optionuid_;
    
    
    public int getOptionuid() {
      return optionuid_;
    }
    
    private volatile Object brief_;
    
    
    /**
     * brief_ uses the same String or com.a.b.f swap as content_.
     */
    public String getBrief() {
      Object ref = brief_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        brief_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getBriefBytes() {
      Object ref = brief_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        brief_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    /**
     * -1 until a() first runs; it then records 1 and returns true on every call, as nothing here
     * is checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 1 to 9 in order, skipping zeros and any string whose byte form reports true
     * from c(), then e_3.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (actid_ != 0) {
        output.b(2, actid_);
      }
      if (stime_ != 0L) {
        // The long fields stime_, etime_, createtime_ and updatetime_ go through output.a, and the
        // int fields through output.b.
        output.a(3, stime_);
      }
      if (etime_ != 0L) {
        output.a(4, etime_);
      }
      // getContentBytes() both supplies the test and leaves content_ in byte form for t.a.
      if (!getContentBytes().c()) {
        t.a(output, 5, content_);
      }
      if (createtime_ != 0L) {
        output.a(6, createtime_);
      }
      if (updatetime_ != 0L) {
        output.a(7, updatetime_);
      }
      if (optionuid_ != 0) {
        output.b(8, optionuid_);
      }
      if (!getBriefBytes().c()) {
        t.a(output, 9, brief_);
      }
      e_3.a(output);
    }
    
    /**
     * Cached in a_4 with -1 meaning not yet computed; fields do not change after construction, so
     * the first result holds.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.a.b.h
          .e(1, id_);
      }
      if (actid_ != 0) {
        size += com.a.b.h
          .e(2, actid_);
      }
      // h.d sizes the long fields and h.e the int ones; these skip conditions must match the
      // writer's.
      if (stime_ != 0L) {
        size += com.a.b.h
          .d(3, stime_);
      }
      if (etime_ != 0L) {
        size += com.a.b.h
          .d(4, etime_);
      }
      if (!getContentBytes().c()) {
        size += t.a(5, content_);
      }
      if (createtime_ != 0L) {
        size += com.a.b.h
          .d(6, createtime_);
      }
      if (updatetime_ != 0L) {
        size += com.a.b.h
          .d(7, updatetime_);
      }
      if (optionuid_ != 0) {
        size += com.a.b.h
          .e(8, optionuid_);
      }
      if (!getBriefBytes().c()) {
        size += t.a(9, brief_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }
    
    /**
     * Equal when all nine fields and e_3 match; anything that is not an ActivityDetail goes to
     * super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ActivityDetail)) {
        return super.equals(obj);
      }
      ActivityDetail other = (ActivityDetail) obj;
      
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getActid()
          == other.getActid());
      result = result && (getStime()
          == other.getStime());
      result = result && (getEtime()
          == other.getEtime());
      // getContent() on both sides turns a stored com.a.b.f into a String, so the comparison is by
      // text whichever form each side holds.
      result = result && getContent()
          .equals(other.getContent());
      result = result && (getCreatetime()
          == other.getCreatetime());
      result = result && (getUpdatetime()
          == other.getUpdatetime());
      result = result && (getOptionuid()
          == other.getOptionuid());
      result = result && getBrief()
          .equals(other.getBrief());
      result = result && e_3.equals(other.e_3);
      return result;
    }
    
    /**
     * Cached in b_3 with 0 meaning not yet computed; a hash that comes out as 0 is recomputed on
     * each call.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      // The mixing is the same as in ActivityBase, 41, then 19, then 37 with the field number and
      // 53 with the value, but here it uses this class's own descriptor and its fields 1 to 9.
      hash = (19 * hash) + getDescriptor()
          .hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getActid();
      hash = (37 * hash) + 3;
      // Long values go through u.a(...) to become ints before the multiply-and-add.
      hash = (53 * hash) + u.a(
          getStime());
      hash = (37 * hash) + 4;
      hash = (53 * hash) + u.a(
          getEtime());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + u.a(
          getCreatetime());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + u.a(
          getUpdatetime());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getOptionuid();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getBrief().hashCode();
      // e_3 goes in last with multiplier 29, matching its place at the end of equals.
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }
    
    public ActivityDetailBuilder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Yields an empty builder, because toBuilder on the default instance skips the merge.
     */
    public static ActivityDetailBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the shared default instance, matched by reference, gets an unmerged builder; any other
     * message is copied in through mergeFrom(this).
     */
    public ActivityDetailBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ActivityDetailBuilder() : new ActivityDetailBuilder().mergeFrom(this);
    }
    
    protected ActivityDetailBuilder newBuilderForParent(
        t.b parent) {
      ActivityDetailBuilder builder = new ActivityDetailBuilder(parent);
      return builder;
    }
    /**
     * Builder for ActivityDetail. It keeps its own nine fields, and buildPartial copies them into
     * each new message, so later changes do not touch messages already built.
     */
    public static final class ActivityDetailBuilder extends
        t.a
        implements ActivityDetailOrBuilder {

      /**
       * These overrides forward exactly as ActivityBaseBuilder's do: merges to mergeFrom, clones
       * to clone, unknown-field calls to mergeUnknownFields or setUnknownFields, and v, w, x, y to
       * buildPartial or build.
       */
      @Override
      public ad M() {
        return getDefaultInstanceForType();
      }

      @Override
      public ac N() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.a.b.a.a_2 a(ac other) {
        return mergeFrom(other);
      }

      @Override
      public com.a.b.a.a_2 a(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.b.a.a_2 b() {
        return clone();
      }

      @Override
      public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a b(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ac.a c(ac other) {
        return mergeFrom(other);
      }

      @Override
      public ac.a c(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ad.a c(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a c(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public t.a d(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public t.a d(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public ac.a e(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public com.a.b.b.a e() {
        return clone();
      }

      @Override
      public t.a e(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public t.a u() {
        return clone();
      }

      @Override
      public ac v() {
        return buildPartial();
      }

      @Override
      public ac w() {
        return build();
      }

      @Override
      public ad x() {
        return buildPartial();
      }

      @Override
      public ad y() {
        return build();
      }
      
      /**
       * Returns the same activityScheduleFieldAccessorTable view as the message's b_().
       */
      protected t.f
          g() {
        return ActivityProto.activityScheduleFieldAccessorTable
            .a(ActivityDetail.class, ActivityDetailBuilder.class);
      }
      
      private ActivityDetailBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private ActivityDetailBuilder(
          t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (ActivityDetail.d_3) {
        }
      }
      
      /**
       * Returns activityScheduleDescriptor, the same one ActivityDetail.getDescriptor() returns.
       */
      public com.a.b.j.a
          h() {
        return ActivityProto.activityScheduleDescriptor;
      }
      
      public ActivityDetail getDefaultInstanceForType() {
        return ActivityDetail.getDefaultInstance();
      }
      
      /**
       * Throws b(result) only if result.a() is false, which ActivityDetail never reports, so this
       * returns what buildPartial returns.
       */
      public ActivityDetail build() {
        ActivityDetail result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies all nine fields, with strings in their stored form, into a new message before
       * calling z().
       */
      public ActivityDetail buildPartial() {
        ActivityDetail result = new ActivityDetail(this);
        result.id_ = id_;
        result.actid_ = actid_;
        result.stime_ = stime_;
        result.etime_ = etime_;
        result.content_ = content_;
        result.createtime_ = createtime_;
        result.updatetime_ = updatetime_;
        result.optionuid_ = optionuid_;
        result.brief_ = brief_;
        z();
        return result;
      }
      
      public ActivityDetailBuilder clone() {
        return (ActivityDetailBuilder) super.u();
      }
      
      public ActivityDetailBuilder setField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityDetailBuilder) super.d(field, value);
      }
      
      public ActivityDetailBuilder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (ActivityDetailBuilder) super.b(field, index, value);
      }
      
      public ActivityDetailBuilder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityDetailBuilder) super.c(field, value);
      }
      /**
       * A same-class message goes to the typed mergeFrom; any other goes to super.a(other).
       */
      public ActivityDetailBuilder mergeFrom(ac other) {
        if (other instanceof ActivityDetail) {
          return mergeFrom((ActivityDetail)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Copies only non-zero and non-empty fields from other. For example, a builder with stime_
       * 1000 merged with a message whose stime is 0 keeps 1000. The default instance, matched by
       * reference, is skipped entirely.
       */
      public ActivityDetailBuilder mergeFrom(ActivityDetail other) {
        if (other == ActivityDetail.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getActid() != 0) {
          setActid(other.getActid());
        }
        if (other.getStime() != 0L) {
          setStime(other.getStime());
        }
        if (other.getEtime() != 0L) {
          setEtime(other.getEtime());
        }
        // The emptiness test calls getContent() on other, caching its String form there; the
        // stored value is copied without conversion.
        if (!other.getContent().isEmpty()) {
          content_ = other.content_;
          C();
        }
        if (other.getCreatetime() != 0L) {
          setCreatetime(other.getCreatetime());
        }
        if (other.getUpdatetime() != 0L) {
          setUpdatetime(other.getUpdatetime());
        }
        if (other.getOptionuid() != 0) {
          setOptionuid(other.getOptionuid());
        }
        if (!other.getBrief().isEmpty()) {
          brief_ = other.brief_;
          C();
        }
        // Merges other's e_3 and calls C() once more whether or not anything changed.
        mergeUnknownFields(other.e_3);
        C();
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Parses with PARSER and merges the result; on a v exception the message from its a() is
       * merged in finally before b()'s result is rethrown, keeping partially read fields.
       */
      public ActivityDetailBuilder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        ActivityDetail parsedMessage = null;
        try {
          parsedMessage = ActivityDetail.PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof v) {
            parsedMessage = (ActivityDetail) ((v) e).a();
            throw sneakyThrow(((v) e).b());
          }
          throw sneakyThrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int id_ ;
      
      
      /**
       * Stores the value, calls C() and returns this; the other numeric setters below do the same.
       */
      public ActivityDetailBuilder setId(int value) {
        
        id_ = value;
        C();
        return this;
      }
      
      private int actid_ ;
      
      
      public ActivityDetailBuilder setActid(int value) {
        
        actid_ = value;
        C();
        return this;
      }
      
      private long stime_ ;
      
      
      public ActivityDetailBuilder setStime(long value) {
        
        stime_ = value;
        C();
        return this;
      }
      
      private long etime_ ;
      
      
      public ActivityDetailBuilder setEtime(long value) {
        
        etime_ = value;
        C();
        return this;
      }
      
      private Object content_ = "";
      
      
      /**
       * Rejects null with NullPointerException before any change; an empty string is stored and
       * then treated as absent by mergeFrom.
       */
      public ActivityDetailBuilder setContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        content_ = value;
        C();
        return this;
      }
      
      private long createtime_ ;
      
      
      public ActivityDetailBuilder setCreatetime(long value) {
        
        createtime_ = value;
        C();
        return this;
      }
      
      private long updatetime_ ;
      
      
      public ActivityDetailBuilder setUpdatetime(long value) {
        
        updatetime_ = value;
        C();
        return this;
      }
      
      private int optionuid_ ;
      
      
      public ActivityDetailBuilder setOptionuid(int value) {
        
        optionuid_ = value;
        C();
        return this;
      }
      
      private Object brief_ = "";
      
      
      public ActivityDetailBuilder setBrief(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        brief_ = value;
        C();
        return this;
      }
      /**
       * setUnknownFields goes to super.g and mergeUnknownFields to super.d, each cast back to this
       * builder type.
       */
      public final ActivityDetailBuilder setUnknownFields(
          final av unknownFields) {
        return (ActivityDetailBuilder) super.g(unknownFields);
      }
      
      public final ActivityDetailBuilder mergeUnknownFields(
          final av unknownFields) {
        return (ActivityDetailBuilder) super.d(unknownFields);
      }
    }
    
    /**
     * All-default instance built once during static initialization; it is what newBuilder starts
     * from and what mergeFrom checks for by reference.
     */
    private static final ActivityDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityDetail();
    }
    
    public static ActivityDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Each call to b(...) forwards to parsePartialFrom, which returns a new ActivityDetail from
     * the reading constructor.
     */
    private static final aj<ActivityDetail>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ActivityDetail parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new ActivityDetail(input, extensionRegistry);
      }
    };
    
    public ActivityDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  /**
   * Declares no methods of its own; it lets ActivityContact and ActivityContactBuilder be typed
   * together through ag.
   */
  public interface ActivityContactOrBuilder extends ag {
  }
  
  /**
   * Message with twelve fields numbered 1 to 12: three int ids, then name_, head_ and title_ as
   * strings, then types_, the two long time stamps, optionuid_, and mobile_ and brief_ as strings.
   * Its static descriptor accessor is named descriptor() rather than getDescriptor().
   */
  public static final class ActivityContact extends
      t
      implements ActivityContactOrBuilder {
    
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return toBuilder();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return toBuilder();
    }

    @Override
    public ad.a L() {
      return newBuilderForType();
    }

    @Override
    public ad M() {
      return getDefaultInstanceForType();
    }

    @Override
    public ac N() {
      return getDefaultInstanceForType();
    }

    @Override
    protected ac.a b(t.b parent) {
      return newBuilderForParent(parent);
    }
    
    /**
     * Reached from ActivityContactBuilder.buildPartial, which fills all twelve fields afterwards.
     */
    private ActivityContact(t.a<?> builder) {
      super(builder);
    }
    /**
     * Five of the twelve fields are strings that start as "", which the getters need because they
     * cast any non-String value to com.a.b.f.
     */
    private ActivityContact() {
      id_ = 0;
      actid_ = 0;
      uid_ = 0;
      name_ = "";
      head_ = "";
      title_ = "";
      types_ = 0;
      createtime_ = 0L;
      updatetime_ = 0L;
      optionuid_ = 0;
      mobile_ = "";
      brief_ = "";
    }
    
    @Override
    public final av
    f() {
      return e_3;
    }

    // Reads fields by wire tag until the end of the input.
    private ActivityContact(
        com.a.b.g input,
        p extensionRegistry) {
      // Starting from the defaults means a field missing from the input keeps 0 or "".
      this();
      av.a unknownFields =
          av.c();
      try {
        boolean done = false;
        // Each tag is handled once per pass; duplicates overwrite and the last value wins, and tag
        // 0 or a false result from the default handler stops the loop.
        while (!done) {
          int tag = input.a();
          // Tags here run field × 8 for numbers and field × 8 + 2 for strings: name_ is field 4 at
          // 34, mobile_ field 11 at 90, brief_ field 12 at 98, and the long updatetime_ field 9 at
          // 72.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unlisted tag goes to b(...) with the unknownFields collector; a false result
              // ends reading.
              if (!b(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              id_ = input.f();
              break;
            }
            case 16: {

              actid_ = input.f();
              break;
            }
            case 24: {

              uid_ = input.f();
              break;
            }
            case 34: {

              name_ = input.k();
              break;
            }
            case 42: {

              head_ = input.k();
              break;
            }
            case 50: {

              title_ = input.k();
              break;
            }
            case 56: {

              types_ = input.f();
              break;
            }
            case 64: {

              // The two time stamps are long and read through e(); every other numeric field is
              // int and read through f().
              createtime_ = input.e();
              break;
            }
            case 72: {

              updatetime_ = input.e();
              break;
            }
            case 80: {

              optionuid_ = input.f();
              break;
            }
            case 90: {

              mobile_ = input.k();
              break;
            }
            case 98: {

              brief_ = input.k();
              break;
            }
          }
        }
      } catch (Throwable e) {
        // As in the other readers, v gets this instance through a(this), an IOException is wrapped
        // in a new v, and anything else is rethrown as is.
        if (e instanceof v) {
          throw sneakyThrow(((v) e).a(this));
        }
        if (e instanceof IOException) {
          throw sneakyThrow(new v((IOException) e).a(this));
        }
        throw sneakyThrow(e);
      } finally {
        // Runs on success and on failure, so e_3 is always set and ah() always called before the
        // constructor ends.
        e_3 = unknownFields.b();
        ah();
      }
    }
    /**
     * Returns activityParticipantDescriptor, taken from position 7 less two, that is position 5,
     * by the static block. Under this name, hashCode and the builder's h() path refer to it.
     */
    public static final com.a.b.j.a
        descriptor() {
      return ActivityProto.activityParticipantDescriptor;
    }
    
    /**
     * Both this and the builder's g() return activityParticipantFieldAccessorTable keyed by this
     * class pair.
     */
    protected t.f
        b_() {
      return ActivityProto.activityParticipantFieldAccessorTable
          .a(ActivityContact.class, ActivityContactBuilder.class);
    }
    
    /**
     * parser() and G() return the one PARSER instance.
     */
    public static aj<ActivityContact> parser() {
      return PARSER;
    }
    
    @Override
    public aj<ActivityContact> G() {
      return PARSER;
    }
    
    private int id_;
    
    
    public int getId() {
      return id_;
    }
    
    private int actid_;
    
    
    public int getActid() {
      return actid_;
    }
    
    private int uid_;
    
    
    public int getUid() {
      return uid_;
    }
    
    /**
     * Holds a String or a com.a.b.f, and each getter below swaps in the form it produced; the same
     * pattern repeats for head_, title_, mobile_ and brief_.
     */
    private volatile Object name_;
    
    
    /**
     * Returns a stored String directly, or converts a stored com.a.b.f with e() once and keeps the
     * result.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        name_ = s;
        return s;
      }
    }
    
    /**
     * Converts a stored String with f.a(...) and keeps that form; writing the message calls this
     * and so leaves name_ in byte form.
     */
    public com.a.b.f
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object head_;
    
    
    public String getHead() {
      Object ref = head_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        head_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getHeadBytes() {
      Object ref = head_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        head_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object title_;
    
    
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        title_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private int types_;
    
    
    public int getTypes() {
      return types_;
    }
    
    private long createtime_;
    
    
    public long getCreatetime() {
      return createtime_;
    }
    
    private long updatetime_;
    
    
    public long getUpdatetime() {
      return updatetime_;
    }
    
    private int optionuid_;
    
    
    public int getOptionuid() {
      return optionuid_;
    }
    
    private volatile Object mobile_;
    
    
    public String getMobile() {
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        mobile_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        mobile_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object brief_;
    
    
    public String getBrief() {
      Object ref = brief_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        brief_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getBriefBytes() {
      Object ref = brief_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        brief_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }

    /**
     * a() records 1 on its first call and returns true on every call, since no field here is
     * checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 1 to 12 in ascending order, leaving out zeros and any string whose byte form
     * reports true from c(), then appends e_3.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (actid_ != 0) {
        output.b(2, actid_);
      }
      if (uid_ != 0) {
        output.b(3, uid_);
      }
      // Each string test calls its byte getter, which both decides the skip and caches the byte
      // form passed to t.a.
      if (!getNameBytes().c()) {
        t.a(output, 4, name_);
      }
      if (!getHeadBytes().c()) {
        t.a(output, 5, head_);
      }
      if (!getTitleBytes().c()) {
        t.a(output, 6, title_);
      }
      if (types_ != 0) {
        output.b(7, types_);
      }
      if (createtime_ != 0L) {
        output.a(8, createtime_);
      }
      if (updatetime_ != 0L) {
        output.a(9, updatetime_);
      }
      if (optionuid_ != 0) {
        output.b(10, optionuid_);
      }
      if (!getMobileBytes().c()) {
        t.a(output, 11, mobile_);
      }
      if (!getBriefBytes().c()) {
        t.a(output, 12, brief_);
      }
      e_3.a(output);
    }
    
    /**
     * Cached in a_4, with -1 as the not-yet-computed mark; each condition here must mirror the
     * writer or the size and the bytes will disagree.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.a.b.h
          .e(1, id_);
      }
      if (actid_ != 0) {
        size += com.a.b.h
          .e(2, actid_);
      }
      if (uid_ != 0) {
        size += com.a.b.h
          .e(3, uid_);
      }
      if (!getNameBytes().c()) {
        size += t.a(4, name_);
      }
      if (!getHeadBytes().c()) {
        size += t.a(5, head_);
      }
      if (!getTitleBytes().c()) {
        size += t.a(6, title_);
      }
      if (types_ != 0) {
        size += com.a.b.h
          .e(7, types_);
      }
      if (createtime_ != 0L) {
        size += com.a.b.h
          .d(8, createtime_);
      }
      if (updatetime_ != 0L) {
        size += com.a.b.h
          .d(9, updatetime_);
      }
      if (optionuid_ != 0) {
        size += com.a.b.h
          .e(10, optionuid_);
      }
      if (!getMobileBytes().c()) {
        size += t.a(11, mobile_);
      }
      if (!getBriefBytes().c()) {
        size += t.a(12, brief_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }
    
    /**
     * Equal only when all twelve fields and e_3 match; non-ActivityContact arguments are passed to
     * super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ActivityContact)) {
        return super.equals(obj);
      }
      ActivityContact other = (ActivityContact) obj;
      
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getActid()
          == other.getActid());
      result = result && (getUid()
          == other.getUid());
      // The string getters convert stored bytes to String before comparing, so the two storage
      // forms compare by text.
      result = result && getName()
          .equals(other.getName());
      result = result && getHead()
          .equals(other.getHead());
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (getTypes()
          == other.getTypes());
      result = result && (getCreatetime()
          == other.getCreatetime());
      result = result && (getUpdatetime()
          == other.getUpdatetime());
      result = result && (getOptionuid()
          == other.getOptionuid());
      result = result && getMobile()
          .equals(other.getMobile());
      result = result && getBrief()
          .equals(other.getBrief());
      result = result && e_3.equals(other.e_3);
      return result;
    }
    
    /**
     * b_3 caches the result, with 0 meaning not yet computed; a result of exactly 0 is therefore
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      // Mixes descriptor() first, then each field with multipliers 37 and 53 as in the other
      // messages. For example, a running hash of 2 with actid_ 4 becomes 37 × 2 + 2 = 76, then 53
      // × 76 + 4 = 4032.
      hash = (19 * hash) + descriptor()
          .hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getActid();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getUid();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getHead().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getTypes();
      hash = (37 * hash) + 8;
      // Long time stamps pass through u.a(...) before mixing.
      hash = (53 * hash) + u.a(
          getCreatetime());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + u.a(
          getUpdatetime());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getOptionuid();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMobile().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getBrief().hashCode();
      // e_3 goes in last with multiplier 29.
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }
    
    public ActivityContactBuilder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Produces an empty builder by way of DEFAULT_INSTANCE.toBuilder().
     */
    public static ActivityContactBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Uses reference identity: only the shared default gets a bare builder, and every other
     * message is merged into a new one.
     */
    public ActivityContactBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ActivityContactBuilder() : new ActivityContactBuilder().mergeFrom(this);
    }
    
    protected ActivityContactBuilder newBuilderForParent(
        t.b parent) {
      ActivityContactBuilder builder = new ActivityContactBuilder(parent);
      return builder;
    }
    /**
     * Builder for ActivityContact holding its own twelve fields; buildPartial copies them into a
     * new message each time, so built messages do not change when the builder does.
     */
    public static final class ActivityContactBuilder extends
        t.a
        implements ActivityContactOrBuilder {

      /**
       * These overrides mirror ActivityBaseBuilder's: every merge, clone, unknown-field and build
       * call forwards to the named method of this builder.
       */
      @Override
      public ad M() {
        return getDefaultInstanceForType();
      }

      @Override
      public ac N() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.a.b.a.a_2 a(ac other) {
        return mergeFrom(other);
      }

      @Override
      public com.a.b.a.a_2 a(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.b.a.a_2 b() {
        return clone();
      }

      @Override
      public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a b(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ac.a c(ac other) {
        return mergeFrom(other);
      }

      @Override
      public ac.a c(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ad.a c(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a c(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public t.a d(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public t.a d(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public ac.a e(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public com.a.b.b.a e() {
        return clone();
      }

      @Override
      public t.a e(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public t.a u() {
        return clone();
      }

      @Override
      public ac v() {
        return buildPartial();
      }

      @Override
      public ac w() {
        return build();
      }

      @Override
      public ad x() {
        return buildPartial();
      }

      @Override
      public ad y() {
        return build();
      }
      
      /**
       * Uses the same activityParticipantFieldAccessorTable as ActivityContact.b_().
       */
      protected t.f
          g() {
        return ActivityProto.activityParticipantFieldAccessorTable
            .a(ActivityContact.class, ActivityContactBuilder.class);
      }
      
      private ActivityContactBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private ActivityContactBuilder(
          t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (ActivityContact.d_3) {
        }
      }
      
      /**
       * Returns activityParticipantDescriptor, the same value ActivityContact.descriptor()
       * returns.
       */
      public com.a.b.j.a
          h() {
        return ActivityProto.activityParticipantDescriptor;
      }
      
      public ActivityContact getDefaultInstanceForType() {
        return ActivityContact.getDefaultInstance();
      }
      
      /**
       * Throws b(result) only if result.a() is false; ActivityContact.a() never is, so the built
       * message is returned as is.
       */
      public ActivityContact build() {
        ActivityContact result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies all twelve fields, strings in their stored form, then calls z().
       */
      public ActivityContact buildPartial() {
        ActivityContact result = new ActivityContact(this);
        result.id_ = id_;
        result.actid_ = actid_;
        result.uid_ = uid_;
        result.name_ = name_;
        result.head_ = head_;
        result.title_ = title_;
        result.types_ = types_;
        result.createtime_ = createtime_;
        result.updatetime_ = updatetime_;
        result.optionuid_ = optionuid_;
        result.mobile_ = mobile_;
        result.brief_ = brief_;
        z();
        return result;
      }
      
      public ActivityContactBuilder clone() {
        return (ActivityContactBuilder) super.u();
      }
      
      public ActivityContactBuilder setField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityContactBuilder) super.d(field, value);
      }
      
      public ActivityContactBuilder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (ActivityContactBuilder) super.b(field, index, value);
      }
      
      public ActivityContactBuilder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityContactBuilder) super.c(field, value);
      }
      /**
       * A same-class argument goes to the typed merge; anything else goes to super.a(other).
       */
      public ActivityContactBuilder mergeFrom(ac other) {
        if (other instanceof ActivityContact) {
          return mergeFrom((ActivityContact)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Copies only non-default values from other, so zeros and empty strings never overwrite. For
       * example, a builder with uid_ 42 merged with a message whose uid is 0 keeps 42. The default
       * instance returns at once by reference.
       */
      public ActivityContactBuilder mergeFrom(ActivityContact other) {
        if (other == ActivityContact.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getActid() != 0) {
          setActid(other.getActid());
        }
        if (other.getUid() != 0) {
          setUid(other.getUid());
        }
        // getName() on other serves as the emptiness test and caches its String form there; the
        // stored value itself is what gets copied.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          C();
        }
        if (!other.getHead().isEmpty()) {
          head_ = other.head_;
          C();
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          C();
        }
        if (other.getTypes() != 0) {
          setTypes(other.getTypes());
        }
        if (other.getCreatetime() != 0L) {
          setCreatetime(other.getCreatetime());
        }
        if (other.getUpdatetime() != 0L) {
          setUpdatetime(other.getUpdatetime());
        }
        if (other.getOptionuid() != 0) {
          setOptionuid(other.getOptionuid());
        }
        if (!other.getMobile().isEmpty()) {
          mobile_ = other.mobile_;
          C();
        }
        if (!other.getBrief().isEmpty()) {
          brief_ = other.brief_;
          C();
        }
        // Merges other's e_3, then calls C() once more regardless of changes.
        mergeUnknownFields(other.e_3);
        C();
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Parses with PARSER and merges; if v is thrown, the message from its a() is merged in
       * finally and b()'s result is rethrown, so earlier fields are kept.
       */
      public ActivityContactBuilder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        ActivityContact parsedMessage = null;
        try {
          parsedMessage = ActivityContact.PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof v) {
            parsedMessage = (ActivityContact) ((v) e).a();
            throw sneakyThrow(((v) e).b());
          }
          throw sneakyThrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int id_ ;
      
      
      /**
       * Numeric setters store any int, call C() and return this for chaining.
       */
      public ActivityContactBuilder setId(int value) {
        
        id_ = value;
        C();
        return this;
      }
      
      private int actid_ ;
      
      
      public ActivityContactBuilder setActid(int value) {
        
        actid_ = value;
        C();
        return this;
      }
      
      private int uid_ ;
      
      
      public ActivityContactBuilder setUid(int value) {
        
        uid_ = value;
        C();
        return this;
      }
      
      private Object name_ = "";
      
      
      /**
       * Throws NullPointerException for null before changing anything; an empty name is stored and
       * counts as absent in mergeFrom.
       */
      public ActivityContactBuilder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        C();
        return this;
      }
      
      private Object head_ = "";
      
      private Object title_ = "";
      
      private int types_ ;
      
      
      public ActivityContactBuilder setTypes(int value) {
        
        types_ = value;
        C();
        return this;
      }
      
      private long createtime_ ;
      
      
      public ActivityContactBuilder setCreatetime(long value) {
        
        createtime_ = value;
        C();
        return this;
      }
      
      private long updatetime_ ;
      
      
      public ActivityContactBuilder setUpdatetime(long value) {
        
        updatetime_ = value;
        C();
        return this;
      }
      
      private int optionuid_ ;
      
      
      public ActivityContactBuilder setOptionuid(int value) {
        
        optionuid_ = value;
        C();
        return this;
      }
      
      private Object mobile_ = "";
      
      
      /**
       * Same null check as setName; the value is kept as a String until built and read.
       */
      public ActivityContactBuilder setMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mobile_ = value;
        C();
        return this;
      }
      
      private Object brief_ = "";
      
      
      public ActivityContactBuilder setBrief(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        brief_ = value;
        C();
        return this;
      }
      /**
       * setUnknownFields forwards to super.g and mergeUnknownFields to super.d, with the result
       * cast back to this builder.
       */
      public final ActivityContactBuilder setUnknownFields(
          final av unknownFields) {
        return (ActivityContactBuilder) super.g(unknownFields);
      }
      
      public final ActivityContactBuilder mergeUnknownFields(
          final av unknownFields) {
        return (ActivityContactBuilder) super.d(unknownFields);
      }
    }
    
    /**
     * Shared all-default instance made once in static initialization and compared by reference in
     * newBuilder, toBuilder and mergeFrom.
     */
    private static final ActivityContact DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityContact();
    }
    
    public static ActivityContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * b(...) goes to parsePartialFrom, which builds a new ActivityContact from the input each
     * time.
     */
    private static final aj<ActivityContact>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ActivityContact parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new ActivityContact(input, extensionRegistry);
      }
    };
    
    public ActivityContact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  /**
   * Declares no methods of its own; it lets ActivityEnroll and ActivityEnrollBuilder be typed
   * together through ag.
   */
  public interface ActivityEnrollOrBuilder extends ag {
  }
  
  /**
   * Message with twelve fields numbered 1 to 12: int ids actid_ and orgid_ after id_, then logo_
   * and title_, types_, contact_ and email_, the two long time stamps, optionuid_ and brief_. It
   * is read, written, compared and hashed the same way as the other messages.
   */
  public static final class ActivityEnroll extends
      t
      implements ActivityEnrollOrBuilder {
    
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return toBuilder();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return toBuilder();
    }

    @Override
    public ad.a L() {
      return newBuilderForType();
    }

    @Override
    public ad M() {
      return getDefaultInstanceForType();
    }

    @Override
    public ac N() {
      return getDefaultInstanceForType();
    }

    @Override
    protected ac.a b(t.b parent) {
      return newBuilderForParent(parent);
    }
    
    /**
     * Reached from ActivityEnrollBuilder.buildPartial, which sets all twelve fields after this
     * returns.
     */
    private ActivityEnroll(t.a<?> builder) {
      super(builder);
    }
    /**
     * Five string fields start as "" and the numeric fields as 0, the values the writer omits and
     * mergeFrom ignores.
     */
    private ActivityEnroll() {
      id_ = 0;
      actid_ = 0;
      orgid_ = 0;
      logo_ = "";
      title_ = "";
      types_ = 0;
      contact_ = "";
      email_ = "";
      createtime_ = 0L;
      updatetime_ = 0L;
      optionuid_ = 0;
      brief_ = "";
    }
    
    @Override
    public final av
    f() {
      return e_3;
    }

    // Reads fields by wire tag until the end of the input.
    private ActivityEnroll(
        com.a.b.g input,
        p extensionRegistry) {
      // Defaults first, so absent fields keep 0 or "".
      this();
      av.a unknownFields =
          av.c();
      try {
        boolean done = false;
        // One tag per pass; a repeated tag overwrites and the last value stays; tag 0 or a false
        // result from the default handler stops the loop.
        while (!done) {
          int tag = input.a();
          // Field × 8 gives the numeric tags and field × 8 + 2 the string ones: contact_ is field
          // 7 at 58, email_ field 8 at 66, and createtime_ field 9 at 72.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unlisted tag goes to b(...) with the unknownFields collector; if that returns
              // false, reading stops.
              if (!b(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              id_ = input.f();
              break;
            }
            case 16: {

              actid_ = input.f();
              break;
            }
            case 24: {

              orgid_ = input.f();
              break;
            }
            case 34: {

              logo_ = input.k();
              break;
            }
            case 42: {

              title_ = input.k();
              break;
            }
            case 48: {

              types_ = input.f();
              break;
            }
            case 58: {

              contact_ = input.k();
              break;
            }
            case 66: {

              email_ = input.k();
              break;
            }
            case 72: {

              // createtime_ and updatetime_ are long and use e(); the int fields use f().
              createtime_ = input.e();
              break;
            }
            case 80: {

              updatetime_ = input.e();
              break;
            }
            case 88: {

              optionuid_ = input.f();
              break;
            }
            case 98: {

              brief_ = input.k();
              break;
            }
          }
        }
      } catch (Throwable e) {
        // v gets this instance through a(this) before rethrow; an IOException is wrapped in a new
        // v first; other throwables pass unchanged.
        if (e instanceof v) {
          throw sneakyThrow(((v) e).a(this));
        }
        if (e instanceof IOException) {
          throw sneakyThrow(new v((IOException) e).a(this));
        }
        throw sneakyThrow(e);
      } finally {
        // Always runs, so e_3 and ah() are handled even when reading stops on an exception.
        e_3 = unknownFields.b();
        ah();
      }
    }
    /**
     * Returns activityContactDescriptor, which the static block reads from position 2.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return ActivityProto.activityContactDescriptor;
    }
    
    /**
     * Message and builder share activityContactFieldAccessorTable through this same class pair.
     */
    protected t.f
        b_() {
      return ActivityProto.activityContactFieldAccessorTable
          .a(ActivityEnroll.class, ActivityEnrollBuilder.class);
    }
    
    /**
     * Both parser() and G() hand out the same PARSER.
     */
    public static aj<ActivityEnroll> parser() {
      return PARSER;
    }
    
    @Override
    public aj<ActivityEnroll> G() {
      return PARSER;
    }
    
    private int id_;
    
    
    public int getId() {
      return id_;
    }
    
    private int actid_;
    
    
    public int getActid() {
      return actid_;
    }
    
    private int orgid_;
    
    
    public int getOrgid() {
      return orgid_;
    }
    
    /**
     * Stores a String or a com.a.b.f, and whichever getter runs replaces it with its own form;
     * title_, contact_, email_ and brief_ work the same way.
     */
    private volatile Object logo_;
    
    
    /**
     * A stored String is returned directly; a stored com.a.b.f is converted once with e() and
     * replaced by the String.
     */
    public String getLogo() {
      Object ref = logo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        logo_ = s;
        return s;
      }
    }
    
    /**
     * Turns a stored String into a com.a.b.f with f.a(...) and keeps it, so serializing leaves
     * logo_ in byte form.
     */
    public com.a.b.f
        getLogoBytes() {
      Object ref = logo_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        logo_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object title_;
    
    
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        title_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private int types_;
    
    
    public int getTypes() {
      return types_;
    }
    
    private volatile Object contact_;
    
    
    public String getContact() {
      Object ref = contact_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        contact_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getContactBytes() {
      Object ref = contact_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        contact_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object email_;
    
    
    public String getEmail() {
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        email_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        email_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private long createtime_;
    
    
    public long getCreatetime() {
      return createtime_;
    }
    
    private long updatetime_;
    
    
    public long getUpdatetime() {
      return updatetime_;
    }
    
    private int optionuid_;
    
    
    public int getOptionuid() {
      return optionuid_;
    }
    
    private volatile Object brief_;
    
    
    public String getBrief() {
      Object ref = brief_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        brief_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getBriefBytes() {
      Object ref = brief_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        brief_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    /**
     * Starts at -1; a() sets 1 on first use and returns true on every call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 1 to 12 in ascending order, skipping zeros and strings whose byte form reports
     * true from c(), then writes e_3.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (actid_ != 0) {
        output.b(2, actid_);
      }
      if (orgid_ != 0) {
        output.b(3, orgid_);
      }
      if (!getLogoBytes().c()) {
        t.a(output, 4, logo_);
      }
      if (!getTitleBytes().c()) {
        t.a(output, 5, title_);
      }
      if (types_ != 0) {
        output.b(6, types_);
      }
      // getContactBytes() decides whether contact_ is written and also caches the byte form handed
      // to t.a.
      if (!getContactBytes().c()) {
        t.a(output, 7, contact_);
      }
      if (!getEmailBytes().c()) {
        t.a(output, 8, email_);
      }
      if (createtime_ != 0L) {
        output.a(9, createtime_);
      }
      if (updatetime_ != 0L) {
        output.a(10, updatetime_);
      }
      if (optionuid_ != 0) {
        output.b(11, optionuid_);
      }
      if (!getBriefBytes().c()) {
        t.a(output, 12, brief_);
      }
      e_3.a(output);
    }
    
    /**
     * a_4 caches the size, with -1 meaning not computed; each skip test here has to match the
     * writer's.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.a.b.h
          .e(1, id_);
      }
      if (actid_ != 0) {
        size += com.a.b.h
          .e(2, actid_);
      }
      if (orgid_ != 0) {
        size += com.a.b.h
          .e(3, orgid_);
      }
      if (!getLogoBytes().c()) {
        size += t.a(4, logo_);
      }
      if (!getTitleBytes().c()) {
        size += t.a(5, title_);
      }
      if (types_ != 0) {
        size += com.a.b.h
          .e(6, types_);
      }
      if (!getContactBytes().c()) {
        size += t.a(7, contact_);
      }
      if (!getEmailBytes().c()) {
        size += t.a(8, email_);
      }
      if (createtime_ != 0L) {
        size += com.a.b.h
          .d(9, createtime_);
      }
      if (updatetime_ != 0L) {
        size += com.a.b.h
          .d(10, updatetime_);
      }
      if (optionuid_ != 0) {
        size += com.a.b.h
          .e(11, optionuid_);
      }
      if (!getBriefBytes().c()) {
        size += t.a(12, brief_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }
    
    /**
     * Equality requires all twelve fields and e_3 to match; a non-ActivityEnroll argument is
     * handed to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ActivityEnroll)) {
        return super.equals(obj);
      }
      ActivityEnroll other = (ActivityEnroll) obj;
      
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getActid()
          == other.getActid());
      result = result && (getOrgid()
          == other.getOrgid());
      result = result && getLogo()
          .equals(other.getLogo());
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (getTypes()
          == other.getTypes());
      // String comparisons go through the getters, which convert bytes to String, so storage form
      // never affects the result.
      result = result && getContact()
          .equals(other.getContact());
      result = result && getEmail()
          .equals(other.getEmail());
      result = result && (getCreatetime()
          == other.getCreatetime());
      result = result && (getUpdatetime()
          == other.getUpdatetime());
      result = result && (getOptionuid()
          == other.getOptionuid());
      result = result && getBrief()
          .equals(other.getBrief());
      result = result && e_3.equals(other.e_3);
      return result;
    }
    
    /**
     * b_3 holds the hash, with 0 meaning not computed; a true hash of 0 is recomputed every call.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      // Same scheme as the other messages, using this class's own descriptor: 41, then descriptor
      // × 19, then per field 37 with the number and 53 with the value, with int overflow wrapping.
      hash = (19 * hash) + getDescriptor()
          .hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getActid();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOrgid();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getLogo().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getTypes();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getContact().hashCode();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getEmail().hashCode();
      hash = (37 * hash) + 9;
      // u.a(...) turns each long time stamp into an int term.
      hash = (53 * hash) + u.a(
          getCreatetime());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + u.a(
          getUpdatetime());
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getOptionuid();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getBrief().hashCode();
      // e_3 enters last with multiplier 29, in step with equals.
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }
    
    public ActivityEnrollBuilder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Returns an empty builder, since toBuilder on the default instance skips merging.
     */
    public static ActivityEnrollBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Identity against DEFAULT_INSTANCE chooses between a bare builder and one filled by
     * mergeFrom(this).
     */
    public ActivityEnrollBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ActivityEnrollBuilder() : new ActivityEnrollBuilder().mergeFrom(this);
    }
    
    protected ActivityEnrollBuilder newBuilderForParent(
        t.b parent) {
      ActivityEnrollBuilder builder = new ActivityEnrollBuilder(parent);
      return builder;
    }
    /**
     * Builder for ActivityEnroll with its own twelve fields; each buildPartial copies them into a
     * new message, which later builder changes leave untouched.
     */
    public static final class ActivityEnrollBuilder extends
        t.a
        implements ActivityEnrollOrBuilder {

      /**
       * These overrides forward the same way as in the other builders: merges to mergeFrom, clones
       * to clone, unknown fields to merge or set, builds to build or buildPartial.
       */
      @Override
      public ad M() {
        return getDefaultInstanceForType();
      }

      @Override
      public ac N() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.a.b.a.a_2 a(ac other) {
        return mergeFrom(other);
      }

      @Override
      public com.a.b.a.a_2 a(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.b.a.a_2 b() {
        return clone();
      }

      @Override
      public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a b(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ac.a c(ac other) {
        return mergeFrom(other);
      }

      @Override
      public ac.a c(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ad.a c(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a c(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public t.a d(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public t.a d(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public ac.a e(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public com.a.b.b.a e() {
        return clone();
      }

      @Override
      public t.a e(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public t.a u() {
        return clone();
      }

      @Override
      public ac v() {
        return buildPartial();
      }

      @Override
      public ac w() {
        return build();
      }

      @Override
      public ad x() {
        return buildPartial();
      }

      @Override
      public ad y() {
        return build();
      }
      
      /**
       * Shares activityContactFieldAccessorTable with ActivityEnroll.b_().
       */
      protected t.f
          g() {
        return ActivityProto.activityContactFieldAccessorTable
            .a(ActivityEnroll.class, ActivityEnrollBuilder.class);
      }
      
      private ActivityEnrollBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private ActivityEnrollBuilder(
          t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (ActivityEnroll.d_3) {
        }
      }
      
      /**
       * Returns activityContactDescriptor, matching ActivityEnroll.getDescriptor().
       */
      public com.a.b.j.a
          h() {
        return ActivityProto.activityContactDescriptor;
      }
      
      public ActivityEnroll getDefaultInstanceForType() {
        return ActivityEnroll.getDefaultInstance();
      }
      
      /**
       * b(result) is thrown only if result.a() is false, which ActivityEnroll never returns.
       */
      public ActivityEnroll build() {
        ActivityEnroll result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies all twelve fields without converting strings, then calls z().
       */
      public ActivityEnroll buildPartial() {
        ActivityEnroll result = new ActivityEnroll(this);
        result.id_ = id_;
        result.actid_ = actid_;
        result.orgid_ = orgid_;
        result.logo_ = logo_;
        result.title_ = title_;
        result.types_ = types_;
        result.contact_ = contact_;
        result.email_ = email_;
        result.createtime_ = createtime_;
        result.updatetime_ = updatetime_;
        result.optionuid_ = optionuid_;
        result.brief_ = brief_;
        z();
        return result;
      }
      
      public ActivityEnrollBuilder clone() {
        return (ActivityEnrollBuilder) super.u();
      }
      
      public ActivityEnrollBuilder setField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityEnrollBuilder) super.d(field, value);
      }
      
      public ActivityEnrollBuilder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (ActivityEnrollBuilder) super.b(field, index, value);
      }
      
      public ActivityEnrollBuilder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityEnrollBuilder) super.c(field, value);
      }
      /**
       * Same-class messages go to the typed overload and others to super.a(other).
       */
      public ActivityEnrollBuilder mergeFrom(ac other) {
        if (other instanceof ActivityEnroll) {
          return mergeFrom((ActivityEnroll)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Only non-zero and non-empty values of other replace this builder's. For example, orgid_ 8
       * here merged with orgid 0 stays 8, and with orgid 9 becomes 9. Merging the default
       * instance, found by reference, changes nothing.
       */
      public ActivityEnrollBuilder mergeFrom(ActivityEnroll other) {
        if (other == ActivityEnroll.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getActid() != 0) {
          setActid(other.getActid());
        }
        if (other.getOrgid() != 0) {
          setOrgid(other.getOrgid());
        }
        // getLogo() on other is the emptiness test and caches its String form; the stored value
        // itself is what gets copied.
        if (!other.getLogo().isEmpty()) {
          logo_ = other.logo_;
          C();
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          C();
        }
        if (other.getTypes() != 0) {
          setTypes(other.getTypes());
        }
        if (!other.getContact().isEmpty()) {
          contact_ = other.contact_;
          C();
        }
        if (!other.getEmail().isEmpty()) {
          email_ = other.email_;
          C();
        }
        if (other.getCreatetime() != 0L) {
          setCreatetime(other.getCreatetime());
        }
        if (other.getUpdatetime() != 0L) {
          setUpdatetime(other.getUpdatetime());
        }
        if (other.getOptionuid() != 0) {
          setOptionuid(other.getOptionuid());
        }
        if (!other.getBrief().isEmpty()) {
          brief_ = other.brief_;
          C();
        }
        // Merges other's e_3 and then calls C() again, changed or not.
        mergeUnknownFields(other.e_3);
        C();
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Parses through PARSER and merges. On a v exception, the message from its a() is merged in
       * finally before b()'s result is rethrown, so partial data is kept.
       */
      public ActivityEnrollBuilder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        ActivityEnroll parsedMessage = null;
        try {
          parsedMessage = ActivityEnroll.PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof v) {
            parsedMessage = (ActivityEnroll) ((v) e).a();
            throw sneakyThrow(((v) e).b());
          }
          throw sneakyThrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int id_ ;
      
      
      /**
       * Stores any int, calls C() and returns this; the other numeric setters follow suit.
       */
      public ActivityEnrollBuilder setId(int value) {
        
        id_ = value;
        C();
        return this;
      }
      
      private int actid_ ;
      
      
      public ActivityEnrollBuilder setActid(int value) {
        
        actid_ = value;
        C();
        return this;
      }
      
      private int orgid_ ;
      
      
      public ActivityEnrollBuilder setOrgid(int value) {
        
        orgid_ = value;
        C();
        return this;
      }
      
      private Object logo_ = "";
      
      private Object title_ = "";
      
      
      /**
       * Null is rejected with NullPointerException before any change; an empty title is stored and
       * mergeFrom later treats it as absent.
       */
      public ActivityEnrollBuilder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        C();
        return this;
      }
      
      private int types_ ;
      
      
      public ActivityEnrollBuilder setTypes(int value) {
        
        types_ = value;
        C();
        return this;
      }
      
      private Object contact_ = "";
      
      
      /**
       * Same null check and storage as setTitle, applied to contact_.
       */
      public ActivityEnrollBuilder setContact(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        contact_ = value;
        C();
        return this;
      }
      
      private Object email_ = "";
      
      private long createtime_ ;
      
      
      public ActivityEnrollBuilder setCreatetime(long value) {
        
        createtime_ = value;
        C();
        return this;
      }
      
      private long updatetime_ ;
      
      
      public ActivityEnrollBuilder setUpdatetime(long value) {
        
        updatetime_ = value;
        C();
        return this;
      }
      
      private int optionuid_ ;
      
      
      public ActivityEnrollBuilder setOptionuid(int value) {
        
        optionuid_ = value;
        C();
        return this;
      }
      
      private Object brief_ = "";
      
      
      public ActivityEnrollBuilder setBrief(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        brief_ = value;
        C();
        return this;
      }
      /**
       * setUnknownFields forwards to super.g and mergeUnknownFields to super.d, each cast back to
       * ActivityEnrollBuilder.
       */
      public final ActivityEnrollBuilder setUnknownFields(
          final av unknownFields) {
        return (ActivityEnrollBuilder) super.g(unknownFields);
      }
      
      public final ActivityEnrollBuilder mergeUnknownFields(
          final av unknownFields) {
        return (ActivityEnrollBuilder) super.d(unknownFields);
      }
    }
    
    /**
     * All-default instance built once; it seeds newBuilder and is compared by reference in
     * toBuilder and mergeFrom.
     */
    private static final ActivityEnroll DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityEnroll();
    }
    
    public static ActivityEnroll getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * b(...) calls parsePartialFrom, which returns a new ActivityEnroll from the reading
     * constructor.
     */
    private static final aj<ActivityEnroll>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ActivityEnroll parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new ActivityEnroll(input, extensionRegistry);
      }
    };
    
    public ActivityEnroll getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  /**
   * Declares no methods of its own; it lets ActivityOrder and ActivityOrderBuilder be typed
   * together through ag.
   */
  public interface ActivityOrderOrBuilder extends ag {
  }
  
  /**
   * The largest message here, with thirty-five fields numbered 1 to 35: mostly int counters and
   * ids, four long time stamps, and eight strings. It follows the same read, write, size, equality
   * and builder rules as the other four messages.
   */
  public static final class ActivityOrder extends
      t
      implements ActivityOrderOrBuilder {
    
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return toBuilder();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return toBuilder();
    }

    @Override
    public ad.a L() {
      return newBuilderForType();
    }

    @Override
    public ad M() {
      return getDefaultInstanceForType();
    }

    @Override
    public ac N() {
      return getDefaultInstanceForType();
    }

    @Override
    protected ac.a b(t.b parent) {
      return newBuilderForParent(parent);
    }
    
    /**
     * Reached from ActivityOrderBuilder.buildPartial, which copies all thirty-five fields in
     * afterwards.
     */
    private ActivityOrder(t.a<?> builder) {
      super(builder);
    }
    /**
     * Every field starts at 0, 0L or "". The reading constructor builds on these, and
     * DEFAULT_INSTANCE is nothing but these values.
     */
    private ActivityOrder() {
      id_ = 0;
      uid_ = 0;
      orgid_ = 0;
      title_ = "";
      addressid_ = 0;
      cmsarticleid_ = 0;
      stime_ = 0L;
      etime_ = 0L;
      cover_ = "";
      summary_ = "";
      tags_ = "";
      ischarge_ = 0;
      goodsid_ = 0;
      actprocess_ = 0;
      enrollprocess_ = 0;
      markprocess_ = 0;
      followadds_ = 0;
      enrolladds_ = 0;
      markadds_ = 0;
      status_ = 0;
      isdelete_ = 0;
      createtime_ = 0L;
      updatetime_ = 0L;
      optionuid_ = 0;
      follows_ = 0;
      enrolls_ = 0;
      marks_ = 0;
      types_ = 0;
      acttempid_ = 0;
      enrollsize_ = 0;
      openstatus_ = 0;
      mbrid_ = 0;
      mbrname_ = "";
      mbrhead_ = "";
      orgtitle_ = "";
    }
    
    @Override
    public final av
    f() {
      return e_3;
    }

    // Reads fields by wire tag until the end of the input.
    private ActivityOrder(
        com.a.b.g input,
        p extensionRegistry) {
      // Defaults go in first, so a field absent from the input keeps 0 or "".
      this();
      av.a unknownFields =
          av.c();
      try {
        boolean done = false;
        // Tag 0 or a false result from the default handler ends reading; a repeated tag
        // overwrites, so the last value of each field wins.
        while (!done) {
          int tag = input.a();
          // Tags are field × 8 for numbers and field × 8 + 2 for strings: mbrid_ is field 32 at
          // 256, and orgtitle_ field 35 at 282 (35 × 8 + 2). From field 16 (tag 128) up, each tag
          // takes two bytes on the wire but arrives here as a plain int.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag without a case goes to b(...) along with the unknownFields collector; a
              // false result stops the loop.
              if (!b(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              id_ = input.f();
              break;
            }
            case 16: {

              uid_ = input.f();
              break;
            }
            case 24: {

              orgid_ = input.f();
              break;
            }
            case 34: {

              title_ = input.k();
              break;
            }
            case 40: {

              addressid_ = input.f();
              break;
            }
            case 48: {

              cmsarticleid_ = input.f();
              break;
            }
            case 56: {

              // stime_, etime_, createtime_ and updatetime_ are the long fields and are read
              // through e(); every other numeric field is int and uses f().
              stime_ = input.e();
              break;
            }
            case 64: {

              etime_ = input.e();
              break;
            }
            case 74: {

              cover_ = input.k();
              break;
            }
            case 82: {

              summary_ = input.k();
              break;
            }
            case 90: {

              tags_ = input.k();
              break;
            }
            case 96: {

              ischarge_ = input.f();
              break;
            }
            case 104: {

              goodsid_ = input.f();
              break;
            }
            case 112: {

              actprocess_ = input.f();
              break;
            }
            case 120: {

              enrollprocess_ = input.f();
              break;
            }
            case 128: {

              // Field 16 is the first whose tag, 128, no longer fits in one byte on the wire; the
              // switch treats it like any other.
              markprocess_ = input.f();
              break;
            }
            case 136: {

              followadds_ = input.f();
              break;
            }
            case 144: {

              enrolladds_ = input.f();
              break;
            }
            case 152: {

              markadds_ = input.f();
              break;
            }
            case 160: {

              status_ = input.f();
              break;
            }
            case 168: {

              isdelete_ = input.f();
              break;
            }
            case 176: {

              createtime_ = input.e();
              break;
            }
            case 184: {

              updatetime_ = input.e();
              break;
            }
            case 192: {

              optionuid_ = input.f();
              break;
            }
            case 200: {

              follows_ = input.f();
              break;
            }
            case 208: {

              enrolls_ = input.f();
              break;
            }
            case 216: {

              marks_ = input.f();
              break;
            }
            case 224: {

              types_ = input.f();
              break;
            }
            case 232: {

              acttempid_ = input.f();
              break;
            }
            case 240: {

              enrollsize_ = input.f();
              break;
            }
            case 248: {

              openstatus_ = input.f();
              break;
            }
            case 256: {

              mbrid_ = input.f();
              break;
            }
            case 266: {

              mbrname_ = input.k();
              break;
            }
            case 274: {

              mbrhead_ = input.k();
              break;
            }
            case 282: {

              orgtitle_ = input.k();
              break;
            }
          }
        }
      } catch (Throwable e) {
        // v gets this instance through a(this); an IOException is wrapped in a new v; anything
        // else is rethrown unchanged.
        if (e instanceof v) {
          throw sneakyThrow(((v) e).a(this));
        }
        if (e instanceof IOException) {
          throw sneakyThrow(new v((IOException) e).a(this));
        }
        throw sneakyThrow(e);
      } finally {
        // Runs in every case, so e_3 is set and ah() is called even after a failure part way
        // through.
        e_3 = unknownFields.b();
        ah();
      }
    }
    /**
     * Returns activityBaseDescriptor, taken from position 0 by the static block.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return ActivityProto.activityBaseDescriptor;
    }
    
    /**
     * ActivityOrder and its builder both use activityBaseFieldAccessorTable for this class pair.
     */
    protected t.f
        b_() {
      return ActivityProto.activityBaseFieldAccessorTable
          .a(ActivityOrder.class, ActivityOrderBuilder.class);
    }
    
    /**
     * parser() and G() return the single PARSER.
     */
    public static aj<ActivityOrder> parser() {
      return PARSER;
    }
    
    @Override
    public aj<ActivityOrder> G() {
      return PARSER;
    }
    
    private int id_;
    
    
    public int getId() {
      return id_;
    }
    
    private int uid_;
    
    
    public int getUid() {
      return uid_;
    }
    
    private int orgid_;
    
    
    public int getOrgid() {
      return orgid_;
    }
    
    /**
     * Stores a String or a com.a.b.f and switches to whichever form a getter last produced;
     * cover_, summary_, tags_, mbrname_, mbrhead_ and orgtitle_ use the same scheme.
     */
    private volatile Object title_;
    
    
    /**
     * Returns a stored String directly, or converts a stored com.a.b.f with e() once and caches
     * the String.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        title_ = s;
        return s;
      }
    }
    
    /**
     * Converts a stored String with f.a(...) and caches it; serializing calls this and leaves
     * title_ in byte form.
     */
    public com.a.b.f
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private int addressid_;
    
    
    public int getAddressid() {
      return addressid_;
    }
    
    private int cmsarticleid_;
    
    
    public int getCmsarticleid() {
      return cmsarticleid_;
    }
    
    private long stime_;
    
    
    public long getStime() {
      return stime_;
    }
    
    private long etime_;
    
    
    public long getEtime() {
      return etime_;
    }
    
    private volatile Object cover_;
    
    
    public String getCover() {
      Object ref = cover_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        cover_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getCoverBytes() {
      Object ref = cover_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        cover_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object summary_;
    
    
    public String getSummary() {
      Object ref = summary_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        summary_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        summary_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object tags_;
    
    
    public String getTags() {
      Object ref = tags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        tags_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        tags_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private int ischarge_;
    
    
    public int getIscharge() {
      return ischarge_;
    }
    
    private int goodsid_;
    
    
    public int getGoodsid() {
      return goodsid_;
    }
    
    private int actprocess_;
    
    
    public int getActprocess() {
      return actprocess_;
    }
    
    private int enrollprocess_;
    
    
    public int getEnrollprocess() {
      return enrollprocess_;
    }
    
    private int markprocess_;
    
    
    public int getMarkprocess() {
      return markprocess_;
    }
    
    private int followadds_;
    
    
    public int getFollowadds() {
      return followadds_;
    }
    
    private int enrolladds_;
    
    
    public int getEnrolladds() {
      return enrolladds_;
    }
    
    private int markadds_;
    
    
    public int getMarkadds() {
      return markadds_;
    }
    
    private int status_;
    
    
    public int getStatus() {
      return status_;
    }
    
    private int isdelete_;
    
    
    public int getIsdelete() {
      return isdelete_;
    }
    
    private long createtime_;
    
    
    public long getCreatetime() {
      return createtime_;
    }
    
    private long updatetime_;
    
    
    public long getUpdatetime() {
      return updatetime_;
    }
    
    private int optionuid_;
    
    
    public int getOptionuid() {
      return optionuid_;
    }
    
    private int follows_;
    
    
    public int getFollows() {
      return follows_;
    }
    
    private int enrolls_;
    
    
    public int getEnrolls() {
      return enrolls_;
    }
    
    private int marks_;
    
    
    public int getMarks() {
      return marks_;
    }
    
    private int types_;
    
    
    public int getTypes() {
      return types_;
    }
    
    private int acttempid_;
    
    
    public int getActtempid() {
      return acttempid_;
    }
    
    private int enrollsize_;
    
    
    public int getEnrollsize() {
      return enrollsize_;
    }
    
    private int openstatus_;
    
    
    public int getOpenstatus() {
      return openstatus_;
    }
    
    private int mbrid_;
    
    
    public int getMbrid() {
      return mbrid_;
    }
    
    private volatile Object mbrname_;
    
    
    public String getMbrname() {
      Object ref = mbrname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        mbrname_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getMbrnameBytes() {
      Object ref = mbrname_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        mbrname_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object mbrhead_;
    
    
    public String getMbrhead() {
      Object ref = mbrhead_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        mbrhead_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getMbrheadBytes() {
      Object ref = mbrhead_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        mbrhead_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    private volatile Object orgtitle_;
    
    
    public String getOrgtitle() {
      Object ref = orgtitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs = 
            (com.a.b.f) ref;
        String s = bs.e();
        orgtitle_ = s;
        return s;
      }
    }
    
    public com.a.b.f
        getOrgtitleBytes() {
      Object ref = orgtitle_;
      if (ref instanceof String) {
        com.a.b.f b = 
            com.a.b.f.a((String) ref);
        orgtitle_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }
    
    /**
     * Starts at -1; a() records 1 on first call and returns true each time, as no field is
     * checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 1 to 35 in ascending order, skipping zeros and strings whose byte form reports
     * true from c(), then e_3; the long fields go through output.a and the rest through output.b.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (id_ != 0) {
        output.b(1, id_);
      }
      if (uid_ != 0) {
        output.b(2, uid_);
      }
      if (orgid_ != 0) {
        output.b(3, orgid_);
      }
      if (!getTitleBytes().c()) {
        t.a(output, 4, title_);
      }
      if (addressid_ != 0) {
        output.b(5, addressid_);
      }
      if (cmsarticleid_ != 0) {
        output.b(6, cmsarticleid_);
      }
      if (stime_ != 0L) {
        output.a(7, stime_);
      }
      if (etime_ != 0L) {
        output.a(8, etime_);
      }
      // cover_, summary_ and tags_ are each tested through their byte getter, which also caches
      // the form passed to t.a.
      if (!getCoverBytes().c()) {
        t.a(output, 9, cover_);
      }
      if (!getSummaryBytes().c()) {
        t.a(output, 10, summary_);
      }
      if (!getTagsBytes().c()) {
        t.a(output, 11, tags_);
      }
      if (ischarge_ != 0) {
        output.b(12, ischarge_);
      }
      if (goodsid_ != 0) {
        output.b(13, goodsid_);
      }
      if (actprocess_ != 0) {
        output.b(14, actprocess_);
      }
      if (enrollprocess_ != 0) {
        output.b(15, enrollprocess_);
      }
      if (markprocess_ != 0) {
        output.b(16, markprocess_);
      }
      if (followadds_ != 0) {
        output.b(17, followadds_);
      }
      if (enrolladds_ != 0) {
        output.b(18, enrolladds_);
      }
      if (markadds_ != 0) {
        output.b(19, markadds_);
      }
      if (status_ != 0) {
        output.b(20, status_);
      }
      if (isdelete_ != 0) {
        output.b(21, isdelete_);
      }
      if (createtime_ != 0L) {
        output.a(22, createtime_);
      }
      if (updatetime_ != 0L) {
        output.a(23, updatetime_);
      }
      if (optionuid_ != 0) {
        output.b(24, optionuid_);
      }
      if (follows_ != 0) {
        output.b(25, follows_);
      }
      if (enrolls_ != 0) {
        output.b(26, enrolls_);
      }
      if (marks_ != 0) {
        output.b(27, marks_);
      }
      if (types_ != 0) {
        output.b(28, types_);
      }
      if (acttempid_ != 0) {
        output.b(29, acttempid_);
      }
      if (enrollsize_ != 0) {
        output.b(30, enrollsize_);
      }
      if (openstatus_ != 0) {
        output.b(31, openstatus_);
      }
      if (mbrid_ != 0) {
        output.b(32, mbrid_);
      }
      if (!getMbrnameBytes().c()) {
        t.a(output, 33, mbrname_);
      }
      if (!getMbrheadBytes().c()) {
        t.a(output, 34, mbrhead_);
      }
      if (!getOrgtitleBytes().c()) {
        t.a(output, 35, orgtitle_);
      }
      e_3.a(output);
    }
    
    /**
     * Cached in a_4, with -1 meaning not computed. With thirty-five conditions to keep in step
     * with the writer, any change to one side has to be made on the other.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.a.b.h
          .e(1, id_);
      }
      if (uid_ != 0) {
        size += com.a.b.h
          .e(2, uid_);
      }
      if (orgid_ != 0) {
        size += com.a.b.h
          .e(3, orgid_);
      }
      if (!getTitleBytes().c()) {
        size += t.a(4, title_);
      }
      if (addressid_ != 0) {
        size += com.a.b.h
          .e(5, addressid_);
      }
      if (cmsarticleid_ != 0) {
        size += com.a.b.h
          .e(6, cmsarticleid_);
      }
      if (stime_ != 0L) {
        size += com.a.b.h
          .d(7, stime_);
      }
      if (etime_ != 0L) {
        size += com.a.b.h
          .d(8, etime_);
      }
      if (!getCoverBytes().c()) {
        size += t.a(9, cover_);
      }
      if (!getSummaryBytes().c()) {
        size += t.a(10, summary_);
      }
      if (!getTagsBytes().c()) {
        size += t.a(11, tags_);
      }
      if (ischarge_ != 0) {
        size += com.a.b.h
          .e(12, ischarge_);
      }
      if (goodsid_ != 0) {
        size += com.a.b.h
          .e(13, goodsid_);
      }
      if (actprocess_ != 0) {
        size += com.a.b.h
          .e(14, actprocess_);
      }
      if (enrollprocess_ != 0) {
        size += com.a.b.h
          .e(15, enrollprocess_);
      }
      if (markprocess_ != 0) {
        size += com.a.b.h
          .e(16, markprocess_);
      }
      if (followadds_ != 0) {
        size += com.a.b.h
          .e(17, followadds_);
      }
      if (enrolladds_ != 0) {
        size += com.a.b.h
          .e(18, enrolladds_);
      }
      if (markadds_ != 0) {
        size += com.a.b.h
          .e(19, markadds_);
      }
      if (status_ != 0) {
        size += com.a.b.h
          .e(20, status_);
      }
      if (isdelete_ != 0) {
        size += com.a.b.h
          .e(21, isdelete_);
      }
      if (createtime_ != 0L) {
        size += com.a.b.h
          .d(22, createtime_);
      }
      if (updatetime_ != 0L) {
        size += com.a.b.h
          .d(23, updatetime_);
      }
      if (optionuid_ != 0) {
        size += com.a.b.h
          .e(24, optionuid_);
      }
      if (follows_ != 0) {
        size += com.a.b.h
          .e(25, follows_);
      }
      if (enrolls_ != 0) {
        size += com.a.b.h
          .e(26, enrolls_);
      }
      if (marks_ != 0) {
        size += com.a.b.h
          .e(27, marks_);
      }
      if (types_ != 0) {
        size += com.a.b.h
          .e(28, types_);
      }
      if (acttempid_ != 0) {
        size += com.a.b.h
          .e(29, acttempid_);
      }
      if (enrollsize_ != 0) {
        size += com.a.b.h
          .e(30, enrollsize_);
      }
      if (openstatus_ != 0) {
        size += com.a.b.h
          .e(31, openstatus_);
      }
      if (mbrid_ != 0) {
        size += com.a.b.h
          .e(32, mbrid_);
      }
      if (!getMbrnameBytes().c()) {
        size += t.a(33, mbrname_);
      }
      if (!getMbrheadBytes().c()) {
        size += t.a(34, mbrhead_);
      }
      if (!getOrgtitleBytes().c()) {
        size += t.a(35, orgtitle_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }
    
    /**
     * Equal when all thirty-five fields and e_3 match; a non-ActivityOrder argument is handed to
     * super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ActivityOrder)) {
        return super.equals(obj);
      }
      ActivityOrder other = (ActivityOrder) obj;
      
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getUid()
          == other.getUid());
      result = result && (getOrgid()
          == other.getOrgid());
      // String fields go through their getters, which convert stored bytes to String, so the
      // comparison is by text.
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (getAddressid()
          == other.getAddressid());
      result = result && (getCmsarticleid()
          == other.getCmsarticleid());
      result = result && (getStime()
          == other.getStime());
      result = result && (getEtime()
          == other.getEtime());
      result = result && getCover()
          .equals(other.getCover());
      result = result && getSummary()
          .equals(other.getSummary());
      result = result && getTags()
          .equals(other.getTags());
      result = result && (getIscharge()
          == other.getIscharge());
      result = result && (getGoodsid()
          == other.getGoodsid());
      result = result && (getActprocess()
          == other.getActprocess());
      result = result && (getEnrollprocess()
          == other.getEnrollprocess());
      result = result && (getMarkprocess()
          == other.getMarkprocess());
      result = result && (getFollowadds()
          == other.getFollowadds());
      result = result && (getEnrolladds()
          == other.getEnrolladds());
      result = result && (getMarkadds()
          == other.getMarkadds());
      result = result && (getStatus()
          == other.getStatus());
      result = result && (getIsdelete()
          == other.getIsdelete());
      result = result && (getCreatetime()
          == other.getCreatetime());
      result = result && (getUpdatetime()
          == other.getUpdatetime());
      result = result && (getOptionuid()
          == other.getOptionuid());
      result = result && (getFollows()
          == other.getFollows());
      result = result && (getEnrolls()
          == other.getEnrolls());
      result = result && (getMarks()
          == other.getMarks());
      result = result && (getTypes()
          == other.getTypes());
      result = result && (getActtempid()
          == other.getActtempid());
      result = result && (getEnrollsize()
          == other.getEnrollsize());
      result = result && (getOpenstatus()
          == other.getOpenstatus());
      result = result && (getMbrid()
          == other.getMbrid());
      result = result && getMbrname()
          .equals(other.getMbrname());
      result = result && getMbrhead()
          .equals(other.getMbrhead());
      result = result && getOrgtitle()
          .equals(other.getOrgtitle());
      result = result && e_3.equals(other.e_3);
      return result;
    }
    
    /**
     * b_3 caches the hash, with 0 meaning not computed, so a hash that is really 0 is recomputed
     * on each call.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      // Mixes the descriptor and then fields 1 to 35 in order with the 37 and 53 multipliers. For
      // example, a running hash of 1 with uid_ 3 becomes 37 × 1 + 2 = 39, then 53 × 39 + 3 = 2070.
      hash = (19 * hash) + getDescriptor()
          .hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUid();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOrgid();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAddressid();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getCmsarticleid();
      hash = (37 * hash) + 7;
      // Long fields are turned into ints by u.a(...) before mixing.
      hash = (53 * hash) + u.a(
          getStime());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + u.a(
          getEtime());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getCover().hashCode();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getSummary().hashCode();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getTags().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getIscharge();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getGoodsid();
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getActprocess();
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getEnrollprocess();
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getMarkprocess();
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getFollowadds();
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getEnrolladds();
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getMarkadds();
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getIsdelete();
      hash = (37 * hash) + 22;
      hash = (53 * hash) + u.a(
          getCreatetime());
      hash = (37 * hash) + 23;
      hash = (53 * hash) + u.a(
          getUpdatetime());
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getOptionuid();
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getFollows();
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getEnrolls();
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getMarks();
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getTypes();
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getActtempid();
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getEnrollsize();
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getOpenstatus();
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getMbrid();
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getMbrname().hashCode();
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getMbrhead().hashCode();
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getOrgtitle().hashCode();
      // e_3 enters last with multiplier 29, matching its place at the end of equals.
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }
    
    public ActivityOrderBuilder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Gives an empty builder, since toBuilder on the default instance does not merge.
     */
    public static ActivityOrderBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder holding prototype's values: the merge skips only zero and empty fields,
     * which the fresh builder already holds.
     */
    public static ActivityOrderBuilder newBuilder(ActivityOrder prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The reference check gives the default instance a bare builder; any other message is merged
     * into a new one.
     */
    public ActivityOrderBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ActivityOrderBuilder() : new ActivityOrderBuilder().mergeFrom(this);
    }
    
    protected ActivityOrderBuilder newBuilderForParent(
        t.b parent) {
      ActivityOrderBuilder builder = new ActivityOrderBuilder(parent);
      return builder;
    }
    /**
     * Builder for ActivityOrder, holding its own thirty-five fields; buildPartial copies them into
     * a new message each time.
     */
    public static final class ActivityOrderBuilder extends
        t.a
        implements ActivityOrderOrBuilder {

      /**
       * These overrides forward as in the other builders: merges to mergeFrom, clones to clone,
       * unknown fields to merge or set, builds to build or buildPartial.
       */
      @Override
      public ad M() {
        return getDefaultInstanceForType();
      }

      @Override
      public ac N() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.a.b.a.a_2 a(ac other) {
        return mergeFrom(other);
      }

      @Override
      public com.a.b.a.a_2 a(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.b.a.a_2 b() {
        return clone();
      }

      @Override
      public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a b(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ac.a c(ac other) {
        return mergeFrom(other);
      }

      @Override
      public ac.a c(com.a.b.j.f field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public ad.a c(com.a.b.g input, p extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public t.a c(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public t.a d(av unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public t.a d(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public ac.a e(com.a.b.j.f field, Object value) {
        return addRepeatedField(field, value);
      }

      @Override
      public com.a.b.b.a e() {
        return clone();
      }

      @Override
      public t.a e(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(av unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public ac.a f(com.a.b.j.f field, Object value) {
        return setField(field, value);
      }

      @Override
      public t.a u() {
        return clone();
      }

      @Override
      public ac v() {
        return buildPartial();
      }

      @Override
      public ac w() {
        return build();
      }

      @Override
      public ad x() {
        return buildPartial();
      }

      @Override
      public ad y() {
        return build();
      }
      
      /**
       * Uses the same activityBaseFieldAccessorTable as ActivityOrder.b_().
       */
      protected t.f
          g() {
        return ActivityProto.activityBaseFieldAccessorTable
            .a(ActivityOrder.class, ActivityOrderBuilder.class);
      }
      
      private ActivityOrderBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private ActivityOrderBuilder(
          t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (ActivityOrder.d_3) {
        }
      }
      
      /**
       * Returns activityBaseDescriptor, the value ActivityOrder.getDescriptor() also returns.
       */
      public com.a.b.j.a
          h() {
        return ActivityProto.activityBaseDescriptor;
      }
      
      public ActivityOrder getDefaultInstanceForType() {
        return ActivityOrder.getDefaultInstance();
      }
      
      /**
       * Throws b(result) only when result.a() is false, which ActivityOrder never reports.
       */
      public ActivityOrder build() {
        ActivityOrder result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies all thirty-five fields, strings as stored, into a new message and then calls z().
       */
      public ActivityOrder buildPartial() {
        ActivityOrder result = new ActivityOrder(this);
        result.id_ = id_;
        result.uid_ = uid_;
        result.orgid_ = orgid_;
        result.title_ = title_;
        result.addressid_ = addressid_;
        result.cmsarticleid_ = cmsarticleid_;
        result.stime_ = stime_;
        result.etime_ = etime_;
        result.cover_ = cover_;
        result.summary_ = summary_;
        result.tags_ = tags_;
        result.ischarge_ = ischarge_;
        result.goodsid_ = goodsid_;
        result.actprocess_ = actprocess_;
        result.enrollprocess_ = enrollprocess_;
        result.markprocess_ = markprocess_;
        result.followadds_ = followadds_;
        result.enrolladds_ = enrolladds_;
        result.markadds_ = markadds_;
        result.status_ = status_;
        result.isdelete_ = isdelete_;
        result.createtime_ = createtime_;
        result.updatetime_ = updatetime_;
        result.optionuid_ = optionuid_;
        result.follows_ = follows_;
        result.enrolls_ = enrolls_;
        result.marks_ = marks_;
        result.types_ = types_;
        result.acttempid_ = acttempid_;
        result.enrollsize_ = enrollsize_;
        result.openstatus_ = openstatus_;
        result.mbrid_ = mbrid_;
        result.mbrname_ = mbrname_;
        result.mbrhead_ = mbrhead_;
        result.orgtitle_ = orgtitle_;
        z();
        return result;
      }
      
      public ActivityOrderBuilder clone() {
        return (ActivityOrderBuilder) super.u();
      }
      
      public ActivityOrderBuilder setField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityOrderBuilder) super.d(field, value);
      }
      
      public ActivityOrderBuilder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (ActivityOrderBuilder) super.b(field, index, value);
      }
      
      public ActivityOrderBuilder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (ActivityOrderBuilder) super.c(field, value);
      }
      /**
       * A same-class argument goes to the typed merge; anything else goes to super.a(other).
       */
      public ActivityOrderBuilder mergeFrom(ac other) {
        if (other instanceof ActivityOrder) {
          return mergeFrom((ActivityOrder)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Replaces a builder field only when other's value is non-zero or non-empty. For example, a
       * builder with enrolls_ 12 merged with a message whose enrolls is 0 keeps 12, so a merge
       * cannot lower a counter to 0. The default instance, found by reference, is skipped.
       */
      public ActivityOrderBuilder mergeFrom(ActivityOrder other) {
        if (other == ActivityOrder.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getUid() != 0) {
          setUid(other.getUid());
        }
        if (other.getOrgid() != 0) {
          setOrgid(other.getOrgid());
        }
        // getTitle() on other tests for emptiness and caches its String form; the raw stored value
        // is then copied over.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          C();
        }
        if (other.getAddressid() != 0) {
          setAddressid(other.getAddressid());
        }
        if (other.getCmsarticleid() != 0) {
          setCmsarticleid(other.getCmsarticleid());
        }
        if (other.getStime() != 0L) {
          setStime(other.getStime());
        }
        if (other.getEtime() != 0L) {
          setEtime(other.getEtime());
        }
        if (!other.getCover().isEmpty()) {
          cover_ = other.cover_;
          C();
        }
        if (!other.getSummary().isEmpty()) {
          summary_ = other.summary_;
          C();
        }
        if (!other.getTags().isEmpty()) {
          tags_ = other.tags_;
          C();
        }
        if (other.getIscharge() != 0) {
          setIscharge(other.getIscharge());
        }
        if (other.getGoodsid() != 0) {
          setGoodsid(other.getGoodsid());
        }
        if (other.getActprocess() != 0) {
          setActprocess(other.getActprocess());
        }
        if (other.getEnrollprocess() != 0) {
          setEnrollprocess(other.getEnrollprocess());
        }
        if (other.getMarkprocess() != 0) {
          setMarkprocess(other.getMarkprocess());
        }
        if (other.getFollowadds() != 0) {
          setFollowadds(other.getFollowadds());
        }
        if (other.getEnrolladds() != 0) {
          setEnrolladds(other.getEnrolladds());
        }
        if (other.getMarkadds() != 0) {
          setMarkadds(other.getMarkadds());
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.getIsdelete() != 0) {
          setIsdelete(other.getIsdelete());
        }
        if (other.getCreatetime() != 0L) {
          setCreatetime(other.getCreatetime());
        }
        if (other.getUpdatetime() != 0L) {
          setUpdatetime(other.getUpdatetime());
        }
        if (other.getOptionuid() != 0) {
          setOptionuid(other.getOptionuid());
        }
        if (other.getFollows() != 0) {
          setFollows(other.getFollows());
        }
        if (other.getEnrolls() != 0) {
          setEnrolls(other.getEnrolls());
        }
        if (other.getMarks() != 0) {
          setMarks(other.getMarks());
        }
        if (other.getTypes() != 0) {
          setTypes(other.getTypes());
        }
        if (other.getActtempid() != 0) {
          setActtempid(other.getActtempid());
        }
        if (other.getEnrollsize() != 0) {
          setEnrollsize(other.getEnrollsize());
        }
        if (other.getOpenstatus() != 0) {
          setOpenstatus(other.getOpenstatus());
        }
        if (other.getMbrid() != 0) {
          setMbrid(other.getMbrid());
        }
        if (!other.getMbrname().isEmpty()) {
          mbrname_ = other.mbrname_;
          C();
        }
        if (!other.getMbrhead().isEmpty()) {
          mbrhead_ = other.mbrhead_;
          C();
        }
        if (!other.getOrgtitle().isEmpty()) {
          orgtitle_ = other.orgtitle_;
          C();
        }
        // other's e_3 is merged in, and C() runs again whether or not any field changed.
        mergeUnknownFields(other.e_3);
        C();
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Parses with PARSER and merges. On a v exception, the message from its a() is merged in the
       * finally block before b()'s result is rethrown, so fields read before the error are kept.
       */
      public ActivityOrderBuilder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        ActivityOrder parsedMessage = null;
        try {
          parsedMessage = ActivityOrder.PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof v) {
            parsedMessage = (ActivityOrder) ((v) e).a();
            throw sneakyThrow(((v) e).b());
          }
          throw sneakyThrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int id_ ;
      
      
      /**
       * Each numeric setter stores its value, calls C() and returns this for chaining.
       */
      public ActivityOrderBuilder setId(int value) {
        
        id_ = value;
        C();
        return this;
      }
      
      private int uid_ ;
      
      
      public ActivityOrderBuilder setUid(int value) {
        
        uid_ = value;
        C();
        return this;
      }
      
      private int orgid_ ;
      
      
      public ActivityOrderBuilder setOrgid(int value) {
        
        orgid_ = value;
        C();
        return this;
      }
      
      private Object title_ = "";
      
      
      /**
       * Rejects null with NullPointerException before any change; an empty string is stored and
       * ignored by mergeFrom.
       */
      public ActivityOrderBuilder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        C();
        return this;
      }
      
      private int addressid_ ;
      
      
      public ActivityOrderBuilder setAddressid(int value) {
        
        addressid_ = value;
        C();
        return this;
      }
      
      private int cmsarticleid_ ;
      
      
      public ActivityOrderBuilder setCmsarticleid(int value) {
        
        cmsarticleid_ = value;
        C();
        return this;
      }
      
      private long stime_ ;
      
      
      public ActivityOrderBuilder setStime(long value) {
        
        stime_ = value;
        C();
        return this;
      }
      
      private long etime_ ;
      
      
      public ActivityOrderBuilder setEtime(long value) {
        
        etime_ = value;
        C();
        return this;
      }
      
      private Object cover_ = "";
      
      
      /**
       * Same null check as setTitle, applied to cover_.
       */
      public ActivityOrderBuilder setCover(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cover_ = value;
        C();
        return this;
      }
      
      private Object summary_ = "";
      
      private Object tags_ = "";
      
      private int ischarge_ ;
      
      
      public ActivityOrderBuilder setIscharge(int value) {
        
        ischarge_ = value;
        C();
        return this;
      }
      
      private int goodsid_ ;
      
      
      public ActivityOrderBuilder setGoodsid(int value) {
        
        goodsid_ = value;
        C();
        return this;
      }
      
      private int actprocess_ ;
      
      
      public ActivityOrderBuilder setActprocess(int value) {
        
        actprocess_ = value;
        C();
        return this;
      }
      
      private int enrollprocess_ ;
      
      
      public ActivityOrderBuilder setEnrollprocess(int value) {
        
        enrollprocess_ = value;
        C();
        return this;
      }
      
      private int markprocess_ ;
      
      
      public ActivityOrderBuilder setMarkprocess(int value) {
        
        markprocess_ = value;
        C();
        return this;
      }
      
      private int followadds_ ;
      
      
      public ActivityOrderBuilder setFollowadds(int value) {
        
        followadds_ = value;
        C();
        return this;
      }
      
      private int enrolladds_ ;
      
      
      public ActivityOrderBuilder setEnrolladds(int value) {
        
        enrolladds_ = value;
        C();
        return this;
      }
      
      private int markadds_ ;
      
      
      public ActivityOrderBuilder setMarkadds(int value) {
        
        markadds_ = value;
        C();
        return this;
      }
      
      private int status_ ;
      
      
      public ActivityOrderBuilder setStatus(int value) {
        
        status_ = value;
        C();
        return this;
      }
      
      private int isdelete_ ;
      
      
      public ActivityOrderBuilder setIsdelete(int value) {
        
        isdelete_ = value;
        C();
        return this;
      }
      
      private long createtime_ ;
      
      
      public ActivityOrderBuilder setCreatetime(long value) {
        
        createtime_ = value;
        C();
        return this;
      }
      
      private long updatetime_ ;
      
      
      public ActivityOrderBuilder setUpdatetime(long value) {
        
        updatetime_ = value;
        C();
        return this;
      }
      
      private int optionuid_ ;
      
      
      public ActivityOrderBuilder setOptionuid(int value) {
        
        optionuid_ = value;
        C();
        return this;
      }
      
      private int follows_ ;
      
      
      public ActivityOrderBuilder setFollows(int value) {
        
        follows_ = value;
        C();
        return this;
      }
      
      private int enrolls_ ;
      
      
      public ActivityOrderBuilder setEnrolls(int value) {
        
        enrolls_ = value;
        C();
        return this;
      }
      
      private int marks_ ;
      
      
      public ActivityOrderBuilder setMarks(int value) {
        
        marks_ = value;
        C();
        return this;
      }
      
      private int types_ ;
      
      
      public ActivityOrderBuilder setTypes(int value) {
        
        types_ = value;
        C();
        return this;
      }
      
      private int acttempid_ ;
      
      
      public ActivityOrderBuilder setActtempid(int value) {
        
        acttempid_ = value;
        C();
        return this;
      }
      
      private int enrollsize_ ;
      
      
      public ActivityOrderBuilder setEnrollsize(int value) {
        
        enrollsize_ = value;
        C();
        return this;
      }
      
      private int openstatus_ ;
      
      
      public ActivityOrderBuilder setOpenstatus(int value) {
        
        openstatus_ = value;
        C();
        return this;
      }
      
      private int mbrid_ ;
      
      
      public ActivityOrderBuilder setMbrid(int value) {
        
        mbrid_ = value;
        C();
        return this;
      }
      
      private Object mbrname_ = "";
      
      private Object mbrhead_ = "";
      
      private Object orgtitle_ = "";
      /**
       * setUnknownFields forwards to super.g and mergeUnknownFields to super.d, cast back to
       * ActivityOrderBuilder.
       */
      public final ActivityOrderBuilder setUnknownFields(
          final av unknownFields) {
        return (ActivityOrderBuilder) super.g(unknownFields);
      }
      
      public final ActivityOrderBuilder mergeUnknownFields(
          final av unknownFields) {
        return (ActivityOrderBuilder) super.d(unknownFields);
      }
    }
    
    /**
     * All-default ActivityOrder built once; newBuilder starts from it, and toBuilder and mergeFrom
     * test for it by reference.
     */
    private static final ActivityOrder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityOrder();
    }
    
    public static ActivityOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Each b(...) call reaches parsePartialFrom, which builds a new ActivityOrder from the input.
     */
    private static final aj<ActivityOrder>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ActivityOrder parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new ActivityOrder(input, extensionRegistry);
      }
    };
    
    public ActivityOrder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  
  /**
   * Sixteen static final descriptor fields, each paired with an accessor table, all assigned once
   * in the static block below. Among the five message classes, ActivityOrder reads
   * activityBaseDescriptor, ActivityEnroll activityContactDescriptor, ActivityContact
   * activityParticipantDescriptor, ActivityDetail activityScheduleDescriptor and ActivityBase
   * skuDescriptor, each with its matching table.
   */
  private static final com.a.b.j.a
    activityBaseDescriptor;
  private static final 
    t.f
      activityBaseFieldAccessorTable;
  private static final com.a.b.j.a
    activityDetailDescriptor;
  private static final 
    t.f
      activityDetailFieldAccessorTable;
  private static final com.a.b.j.a
    activityContactDescriptor;
  private static final 
    t.f
      activityContactFieldAccessorTable;
  private static final com.a.b.j.a
    activityEnrollDescriptor;
  private static final 
    t.f
      activityEnrollFieldAccessorTable;
  private static final com.a.b.j.a
    userProfileDescriptor;
  private static final 
    t.f
      userProfileFieldAccessorTable;
  private static final com.a.b.j.a
    activityParticipantDescriptor;
  private static final 
    t.f
      activityParticipantFieldAccessorTable;
  private static final com.a.b.j.a
    activityGuestDescriptor;
  private static final 
    t.f
      activityGuestFieldAccessorTable;
  private static final com.a.b.j.a
    activityScheduleDescriptor;
  private static final 
    t.f
      activityScheduleFieldAccessorTable;
  private static final com.a.b.j.a
    activityStatusDescriptor;
  private static final 
    t.f
      activityStatusFieldAccessorTable;
  private static final com.a.b.j.a
    activityAddressDescriptor;
  private static final 
    t.f
      activityAddressFieldAccessorTable;
  private static final com.a.b.j.a
    activityPromotionDescriptor;
  private static final 
    t.f
      activityPromotionFieldAccessorTable;
  private static final com.a.b.j.a
    activityInvoiceDescriptor;
  private static final 
    t.f
      activityInvoiceFieldAccessorTable;
  private static final com.a.b.j.a
    invoiceDescriptor;
  private static final 
    t.f
      invoiceFieldAccessorTable;
  private static final com.a.b.j.a
    goodsDescriptor;
  private static final 
    t.f
      goodsFieldAccessorTable;
  private static final com.a.b.j.a
    skuDescriptor;
  private static final 
    t.f
      skuFieldAccessorTable;
  private static final com.a.b.j.a
    orderDescriptor;
  private static final 
    t.f
      orderFieldAccessorTable;
  /**
   * Returns fileDescriptor. The field is not final because the assigner callback in the static
   * block sets it, not an initializer.
   */
  public static com.a.b.j.g
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.a.b.j.g
      fileDescriptor;
  static {
    // descriptorData is passed on unchanged to com.a.b.j.g.a together with an empty dependency
    // array; nothing in this class reads its contents.
    String[] descriptorData = {
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      ""
    };
    // The assigner's a(root) stores root in fileDescriptor and returns null. Every lookup below
    // goes through getDescriptor(), so fileDescriptor has to be set by the time com.a.b.j.g.a
    // returns.
    com.a.b.j.g.a assigner =
        new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(
          com.a.b.j.g root) {
        fileDescriptor = root;
        return null;
      }
    };
    com.a.b.j.g
      .a(descriptorData,
        new com.a.b.j.g[] {
        }, assigner);
    // Positions 0 through 15 of g() are read in order, one per descriptor field. Changing a
    // position here changes which descriptor, and so which hash seed and accessor table, a message
    // class gets.
    activityBaseDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(0);
    // Each table is built from its descriptor and a list of names. This one serves ActivityOrder
    // through b_() and its builder's g().
    activityBaseFieldAccessorTable = new
      t.f(
        activityBaseDescriptor,
        new String[] { "", "Uid", "Orgid", "Title", "Addressid", "Cmsarticleid", "Stime", "Etime", "Cover", "Summary", "Tags", "Ischarge", "Goodsid", "Actprocess", "Enrollprocess", "Markprocess", "Followadds", "Enrolladds", "Markadds", "Status", "Isdelete", "Createtime", "Updatetime", "Optionuid", "Follows", "Enrolls", "Marks", "Types", "Acttempid", "Enrollsize", "Openstatus", "Mbrid", "Mbrname", "Mbrhead", "Orgtitle", });
    activityDetailDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(1);
    activityDetailFieldAccessorTable = new
      t.f(
        activityDetailDescriptor,
        new String[] { "", "Actid", "Idx", "Createtime", "Updatetime", "Mbrid", });
    activityContactDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(2);
    // This table, paired with position 2, serves ActivityEnroll and its builder.
    activityContactFieldAccessorTable = new
      t.f(
        activityContactDescriptor,
        new String[] { "", "Actid", "Orgid", "Logo", "Title", "Types", "Contact", "Email", "Createtime", "Updatetime", "Optionuid", "Brief", });
    activityEnrollDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(3);
    activityEnrollFieldAccessorTable = new
      t.f(
        activityEnrollDescriptor,
        new String[] { "", "Enrollid", "Pkgid", "Orderid", "Passno", "Verifycode", "Status", "Uid", "Createtime", "Updatetime", "Mbrid", });
    userProfileDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(4);
    userProfileFieldAccessorTable = new
      t.f(
        userProfileDescriptor,
        new String[] { "", "Uid", "Nickname", "Head", "Gender", "Birthday", "City", "Sign", "Mobile", "Email", "Createtime", "Updatetime", "Optionuid", });
    activityParticipantDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(5);
    // Paired with position 5, this table serves ActivityContact and its builder.
    activityParticipantFieldAccessorTable = new
      t.f(
        activityParticipantDescriptor,
        new String[] { "", "Actid", "Uid", "Name", "Head", "Title", "Types", "Createtime", "Updatetime", "Optionuid", "Mobile", "Brief", });
    activityGuestDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(6);
    activityGuestFieldAccessorTable = new
      t.f(
        activityGuestDescriptor,
        new String[] { "", "Actid", "Name", "Mobile", "Company", "Title", "Status", "Createtime", "Updatetime", "Idx", "Mbrid", });
    activityScheduleDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(7);
    // Paired with position 7, this table serves ActivityDetail and its builder.
    activityScheduleFieldAccessorTable = new
      t.f(
        activityScheduleDescriptor,
        new String[] { "", "Actid", "Stime", "Etime", "Content", "Createtime", "Updatetime", "Optionuid", "Brief", });
    activityStatusDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(8);
    activityStatusFieldAccessorTable = new
      t.f(
        activityStatusDescriptor,
        new String[] { "", "Actid", "Isfollow", "Isenroll", "Ismark", "Createtime", "Updatetime", });
    activityAddressDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(9);
    activityAddressFieldAccessorTable = new
      t.f(
        activityAddressDescriptor,
        new String[] { "", "Actid", "Name", "Company", "Mobile", "Title", "Latitude", "Longitude", "Createtime", "Updatetime", "Idx", "Address", });
    activityPromotionDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(10);
    activityPromotionFieldAccessorTable = new
      t.f(
        activityPromotionDescriptor,
        new String[] { "", "Orgid", "Types", "Title", "Isrefund", "Createtime", "Updatetime", });
    activityInvoiceDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(11);
    activityInvoiceFieldAccessorTable = new
      t.f(
        activityInvoiceDescriptor,
        new String[] { "Goodsid", "Orderno", "Goodsstatus", "Paystatus", "Payamount", "Paychannel", "Isopen", "Createtime", "Updatetime", "Mbrid", "Orgid", });
    invoiceDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(12);
    invoiceFieldAccessorTable = new
      t.f(
        invoiceDescriptor,
        new String[] { "", "Types", "Header", "Taxpayerno", "Email", "Mobile", "Name", "Receive", "Postcode", "Addressid", "Createtime", "Updatetime", });
    goodsDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(13);
    goodsFieldAccessorTable = new
      t.f(
        goodsDescriptor,
        new String[] { "", "Pkgid", "Count", "Createtime", "Updatetime", "Title", "Price", "Stock", "Status", "Sold", "Rest", });
    // Position 14 becomes skuDescriptor, which ActivityBase.getDescriptor() and its builder's h()
    // both return.
    skuDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(14);
    // skuFieldAccessorTable is the view that ActivityBase.b_() and ActivityBaseBuilder.g() look up
    // with their class pair.
    skuFieldAccessorTable = new
      t.f(
        skuDescriptor,
        new String[] { "", "Goodsid", "Title", "Price", "Stock", "Status", "Createtime", "Updatetime", "Sold", "Rest", "Optionname", "Detailid", "Count", });
    orderDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(15);
    orderFieldAccessorTable = new
      t.f(
        orderDescriptor,
        new String[] { "Actinfo", "Addrtitle", "Enrollstatus", "Enrollcreatetime", "Idx", "Orgtitle", "Taeid", });
  }
  
  
}
