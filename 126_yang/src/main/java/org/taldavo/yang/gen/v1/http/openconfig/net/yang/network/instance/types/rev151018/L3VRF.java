package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A Layer 3 Virtual Routing and Forwarding (L3VRF) instance,
 * similar to an IETF IP/VPN as described by RFC4364. A L3VRF
 * network instance represents a distinct routing domain with
 * independent routes, routing tables and logical network
 * interfaces. A L3VRF network instance is configured with
 * one or more Route Distinguishers (RDs) - a RD is prepended
 * to an IP prefix to generate a unique prefix. Further detail
 * is available in the BGP/MPLS IP VPN RFC4364
 */
public interface L3VRF extends NetworkInstanceType {
    /**
     * Default instance of the identity.
     */
    @NonNull L3VRF VALUE = new L3VRF() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<L3VRF> implementedInterface() {
            return L3VRF.class;
        }

        @Override
        public int hashCode() {
            return L3VRF.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // A derived identity that extends L3VRF passes the instanceof test but reports its own
            // interface, so it is not equal to this value.
            return obj == this || obj instanceof L3VRF other && L3VRF.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity's QName rather than the anonymous class name.
            return MoreObjects.toStringHelper("L3VRF").add("qname", QNAME).toString();
        }

        // Deserialization hands back VALUE itself, so code comparing with == against VALUE still
        // works.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName instance of this identity.
     *
     * @see YangModuleInfoImpl
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("L3VRF");

    @Override
    Class<? extends L3VRF> implementedInterface();
}
