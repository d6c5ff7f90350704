/*
 * Defines message classes that each read themselves from input through a tag-switch constructor,
 * write their non-default fields to output in field-number order, and are assembled or changed
 * through a nested Builder. TaskData's static block first obtains the file descriptor through an
 * assigner callback, then picks message descriptors by position in its g() list and pairs the
 * first five with accessor tables. The full messages Tboard, Card, TcardJoiner and CardComment
 * read those static fields, so the block has to finish before they are used. These four keep each
 * string field as either a String or a com.a.b.f and swap forms on demand, cache their hash in b_3
 * and their size total in a_4, and merge only non-zero, non-empty values. The other request and
 * reply classes hold plain fields, look up descriptors at positions 5 to 33 on each call, copy
 * list fields into new ArrayLists when built, and carry the four full messages as nested fields.
 */
package com.peltavel.porg.proto;

import com.a.b.ac;
import com.a.b.ad;
import com.a.b.ag;
import com.a.b.aj;
import com.a.b.an;
import com.a.b.av;
import com.a.b.p;
import com.a.b.t;
import com.a.b.u;
import com.a.b.v;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the static descriptor state set up in the block below and every nested message class,
 * which reach that state through static references such as TaskData.TcardDescriptor or
 * TaskData.getDescriptor().
 */
public final class TaskData {

  /**
   * Created once in the static block from TboardDescriptor and Tboard's property names.
   * Tboard.b_() and Tboard.Builder.g() call its a(...) with the two Tboard classes on every use
   * rather than keeping the bound result.
   */
  private static final t.f TboardFieldAccessorTable;
  /**
   * Position 0 of getDescriptor().g(). Tboard.getDescriptor() and Tboard.Builder.h() return it,
   * and Tboard.hashCode folds its hash into every Tboard hash, so it must be set before any Tboard
   * is hashed.
   */
  private static final com.a.b.j.a TboardDescriptor;
  /**
   * Accessor table for Card, bound by Card.b_() and Card.Builder.g(). Its eleven names line up
   * with Card's fields 1 to 11, the last being the repeated joiners field.
   */
  private static final t.f CardFieldAccessorTable;
  /**
   * Position 1 of the g() list; Card.getDescriptor(), Card.Builder.h() and Card.hashCode all read
   * it.
   */
  private static final com.a.b.j.a CardDescriptor;
  /**
   * Accessor table for TcardJoiner; the fourteen names given in the static block line up
   * one-to-one with the fourteen field numbers that TcardJoiner writes.
   */
  private static final t.f TcardJoinerFieldAccessorTable;
  /**
   * Position 2 of the g() list, returned by TcardJoiner.getDescriptor() and
   * TcardJoiner.Builder.h() and mixed into every TcardJoiner hash.
   */
  private static final com.a.b.j.a TcardJoinerDescriptor;
  /**
   * Bound by CardComment.b_() and CardComment.Builder.g(), not by a class named Tcard. Its names
   * from Tcardjoinerid to Createorgtitle match CardComment's fields 2 to 14 in order.
   */
  private static final t.f TcardFieldAccessorTable;
  /**
   * Position 3 of the g() list. CardComment.getDescriptor() returns this field, so CardComment's
   * hash and its builder's h() both depend on it.
   */
  private static final com.a.b.j.a TcardDescriptor;
  /**
   * Pairs BOARD_INFO_DESCRIPTOR with a list of nine names that ends with Card.
   */
  private static final t.f BoardInfoFieldAccessorTable;
  /**
   * Position 4 of the g() list, resolved in the same pass as the other four message descriptors.
   */
  private static final com.a.b.j.a BOARD_INFO_DESCRIPTOR;
  /**
   * Left non-final because its only write happens inside the anonymous assigner's a(root), not in
   * the static block's own statements. Every lookup after the com.a.b.j.g.a call reads it through
   * getDescriptor().
   */
  private static com.a.b.j.g descriptor;

