package com.a.b;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for protobuf-java's GeneratedMessageV3 (shrunk name com.a.b.t), with its Builder as t.a.
 * Encoding and decoding are protobuf-java's CodedOutputStream and CodedInputStream (h and g).
 *
 * <p>The generic behaviour lives here, so a message class declares only what is its own: its
 * fields, DEFAULT_INSTANCE and PARSER, the constructors t(t.a) and the parsing one (a readFields
 * call with a switch over its tags), writeTo a(h), G(), its getters and the public statics
 * getDescriptor(), getDefaultInstance() and newBuilder(). Its builder, nested in it, declares its
 * fields, buildPartial(), a public mergeFrom(M), getters, setters, and build() where callers call
 * it. The runtime finds those statics and mergeFrom(M) by name. Size, equality and hash come from
 * the wire bytes; every bridge (I() to N(), b(t.b), b_(), the builder's v() to y(), N(), h(),
 * a/c(ac), the mergeFrom(g, p) ones, clone u()) has a default. CommandProto is the example; the
 * classes written before this runtime declare the bridges themselves.
 */
public abstract class t extends com.a.b.a implements ac {
    /** alwaysUseFieldBuilders. */
    protected static boolean d_3;
    /** unknownFields. */
    protected av e_3 = av.EMPTY;
    /** memoizedSize. */
    protected int a_4 = -1;
    /** memoizedHashCode. */
    protected int b_3;

    protected t() {
    }

    protected t(a<?> builder) {
        e_3 = builder.unknownFields;
    }

    /** writeString(CodedOutputStream, int, Object): the value is a String or a ByteString. */
    protected static void a(h output, int field, Object value) throws h.b {
        output.a(field, value instanceof String ? com.a.b.f.a((String) value) : (com.a.b.f) value);
    }

    /** computeStringSize(int, Object). */
    protected static int a(int field, Object value) {
        com.a.b.f bytes = value instanceof String ? com.a.b.f.a((String) value) : (com.a.b.f) value;
        return com.google.protobuf.CodedOutputStream.computeByteArraySize(field, bytes.bytes);
    }

    /** isInitialized(): proto3 messages always are. */
    public boolean a() {
        return true;
    }

    /** getSerializedSize(). */
    @Override
    public int b() {
        if (a_4 == -1) {
            a_4 = c().bytes.length;
        }
        return a_4;
    }

    /** getUnknownFields(). */
    public av f() {
        return e_3;
    }

    /** getParserForType(). */
    public abstract aj<?> G();

    /** internalGetFieldAccessorTable(). */
    protected f b_() {
        return new f((j.a) u.a(getClass(), "getDescriptor"), null);
    }

    /** newBuilderForType(BuilderParent). */
    protected ac.a b(b parent) {
        return J();
    }

    /** toBuilder(). */
    public ac.a I() {
        return ((a<?>) J()).c(this);
    }

    /** newBuilderForType(). */
    public ac.a J() {
        return (ac.a) u.a(getClass(), "newBuilder");
    }

    public ad.a K() {
        return I();
    }

    public ad.a L() {
        return J();
    }

    /** getDefaultInstanceForType(). */
    public ad M() {
        return N();
    }

    public ac N() {
        return (ac) u.a(getClass(), "getDefaultInstance");
    }

    /** parseUnknownFieldProto3: keeps the field's bytes; false at an end-group tag. */
    @SuppressWarnings("deprecation")
    protected boolean b(g input, av.a unknownFields, p extensionRegistry, int tag) throws IOException {
        return input.in.skipField(tag, unknownFields.out);
    }

    /**
     * The parsing constructor's loop: hands each tag to fields, which reads the field and answers
     * true, or answers false for a field the message does not know, which is kept in e_3.
     */
    protected void readFields(g input, p extensionRegistry, FieldReader fields) throws v {
        av.a unknownFields = av.c();
        try {
            int tag = input.a();
            while (tag != 0 && (fields.read(tag) || b(input, unknownFields, extensionRegistry, tag))) {
                tag = input.a();
            }
        } catch (v e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new v(e).a(this);
        } finally {
            e_3 = unknownFields.b();
        }
    }

