/*
 * Declares the IPv6 address-family identity, derived from AddressFamily$I, as an interface with a
 * QName and one VALUE constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity represents IPv6 address family.
 */
public interface Ipv6 extends AddressFamily$I {
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");
    final @NonNull Ipv6 VALUE = new Ipv6() {
        @Override
        public Class<Ipv6> implementedInterface() {
            return Ipv6.class;
        }

        @Override
        public int hashCode() {
            return Ipv6.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A value is equal only to itself or to another Ipv6 that reports Ipv6.class. An Ipv4
            // value fails the instanceof test first.
            return obj == this || obj instanceof Ipv6
                    && Ipv6.class.equals(((Ipv6) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv6")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the result to Ipv6 or a subtype, while the anonymous VALUE returns Ipv6.class
     * itself.
     */
    @Override
    Class<? extends Ipv6> implementedInterface();
}
