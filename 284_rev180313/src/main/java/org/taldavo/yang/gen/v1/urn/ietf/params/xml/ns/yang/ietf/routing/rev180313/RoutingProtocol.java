/*
 * Declares the routing-protocol identity, a subidentity of ControlPlaneProtocol and the base for
 * Direct, as an interface with a QName and a single VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which routing protocol identities are derived.
 */
public interface RoutingProtocol extends ControlPlaneProtocol {
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-protocol");
    final @NonNull RoutingProtocol VALUE = new RoutingProtocol() {
        @Override
        public Class<RoutingProtocol> implementedInterface() {
            return RoutingProtocol.class;
        }

        @Override
        public int hashCode() {
            return RoutingProtocol.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is an exact-class check: Direct.VALUE passes instanceof RoutingProtocol but
            // reports Direct.class, so it is not equal to this value. Hashing on
            // RoutingProtocol.class keeps equal values hashing alike.
            return obj == this || obj instanceof RoutingProtocol
                    && RoutingProtocol.class.equals(((RoutingProtocol) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RoutingProtocol")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends RoutingProtocol> implementedInterface();
}
