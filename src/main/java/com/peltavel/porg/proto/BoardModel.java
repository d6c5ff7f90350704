/*
 * Defines three messages: Profile, and Joiner and UserBoard, which nest messages from OrgModel and
 * TaskData and hold repeated fields. Each message is parsed by a constructor that matches wire
 * tags to fields, written by a method that skips unset fields, and built by a Builder whose
 * buildPartial copies values onto a new instance. A singular nested message stays null until it is
 * set or parsed, and its getter returns that type's default instance instead. Repeated fields are
 * lists that parsing and merging append to. Each descriptor is found by position in the file
 * descriptor: Profile 0, Joiner 1, UserBoard 2.
 */
package com.peltavel.porg.proto;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

import java.util.ArrayList;
import java.util.List;

/**
 * A board member with the cards they join (Joiner), and a board with its cards (UserBoard).
 */
public final class BoardModel {

  /**
   * Only the callback in the static block assigns this field.
   */
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        BoardModel.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  public static final class Profile extends t {
    private static final Profile DEFAULT_INSTANCE = new Profile();
    private static final aj<Profile> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new Profile(input, extensionRegistry);
      }
    };
    /**
     * Field 1, which travels as tag 10 (1 × 8 + 2).
     */
    private String sign_ = "";

    private Profile(t.a<?> builder) {
      super(builder);
    }

    private Profile() {
    }

    private Profile(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            sign_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return BoardModel.getDescriptor().g().get(0);
    }

    public String getSign() {
      return sign_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // An empty sign is not written, so a parsed Profile with no tag 10 holds an empty sign.
      if (!sign_.isEmpty()) {
        t.a(output, 1, sign_);
      }
      e_3.a(output);
    }

    @Override
    public aj<Profile> G() {
      return PARSER;
    }

    public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String sign_ = "";

      @Override
      public Profile buildPartial() {
        Profile result = new Profile(this);
        result.sign_ = sign_;
        return result;
      }

      /**
       * An empty sign in other leaves this builder's sign as it was.
       */
      public Builder mergeFrom(Profile other) {
        if (!other.sign_.isEmpty()) {
          sign_ = other.sign_;
        }
        d(other.e_3);
        return this;
      }
    }
  }

  public static final class Joiner extends t {
    private static final Joiner DEFAULT_INSTANCE = new Joiner();
    private static final aj<Joiner> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new Joiner(input, extensionRegistry);
      }
    };
    /**
     * Null means field 1 was never set; getUser covers this by returning the default MemberInfo.
     */
    private OrgModel.MemberInfo user_;
    private Profile profile_;
    /**
     * Starts as an empty list so that parsing can append repeated entries one at a time.
     */
    private List<TaskData.TcardJoiner> status_ = new ArrayList<>();

    private Joiner(t.a<?> builder) {
      super(builder);
    }

    private Joiner() {
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3, all with wire type 2. Each tag 26 appends one
     * TcardJoiner, so three occurrences give a list of three in wire order. A repeated tag 10 or
     * 18 keeps only the last value read.
     */
    private Joiner(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            user_ = input.a(OrgModel.MemberInfo.parser(), extensionRegistry);
            return true;
          case 18:
            // Profile has no public parser(), so its private PARSER is used directly, which Java
            // allows inside the same outer class.
            profile_ = input.a(Profile.PARSER, extensionRegistry);
            return true;
          case 26:
            status_.add(input.a(TaskData.TcardJoiner.parser(), extensionRegistry));
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return BoardModel.getDescriptor().g().get(1);
    }

    public static aj<Joiner> parser() {
      return PARSER;
    }

    public OrgModel.MemberInfo getUser() {
      // Never returns null. An unset user yields the default MemberInfo, so this getter cannot
      // tell an unset user from one whose fields are all defaults.
      return user_ == null ? OrgModel.MemberInfo.getDefaultInstance() : user_;
    }

    public Profile getProfile() {
      return profile_ == null ? Profile.getDefaultInstance() : profile_;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<TaskData.TcardJoiner> getStatusList() {
      return status_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // A nested message is written whenever it is non-null, even if all of its own fields are
      // defaults.
      if (user_ != null) {
        output.a(1, user_);
      }
      if (profile_ != null) {
        output.a(2, profile_);
      }
      // Each list element is written as its own field-3 entry, in list order; an empty list writes
      // nothing.
      for (TaskData.TcardJoiner value : status_) {
        output.a(3, value);
      }
      e_3.a(output);
    }

    @Override
    public aj<Joiner> G() {
      return PARSER;
    }

    public static Joiner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private OrgModel.MemberInfo user_;
      private Profile profile_;
      private List<TaskData.TcardJoiner> status_ = new ArrayList<>();

      @Override
      public Joiner buildPartial() {
        Joiner result = new Joiner(this);
        result.user_ = user_;
        result.profile_ = profile_;
        // The list is copied so that later addAllStatus or mergeFrom calls on this builder do not
        // change a Joiner that is already built.
        result.status_ = new ArrayList<>(status_);
        return result;
      }

      /**
       * When other has user or profile, that value replaces this builder's whole, not field by
       * field. Status entries are appended, so merging the same Joiner twice doubles its list.
       */
      public Builder mergeFrom(Joiner other) {
        if (other.user_ != null) {
          user_ = other.user_;
        }
        if (other.profile_ != null) {
          profile_ = other.profile_;
        }
        status_.addAll(other.status_);
        d(other.e_3);
        return this;
      }

      public Builder setUser(OrgModel.MemberInfo value) {
        user_ = value;
        return this;
      }

      public Builder addAllStatus(Iterable<? extends TaskData.TcardJoiner> values) {
        com.a.b.b.a.a(values, status_);
        return this;
      }
    }
  }

  public static final class UserBoard extends t {
    private static final UserBoard DEFAULT_INSTANCE = new UserBoard();
    private static final aj<UserBoard> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UserBoard(input, extensionRegistry);
      }
    };
    /**
     * Follows the same null-means-unset rule as Joiner's user; getBoardInfo substitutes the
     * default Tboard.
     */
    private TaskData.Tboard boardInfo_;
    private List<TaskData.Card> cards_ = new ArrayList<>();
    /**
     * Kept separately from cards; nothing here sets it from the list's size, so the two can
     * differ.
     */
    private int cardCount_;

    private UserBoard(t.a<?> builder) {
      super(builder);
    }

    private UserBoard() {
    }

    private UserBoard(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            // Tag 10 is field 1, 18 is field 2 with one Card per occurrence, and 24 is field 3
            // with wire type 0 (3 × 8 + 0).
            boardInfo_ = input.a(TaskData.Tboard.parser(), extensionRegistry);
            return true;
          case 18:
            cards_.add(input.a(TaskData.Card.parser(), extensionRegistry));
            return true;
          case 24:
            cardCount_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return BoardModel.getDescriptor().g().get(2);
    }

    public static aj<UserBoard> parser() {
      return PARSER;
    }

    public TaskData.Tboard getBoardInfo() {
      return boardInfo_ == null ? TaskData.Tboard.getDefaultInstance() : boardInfo_;
    }

    public List<TaskData.Card> getCards() {
      return cards_;
    }

    public int getCardCount() {
      return cardCount_;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      if (boardInfo_ != null) {
        output.a(1, boardInfo_);
      }
      for (TaskData.Card value : cards_) {
        output.a(2, value);
      }
      // Unlike the list, cardCount is skipped when it is zero.
      if (cardCount_ != 0) {
        output.b(3, cardCount_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UserBoard> G() {
      return PARSER;
    }

    public static UserBoard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private TaskData.Tboard boardInfo_;
      private List<TaskData.Card> cards_ = new ArrayList<>();
      private int cardCount_;

      @Override
      public UserBoard buildPartial() {
        UserBoard result = new UserBoard(this);
        result.boardInfo_ = boardInfo_;
        // Copied for the same reason as in Joiner's buildPartial.
        result.cards_ = new ArrayList<>(cards_);
        result.cardCount_ = cardCount_;
        return result;
      }

      public Builder mergeFrom(UserBoard other) {
        if (other.boardInfo_ != null) {
          boardInfo_ = other.boardInfo_;
        }
        // Cards are appended, but cardCount is overwritten only by a non-zero value. Example: 2
        // cards with cardCount 2, merged with other holding 1 card and cardCount 0, gives 3 cards
        // with cardCount still 2.
        cards_.addAll(other.cards_);
        if (other.cardCount_ != 0) {
          cardCount_ = other.cardCount_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setBoardInfo(TaskData.Tboard value) {
        boardInfo_ = value;
        return this;
      }

      public Builder addAllCards(Iterable<? extends TaskData.Card> values) {
        com.a.b.b.a.a(values, cards_);
        return this;
      }

      public Builder setCardCount(int value) {
        cardCount_ = value;
        return this;
      }
    }
  }
}
