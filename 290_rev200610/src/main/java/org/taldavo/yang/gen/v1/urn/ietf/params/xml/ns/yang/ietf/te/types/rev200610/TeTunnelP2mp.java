/*
 * Defines the identity "te-tunnel-p2mp", derived from TeTunnelType, with one shared VALUE instance
 * whose equality and hashing are keyed on the TeTunnelP2mp class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Point to multipoint tunnel type.
 *
 */
public interface TeTunnelP2mp extends TeTunnelType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-tunnel-p2mp");

    @NonNull TeTunnelP2mp VALUE = new TeTunnelP2mp() {
        @Override
        public Class<TeTunnelP2mp> implementedInterface() {
            return TeTunnelP2mp.class;
        }

        @Override
        public int hashCode() {
            return TeTunnelP2mp.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Only objects whose implementedInterface is exactly TeTunnelP2mp match, so
            // TeTunnelType.VALUE does not equal this one.
            return obj == this
                    || obj instanceof TeTunnelP2mp && TeTunnelP2mp.class.equals(((TeTunnelP2mp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TeTunnelP2mp").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to this identity and its subtypes.
     */
    @Override
    @NonNull Class<? extends TeTunnelP2mp> implementedInterface();
}
