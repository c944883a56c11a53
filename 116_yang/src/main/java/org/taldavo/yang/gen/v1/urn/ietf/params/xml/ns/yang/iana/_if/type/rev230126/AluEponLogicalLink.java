/*
 * Defines the "aluEponLogicalLink" identity under IanaInterfaceType. QNAME is its qualified name,
 * and VALUE is a shared instance that equals any object reporting exactly
 * AluEponLogicalLink.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AluEponLogicalLink extends IanaInterfaceType {
    /**
     * Computed during interface initialisation from the local name "aluEponLogicalLink" by
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aluEponLogicalLink");
    @NonNull AluEponLogicalLink VALUE = new AluEponLogicalLink() {
        @Override
        public java.lang.Class<AluEponLogicalLink> implementedInterface() {
            return AluEponLogicalLink.class;
        }

        @Override
        public int hashCode() {
            return AluEponLogicalLink.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AluEponLogicalLink other && AluEponLogicalLink.class.equals(other.implementedInterface());
        }

        // Gives text shaped like AluEponLogicalLink{qname=...}, naming the type explicitly instead
        // of using the anonymous class name.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AluEponLogicalLink").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends AluEponLogicalLink> implementedInterface();
}
