/*
 * Provides the "aluGponPhysicalUni" identity for IanaInterfaceType. QNAME is resolved from that
 * local name through YangModuleInfoImpl.qnameOf, and VALUE is a stateless shared instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AluGponPhysicalUni extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aluGponPhysicalUni");
    @NonNull AluGponPhysicalUni VALUE = new AluGponPhysicalUni() {
        @Override
        public java.lang.Class<AluGponPhysicalUni> implementedInterface() {
            return AluGponPhysicalUni.class;
        }

        // Hashing AluGponPhysicalUni.class keeps the value stable and in step with equals, which
        // also compares that Class.
        @Override
        public int hashCode() {
            return AluGponPhysicalUni.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AluGponPhysicalUni other && AluGponPhysicalUni.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AluGponPhysicalUni").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclared only to narrow the return type to Class<? extends AluGponPhysicalUni>.
     */
    @Override
    public java.lang.Class<? extends AluGponPhysicalUni> implementedInterface();
}
