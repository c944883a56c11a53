/*
 * Provides the identity OvsdbBridgeProtocolOpenflow14, derived from OvsdbBridgeProtocolBase, with
 * its QName resolved by qnameOf and a single VALUE object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbBridgeProtocolOpenflow14 extends OvsdbBridgeProtocolBase {
    /**
     * The canonical {@link QName} for {@code ovsdb-bridge-protocol-openflow-14}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-bridge-protocol-openflow-14");

    @NonNull OvsdbBridgeProtocolOpenflow14 VALUE = new OvsdbBridgeProtocolOpenflow14() {
        @Override
        public Class<OvsdbBridgeProtocolOpenflow14> implementedInterface() {
            return OvsdbBridgeProtocolOpenflow14.class;
        }

        @Override
        public int hashCode() {
            return OvsdbBridgeProtocolOpenflow14.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself, or to any OvsdbBridgeProtocolOpenflow14 whose implementedInterface
            // is exactly this class. A non-identity object passes only if it satisfies both
            // conditions.
            return obj == this || obj instanceof OvsdbBridgeProtocolOpenflow14 && OvsdbBridgeProtocolOpenflow14.class
                .equals(((OvsdbBridgeProtocolOpenflow14) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Built with MoreObjects.toStringHelper, so the text shows the interface name and the
            // qname field.
            return MoreObjects.toStringHelper("OvsdbBridgeProtocolOpenflow14").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the identity class reported by implementations.
     */
    @Override
    Class<? extends OvsdbBridgeProtocolOpenflow14> implementedInterface();
}
