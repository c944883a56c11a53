/*
 * Defines the identity "te-tunnel-p2p", derived from TeTunnelType, with one shared VALUE instance
 * whose equality and hashing are keyed on the TeTunnelP2p class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Point to point tunnel type.
 *
 */
public interface TeTunnelP2p extends TeTunnelType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-tunnel-p2p");

    @NonNull TeTunnelP2p VALUE = new TeTunnelP2p() {
        @Override
        public Class<TeTunnelP2p> implementedInterface() {
            return TeTunnelP2p.class;
        }

        @Override
        public int hashCode() {
            return TeTunnelP2p.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Only objects whose implementedInterface is exactly TeTunnelP2p match, so
            // TeTunnelType.VALUE does not equal this one.
            return obj == this
                    || obj instanceof TeTunnelP2p && TeTunnelP2p.class.equals(((TeTunnelP2p)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TeTunnelP2p").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to this identity and its subtypes.
     */
    @Override
    @NonNull Class<? extends TeTunnelP2p> implementedInterface();
}
