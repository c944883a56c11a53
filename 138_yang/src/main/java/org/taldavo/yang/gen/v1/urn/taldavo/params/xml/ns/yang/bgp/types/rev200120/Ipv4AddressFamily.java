/*
 * Defines the YANG identity ipv4-address-family, derived from AddressFamily, with its own QName
 * and single shared instance VALUE. Equality and hashing follow the interface the instance
 * reports. Deserialization returns VALUE, so the identity stays one object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An address family for IPv4.
 *
 */
public interface Ipv4AddressFamily extends AddressFamily {
    /**
     * Identity associated with YANG {@code identity ipv4-address-family}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-address-family");

    /**
     * Singleton instance of YANG {@code identity ipv4-address-family}.
     */
    @NonNull Ipv4AddressFamily VALUE = new Ipv4AddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv4AddressFamily> implementedInterface() {
            return Ipv4AddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so that instances equal under equals below hash alike.
            return Ipv4AddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the reported interface to be exactly Ipv4AddressFamily.class. Comparing
            // with AddressFamily.VALUE fails at the instanceof test, since that object does not
            // implement this interface.
            return obj == this
                    || obj instanceof Ipv4AddressFamily other
                        && Ipv4AddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv4AddressFamily").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Maps a deserialized copy back to the singleton.
            return VALUE;
        }
    };

    /**
     * Narrows the inherited return type to this identity's subtypes.
     */
    @Override
    Class<? extends Ipv4AddressFamily> implementedInterface();
}
