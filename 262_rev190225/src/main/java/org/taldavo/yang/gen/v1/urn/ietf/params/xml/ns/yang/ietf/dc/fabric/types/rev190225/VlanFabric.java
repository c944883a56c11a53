/*
 * Declares the VLAN fabric identity derived from FabricType, with its qualified name and a
 * singleton VALUE identified only by VlanFabric.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VLAN based fabric.
 */
public interface VlanFabric extends FabricType {
    /**
     * VLAN based fabric.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vlan-fabric");

    /**
     * The narrowed return bound lets callers holding a VlanFabric get a Class<? extends
     * VlanFabric> without casting.
     */
    @Override
    Class<? extends VlanFabric> implementedInterface();

    @NonNull VlanFabric VALUE = new VlanFabric() {
        @Override
        public Class<VlanFabric> implementedInterface() {
            return VlanFabric.class;
        }

        @Override
        public int hashCode() {
            return VlanFabric.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof VlanFabric && VlanFabric.class.equals(((VlanFabric)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Builds a string of the form VlanFabric{qname=...} from the QNAME constant.
            return MoreObjects.toStringHelper("VlanFabric").add("qname", QNAME).toString();
        }
    };
}
