/*
 * Defines the L2VPN address family identity as an interface with one shared instance, VALUE, whose
 * QNAME is looked up from the module info by its local name. VALUE compares equal by the interface
 * an object reports rather than by reference, hashes on that interface, and resolves back to
 * itself on deserialization, so identity checks keep working across serialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L2VPN address family identity.
 */
public interface L2vpnAddressFamily extends AddressFamily {
    /**
     * The identity concretely corresponding to this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2vpn-address-family");

    /**
     * The singleton value of {@link L2vpnAddressFamily} identity.
     */
    @NonNull L2vpnAddressFamily VALUE = new L2vpnAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2vpnAddressFamily> implementedInterface() {
            return L2vpnAddressFamily.class;
        }

        @Override
        public int hashCode() {
            return L2vpnAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sub-identity extending this interface reports its own interface from
            // implementedInterface, so it is not equal to VALUE.
            return obj == this || obj instanceof L2vpnAddressFamily other
                && L2vpnAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L2vpnAddressFamily").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returns the singleton instead of the freshly read copy, so comparing with == against
            // VALUE still holds after deserialization.
            return VALUE;
        }
    };

    /**
     * Return {@code Class} object of the interface which defines this identity.
     *
     * @return A Class object reference
     */
    Class<? extends L2vpnAddressFamily> implementedInterface();
}
