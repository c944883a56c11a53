/*
 * Declares the VXLAN fabric identity as a subtype of FabricType, with its qualified name and a
 * singleton VALUE that equals only instances reporting VxlanFabric.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanFabric extends FabricType {
    /**
     * Vxlan fabric.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-fabric");

    @Override
    Class<? extends VxlanFabric> implementedInterface();

    @NonNull VxlanFabric VALUE = new VxlanFabric() {
        @Override
        public Class<VxlanFabric> implementedInterface() {
            return VxlanFabric.class;
        }

        @Override
        public int hashCode() {
            // Agrees with equals because both rely only on VxlanFabric.class, so the hash never
            // varies between calls.
            return VxlanFabric.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof VxlanFabric && VxlanFabric.class.equals(((VxlanFabric)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output has the form VxlanFabric{qname=...}, taken from the QNAME constant.
            return MoreObjects.toStringHelper("VxlanFabric").add("qname", QNAME).toString();
        }
    };
}
