/*
 * Defines six immutable message classes, each with a nested Builder, a private parsing
 * constructor, a shared PARSER and a DEFAULT_INSTANCE, plus the static descriptor and
 * accessor-table state they look up. Bytes come in through a PARSER, whose parsePartialFrom runs
 * the parsing constructor; that constructor reads tags until tag 0 arrives or the fallback b(...)
 * returns false. Bytes go out through each message's a(output), and b() reports the size of that
 * output. Builders collect values, and buildPartial hands them to a new message; mergeFrom copies
 * only non-default values. The outer static block must finish before any descriptor or table is
 * read, because every getDescriptor, b_() and g() call reads the static fields it assigns.
 */
package com.peltavel.porg.proto;

import com.a.b.ac;
import com.a.b.ad;
import com.a.b.ag;
import com.a.b.aj;
import com.a.b.an;
import com.a.b.ap;
import com.a.b.av;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no instance members: it serves as a namespace for the message types and owns the file-level
 * descriptor state that all of them share.
 */
public final class OrgProto {
  /**
   * Assigned only by the assigner callback inside the static block. The get(0) to get(16) lookups
   * there read it right after the com.a.b.j.g.a call, so they need that call to have run the
   * assigner by then; before that, getDescriptor() returns null.
   */
  private static com.a.b.j.g fileDescriptor;

  /**
   * Implemented by both InfoReply and its Builder so either can be passed where an ag is expected;
   * it adds no methods of its own.
   */
  public interface InfoReplyOrBuilder extends ag {}

  /**
   * Reply with an int errorcode (field 1), a string desc (field 3) and a repeated list of
   * OrgModel.OrgMemberSummary (field 4). Only the parsing constructor, buildPartial and the no-arg
   * constructor set its fields. After construction only the lazy String/bytes swap of desc_ and
   * the hash and size caches change.
   */
  public static final class InfoReply extends t
      implements InfoReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return builderFromThis();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return builderFromThis();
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
     * Goes through newBuilderForType(parent), so the builder made for a parent starts empty and
     * does not copy this message's fields.
     */
    @Override
    protected ac.a b(
        t.b parent) {
      return newBuilderForType(parent);
    }

    /**
     * Used by buildPartial. Every field is left at its Java default here, so buildPartial must
     * assign each one after this constructor returns.
     */
    private InfoReply(t.a<?> builder) {
      super(builder);
    }

    /**
     * Sets the values the serializer skips (0, empty string, empty list). As a result
     * DEFAULT_INSTANCE writes no bytes for fields 1, 3 or 4.
     */
    private InfoReply() {
      errorcode_ = 0;
      desc_ = "";
      // The shared immutable empty list. The parsing constructor replaces it with its own
      // ArrayList on the first field-4 entry rather than adding to it.
      orgs_ = Collections.emptyList();
    }

