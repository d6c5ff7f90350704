package com.peltavel.porg.proto;

/**
 * The file of the message-type enum a request carries to say what it asks for: to create, get or
 * set. The number a request writes is a(); MSG_REQ_CREATE, 0, is the default and is not written.
 */
public final class MessageTypeProto {
  private static com.a.b.j.g descriptor;

  static {
    String[] descriptorData = {""};
    com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
      @Override
      public com.a.b.n a(com.a.b.j.g root) {
        MessageTypeProto.descriptor = root;
        return null;
      }
    };
    com.a.b.j.g.a(descriptorData, new com.a.b.j.g[0], assigner);
  }

  public static com.a.b.j.g getDescriptor() {
    return descriptor;
  }

  public enum MessageType {
    MSG_REQ_CREATE, MSG_REQ_GET, MSG_REQ_SET;

    /** getNumber(). */
    public int a() {
      return ordinal();
    }
  }
}
