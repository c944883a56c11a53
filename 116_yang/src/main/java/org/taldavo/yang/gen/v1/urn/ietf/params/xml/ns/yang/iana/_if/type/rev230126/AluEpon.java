/*
 * Models the "aluEpon" identity as an IanaInterfaceType, with QNAME naming it and VALUE as the
 * ready-made instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AluEpon extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aluEpon");
    /**
     * Holds no fields, so this single object can be shared freely; equality and hashing depend
     * only on AluEpon.class.
     */
    @NonNull AluEpon VALUE = new AluEpon() {
        @Override
        public java.lang.Class<AluEpon> implementedInterface() {
            return AluEpon.class;
        }

        @Override
        public int hashCode() {
            return AluEpon.class.hashCode();
        }

        // Returns false for null, since instanceof fails, and for an AluEpon whose
        // implementedInterface() differs from AluEpon.class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AluEpon other && AluEpon.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AluEpon").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends AluEpon> implementedInterface();
}
