package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A layer 2 forwarding instance, similar to an IEEE 802.1 bridge.
 * A layer 2 forwarding instance is associated with an explicit
 * set of network interfaces, for which packets are switched based
 * on the destination MAC address of received Ethernet frames.
 *
 * A L2VSI network instance is considered to be aware of VLANs.
 * The specified list of network interfaces is considered to
 * pertain to all VLANs within the L2VSI (although individual
 * network interfaces can be associated with VLAN identifiers).
 */
public interface L2VSI extends NetworkInstanceType {
    /**
     * Default instance of the identity.
     */
    @NonNull L2VSI VALUE = new L2VSI() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2VSI> implementedInterface() {
            return L2VSI.class;
        }

        @Override
        public int hashCode() {
            // Must stay consistent with equals: every object that equals VALUE returns this same
            // class hash.
            return L2VSI.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality rests on the reported interface, not on the instance, so a separate
            // implementation reporting L2VSI.class equals VALUE and shares its hash.
            return obj == this || obj instanceof L2VSI other && L2VSI.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L2VSI").add("qname", QNAME).toString();
        }

        // Deserialization yields VALUE itself rather than a new copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName instance of this identity.
     *
     * @see YangModuleInfoImpl
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("L2VSI");

    @Override
    Class<? extends L2VSI> implementedInterface();
}
