/*
 * Defines the static routing protocol identity as a RoutingProtocol subtype with its QName and a
 * single shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is used to identify the static routing
 * 			  protocol.
 */
public interface Static
    extends RoutingProtocol
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static");

    /**
     * Singleton value representing the {@link Static} identity.
     */
    @NonNull Static VALUE = new Static() {

        @Override
        public Class<Static> implementedInterface() {
            return Static.class;
        }

        @Override
        public int hashCode() {
            return Static.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by identity type, not reference: any Static whose implementedInterface()
            // is Static.class compares equal, which matches hashCode always returning that class's
            // hash.
            return obj == this || obj instanceof Static other && Static.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints only the identity's QName, since the identity carries no other data.
            return MoreObjects.toStringHelper("Static")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Static> implementedInterface();
}
