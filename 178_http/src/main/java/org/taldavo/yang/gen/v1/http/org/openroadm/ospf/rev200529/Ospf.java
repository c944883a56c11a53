package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identifier for all OSPF instances Design Considerations:  to ensure that there is universal agreement on
 * identifier naming across vendors, keep flat list at present (OSPF-2, OSPF-3)
 */
public interface Ospf
    extends RoutingProtocol
{
    /**
     * Qualified name of the base OSPF identity. Ospfv2 and Ospfv3 extend this interface and
     * declare their own QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf");

    /**
     * Singleton instance of the {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospf}
     * identity.
     */
    @NonNull Ospf VALUE = new Ospf() {
        @Override
        public Class<Ospf> implementedInterface() {
            return Ospf.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so that it matches equals, which compares implementedInterface
            // against Ospf.class.
            return Ospf.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subidentity such as Ospfv2.VALUE is an instance of Ospf, yet it is not equal here,
            // because its implementedInterface returns Ospfv2.class.
            return obj == this || obj instanceof Ospf other
                && Ospf.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ospf")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type so that implementations report an Ospf subtype.
     */
    @Override
    Class<? extends Ospf> implementedInterface();
}
