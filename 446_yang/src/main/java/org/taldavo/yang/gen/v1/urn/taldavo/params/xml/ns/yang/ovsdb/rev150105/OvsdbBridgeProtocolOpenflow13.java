/*
 * Defines the identity OvsdbBridgeProtocolOpenflow13 beneath OvsdbBridgeProtocolBase, pairing a
 * QName from the module info with one shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbBridgeProtocolOpenflow13 extends OvsdbBridgeProtocolBase {
    /**
     * The canonical {@link QName} for {@code ovsdb-bridge-protocol-openflow-13}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-bridge-protocol-openflow-13");

    @NonNull OvsdbBridgeProtocolOpenflow13 VALUE = new OvsdbBridgeProtocolOpenflow13() {
        @Override
        public Class<OvsdbBridgeProtocolOpenflow13> implementedInterface() {
            return OvsdbBridgeProtocolOpenflow13.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, so every object equal to VALUE
            // produces the same number.
            return OvsdbBridgeProtocolOpenflow13.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check runs first, and the instanceof test guards the cast, so a null or
            // unrelated obj returns false without a ClassCastException.
            return obj == this || obj instanceof OvsdbBridgeProtocolOpenflow13 && OvsdbBridgeProtocolOpenflow13.class
                .equals(((OvsdbBridgeProtocolOpenflow13) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OvsdbBridgeProtocolOpenflow13").add("qname", QNAME).toString();
        }
    };

    /**
     * Implementations must report this interface or a subtype, which is what the equality check
     * reads.
     */
    @Override
    Class<? extends OvsdbBridgeProtocolOpenflow13> implementedInterface();
}
