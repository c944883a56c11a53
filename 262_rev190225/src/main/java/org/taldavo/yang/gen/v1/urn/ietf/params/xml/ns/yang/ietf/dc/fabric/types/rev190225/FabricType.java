/*
 * Declares the fabric-type identity, the parent of the VLAN, VXLAN and TRILL fabric identities in
 * this package, with a singleton VALUE whose equals and hashCode depend only on the reported
 * interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type to identify fabric encapsulation in use.
 */
public interface FabricType extends BaseIdentity {
    /**
     * Base type to identify fabric encapsulation in use.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-type");

    /**
     * Subtypes narrow this return type so each derived identity can report its own interface.
     */
    Class<? extends FabricType> implementedInterface();

    @NonNull FabricType VALUE = new FabricType() {
        @Override
        public Class<FabricType> implementedInterface() {
            return FabricType.class;
        }

        @Override
        public int hashCode() {
            return FabricType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VlanFabric.VALUE passes the instanceof test but reports VlanFabric.class, so it is
            // rejected here.
            return obj == this
                    || obj instanceof FabricType && FabricType.class.equals(((FabricType)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FabricType").add("qname", QNAME).toString();
        }
    };
}
