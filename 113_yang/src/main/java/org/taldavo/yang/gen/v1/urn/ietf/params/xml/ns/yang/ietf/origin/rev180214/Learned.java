/*
 * Declares the "learned" origin identity as a subinterface of Origin. It holds a QNAME built by
 * the module info's qnameOf and one anonymous instance, VALUE. VALUE resolves back to itself on
 * reading and treats any Learned reporting Learned.class as equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Learned extends Origin {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("learned");

    @NonNull Learned VALUE = new Learned() {
        // Fixed version id; readResolve below then replaces the object that was read with VALUE.
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("unchecked")
        public Class<Learned> implementedInterface() {
            return Learned.class;
        }

        @Override
        public int hashCode() {
            return Learned.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Learned && Learned.class.equals(((Learned)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as Learned{qname=...}, showing only QNAME because the anonymous class has no
            // instance fields.
            return MoreObjects.toStringHelper("Learned").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Learned> implementedInterface();

}
