/*
 * Provides the route-usage-type identity, with a QNAME from the module info's qnameOf and one
 * VALUE instance whose equality and hash follow the interface class it reports rather than object
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface RouteUsageType extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)route-usage-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-usage-type");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)route-usage-type} identity.
     */
    @NonNull RouteUsageType VALUE = new RouteUsageType() {
        @Override
        public Class<RouteUsageType> implementedInterface() {
            // This exact class is what equals expects from the other side.
            return RouteUsageType.class;
        }

        @Override
        public int hashCode() {
            // Gives the same hash to all equal objects, taken from the interface class.
            return RouteUsageType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any RouteUsageType reporting RouteUsageType.class counts as equal; a sub-interface
            // class or null does not.
            return obj == this
                    || obj instanceof RouteUsageType other
                    && RouteUsageType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RouteUsageType")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so that every implementation reports a RouteUsageType interface.
     */
    @Override
    Class<? extends RouteUsageType> implementedInterface();
}
