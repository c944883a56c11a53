/*
 * Declares the "default" origin identity as an interface with one shared instance, VALUE. Its
 * QNAME is built by the module info's qnameOf from the local name "default". Equality, hashing and
 * deserialization of VALUE all key on Default.class, so every copy compares equal to the
 * singleton.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Default extends Origin {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default");

    @NonNull Default VALUE = new Default() {
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("unchecked")
        public Class<Default> implementedInterface() {
            return Default.class;
        }

        @Override
        public int hashCode() {
            return Default.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to a Default that reports Default.class. Dynamic.VALUE is an Origin but
            // not a Default, so it fails the instanceof test.
            return obj == this || obj instanceof Default && Default.class.equals(((Default)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Default").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Default> implementedInterface();

}