    /** makeExtensionsImmutable(): there are no extensions. */
    protected void ah() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj != null && obj.getClass() == getClass() && c().equals(((t) obj).c());
    }

    @Override
    public int hashCode() {
        if (b_3 == 0) {
            b_3 = c().hashCode();
        }
        return b_3;
    }

    /** Reads the field of one tag for readFields. */
    protected interface FieldReader {
        boolean read(int tag) throws IOException;
    }

    /** BuilderParent. */
    public interface b {
    }

    /** FieldAccessorTable: the descriptor of a message type. */
    public static final class f {
        final j.a descriptor;

        public f(j.a descriptor, String[] camelCaseNames) {
            this.descriptor = descriptor;
        }

        /** ensureFieldAccessorsInitialized(Class, Class): no accessors are kept. */
        public f a(Class<?> messageClass, Class<?> builderClass) {
            return this;
        }
    }

    /** GeneratedMessageV3.Builder. A generated builder is nested in its message class. */
    public abstract static class a<B> extends com.a.b.a.a_2 implements ac.a, b {
        private av unknownFields = av.EMPTY;
        private boolean clean;

        protected a() {
        }

        protected a(b parent) {
        }

        /** buildPartial(): a message from the fields set so far. */
        public abstract ac buildPartial();

        public ac v() {
            return buildPartial();
        }

        /** build(). */
        public ac w() {
            ac result = v();
            if (!((t) result).a()) {
                throw b(result);
            }
            return result;
        }

        public ad x() {
            return v();
        }

        public ad y() {
            return w();
        }

        /** newUninitializedMessageException(Message). */
        protected static RuntimeException b(ac message) {
            return new IllegalStateException("Message missing required fields: " + message.getClass().getName());
        }

        /** isInitialized(). */
        public boolean a() {
            return true;
        }

        /** getDefaultInstanceForType(). */
        public ac N() {
            return (ac) u.a(getClass().getEnclosingClass(), "getDefaultInstance");
        }

        public ad M() {
            return N();
        }

        /** internalGetFieldAccessorTable(). */
        protected f g() {
            return ((t) N()).b_();
        }

        /** getDescriptorForType(). */
        public j.a h() {
            return g().descriptor;
        }

        /** mergeFrom(Message): calls the builder's mergeFrom(M) for the message's own type. */
        public ac.a c(ac other) {
            try {
                getClass().getMethod("mergeFrom", other.getClass()).invoke(this, other);
            } catch (NoSuchMethodException | IllegalAccessException e) {
                throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.", e);
            } catch (InvocationTargetException e) {
                throw (RuntimeException) e.getCause();
            }
            return this;
        }

        public com.a.b.a.a_2 a(ac other) {
            return (a<?>) c(other);
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite): parses a message and merges it. */
        public com.a.b.b.a b(g input, p extensionRegistry) throws IOException {
            return (a<?>) c((ac) ((t) N()).G().b(input, extensionRegistry));
        }

        public com.a.b.a.a_2 a(g input, p extensionRegistry) throws IOException {
            return (a<?>) b(input, extensionRegistry);
        }

        public ad.a c(g input, p extensionRegistry) throws IOException {
            return (a<?>) b(input, extensionRegistry);
        }

        /** clone(). */
        public a u() {
            a<?> copy = (a<?>) ((t) N()).J();
            copy.c(v());
            return copy;
        }

        public com.a.b.a.a_2 b() {
            return u();
        }

        public com.a.b.b.a e() {
            return u();
        }

        /** mergeUnknownFields(UnknownFieldSet). */
        public a d(av fields) {
            unknownFields = unknownFields.merge(fields);
            C();
            return this;
        }

        /** setUnknownFieldsProto3(UnknownFieldSet). */
        protected a g(av fields) {
            unknownFields = fields;
            C();
            return this;
        }

        /** setUnknownFields(UnknownFieldSet). */
        public a e(av fields) {
            return g(fields);
        }

        public com.a.b.a.a_2 a(av fields) {
            return d(fields);
        }

        public ac.a f(av fields) {
            return e(fields);
        }

        /** setField(FieldDescriptor, Object): no field descriptor exists without descriptor data. */
        public a d(j.f field, Object value) {
            throw new UnsupportedOperationException();
        }

        /** addRepeatedField(FieldDescriptor, Object). */
        public a c(j.f field, Object value) {
            throw new UnsupportedOperationException();
        }

        /** setRepeatedField(FieldDescriptor, int, Object). */
        public a b(j.f field, int index, Object value) {
            throw new UnsupportedOperationException();
        }

        public ac.a f(j.f field, Object value) {
            return d(field, value);
        }

        public ac.a e(j.f field, Object value) {
            return c(field, value);
        }

        public ac.a c(j.f field, int index, Object value) {
            return b(field, index, value);
        }

        /** isClean(): built and unchanged since. */
        protected boolean A() {
            return clean;
        }

        /** getParentForChildren(). */
        protected b B() {
            return this;
        }

        /** onChanged(). */
        protected void C() {
            clean = false;
        }

        /** onBuilt(). */
        protected void z() {
            clean = true;
        }
    }
}
