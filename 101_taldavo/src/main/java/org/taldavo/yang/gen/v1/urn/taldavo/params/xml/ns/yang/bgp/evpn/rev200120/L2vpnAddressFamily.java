/*
 * Identity marker for the L2VPN address family, refining AddressFamily. VALUE is its one shared
 * instance. Equality and hashing follow the interface class, and deserialization returns VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnAddressFamily
        extends
        AddressFamily {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2vpn-address-family");
    @NonNull L2vpnAddressFamily VALUE = new L2vpnAddressFamily() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2vpnAddressFamily> implementedInterface() {
            return L2vpnAddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object matches equals, which compares only the implemented
            // interface.
            return L2vpnAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any instance reporting exactly this interface is equal, whatever its concrete class.
            return obj == this || obj instanceof L2vpnAddressFamily other
                    && L2vpnAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L2vpnAddressFamily").add("qname", QNAME).toString();
        }

        // Deserialization replaces the read object with VALUE, so deserialized copies resolve back
        // to the single shared instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends L2vpnAddressFamily> implementedInterface();

}
