/*
 * Declares the "unknown" origin identity, a subtype of Origin, with its QNAME from the module
 * info's qnameOf and one shared instance, VALUE. Equality and hashing go by the reported
 * interface, Unknown.class. readResolve returns VALUE, so deserialized copies are the same object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unknown source.
 */
public interface Unknown extends Origin {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unknown");

    @NonNull Unknown VALUE = new Unknown() {
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("unchecked")
        public Class<Unknown> implementedInterface() {
            return Unknown.class;
        }

        @Override
        public int hashCode() {
            return Unknown.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuits on identity first; otherwise a null or non-Unknown argument fails
            // instanceof and yields false.
            return obj == this || obj instanceof Unknown && Unknown.class.equals(((Unknown)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Unknown").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Subtypes must report a class extending Unknown.
     */
    @Override
    Class<? extends Unknown> implementedInterface();

}
