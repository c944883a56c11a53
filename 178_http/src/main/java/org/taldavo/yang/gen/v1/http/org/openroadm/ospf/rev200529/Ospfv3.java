package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identifier for OSPFv3 instances Design Considerations:  to ensure that there is universal agreement on
 * identifier naming across vendors, keep flat list at present (OSPFv2, OSPFv3)
 */
public interface Ospfv3
    extends Ospf
{
    /**
     * Qualified name of the OSPFv3 identity, which derives from Ospf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3");

    /**
     * Singleton instance of the {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3}
     * identity.
     */
    @NonNull Ospfv3 VALUE = new Ospfv3() {
        @Override
        public Class<Ospfv3> implementedInterface() {
            return Ospfv3.class;
        }

        @Override
        public int hashCode() {
            // Hashes on Ospfv3.class so that it agrees with equals.
            return Ospfv3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects whose implementedInterface is exactly Ospfv3.class.
            return obj == this || obj instanceof Ospfv3 other
                && Ospfv3.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ospfv3")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Ospfv3> implementedInterface();
}