    /**
     * Returns e_3, which the parsing constructor fills from its unknown-field collector; the same
     * object is written last by a(output) and compared in equals.
     */
    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Each tag is the field number shifted left three bits plus a wire type. So 8 = 1<<3|0 is
     * field 1, 26 = 3<<3|2 is field 3 and 34 = 4<<3|2 is field 4, the last two length-delimited.
     */
    private InfoReply(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        // Bit 0x4 records that orgs_ now points at an ArrayList created by this loop, not at the
        // shared empty list from this(). The variable lives only for this parse.
        int mutable_bitField0_ = 0;
        // Collects whatever the default branch hands to b(...); the finally block turns it into
        // e_3.
        av.a unknownFields = av.c();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // Tag 0 ends the loop normally.
                case 0: {
                  done = true;
                  break;
                }
                case 8: {

                  // A later tag 8 overwrites the earlier value, so the last occurrence in the
                  // stream wins.
                  errorcode_ = input.f();
                  break;
                }
                case 26: {

                  // Stores whatever input.k() returns; getDesc later treats any non-String value
                  // as com.a.b.f and converts it on first access.
                  desc_ = input.k();
                  break;
                }
                case 34: {
                  // The list is allocated only on the first field-4 entry. A message with no orgs
                  // keeps the shared empty list and allocates nothing.
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    orgs_ = new ArrayList<>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  // Each entry is parsed with OrgMemberSummary's parser and the same extension
                  // registry, and appended in stream order.
                  orgs_.add(
                      input.a(OrgModel.OrgMemberSummary.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // A false result from b(...) stops the loop even if input remains; otherwise
                  // reading continues with the next tag.
                  if (!b(input, unknownFields,
                      extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (v e) {
              // The failure is rethrown after this partly filled message is passed to the
              // exception through a(this). Fields already read stay set.
              throw e.a(this);
            } catch (IOException e) {
              // Plain I/O failures are wrapped in a new v and given the same a(this) call, so the
              // loop emits one exception type.
              throw new v(
                  e).a(this);
            }
          }
        } finally {
          // Runs on success and failure alike. It wraps the loop's list unmodifiable so the
          // finished message cannot be changed through getOrgsList(). It is skipped when no
          // field-4 entry arrived, because emptyList() is already immutable.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            orgs_ = Collections.unmodifiableList(orgs_);
          }
          // Placed in finally so unknown fields seen before an error are kept even when parsing
          // throws.
          this.e_3 = unknownFields.b();
          ah();
        }
      } catch (RuntimeException e) {
       // Both arms rethrow through throwUnchecked, so the original throwable leaves the
       // constructor unchanged, checked or not, although the constructor declares no exceptions.
       throw throwUnchecked(e);
      } catch (Throwable e) {
       throw throwUnchecked(e);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    	// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
    	// is. The RuntimeException return type only lets callers write throw throwUnchecked(e);
    	// the method never returns normally.
    	throw (T) thrown;
    }

    /**
     * Returns the descriptor fetched at index 16 by the outer static block.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return OrgProto.descInfoDescriptor;
    }

    /**
     * Looks up this class and its Builder in descInfoTable. Builder.g() makes the same lookup, so
     * the two must keep naming the same table.
     */
    @Override
    protected t.f
        b_() {
      return OrgProto.descInfoTable
          .a(
              InfoReply.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Set only by the parsing constructor and buildPartial. 0 is the default; the serializer omits
     * it and mergeFrom does not copy it.
     */
    private int errorcode_;

    public int getErrorcode() {
      return errorcode_;
    }

    /**
     * Holds either a String or a com.a.b.f, and the two getters below swap it to whichever form
     * was last asked for. volatile makes a conversion cached by one thread visible to readers on
     * other threads.
     */
    private volatile Object desc_;

    public String getDesc() {
      // Reads the field once into ref, so the type test and the cast apply to the same object even
      // if another thread swaps desc_ in between.
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs =
            (com.a.b.f) ref;
        // Converts through bs.e() and caches the String, so later calls take the first branch.
        String s = bs.e();
        desc_ = s;
        return s;
      }
    }

    public com.a.b.f
        getDescBytes() {
      // The reverse of getDesc: a String is converted with com.a.b.f.a and cached in bytes form.
      // a(output) and b() call this before writing, so after serialization desc_ holds the bytes
      // form.
      Object ref = desc_;
      if (ref instanceof String) {
        com.a.b.f b =
            com.a.b.f.a((String) ref);
        desc_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }

    /**
     * Set by this(), the parsing constructor or buildPartial; getOrgsList hands out this reference
     * directly, with no copy.
     */
    private List<OrgModel.OrgMemberSummary> orgs_;

    public List<OrgModel.OrgMemberSummary> getOrgsList() {
      return orgs_;
    }

    public int getOrgsCount() {
      return orgs_.size();
    }

    /**
     * Starts at -1. a() checks no fields and stores 1 on its first call, so from then on it
     * returns true at once; no code shown stores 0.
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
     * Writes fields in ascending number order: 1, 3, then each field-4 entry in list order, then
     * the unknown fields. Fields at their default are skipped, so a default-valued message writes
     * only its unknown fields. b() must test the same conditions, or the size it reports will not
     * match the bytes written.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      // getDescBytes converts and caches the bytes form first, so the write on the next line
      // reuses it instead of converting again.
      if (!getDescBytes().c()) {
        t.a(output, 3, desc_);
      }
      for (int i = 0; i < orgs_.size(); i++) {
        output.a(4, orgs_.get(i));
      }
      e_3.a(output);
    }

    /**
     * Computes the size with the same skip rules as a(output) and caches it in a_4, where -1 means
     * not yet computed. The cache is never reset, so it relies on the fields not changing after
     * construction.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (errorcode_ != 0) {
        size += com.a.b.h
          .e(1, errorcode_);
      }
      if (!getDescBytes().c()) {
        size += t.a(3, desc_);
      }
      for (int i = 0; i < orgs_.size(); i++) {
        size += com.a.b.h
          .c(4, orgs_.get(i));
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * Compares field by field, including unknown fields. An object of another class is passed to
     * super.equals rather than rejected here. A message carrying one extra unknown field does not
     * equal an otherwise identical one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InfoReply)) {
        return super.equals(obj);
      }
      InfoReply other = (InfoReply) obj;

      boolean result = true;
      result = result && (getErrorcode()
          == other.getErrorcode());
      result = result && getDesc()
          .equals(other.getDesc());
      result = result && getOrgsList()
          .equals(other.getOrgsList());
      result = result && e_3.equals(other.e_3);
      return result;
    }

    /**
     * Mixes in the descriptor hash, then each field's number (times 37) and value (times 53). orgs
     * is mixed in only when non-empty, which agrees with equals, since all empty lists compare
     * equal. Example: with descriptor hash D and errorcode 5, h = 19*41 + D, then h = 53*(37*h +
     * 1) + 5. The result is cached in b_3, and a result of exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getErrorcode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDesc().hashCode();
      if (getOrgsCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getOrgsList().hashCode();
      }
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.builderFromThis();
    }
    /**
     * The default instance gets a fresh builder directly, skipping a merge that would copy
     * nothing. Any other message is copied in through mergeFrom, which takes only non-default
     * values; on a fresh builder that gives the same values.
     */
    public Builder builderFromThis() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes an empty builder tied to parent; unlike builderFromThis, it copies none of this
     * message's fields.
     */
    protected Builder newBuilderForType(
        t.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of InfoReply: values build up in its own fields until buildPartial hands
     * them to a new InfoReply. The orgs list lives either in orgs_ or, once getOrgsFieldBuilder
     * has run, in orgsBuilder, and orgs_ is null from then on.
     */
    public static final class Builder extends
        t.a
        implements InfoReplyOrBuilder {
      /**
       * The overrides from here down to y() only forward to the typed methods further below,
       * giving them the return types their supertypes declare; b(), e() and u() all return
       * clone().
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

      /**
       * v and x return buildPartial(), w and y return build(); the only difference is the a()
       * check that build performs.
       */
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
       * Same descInfoTable lookup as InfoReply.b_().
       */
      @Override
      protected t.f
          g() {
        return OrgProto.descInfoTable
            .a(
                InfoReply.class, Builder.class);
      }

      /**
       * Starts with errorcode 0, desc "" and the shared empty list, the same values
       * DEFAULT_INSTANCE holds.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When com.a.b.t.d_3 is true, the orgs field builder is created at once, moving the list out
       * of orgs_. When it is false, orgs_ stays in use until something calls getOrgsFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.a.b.t.d_3) {
          getOrgsFieldBuilder();
        }
      }

      @Override
      public com.a.b.j.a
          h() {
        return OrgProto.descInfoDescriptor;
      }

      public InfoReply getDefaultInstanceForType() {
        return InfoReply.getDefaultInstance();
      }

      /**
       * InfoReply.a() returns true for every instance, so the throw branch is not reached and
       * build returns what buildPartial returns.
       */
      public InfoReply build() {
        InfoReply result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies the scalars and hands the list over without copying it. Wrapping it unmodifiable
       * and then clearing bit 0x4 marks the list as shared with the result, so a later addOrgs
       * copies it first instead of writing into the built message's list.
       */
      public InfoReply buildPartial() {
        InfoReply result = new InfoReply(this);
        int from_bitField0_ = bitField0_;
        result.errorcode_ = errorcode_;
        // Copied in whichever form desc_ currently holds; the message converts it lazily.
        result.desc_ = desc_;
        if (orgsBuilder == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            orgs_ = Collections
                .unmodifiableList(orgs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.orgs_ = orgs_;
        } else {
          // With a field builder present, orgs_ is null, so the list comes from orgsBuilder.e()
          // instead.
          result.orgs_ = orgsBuilder.e();
        }
        result.bitField0_ = 0;
        z();
        return result;
      }

      /**
       * super.u() reaches the superclass method, not the u() override above; calling u() here
       * would loop back into clone().
       */
      @Override
      public Builder clone() {
        return (Builder) super.u();
      }
      /**
       * These three cast the superclass results back to Builder so calls can keep chaining on this
       * type.
       */
      public Builder setField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.d(
            field, value);
      }
      public Builder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (Builder) super.b(
            field, index, value);
      }
      public Builder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.c(
            field, value);
      }
      /**
       * InfoReply arguments take the typed path below; any other message goes to the superclass's
       * a(other).
       */
      public Builder mergeFrom(ac other) {
        if (other instanceof InfoReply) {
          return mergeFrom((InfoReply)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Copies only values that differ from the defaults: a nonzero errorcode and a non-empty desc
       * replace the builder's, and orgs entries are appended. So a merge can never reset a field:
       * with errorcode 7 in the builder and 0 in other, the result keeps 7. Merging the default
       * instance returns at once, by identity check.
       */
      public Builder mergeFrom(InfoReply other) {
        if (other == InfoReply.getDefaultInstance()) return this;
        if (other.getErrorcode() != 0) {
          setErrorcode(other.getErrorcode());
        }
        if (!other.getDesc().isEmpty()) {
          // Takes other's raw desc_, String or bytes form, without converting it.
          desc_ = other.desc_;
          C();
        }
        if (orgsBuilder == null) {
          // If this builder has no entries yet, it adopts other's list by reference and clears bit
          // 0x4 to mark it as not owned, so the next addition copies it. Otherwise it makes the
          // list private first and appends other's entries after its own. Example: builder [A]
          // merged with other [B, C] gives [A, B, C].
          if (!other.orgs_.isEmpty()) {
            if (orgs_.isEmpty()) {
              orgs_ = other.orgs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureOrgsIsMutable();
              orgs_.addAll(other.orgs_);
            }
            C();
          }
        } else {
          if (!other.orgs_.isEmpty()) {
            // With a field builder present, orgsBuilder.d() picks the route. If it returns true,
            // the field builder is released through b() and other's list is adopted as in the
            // branch above. If it returns false, other's entries go to orgsBuilder.a().
            if (orgsBuilder.d()) {
              orgsBuilder.b();
              // Must be nulled before getOrgsFieldBuilder runs, since that method only builds a
              // new field builder when none exists; the new one is made only if com.a.b.t.d_3 is
              // set.
              orgsBuilder = null;
              orgs_ = other.orgs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              orgsBuilder =
                com.a.b.t.d_3 ?
                   getOrgsFieldBuilder() : null;
            } else {
              orgsBuilder.a(other.orgs_);
            }
          }
        }
        // Other's unknown fields are merged last, after all known fields.
        this.mergeUnknownFields(other.e_3);
        C();
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      /**
       * Parses a whole InfoReply with PARSER and merges it. On a parse failure, the finally block
       * still merges the message from the exception's a(), and then e.b() is thrown, so fields
       * read before the error land in this builder. Every throwable goes out through
       * throwUnchecked, so it escapes unchanged though the method declares none.
       */
      public Builder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        try {
          InfoReply parsedMessage = null;
          try {
            parsedMessage = PARSER.b(input, extensionRegistry);
          } catch (v e) {
            parsedMessage = (InfoReply) e.a();
            throw e.b();
          } finally {
            // parsedMessage is still null if PARSER.b threw something other than v, or if e.a()
            // returned null; then nothing is merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw throwUnchecked(e);
        }
      }
      /**
       * Only bit 0x4 is used. It is set while orgs_ is an ArrayList this builder created and may
       * change. It is clear while orgs_ is shared: emptyList(), another message's list, or a list
       * already handed to a built message.
       */
      private int bitField0_;

      private int errorcode_ ;

      public int getErrorcode() {
        return errorcode_;
      }

      /**
       * Accepts any int. A stored 0 is not written on the wire, so after a round trip it reads the
       * same as unset.
       */
      public Builder setErrorcode(int value) {

        errorcode_ = value;
        C();
        return this;
      }

      /**
       * Same String-or-bytes scheme as the message's desc_, without volatile.
       */
      private Object desc_ = "";

      /**
       * Converts a bytes form to a String once and caches it; mergeFrom(InfoReply) can leave
       * either form here.
       */
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          com.a.b.f bs =
              (com.a.b.f) ref;
          String s = bs.e();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Copies the current list into a fresh ArrayList unless bit 0x4 shows it is already private.
       * This way shared lists, such as emptyList() or one held by a built message, are never
       * written to. It must run before every in-place change to orgs_.
       */
      private void ensureOrgsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          orgs_ = new ArrayList<OrgModel.OrgMemberSummary>(orgs_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear, so the first addition copies
       * it.
       */
      private List<OrgModel.OrgMemberSummary> orgs_ = Collections.emptyList();

      /**
       * Null until getOrgsFieldBuilder runs; once set, it holds the list and orgs_ is null.
       */
      private an<
          OrgModel.OrgMemberSummary, OrgModel.OrgMemberSummary.Builder, OrgModel.OrgMemberSummaryOrBuilder> orgsBuilder;

      /**
       * Without a field builder, the list is wrapped unmodifiable on each call, so callers can
       * read the builder's list but not change it. With one, orgsBuilder.f() supplies it.
       */
      public List<OrgModel.OrgMemberSummary> getOrgsList() {
        if (orgsBuilder == null) {
          return Collections.unmodifiableList(orgs_);
        } else {
          return orgsBuilder.f();
        }
      }

      /**
       * Creates the field builder once from the current list, whether this builder owns that list
       * (bit 0x4), and the values of B() and A(). Later calls return the same object.
       */
      private an<
          OrgModel.OrgMemberSummary, OrgModel.OrgMemberSummary.Builder, OrgModel.OrgMemberSummaryOrBuilder>
          getOrgsFieldBuilder() {
        if (orgsBuilder == null) {
          orgsBuilder = new an<OrgModel.OrgMemberSummary, OrgModel.OrgMemberSummary.Builder, OrgModel.OrgMemberSummaryOrBuilder>(
              orgs_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              B(),
              A());
          // Nulled so the list has a single holder; from here on, any code reading orgs_ must
          // first check orgsBuilder.
          orgs_ = null;
        }
        return orgsBuilder;
      }
      /**
       * Stores the result of builderForValue.buildPartial() at call time, not the builder itself,
       * after ensureOrgsIsMutable has made a shared list private.
       */
      public Builder addOrgs(OrgModel.OrgMemberSummary.Builder builderForValue) {
        ensureOrgsIsMutable();
        orgs_.add(builderForValue.buildPartial());
        C();
        return this;
      }
      public final Builder setUnknownFields(
          final av unknownFields) {
        return (Builder) super.g(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final av unknownFields) {
        return (Builder) super.d(unknownFields);
      }
    }

    /**
     * Built once by the no-arg constructor. newBuilder, builderFromThis and mergeFrom recognise it
     * by identity, not by value.
     */
    private static final InfoReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InfoReply();
    }

    public static InfoReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * b(...) forwards to parsePartialFrom, which runs the parsing constructor; G() exposes this
     * object, and Builder.mergeFrom(input) parses through it.
     */
    private static final aj<InfoReply>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public InfoReply parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new InfoReply(input, extensionRegistry);
      }
    };

    @Override
    public aj<InfoReply> G() {
      return PARSER;
    }

    public InfoReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TokenRequestOrBuilder extends ag {}

  /**
   * Request carrying req (field 1), an int whose values setReq takes from
   * MessageTypeProto.MessageType, and a string token (field 2). It has no repeated or nested
   * fields, so it keeps no bit-field bookkeeping.
   */
  public static final class TokenRequest extends t
      implements TokenRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return builderFromThis();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return builderFromThis();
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
    protected ac.a b(
        t.b parent) {
      return newBuilderForType(parent);
    }

    private TokenRequest(t.a<?> builder) {
      super(builder);
    }

    /**
     * Defaults are 0 and "", set for DEFAULT_INSTANCE and as the starting point of every parse.
     */
    private TokenRequest() {
      req_ = 0;
      token_ = "";
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Tag 8 (1<<3|0) fills req_ through input.n(), and tag 18 (2<<3|2) fills token_. Any other tag
     * goes to b(...), as in InfoReply, and a false result ends the loop.
     */
    private TokenRequest(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        av.a unknownFields = av.c();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {

                  // Stored as read, with no check against MessageTypeProto.MessageType in this
                  // code, so numbers without a matching constant survive parsing unchanged.
                  req_ = input.n();
                  break;
                }
                case 18: {

                  token_ = input.k();
                  break;
                }
                default: {
                  if (!b(input, unknownFields,
                      extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(
                  e).a(this);
            }
          }
        } finally {
          // Attached in finally, so unknown fields survive a failed parse.
          this.e_3 = unknownFields.b();
          ah();
        }
      }catch(RuntimeException e) {
    	  // Rethrown unchanged through throwUnchecked, whether checked or not.
    	  throw throwUnchecked(e);
      } catch (Throwable e) {
    	  throw throwUnchecked(e);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    	throw (T) thrown;
    }
    /**
     * Index 15 of the file descriptor's message list.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return OrgProto.reqTokenDescriptor;
    }

    @Override
    protected t.f
        b_() {
      return OrgProto.reqTokenTable
          .a(
              TokenRequest.class, Builder.class);
    }

    /**
     * A raw number, not an enum object; getReq returns it unconverted.
     */
    private int req_;

    public int getReq() {
      return req_;
    }

    /**
     * String-or-bytes field handled like desc_ in InfoReply.
     */
    private volatile Object token_;

    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs =
            (com.a.b.f) ref;
        String s = bs.e();
        token_ = s;
        return s;
      }
    }

    public com.a.b.f
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.a.b.f b =
            com.a.b.f.a((String) ref);
        token_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }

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
     * req_ is left out when it equals MessageTypeProto.MessageType.MSG_REQ_CREATE.a(), and token
     * is left out when getTokenBytes().c() is true; unknown fields come last. b() applies the same
     * two conditions, using h(1, req_) as the size of the d(1, req_) write.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (req_ != MessageTypeProto.MessageType.MSG_REQ_CREATE.a()) {
        output.d(1, req_);
      }
      if (!getTokenBytes().c()) {
        t.a(output, 2, token_);
      }
      e_3.a(output);
    }

    /**
     * The size is cached in a_4 after the first call, with -1 meaning not yet computed.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (req_
          != MessageTypeProto.MessageType.MSG_REQ_CREATE.a()) {
        size += com.a.b.h
          .h(1, req_);
      }
      if (!getTokenBytes().c()) {
        size += t.a(2, token_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * Compares req_ directly as ints, then the token strings and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TokenRequest)) {
        return super.equals(obj);
      }
      TokenRequest other = (TokenRequest) obj;

      boolean result = true;
      result = result && req_ == other.req_;
      result = result && getToken()
          .equals(other.getToken());
      result = result && e_3.equals(other.e_3);
      return result;
    }

    /**
     * Same scheme as InfoReply.hashCode: field 1 mixes in the raw req_ int, field 2 the token's
     * String hash. Example: with req 2, and h the value after the descriptor step, the next value
     * is 53*(37*h + 1) + 2.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + req_;
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getToken().hashCode();
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.builderFromThis();
    }
    /**
     * An empty builder for DEFAULT_INSTANCE; otherwise a builder merged from this, which copies
     * only the non-default values.
     */
    public Builder builderFromThis() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        t.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds only req_ and token_; it keeps no list state and has no field builder to create.
     */
    public static final class Builder extends
        t.a
        implements TokenRequestOrBuilder {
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

      @Override
      protected t.f
          g() {
        return OrgProto.reqTokenTable
            .a(
                TokenRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With no list or nested field in this builder, the check has nothing to initialise.
       */
      private void maybeForceBuilderInitialization() {
        if (com.a.b.t.d_3) {
        }
      }

      @Override
      public com.a.b.j.a
          h() {
        return OrgProto.reqTokenDescriptor;
      }

      public TokenRequest getDefaultInstanceForType() {
        return TokenRequest.getDefaultInstance();
      }

      /**
       * TokenRequest.a() is always true, so this returns buildPartial()'s result.
       */
      public TokenRequest build() {
        TokenRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies both fields directly; token_ goes across in whichever form it holds.
       */
      public TokenRequest buildPartial() {
        TokenRequest result = new TokenRequest(this);
        result.req_ = req_;
        result.token_ = token_;
        z();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.u();
      }
      public Builder setField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.d(
            field, value);
      }
      public Builder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (Builder) super.b(
            field, index, value);
      }
      public Builder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.c(
            field, value);
      }
      public Builder mergeFrom(ac other) {
        if (other instanceof TokenRequest) {
          return mergeFrom((TokenRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * req_ is copied only when other's raw value is nonzero, and token only when non-empty.
       * Example: builder req 3 merged with other req 0 keeps 3.
       */
      public Builder mergeFrom(TokenRequest other) {
        if (other == TokenRequest.getDefaultInstance()) return this;
        if (other.req_ != 0) {
          setReqValue(other.getReq());
        }
        if (!other.getToken().isEmpty()) {
          token_ = other.token_;
          C();
        }
        this.mergeUnknownFields(other.e_3);
        C();
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      /**
       * Parses through PARSER and merges; on failure, the partial message from the exception is
       * merged before e.b() is thrown, as in InfoReply.Builder.
       */
      public Builder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        try {
          TokenRequest parsedMessage = null;
          try {
            parsedMessage = PARSER.b(input, extensionRegistry);
          } catch (v e) {
            parsedMessage = (TokenRequest) e.a();
            throw e.b();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw throwUnchecked(e);
        }
      }

      private int req_ = 0;

      /**
       * Stores any int, with no check that some MessageType constant has that number.
       */
      public Builder setReqValue(int value) {

        req_ = value;
        C();
        return this;
      }

      /**
       * Stores value.a(), the constant's number. Null is rejected with NullPointerException before
       * the field changes.
       */
      public Builder setReq(MessageTypeProto.MessageType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        req_ = value.a();
        C();
        return this;
      }

      private Object token_ = "";

      /**
       * Null is rejected. An empty string is stored, and is then omitted when serialized.
       */
      public Builder setToken(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }

        token_ = value;
        C();
        return this;
      }

      public final Builder setUnknownFields(
          final av unknownFields) {
        return (Builder) super.g(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final av unknownFields) {
        return (Builder) super.d(unknownFields);
      }
    }

    /**
     * Holds req 0 and token "". builderFromThis and mergeFrom recognise it by reference.
     */
    private static final TokenRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TokenRequest();
    }

    public static TokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same forwarding as InfoReply's PARSER, ending in the TokenRequest parsing constructor.
     */
    private static final aj<TokenRequest>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public TokenRequest parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new TokenRequest(input, extensionRegistry);
      }
    };

    @Override
    public aj<TokenRequest> G() {
      return PARSER;
    }

    public TokenRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PagedListReplyOrBuilder extends ag {}

  /**
   * Paged list reply with errorcode (field 1), desc (field 2), a repeated OrgModel.OrgInfo list
   * (field 5) and pages (field 100). Its list bookkeeping mirrors InfoReply's orgs, using bit 0x8
   * instead of 0x4.
   */
  public static final class PagedListReply extends t
      implements PagedListReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return builderFromThis();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return builderFromThis();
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
    protected ac.a b(
        t.b parent) {
      return newBuilderForType(parent);
    }

    private PagedListReply(t.a<?> builder) {
      super(builder);
    }

    private PagedListReply() {
      errorcode_ = 0;
      desc_ = "";
      pages_ = 0;
      marklist_ = Collections.emptyList();
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Tags: 8 for field 1, 18 for field 2, 42 = 5<<3|2 for each list entry and 800 = 100<<3|0 for
     * pages. Fields may arrive in any order: each scalar keeps its last value, and list entries
     * build up in arrival order.
     */
    private PagedListReply(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        // Bit 0x8 marks that marklist_ is an ArrayList this parse created.
        int mutable_bitField0_ = 0;
        av.a unknownFields = av.c();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {

                  errorcode_ = input.f();
                  break;
                }
                case 18: {

                  desc_ = input.k();
                  break;
                }
                case 42: {
                  // The first entry swaps the shared empty list for a new ArrayList; later entries
                  // reuse it.
                  if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    marklist_ = new ArrayList<>();
                    mutable_bitField0_ |= 0x00000008;
                  }
                  marklist_.add(
                      input.a(OrgModel.OrgInfo.parser(), extensionRegistry));
                  break;
                }
                case 800: {

                  // Read through input.f(), the same call used for errorcode_.
                  pages_ = input.f();
                  break;
                }
                default: {
                  if (!b(input, unknownFields,
                      extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(
                  e).a(this);
            }
          }
        } finally {
          // Wrapped unmodifiable whether or not the parse succeeded, so a partial message handed
          // out with an exception is sealed too.
          if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            marklist_ = Collections.unmodifiableList(marklist_);
          }
          this.e_3 = unknownFields.b();
          ah();
        }
      }catch(RuntimeException e) {
    	  throw throwUnchecked(e);
      } catch (Throwable e) {
    	  throw throwUnchecked(e);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    	throw (T) thrown;
    }

    /**
     * Index 3 of the file descriptor's message list.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return OrgProto.descErrorcodeOrgsDescriptor;
    }

    @Override
    protected t.f
        b_() {
      // Accessor data comes from descErrorcodeOrgsTable, which Builder.g() also uses.
      return OrgProto.descErrorcodeOrgsTable
          .a(
              PagedListReply.class, Builder.class);
    }

    private int bitField0_;
    private int errorcode_;

    public int getErrorcode() {
      return errorcode_;
    }

    private volatile Object desc_;

    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs =
            (com.a.b.f) ref;
        String s = bs.e();
        desc_ = s;
        return s;
      }
    }

    public com.a.b.f
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        com.a.b.f b =
            com.a.b.f.a((String) ref);
        desc_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }

    /**
     * 0 by default; omitted on the wire and ignored by mergeFrom while it stays 0.
     */
    private int pages_;

    public int getPages() {
      return pages_;
    }

    /**
     * Same ownership rules as InfoReply.orgs_; getMarklistList returns it without copying.
     */
    private List<OrgModel.OrgInfo> marklist_;

    public List<OrgModel.OrgInfo> getMarklistList() {
      return marklist_;
    }

    public int getMarklistCount() {
      return marklist_.size();
    }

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
     * Writes fields 1, 2, each field-5 entry and then field 100, in ascending field number,
     * followed by unknown fields. Example: errorcode 0, empty desc, three entries and pages 4
     * produce three field-5 records and one field-100 record.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!getDescBytes().c()) {
        t.a(output, 2, desc_);
      }
      for (int i = 0; i < marklist_.size(); i++) {
        output.a(5, marklist_.get(i));
      }
      if (pages_ != 0) {
        output.b(100, pages_);
      }
      e_3.a(output);
    }

    /**
     * Must track a(output) term by term, with the same skip tests for each field. The total is
     * cached in a_4.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (errorcode_ != 0) {
        size += com.a.b.h
          .e(1, errorcode_);
      }
      if (!getDescBytes().c()) {
        size += t.a(2, desc_);
      }
      for (int i = 0; i < marklist_.size(); i++) {
        size += com.a.b.h
          .c(5, marklist_.get(i));
      }
      if (pages_ != 0) {
        size += com.a.b.h
          .e(100, pages_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * Compares errorcode, desc, pages, the list and the unknown fields; any mismatch makes the
     * result false.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PagedListReply)) {
        return super.equals(obj);
      }
      PagedListReply other = (PagedListReply) obj;

      boolean result = true;
      result = result && (getErrorcode()
          == other.getErrorcode());
      result = result && getDesc()
          .equals(other.getDesc());
      result = result && (getPages()
          == other.getPages());
      result = result && getMarklistList()
          .equals(other.getMarklistList());
      result = result && e_3.equals(other.e_3);
      return result;
    }

    /**
     * Mixes fields in the order 1, 2, 100, 5, with the list only when non-empty. Equal messages
     * still get equal hashes, because equals compares the same values. The result is cached in
     * b_3.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getErrorcode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDesc().hashCode();
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getPages();
      if (getMarklistCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getMarklistList().hashCode();
      }
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.builderFromThis();
    }
    public Builder builderFromThis() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        t.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Same design as InfoReply.Builder, with marklist for orgs, marklistBuilder for orgsBuilder
     * and bit 0x8 for 0x4.
     */
    public static final class Builder extends
        t.a
        implements PagedListReplyOrBuilder {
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

      @Override
      protected t.f
          g() {
        return OrgProto.descErrorcodeOrgsTable
            .a(
                PagedListReply.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the marklist field builder up front when com.a.b.t.d_3 is set, after which
       * marklist_ is null.
       */
      private void maybeForceBuilderInitialization() {
        if (com.a.b.t.d_3) {
          getMarklistFieldBuilder();
        }
      }

      @Override
      public com.a.b.j.a
          h() {
        return OrgProto.descErrorcodeOrgsDescriptor;
      }

      public PagedListReply getDefaultInstanceForType() {
        return PagedListReply.getDefaultInstance();
      }

      public PagedListReply build() {
        PagedListReply result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies errorcode, desc and pages, then hands the list over as InfoReply.Builder does.
       * Either it is wrapped unmodifiable and marked shared by clearing bit 0x8, or it is taken
       * from marklistBuilder.e().
       */
      public PagedListReply buildPartial() {
        PagedListReply result = new PagedListReply(this);
        int from_bitField0_ = bitField0_;
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.pages_ = pages_;
        if (marklistBuilder == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            marklist_ = Collections
                .unmodifiableList(marklist_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.marklist_ = marklist_;
        } else {
          result.marklist_ = marklistBuilder.e();
        }
        result.bitField0_ = 0;
        z();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.u();
      }
      public Builder setField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.d(
            field, value);
      }
      public Builder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (Builder) super.b(
            field, index, value);
      }
      public Builder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.c(
            field, value);
      }
      public Builder mergeFrom(ac other) {
        if (other instanceof PagedListReply) {
          return mergeFrom((PagedListReply)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Scalars are copied only when non-default. List entries are appended after this builder's
       * own, or other's list is adopted by reference when this one is empty. Example: builder
       * pages 2 merged with other pages 0 keeps 2.
       */
      public Builder mergeFrom(PagedListReply other) {
        if (other == PagedListReply.getDefaultInstance()) return this;
        if (other.getErrorcode() != 0) {
          setErrorcode(other.getErrorcode());
        }
        if (!other.getDesc().isEmpty()) {
          desc_ = other.desc_;
          C();
        }
        if (other.getPages() != 0) {
          setPages(other.getPages());
        }
        if (marklistBuilder == null) {
          if (!other.marklist_.isEmpty()) {
            if (marklist_.isEmpty()) {
              marklist_ = other.marklist_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMarklistIsMutable();
              marklist_.addAll(other.marklist_);
            }
            C();
          }
        } else {
          if (!other.marklist_.isEmpty()) {
            // If marklistBuilder.d() is true, the field builder is dropped, other's list is
            // adopted, and a new field builder is made only when com.a.b.t.d_3 is set. Otherwise
            // the entries go to marklistBuilder.a().
            if (marklistBuilder.d()) {
              marklistBuilder.b();
              marklistBuilder = null;
              marklist_ = other.marklist_;
              bitField0_ = (bitField0_ & ~0x00000008);
              marklistBuilder =
                com.a.b.t.d_3 ?
                   getMarklistFieldBuilder() : null;
            } else {
              marklistBuilder.a(other.marklist_);
            }
          }
        }
        this.mergeUnknownFields(other.e_3);
        C();
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      public Builder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        try {
          PagedListReply parsedMessage = null;
          try {
            parsedMessage = PARSER.b(input, extensionRegistry);
          } catch (v e) {
            parsedMessage = (PagedListReply) e.a();
            throw e.b();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw throwUnchecked(e);
        }
      }
      /**
       * Only bit 0x8 is used; when set, marklist_ is an ArrayList this builder may change.
       */
      private int bitField0_;

      private int errorcode_ ;

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {

        errorcode_ = value;
        C();
        return this;
      }

      private Object desc_ = "";

      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          com.a.b.f bs =
              (com.a.b.f) ref;
          String s = bs.e();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private int pages_ ;

      /**
       * Any int is accepted; 0 is omitted when serialized.
       */
      public Builder setPages(int value) {

        pages_ = value;
        C();
        return this;
      }

      /**
       * Copies the list before the first in-place change, protecting lists shared with a built
       * message or adopted from another message by mergeFrom.
       */
      private void ensureMarklistIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          marklist_ = new ArrayList<OrgModel.OrgInfo>(marklist_);
          bitField0_ |= 0x00000008;
         }
      }

      private List<OrgModel.OrgInfo> marklist_ = Collections.emptyList();

      private an<
          OrgModel.OrgInfo, OrgModel.OrgInfo.Builder, OrgModel.OrgInfoOrBuilder> marklistBuilder;

      public List<OrgModel.OrgInfo> getMarklistList() {
        if (marklistBuilder == null) {
          return Collections.unmodifiableList(marklist_);
        } else {
          return marklistBuilder.f();
        }
      }

      /**
       * Created once. After it runs, marklist_ is null and marklistBuilder holds the list, with
       * the ownership flag taken from bit 0x8.
       */
      private an<
          OrgModel.OrgInfo, OrgModel.OrgInfo.Builder, OrgModel.OrgInfoOrBuilder>
          getMarklistFieldBuilder() {
        if (marklistBuilder == null) {
          marklistBuilder = new an<OrgModel.OrgInfo, OrgModel.OrgInfo.Builder, OrgModel.OrgInfoOrBuilder>(
              marklist_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              B(),
              A());
          marklist_ = null;
        }
        return marklistBuilder;
      }
      /**
       * Appends builderForValue.buildPartial() after ensureMarklistIsMutable has made the list
       * private.
       */
      public Builder addMarklist(OrgModel.OrgInfo.Builder builderForValue) {
        ensureMarklistIsMutable();
        marklist_.add(builderForValue.buildPartial());
        C();
        return this;
      }
      public final Builder setUnknownFields(
          final av unknownFields) {
        return (Builder) super.g(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final av unknownFields) {
        return (Builder) super.d(unknownFields);
      }
    }

    private static final PagedListReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PagedListReply();
    }

    public static PagedListReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final aj<PagedListReply>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public PagedListReply parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new PagedListReply(input, extensionRegistry);
      }
    };

    @Override
    public aj<PagedListReply> G() {
      return PARSER;
    }

    public PagedListReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TokenHolderOrBuilder extends ag {}

  /**
   * A single string token in field 1, read from tag 10 = 1<<3|2; it has no other fields of its
   * own.
   */
  public static final class TokenHolder extends t
      implements TokenHolderOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return builderFromThis();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return builderFromThis();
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
    protected ac.a b(
        t.b parent) {
      return newBuilderForType(parent);
    }

    private TokenHolder(t.a<?> builder) {
      super(builder);
    }

    /**
     * The only default is an empty token.
     */
    private TokenHolder() {
      token_ = "";
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Only tag 10 is handled directly. Everything else goes to b(...), and a false result stops
     * reading.
     */
    private TokenHolder(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        av.a unknownFields = av.c();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 10: {

                  token_ = input.k();
                  break;
                }
                default: {
                  if (!b(input, unknownFields,
                      extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(
                  e).a(this);
            }
          }
        } finally {
          this.e_3 = unknownFields.b();
          ah();
        }
      } catch(RuntimeException e) {
    	  throw throwUnchecked(e);
      } catch (Throwable e) {
    	  throw throwUnchecked(e);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    	throw (T) thrown;
    }

    /**
     * Index 2 of the file descriptor's message list.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return OrgProto.tokenDescriptor;
    }

    @Override
    protected t.f
        b_() {
      return OrgProto.tokenTable
          .a(
              TokenHolder.class, Builder.class);
    }

    /**
     * String-or-bytes field handled like desc_ in InfoReply, volatile for the same visibility
     * reason.
     */
    private volatile Object token_;

    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs =
            (com.a.b.f) ref;
        String s = bs.e();
        token_ = s;
        return s;
      }
    }

    public com.a.b.f
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.a.b.f b =
            com.a.b.f.a((String) ref);
        token_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }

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
     * The token is written only when getTokenBytes().c() is false; otherwise only unknown fields
     * are written.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (!getTokenBytes().c()) {
        t.a(output, 1, token_);
      }
      e_3.a(output);
    }

    /**
     * The size is the token term, if present, plus the unknown-field size, cached in a_4 after the
     * first call.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (!getTokenBytes().c()) {
        size += t.a(1, token_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TokenHolder)) {
        return super.equals(obj);
      }
      TokenHolder other = (TokenHolder) obj;

      boolean result = true;
      result = result && getToken()
          .equals(other.getToken());
      result = result && e_3.equals(other.e_3);
      return result;
    }

    /**
     * Example: with h the value after the descriptor step, the value before unknown fields is
     * 53*(37*h + 1) + token.hashCode(); then it is 29 times that plus e_3's hash, cached in b_3.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getToken().hashCode();
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.builderFromThis();
    }
    public Builder builderFromThis() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        t.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds only token_; it has no list or nested state, so maybeForceBuilderInitialization has
     * nothing to do.
     */
    public static final class Builder extends
        t.a
        implements TokenHolderOrBuilder {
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

      @Override
      protected t.f
          g() {
        return OrgProto.tokenTable
            .a(
                TokenHolder.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.a.b.t.d_3) {
        }
      }

      @Override
      public com.a.b.j.a
          h() {
        return OrgProto.tokenDescriptor;
      }

      public TokenHolder getDefaultInstanceForType() {
        return TokenHolder.getDefaultInstance();
      }

      public TokenHolder build() {
        TokenHolder result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies the single field in whichever form it holds.
       */
      public TokenHolder buildPartial() {
        TokenHolder result = new TokenHolder(this);
        result.token_ = token_;
        z();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.u();
      }
      public Builder setField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.d(
            field, value);
      }
      public Builder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (Builder) super.b(
            field, index, value);
      }
      public Builder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.c(
            field, value);
      }
      public Builder mergeFrom(ac other) {
        if (other instanceof TokenHolder) {
          return mergeFrom((TokenHolder)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * The token is copied only when non-empty, so a merge never clears a token already set.
       */
      public Builder mergeFrom(TokenHolder other) {
        if (other == TokenHolder.getDefaultInstance()) return this;
        if (!other.getToken().isEmpty()) {
          token_ = other.token_;
          C();
        }
        this.mergeUnknownFields(other.e_3);
        C();
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      public Builder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        try {
          TokenHolder parsedMessage = null;
          try {
            parsedMessage = PARSER.b(input, extensionRegistry);
          } catch (v e) {
            parsedMessage = (TokenHolder) e.a();
            throw e.b();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw throwUnchecked(e);
        }
      }

      private Object token_ = "";

      /**
       * Null is rejected with NullPointerException; an empty string is accepted and omitted on the
       * wire.
       */
      public Builder setToken(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }

        token_ = value;
        C();
        return this;
      }

      public final Builder setUnknownFields(
          final av unknownFields) {
        return (Builder) super.g(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final av unknownFields) {
        return (Builder) super.d(unknownFields);
      }
    }

    private static final TokenHolder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TokenHolder();
    }

    public static TokenHolder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same forwarding as the other parsers, ending in the TokenHolder parsing constructor.
     */
    private static final aj<TokenHolder>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public TokenHolder parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new TokenHolder(input, extensionRegistry);
      }
    };

