/*
 * Declares the IPv4 address-family identity, derived from AddressFamily$I, as an interface with a
 * QName and one VALUE constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity represents IPv4 address family.
 */
public interface Ipv4 extends AddressFamily$I {
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");
    final @NonNull Ipv4 VALUE = new Ipv4() {
        @Override
        public Class<Ipv4> implementedInterface() {
            // Reports Ipv4.class rather than AddressFamily$I.class, which is what makes this value
            // unequal to AddressFamily$I.VALUE.
            return Ipv4.class;
        }

        @Override
        public int hashCode() {
            return Ipv4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Ipv4
                    && Ipv4.class.equals(((Ipv4) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv4")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the inherited return type, so each IPv4 value names Ipv4 or a subtype of it.
     */
    @Override
    Class<? extends Ipv4> implementedInterface();
}
