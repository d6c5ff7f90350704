/*
 * Defines Command, which pairs a string with a bytes field, and Session, which carries a single
 * int code. Both are parsed by matching tags, written only when set and built by copying from a
 * builder. Unlike the other message files, their descriptors are resolved once in the static block
 * and cached in two final fields. Session's builder is named SessionState, and Session offers two
 * names for its default instance and two ways to get a new builder.
 */
package com.peltavel.porg.proto;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/**
 * The envelope every request and reply body travels in (Command: the message's full name and its
 * bytes) and the session notice a server may answer any request with (Session). The message
 * classes follow the compact shape com.a.b.t describes: only what is their own.
 */
public final class CommandProto {

  /**
   * Filled once from positions 0 and 1 of the file descriptor; Command and Session return these
   * instead of looking them up on each call.
   */
  private static final com.a.b.j.a commandDescriptor;
  private static final com.a.b.j.a sessionDescriptor;
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        CommandProto.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
    // These lookups read descriptor, which only the callback sets, so they must come after the
    // registration call.
    commandDescriptor = getDescriptor().g().get(0);
    sessionDescriptor = getDescriptor().g().get(1);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  public static final class Command extends t {
    private static final Command DEFAULT_INSTANCE = new Command();
    private static final aj<Command> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new Command(input, extensionRegistry);
      }
    };
    private String cmd_ = "";
    private com.a.b.f data_ = com.a.b.f.a("");

    private Command(t.a<?> builder) {
      super(builder);
    }

    private Command() {
    }

    private Command(com.a.b.g input, p extensionRegistry) throws v {
      // Tag 10 is field 1 (cmd) and 18 is field 2 (data), both with wire type 2: 1 × 8 + 2 and 2 ×
      // 8 + 2.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            cmd_ = input.k();
            return true;
          case 18:
            data_ = input.l();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return CommandProto.commandDescriptor;
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // An empty cmd is not written, so a reader rebuilds it as empty.
      if (!cmd_.isEmpty()) {
        t.a(output, 1, cmd_);
      }
      if (!data_.c()) {
        output.a(2, data_);
      }
      e_3.a(output);
    }

    @Override
    public aj<Command> G() {
      return PARSER;
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String cmd_ = "";
      private com.a.b.f data_ = com.a.b.f.a("");

      public Command build() {
        return (Command) w();
      }

      @Override
      public Command buildPartial() {
        Command result = new Command(this);
        result.cmd_ = cmd_;
        result.data_ = data_;
        return result;
      }

      /**
       * An empty cmd in other leaves this builder's cmd in place.
       */
      public Builder mergeFrom(Command other) {
        if (!other.cmd_.isEmpty()) {
          cmd_ = other.cmd_;
        }
        if (!other.data_.c()) {
          data_ = other.data_;
        }
        d(other.e_3);
        return this;
      }

      /** The full name of the message in data. */
      public String getCmd() {
        return cmd_;
      }

      public Builder setCmd(String value) {
        cmd_ = value;
        return this;
      }

      public com.a.b.f getData() {
        return data_;
      }

      public Builder setData(com.a.b.f value) {
        data_ = value;
        return this;
      }
    }
  }

  public static final class Session extends t {
    private static final Session DEFAULT_INSTANCE = new Session();
    private static final aj<Session> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new Session(input, extensionRegistry);
      }
    };
    private int code_;

    private Session(t.a<?> builder) {
      super(builder);
    }

    private Session() {
    }

    private Session(com.a.b.g input, p extensionRegistry) throws v {
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            code_ = input.f();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return CommandProto.sessionDescriptor;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Session instance() {
      return DEFAULT_INSTANCE;
    }

    /** The tag a session notice comes under: this message's full name. */
    public String getCmd() {
      // Read from the cached sessionDescriptor, with no instance state involved, so every Session
      // gives the same value.
      return getDescriptor().getFullName();
    }

    /** A blank state to read a session notice into. */
    public static SessionState getCurrent() {
      // Each call makes a new builder through newBuilder, so callers never share one.
      return newBuilder();
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // A code of 0 is not written, so a reader cannot tell it apart from an absent code.
      if (code_ != 0) {
        output.b(1, code_);
      }
      e_3.a(output);
    }

    @Override
    public aj<Session> G() {
      return PARSER;
    }

    public static Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SessionState newBuilder() {
      return new SessionState();
    }

    public static final class SessionState extends t.a {
      private int code_;

      @Override
      public Session buildPartial() {
        Session result = new Session(this);
        result.code_ = code_;
        return result;
      }

      /**
       * A zero code in other leaves this builder's code unchanged; call setCode to reset it.
       */
      public SessionState mergeFrom(Session other) {
        if (other.code_ != 0) {
          code_ = other.code_;
        }
        d(other.e_3);
        return this;
      }

      /** -10000: the session is no longer valid and the user must sign in again. */
      public int getCode() {
        return code_;
      }

      public SessionState setCode(int value) {
        code_ = value;
        return this;
      }
    }
  }
}
