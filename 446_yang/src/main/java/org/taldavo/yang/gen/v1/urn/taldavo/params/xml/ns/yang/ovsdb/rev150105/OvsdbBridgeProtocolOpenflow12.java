/*
 * Adds one more identity derived from OvsdbBridgeProtocolBase, with a module-qualified QName and a
 * singleton VALUE whose equality is based on its interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbBridgeProtocolOpenflow12 extends OvsdbBridgeProtocolBase {
    /**
     * The canonical {@link QName} for {@code ovsdb-bridge-protocol-openflow-12}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-bridge-protocol-openflow-12");

    @NonNull OvsdbBridgeProtocolOpenflow12 VALUE = new OvsdbBridgeProtocolOpenflow12() {
        @Override
        public Class<OvsdbBridgeProtocolOpenflow12> implementedInterface() {
            return OvsdbBridgeProtocolOpenflow12.class;
        }

        @Override
        public int hashCode() {
            return OvsdbBridgeProtocolOpenflow12.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same instance or for any OvsdbBridgeProtocolOpenflow12 that
            // reports this exact interface. OvsdbBridgeProtocolOpenflow13.VALUE fails the
            // instanceof test, so the two compare unequal.
            return obj == this || obj instanceof OvsdbBridgeProtocolOpenflow12 && OvsdbBridgeProtocolOpenflow12.class
                .equals(((OvsdbBridgeProtocolOpenflow12) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the interface name with its qname, as in
            // OvsdbBridgeProtocolOpenflow12{qname=...}.
            return MoreObjects.toStringHelper("OvsdbBridgeProtocolOpenflow12").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OvsdbBridgeProtocolOpenflow12> implementedInterface();
}