  // Builds the file descriptor and resolves the message descriptors from it.
  static {
    // Passed unchanged, together with an empty com.a.b.j.g array, to com.a.b.j.g.a below; nothing
    // else in the class reads descriptorData.
    String[] descriptorData = {"",
        "",
        "",
        "",
        ""};
    // The callback is the only writer of TaskData.descriptor: a(root) stores root and returns
    // null, so the root handed to it becomes the value every getDescriptor() call returns.
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        TaskData.descriptor = root;
        return null;
      }
    };
    // Has to come before the five lookups that follow, since each of them calls
    // getDescriptor().g() and would dereference a null descriptor if the assigner had not stored
    // one yet.
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
    // Descriptors are chosen by list position, not by name: 0 for Tboard, 1 for Card, 2 for
    // TcardJoiner, 3 for CardComment and 4 for BOARD_INFO_DESCRIPTOR. The request and reply
    // classes below use positions 5 to 33 the same way, so reordering messages in the descriptor
    // data would shift every one of these indexes.
    TboardDescriptor = (com.a.b.j.a) getDescriptor().g().get(0);
    // Twelve names, one per field number 1 to 12 that Tboard writes, in the same order: Uid stands
    // for field 2, Title for field 5 and Orgtitle for field 12.
    TboardFieldAccessorTable = new t.f(TboardDescriptor,
        new String[]{"", "Uid", "Mbrid", "Orgid", "Title", "Createtime", "Updatetime", "Status", "Mbrname",
            "Etime", "Mbrhead", "Orgtitle"});
    CardDescriptor = (com.a.b.j.a) getDescriptor().g().get(1);
    // Eleven names for Card's fields 1 to 11; Joiners, at the end, corresponds to the repeated
    // field 11 that holds TcardJoiner entries.
    CardFieldAccessorTable = new t.f(CardDescriptor,
        new String[]{"", "Tboardid", "Content", "Uid", "Mbrid", "Status", "Isdelete", "Createtime",
            "Updatetime", "Etime", "Joiners"});
    TcardJoinerDescriptor = (com.a.b.j.a) getDescriptor().g().get(2);
    // Fourteen names in the order of TcardJoiner's fields 1 to 14; Tcardid is field 2 and Mobile,
    // last, is field 14 written from mobile.
    TcardJoinerFieldAccessorTable = new t.f(TcardJoinerDescriptor,
        new String[]{"", "Tcardid", "Uid", "Mbrid", "Process", "Etime", "Isremove", "Createtime",
            "Updatetime", "Tboardid", "Mbrhead", "Mbrname", "", "Mobile"});
    TcardDescriptor = (com.a.b.j.a) getDescriptor().g().get(3);
    // Fourteen names matching CardComment's fields in order, for example Processtitle for field 5
    // and Createorgtitle for field 14, which is why CardComment binds this table.
    TcardFieldAccessorTable = new t.f(TcardDescriptor,
        new String[]{"", "Tcardjoinerid", "Tboardid", "Tcardid", "Processtitle", "Reason", "Createtime",
            "Updatetime", "Mbrname", "Mbrhead", "Cardcontent", "Joinerprocess", "Creatembrname", "Createorgtitle"});
    BOARD_INFO_DESCRIPTOR = (com.a.b.j.a) getDescriptor().g().get(4);
    // Nine names, running from Uid through Status and ending with Card.
    BoardInfoFieldAccessorTable = new t.f(BOARD_INFO_DESCRIPTOR,
        new String[]{"", "Uid", "Mbrid", "Orgid", "Title", "Createtime", "Updatetime", "Status", "Card"});
  }

  /**
   * A static call from outside triggers TaskData's class initialization first, so the static block
   * has completed before this returns.
   */
  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  /**
   * Message with five int fields, two long fields and seven string fields, tied to the position-3
   * descriptor. Values arrive through the stream constructor or a Builder; once built, no public
   * method changes a field, although the string getters swap the stored form of a value between
   * String and com.a.b.f.
   */
  public static final class CardComment extends t
          implements CardCommentOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so every int and long is zero and every string
     * empty. toBuilder() and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final CardComment DEFAULT_INSTANCE = new CardComment();
    /**
     * Each parse builds a fresh CardComment through the private stream constructor; b() and
     * parsePartialFrom differ only in their declared return type.
     */
    private static final aj<CardComment> PARSER = new com.a.b.c() {

      @Override
      public Object b(com.a.b.g input, p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public CardComment parsePartialFrom(com.a.b.g input, p extensionRegistry) {
        return new CardComment(input, extensionRegistry);
      }
    };
    /**
     * Three states: -1 not yet checked, 0 false, 1 true. a() turns -1 into 1 on its first call,
     * and no code in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private int id;
    private int tcardJoinerId;
    private int tboardId;
    private int tcardId;
    /**
     * Declared Object so it can hold either a String or a com.a.b.f; the getter pair converts and
     * stores whichever form was last asked for. Being volatile, the swapped reference becomes
     * visible to other threads reading the field.
     */
    private volatile Object processTitle;
    private volatile Object reason;
    private long createTime;
    private long updateTime;
    private volatile Object mbrName;
    private volatile Object mbrHead;
    private volatile Object cardContent;
    private int joinerProcess;
    private volatile Object createMbrName;
    private volatile Object createOrgTitle;

    /**
     * The overrides I, J, K, L, M, N and b(parent) only forward to toBuilder, newBuilderForType or
     * getDefaultInstanceForType, so callers working through the base types reach the same typed
     * CardComment methods.
     */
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
      return newBuilderForType(parent);
    }

    /**
     * Used only by Builder.buildPartial, which passes itself here and then copies each field into
     * the new message directly.
     */
    private CardComment(t.a<?> builder) {
      super(builder);
    }

    /**
     * Sets every field to its default so the stream constructor, which calls this() first, only
     * has to overwrite fields present in the input.
     */
    private CardComment() {
      id = 0;
      tcardJoinerId = 0;
      tboardId = 0;
      tcardId = 0;
      processTitle = "";
      reason = "";
      createTime = 0L;
      updateTime = 0L;
      mbrName = "";
      mbrHead = "";
      cardContent = "";
      joinerProcess = 0;
      createMbrName = "";
      createOrgTitle = "";
    }

    /**
     * Returns e_3, which the stream constructor fills from unknownFieldsBuilder; equals, hashCode,
     * a(output) and b() all include it.
     */
    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Starts from all defaults via this(), then reads tags until tag 0 or an unhandled tag that
     * b(...) declines. A field that appears twice keeps its last value, because each case simply
     * overwrites.
     */
    private CardComment(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        av.a unknownFieldsBuilder = av.c();
        // Loop flag: set to 1 on tag 0 or when b(...) returns false for a tag not listed in the
        // switch.
        int done = 0;
        while (done == 0) {
          try {
            try {
              // Each case value is the field number a(output) uses times eight plus a low code: 8
              // is field 1 read with f(), 42 is field 5 (5×8+2) read with k(), 56 is field 7
              // (7×8+0) read with e().
              int tag = input.a();
              switch (tag) {
                // A tag of 0 ends the loop without touching any field.
                case 0:
                  done = 1;
                  continue;
                case 8:
                  id = input.f();
                  continue;
                case 16:
                  tcardJoinerId = input.f();
                  continue;
                case 24:
                  tboardId = input.f();
                  continue;
                case 32:
                  tcardId = input.f();
                  continue;
                // Whatever k() returns is stored as is; getProcessTitle later converts any
                // non-String value through com.a.b.f, so processTitle need not hold a String right
                // after parsing.
                case 42:
                  processTitle = input.k();
                  continue;
                case 50:
                  reason = input.k();
                  continue;
                // Fields 7 and 8 are read with e() into longs, while every int field in this
                // switch is read with f().
                case 56:
                  createTime = input.e();
                  continue;
                case 64:
                  updateTime = input.e();
                  continue;
                case 74:
                  mbrName = input.k();
                  continue;
                case 82:
                  mbrHead = input.k();
                  continue;
                case 90:
                  cardContent = input.k();
                  continue;
                case 96:
                  joinerProcess = input.f();
                  continue;
                case 106:
                  createMbrName = input.k();
                  continue;
                case 114:
                  createOrgTitle = input.k();
                  continue;
                // Tags not listed here, such as one carrying a field 15, go to b(...) together
                // with unknownFieldsBuilder; a false return stops the loop.
                default:
                  if (!b(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = 1;
                  }
                  continue;
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(e).a(this);
            }
          } catch (Throwable e) {
            e_3 = unknownFieldsBuilder.b();
            ah();
            throw e;
          }
        }
        // Normal completion performs the same two steps as the failure path, in the same order.
        e_3 = unknownFieldsBuilder.b();
        ah();
      } catch (Throwable e) {
        // sneakyThrow lets a checked exception leave a constructor that declares none, without
        // wrapping it.
        throw sneakyThrow(e);
      }
    }

    /**
     * Returns the position-3 descriptor held in TcardDescriptor; hashCode mixes its hash in before
     * any field.
     */
    public static final com.a.b.j.a getDescriptor() {
      return TaskData.TcardDescriptor;
    }

    /**
     * Binds TcardFieldAccessorTable to CardComment and its Builder on each call; the table's
     * fourteen names match this class's fourteen fields.
     */
    @Override
    protected t.f b_() {
      return TaskData.TcardFieldAccessorTable.a(CardComment.class, CardComment.Builder.class);
    }

    public int getId() {
      return id;
    }

    public int getTcardJoinerId() {
      return tcardJoinerId;
    }

    public int getTboardId() {
      return tboardId;
    }

    public int getTcardId() {
      return tcardId;
    }

    /**
     * If the field already holds a String it is returned directly; otherwise the com.a.b.f is
     * converted with e() and the String replaces it, so later calls skip the conversion.
     */
    public String getProcessTitle() {
      Object ref = processTitle;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      processTitle = s;
      return s;
    }

    /**
     * Reverse of getProcessTitle: a String is converted once with com.a.b.f.a and the result
     * replaces it, so a(output) and b() reuse that form. The next getProcessTitle call converts
     * back again.
     */
    public com.a.b.f getProcessTitleBytes() {
      Object ref = processTitle;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        processTitle = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    /**
     * Same swap-on-read pattern as processTitle: after getReasonBytes() has run, the next
     * getReason() converts with e() and stores the String back.
     */
    public String getReason() {
      Object ref = reason;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      reason = s;
      return s;
    }

    public com.a.b.f getReasonBytes() {
      Object ref = reason;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        reason = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public long getCreateTime() {
      return createTime;
    }

    public long getUpdateTime() {
      return updateTime;
    }

    /**
     * Both mbrName getters follow the same swap, so calling them alternately converts the value on
     * every call.
     */
    public String getMbrName() {
      Object ref = mbrName;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      mbrName = s;
      return s;
    }

    public com.a.b.f getMbrNameBytes() {
      Object ref = mbrName;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        mbrName = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public String getMbrHead() {
      Object ref = mbrHead;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      mbrHead = s;
      return s;
    }

    public com.a.b.f getMbrHeadBytes() {
      Object ref = mbrHead;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        mbrHead = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    /**
     * cardContent uses the same two-form storage; equals and hashCode go through this getter and
     * so always see a String.
     */
    public String getCardContent() {
      Object ref = cardContent;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      cardContent = s;
      return s;
    }

    public com.a.b.f getCardContentBytes() {
      Object ref = cardContent;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        cardContent = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public int getJoinerProcess() {
      return joinerProcess;
    }

    public String getCreateMbrName() {
      Object ref = createMbrName;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      createMbrName = s;
      return s;
    }

    public com.a.b.f getCreateMbrNameBytes() {
      Object ref = createMbrName;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        createMbrName = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public String getCreateOrgTitle() {
      Object ref = createOrgTitle;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      createOrgTitle = s;
      return s;
    }

    public com.a.b.f getCreateOrgTitleBytes() {
      Object ref = createOrgTitle;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        createOrgTitle = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    /**
     * With no required fields this ends up true on every call: the first call sets
     * memoizedIsInitialized to 1 and later calls return at the first check. Builder.build
     * therefore never throws b(result) for a CardComment.
     */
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
     * Emits fields in ascending number order, 1 to 14, skipping ints and longs equal to zero and
     * strings whose getXBytes().c() is true, then passes output to e_3.a. A comment with only
     * reason and createTime set produces fields 6 and 7 followed by whatever e_3 writes.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (id != 0) {
        output.b(1, id);
      }
      if (tcardJoinerId != 0) {
        output.b(2, tcardJoinerId);
      }
      if (tboardId != 0) {
        output.b(3, tboardId);
      }
      if (tcardId != 0) {
        output.b(4, tcardId);
      }
      // Calling getProcessTitleBytes here stores the com.a.b.f form in processTitle, so
      // t.a(output, 5, processTitle) receives that form rather than a String.
      if (!getProcessTitleBytes().c()) {
        t.a(output, 5, processTitle);
      }
      if (!getReasonBytes().c()) {
        t.a(output, 6, reason);
      }
      // Long fields go through output.a while int fields go through output.b; the pairing matches
      // the e() and f() reads in the stream constructor.
      if (createTime != 0L) {
        output.a(7, createTime);
      }
      if (updateTime != 0L) {
        output.a(8, updateTime);
      }
      if (!getMbrNameBytes().c()) {
        t.a(output, 9, mbrName);
      }
      if (!getMbrHeadBytes().c()) {
        t.a(output, 10, mbrHead);
      }
      if (!getCardContentBytes().c()) {
        t.a(output, 11, cardContent);
      }
      if (joinerProcess != 0) {
        output.b(12, joinerProcess);
      }
      if (!getCreateMbrNameBytes().c()) {
        t.a(output, 13, createMbrName);
      }
      if (!getCreateOrgTitleBytes().c()) {
        t.a(output, 14, createOrgTitle);
      }
      // e_3 is written after field 14, so anything it carries follows all known fields in the
      // output.
      e_3.a(output);
    }

    /**
     * Returns a_4 when it is not -1; otherwise sums an amount for exactly the fields a(output)
     * would emit, adds e_3.b(), stores the total in a_4 and returns it. The checks mirror
     * a(output) field for field, so changing one without the other makes the two disagree.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Int fields are sized with com.a.b.h.e and long fields with com.a.b.h.d, using the same
      // field numbers as a(output).
      if (id != 0) {
        size += com.a.b.h.e(1, id);
      }
      if (tcardJoinerId != 0) {
        size += com.a.b.h.e(2, tcardJoinerId);
      }
      if (tboardId != 0) {
        size += com.a.b.h.e(3, tboardId);
      }
      if (tcardId != 0) {
        size += com.a.b.h.e(4, tcardId);
      }
      if (!getProcessTitleBytes().c()) {
        size += t.a(5, processTitle);
      }
      if (!getReasonBytes().c()) {
        size += t.a(6, reason);
      }
      if (createTime != 0L) {
        size += com.a.b.h.d(7, createTime);
      }
      if (updateTime != 0L) {
        size += com.a.b.h.d(8, updateTime);
      }
      if (!getMbrNameBytes().c()) {
        size += t.a(9, mbrName);
      }
      if (!getMbrHeadBytes().c()) {
        size += t.a(10, mbrHead);
      }
      if (!getCardContentBytes().c()) {
        size += t.a(11, cardContent);
      }
      if (joinerProcess != 0) {
        size += com.a.b.h.e(12, joinerProcess);
      }
      if (!getCreateMbrNameBytes().c()) {
        size += t.a(13, createMbrName);
      }
      if (!getCreateOrgTitleBytes().c()) {
        size += t.a(14, createOrgTitle);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * Compares every field through its getter, so a value stored as com.a.b.f on one side and as
     * String on the other still compares as text. Any object that is not a CardComment is handed
     * to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CardComment)) {
        return super.equals(obj);
      }
      CardComment other = (CardComment) obj;
      return getId() == other.getId()
          && getTcardJoinerId() == other.getTcardJoinerId()
          && getTboardId() == other.getTboardId()
          && getTcardId() == other.getTcardId()
          && getProcessTitle().equals(other.getProcessTitle())
          && getReason().equals(other.getReason())
          && getCreateTime() == other.getCreateTime()
          && getUpdateTime() == other.getUpdateTime()
          && getMbrName().equals(other.getMbrName())
          && getMbrHead().equals(other.getMbrHead())
          && getCardContent().equals(other.getCardContent())
          && getJoinerProcess() == other.getJoinerProcess()
          && getCreateMbrName().equals(other.getCreateMbrName())
          && getCreateOrgTitle().equals(other.getCreateOrgTitle())
          && e_3.equals(other.e_3);
    }

    /**
     * Cached in b_3, with 0 meaning not computed, so a hash that comes out as exactly 0 is
     * recomputed on every call. Starts at 41, adds the descriptor hash after ×19, then for each
     * field multiplies by 37 and adds the field number, multiplies by 53 and adds the value; e_3
     * enters last after ×29. For id 7 the field-1 step is 53×(37×h+1)+7.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTcardJoinerId();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTboardId();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getTcardId();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getProcessTitle().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getReason().hashCode();
      hash = (37 * hash) + 7;
      // The two long fields pass through u.a before mixing; int fields are added directly and
      // string fields contribute their String hashCode.
      hash = (53 * hash) + u.a(getCreateTime());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + u.a(getUpdateTime());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getMbrName().hashCode();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getMbrHead().hashCode();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getCardContent().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getJoinerProcess();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getCreateMbrName().hashCode();
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getCreateOrgTitle().hashCode();
      // Every field, including those still zero or empty, passes through both multiplications
      // before e_3 is added, so field positions shape the result even when values are default.
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public CardComment.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a plain
     * new Builder without any merge.
     */
    public static CardComment.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder; since mergeFrom copies only non-zero and non-empty
     * values, the fresh builder ends up with prototype's values.
     */
    public static CardComment.Builder newBuilder(CardComment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips the merge for the default instance, whose fields mergeFrom would
     * skip one by one anyway.
     */
    public CardComment.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CardComment.Builder() : new CardComment.Builder().mergeFrom(this);
    }

    protected CardComment.Builder newBuilderForType(t.b parent) {
      return new CardComment.Builder(parent);
    }

    public static CardComment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static aj<CardComment> parser() {
      return PARSER;
    }

    @Override
    public aj<CardComment> G() {
      return PARSER;
    }

    public CardComment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
      // is thrown unchanged; the RuntimeException return type only lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of CardComment with the same fourteen fields and defaults. Setters and
     * mergeFrom call C() after each change, and buildPartial copies every field into a new
     * CardComment.
     */
    public static final class Builder extends t.a implements CardCommentOrBuilder {
      private int id;
      private int tcardJoinerId;
      private int tboardId;
      private int tcardId;
      private long createTime;
      private long updateTime;
      private int joinerProcess;
      /**
       * String fields start as empty strings and are typed Object so mergeFrom can carry over
       * whichever form, String or com.a.b.f, the source message currently holds.
       */
      private Object processTitle = "";
      private Object reason = "";
      private Object mbrName = "";
      private Object mbrHead = "";
      private Object cardContent = "";
      private Object createMbrName = "";
      private Object createOrgTitle = "";

      /**
       * The single-letter overrides from here to y() forward to the named methods below, such as
       * mergeFrom, cloneBuilder, setField, build and buildPartial, so callers of the base types
       * reach the same logic as typed callers.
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
        return cloneBuilder();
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
      public Object clone() {
        return cloneBuilder();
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
        return cloneBuilder();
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
        return cloneBuilder();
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
       * Binds the same TcardFieldAccessorTable that CardComment.b_() uses, so the message and its
       * builder expose the same field names.
       */
      @Override
      protected t.f g() {
        return TaskData.TcardFieldAccessorTable.a(CardComment.class, CardComment.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * CardComment has no nested message fields, so the check on CardComment.d_3 has nothing to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (CardComment.d_3) {}
      }

      @Override
      public com.a.b.j.a h() {
        return TaskData.TcardDescriptor;
      }

      public CardComment getDefaultInstanceForType() {
        return CardComment.getDefaultInstance();
      }

      /**
       * Throws b(result) only when result.a() is false, which CardComment.a() never returns, so
       * build yields buildPartial's result.
       */
      public CardComment build() {
        CardComment result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies each field by reference, so string fields keep whichever form the builder holds.
       * The builder remains usable afterwards, and setting a field on it later replaces the
       * builder's reference without touching result.
       */
      public CardComment buildPartial() {
        CardComment result = new CardComment(this);
        result.id = id;
        result.tcardJoinerId = tcardJoinerId;
        result.tboardId = tboardId;
        result.tcardId = tcardId;
        result.processTitle = processTitle;
        result.reason = reason;
        result.createTime = createTime;
        result.updateTime = updateTime;
        result.mbrName = mbrName;
        result.mbrHead = mbrHead;
        result.cardContent = cardContent;
        result.joinerProcess = joinerProcess;
        result.createMbrName = createMbrName;
        result.createOrgTitle = createOrgTitle;
        z();
        return result;
      }

      public CardComment.Builder cloneBuilder() {
        return (CardComment.Builder) super.u();
      }

      public CardComment.Builder setField(com.a.b.j.f field, Object value) {
        return (CardComment.Builder) super.d(field, value);
      }

      public CardComment.Builder setRepeatedField(com.a.b.j.f field, int index, Object value) {
        return (CardComment.Builder) super.b(field, index, value);
      }

      public CardComment.Builder addRepeatedField(com.a.b.j.f field, Object value) {
        return (CardComment.Builder) super.c(field, value);
      }

      /**
       * Uses the typed merge when other is a CardComment; any other ac is handed to
       * super.a(other).
       */
      public CardComment.Builder mergeFrom(ac other) {
        if (other instanceof CardComment) {
          return mergeFrom((CardComment) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Overlays other onto this builder: a non-zero number or non-empty string in other replaces
       * the builder's value, while zero and empty leave it. A builder with reason "late" merged
       * with a message whose reason is empty keeps "late".
       */
      public CardComment.Builder mergeFrom(CardComment other) {
        if (other != CardComment.getDefaultInstance()) {
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (other.getTcardJoinerId() != 0) {
            setTcardJoinerId(other.getTcardJoinerId());
          }
          if (other.getTboardId() != 0) {
            setTboardId(other.getTboardId());
          }
          if (other.getTcardId() != 0) {
            setTcardId(other.getTcardId());
          }
          // getProcessTitle() is called only for the emptiness test; the raw field, in whichever
          // form other holds, is what gets copied.
          if (!other.getProcessTitle().isEmpty()) {
            processTitle = other.processTitle;
            C();
          }
          if (!other.getReason().isEmpty()) {
            reason = other.reason;
            C();
          }
          if (other.getCreateTime() != 0L) {
            setCreateTime(other.getCreateTime());
          }
          if (other.getUpdateTime() != 0L) {
            setUpdateTime(other.getUpdateTime());
          }
          if (!other.getMbrName().isEmpty()) {
            mbrName = other.mbrName;
            C();
          }
          if (!other.getMbrHead().isEmpty()) {
            mbrHead = other.mbrHead;
            C();
          }
          if (!other.getCardContent().isEmpty()) {
            cardContent = other.cardContent;
            C();
          }
          if (other.getJoinerProcess() != 0) {
            setJoinerProcess(other.getJoinerProcess());
          }
          if (!other.getCreateMbrName().isEmpty()) {
            createMbrName = other.createMbrName;
            C();
          }
          if (!other.getCreateOrgTitle().isEmpty()) {
            createOrgTitle = other.createOrgTitle;
            C();
          }
          // other's e_3 is merged through mergeUnknownFields, and C() runs once more even if no
          // known field changed.
          mergeUnknownFields(other.e_3);
          C();
        }
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      /**
       * Parses a whole CardComment with PARSER, then merges it into this builder. On a v failure,
       * e.a() is cast to CardComment and merged before the exception returned by e.b() propagates,
       * so fields read before the error still land here.
       */
      public CardComment.Builder mergeFrom(com.a.b.g input, p extensionRegistry) {
        try {
          CardComment parsedMessage = null;
          CardComment result;
          try {
            try {
              result = CardComment.PARSER.b(input, extensionRegistry);
            } catch (v e) {
              parsedMessage = (CardComment) e.a();
              throw e.b();
            }
          } catch (Throwable e) {
            // Only the v path sets parsedMessage; any other throwable propagates without a merge.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw e;
          }
          // The merge step runs only after a successful parse and only for a non-null result.
          if (result != null) {
            mergeFrom(result);
          }
          return this;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      /**
       * Stores the value and calls C(); unlike mergeFrom, a zero is stored too, so setId(0) resets
       * a previously set id.
       */
      public CardComment.Builder setId(int value) {
        id = value;
        C();
        return this;
      }

      public CardComment.Builder setTcardJoinerId(int value) {
        tcardJoinerId = value;
        C();
        return this;
      }

      public CardComment.Builder setTboardId(int value) {
        tboardId = value;
        C();
        return this;
      }

      public CardComment.Builder setTcardId(int value) {
        tcardId = value;
        C();
        return this;
      }

      /**
       * Any long is accepted, including negatives; only exactly 0 is skipped later when the built
       * message is written.
       */
      public CardComment.Builder setCreateTime(long value) {
        createTime = value;
        C();
        return this;
      }

      public CardComment.Builder setUpdateTime(long value) {
        updateTime = value;
        C();
        return this;
      }

      public CardComment.Builder setJoinerProcess(int value) {
        joinerProcess = value;
        C();
        return this;
      }

      /**
       * Stores the String form directly; the built message converts it to com.a.b.f the first time
       * it is written or its bytes getter is called.
       */
      public CardComment.Builder setProcessTitle(String value) {
        processTitle = value;
        C();
        return this;
      }

      public CardComment.Builder setReason(String value) {
        reason = value;
        C();
        return this;
      }

      public CardComment.Builder setMbrName(String value) {
        mbrName = value;
        C();
        return this;
      }

      public CardComment.Builder setCardContent(String value) {
        cardContent = value;
        C();
        return this;
      }

      /**
       * Both unknown-field methods cast the superclass result back to this Builder so calls can
       * chain.
       */
      public final CardComment.Builder setUnknownFields(av unknownFields) {
        return (CardComment.Builder) super.g(unknownFields);
      }

      public final CardComment.Builder mergeUnknownFields(av unknownFields) {
        return (CardComment.Builder) super.d(unknownFields);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erasure-based rethrow as the message's own helper; Builder.mergeFrom uses this
        // copy.
        throw (T) thrown;
      }
    }
  }

  /**
   * Marker interface extending ag, implemented by both CardComment and its Builder; it declares no
   * methods of its own.
   */
  public interface CardCommentOrBuilder extends ag {
  }

  /**
   * Message with seven int fields, three long fields and four string fields, tied to the
   * position-2 descriptor and carried in Card's joiners list, TaskCardReply and
   * UpdateJoinersRequest.
   */
  public static final class TcardJoiner extends t
          implements TcardJoinerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * All-zero, all-empty instance; Builder.mergeFrom skips it by identity and toBuilder returns a
     * plain Builder for it.
     */
    private static final TcardJoiner DEFAULT_INSTANCE = new TcardJoiner();
    /**
     * Each parse runs the private stream constructor; Card's constructor reaches this parser
     * through TcardJoiner.parser() for every field-11 entry.
     */
    private static final aj<TcardJoiner> PARSER = new com.a.b.c() {

      @Override
      public Object b(com.a.b.g input, p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public TcardJoiner parsePartialFrom(com.a.b.g input, p extensionRegistry) {
        return new TcardJoiner(input, extensionRegistry);
      }
    };
    /**
     * Starts at -1 and becomes 1 on the first a() call; no code in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private int id;
    private int tcardId;
    private int uid;
    private int mbrId;
    private int process;
    private long etime;
    private int isRemove;
    private long createTime;
    private long updateTime;
    private int tboardId;
    private volatile Object mbrHead;
    private volatile Object mbrName;
    /**
     * Field 13; like the other three strings it may hold a String or a com.a.b.f depending on
     * which getter ran last.
     */
    private volatile Object extraInfo;
    private volatile Object mobile;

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
      return newBuilderForType(parent);
    }

    private TcardJoiner(t.a<?> builder) {
      super(builder);
    }

    /**
     * Assigns every default so the stream constructor, after calling this(), only overwrites what
     * the input contains.
     */
    private TcardJoiner() {
      id = 0;
      tcardId = 0;
      uid = 0;
      mbrId = 0;
      process = 0;
      etime = 0L;
      isRemove = 0;
      createTime = 0L;
      updateTime = 0L;
      tboardId = 0;
      mbrHead = "";
      mbrName = "";
      extraInfo = "";
      mobile = "";
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Same loop as CardComment's: defaults first, then one case per tag until tag 0 or a tag that
     * b(...) declines, with the last occurrence of a repeated field winning.
     */
    private TcardJoiner(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        av.a unknownFieldsBuilder = av.c();
        int done = 0;
        while (done == 0) {
          try {
            try {
              // Tags follow field number × 8 plus a low code: 48 is field 6 read with e(), 56 is
              // field 7 read with f(), 90 is field 11 (11×8+2) read with k().
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                case 8:
                  id = input.f();
                  continue;
                case 16:
                  tcardId = input.f();
                  continue;
                case 24:
                  uid = input.f();
                  continue;
                case 32:
                  mbrId = input.f();
                  continue;
                // Field 5 is read with f() into process; tags 48, 64 and 72 below are the three
                // long fields, all read with e().
                case 40:
                  process = input.f();
                  continue;
                case 48:
                  etime = input.e();
                  continue;
                case 56:
                  isRemove = input.f();
                  continue;
                case 64:
                  createTime = input.e();
                  continue;
                case 72:
                  updateTime = input.e();
                  continue;
                case 80:
                  tboardId = input.f();
                  continue;
                // The four string fields occupy tags 90, 98, 106 and 114, fields 11 to 14, and are
                // stored in whatever form k() returns.
                case 90:
                  mbrHead = input.k();
                  continue;
                case 98:
                  mbrName = input.k();
                  continue;
                case 106:
                  extraInfo = input.k();
                  continue;
                case 114:
                  mobile = input.k();
                  continue;
                // Any other tag goes to b(...) with unknownFieldsBuilder; a false return ends the
                // loop.
                default:
                  if (!b(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = 1;
                  }
                  continue;
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(e).a(this);
            }
          } catch (Throwable e) {
            e_3 = unknownFieldsBuilder.b();
            ah();
            throw e;
          }
        }
        e_3 = unknownFieldsBuilder.b();
        ah();
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    /**
     * Returns position 2 of the file descriptor's list, which hashCode mixes in first.
     */
    public static final com.a.b.j.a getDescriptor() {
      return TaskData.TcardJoinerDescriptor;
    }

    /**
     * Binds TcardJoinerFieldAccessorTable to this class and its Builder on every call.
     */
    @Override
    protected t.f b_() {
      return TaskData.TcardJoinerFieldAccessorTable.a(TcardJoiner.class, TcardJoiner.Builder.class);
    }

    public int getId() {
      return id;
    }

    public int getTcardId() {
      return tcardId;
    }

    public int getUid() {
      return uid;
    }

    public int getMbrId() {
      return mbrId;
    }

    public int getProcess() {
      return process;
    }

    public long getEtime() {
      return etime;
    }

    public int getIsRemove() {
      return isRemove;
    }

    public long getCreateTime() {
      return createTime;
    }

    public long getUpdateTime() {
      return updateTime;
    }

    public int getTboardId() {
      return tboardId;
    }

    /**
     * A String is returned directly; a com.a.b.f is converted with e() and the String stored back
     * so the conversion happens once.
     */
    public String getMbrHead() {
      Object ref = mbrHead;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      mbrHead = s;
      return s;
    }

    /**
     * Stores the com.a.b.f form after converting a String, so the subsequent write and size calls
     * reuse it.
     */
    public com.a.b.f getMbrHeadBytes() {
      Object ref = mbrHead;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        mbrHead = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public String getMbrName() {
      Object ref = mbrName;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      mbrName = s;
      return s;
    }

    public com.a.b.f getMbrNameBytes() {
      Object ref = mbrName;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        mbrName = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public String getExtraInfo() {
      Object ref = extraInfo;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      extraInfo = s;
      return s;
    }

    public com.a.b.f getExtraInfoBytes() {
      Object ref = extraInfo;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        extraInfo = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    /**
     * mobile follows the same swap; equals and hashCode go through this getter and always compare
     * text.
     */
    public String getMobile() {
      Object ref = mobile;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      mobile = s;
      return s;
    }

    public com.a.b.f getMobileBytes() {
      Object ref = mobile;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        mobile = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    /**
     * Always ends up true, since nothing stores 0 in memoizedIsInitialized, so
     * TcardJoiner.Builder.build never throws b(result).
     */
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
     * Writes fields 1 to 14 in order, skipping zero numbers and strings whose bytes getter reports
     * c() true, then e_3. A joiner with only mbrId 12 and mobile set produces fields 4 and 14
     * followed by e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (id != 0) {
        output.b(1, id);
      }
      if (tcardId != 0) {
        output.b(2, tcardId);
      }
      if (uid != 0) {
        output.b(3, uid);
      }
      if (mbrId != 0) {
        output.b(4, mbrId);
      }
      if (process != 0) {
        output.b(5, process);
      }
      // etime, createTime and updateTime are longs and go through output.a; the int fields go
      // through output.b.
      if (etime != 0L) {
        output.a(6, etime);
      }
      if (isRemove != 0) {
        output.b(7, isRemove);
      }
      if (createTime != 0L) {
        output.a(8, createTime);
      }
      if (updateTime != 0L) {
        output.a(9, updateTime);
      }
      if (tboardId != 0) {
        output.b(10, tboardId);
      }
      if (!getMbrHeadBytes().c()) {
        t.a(output, 11, mbrHead);
      }
      if (!getMbrNameBytes().c()) {
        t.a(output, 12, mbrName);
      }
      // Calling getExtraInfoBytes stores the com.a.b.f form in extraInfo, which is the value then
      // passed to t.a.
      if (!getExtraInfoBytes().c()) {
        t.a(output, 13, extraInfo);
      }
      if (!getMobileBytes().c()) {
        t.a(output, 14, mobile);
      }
      e_3.a(output);
    }

    /**
     * Returns a_4 once it holds something other than -1; otherwise adds an amount for each field
     * a(output) would write plus e_3.b(), and stores the total in a_4. Keep the per-field checks
     * identical to a(output).
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (id != 0) {
        size += com.a.b.h.e(1, id);
      }
      if (tcardId != 0) {
        size += com.a.b.h.e(2, tcardId);
      }
      if (uid != 0) {
        size += com.a.b.h.e(3, uid);
      }
      if (mbrId != 0) {
        size += com.a.b.h.e(4, mbrId);
      }
      if (process != 0) {
        size += com.a.b.h.e(5, process);
      }
      if (etime != 0L) {
        size += com.a.b.h.d(6, etime);
      }
      if (isRemove != 0) {
        size += com.a.b.h.e(7, isRemove);
      }
      if (createTime != 0L) {
        size += com.a.b.h.d(8, createTime);
      }
      if (updateTime != 0L) {
        size += com.a.b.h.d(9, updateTime);
      }
      if (tboardId != 0) {
        size += com.a.b.h.e(10, tboardId);
      }
      if (!getMbrHeadBytes().c()) {
        size += t.a(11, mbrHead);
      }
      if (!getMbrNameBytes().c()) {
        size += t.a(12, mbrName);
      }
      if (!getExtraInfoBytes().c()) {
        size += t.a(13, extraInfo);
      }
      if (!getMobileBytes().c()) {
        size += t.a(14, mobile);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * Compares all fourteen fields through their getters plus e_3; objects of other types fall
     * through to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TcardJoiner)) {
        return super.equals(obj);
      }
      TcardJoiner other = (TcardJoiner) obj;
      return getId() == other.getId()
          && getTcardId() == other.getTcardId()
          && getUid() == other.getUid()
          && getMbrId() == other.getMbrId()
          && getProcess() == other.getProcess()
          && getEtime() == other.getEtime()
          && getIsRemove() == other.getIsRemove()
          && getCreateTime() == other.getCreateTime()
          && getUpdateTime() == other.getUpdateTime()
          && getTboardId() == other.getTboardId()
          && getMbrHead().equals(other.getMbrHead())
          && getMbrName().equals(other.getMbrName())
          && getExtraInfo().equals(other.getExtraInfo())
          && getMobile().equals(other.getMobile())
          && e_3.equals(other.e_3);
    }

    /**
     * Same scheme as the other messages: 41, then ×19 plus the descriptor hash, then for each
     * field ×37 plus the field number and ×53 plus the value, then ×29 plus e_3's hash, cached in
     * b_3 unless it comes out 0.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTcardId();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getUid();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getMbrId();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getProcess();
      hash = (37 * hash) + 6;
      // etime, createTime and updateTime pass through u.a before mixing; int fields are added as
      // they are.
      hash = (53 * hash) + u.a(getEtime());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getIsRemove();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + u.a(getCreateTime());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + u.a(getUpdateTime());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getTboardId();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMbrHead().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getMbrName().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getExtraInfo().hashCode();
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getMobile().hashCode();
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public TcardJoiner.Builder newBuilderForType() {
      return newBuilder();
    }

    public static TcardJoiner.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static TcardJoiner.Builder newBuilder(TcardJoiner prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any instance other than DEFAULT_INSTANCE the new builder receives this message's
     * non-default fields through mergeFrom.
     */
    public TcardJoiner.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new TcardJoiner.Builder() : new TcardJoiner.Builder().mergeFrom(this);
    }

    protected TcardJoiner.Builder newBuilderForType(t.b parent) {
      return new TcardJoiner.Builder(parent);
    }

    public static TcardJoiner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static aj<TcardJoiner> parser() {
      return PARSER;
    }

    @Override
    public aj<TcardJoiner> G() {
      return PARSER;
    }

    public TcardJoiner getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Throws the given throwable unchanged; the generic cast is erased, so checked exceptions
      // pass through without a declaration.
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of TcardJoiner with the same fourteen fields; every setter and mergeFrom
     * step calls C() after changing a field.
     */
    public static final class Builder extends t.a implements TcardJoinerOrBuilder {
      private int id;
      private int tcardId;
      private int uid;
      private int mbrId;
      private int process;
      private long etime;
      private int isRemove;
      private long createTime;
      private long updateTime;
      private int tboardId;
      private Object mbrHead = "";
      private Object mbrName = "";
      private Object extraInfo = "";
      private Object mobile = "";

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
        return cloneBuilder();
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
      public Object clone() {
        return cloneBuilder();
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
        return cloneBuilder();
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
        return cloneBuilder();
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
      protected t.f g() {
        return TaskData.TcardJoinerFieldAccessorTable.a(TcardJoiner.class, TcardJoiner.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (TcardJoiner.d_3) {}
      }

      @Override
      public com.a.b.j.a h() {
        return TaskData.TcardJoinerDescriptor;
      }

      public TcardJoiner getDefaultInstanceForType() {
        return TcardJoiner.getDefaultInstance();
      }

      public TcardJoiner build() {
        TcardJoiner result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies all fourteen fields into a new TcardJoiner by reference and then calls z(); later
       * setter calls replace the builder's references and do not reach result.
       */
      public TcardJoiner buildPartial() {
        TcardJoiner result = new TcardJoiner(this);
        result.id = id;
        result.tcardId = tcardId;
        result.uid = uid;
        result.mbrId = mbrId;
        result.process = process;
        result.etime = etime;
        result.isRemove = isRemove;
        result.createTime = createTime;
        result.updateTime = updateTime;
        result.tboardId = tboardId;
        result.mbrHead = mbrHead;
        result.mbrName = mbrName;
        result.extraInfo = extraInfo;
        result.mobile = mobile;
        z();
        return result;
      }

      public TcardJoiner.Builder cloneBuilder() {
        return (TcardJoiner.Builder) super.u();
      }

      public TcardJoiner.Builder setField(com.a.b.j.f field, Object value) {
        return (TcardJoiner.Builder) super.d(field, value);
      }

      public TcardJoiner.Builder setRepeatedField(com.a.b.j.f field, int index, Object value) {
        return (TcardJoiner.Builder) super.b(field, index, value);
      }

      public TcardJoiner.Builder addRepeatedField(com.a.b.j.f field, Object value) {
        return (TcardJoiner.Builder) super.c(field, value);
      }

      public TcardJoiner.Builder mergeFrom(ac other) {
        if (other instanceof TcardJoiner) {
          return mergeFrom((TcardJoiner) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Copies only non-zero numbers and non-empty strings from other, so merging a joiner whose
       * isRemove is 0 leaves the builder's isRemove as it was; string fields are copied in their
       * stored form.
       */
      public TcardJoiner.Builder mergeFrom(TcardJoiner other) {
        if (other != TcardJoiner.getDefaultInstance()) {
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (other.getTcardId() != 0) {
            setTcardId(other.getTcardId());
          }
          if (other.getUid() != 0) {
            setUid(other.getUid());
          }
          if (other.getMbrId() != 0) {
            setMbrId(other.getMbrId());
          }
          if (other.getProcess() != 0) {
            setProcess(other.getProcess());
          }
          if (other.getEtime() != 0L) {
            setEtime(other.getEtime());
          }
          // A zero isRemove in other is indistinguishable from an unset one, so merging cannot
          // clear a non-zero value; setIsRemove(0) is the way to do that.
          if (other.getIsRemove() != 0) {
            setIsRemove(other.getIsRemove());
          }
          if (other.getCreateTime() != 0L) {
            setCreateTime(other.getCreateTime());
          }
          if (other.getUpdateTime() != 0L) {
            setUpdateTime(other.getUpdateTime());
          }
          if (other.getTboardId() != 0) {
            setTboardId(other.getTboardId());
          }
          if (!other.getMbrHead().isEmpty()) {
            mbrHead = other.mbrHead;
            C();
          }
          if (!other.getMbrName().isEmpty()) {
            mbrName = other.mbrName;
            C();
          }
          if (!other.getExtraInfo().isEmpty()) {
            extraInfo = other.extraInfo;
            C();
          }
          if (!other.getMobile().isEmpty()) {
            mobile = other.mobile;
            C();
          }
          mergeUnknownFields(other.e_3);
          C();
        }
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      /**
       * Parses a full TcardJoiner and merges it. On a v failure the partial message from e.a() is
       * merged first and then the exception from e.b() is rethrown.
       */
      public TcardJoiner.Builder mergeFrom(com.a.b.g input, p extensionRegistry) {
        try {
          TcardJoiner parsedMessage = null;
          TcardJoiner result;
          try {
            try {
              result = TcardJoiner.PARSER.b(input, extensionRegistry);
            } catch (v e) {
              parsedMessage = (TcardJoiner) e.a();
              throw e.b();
            }
          } catch (Throwable e) {
            // Only the v catch sets parsedMessage, so other failures propagate with no merge.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw e;
          }
          if (result != null) {
            mergeFrom(result);
          }
          return this;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      /**
       * Stores any int including 0, which mergeFrom would skip.
       */
      public TcardJoiner.Builder setId(int value) {
        id = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setTcardId(int value) {
        tcardId = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setUid(int value) {
        uid = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setMbrId(int value) {
        mbrId = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setProcess(int value) {
        process = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setEtime(long value) {
        etime = value;
        C();
        return this;
      }

      /**
       * Stores the value as given; a(output) on the built message writes field 7 only when it is
       * non-zero.
       */
      public TcardJoiner.Builder setIsRemove(int value) {
        isRemove = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setCreateTime(long value) {
        createTime = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setUpdateTime(long value) {
        updateTime = value;
        C();
        return this;
      }

      public TcardJoiner.Builder setTboardId(int value) {
        tboardId = value;
        C();
        return this;
      }

      /**
       * Throws NullPointerException for null before touching the field, so this setter never
       * leaves mobile null.
       */
      public TcardJoiner.Builder setMobile(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobile = value;
        C();
        return this;
      }

      /**
       * Stores value directly; the built message converts it to com.a.b.f when written or when its
       * bytes getter is called.
       */
      public TcardJoiner.Builder setMbrName(String value) {
        mbrName = value;
        C();
        return this;
      }

      public final TcardJoiner.Builder setUnknownFields(av unknownFields) {
        return (TcardJoiner.Builder) super.g(unknownFields);
      }

      public final TcardJoiner.Builder mergeUnknownFields(av unknownFields) {
        return (TcardJoiner.Builder) super.d(unknownFields);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Copy of the erasure-based rethrow helper used by this builder's mergeFrom.
        throw (T) thrown;
      }
    }
  }

  /**
   * Marker interface extending ag, shared by TcardJoiner and its Builder; it declares no methods
   * of its own.
   */
  public interface TcardJoinerOrBuilder
          extends ag {
  }

  /**
   * Message with six int fields, three long fields, one string field and a repeated field 11 of
   * TcardJoiner entries, tied to the position-1 descriptor. The joiners list is the one part that
   * needs care: it moves between shared, private and unmodifiable copies.
   */
  public static final class Card extends t
          implements CardOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Its joiners list is Collections.emptyList(), so it hashes without any field-11 contribution
     * and writes no field-11 entries.
     */
    private static final Card DEFAULT_INSTANCE = new Card();
    /**
     * Each parse runs the private stream constructor, which in turn parses every field-11 entry
     * with TcardJoiner.parser().
     */
    private static final aj<Card> PARSER = new com.a.b.c() {

      @Override
      public Object b(com.a.b.g input, p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Card parsePartialFrom(com.a.b.g input, p extensionRegistry) {
        return new Card(input, extensionRegistry);
      }
    };
    private int bitField0;
    private byte memoizedIsInitialized = -1;
    private int id;
    private int tboardId;
    private volatile Object content;
    private int uid;
    private int mbrId;
    private int status;
    private int isDelete;
    private long createTime;
    private long updateTime;
    private long etime;
    /**
     * Starts as the shared immutable empty list; the stream constructor replaces it with an
     * ArrayList while reading and wraps that list unmodifiable at the end, so a parsed Card's list
     * cannot be changed through getJoinersList.
     */
    private List<TcardJoiner> joiners;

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
      return newBuilderForType(parent);
    }

    private Card(t.a<?> builder) {
      super(builder);
    }

    /**
     * Defaults every field, including joiners as Collections.emptyList(), so the stream
     * constructor only replaces what the input contains.
     */
    private Card() {
      id = 0;
      tboardId = 0;
      content = "";
      uid = 0;
      mbrId = 0;
      status = 0;
      isDelete = 0;
      createTime = 0L;
      updateTime = 0L;
      etime = 0L;
      joiners = Collections.emptyList();
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Same tag loop as the other messages, with one addition: field-11 entries accumulate in a
     * list that is created on first use and wrapped unmodifiable whether parsing succeeds or
     * fails.
     */
    private Card(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        int done = 0;
        av.a unknownFieldsBuilder = av.c();
        // Bit 0x400 marks that the joiners list has been replaced by a mutable copy.
        int mutableBitField = 0;
        while (done == 0) {
          try {
            try {
              // 26 is field 3 (3×8+2) read with k(), 64, 72 and 80 are the three long fields read
              // with e(), and 90 is field 11 holding nested TcardJoiner entries.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                case 8:
                  id = input.f();
                  continue;
                case 16:
                  tboardId = input.f();
                  continue;
                // content is stored in whatever form k() returns; getContent converts it on first
                // read.
                case 26:
                  content = input.k();
                  continue;
                case 32:
                  uid = input.f();
                  continue;
                case 40:
                  mbrId = input.f();
                  continue;
                case 48:
                  status = input.f();
                  continue;
                case 56:
                  isDelete = input.f();
                  continue;
                case 64:
                  createTime = input.e();
                  continue;
                case 72:
                  updateTime = input.e();
                  continue;
                case 80:
                  etime = input.e();
                  continue;
                // The first field-11 entry swaps the shared empty list for a new ArrayList and
                // sets bit 0x400 (1024), so later entries append to that list. Three field-11
                // entries yield a list of three TcardJoiners in input order.
                case 90: {
                  // Comparing the masked value with 1024 is the same as testing bit 0x400, since
                  // 0x400 is 1024.
                  if ((mutableBitField & 0x400) != 1024) {
                    joiners = new ArrayList<>();
                    mutableBitField |= 0x400;
                  }
                  // Each entry is parsed through input.a with TcardJoiner.parser(), so a failure
                  // inside a nested entry reaches the catch blocks below like any other parse
                  // error.
                  joiners.add(input.a(TcardJoiner.parser(), extensionRegistry));
                  continue;
                }
                // Unlisted tags go to b(...) with unknownFieldsBuilder; a false return ends the
                // loop.
                default:
                  if (!b(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = 1;
                  }
                  continue;
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(e).a(this);
            }
          } catch (Throwable e) {
            // Also runs on failure, so the partial Card handed along with the exception carries an
            // unmodifiable list, not the ArrayList being filled.
            if ((mutableBitField & 0x400) == 1024) {
              joiners = Collections.unmodifiableList(joiners);
            }
            e_3 = unknownFieldsBuilder.b();
            ah();
            throw e;
          }
        }
        // Skipped when no field-11 entry arrived, leaving the immutable empty list set by this().
        if ((mutableBitField & 0x400) == 1024) {
          joiners = Collections.unmodifiableList(joiners);
        }
        e_3 = unknownFieldsBuilder.b();
        ah();
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    /**
     * Returns position 1 of the file descriptor's list; Card.Builder.h() returns the same field.
     */
    public static final com.a.b.j.a getDescriptor() {
      return TaskData.CardDescriptor;
    }

    /**
     * Binds CardFieldAccessorTable, whose eleven names end with Joiners, to Card and its Builder
     * on each call.
     */
    @Override
    protected t.f b_() {
      return TaskData.CardFieldAccessorTable.a(Card.class, Card.Builder.class);
    }

    public int getId() {
      return id;
    }

    public int getTboardId() {
      return tboardId;
    }

    /**
     * Returns a String directly or converts a com.a.b.f with e() and stores the String back for
     * later calls.
     */
    public String getContent() {
      Object ref = content;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      content = s;
      return s;
    }

    /**
     * Converts a String to com.a.b.f once and stores it, so a(output) and b() reuse that form.
     */
    public com.a.b.f getContentBytes() {
      Object ref = content;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        content = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public int getUid() {
      return uid;
    }

    public int getMbrId() {
      return mbrId;
    }

    public int getStatus() {
      return status;
    }

    public int getIsDelete() {
      return isDelete;
    }

    public long getCreateTime() {
      return createTime;
    }

    public long getUpdateTime() {
      return updateTime;
    }

    public long getEtime() {
      return etime;
    }

    /**
     * Returns the internal list itself; for a parsed Card it is either the shared empty list or an
     * unmodifiable wrapper, so adding to it there throws.
     */
    public List<TcardJoiner> getJoinersList() {
      return joiners;
    }

    /**
     * Counts the stored list; hashCode uses this count to decide whether joiners enter the hash.
     */
    public int getJoinersCount() {
      return joiners.size();
    }

    /**
     * Always ends up true because nothing stores 0 in memoizedIsInitialized; there are no required
     * fields, and the nested joiners are not checked here.
     */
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
     * Writes fields 1 to 10 when non-default, then each joiner as its own field-11 entry in list
     * order, then e_3. An empty list writes nothing for field 11.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (id != 0) {
        output.b(1, id);
      }
      if (tboardId != 0) {
        output.b(2, tboardId);
      }
      // Calling getContentBytes stores the com.a.b.f form in content, and that form is what t.a
      // receives.
      if (!getContentBytes().c()) {
        t.a(output, 3, content);
      }
      if (uid != 0) {
        output.b(4, uid);
      }
      if (mbrId != 0) {
        output.b(5, mbrId);
      }
      if (status != 0) {
        output.b(6, status);
      }
      if (isDelete != 0) {
        output.b(7, isDelete);
      }
      if (createTime != 0L) {
        output.a(8, createTime);
      }
      if (updateTime != 0L) {
        output.a(9, updateTime);
      }
      if (etime != 0L) {
        output.a(10, etime);
      }
      // One output.a(11, ...) call per element, so parsing the result back with the stream
      // constructor rebuilds the list in the same order.
      for (int i = 0; i < joiners.size(); i++) {
        output.a(11, joiners.get(i));
      }
      e_3.a(output);
    }

    /**
     * Returns a_4 when it is not -1; otherwise sizes the ten scalar fields, adds com.a.b.h.c(11,
     * joiner) for each list element and e_3.b(), stores the total in a_4 and returns it.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (id != 0) {
        size += com.a.b.h.e(1, id);
      }
      if (tboardId != 0) {
        size += com.a.b.h.e(2, tboardId);
      }
      if (!getContentBytes().c()) {
        size += t.a(3, content);
      }
      if (uid != 0) {
        size += com.a.b.h.e(4, uid);
      }
      if (mbrId != 0) {
        size += com.a.b.h.e(5, mbrId);
      }
      if (status != 0) {
        size += com.a.b.h.e(6, status);
      }
      if (isDelete != 0) {
        size += com.a.b.h.e(7, isDelete);
      }
      if (createTime != 0L) {
        size += com.a.b.h.d(8, createTime);
      }
      if (updateTime != 0L) {
        size += com.a.b.h.d(9, updateTime);
      }
      if (etime != 0L) {
        size += com.a.b.h.d(10, etime);
      }
      // One amount per joiner, mirroring the per-element write in a(output); a card with four
      // joiners adds four field-11 amounts.
      for (int i = 0; i < joiners.size(); i++) {
        size += com.a.b.h.c(11, joiners.get(i));
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * Compares the ten scalar fields, the joiners lists with List.equals and e_3; list order
     * matters, so the same joiners in another order are unequal.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Card)) {
        return super.equals(obj);
      }
      Card other = (Card) obj;
      return getId() == other.getId()
          && getTboardId() == other.getTboardId()
          && getContent().equals(other.getContent())
          && getUid() == other.getUid()
          && getMbrId() == other.getMbrId()
          && getStatus() == other.getStatus()
          && getIsDelete() == other.getIsDelete()
          && getCreateTime() == other.getCreateTime()
          && getUpdateTime() == other.getUpdateTime()
          && getEtime() == other.getEtime()
          && getJoinersList().equals(other.getJoinersList())
          && e_3.equals(other.e_3);
    }

    /**
     * Same mixing as the other messages, cached in b_3 unless the result is 0; field 11 is added
     * only when the list is non-empty, so an empty list contributes neither its number nor its
     * hash.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTboardId();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getUid();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMbrId();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getIsDelete();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + u.a(getCreateTime());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + u.a(getUpdateTime());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + u.a(getEtime());
      // Skipping the block for an empty list means an empty Card.joiners and one never set hash
      // identically, which matches equals treating two empty lists as equal.
      if (getJoinersCount() > 0) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getJoinersList().hashCode();
      }
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Card.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Card.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Card.Builder newBuilder(Card prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For a non-default Card the builder's list is empty, so mergeFrom adopts this card's list
     * directly rather than copying it.
     */
    public Card.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Card.Builder() : new Card.Builder().mergeFrom(this);
    }

    protected Card.Builder newBuilderForType(t.b parent) {
      return new Card.Builder(parent);
    }

    public static Card getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static aj<Card> parser() {
      return PARSER;
    }

    @Override
    public aj<Card> G() {
      return PARSER;
    }

    public Card getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Rethrows the given throwable unchanged through an erased generic cast.
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of Card. Its joiners live either in the plain joiners list or, after
     * getJoinersFieldBuilder runs, in joinersBuilder; every joiner operation checks which of the
     * two is active.
     */
    public static final class Builder extends t.a implements CardOrBuilder {
      // Bit 0x400 marks that the joiners list is a private mutable copy.
      private int bitField;
      private int id;
      private int tboardId;
      private int uid;
      private int mbrId;
      private int status;
      private int isDelete;
      private long createTime;
      private long updateTime;
      private long etime;
      /**
       * When non-null it owns the joiners, and getJoinersFieldBuilder sets the plain joiners field
       * to null; buildPartial and mergeFrom take the joinersBuilder branch in that case.
       */
      private an<TcardJoiner, TcardJoiner.Builder, TcardJoinerOrBuilder> joinersBuilder;
      private Object content = "";
      /**
       * Shared immutable empty list until ensureJoinersIsMutable copies it or mergeFrom adopts
       * another Card's list; bit 0x400 in bitField tells which of those it is.
       */
      private List<TcardJoiner> joiners = Collections.emptyList();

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
        return cloneBuilder();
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
      public Object clone() {
        return cloneBuilder();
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
        return cloneBuilder();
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
        return cloneBuilder();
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
       * Binds CardFieldAccessorTable to Card and this Builder on each call.
       */
      @Override
      protected t.f g() {
        return TaskData.CardFieldAccessorTable.a(Card.class, Card.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the field builder eagerly only when Card.d_3 is true; otherwise the plain list
       * path stays in use until getJoinersFieldBuilder is called.
       */
      private void maybeForceBuilderInitialization() {
        if (Card.d_3) {
          getJoinersFieldBuilder();
        }
      }

      @Override
      public com.a.b.j.a h() {
        return TaskData.CardDescriptor;
      }

      public Card getDefaultInstanceForType() {
        return Card.getDefaultInstance();
      }

      /**
       * Throws b(result) only when result.a() is false, which Card.a() never returns.
       */
      public Card build() {
        Card result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies the scalar fields and content by reference, then hands over joiners from whichever
       * path is active; the builder keeps working afterwards without changing the built Card.
       */
      public Card buildPartial() {
        Card result = new Card(this);
        int fromBitField = bitField;
        result.id = id;
        result.tboardId = tboardId;
        result.content = content;
        result.uid = uid;
        result.mbrId = mbrId;
        result.status = status;
        result.isDelete = isDelete;
        result.createTime = createTime;
        result.updateTime = updateTime;
        result.etime = etime;
        // On the list path, a private copy (bit 0x400 set) is wrapped unmodifiable and the bit
        // cleared before sharing; the builder keeps the wrapped list, so a later addAllJoiners
        // makes a fresh copy through ensureJoinersIsMutable instead of changing the built Card.
        if (joinersBuilder == null) {
          if ((bitField & 0x400) == 1024) {
            joiners = Collections.unmodifiableList(joiners);
            bitField &= ~0x400;
          }
          result.joiners = joiners;
        } else {
          // With the field builder active, the list comes from joinersBuilder.e() and the plain
          // joiners field, which is null on this path, is not used.
          result.joiners = joinersBuilder.e();
        }
        result.bitField0 = 0;
        z();
        return result;
      }

      public Card.Builder cloneBuilder() {
        return (Card.Builder) super.u();
      }

      public Card.Builder setField(com.a.b.j.f field, Object value) {
        return (Card.Builder) super.d(field, value);
      }

      public Card.Builder setRepeatedField(com.a.b.j.f field, int index, Object value) {
        return (Card.Builder) super.b(field, index, value);
      }

      public Card.Builder addRepeatedField(com.a.b.j.f field, Object value) {
        return (Card.Builder) super.c(field, value);
      }

      /**
       * Uses the typed merge for Card instances; other ac values go to super.a(other).
       */
      public Card.Builder mergeFrom(ac other) {
        if (other instanceof Card) {
          return mergeFrom((Card) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Overlays other's non-zero numbers and non-empty content onto this builder, then merges
       * joiners by appending, so two merges of the same card double its joiners.
       */
      public Card.Builder mergeFrom(Card other) {
        if (other != Card.getDefaultInstance()) {
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (other.getTboardId() != 0) {
            setTboardId(other.getTboardId());
          }
          // content is copied in the form other stores, String or com.a.b.f, after getContent()
          // has been used only for the emptiness test.
          if (!other.getContent().isEmpty()) {
            content = other.content;
            C();
          }
          if (other.getUid() != 0) {
            setUid(other.getUid());
          }
          if (other.getMbrId() != 0) {
            setMbrId(other.getMbrId());
          }
          if (other.getStatus() != 0) {
            setStatus(other.getStatus());
          }
          if (other.getIsDelete() != 0) {
            setIsDelete(other.getIsDelete());
          }
          if (other.getCreateTime() != 0L) {
            setCreateTime(other.getCreateTime());
          }
          if (other.getUpdateTime() != 0L) {
            setUpdateTime(other.getUpdateTime());
          }
          if (other.getEtime() != 0L) {
            setEtime(other.getEtime());
          }
          // List path: if this builder's list is empty it simply adopts other.joiners and clears
          // bit 0x400, so nothing is copied until the next change; otherwise it copies and
          // appends. A builder with 2 joiners merged with a card holding 3 ends with 5, builder
          // entries first.
          if (joinersBuilder == null) {
            if (!other.joiners.isEmpty()) {
              if (joiners.isEmpty()) {
                joiners = other.joiners;
                bitField &= ~0x400;
              } else {
                // Copying before addAll keeps other.joiners and any previously adopted list
                // untouched, since the builder only appends to a list it owns.
                ensureJoinersIsMutable();
                joiners.addAll(other.joiners);
              }
              C();
            }
          } else if (!other.joiners.isEmpty()) {
            // Field-builder path: when joinersBuilder.d() is true, the field builder is dropped
            // after b(), other's list is adopted directly with bit 0x400 cleared, and a new field
            // builder is created only if Card.d_3 is true; otherwise other's list is passed to
            // joinersBuilder.a.
            if (joinersBuilder.d()) {
              joinersBuilder.b();
              joinersBuilder = null;
              joiners = other.joiners;
              bitField &= ~0x400;
              joinersBuilder = Card.d_3 ? getJoinersFieldBuilder() : null;
            } else {
              joinersBuilder.a(other.joiners);
            }
          }
          // other's e_3 is merged last, followed by one more C() call even if nothing else
          // changed.
          mergeUnknownFields(other.e_3);
          C();
        }
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      /**
       * Parses a whole Card, nested joiners included, and merges it. On a v failure the partial
       * card from e.a() is merged before the exception from e.b() is rethrown.
       */
      public Card.Builder mergeFrom(com.a.b.g input, p extensionRegistry) {
        try {
          Card parsedMessage = null;
          Card result;
          try {
            try {
              result = Card.PARSER.b(input, extensionRegistry);
            } catch (v e) {
              parsedMessage = (Card) e.a();
              throw e.b();
            }
          } catch (Throwable e) {
            // Only the v catch sets parsedMessage, so other failures skip this merge.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw e;
          }
          if (result != null) {
            mergeFrom(result);
          }
          return this;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      public Card.Builder setId(int value) {
        id = value;
        C();
        return this;
      }

      public Card.Builder setTboardId(int value) {
        tboardId = value;
        C();
        return this;
      }

      /**
       * Throws NullPointerException for null before changing anything, so this setter never leaves
       * content null.
       */
      public Card.Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        content = value;
        C();
        return this;
      }

      public Card.Builder setUid(int value) {
        uid = value;
        C();
        return this;
      }

      public Card.Builder setMbrId(int value) {
        mbrId = value;
        C();
        return this;
      }

      public Card.Builder setStatus(int value) {
        status = value;
        C();
        return this;
      }

      /**
       * Stores any int including 0; a zero isDelete is then omitted when the built Card is
       * written.
       */
      public Card.Builder setIsDelete(int value) {
        isDelete = value;
        C();
        return this;
      }

      public Card.Builder setCreateTime(long value) {
        createTime = value;
        C();
        return this;
      }

      public Card.Builder setUpdateTime(long value) {
        updateTime = value;
        C();
        return this;
      }

      public Card.Builder setEtime(long value) {
        etime = value;
        C();
        return this;
      }

      /**
       * Copies the current list into a new ArrayList the first time a change is needed and sets
       * bit 0x400, so adopted lists from other cards and the shared empty list are never changed
       * in place. Later calls see the bit and do nothing.
       */
      private void ensureJoinersIsMutable() {
        if ((bitField & 0x400) != 1024) {
          joiners = new ArrayList<>(joiners);
          bitField |= 0x400;
        }
      }

      /**
       * On the list path the list is first made private, then values are passed to com.a.b.b.a.a
       * with it; on the field-builder path values go to joinersBuilder.a.
       */
      public Card.Builder addAllJoiners(Iterable<? extends TcardJoiner> values) {
        if (joinersBuilder == null) {
          ensureJoinersIsMutable();
          com.a.b.b.a.a(values, joiners);
          C();
        } else {
          joinersBuilder.a(values);
        }
        return this;
      }

      /**
       * Creates the field builder once from the current list, passing whether that list is this
       * builder's own copy (bit 0x400), then sets joiners to null so only the field builder holds
       * the entries. Later calls return the same instance.
       */
      private an<TcardJoiner, TcardJoiner.Builder, TcardJoinerOrBuilder> getJoinersFieldBuilder() {
        if (joinersBuilder == null) {
          joinersBuilder = new an<>(joiners, (bitField & 0x400) == 1024, B(), A());
          joiners = null;
        }
        return joinersBuilder;
      }

      public final Card.Builder setUnknownFields(av unknownFields) {
        return (Card.Builder) super.g(unknownFields);
      }

      public final Card.Builder mergeUnknownFields(av unknownFields) {
        return (Card.Builder) super.d(unknownFields);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the given throwable unchanged; Card.Builder.mergeFrom relies on it.
        throw (T) thrown;
      }
    }
  }

  /**
   * Marker interface extending ag, shared by Card and its Builder; it declares no methods of its
   * own.
   */
  public interface CardOrBuilder extends ag {
  }

  /**
   * Message with five int fields, three long fields and four string fields, tied to the position-0
   * descriptor and carried by several requests and replies as a board or info field.
   */
  public static final class Tboard extends t
          implements TboardOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * All-default instance; the Builder getters of the request classes return it in place of a
     * null Tboard.
     */
    private static final Tboard DEFAULT_INSTANCE = new Tboard();
    private static final aj<Tboard> PARSER = new com.a.b.c() {

      @Override
      public Object b(com.a.b.g input, p extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Tboard parsePartialFrom(com.a.b.g input, p extensionRegistry) {
        return new Tboard(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    private int id;
    private int uid;
    private int mbrId;
    private int orgId;
    /**
     * Like the other three strings, holds either a String or a com.a.b.f depending on which getter
     * ran last; volatile so the swapped reference is visible across threads.
     */
    private volatile Object title;
    private long createTime;
    private long updateTime;
    private int status;
    private volatile Object mbrName;
    private long etime;
    private volatile Object mbrHead;
    private volatile Object orgTitle;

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
      return newBuilderForType(parent);
    }

    /**
     * Used by Builder.buildPartial, which then copies each field in itself.
     */
    private Tboard(t.a<?> builder) {
      super(builder);
    }

    /**
     * Defaults all twelve fields so the stream constructor only overwrites those present in the
     * input.
     */
    private Tboard() {
      id = 0;
      uid = 0;
      mbrId = 0;
      orgId = 0;
      title = "";
      createTime = 0L;
      updateTime = 0L;
      status = 0;
      mbrName = "";
      etime = 0L;
      mbrHead = "";
      orgTitle = "";
    }

    @Override
    public final av f() {
      return e_3;
    }

    /**
     * Reads tags until tag 0 or until b(...) declines an unlisted tag; a repeated field keeps its
     * last value.
     */
    private Tboard(com.a.b.g input, p extensionRegistry) {
      this();
      try {
        av.a unknownFieldsBuilder = av.c();
        int done = 0;
        while (done == 0) {
          try {
            try {
              // Tags are field number × 8 plus a low code: 42 is field 5 (title, read with k()),
              // 64 is field 8 (status, f()), 80 is field 10 (etime, e()).
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                case 8:
                  id = input.f();
                  continue;
                case 16:
                  uid = input.f();
                  continue;
                case 24:
                  mbrId = input.f();
                  continue;
                case 32:
                  orgId = input.f();
                  continue;
                // title is stored in whatever form k() returns; getTitle converts it on first use.
                case 42:
                  title = input.k();
                  continue;
                case 48:
                  createTime = input.e();
                  continue;
                case 56:
                  updateTime = input.e();
                  continue;
                // status sits between the two time fields and mbrName in field order, matching the
                // Status position in the Tboard name list.
                case 64:
                  status = input.f();
                  continue;
                case 74:
                  mbrName = input.k();
                  continue;
                case 80:
                  etime = input.e();
                  continue;
                case 90:
                  mbrHead = input.k();
                  continue;
                case 98:
                  orgTitle = input.k();
                  continue;
                // Any other tag is offered to b(...) with unknownFieldsBuilder; a false return
                // stops reading.
                default:
                  if (!b(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = 1;
                  }
                  continue;
              }
            } catch (v e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new v(e).a(this);
            }
          } catch (Throwable e) {
            e_3 = unknownFieldsBuilder.b();
            ah();
            throw e;
          }
        }
        e_3 = unknownFieldsBuilder.b();
        ah();
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    /**
     * Returns position 0 of the file descriptor's list, which hashCode mixes in first.
     */
    public static final com.a.b.j.a getDescriptor() {
      return TaskData.TboardDescriptor;
    }

    /**
     * Binds TboardFieldAccessorTable to Tboard and its Builder on each call.
     */
    @Override
    protected t.f b_() {
      return TaskData.TboardFieldAccessorTable.a(Tboard.class, Tboard.Builder.class);
    }

    public int getId() {
      return id;
    }

    public int getUid() {
      return uid;
    }

    public int getMbrId() {
      return mbrId;
    }

    public int getOrgId() {
      return orgId;
    }

    /**
     * Returns a stored String or converts a com.a.b.f with e() and keeps the String for later
     * calls.
     */
    public String getTitle() {
      Object ref = title;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      title = s;
      return s;
    }

    /**
     * Converts a String to com.a.b.f once and keeps that form for a(output) and b().
     */
    public com.a.b.f getTitleBytes() {
      Object ref = title;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        title = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public long getCreateTime() {
      return createTime;
    }

    public long getUpdateTime() {
      return updateTime;
    }

    public int getStatus() {
      return status;
    }

    public String getMbrName() {
      Object ref = mbrName;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      mbrName = s;
      return s;
    }

    public com.a.b.f getMbrNameBytes() {
      Object ref = mbrName;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        mbrName = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public long getEtime() {
      return etime;
    }

    public String getMbrHead() {
      Object ref = mbrHead;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      mbrHead = s;
      return s;
    }

    public com.a.b.f getMbrHeadBytes() {
      Object ref = mbrHead;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        mbrHead = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    public String getOrgTitle() {
      Object ref = orgTitle;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((com.a.b.f) ref).e();
      orgTitle = s;
      return s;
    }

    public com.a.b.f getOrgTitleBytes() {
      Object ref = orgTitle;
      if (ref instanceof String) {
        com.a.b.f bytes = com.a.b.f.a((String) ref);
        orgTitle = bytes;
        return bytes;
      }
      return (com.a.b.f) ref;
    }

    /**
     * Always ends up true, since no code stores 0 in memoizedIsInitialized; Tboard.Builder.build
     * therefore never throws b(result).
     */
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
     * Writes fields 1 to 12 in order, skipping zero numbers and strings whose bytes getter reports
     * c() true, then e_3. A board with only title and status set produces fields 5 and 8.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (id != 0) {
        output.b(1, id);
      }
      if (uid != 0) {
        output.b(2, uid);
      }
      if (mbrId != 0) {
        output.b(3, mbrId);
      }
      if (orgId != 0) {
        output.b(4, orgId);
      }
      if (!getTitleBytes().c()) {
        t.a(output, 5, title);
      }
      if (createTime != 0L) {
        output.a(6, createTime);
      }
      if (updateTime != 0L) {
        output.a(7, updateTime);
      }
      if (status != 0) {
        output.b(8, status);
      }
      if (!getMbrNameBytes().c()) {
        t.a(output, 9, mbrName);
      }
      if (etime != 0L) {
        output.a(10, etime);
      }
      if (!getMbrHeadBytes().c()) {
        t.a(output, 11, mbrHead);
      }
      if (!getOrgTitleBytes().c()) {
        t.a(output, 12, orgTitle);
      }
      e_3.a(output);
    }

    /**
     * Returns the cached a_4 unless it is -1; otherwise totals an amount per field that a(output)
     * would write plus e_3.b(), and caches it in a_4.
     */
    @Override
    public int b() {
      int size = a_4;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (id != 0) {
        size += com.a.b.h.e(1, id);
      }
      if (uid != 0) {
        size += com.a.b.h.e(2, uid);
      }
      if (mbrId != 0) {
        size += com.a.b.h.e(3, mbrId);
      }
      if (orgId != 0) {
        size += com.a.b.h.e(4, orgId);
      }
      if (!getTitleBytes().c()) {
        size += t.a(5, title);
      }
      if (createTime != 0L) {
        size += com.a.b.h.d(6, createTime);
      }
      if (updateTime != 0L) {
        size += com.a.b.h.d(7, updateTime);
      }
      if (status != 0) {
        size += com.a.b.h.e(8, status);
      }
      if (!getMbrNameBytes().c()) {
        size += t.a(9, mbrName);
      }
      if (etime != 0L) {
        size += com.a.b.h.d(10, etime);
      }
      if (!getMbrHeadBytes().c()) {
        size += t.a(11, mbrHead);
      }
      if (!getOrgTitleBytes().c()) {
        size += t.a(12, orgTitle);
      }
      size += e_3.b();
      a_4 = size;
      return size;
    }

    /**
     * Compares all twelve fields through their getters plus e_3; non-Tboard objects go to
     * super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Tboard)) {
        return super.equals(obj);
      }
      Tboard other = (Tboard) obj;
      return getId() == other.getId()
          && getUid() == other.getUid()
          && getMbrId() == other.getMbrId()
          && getOrgId() == other.getOrgId()
          && getTitle().equals(other.getTitle())
          && getCreateTime() == other.getCreateTime()
          && getUpdateTime() == other.getUpdateTime()
          && getStatus() == other.getStatus()
          && getMbrName().equals(other.getMbrName())
          && getEtime() == other.getEtime()
          && getMbrHead().equals(other.getMbrHead())
          && getOrgTitle().equals(other.getOrgTitle())
          && e_3.equals(other.e_3);
    }

    /**
     * Cached in b_3 unless the result is 0. Mixing starts at 41 with the descriptor hash, then
     * each field adds its number after ×37 and its value after ×53, with the three long fields
     * passed through u.a, and e_3 last after ×29.
     */
    @Override
    public int hashCode() {
      if (b_3 != 0) {
        return b_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUid();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getMbrId();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getOrgId();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + u.a(getCreateTime());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + u.a(getUpdateTime());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getMbrName().hashCode();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + u.a(getEtime());
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMbrHead().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getOrgTitle().hashCode();
      hash = (29 * hash) + e_3.hashCode();
      b_3 = hash;
      return hash;
    }

    public Tboard.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Tboard.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Tboard.Builder newBuilder(Tboard prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default board's non-zero, non-empty fields are copied into the new builder through
     * mergeFrom.
     */
    public Tboard.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Tboard.Builder() : new Tboard.Builder().mergeFrom(this);
    }

    protected Tboard.Builder newBuilderForType(t.b parent) {
      return new Tboard.Builder(parent);
    }

    public static Tboard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static aj<Tboard> parser() {
      return PARSER;
    }

    @Override
    public aj<Tboard> G() {
      return PARSER;
    }

    public Tboard getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Rethrows the given throwable unchanged through an erased generic cast.
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of Tboard; setters and mergeFrom call C() after each change, and
     * buildPartial copies all twelve fields into a new Tboard.
     */
    public static final class Builder extends t.a implements TboardOrBuilder {
      private int id;
      private int uid;
      private int mbrId;
      private int orgId;
      private long createTime;
      private long updateTime;
      private int status;
      private long etime;
      private Object title = "";
      private Object mbrName = "";
      private Object mbrHead = "";
      private Object orgTitle = "";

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
        return cloneBuilder();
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
      public Object clone() {
        return cloneBuilder();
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
        return cloneBuilder();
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
        return cloneBuilder();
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
      protected t.f g() {
        return TaskData.TboardFieldAccessorTable.a(Tboard.class, Tboard.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(t.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Tboard has no nested message fields, so there is nothing to create when Tboard.d_3 is set.
       */
      private void maybeForceBuilderInitialization() {
        if (Tboard.d_3) {}
      }

      @Override
      public com.a.b.j.a h() {
        return TaskData.TboardDescriptor;
      }

      public Tboard getDefaultInstanceForType() {
        return Tboard.getDefaultInstance();
      }

      /**
       * Throws b(result) only when result.a() is false, which Tboard.a() never returns;
       * SetSignboardRequest.Builder.setBoard calls this.
       */
      public Tboard build() {
        Tboard result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies every field by reference and then calls z(); later setter calls replace the
       * builder's references and leave result unchanged.
       */
      public Tboard buildPartial() {
        Tboard result = new Tboard(this);
        result.id = id;
        result.uid = uid;
        result.mbrId = mbrId;
        result.orgId = orgId;
        result.title = title;
        result.createTime = createTime;
        result.updateTime = updateTime;
        result.status = status;
        result.mbrName = mbrName;
        result.etime = etime;
        result.mbrHead = mbrHead;
        result.orgTitle = orgTitle;
        z();
        return result;
      }

      public Tboard.Builder cloneBuilder() {
        return (Tboard.Builder) super.u();
      }

      public Tboard.Builder setField(com.a.b.j.f field, Object value) {
        return (Tboard.Builder) super.d(field, value);
      }

      public Tboard.Builder setRepeatedField(com.a.b.j.f field, int index, Object value) {
        return (Tboard.Builder) super.b(field, index, value);
      }

      public Tboard.Builder addRepeatedField(com.a.b.j.f field, Object value) {
        return (Tboard.Builder) super.c(field, value);
      }

      public Tboard.Builder mergeFrom(ac other) {
        if (other instanceof Tboard) {
          return mergeFrom((Tboard) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Copies only non-zero numbers and non-empty strings from other, so merging a board with
       * status 0 keeps this builder's status.
       */
      public Tboard.Builder mergeFrom(Tboard other) {
        if (other != Tboard.getDefaultInstance()) {
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (other.getUid() != 0) {
            setUid(other.getUid());
          }
          if (other.getMbrId() != 0) {
            setMbrId(other.getMbrId());
          }
          if (other.getOrgId() != 0) {
            setOrgId(other.getOrgId());
          }
          // title is copied in other's stored form; getTitle() serves only the emptiness test.
          if (!other.getTitle().isEmpty()) {
            title = other.title;
            C();
          }
          if (other.getCreateTime() != 0L) {
            setCreateTime(other.getCreateTime());
          }
          if (other.getUpdateTime() != 0L) {
            setUpdateTime(other.getUpdateTime());
          }
          if (other.getStatus() != 0) {
            setStatus(other.getStatus());
          }
          if (!other.getMbrName().isEmpty()) {
            mbrName = other.mbrName;
            C();
          }
          if (other.getEtime() != 0L) {
            setEtime(other.getEtime());
          }
          if (!other.getMbrHead().isEmpty()) {
            mbrHead = other.mbrHead;
            C();
          }
          if (!other.getOrgTitle().isEmpty()) {
            orgTitle = other.orgTitle;
            C();
          }
          mergeUnknownFields(other.e_3);
          C();
        }
        return this;
      }

      @Override
      public final boolean a() {
        return true;
      }

      /**
       * Parses a whole Tboard and merges it; on a v failure the partial board from e.a() is merged
       * before the exception from e.b() is rethrown.
       */
      public Tboard.Builder mergeFrom(com.a.b.g input, p extensionRegistry) {
        try {
          Tboard parsedMessage = null;
          Tboard result;
          try {
            try {
              result = Tboard.PARSER.b(input, extensionRegistry);
            } catch (v e) {
              parsedMessage = (Tboard) e.a();
              throw e.b();
            }
          } catch (Throwable e) {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw e;
          }
          if (result != null) {
            mergeFrom(result);
          }
          return this;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      /**
       * Stores any int including 0, which mergeFrom would skip.
       */
      public Tboard.Builder setId(int value) {
        id = value;
        C();
        return this;
      }

      public Tboard.Builder setUid(int value) {
        uid = value;
        C();
        return this;
      }

      public Tboard.Builder setMbrId(int value) {
        mbrId = value;
        C();
        return this;
      }

      public Tboard.Builder setOrgId(int value) {
        orgId = value;
        C();
        return this;
      }

      /**
       * Throws NullPointerException for null before changing anything, so this setter never leaves
       * title null.
       */
      public Tboard.Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title = value;
        C();
        return this;
      }

      public Tboard.Builder setCreateTime(long value) {
        createTime = value;
        C();
        return this;
      }

      public Tboard.Builder setUpdateTime(long value) {
        updateTime = value;
        C();
        return this;
      }

      public Tboard.Builder setStatus(int value) {
        status = value;
        C();
        return this;
      }

      public Tboard.Builder setEtime(long value) {
        etime = value;
        C();
        return this;
      }

      /**
       * Stores value directly; the built Tboard converts it to com.a.b.f when written.
       */
      public Tboard.Builder setMbrName(String value) {
        mbrName = value;
        C();
        return this;
      }

      /**
       * Stores value directly, like setMbrName, so orgTitle holds the String form until the built
       * board converts it.
       */
      public Tboard.Builder setOrgTitle(String value) {
        orgTitle = value;
        C();
        return this;
      }

      public final Tboard.Builder setUnknownFields(av unknownFields) {
        return (Tboard.Builder) super.g(unknownFields);
      }

      public final Tboard.Builder mergeUnknownFields(av unknownFields) {
        return (Tboard.Builder) super.d(unknownFields);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the given throwable unchanged; Tboard.Builder.mergeFrom relies on it.
        throw (T) thrown;
      }
    }
  }

  /**
   * Marker interface extending ag, shared by Tboard and its Builder; it declares no methods of its
   * own.
   */
  public interface TboardOrBuilder extends ag {
  }

  /**
   * Carries token_ as field 1, a Tboard as field 2 and a Card as field 3. Nested messages stay
   * null until parsed or set, and a(output) skips them while null.
   */
  public static final class CreateTaskRequest extends t {
    private static final CreateTaskRequest DEFAULT_INSTANCE = new CreateTaskRequest();
    private static final aj<CreateTaskRequest> PARSER = new com.a.b.c() {
      // Each parse constructs a new request from input; the constructor's throws v clause lets
      // parse errors pass through unwrapped.
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new CreateTaskRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    /**
     * Null means absent: the stream constructor sets it only when tag 18 appears, and
     * Builder.getBoard substitutes the default Tboard while it is null.
     */
    private Tboard board_;
    private Card card_;

    private CreateTaskRequest(t.a<?> builder) {
      super(builder);
    }

    /**
     * Field initializers already give token_ its empty default and leave board_ and card_ null, so
     * nothing is assigned here.
     */
    private CreateTaskRequest() {
    }

    /**
     * Field initializers run before readFields, so a tag missing from input leaves token_ empty
     * and the nested fields null.
     */
    private CreateTaskRequest(com.a.b.g input, p extensionRegistry) throws v {
      // The lambda stores a known tag's value and returns true, and returns false for any other
      // tag, leaving that tag to readFields.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          // Tag 10 is field 1 × 8 + 2, read with k(); tags 18 and 26 are fields 2 and 3, each
          // parsed as a whole nested message.
          case 10:
            token_ = input.k();
            return true;
          // A second tag 18 replaces board_ with the newly parsed Tboard rather than merging the
          // two.
          case 18:
            board_ = input.a(Tboard.parser(), extensionRegistry);
            return true;
          case 26:
            card_ = input.a(Card.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Looks up position 5 of the file descriptor's list on every call instead of caching it.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(5);
    }

    /**
     * Writes token_ only when non-empty and the nested messages only when non-null, then e_3; a
     * request built with only a card produces fields 3 and whatever e_3 carries.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (board_ != null) {
        output.a(2, board_);
      }
      if (card_ != null) {
        output.a(3, card_);
      }
      e_3.a(output);
    }

    /**
     * Returns the shared PARSER, which constructs a new CreateTaskRequest per parse.
     */
    @Override
    public aj<CreateTaskRequest> G() {
      return PARSER;
    }

    public static CreateTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns a plain new Builder rather than going through DEFAULT_INSTANCE, so every builder
     * starts from the field initializers' defaults.
     */
    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with the same three fields; setters store and return this so calls can chain.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private Tboard board_;
      private Card card_;

      /**
       * Copies the three references into a new request; later setters on the builder replace its
       * own references and leave the built request unchanged.
       */
      @Override
      public CreateTaskRequest buildPartial() {
        CreateTaskRequest result = new CreateTaskRequest(this);
        result.token_ = token_;
        result.board_ = board_;
        result.card_ = card_;
        return result;
      }

      /**
       * token_ is replaced only by a non-empty value, and board_ and card_ are replaced whole when
       * other's are non-null, not merged field by field as Tboard.Builder.mergeFrom would do.
       * other.e_3 then goes to d.
       */
      public Builder mergeFrom(CreateTaskRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.board_ != null) {
          board_ = other.board_;
        }
        if (other.card_ != null) {
          card_ = other.card_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      /**
       * Returns Tboard.getDefaultInstance() while board_ is unset, so callers never get null; the
       * field itself stays null until setBoard.
       */
      public Tboard getBoard() {
        return board_ == null ? Tboard.getDefaultInstance() : board_;
      }

      /**
       * Stores the given Tboard as is; passing null makes getBoard return the default again and
       * a(output) skip field 2.
       */
      public Builder setBoard(Tboard value) {
        board_ = value;
        return this;
      }

      /**
       * Falls back to Card.getDefaultInstance() while card_ is null, without setting the field.
       */
      public Card getCard() {
        return card_ == null ? Card.getDefaultInstance() : card_;
      }

      public Builder setCard(Card value) {
        card_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (field 1), desc_ (field 2), boardId_ (field 3) and a nested Card (field
   * 4); zero, empty and null values are left out when written.
   */
  public static final class CreateTaskReply extends t {
    private static final CreateTaskReply DEFAULT_INSTANCE = new CreateTaskReply();
    private static final aj<CreateTaskReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new CreateTaskReply(input, extensionRegistry);
      }
    };
    /**
     * Zero is the default and is never written, so a reply whose errorcode_ is 0 carries no field
     * 1 at all.
     */
    private int errorcode_;
    private String desc_ = "";
    private int boardId_;
    private Card card_;

    private CreateTaskReply(t.a<?> builder) {
      super(builder);
    }

    private CreateTaskReply() {
    }

    /**
     * Defaults come from the field initializers; readFields then fills only the tags present.
     */
    private CreateTaskReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          // Tags 8 and 24 are fields 1 and 3 read with f(); tag 18 is field 2 read with k(); tag
          // 34 is field 4 parsed as a Card.
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          case 24:
            boardId_ = input.f();
            return true;
          // The nested card is parsed with Card.parser(), so its joiners list ends up unmodifiable
          // as in any parsed Card.
          case 34:
            card_ = input.a(Card.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 6 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(6);
    }

    /**
     * Writes errorcode_, desc_, boardId_ and card_ in field order when non-default, then e_3; a
     * reply with errorcode_ 3 and an empty desc_ produces only field 1 and e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      if (boardId_ != 0) {
        output.b(3, boardId_);
      }
      if (card_ != null) {
        output.a(4, card_);
      }
      e_3.a(output);
    }

    @Override
    public aj<CreateTaskReply> G() {
      return PARSER;
    }

    public static CreateTaskReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder mirroring the reply's four fields; setters store and return this for chaining.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private int boardId_;
      private Card card_;

      /**
       * Copies the four values into a new reply; card_ is shared by reference.
       */
      @Override
      public CreateTaskReply buildPartial() {
        CreateTaskReply result = new CreateTaskReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.boardId_ = boardId_;
        result.card_ = card_;
        return result;
      }

      /**
       * Non-zero numbers, a non-empty desc_ and a non-null card_ replace this builder's values;
       * the card is replaced whole, not merged.
       */
      public Builder mergeFrom(CreateTaskReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        if (other.boardId_ != 0) {
          boardId_ = other.boardId_;
        }
        if (other.card_ != null) {
          card_ = other.card_;
        }
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      public int getBoardId() {
        return boardId_;
      }

      public Builder setBoardId(int value) {
        boardId_ = value;
        return this;
      }

      /**
       * Returns the default Card while card_ is null, leaving the field itself null.
       */
      public Card getCard() {
        return card_ == null ? Card.getDefaultInstance() : card_;
      }

      public Builder setCard(Card value) {
        card_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ as field 1 and a Card as field 2; a null card_ is left out when written.
   */
  public static final class UpdateTaskNameRequest extends t {
    private static final UpdateTaskNameRequest DEFAULT_INSTANCE = new UpdateTaskNameRequest();
    private static final aj<UpdateTaskNameRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateTaskNameRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private Card card_;

    private UpdateTaskNameRequest(t.a<?> builder) {
      super(builder);
    }

    private UpdateTaskNameRequest() {
    }

    /**
     * Field initializers supply the defaults; tag 10 fills token_ and tag 18 parses a Card.
     */
    private UpdateTaskNameRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 18:
            card_ = input.a(Card.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 7 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(7);
    }

    /**
     * Writes token_ when non-empty and card_ when non-null, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (card_ != null) {
        output.a(2, card_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UpdateTaskNameRequest> G() {
      return PARSER;
    }

    public static UpdateTaskNameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with token_ and card_; setters store the value and return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private Card card_;

      @Override
      public UpdateTaskNameRequest buildPartial() {
        UpdateTaskNameRequest result = new UpdateTaskNameRequest(this);
        result.token_ = token_;
        result.card_ = card_;
        return result;
      }

      /**
       * A non-empty token_ and a non-null card_ in other replace this builder's values; card_ is
       * taken whole.
       */
      public Builder mergeFrom(UpdateTaskNameRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.card_ != null) {
          card_ = other.card_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      /**
       * Returns Card.getDefaultInstance() while card_ is null, without setting the field.
       */
      public Card getCard() {
        return card_ == null ? Card.getDefaultInstance() : card_;
      }

      public Builder setCard(Card value) {
        card_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ (field 1), taskId_ (field 2) and two repeated TcardJoiner fields, 3 for
   * addMembers_ and 4 for removeMembers_.
   */
  public static final class UpdateJoinersRequest extends t {
    private static final UpdateJoinersRequest DEFAULT_INSTANCE = new UpdateJoinersRequest();
    private static final aj<UpdateJoinersRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateJoinersRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int taskId_;
    /**
     * Initialized to a fresh ArrayList per instance, so parsing appends to a list that belongs to
     * this request alone.
     */
    private List<TcardJoiner> addMembers_ = new ArrayList<>();
    /**
     * Filled from tag 34 entries only, independently of addMembers_.
     */
    private List<TcardJoiner> removeMembers_ = new ArrayList<>();

    private UpdateJoinersRequest(t.a<?> builder) {
      super(builder);
    }

    private UpdateJoinersRequest() {
    }

    /**
     * Defaults come from the field initializers, including the two empty lists that the repeated
     * tags append to.
     */
    private UpdateJoinersRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            taskId_ = input.f();
            return true;
          // Each tag 26 (field 3 × 8 + 2) parses one TcardJoiner and appends it, so three such
          // tags give a three-element list in input order.
          case 26:
            addMembers_.add(input.a(TcardJoiner.parser(), extensionRegistry));
            return true;
          // Tag 34 is field 4; entries go to removeMembers_ in input order.
          case 34:
            removeMembers_.add(input.a(TcardJoiner.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 8 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(8);
    }

    /**
     * Writes token_ and taskId_ when non-default, then every addMembers_ entry as field 3 and
     * every removeMembers_ entry as field 4, each list in order, then e_3; empty lists write
     * nothing.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (taskId_ != 0) {
        output.b(2, taskId_);
      }
      for (TcardJoiner value : addMembers_) {
        output.a(3, value);
      }
      for (TcardJoiner value : removeMembers_) {
        output.a(4, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<UpdateJoinersRequest> G() {
      return PARSER;
    }

    public static UpdateJoinersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder holding its own two lists; setters and getters act on them directly.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int taskId_;
      private List<TcardJoiner> addMembers_ = new ArrayList<>();
      private List<TcardJoiner> removeMembers_ = new ArrayList<>();

      /**
       * Copies each list into a new ArrayList, so later changes to the builder's lists do not
       * reach the built request.
       */
      @Override
      public UpdateJoinersRequest buildPartial() {
        UpdateJoinersRequest result = new UpdateJoinersRequest(this);
        result.token_ = token_;
        result.taskId_ = taskId_;
        result.addMembers_ = new ArrayList<>(addMembers_);
        result.removeMembers_ = new ArrayList<>(removeMembers_);
        return result;
      }

      /**
       * Replaces token_ and taskId_ only with non-default values, but appends both of other's
       * lists, so merging the same request twice duplicates its members.
       */
      public Builder mergeFrom(UpdateJoinersRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.taskId_ != 0) {
          taskId_ = other.taskId_;
        }
        addMembers_.addAll(other.addMembers_);
        removeMembers_.addAll(other.removeMembers_);
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getTaskId() {
        return taskId_;
      }

      public Builder setTaskId(int value) {
        taskId_ = value;
        return this;
      }

      /**
       * Returns the builder's own list, not a copy, so changes made through it show up in the next
       * buildPartial.
       */
      public List<TcardJoiner> getAddMembersList() {
        return addMembers_;
      }

      /**
       * Copies value into a new ArrayList, so later changes to the caller's list do not affect
       * this builder.
       */
      public Builder setAddMembers(List<TcardJoiner> value) {
        addMembers_ = new ArrayList<>(value);
        return this;
      }

      /**
       * Returns the live removeMembers_ list of this builder.
       */
      public List<TcardJoiner> getRemoveMembersList() {
        return removeMembers_;
      }

      /**
       * Copies value into a fresh ArrayList, replacing whatever the builder held.
       */
      public Builder setRemoveMembers(List<TcardJoiner> value) {
        removeMembers_ = new ArrayList<>(value);
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ as field 1 and desc_ as field 2 only.
   */
  public static final class UpdateTaskReply extends t {
    private static final UpdateTaskReply DEFAULT_INSTANCE = new UpdateTaskReply();
    private static final aj<UpdateTaskReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateTaskReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";

    private UpdateTaskReply(t.a<?> builder) {
      super(builder);
    }

    private UpdateTaskReply() {
    }

    /**
     * Tag 8 fills errorcode_ with f() and tag 18 fills desc_ with k(); other tags go back to
     * readFields through a false return.
     */
    private UpdateTaskReply(com.a.b.g input, p extensionRegistry) throws v {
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

    /**
     * Position 9 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(9);
    }

    /**
     * Writes errorcode_ when non-zero and desc_ when non-empty, then e_3.
     */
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
    public aj<UpdateTaskReply> G() {
      return PARSER;
    }

    public static UpdateTaskReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with the same two fields; setters return this for chaining.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";

      @Override
      public UpdateTaskReply buildPartial() {
        UpdateTaskReply result = new UpdateTaskReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        return result;
      }

      /**
       * Non-zero errorcode_ and non-empty desc_ in other replace this builder's values; zero and
       * empty leave them.
       */
      public Builder mergeFrom(UpdateTaskReply other) {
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

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ as field 1 and taskId_ as field 2.
   */
  public static final class LoadTaskCardRequest extends t {
    private static final LoadTaskCardRequest DEFAULT_INSTANCE = new LoadTaskCardRequest();
    private static final aj<LoadTaskCardRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadTaskCardRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    /**
     * A taskId_ of 0 is the default and is left out when written.
     */
    private int taskId_;

    private LoadTaskCardRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadTaskCardRequest() {
    }

    /**
     * Tag 10 fills token_ and tag 16 (field 2 × 8 + 0) fills taskId_; other tags return false.
     */
    private LoadTaskCardRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            taskId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 10 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(10);
    }

    /**
     * Writes token_ when non-empty and taskId_ when non-zero, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (taskId_ != 0) {
        output.b(2, taskId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadTaskCardRequest> G() {
      return PARSER;
    }

    public static LoadTaskCardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for the two fields; setters store and return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int taskId_;

      @Override
      public LoadTaskCardRequest buildPartial() {
        LoadTaskCardRequest result = new LoadTaskCardRequest(this);
        result.token_ = token_;
        result.taskId_ = taskId_;
        return result;
      }

      /**
       * Copies only a non-empty token_ and a non-zero taskId_ from other.
       */
      public Builder mergeFrom(LoadTaskCardRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.taskId_ != 0) {
          taskId_ = other.taskId_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getTaskId() {
        return taskId_;
      }

      public Builder setTaskId(int value) {
        taskId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (1), desc_ (2), a nested TcardJoiner (3), a nested Card (4) and status_
   * (5).
   */
  public static final class TaskCardReply extends t {
    private static final TaskCardReply DEFAULT_INSTANCE = new TaskCardReply();
    private static final aj<TaskCardReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new TaskCardReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * Null until tag 26 is parsed or setJoiner is called; a(output) skips field 3 while null.
     */
    private TcardJoiner joiner_;
    private Card card_;
    /**
     * Field 5; a status_ of 0 is left out when written.
     */
    private int status_;

    private TaskCardReply(t.a<?> builder) {
      super(builder);
    }

    private TaskCardReply() {
    }

    /**
     * Defaults come from field initializers; readFields then fills the five known tags.
     */
    private TaskCardReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          // Tag 26 parses a TcardJoiner and tag 34 a Card; a repeated tag replaces the earlier
          // value rather than merging.
          case 26:
            joiner_ = input.a(TcardJoiner.parser(), extensionRegistry);
            return true;
          case 34:
            card_ = input.a(Card.parser(), extensionRegistry);
            return true;
          // Tag 40 is field 5 × 8 + 0, read with f() into status_.
          case 40:
            status_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 11 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(11);
    }

    /**
     * Writes the five fields in order when non-default, skipping null joiner_ and card_, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      if (joiner_ != null) {
        output.a(3, joiner_);
      }
      if (card_ != null) {
        output.a(4, card_);
      }
      if (status_ != 0) {
        output.b(5, status_);
      }
      e_3.a(output);
    }

    @Override
    public aj<TaskCardReply> G() {
      return PARSER;
    }

    public static TaskCardReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder mirroring the reply's five fields; setters return this.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private TcardJoiner joiner_;
      private Card card_;
      private int status_;

      /**
       * Copies all five values by reference into a new reply.
       */
      @Override
      public TaskCardReply buildPartial() {
        TaskCardReply result = new TaskCardReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.joiner_ = joiner_;
        result.card_ = card_;
        result.status_ = status_;
        return result;
      }

      /**
       * Each of the five fields is replaced only when other's value is non-zero, non-empty or
       * non-null; nested messages are taken whole.
       */
      public Builder mergeFrom(TaskCardReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        if (other.joiner_ != null) {
          joiner_ = other.joiner_;
        }
        if (other.card_ != null) {
          card_ = other.card_;
        }
        if (other.status_ != 0) {
          status_ = other.status_;
        }
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      /**
       * Returns TcardJoiner.getDefaultInstance() while joiner_ is null, leaving the field itself
       * null.
       */
      public TcardJoiner getJoiner() {
        return joiner_ == null ? TcardJoiner.getDefaultInstance() : joiner_;
      }

      public Builder setJoiner(TcardJoiner value) {
        joiner_ = value;
        return this;
      }

      /**
       * Returns the default Card while card_ is null.
       */
      public Card getCard() {
        return card_ == null ? Card.getDefaultInstance() : card_;
      }

      public Builder setCard(Card value) {
        card_ = value;
        return this;
      }

      public int getStatus() {
        return status_;
      }

      public Builder setStatus(int value) {
        status_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ as field 1 and cardId_ as field 2.
   */
  public static final class RemoveTaskCardRequest extends t {
    private static final RemoveTaskCardRequest DEFAULT_INSTANCE = new RemoveTaskCardRequest();
    private static final aj<RemoveTaskCardRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new RemoveTaskCardRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    /**
     * A cardId_ of 0 is left out when written, so a reader of the output sees the default 0.
     */
    private int cardId_;

    private RemoveTaskCardRequest(t.a<?> builder) {
      super(builder);
    }

    private RemoveTaskCardRequest() {
    }

    /**
     * Tag 10 fills token_ and tag 16 fills cardId_; other tags return false.
     */
    private RemoveTaskCardRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            cardId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 12 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(12);
    }

    /**
     * Writes token_ when non-empty and cardId_ when non-zero, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (cardId_ != 0) {
        output.b(2, cardId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<RemoveTaskCardRequest> G() {
      return PARSER;
    }

    public static RemoveTaskCardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for token_ and cardId_; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int cardId_;

      @Override
      public RemoveTaskCardRequest buildPartial() {
        RemoveTaskCardRequest result = new RemoveTaskCardRequest(this);
        result.token_ = token_;
        result.cardId_ = cardId_;
        return result;
      }

      /**
       * Copies only a non-empty token_ and a non-zero cardId_ from other.
       */
      public Builder mergeFrom(RemoveTaskCardRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.cardId_ != 0) {
          cardId_ = other.cardId_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getCardId() {
        return cardId_;
      }

      public Builder setCardId(int value) {
        cardId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ as field 1 and desc_ as field 2.
   */
  public static final class RemoveTaskCardReply extends t {
    private static final RemoveTaskCardReply DEFAULT_INSTANCE = new RemoveTaskCardReply();
    private static final aj<RemoveTaskCardReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new RemoveTaskCardReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";

    private RemoveTaskCardReply(t.a<?> builder) {
      super(builder);
    }

    private RemoveTaskCardReply() {
    }

    /**
     * Tag 8 fills errorcode_ and tag 18 fills desc_; any other tag returns false.
     */
    private RemoveTaskCardReply(com.a.b.g input, p extensionRegistry) throws v {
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

    /**
     * Position 13 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(13);
    }

    /**
     * Writes errorcode_ when non-zero and desc_ when non-empty, then e_3.
     */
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
    public aj<RemoveTaskCardReply> G() {
      return PARSER;
    }

    public static RemoveTaskCardReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with the same two fields; setters return this.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";

      @Override
      public RemoveTaskCardReply buildPartial() {
        RemoveTaskCardReply result = new RemoveTaskCardReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        return result;
      }

      /**
       * Non-zero errorcode_ and non-empty desc_ in other replace this builder's values.
       */
      public Builder mergeFrom(RemoveTaskCardReply other) {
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

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ as field 1 and boardId_ as field 2.
   */
  public static final class LoadBoardInfoRequest extends t {
    private static final LoadBoardInfoRequest DEFAULT_INSTANCE = new LoadBoardInfoRequest();
    private static final aj<LoadBoardInfoRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadBoardInfoRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int boardId_;

    private LoadBoardInfoRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadBoardInfoRequest() {
    }

    /**
     * Tag 10 fills token_ and tag 16 fills boardId_; other tags return false.
     */
    private LoadBoardInfoRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            boardId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 14 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(14);
    }

    /**
     * Writes token_ when non-empty and boardId_ when non-zero, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (boardId_ != 0) {
        output.b(2, boardId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadBoardInfoRequest> G() {
      return PARSER;
    }

    public static LoadBoardInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for token_ and boardId_; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int boardId_;

      @Override
      public LoadBoardInfoRequest buildPartial() {
        LoadBoardInfoRequest result = new LoadBoardInfoRequest(this);
        result.token_ = token_;
        result.boardId_ = boardId_;
        return result;
      }

      /**
       * Copies only a non-empty token_ and a non-zero boardId_ from other.
       */
      public Builder mergeFrom(LoadBoardInfoRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.boardId_ != 0) {
          boardId_ = other.boardId_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getBoardId() {
        return boardId_;
      }

      public Builder setBoardId(int value) {
        boardId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (1), desc_ (2), a nested Tboard in info_ (3) and four int counts in
   * fields 4 to 7.
   */
  public static final class BoardInfoReply extends t {
    private static final BoardInfoReply DEFAULT_INSTANCE = new BoardInfoReply();
    private static final aj<BoardInfoReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new BoardInfoReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * Null until tag 26 is parsed or setInfo is called; getInfo in the Builder returns the default
     * Tboard meanwhile.
     */
    private Tboard info_;
    /**
     * countA_ to countD_ are fields 4 to 7 in that order; each is left out when zero.
     */
    private int countA_;
    private int countB_;
    private int countC_;
    private int countD_;

    private BoardInfoReply(t.a<?> builder) {
      super(builder);
    }

    private BoardInfoReply() {
    }

    /**
     * Field initializers give the defaults; readFields then fills the seven known tags.
     */
    private BoardInfoReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          // Tag 26 parses info_ with Tboard.parser(); a second tag 26 replaces it.
          case 26:
            info_ = input.a(Tboard.parser(), extensionRegistry);
            return true;
          // Tags 32, 40, 48 and 56 are fields 4 to 7 (× 8 + 0), read with f() into countA_ through
          // countD_.
          case 32:
            countA_ = input.f();
            return true;
          case 40:
            countB_ = input.f();
            return true;
          case 48:
            countC_ = input.f();
            return true;
          case 56:
            countD_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 15 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(15);
    }

    /**
     * Writes the seven fields in order, skipping zero counts, an empty desc_ and a null info_,
     * then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      if (info_ != null) {
        output.a(3, info_);
      }
      if (countA_ != 0) {
        output.b(4, countA_);
      }
      if (countB_ != 0) {
        output.b(5, countB_);
      }
      if (countC_ != 0) {
        output.b(6, countC_);
      }
      if (countD_ != 0) {
        output.b(7, countD_);
      }
      e_3.a(output);
    }

    @Override
    public aj<BoardInfoReply> G() {
      return PARSER;
    }

    public static BoardInfoReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder mirroring the reply's seven fields; setters return this.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private Tboard info_;
      private int countA_;
      private int countB_;
      private int countC_;
      private int countD_;

      /**
       * Copies all seven values into a new reply; info_ is shared by reference.
       */
      @Override
      public BoardInfoReply buildPartial() {
        BoardInfoReply result = new BoardInfoReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.info_ = info_;
        result.countA_ = countA_;
        result.countB_ = countB_;
        result.countC_ = countC_;
        result.countD_ = countD_;
        return result;
      }

      /**
       * Each field is replaced only by a non-default value from other, so a count of 0 in other
       * never clears a count here.
       */
      public Builder mergeFrom(BoardInfoReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        if (other.info_ != null) {
          info_ = other.info_;
        }
        if (other.countA_ != 0) {
          countA_ = other.countA_;
        }
        if (other.countB_ != 0) {
          countB_ = other.countB_;
        }
        if (other.countC_ != 0) {
          countC_ = other.countC_;
        }
        if (other.countD_ != 0) {
          countD_ = other.countD_;
        }
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      /**
       * Returns Tboard.getDefaultInstance() while info_ is null.
       */
      public Tboard getInfo() {
        return info_ == null ? Tboard.getDefaultInstance() : info_;
      }

      public Builder setInfo(Tboard value) {
        info_ = value;
        return this;
      }

      public int getCountA() {
        return countA_;
      }

      public Builder setCountA(int value) {
        countA_ = value;
        return this;
      }

      public int getCountB() {
        return countB_;
      }

      public Builder setCountB(int value) {
        countB_ = value;
        return this;
      }

      public int getCountC() {
        return countC_;
      }

      public Builder setCountC(int value) {
        countC_ = value;
        return this;
      }

      public int getCountD() {
        return countD_;
      }

      public Builder setCountD(int value) {
        countD_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ as field 1 and a Tboard as field 2.
   */
  public static final class SetSignboardRequest extends t {
    private static final SetSignboardRequest DEFAULT_INSTANCE = new SetSignboardRequest();
    private static final aj<SetSignboardRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SetSignboardRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private Tboard board_;

    private SetSignboardRequest(t.a<?> builder) {
      super(builder);
    }

    private SetSignboardRequest() {
    }

    /**
     * Tag 10 fills token_ and tag 18 parses a Tboard; other tags return false.
     */
    private SetSignboardRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 18:
            board_ = input.a(Tboard.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 16 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(16);
    }

    /**
     * Writes token_ when non-empty and board_ when non-null, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (board_ != null) {
        output.a(2, board_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SetSignboardRequest> G() {
      return PARSER;
    }

    public static SetSignboardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for token_ and board_; unlike the other setBoard methods here, it takes a
     * Tboard.Builder.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private Tboard board_;

      @Override
      public SetSignboardRequest buildPartial() {
        SetSignboardRequest result = new SetSignboardRequest(this);
        result.token_ = token_;
        result.board_ = board_;
        return result;
      }

      /**
       * A non-empty token_ and a non-null board_ in other replace this builder's values; the board
       * is taken whole.
       */
      public Builder mergeFrom(SetSignboardRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.board_ != null) {
          board_ = other.board_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      /**
       * Returns Tboard.getDefaultInstance() while board_ is null.
       */
      public Tboard getBoard() {
        return board_ == null ? Tboard.getDefaultInstance() : board_;
      }

      /**
       * Builds the given Tboard.Builder immediately and stores the result, so later changes to
       * that builder do not reach this request.
       */
      public Builder setBoard(Tboard.Builder value) {
        board_ = value.build();
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (1), desc_ (2) and a nested Tboard (3).
   */
  public static final class SetSignboardReply extends t {
    private static final SetSignboardReply DEFAULT_INSTANCE = new SetSignboardReply();
    private static final aj<SetSignboardReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new SetSignboardReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    private Tboard board_;

    private SetSignboardReply(t.a<?> builder) {
      super(builder);
    }

    private SetSignboardReply() {
    }

    /**
     * Tags 8, 18 and 26 fill the three fields; tag 26 parses a whole Tboard and replaces any
     * earlier one.
     */
    private SetSignboardReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          case 26:
            board_ = input.a(Tboard.parser(), extensionRegistry);
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 17 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(17);
    }

    /**
     * Writes errorcode_ when non-zero, desc_ when non-empty and board_ when non-null, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      if (board_ != null) {
        output.a(3, board_);
      }
      e_3.a(output);
    }

    @Override
    public aj<SetSignboardReply> G() {
      return PARSER;
    }

    public static SetSignboardReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with the same three fields; setBoard here takes a built Tboard.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private Tboard board_;

      @Override
      public SetSignboardReply buildPartial() {
        SetSignboardReply result = new SetSignboardReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.board_ = board_;
        return result;
      }

      /**
       * Copies only non-default values from other; board_ is replaced whole.
       */
      public Builder mergeFrom(SetSignboardReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        if (other.board_ != null) {
          board_ = other.board_;
        }
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      /**
       * Returns the default Tboard while board_ is null.
       */
      public Tboard getBoard() {
        return board_ == null ? Tboard.getDefaultInstance() : board_;
      }

      public Builder setBoard(Tboard value) {
        board_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ as field 1 and boardId_ as field 2.
   */
  public static final class LoadTaskCardsRequest extends t {
    private static final LoadTaskCardsRequest DEFAULT_INSTANCE = new LoadTaskCardsRequest();
    private static final aj<LoadTaskCardsRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadTaskCardsRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int boardId_;

    private LoadTaskCardsRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadTaskCardsRequest() {
    }

    /**
     * Tag 10 fills token_ and tag 16 fills boardId_; other tags return false.
     */
    private LoadTaskCardsRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            boardId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 18 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(18);
    }

    /**
     * Writes token_ when non-empty and boardId_ when non-zero, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (boardId_ != 0) {
        output.b(2, boardId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadTaskCardsRequest> G() {
      return PARSER;
    }

    public static LoadTaskCardsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for token_ and boardId_; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int boardId_;

      @Override
      public LoadTaskCardsRequest buildPartial() {
        LoadTaskCardsRequest result = new LoadTaskCardsRequest(this);
        result.token_ = token_;
        result.boardId_ = boardId_;
        return result;
      }

      /**
       * Copies only a non-empty token_ and a non-zero boardId_ from other.
       */
      public Builder mergeFrom(LoadTaskCardsRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.boardId_ != 0) {
          boardId_ = other.boardId_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getBoardId() {
        return boardId_;
      }

      public Builder setBoardId(int value) {
        boardId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (1), desc_ (2) and a repeated Card field 3 kept in cards_.
   */
  public static final class TaskCardsReply extends t {
    private static final TaskCardsReply DEFAULT_INSTANCE = new TaskCardsReply();
    private static final aj<TaskCardsReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new TaskCardsReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * A fresh ArrayList per instance, appended to once per tag 26 during parsing.
     */
    private List<Card> cards_ = new ArrayList<>();

    private TaskCardsReply(t.a<?> builder) {
      super(builder);
    }

    private TaskCardsReply() {
    }

    /**
     * Field initializers supply the defaults; readFields then fills errorcode_, desc_ and the
     * cards list.
     */
    private TaskCardsReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          // Each tag 26 parses one Card and appends it, so cards_ keeps input order; each card's
          // own joiners list is unmodifiable as in any parsed Card.
          case 26:
            cards_.add(input.a(Card.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 19 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(19);
    }

    /**
     * Writes errorcode_ and desc_ when non-default, then every card as its own field-3 entry in
     * list order, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      for (Card value : cards_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<TaskCardsReply> G() {
      return PARSER;
    }

    public static TaskCardsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder whose cards_ list is appended to by addAllCards and mergeFrom.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<Card> cards_ = new ArrayList<>();

      /**
       * Copies cards_ into a new ArrayList, so later builder changes do not reach the built reply.
       */
      @Override
      public TaskCardsReply buildPartial() {
        TaskCardsReply result = new TaskCardsReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.cards_ = new ArrayList<>(cards_);
        return result;
      }

      /**
       * Replaces errorcode_ and desc_ only with non-default values but appends all of other's
       * cards, so merging twice duplicates them.
       */
      public Builder mergeFrom(TaskCardsReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        cards_.addAll(other.cards_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      /**
       * Returns the builder's live list; changes through it affect the next buildPartial.
       */
      public List<Card> getCardsList() {
        return cards_;
      }

      /**
       * Passes values and cards_ to com.a.b.b.a.a, which receives the builder's own list.
       */
      public Builder addAllCards(Iterable<? extends Card> values) {
        com.a.b.b.a.a(values, cards_);
        return this;
      }
    }
  }

  /**
   * Request with token_ (1), boardId_ (2), page_ (3) and size_ (4).
   */
  public static final class LoadBoardFeedsRequest extends t {
    private static final LoadBoardFeedsRequest DEFAULT_INSTANCE = new LoadBoardFeedsRequest();
    private static final aj<LoadBoardFeedsRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadBoardFeedsRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int boardId_;
    /**
     * page_ and size_ default to 0 and are left out when zero.
     */
    private int page_;
    private int size_;

    private LoadBoardFeedsRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadBoardFeedsRequest() {
    }

    /**
     * Tags 10, 16, 24 and 32 map to fields 1 to 4; only tag 10 is read with k(), the others with
     * f().
     */
    private LoadBoardFeedsRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            boardId_ = input.f();
            return true;
          case 24:
            page_ = input.f();
            return true;
          case 32:
            size_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 20 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(20);
    }

    /**
     * Writes each of the four fields when non-default, in field order, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (boardId_ != 0) {
        output.b(2, boardId_);
      }
      if (page_ != 0) {
        output.b(3, page_);
      }
      if (size_ != 0) {
        output.b(4, size_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadBoardFeedsRequest> G() {
      return PARSER;
    }

    public static LoadBoardFeedsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for the four fields; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int boardId_;
      private int page_;
      private int size_;

      @Override
      public LoadBoardFeedsRequest buildPartial() {
        LoadBoardFeedsRequest result = new LoadBoardFeedsRequest(this);
        result.token_ = token_;
        result.boardId_ = boardId_;
        result.page_ = page_;
        result.size_ = size_;
        return result;
      }

      /**
       * Copies only non-empty or non-zero values, so merging a request with page_ 0 keeps this
       * builder's page_.
       */
      public Builder mergeFrom(LoadBoardFeedsRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.boardId_ != 0) {
          boardId_ = other.boardId_;
        }
        if (other.page_ != 0) {
          page_ = other.page_;
        }
        if (other.size_ != 0) {
          size_ = other.size_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getBoardId() {
        return boardId_;
      }

      public Builder setBoardId(int value) {
        boardId_ = value;
        return this;
      }

      public int getPage() {
        return page_;
      }

      public Builder setPage(int value) {
        page_ = value;
        return this;
      }

      public int getSize() {
        return size_;
      }

      public Builder setSize(int value) {
        size_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (1), desc_ (2) and three repeated fields: ActivityModel.FeedItem (3),
   * BoardFeeds.BoardFeed (4) and CardComment (5).
   */
  public static final class BoardFeedsReply extends t {
    private static final BoardFeedsReply DEFAULT_INSTANCE = new BoardFeedsReply();
    private static final aj<BoardFeedsReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new BoardFeedsReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * Each of the three lists starts as a fresh ArrayList and is filled only by its own tag.
     */
    private List<ActivityModel.FeedItem> feeds_ = new ArrayList<>();
    private List<BoardFeeds.BoardFeed> boardFeeds_ = new ArrayList<>();
    private List<CardComment> comments_ = new ArrayList<>();

    private BoardFeedsReply(t.a<?> builder) {
      super(builder);
    }

    private BoardFeedsReply() {
    }

    /**
     * Defaults come from the field initializers; readFields then appends to the three lists per
     * tag.
     */
    private BoardFeedsReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          // Tag 26 appends a FeedItem parsed with ActivityModel.FeedItem.parser(), keeping input
          // order.
          case 26:
            feeds_.add(input.a(ActivityModel.FeedItem.parser(), extensionRegistry));
            return true;
          // Tag 34 is field 4 and appends to boardFeeds_ only.
          case 34:
            boardFeeds_.add(input.a(BoardFeeds.BoardFeed.parser(), extensionRegistry));
            return true;
          // Tag 42 is field 5; each entry runs CardComment's stream constructor.
          case 42:
            comments_.add(input.a(CardComment.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 21 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(21);
    }

    /**
     * Writes errorcode_ and desc_ when non-default, then all feeds as field 3, all boardFeeds_ as
     * field 4 and all comments as field 5, each list in order, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      for (ActivityModel.FeedItem value : feeds_) {
        output.a(3, value);
      }
      for (BoardFeeds.BoardFeed value : boardFeeds_) {
        output.a(4, value);
      }
      for (CardComment value : comments_) {
        output.a(5, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<BoardFeedsReply> G() {
      return PARSER;
    }

    public static BoardFeedsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder holding its own three lists, returned live by the getters and appended to by the
     * addAll methods and mergeFrom.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<ActivityModel.FeedItem> feeds_ = new ArrayList<>();
      private List<BoardFeeds.BoardFeed> boardFeeds_ = new ArrayList<>();
      private List<CardComment> comments_ = new ArrayList<>();

      /**
       * Copies each of the three lists into a new ArrayList so the built reply is detached from
       * the builder's lists.
       */
      @Override
      public BoardFeedsReply buildPartial() {
        BoardFeedsReply result = new BoardFeedsReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.feeds_ = new ArrayList<>(feeds_);
        result.boardFeeds_ = new ArrayList<>(boardFeeds_);
        result.comments_ = new ArrayList<>(comments_);
        return result;
      }

      /**
       * Appends all three of other's lists after this builder's entries; errorcode_ and desc_ are
       * replaced only by non-default values.
       */
      public Builder mergeFrom(BoardFeedsReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        feeds_.addAll(other.feeds_);
        boardFeeds_.addAll(other.boardFeeds_);
        comments_.addAll(other.comments_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      /**
       * Returns the builder's live feeds_ list, so additions through it appear in the next build.
       */
      public List<ActivityModel.FeedItem> getFeedsList() {
        return feeds_;
      }

      /**
       * Passes values and the builder's feeds_ list to com.a.b.b.a.a.
       */
      public Builder addAllFeeds(Iterable<? extends ActivityModel.FeedItem> values) {
        com.a.b.b.a.a(values, feeds_);
        return this;
      }

      public List<BoardFeeds.BoardFeed> getBoardFeedsList() {
        return boardFeeds_;
      }

      public Builder addAllBoardFeeds(Iterable<? extends BoardFeeds.BoardFeed> values) {
        com.a.b.b.a.a(values, boardFeeds_);
        return this;
      }

      public List<CardComment> getCommentsList() {
        return comments_;
      }

      public Builder addAllComments(Iterable<? extends CardComment> values) {
        com.a.b.b.a.a(values, comments_);
        return this;
      }
    }
  }

  /**
   * Request with token_ (1), cardId_ (2), page_ (3) and size_ (4).
   */
  public static final class LoadCardFeedsRequest extends t {
    private static final LoadCardFeedsRequest DEFAULT_INSTANCE = new LoadCardFeedsRequest();
    private static final aj<LoadCardFeedsRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadCardFeedsRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int cardId_;
    private int page_;
    private int size_;

    private LoadCardFeedsRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadCardFeedsRequest() {
    }

    /**
     * Tags 10, 16, 24 and 32 fill the four fields; other tags return false.
     */
    private LoadCardFeedsRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            cardId_ = input.f();
            return true;
          case 24:
            page_ = input.f();
            return true;
          case 32:
            size_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 22 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(22);
    }

    /**
     * Writes each of the four fields when non-default, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (cardId_ != 0) {
        output.b(2, cardId_);
      }
      if (page_ != 0) {
        output.b(3, page_);
      }
      if (size_ != 0) {
        output.b(4, size_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadCardFeedsRequest> G() {
      return PARSER;
    }

    public static LoadCardFeedsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for the four fields; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int cardId_;
      private int page_;
      private int size_;

      @Override
      public LoadCardFeedsRequest buildPartial() {
        LoadCardFeedsRequest result = new LoadCardFeedsRequest(this);
        result.token_ = token_;
        result.cardId_ = cardId_;
        result.page_ = page_;
        result.size_ = size_;
        return result;
      }

      /**
       * Copies only non-empty or non-zero values from other.
       */
      public Builder mergeFrom(LoadCardFeedsRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.cardId_ != 0) {
          cardId_ = other.cardId_;
        }
        if (other.page_ != 0) {
          page_ = other.page_;
        }
        if (other.size_ != 0) {
          size_ = other.size_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getCardId() {
        return cardId_;
      }

      public Builder setCardId(int value) {
        cardId_ = value;
        return this;
      }

      public int getPage() {
        return page_;
      }

      public Builder setPage(int value) {
        page_ = value;
        return this;
      }

      public int getSize() {
        return size_;
      }

      public Builder setSize(int value) {
        size_ = value;
        return this;
      }
    }
  }

  /**
   * Same field layout as BoardFeedsReply: errorcode_, desc_ and three repeated lists in fields 3,
   * 4 and 5.
   */
  public static final class CardFeedsReply extends t {
    private static final CardFeedsReply DEFAULT_INSTANCE = new CardFeedsReply();
    private static final aj<CardFeedsReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new CardFeedsReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    private List<ActivityModel.FeedItem> feeds_ = new ArrayList<>();
    private List<BoardFeeds.BoardFeed> boardFeeds_ = new ArrayList<>();
    private List<CardComment> comments_ = new ArrayList<>();

    private CardFeedsReply(t.a<?> builder) {
      super(builder);
    }

    private CardFeedsReply() {
    }

    /**
     * Tags 26, 34 and 42 each append one parsed entry to their list, keeping input order.
     */
    private CardFeedsReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          case 26:
            feeds_.add(input.a(ActivityModel.FeedItem.parser(), extensionRegistry));
            return true;
          case 34:
            boardFeeds_.add(input.a(BoardFeeds.BoardFeed.parser(), extensionRegistry));
            return true;
          case 42:
            comments_.add(input.a(CardComment.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 23 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(23);
    }

    /**
     * Writes errorcode_ and desc_ when non-default, then every element of the three lists as
     * fields 3, 4 and 5, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      for (ActivityModel.FeedItem value : feeds_) {
        output.a(3, value);
      }
      for (BoardFeeds.BoardFeed value : boardFeeds_) {
        output.a(4, value);
      }
      for (CardComment value : comments_) {
        output.a(5, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<CardFeedsReply> G() {
      return PARSER;
    }

    public static CardFeedsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with its own three lists, exposed live by the getters.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<ActivityModel.FeedItem> feeds_ = new ArrayList<>();
      private List<BoardFeeds.BoardFeed> boardFeeds_ = new ArrayList<>();
      private List<CardComment> comments_ = new ArrayList<>();

      /**
       * Copies each list into a new ArrayList for the built reply.
       */
      @Override
      public CardFeedsReply buildPartial() {
        CardFeedsReply result = new CardFeedsReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.feeds_ = new ArrayList<>(feeds_);
        result.boardFeeds_ = new ArrayList<>(boardFeeds_);
        result.comments_ = new ArrayList<>(comments_);
        return result;
      }

      /**
       * Appends other's three lists and replaces errorcode_ and desc_ only with non-default
       * values, so merging twice duplicates entries.
       */
      public Builder mergeFrom(CardFeedsReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        feeds_.addAll(other.feeds_);
        boardFeeds_.addAll(other.boardFeeds_);
        comments_.addAll(other.comments_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      public List<ActivityModel.FeedItem> getFeedsList() {
        return feeds_;
      }

      public Builder addAllFeeds(Iterable<? extends ActivityModel.FeedItem> values) {
        com.a.b.b.a.a(values, feeds_);
        return this;
      }

      public List<BoardFeeds.BoardFeed> getBoardFeedsList() {
        return boardFeeds_;
      }

      public Builder addAllBoardFeeds(Iterable<? extends BoardFeeds.BoardFeed> values) {
        com.a.b.b.a.a(values, boardFeeds_);
        return this;
      }

      public List<CardComment> getCommentsList() {
        return comments_;
      }

      public Builder addAllComments(Iterable<? extends CardComment> values) {
        com.a.b.b.a.a(values, comments_);
        return this;
      }
    }
  }

  /**
   * Request with token_ (1), taskId_ (2), cardId_ (3), endTime_ (4, a long) and remark_ (5).
   */
  public static final class UpdateTaskCardRequest extends t {
    private static final UpdateTaskCardRequest DEFAULT_INSTANCE = new UpdateTaskCardRequest();
    private static final aj<UpdateTaskCardRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateTaskCardRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int taskId_;
    private int cardId_;
    /**
     * The only long field among these requests; it is read with e() and written with output.a.
     */
    private long endTime_;
    /**
     * Field 5; an empty remark_ is left out when written.
     */
    private String remark_ = "";

    private UpdateTaskCardRequest(t.a<?> builder) {
      super(builder);
    }

    private UpdateTaskCardRequest() {
    }

    /**
     * Field initializers give the defaults; readFields then fills the five known tags.
     */
    private UpdateTaskCardRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            taskId_ = input.f();
            return true;
          case 24:
            cardId_ = input.f();
            return true;
          // Tag 32 is field 4 × 8 + 0 and is read with e() into the long endTime_.
          case 32:
            endTime_ = input.e();
            return true;
          // Tag 42 is field 5 × 8 + 2, read with k() into remark_.
          case 42:
            remark_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 24 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(24);
    }

    /**
     * Writes the five fields in order when non-default, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (taskId_ != 0) {
        output.b(2, taskId_);
      }
      if (cardId_ != 0) {
        output.b(3, cardId_);
      }
      // The int literal 0 is widened to long for the comparison, so any non-zero endTime_,
      // negative included, is written.
      if (endTime_ != 0) {
        output.a(4, endTime_);
      }
      if (!remark_.isEmpty()) {
        t.a(output, 5, remark_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UpdateTaskCardRequest> G() {
      return PARSER;
    }

    public static UpdateTaskCardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for the five fields; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int taskId_;
      private int cardId_;
      private long endTime_;
      private String remark_ = "";

      /**
       * Copies all five values into a new request.
       */
      @Override
      public UpdateTaskCardRequest buildPartial() {
        UpdateTaskCardRequest result = new UpdateTaskCardRequest(this);
        result.token_ = token_;
        result.taskId_ = taskId_;
        result.cardId_ = cardId_;
        result.endTime_ = endTime_;
        result.remark_ = remark_;
        return result;
      }

      /**
       * Copies only non-empty strings and non-zero numbers from other, so an endTime_ of 0 in
       * other leaves this builder's value.
       */
      public Builder mergeFrom(UpdateTaskCardRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.taskId_ != 0) {
          taskId_ = other.taskId_;
        }
        if (other.cardId_ != 0) {
          cardId_ = other.cardId_;
        }
        if (other.endTime_ != 0) {
          endTime_ = other.endTime_;
        }
        if (!other.remark_.isEmpty()) {
          remark_ = other.remark_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getTaskId() {
        return taskId_;
      }

      public Builder setTaskId(int value) {
        taskId_ = value;
        return this;
      }

      public int getCardId() {
        return cardId_;
      }

      public Builder setCardId(int value) {
        cardId_ = value;
        return this;
      }

      public long getEndTime() {
        return endTime_;
      }

      /**
       * Stores any long, including 0, which the built request then leaves out when written.
       */
      public Builder setEndTime(long value) {
        endTime_ = value;
        return this;
      }

      public String getRemark() {
        return remark_;
      }

      public Builder setRemark(String value) {
        remark_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ as field 1 and desc_ as field 2.
   */
  public static final class UpdateTaskCardReply extends t {
    private static final UpdateTaskCardReply DEFAULT_INSTANCE = new UpdateTaskCardReply();
    private static final aj<UpdateTaskCardReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateTaskCardReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";

    private UpdateTaskCardReply(t.a<?> builder) {
      super(builder);
    }

    private UpdateTaskCardReply() {
    }

    /**
     * Tag 8 fills errorcode_ and tag 18 fills desc_; other tags return false.
     */
    private UpdateTaskCardReply(com.a.b.g input, p extensionRegistry) throws v {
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

    /**
     * Position 25 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(25);
    }

    /**
     * Writes errorcode_ when non-zero and desc_ when non-empty, then e_3.
     */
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
    public aj<UpdateTaskCardReply> G() {
      return PARSER;
    }

    public static UpdateTaskCardReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with the same two fields; setters return this.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";

      @Override
      public UpdateTaskCardReply buildPartial() {
        UpdateTaskCardReply result = new UpdateTaskCardReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        return result;
      }

      /**
       * Non-zero errorcode_ and non-empty desc_ in other replace this builder's values.
       */
      public Builder mergeFrom(UpdateTaskCardReply other) {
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

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ (1), taskId_ (2), boardId_ (3), cardId_ (4) and name_ (5).
   */
  public static final class UpdateTaskBoardRequest extends t {
    private static final UpdateTaskBoardRequest DEFAULT_INSTANCE = new UpdateTaskBoardRequest();
    private static final aj<UpdateTaskBoardRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateTaskBoardRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int taskId_;
    private int boardId_;
    private int cardId_;
    private String name_ = "";

    private UpdateTaskBoardRequest(t.a<?> builder) {
      super(builder);
    }

    private UpdateTaskBoardRequest() {
    }

    /**
     * Field initializers give the defaults; readFields then fills the five known tags.
     */
    private UpdateTaskBoardRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            taskId_ = input.f();
            return true;
          case 24:
            boardId_ = input.f();
            return true;
          case 32:
            cardId_ = input.f();
            return true;
          // Tag 42 is field 5 read with k() into name_; tags 16, 24 and 32 are the three int ids.
          case 42:
            name_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 26 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(26);
    }

    /**
     * Writes the five fields in order when non-default, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (taskId_ != 0) {
        output.b(2, taskId_);
      }
      if (boardId_ != 0) {
        output.b(3, boardId_);
      }
      if (cardId_ != 0) {
        output.b(4, cardId_);
      }
      if (!name_.isEmpty()) {
        t.a(output, 5, name_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UpdateTaskBoardRequest> G() {
      return PARSER;
    }

    public static UpdateTaskBoardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for the five fields; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int taskId_;
      private int boardId_;
      private int cardId_;
      private String name_ = "";

      @Override
      public UpdateTaskBoardRequest buildPartial() {
        UpdateTaskBoardRequest result = new UpdateTaskBoardRequest(this);
        result.token_ = token_;
        result.taskId_ = taskId_;
        result.boardId_ = boardId_;
        result.cardId_ = cardId_;
        result.name_ = name_;
        return result;
      }

      /**
       * Copies only non-empty strings and non-zero ids from other, so a merge never clears a
       * value.
       */
      public Builder mergeFrom(UpdateTaskBoardRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.taskId_ != 0) {
          taskId_ = other.taskId_;
        }
        if (other.boardId_ != 0) {
          boardId_ = other.boardId_;
        }
        if (other.cardId_ != 0) {
          cardId_ = other.cardId_;
        }
        if (!other.name_.isEmpty()) {
          name_ = other.name_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getTaskId() {
        return taskId_;
      }

      public Builder setTaskId(int value) {
        taskId_ = value;
        return this;
      }

      public int getBoardId() {
        return boardId_;
      }

      public Builder setBoardId(int value) {
        boardId_ = value;
        return this;
      }

      public int getCardId() {
        return cardId_;
      }

      public Builder setCardId(int value) {
        cardId_ = value;
        return this;
      }

      public String getName() {
        return name_;
      }

      public Builder setName(String value) {
        name_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ as field 1 and desc_ as field 2.
   */
  public static final class UpdateTaskBoardReply extends t {
    private static final UpdateTaskBoardReply DEFAULT_INSTANCE = new UpdateTaskBoardReply();
    private static final aj<UpdateTaskBoardReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UpdateTaskBoardReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";

    private UpdateTaskBoardReply(t.a<?> builder) {
      super(builder);
    }

    private UpdateTaskBoardReply() {
    }

    /**
     * Tag 8 fills errorcode_ and tag 18 fills desc_; other tags return false.
     */
    private UpdateTaskBoardReply(com.a.b.g input, p extensionRegistry) throws v {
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

    /**
     * Position 27 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(27);
    }

    /**
     * Writes errorcode_ when non-zero and desc_ when non-empty, then e_3.
     */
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
    public aj<UpdateTaskBoardReply> G() {
      return PARSER;
    }

    public static UpdateTaskBoardReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with the same two fields; setters return this.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";

      @Override
      public UpdateTaskBoardReply buildPartial() {
        UpdateTaskBoardReply result = new UpdateTaskBoardReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        return result;
      }

      /**
       * Non-zero errorcode_ and non-empty desc_ in other replace this builder's values.
       */
      public Builder mergeFrom(UpdateTaskBoardReply other) {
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

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }
    }
  }

  /**
   * Request with token_ as field 1 and taskId_ as field 2.
   */
  public static final class LoadJoinersRequest extends t {
    private static final LoadJoinersRequest DEFAULT_INSTANCE = new LoadJoinersRequest();
    private static final aj<LoadJoinersRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadJoinersRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private int taskId_;

    private LoadJoinersRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadJoinersRequest() {
    }

    /**
     * Tag 10 fills token_ and tag 16 fills taskId_; other tags return false.
     */
    private LoadJoinersRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            taskId_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 28 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(28);
    }

    /**
     * Writes token_ when non-empty and taskId_ when non-zero, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (taskId_ != 0) {
        output.b(2, taskId_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadJoinersRequest> G() {
      return PARSER;
    }

    public static LoadJoinersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for token_ and taskId_; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int taskId_;

      @Override
      public LoadJoinersRequest buildPartial() {
        LoadJoinersRequest result = new LoadJoinersRequest(this);
        result.token_ = token_;
        result.taskId_ = taskId_;
        return result;
      }

      /**
       * Copies only a non-empty token_ and a non-zero taskId_ from other.
       */
      public Builder mergeFrom(LoadJoinersRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.taskId_ != 0) {
          taskId_ = other.taskId_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getTaskId() {
        return taskId_;
      }

      public Builder setTaskId(int value) {
        taskId_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (1), desc_ (2) and a repeated BoardModel.Joiner field 3.
   */
  public static final class JoinersReply extends t {
    private static final JoinersReply DEFAULT_INSTANCE = new JoinersReply();
    private static final aj<JoinersReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new JoinersReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * A fresh ArrayList per instance, appended to once per tag 26.
     */
    private List<BoardModel.Joiner> joiners_ = new ArrayList<>();

    private JoinersReply(t.a<?> builder) {
      super(builder);
    }

    private JoinersReply() {
    }

    /**
     * Field initializers give the defaults; readFields then fills errorcode_, desc_ and the
     * joiners list.
     */
    private JoinersReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          // Each tag 26 parses one BoardModel.Joiner and appends it in input order.
          case 26:
            joiners_.add(input.a(BoardModel.Joiner.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 29 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(29);
    }

    /**
     * Writes errorcode_ and desc_ when non-default, then each joiner as its own field-3 entry in
     * list order, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      for (BoardModel.Joiner value : joiners_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<JoinersReply> G() {
      return PARSER;
    }

    public static JoinersReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder whose joiners_ list is appended to by addAllJoiners and mergeFrom.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<BoardModel.Joiner> joiners_ = new ArrayList<>();

      /**
       * Copies joiners_ into a new ArrayList for the built reply.
       */
      @Override
      public JoinersReply buildPartial() {
        JoinersReply result = new JoinersReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.joiners_ = new ArrayList<>(joiners_);
        return result;
      }

      /**
       * Appends all of other's joiners after this builder's own; errorcode_ and desc_ are replaced
       * only by non-default values.
       */
      public Builder mergeFrom(JoinersReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        joiners_.addAll(other.joiners_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      /**
       * Returns the builder's live list; changes through it affect the next build.
       */
      public List<BoardModel.Joiner> getJoinersList() {
        return joiners_;
      }

      /**
       * Passes values and the builder's joiners_ list to com.a.b.b.a.a.
       */
      public Builder addAllJoiners(Iterable<? extends BoardModel.Joiner> values) {
        com.a.b.b.a.a(values, joiners_);
        return this;
      }
    }
  }

  /**
   * Request with token_ (1), userId_ (2) and page_ (3).
   */
  public static final class LoadUserFeedsRequest extends t {
    private static final LoadUserFeedsRequest DEFAULT_INSTANCE = new LoadUserFeedsRequest();
    private static final aj<LoadUserFeedsRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadUserFeedsRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    /**
     * userId_ and page_ default to 0 and are left out when zero.
     */
    private int userId_;
    private int page_;

    private LoadUserFeedsRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadUserFeedsRequest() {
    }

    /**
     * Tags 10, 16 and 24 fill the three fields; other tags return false.
     */
    private LoadUserFeedsRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            userId_ = input.f();
            return true;
          case 24:
            page_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 30 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(30);
    }

    /**
     * Writes the three fields in order when non-default, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (userId_ != 0) {
        output.b(2, userId_);
      }
      if (page_ != 0) {
        output.b(3, page_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadUserFeedsRequest> G() {
      return PARSER;
    }

    public static LoadUserFeedsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for the three fields; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int userId_;
      private int page_;

      @Override
      public LoadUserFeedsRequest buildPartial() {
        LoadUserFeedsRequest result = new LoadUserFeedsRequest(this);
        result.token_ = token_;
        result.userId_ = userId_;
        result.page_ = page_;
        return result;
      }

      /**
       * Copies only non-empty or non-zero values from other.
       */
      public Builder mergeFrom(LoadUserFeedsRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.userId_ != 0) {
          userId_ = other.userId_;
        }
        if (other.page_ != 0) {
          page_ = other.page_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getUserId() {
        return userId_;
      }

      public Builder setUserId(int value) {
        userId_ = value;
        return this;
      }

      public int getPage() {
        return page_;
      }

      public Builder setPage(int value) {
        page_ = value;
        return this;
      }
    }
  }

  /**
   * Same field layout as BoardFeedsReply and CardFeedsReply: errorcode_, desc_ and three repeated
   * lists in fields 3, 4 and 5.
   */
  public static final class UserFeedsReply extends t {
    private static final UserFeedsReply DEFAULT_INSTANCE = new UserFeedsReply();
    private static final aj<UserFeedsReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UserFeedsReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    private List<ActivityModel.FeedItem> feeds_ = new ArrayList<>();
    private List<BoardFeeds.BoardFeed> boardFeeds_ = new ArrayList<>();
    private List<CardComment> comments_ = new ArrayList<>();

    private UserFeedsReply(t.a<?> builder) {
      super(builder);
    }

    private UserFeedsReply() {
    }

    /**
     * Tags 26, 34 and 42 each append one parsed entry to feeds_, boardFeeds_ or comments_ in input
     * order.
     */
    private UserFeedsReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          case 26:
            feeds_.add(input.a(ActivityModel.FeedItem.parser(), extensionRegistry));
            return true;
          case 34:
            boardFeeds_.add(input.a(BoardFeeds.BoardFeed.parser(), extensionRegistry));
            return true;
          case 42:
            comments_.add(input.a(CardComment.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 31 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(31);
    }

    /**
     * Writes errorcode_ and desc_ when non-default, then the three lists element by element as
     * fields 3, 4 and 5, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      for (ActivityModel.FeedItem value : feeds_) {
        output.a(3, value);
      }
      for (BoardFeeds.BoardFeed value : boardFeeds_) {
        output.a(4, value);
      }
      for (CardComment value : comments_) {
        output.a(5, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<UserFeedsReply> G() {
      return PARSER;
    }

    public static UserFeedsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder with its own three lists, exposed live by the getters.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<ActivityModel.FeedItem> feeds_ = new ArrayList<>();
      private List<BoardFeeds.BoardFeed> boardFeeds_ = new ArrayList<>();
      private List<CardComment> comments_ = new ArrayList<>();

      /**
       * Copies each list into a new ArrayList for the built reply.
       */
      @Override
      public UserFeedsReply buildPartial() {
        UserFeedsReply result = new UserFeedsReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.feeds_ = new ArrayList<>(feeds_);
        result.boardFeeds_ = new ArrayList<>(boardFeeds_);
        result.comments_ = new ArrayList<>(comments_);
        return result;
      }

      /**
       * Appends other's three lists and replaces errorcode_ and desc_ only with non-default
       * values.
       */
      public Builder mergeFrom(UserFeedsReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        feeds_.addAll(other.feeds_);
        boardFeeds_.addAll(other.boardFeeds_);
        comments_.addAll(other.comments_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      public List<ActivityModel.FeedItem> getFeedsList() {
        return feeds_;
      }

      public Builder addAllFeeds(Iterable<? extends ActivityModel.FeedItem> values) {
        com.a.b.b.a.a(values, feeds_);
        return this;
      }

      public List<BoardFeeds.BoardFeed> getBoardFeedsList() {
        return boardFeeds_;
      }

      public Builder addAllBoardFeeds(Iterable<? extends BoardFeeds.BoardFeed> values) {
        com.a.b.b.a.a(values, boardFeeds_);
        return this;
      }

      public List<CardComment> getCommentsList() {
        return comments_;
      }

      public Builder addAllComments(Iterable<? extends CardComment> values) {
        com.a.b.b.a.a(values, comments_);
        return this;
      }
    }
  }

  /**
   * Request with token_ (1), type_ (2) and pageSize_ (3).
   */
  public static final class LoadUserBoardsRequest extends t {
    private static final LoadUserBoardsRequest DEFAULT_INSTANCE = new LoadUserBoardsRequest();
    private static final aj<LoadUserBoardsRequest> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new LoadUserBoardsRequest(input, extensionRegistry);
      }
    };
    private String token_ = "";
    /**
     * type_ and pageSize_ default to 0 and are left out when zero.
     */
    private int type_;
    private int pageSize_;

    private LoadUserBoardsRequest(t.a<?> builder) {
      super(builder);
    }

    private LoadUserBoardsRequest() {
    }

    /**
     * Tags 10, 16 and 24 fill the three fields; other tags return false.
     */
    private LoadUserBoardsRequest(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 16:
            type_ = input.f();
            return true;
          case 24:
            pageSize_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 32 of the file descriptor's list, looked up on each call.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(32);
    }

    /**
     * Writes the three fields in order when non-default, then e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (type_ != 0) {
        output.b(2, type_);
      }
      if (pageSize_ != 0) {
        output.b(3, pageSize_);
      }
      e_3.a(output);
    }

    @Override
    public aj<LoadUserBoardsRequest> G() {
      return PARSER;
    }

    public static LoadUserBoardsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder for the three fields; setters return this.
     */
    public static final class Builder extends t.a {
      private String token_ = "";
      private int type_;
      private int pageSize_;

      @Override
      public LoadUserBoardsRequest buildPartial() {
        LoadUserBoardsRequest result = new LoadUserBoardsRequest(this);
        result.token_ = token_;
        result.type_ = type_;
        result.pageSize_ = pageSize_;
        return result;
      }

      /**
       * Copies only non-empty or non-zero values from other.
       */
      public Builder mergeFrom(LoadUserBoardsRequest other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (other.type_ != 0) {
          type_ = other.type_;
        }
        if (other.pageSize_ != 0) {
          pageSize_ = other.pageSize_;
        }
        d(other.e_3);
        return this;
      }

      public String getToken() {
        return token_;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public int getType() {
        return type_;
      }

      public Builder setType(int value) {
        type_ = value;
        return this;
      }

      public int getPageSize() {
        return pageSize_;
      }

      public Builder setPageSize(int value) {
        pageSize_ = value;
        return this;
      }
    }
  }

  /**
   * Reply with errorcode_ (1), desc_ (2) and a repeated BoardModel.UserBoard field 3; its
   * descriptor is the last position, 33.
   */
  public static final class UserBoardsReply extends t {
    private static final UserBoardsReply DEFAULT_INSTANCE = new UserBoardsReply();
    private static final aj<UserBoardsReply> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UserBoardsReply(input, extensionRegistry);
      }
    };
    private int errorcode_;
    private String desc_ = "";
    /**
     * A fresh ArrayList per instance, appended to once per tag 26.
     */
    private List<BoardModel.UserBoard> boards_ = new ArrayList<>();

    private UserBoardsReply(t.a<?> builder) {
      super(builder);
    }

    private UserBoardsReply() {
    }

    /**
     * Field initializers give the defaults; readFields then fills errorcode_, desc_ and boards_.
     */
    private UserBoardsReply(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            errorcode_ = input.f();
            return true;
          case 18:
            desc_ = input.k();
            return true;
          // Each tag 26 parses one BoardModel.UserBoard and appends it in input order.
          case 26:
            boards_.add(input.a(BoardModel.UserBoard.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    /**
     * Position 33 of the file descriptor's list, the highest index any class here uses.
     */
    public static com.a.b.j.a getDescriptor() {
      return TaskData.getDescriptor().g().get(33);
    }

    /**
     * Writes errorcode_ and desc_ when non-default, then each board as its own field-3 entry, then
     * e_3.
     */
    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (errorcode_ != 0) {
        output.b(1, errorcode_);
      }
      if (!desc_.isEmpty()) {
        t.a(output, 2, desc_);
      }
      for (BoardModel.UserBoard value : boards_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<UserBoardsReply> G() {
      return PARSER;
    }

    public static UserBoardsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    /**
     * Builder whose boards_ list is appended to by addAllBoards and mergeFrom.
     */
    public static final class Builder extends t.a {
      private int errorcode_;
      private String desc_ = "";
      private List<BoardModel.UserBoard> boards_ = new ArrayList<>();

      /**
       * Copies boards_ into a new ArrayList for the built reply.
       */
      @Override
      public UserBoardsReply buildPartial() {
        UserBoardsReply result = new UserBoardsReply(this);
        result.errorcode_ = errorcode_;
        result.desc_ = desc_;
        result.boards_ = new ArrayList<>(boards_);
        return result;
      }

      /**
       * Appends all of other's boards after this builder's own and replaces errorcode_ and desc_
       * only with non-default values.
       */
      public Builder mergeFrom(UserBoardsReply other) {
        if (other.errorcode_ != 0) {
          errorcode_ = other.errorcode_;
        }
        if (!other.desc_.isEmpty()) {
          desc_ = other.desc_;
        }
        boards_.addAll(other.boards_);
        d(other.e_3);
        return this;
      }

      public int getErrorcode() {
        return errorcode_;
      }

      public Builder setErrorcode(int value) {
        errorcode_ = value;
        return this;
      }

      public String getDesc() {
        return desc_;
      }

      public Builder setDesc(String value) {
        desc_ = value;
        return this;
      }

      /**
       * Returns the builder's live list; changes through it affect the next build.
       */
      public List<BoardModel.UserBoard> getBoardsList() {
        return boards_;
      }

      /**
       * Passes values and the builder's boards_ list to com.a.b.b.a.a.
       */
      public Builder addAllBoards(Iterable<? extends BoardModel.UserBoard> values) {
        com.a.b.b.a.a(values, boards_);
        return this;
      }
    }
  }
}
