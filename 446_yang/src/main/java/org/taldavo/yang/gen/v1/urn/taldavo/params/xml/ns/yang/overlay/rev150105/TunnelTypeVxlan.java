/*
 * Defines the VXLAN tunnel-type identity under TunnelTypeBase. It has a QNAME made from the local
 * name tunnel-type-vxlan and one shared VALUE that stands for the identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity used to identify Tunnel type for Virtual eXtensible Local Area Network (VxLAN).
 *
 */
public interface TunnelTypeVxlan
        extends TunnelTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-type-vxlan");
    @NonNull TunnelTypeVxlan VALUE = new TunnelTypeVxlan() {
        @Override
        public Class<TunnelTypeVxlan> implementedInterface() {
            return TunnelTypeVxlan.class;
        }

        @Override
        public int hashCode() {
            return TunnelTypeVxlan.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object counts as this identity when it is a TunnelTypeVxlan that reports
            // TunnelTypeVxlan.class. A TunnelTypeVxlanGpe fails the instanceof test, since it
            // extends TunnelTypeBase rather than this interface.
            return obj == this || obj instanceof TunnelTypeVxlan other
                && TunnelTypeVxlan.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields text of the form TunnelTypeVxlan{qname=...}.
            return MoreObjects.toStringHelper("TunnelTypeVxlan")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TunnelTypeVxlan> implementedInterface();
}
