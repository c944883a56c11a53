/*
 * Defines the VXLAN-GPE tunnel-type identity as a direct child of TunnelTypeBase, not of
 * TunnelTypeVxlan. It has a QNAME made from tunnel-type-vxlan-gpe and one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Experimental Identity used to identify Tunnel type for Virtual eXtensible Local Area Network generic protocol
 * extension (VxLAN-GPE).
 *
 */
public interface TunnelTypeVxlanGpe
        extends TunnelTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-type-vxlan-gpe");
    @NonNull TunnelTypeVxlanGpe VALUE = new TunnelTypeVxlanGpe() {
        @Override
        public Class<TunnelTypeVxlanGpe> implementedInterface() {
            return TunnelTypeVxlanGpe.class;
        }

        @Override
        public int hashCode() {
            return TunnelTypeVxlanGpe.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is equal only if it is a TunnelTypeVxlanGpe whose implementedInterface
            // returns exactly TunnelTypeVxlanGpe.class, so TunnelTypeVxlan.VALUE never matches.
            return obj == this || obj instanceof TunnelTypeVxlanGpe other
                && TunnelTypeVxlanGpe.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text such as TunnelTypeVxlanGpe{qname=...}, showing the QNAME declared
            // above.
            return MoreObjects.toStringHelper("TunnelTypeVxlanGpe")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TunnelTypeVxlanGpe> implementedInterface();
}
