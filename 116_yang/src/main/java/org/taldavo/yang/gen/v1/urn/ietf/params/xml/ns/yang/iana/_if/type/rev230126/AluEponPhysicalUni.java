/*
 * Represents the "aluEponPhysicalUni" identity, an IanaInterfaceType, by a QName constant and a
 * shared VALUE. Equality, hashing and text all come from AluEponPhysicalUni.class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AluEponPhysicalUni extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aluEponPhysicalUni");
    /**
     * The anonymous class has no state, so code can compare against this single object or rely on
     * equals, which accepts another implementation reporting the same Class.
     */
    @NonNull AluEponPhysicalUni VALUE = new AluEponPhysicalUni() {
        @Override
        public java.lang.Class<AluEponPhysicalUni> implementedInterface() {
            return AluEponPhysicalUni.class;
        }

        @Override
        public int hashCode() {
            return AluEponPhysicalUni.class.hashCode();
        }

        // Requires the other object's implementedInterface() to be exactly
        // AluEponPhysicalUni.class; a sub-interface's Class does not match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AluEponPhysicalUni other && AluEponPhysicalUni.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AluEponPhysicalUni").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends AluEponPhysicalUni> implementedInterface();
}
