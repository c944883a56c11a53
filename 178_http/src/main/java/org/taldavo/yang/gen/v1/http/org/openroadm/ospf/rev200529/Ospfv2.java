package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identifier for OSPFv2 instances Design Considerations:  to ensure that there is universal agreement on
 * identifier naming across vendors, keep flat list at present (OSPFv2, OSPFv3)
 */
public interface Ospfv2
    extends Ospf
{
    /**
     * Qualified name of the OSPFv2 identity, which derives from Ospf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv2");

    /**
     * Singleton instance of the {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2}
     * identity.
     */
    @NonNull Ospfv2 VALUE = new Ospfv2() {
        @Override
        public Class<Ospfv2> implementedInterface() {
            return Ospfv2.class;
        }

        @Override
        public int hashCode() {
            // Hashes on Ospfv2.class so that it agrees with equals.
            return Ospfv2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects whose implementedInterface is exactly Ospfv2.class, so the
            // Ospf and Ospfv3 singletons never compare equal to it.
            return obj == this || obj instanceof Ospfv2 other
                && Ospfv2.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ospfv2")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Ospfv2> implementedInterface();
}