    @Override
    public aj<TokenHolder> G() {
      return PARSER;
    }

    public TokenHolder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface OrgIdRequestOrBuilder extends ag {}

  /**
   * Request with orgid (field 1), token (field 2), a nested UserResponse.UserInfo (field 3) and
   * actid (field 100). Unlike the scalars, info has a separate absent state: info_ is null until
   * set.
   */
  public static final class OrgIdRequest extends t
      implements OrgIdRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return builderFromThis();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return builderFromThis();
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
    protected ac.a b(
        t.b parent) {
      return newBuilderForType(parent);
    }

    private OrgIdRequest(t.a<?> builder) {
      super(builder);
    }

    private OrgIdRequest() {
      orgid_ = 0;
      token_ = "";
      actid_ = 0;
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Tags 8, 18, 26 and 800 map to fields 1, 2, 3 and 100; other tags go to b(...).
     */
    private OrgIdRequest(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        av.a unknownFields = av.c();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {

                  orgid_ = input.f();
                  break;
                }
                case 18: {

                  token_ = input.k();
                  break;
                }
                case 26: {
                  // If info has already arrived earlier in the stream, the new occurrence is
                  // merged into it through a builder rather than replacing it, so fields set only
                  // in the first occurrence survive.
                  com.peltavel.porg.proto.UserResponse.UserInfo.UserInfoBuilder subBuilder = null;
                  if (info_ != null) {
                    subBuilder = info_.builderFromThis();
                  }
                  // On the first occurrence, subBuilder stays null and the parsed value becomes
                  // info_ directly.
                  info_ = input.a(
                      com.peltavel.porg.proto.UserResponse.UserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 800: {

                  actid_ = input.f();
                  break;
                }
                default: {
                  if (!b(input, unknownFields,
                      extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(
                  e).a(this);
            }
          }
        } finally {
          this.e_3 = unknownFields.b();
          ah();
        }
      } catch(RuntimeException e) {
    	  throw throwUnchecked(e);
      } catch (Throwable e) {
    	  throw throwUnchecked(e);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    	throw (T) thrown;
    }

    /**
     * Index 1 of the file descriptor's message list.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return OrgProto.descErrorcodeInfoDescriptor;
    }

    @Override
    protected t.f
        b_() {
      return OrgProto.descErrorcodeInfoTable
          .a(
              OrgIdRequest.class, Builder.class);
    }

    private int orgid_;

    public int getOrgid() {
      return orgid_;
    }

    private volatile Object token_;

    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs =
            (com.a.b.f) ref;
        String s = bs.e();
        token_ = s;
        return s;
      }
    }

    public com.a.b.f
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.a.b.f b =
            com.a.b.f.a((String) ref);
        token_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }

    /**
     * null means absent, which is exactly what hasInfo tests.
     */
    private com.peltavel.porg.proto.UserResponse.UserInfo info_;

    public boolean hasInfo() {
      return info_ != null;
    }
    /**
     * Never returns null: an absent info reads as UserInfo's default instance, so callers must use
     * hasInfo to tell absent from empty.
     */
    public com.peltavel.porg.proto.UserResponse.UserInfo getInfo() {
      return info_ == null ? com.peltavel.porg.proto.UserResponse.UserInfo.getDefaultInstance() : info_;
    }

    /**
     * Field 100, read from tag 800 = 100<<3|0; a value of 0 is omitted on the wire.
     */
    private int actid_;

    public int getActid() {
      return actid_;
    }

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
     * Field 3 is written whenever info_ is non-null, even if it holds only defaults; the scalars
     * follow the usual nonzero or non-empty rule. Order is 1, 2, 3, 100, then unknown fields.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (orgid_ != 0) {
        output.b(1, orgid_);
      }
      if (!getTokenBytes().c()) {
        t.a(output, 2, token_);
      }
      if (info_ != null) {
        output.a(3, getInfo());
      }
      if (actid_ != 0) {
        output.b(100, actid_);
      }
      e_3.a(output);
    }

    /**
     * Same terms as a(output). Here getInfo() returns info_ itself, because this branch runs only
     * when info_ is non-null.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (orgid_ != 0) {
        size += com.a.b.h
          .e(1, orgid_);
      }
      if (!getTokenBytes().c()) {
        size += t.a(2, token_);
      }
      if (info_ != null) {
        size += com.a.b.h
          .c(3, getInfo());
      }
      if (actid_ != 0) {
        size += com.a.b.h
          .e(100, actid_);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * hasInfo must match first, and info values are compared only when both have one, so an absent
     * info never equals a present empty one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OrgIdRequest)) {
        return super.equals(obj);
      }
      OrgIdRequest other = (OrgIdRequest) obj;

      boolean result = true;
      result = result && (getOrgid()
          == other.getOrgid());
      result = result && getToken()
          .equals(other.getToken());
      result = result && (getActid()
          == other.getActid());
      result = result && (hasInfo() == other.hasInfo());
      if (hasInfo()) {
        result = result && getInfo()
            .equals(other.getInfo());
      }
      result = result && e_3.equals(other.e_3);
      return result;
    }

    /**
     * info contributes only when present, mixing field number 3 before its hash; the scalars are
     * mixed in the order 1, 2, 100.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getOrgid();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getToken().hashCode();
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getActid();
      if (hasInfo()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.builderFromThis();
    }
    public Builder builderFromThis() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        t.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps orgid, token, actid and info. info is held in info_ while infoBuilder is null, and
     * each info method checks infoBuilder first.
     */
    public static final class Builder extends
        t.a
        implements OrgIdRequestOrBuilder {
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

      @Override
      protected t.f
          g() {
        return OrgProto.descErrorcodeInfoTable
            .a(
                OrgIdRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.a.b.t.d_3) {
        }
      }

      @Override
      public com.a.b.j.a
          h() {
        return OrgProto.descErrorcodeInfoDescriptor;
      }

      public OrgIdRequest getDefaultInstanceForType() {
        return OrgIdRequest.getDefaultInstance();
      }

      public OrgIdRequest build() {
        OrgIdRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * info_ is passed over as is, including null for absent; the three scalars copy directly.
       */
      public OrgIdRequest buildPartial() {
        OrgIdRequest result = new OrgIdRequest(this);
        result.orgid_ = orgid_;
        result.token_ = token_;
        result.actid_ = actid_;
        if (infoBuilder == null) {
          result.info_ = info_;
        } else {
          result.info_ = infoBuilder.c();
        }
        z();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.u();
      }
      public Builder setField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.d(
            field, value);
      }
      public Builder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (Builder) super.b(
            field, index, value);
      }
      public Builder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.c(
            field, value);
      }
      public Builder mergeFrom(ac other) {
        if (other instanceof OrgIdRequest) {
          return mergeFrom((OrgIdRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Scalars are copied when non-default. info goes through setInfo, which merges into any info
       * already held instead of replacing it.
       */
      public Builder mergeFrom(OrgIdRequest other) {
        if (other == OrgIdRequest.getDefaultInstance()) return this;
        if (other.getOrgid() != 0) {
          setOrgid(other.getOrgid());
        }
        if (!other.getToken().isEmpty()) {
          token_ = other.token_;
          C();
        }
        if (other.getActid() != 0) {
          setActid(other.getActid());
        }
        if (other.hasInfo()) {
          setInfo(other.getInfo());
        }
        this.mergeUnknownFields(other.e_3);
        C();
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      /**
       * Parses through PARSER and merges, merging any partial result from the exception before
       * e.b() is thrown.
       */
      public Builder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        try {
          OrgIdRequest parsedMessage = null;
          try {
            parsedMessage = PARSER.b(input, extensionRegistry);
          } catch (v e) {
            parsedMessage = (OrgIdRequest) e.a();
            throw e.b();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw throwUnchecked(e);
        }
      }

      private int orgid_ ;

      public int getOrgid() {
        return orgid_;
      }

      /**
       * Any int is accepted; 0 is omitted on the wire and skipped by mergeFrom.
       */
      public Builder setOrgid(int value) {

        orgid_ = value;
        C();
        return this;
      }

      private Object token_ = "";

      public String getToken() {
        Object ref = token_;
        if (!(ref instanceof String)) {
          com.a.b.f bs =
              (com.a.b.f) ref;
          String s = bs.e();
          token_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private int actid_ ;

      /**
       * Any int is accepted; 0 is omitted on the wire and skipped by mergeFrom.
       */
      public Builder setActid(int value) {

        actid_ = value;
        C();
        return this;
      }

      private com.peltavel.porg.proto.UserResponse.UserInfo info_ = null;
      private ap<
          com.peltavel.porg.proto.UserResponse.UserInfo, com.peltavel.porg.proto.UserResponse.UserInfo.UserInfoBuilder, com.peltavel.porg.proto.UserResponse.UserInfoOrBuilder> infoBuilder;

      /**
       * Returns the default UserInfo when no info is held, or infoBuilder.b() when a field builder
       * exists.
       */
      public com.peltavel.porg.proto.UserResponse.UserInfo getInfo() {
        if (infoBuilder == null) {
          return info_ == null ? com.peltavel.porg.proto.UserResponse.UserInfo.getDefaultInstance() : info_;
        } else {
          return infoBuilder.b();
        }
      }
      /**
       * When info_ is already set, this builds a new UserInfo from info_ merged with value, so
       * fields that value leaves unset keep their old values; only a null info_ is replaced
       * outright. C() runs only on this non-field-builder path.
       */
      public Builder setInfo(com.peltavel.porg.proto.UserResponse.UserInfo value) {
        if (infoBuilder == null) {
          if (info_ != null) {
            info_ = com.peltavel.porg.proto.UserResponse.UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          C();
        } else {
          infoBuilder.b(value);
        }

        return this;
      }

      public final Builder setUnknownFields(
          final av unknownFields) {
        return (Builder) super.g(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final av unknownFields) {
        return (Builder) super.d(unknownFields);
      }
    }

    /**
     * Built with orgid 0, token "", actid 0 and info null.
     */
    private static final OrgIdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrgIdRequest();
    }

    public static OrgIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final aj<OrgIdRequest>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public OrgIdRequest parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new OrgIdRequest(input, extensionRegistry);
      }
    };

    @Override
    public aj<OrgIdRequest> G() {
      return PARSER;
    }

    public OrgIdRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PageRequestOrBuilder extends ag {}

  /**
   * Request with page (field 1), token (field 2) and a nested UserInfo (field 3). page is read
   * with input.n() and can be set from a raw int or from a MessageTypeProto.MessageType.
   */
  public static final class PageRequest extends t
      implements PageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public ac.a I() {
      return builderFromThis();
    }

    @Override
    public ac.a J() {
      return newBuilderForType();
    }

    @Override
    public ad.a K() {
      return builderFromThis();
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
    protected ac.a b(
        t.b parent) {
      return newBuilderForType(parent);
    }

    private PageRequest(t.a<?> builder) {
      super(builder);
    }

    private PageRequest() {
      page_ = 0;
      token_ = "";
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Tags 8, 18 and 26 map to fields 1, 2 and 3. A repeated field 3 merges into the earlier
     * value, as in OrgIdRequest.
     */
    private PageRequest(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        av.a unknownFields = av.c();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {

                  // Stored as the raw int that input.n() returns, with no check against
                  // MessageType here.
                  page_ = input.n();
                  break;
                }
                case 18: {

                  token_ = input.k();
                  break;
                }
                case 26: {
                  com.peltavel.porg.proto.UserResponse.UserInfo.UserInfoBuilder subBuilder = null;
                  if (info_ != null) {
                    subBuilder = info_.builderFromThis();
                  }
                  info_ = input.a(
                      com.peltavel.porg.proto.UserResponse.UserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  if (!b(input, unknownFields,
                      extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(
                  e).a(this);
            }
          }
        } finally {
          this.e_3 = unknownFields.b();
          ah();
        }
      } catch(RuntimeException e) {
    	  throw throwUnchecked(e);
      } catch (Throwable e) {
    	  throw throwUnchecked(e);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    	throw (T) thrown;
    }

    /**
     * Index 0 of the file descriptor's message list.
     */
    public static final com.a.b.j.a
        getDescriptor() {
      return OrgProto.reqTokenInfoDescriptor;
    }

    @Override
    protected t.f
        b_() {
      return OrgProto.reqTokenInfoTable
          .a(
              PageRequest.class, Builder.class);
    }

    /**
     * Raw number; equals and hashCode read the field directly, not through getPage.
     */
    private int page_;

    public int getPage() {
      return page_;
    }

    private volatile Object token_;

    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.b.f bs =
            (com.a.b.f) ref;
        String s = bs.e();
        token_ = s;
        return s;
      }
    }

    public com.a.b.f
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.a.b.f b =
            com.a.b.f.a((String) ref);
        token_ = b;
        return b;
      } else {
        return (com.a.b.f) ref;
      }
    }

    private com.peltavel.porg.proto.UserResponse.UserInfo info_;

    public boolean hasInfo() {
      return info_ != null;
    }
    public com.peltavel.porg.proto.UserResponse.UserInfo getInfo() {
      return info_ == null ? com.peltavel.porg.proto.UserResponse.UserInfo.getDefaultInstance() : info_;
    }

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
     * page_ is left out when it equals MSG_REQ_CREATE.a(), token when getTokenBytes().c() is true,
     * and info when null; unknown fields come last.
     */
    @Override
    public void a(com.a.b.h output)
                        throws com.a.b.h.b {
      if (page_ != MessageTypeProto.MessageType.MSG_REQ_CREATE.a()) {
        output.d(1, page_);
      }
      if (!getTokenBytes().c()) {
        t.a(output, 2, token_);
      }
      if (info_ != null) {
        output.a(3, getInfo());
      }
      e_3.a(output);
    }

    /**
     * The size mirrors a(output): h(1, page_) for the d(1, page_) write and c(3, getInfo()) for
     * the nested message.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) return size;

      size = 0;
      if (page_
          != MessageTypeProto.MessageType.MSG_REQ_CREATE.a()) {
        size += com.a.b.h
          .h(1, page_);
      }
      if (!getTokenBytes().c()) {
        size += t.a(2, token_);
      }
      if (info_ != null) {
        size += com.a.b.h
          .c(3, getInfo());
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * page_ is compared as raw ints, and info must be present on both sides or absent on both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PageRequest)) {
        return super.equals(obj);
      }
      PageRequest other = (PageRequest) obj;

      boolean result = true;
      result = result && (page_
          == other.page_);
      result = result && getToken()
          .equals(other.getToken());
      result = result && (hasInfo() == other.hasInfo());
      if (hasInfo()) {
        result = result && getInfo()
            .equals(other.getInfo());
      }
      result = result && e_3.equals(other.e_3);
      return result;
    }

    /**
     * page_ mixes in as a raw int, and info only when present. Example: page 4, with h the value
     * after the descriptor step, gives 53*(37*h + 1) + 4.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + page_;
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getToken().hashCode();
      if (hasInfo()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.builderFromThis();
    }
    public Builder builderFromThis() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        t.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds page_, token_ and info_. buildPartial takes info from infoBuilder when one exists, and
     * from info_ otherwise.
     */
    public static final class Builder extends
        t.a
        implements PageRequestOrBuilder {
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

      @Override
      protected t.f
          g() {
        return OrgProto.reqTokenInfoTable
            .a(
                PageRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.a.b.t.d_3) {
        }
      }

      @Override
      public com.a.b.j.a
          h() {
        return OrgProto.reqTokenInfoDescriptor;
      }

      public PageRequest getDefaultInstanceForType() {
        return PageRequest.getDefaultInstance();
      }

      public PageRequest build() {
        PageRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * info comes from infoBuilder.c() when a field builder exists; otherwise info_ is passed
       * over as is, null included.
       */
      public PageRequest buildPartial() {
        PageRequest result = new PageRequest(this);
        result.page_ = page_;
        result.token_ = token_;
        if (infoBuilder == null) {
          result.info_ = info_;
        } else {
          result.info_ = infoBuilder.c();
        }
        z();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.u();
      }
      public Builder setField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.d(
            field, value);
      }
      public Builder setRepeatedField(
          com.a.b.j.f field,
          int index, Object value) {
        return (Builder) super.b(
            field, index, value);
      }
      public Builder addRepeatedField(
          com.a.b.j.f field,
          Object value) {
        return (Builder) super.c(
            field, value);
      }
      public Builder mergeFrom(ac other) {
        if (other instanceof PageRequest) {
          return mergeFrom((PageRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * page_ is copied when nonzero, token when non-empty, and info through setInfo's merge.
       */
      public Builder mergeFrom(PageRequest other) {
        if (other == PageRequest.getDefaultInstance()) return this;
        if (other.page_ != 0) {
          setPage(other.getPage());
        }
        if (!other.getToken().isEmpty()) {
          token_ = other.token_;
          C();
        }
        if (other.hasInfo()) {
          setInfo(other.getInfo());
        }
        this.mergeUnknownFields(other.e_3);
        C();
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      public Builder mergeFrom(
          com.a.b.g input,
          p extensionRegistry) {
        try {
          PageRequest parsedMessage = null;
          try {
            parsedMessage = PARSER.b(input, extensionRegistry);
          } catch (v e) {
            parsedMessage = (PageRequest) e.a();
            throw e.b();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw throwUnchecked(e);
        }
      }

      private int page_ = 0;

      public int getPage() {
        return page_;
      }

      /**
       * Any int is accepted, with no check against MessageType.
       */
      public Builder setPage(int value) {

        page_ = value;
        C();
        return this;
      }

      /**
       * Stores value.a(); null throws before the field changes.
       */
      public Builder setPage(MessageTypeProto.MessageType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        page_ = value.a();
        C();
        return this;
      }

      private Object token_ = "";

      public Builder setToken(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }

        token_ = value;
        C();
        return this;
      }

      private com.peltavel.porg.proto.UserResponse.UserInfo info_ = null;
      private ap<
          com.peltavel.porg.proto.UserResponse.UserInfo, com.peltavel.porg.proto.UserResponse.UserInfo.UserInfoBuilder, com.peltavel.porg.proto.UserResponse.UserInfoOrBuilder> infoBuilder;

      /**
       * Reads info_ only, returning the default UserInfo when it is null; it does not consult
       * infoBuilder.
       */
      public com.peltavel.porg.proto.UserResponse.UserInfo getInfo() {
        return info_ == null ? com.peltavel.porg.proto.UserResponse.UserInfo.getDefaultInstance() : info_;
      }

      /**
       * Calls build() on the given builder and replaces info_ outright, unlike setInfo(UserInfo),
       * which merges into an existing value.
       */
      public Builder setInfo(com.peltavel.porg.proto.UserResponse.UserInfo.UserInfoBuilder builderForValue) {
        if (infoBuilder == null) {
          info_ = builderForValue.build();
          C();
        } else {
          infoBuilder.a(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value into an existing info_ through a new builder instead of replacing it; with
       * none present, stores value itself.
       */
      public Builder setInfo(com.peltavel.porg.proto.UserResponse.UserInfo value) {
        if (infoBuilder == null) {
          if (info_ != null) {
            info_ = com.peltavel.porg.proto.UserResponse.UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          C();
        } else {
          infoBuilder.b(value);
        }

        return this;
      }

      public final Builder setUnknownFields(
          final av unknownFields) {
        return (Builder) super.g(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final av unknownFields) {
        return (Builder) super.d(unknownFields);
      }
    }

    private static final PageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageRequest();
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same forwarding as the other parsers, ending in the PageRequest parsing constructor.
     */
    private static final aj<PageRequest>
        PARSER = new com.a.b.c() {
      @Override
      public Object b(
          com.a.b.g input,
          p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public PageRequest parsePartialFrom(
          com.a.b.g input,
          p extensionRegistry) {
        return new PageRequest(input, extensionRegistry);
      }
    };

    @Override
    public aj<PageRequest> G() {
      return PARSER;
    }

    public PageRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs, each assigned once in the static block below, one pair
   * per index 0 to 16 of the file descriptor's message list.
   */
  private static final com.a.b.j.a
    reqTokenInfoDescriptor;
  private static final
    t.f
      reqTokenInfoTable;
  private static final com.a.b.j.a
    descErrorcodeInfoDescriptor;
  private static final
    t.f
      descErrorcodeInfoTable;
  private static final com.a.b.j.a
    tokenDescriptor;
  private static final
    t.f
      tokenTable;
  private static final com.a.b.j.a
    descErrorcodeOrgsDescriptor;
  private static final
    t.f
      descErrorcodeOrgsTable;
  private static final com.a.b.j.a
    mbrInfoDescriptor;
  private static final
    t.f
      mbrInfoTable;
  private static final com.a.b.j.a
    tokenOrgidDescriptor;
  private static final
    t.f
      tokenOrgidTable;
  private static final com.a.b.j.a
    descUserDescriptor;
  private static final
    t.f
      descUserTable;
  private static final com.a.b.j.a
    enrollStatusDescriptor;
  private static final
    t.f
      enrollStatusTable;
  private static final com.a.b.j.a
    tokenOrgidPageDescriptor;
  private static final
    t.f
      tokenOrgidPageTable;
  private static final com.a.b.j.a
    descEnrollListDescriptor;
  private static final
    t.f
      descEnrollListTable;
  private static final com.a.b.j.a
    tokenOrgidActidDescriptor;
  private static final
    t.f
      tokenOrgidActidTable;
  private static final com.a.b.j.a
    descEnrollListOnlyDescriptor;
  private static final
    t.f
      descEnrollListOnlyTable;
  private static final com.a.b.j.a
    markMbrDescriptor;
  private static final
    t.f
      markMbrTable;
  private static final com.a.b.j.a
    markPageDescriptor;
  private static final
    t.f
      markPageTable;
  private static final com.a.b.j.a
    descMarklistDescriptor;
  private static final
    t.f
      descMarklistTable;
  private static final com.a.b.j.a
    reqTokenDescriptor;
  private static final
    t.f
      reqTokenTable;
  private static final com.a.b.j.a
    descInfoDescriptor;
  private static final
    t.f
      descInfoTable;

  /**
   * Returns the root that the assigner stored; it is null until the static block's com.a.b.j.g.a
   * call has run that assigner.
   */
  public static com.a.b.j.g
      getDescriptor() {
    return fileDescriptor;
  }
  static {
    // Handed to com.a.b.j.g.a together with four dependency descriptors and the assigner below.
    String[] descriptorData = {
      "",
      "",
      "",
      "",
      ""
    };
    // Its a(root) callback stores root in fileDescriptor and returns null. Every later
    // getDescriptor() call, and so every index lookup below, depends on this store having
    // happened.
    com.a.b.j.g.a assigner =
        new com.a.b.j.g.a() {
          @Override
          public com.a.b.n a(
              com.a.b.j.g root) {
            fileDescriptor = root;
            return null;
          }
        };
    // The four dependency getDescriptor() calls in the array run first, so those classes are
    // initialised before this file's descriptor is built.
    com.a.b.j.g
      .a(descriptorData,
        new com.a.b.j.g[] {
          com.peltavel.porg.proto.MessageTypeProto.getDescriptor(),
          com.peltavel.porg.proto.UserResponse.getDescriptor(),
          com.peltavel.porg.proto.OrgModel.getDescriptor(),
          com.peltavel.porg.proto.ActivityProto.getDescriptor(),
        }, assigner);
    // Each descriptor is fetched by its position in getDescriptor().g(). A position out of step
    // with the descriptor's message order would attach the wrong descriptor and table to a class.
    // Index 0 is read by PageRequest.
    reqTokenInfoDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(0);
    // Each table pairs a descriptor with field names in the order given; the message classes and
    // their Builders look themselves up in it by class.
    reqTokenInfoTable = new
      t.f(
        reqTokenInfoDescriptor,
        new String[] { "Req", "Token", "Info", });
    // Index 1 is read by OrgIdRequest and its Builder.
    descErrorcodeInfoDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(1);
    descErrorcodeInfoTable = new
      t.f(
        descErrorcodeInfoDescriptor,
        new String[] { "", "Desc", "Errorcode", "Info", });
    // Index 2 is read by TokenHolder and its Builder.
    tokenDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(2);
    tokenTable = new
      t.f(
        tokenDescriptor,
        new String[] { "Token", });
    // Index 3 is read by PagedListReply and its Builder.
    descErrorcodeOrgsDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(3);
    descErrorcodeOrgsTable = new
      t.f(
        descErrorcodeOrgsDescriptor,
        new String[] { "", "Desc", "Errorcode", "Orgs", });
    mbrInfoDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(4);
    mbrInfoTable = new
      t.f(
        mbrInfoDescriptor,
        new String[] { "Orginfo", "Mbruid", "Mbrorgid", "Mbractivation", "Mbrsex", "Mbrname", "Mbrphone", "Mbremail", "", "Mbrhead", });
    tokenOrgidDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(5);
    tokenOrgidTable = new
      t.f(
        tokenOrgidDescriptor,
        new String[] { "Token", "Orgid", });
    descUserDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(6);
    descUserTable = new
      t.f(
        descUserDescriptor,
        new String[] { "", "Desc", "User", "", "Enrollamount", "Markamount", "Passamount", "Orderamount", });
    enrollStatusDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(7);
    enrollStatusTable = new
      t.f(
        enrollStatusDescriptor,
        new String[] { "Enrollstatus", "Enrollcreatetime", "Idx", });
    tokenOrgidPageDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(8);
    tokenOrgidPageTable = new
      t.f(
        tokenOrgidPageDescriptor,
        new String[] { "Token", "Orgid", "Page", });
    descEnrollListDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(9);
    descEnrollListTable = new
      t.f(
        descEnrollListDescriptor,
        new String[] { "", "Desc", "Enrolllist", "Pages", "Totalsize", });
    tokenOrgidActidDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(10);
    tokenOrgidActidTable = new
      t.f(
        tokenOrgidActidDescriptor,
        new String[] { "Token", "Orgid", "Actid", });
    descEnrollListOnlyDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(11);
    descEnrollListOnlyTable = new
      t.f(
        descEnrollListOnlyDescriptor,
        new String[] { "", "Desc", "Enrolllist", });
    markMbrDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(12);
    markMbrTable = new
      t.f(
        markMbrDescriptor,
        new String[] { "Mark", "Mbrname", "Mbrhead", });
    markPageDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(13);
    markPageTable = new
      t.f(
        markPageDescriptor,
        new String[] { "Token", "Orgid", "Page", });
    descMarklistDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(14);
    descMarklistTable = new
      t.f(
        descMarklistDescriptor,
        new String[] { "", "Desc", "Marklist", "Pages", "Totalsize", });
    // Index 15 is read by TokenRequest and its Builder.
    reqTokenDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(15);
    reqTokenTable = new
      t.f(
        reqTokenDescriptor,
        new String[] { "Req", "Token", });
    // Index 16 is read by InfoReply and its Builder.
    descInfoDescriptor =
      (com.a.b.j.a) getDescriptor().g().get(16);
    descInfoTable = new
      t.f(
        descInfoDescriptor,
        new String[] { "", "Desc", "Info", });
    // Calls each dependency's getDescriptor() again and discards the result. Java runs a class's
    // static initializer at most once, so these calls do not re-run those classes' initializers.
    com.peltavel.porg.proto.MessageTypeProto.getDescriptor();
    com.peltavel.porg.proto.UserResponse.getDescriptor();
    com.peltavel.porg.proto.OrgModel.getDescriptor();
    com.peltavel.porg.proto.ActivityProto.getDescriptor();
  }

}
