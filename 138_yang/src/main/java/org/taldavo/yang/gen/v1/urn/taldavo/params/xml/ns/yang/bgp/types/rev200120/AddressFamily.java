/*
 * Defines the YANG identity address-family as an interface holding its QName and one shared
 * instance, VALUE. Equality depends on the interface an instance reports, not on object identity.
 * Deserialization resolves back to VALUE, so every copy behaves as the same identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for BGP address families, such as IPv4 or IPv6.
 *
 */
public interface AddressFamily extends BaseIdentity {
    /**
     * Identity associated with YANG {@code identity address-family}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address-family");

    /**
     * Singleton instance of YANG {@code identity address-family}.
     */
    @NonNull AddressFamily VALUE = new AddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AddressFamily> implementedInterface() {
            return AddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the class alone, matching equals, which compares only the reported
            // interface.
            return AddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any AddressFamily whose implementedInterface() is exactly
            // AddressFamily.class. Ipv4AddressFamily.VALUE reports Ipv4AddressFamily.class, so
            // AddressFamily.VALUE.equals(Ipv4AddressFamily.VALUE) is false.
            return obj == this
                    || obj instanceof AddressFamily other && AddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AddressFamily").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Swaps a deserialized copy for the singleton, so reference checks against VALUE still
            // hold after a round trip.
            return VALUE;
        }
    };

    /**
     * Return type is widened to a wildcard so derived identities can report their own interface.
     */
    @Override
    Class<? extends AddressFamily> implementedInterface();
}
