/*
 * Defines a request and reply pair. UploadTokenReq carries two strings, and UploadTokenResp
 * carries an int result plus two strings. Each is parsed by a constructor that matches wire tags
 * to fields and written by a method that skips zeros and empty strings. Each is assembled by a
 * Builder whose setters and mergeFrom fill it before buildPartial copies the values onto a new
 * message. The static block's callback stores the file descriptor, and the two messages read
 * theirs from it at positions 0 and 1.
 */
package com.peltavel.porg.proto;

import com.a.b.aj;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

/**
 * The file of the common service's ("com") messages: an upload token for the picture storage.
 */
public final class CommonCmd {
  /**
   * Set only by the callback in the static block below.
   */
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        CommonCmd.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  /** Asks for an upload token for a storage bucket. */
  public static final class UploadTokenReq extends t {
    private static final UploadTokenReq DEFAULT_INSTANCE = new UploadTokenReq();
    private static final aj<UploadTokenReq> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UploadTokenReq(input, extensionRegistry);
      }
    };
    private String token_ = "";
    private String bucket_ = "";

    private UploadTokenReq(t.a<?> builder) {
      super(builder);
    }

    private UploadTokenReq() {
    }

    private UploadTokenReq(com.a.b.g input, p extensionRegistry) throws v {
      // Tag 10 is field 1 (token) and 18 is field 2 (bucket), both length-delimited: 1 × 8 + 2 and
      // 2 × 8 + 2.
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 10:
            token_ = input.k();
            return true;
          case 18:
            bucket_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return CommonCmd.getDescriptor().g().get(0);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Each string is written only when non-empty, in field order, so an absent one parses back
      // as empty.
      if (!token_.isEmpty()) {
        t.a(output, 1, token_);
      }
      if (!bucket_.isEmpty()) {
        t.a(output, 2, bucket_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UploadTokenReq> G() {
      return PARSER;
    }

    public static UploadTokenReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private String token_ = "";
      private String bucket_ = "";

      @Override
      public UploadTokenReq buildPartial() {
        UploadTokenReq result = new UploadTokenReq(this);
        result.token_ = token_;
        result.bucket_ = bucket_;
        return result;
      }

      /**
       * Non-empty strings of other overwrite this builder's. An empty token in other leaves the
       * current token in place, so merging cannot clear a string.
       */
      public Builder mergeFrom(UploadTokenReq other) {
        if (!other.token_.isEmpty()) {
          token_ = other.token_;
        }
        if (!other.bucket_.isEmpty()) {
          bucket_ = other.bucket_;
        }
        d(other.e_3);
        return this;
      }

      public Builder setToken(String value) {
        token_ = value;
        return this;
      }

      public Builder setBucket(String value) {
        bucket_ = value;
        return this;
      }

      /**
       * Lets code check the bucket held so far before it builds the request.
       */
      public String getBucket() {
        return bucket_;
      }
    }
  }

  /** Reply to UploadTokenReq: result 1 and the token, or the reason in msg. */
  public static final class UploadTokenResp extends t {
    private static final UploadTokenResp DEFAULT_INSTANCE = new UploadTokenResp();
    private static final aj<UploadTokenResp> PARSER = new com.a.b.c() {
      @Override
      public Object b(com.a.b.g input, p extensionRegistry) throws v {
        return new UploadTokenResp(input, extensionRegistry);
      }
    };
    /**
     * Starts at 0, and 0 is never written, so a reply that omits field 1 reads back as 0.
     */
    private int result_;
    private String msg_ = "";
    private String uploadToken_ = "";

    private UploadTokenResp(t.a<?> builder) {
      super(builder);
    }

    private UploadTokenResp() {
    }

    private UploadTokenResp(com.a.b.g input, p extensionRegistry) throws v {
      // Tag 8 is field 1 with wire type 0 (1 × 8 + 0). Tags 18 and 26 are fields 2 and 3, read as
      // strings (2 × 8 + 2, 3 × 8 + 2).
      readFields(input, extensionRegistry, tag -> {
        switch (tag) {
          case 8:
            result_ = input.f();
            return true;
          case 18:
            msg_ = input.k();
            return true;
          case 26:
            uploadToken_ = input.k();
            return true;
          default:
            return false;
        }
      });
    }

    public static com.a.b.j.a getDescriptor() {
      return CommonCmd.getDescriptor().g().get(1);
    }

    @Override
    public void a(com.a.b.h output) throws com.a.b.h.b {
      // Example: a reply with result 1, an empty msg and a token writes only fields 1 and 3, and
      // parsing it back gives an empty msg.
      if (result_ != 0) {
        output.b(1, result_);
      }
      if (!msg_.isEmpty()) {
        t.a(output, 2, msg_);
      }
      if (!uploadToken_.isEmpty()) {
        t.a(output, 3, uploadToken_);
      }
      e_3.a(output);
    }

    @Override
    public aj<UploadTokenResp> G() {
      return PARSER;
    }

    public static UploadTokenResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends t.a {
      private int result_;
      private String msg_ = "";
      private String uploadToken_ = "";

      @Override
      public UploadTokenResp buildPartial() {
        UploadTokenResp result = new UploadTokenResp(this);
        result.result_ = result_;
        result.msg_ = msg_;
        result.uploadToken_ = uploadToken_;
        return result;
      }

      /**
       * Zero or empty values in other never overwrite. Example: a builder holding result 1 merged
       * with a reply whose result is 0 still reports 1.
       */
      public Builder mergeFrom(UploadTokenResp other) {
        if (other.result_ != 0) {
          result_ = other.result_;
        }
        if (!other.msg_.isEmpty()) {
          msg_ = other.msg_;
        }
        if (!other.uploadToken_.isEmpty()) {
          uploadToken_ = other.uploadToken_;
        }
        d(other.e_3);
        return this;
      }

      /**
       * Builder getters let code read what has been filled in before it calls buildPartial.
       */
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

      public String getUploadToken() {
        return uploadToken_;
      }

      public Builder setUploadToken(String value) {
        uploadToken_ = value;
        return this;
      }
    }
  }
}
