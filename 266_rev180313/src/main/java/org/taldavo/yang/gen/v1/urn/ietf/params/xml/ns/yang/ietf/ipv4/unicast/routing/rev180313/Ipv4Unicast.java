/*
 * Declares the IPv4 unicast identity as a subtype of the Ipv4 identity, with its QName and one
 * ready-made instance, VALUE, that callers can use instead of writing their own implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.Ipv4;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 unicast address family identity.
 */
public interface Ipv4Unicast extends
        Ipv4
{
    /**
     * Type-safe QName variant for {@code ipv4-unicast}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-unicast");

    @NonNull Ipv4Unicast VALUE = new Ipv4Unicast() {
        @Override
        public Class<Ipv4Unicast> implementedInterface() {
            return Ipv4Unicast.class;
        }

        @Override
        public int hashCode() {
            return Ipv4Unicast.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by identity type, not by object: any Ipv4Unicast whose
            // implementedInterface returns Ipv4Unicast.class counts as equal, while subtypes
            // reporting another interface do not.
            return obj == this || obj instanceof Ipv4Unicast && Ipv4Unicast.class.equals(
                ((Ipv4Unicast) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv4Unicast").add("qname", QNAME).toString();
        }
    };

    Class<? extends Ipv4Unicast> implementedInterface();
}
