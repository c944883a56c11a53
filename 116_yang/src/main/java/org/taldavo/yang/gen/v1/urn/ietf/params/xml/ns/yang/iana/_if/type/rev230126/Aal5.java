/*
 * Represents the "aal5" identity under IanaInterfaceType through a QName constant and a single
 * anonymous VALUE implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Aal5 extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aal5");
    @NonNull Aal5 VALUE = new Aal5() {
        @Override
        public java.lang.Class<Aal5> implementedInterface() {
            return Aal5.class;
        }

        @Override
        public int hashCode() {
            return Aal5.class.hashCode();
        }

        // Equality holds for the same object or for any Aal5 whose implementedInterface() is
        // exactly Aal5.class; there are no fields to compare.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Aal5 other && Aal5.class.equals(other.implementedInterface());
        }

        // Produces text of the form Aal5{qname=...} using the QNAME constant.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Aal5").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends Aal5> implementedInterface();
}
