/*
 * Base routing-protocol identity, extended by Direct and returned by
 * RouteMetadata.getSourceProtocol. VALUE is its single shared instance and matches only objects
 * that report RoutingProtocol.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The base identity of all routing protocols.
 */
public interface RoutingProtocol
        extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-protocol");
    /**
     * An anonymous class supplies the instance because RoutingProtocol is an interface. Its
     * hashCode, equals and toString compare it by the interface it reports, not by reference.
     */
    @NonNull RoutingProtocol VALUE = new RoutingProtocol() {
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
            // Direct.VALUE is an instanceof RoutingProtocol but returns Direct.class here, so
            // RoutingProtocol.VALUE.equals(Direct.VALUE) is false.
            return obj == this
                || obj instanceof RoutingProtocol && RoutingProtocol.class.equals(((RoutingProtocol) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RoutingProtocol").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends RoutingProtocol> implementedInterface();
}
