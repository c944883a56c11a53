/*
 * Defines the YANG identity ipv6-address-family, derived from AddressFamily, with a QName and
 * single shared instance VALUE. Equality and hashing follow the interface the instance reports.
 * Deserialization hands back VALUE, so only one object stands for the identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An address family for IPv6.
 *
 */
public interface Ipv6AddressFamily extends AddressFamily {
    /**
     * Identity associated with YANG {@code identity ipv6-address-family}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-address-family");

    /**
     * Singleton instance of YANG {@code identity ipv6-address-family}.
     */
    @NonNull Ipv6AddressFamily VALUE = new Ipv6AddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv6AddressFamily> implementedInterface() {
            return Ipv6AddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the class so equal objects agree, since equals ignores everything but the
            // reported interface.
            return Ipv6AddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the reported interface to be exactly Ipv6AddressFamily.class.
            // Ipv4AddressFamily.VALUE is rejected at the instanceof test, and so is
            // AddressFamily.VALUE.
            return obj == this
                    || obj instanceof Ipv6AddressFamily other
                        && Ipv6AddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv6AddressFamily").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returns the singleton in place of a freshly deserialized copy.
            return VALUE;
        }
    };

    @Override
    Class<? extends Ipv6AddressFamily> implementedInterface();
}
