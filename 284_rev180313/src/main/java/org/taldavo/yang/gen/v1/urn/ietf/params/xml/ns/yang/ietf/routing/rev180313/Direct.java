/*
 * Declares the identity for directly connected routes, a subidentity of RoutingProtocol, as an
 * interface with a QName and one VALUE constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is used to identify directly connected routes.
 */
public interface Direct extends RoutingProtocol {
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("direct");
    final @NonNull Direct VALUE = new Direct() {
        @Override
        public Class<Direct> implementedInterface() {
            return Direct.class;
        }

        @Override
        public int hashCode() {
            return Direct.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only values reporting Direct.class. So Direct.VALUE never equals
            // RoutingProtocol.VALUE or ControlPlaneProtocol.VALUE, even though it is an instance
            // of both types.
            return obj == this || obj instanceof Direct
                    && Direct.class.equals(((Direct) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Direct")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Direct> implementedInterface();
}
