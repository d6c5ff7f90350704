package com.a.b;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for protobuf-java's Descriptors (shrunk name com.a.b.j). The proto files keep their
 * descriptor data blank, so descriptors are built from what the code holds: a file descriptor is
 * named after the outer class that builds it, and its message types are numbered in that file.
 * The full name of message type i of outer class com.x.Outer is "com.x.Outer.i" (the class's
 * binary name, a dot, the index), e.g. "com.peltavel.porg.proto.OrgProto.16": the same in every
 * JVM that loads the class, and unique in the app.
 */
public final class j {
    private j() {
    }

    /** Descriptor: a message type. */
    public static final class a {
        private final String fullName;

        a(String fullName) {
            this.fullName = fullName;
        }

        /** getFullName(). */
        public String c() {
            return fullName;
        }

        public String getFullName() {
            return fullName;
        }
    }

    /** FieldDescriptor. Without descriptor data there are no field descriptors. */
    public static final class f {
        private f() {
        }
    }

    /** FileDescriptor. */
    public static final class g {
        private final String name;
        /** getMessageTypes(): made on first request, as many as the file asks for. */
        private final List<j.a> messageTypes = new ArrayList<j.a>() {
            @Override
            public j.a get(int index) {
                while (size() <= index) {
                    add(new j.a(name + "." + size()));
                }
                return super.get(index);
            }
        };

        private g(String name) {
            this.name = name;
        }

        /**
         * internalBuildGeneratedFileFrom(String[], FileDescriptor[], InternalDescriptorAssigner): the
         * assigner is declared in the outer class's static initializer, which names the file.
         */
        public static void a(String[] descriptorData, g[] dependencies, a assigner) {
            assigner.a(new g(assigner.getClass().getEnclosingClass().getName()));
        }

        /** getMessageTypes(). */
        public List<j.a> g() {
            return messageTypes;
        }

        /** InternalDescriptorAssigner. */
        public interface a {
            n a(g root);
        }
    }
}
