/*
 * Declares a derived identity under OvsdbBridgeProtocolBase with its own QName from the same
 * module and one shared VALUE constant for callers to use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbBridgeProtocolOpenflow10 extends OvsdbBridgeProtocolBase {
    /**
     * The canonical {@link QName} for {@code ovsdb-bridge-protocol-openflow-10}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-bridge-protocol-openflow-10");

    @NonNull OvsdbBridgeProtocolOpenflow10 VALUE = new OvsdbBridgeProtocolOpenflow10() {
        @Override
        public Class<OvsdbBridgeProtocolOpenflow10> implementedInterface() {
            return OvsdbBridgeProtocolOpenflow10.class;
        }

        @Override
        public int hashCode() {
            return OvsdbBridgeProtocolOpenflow10.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it implements this interface and its
            // implementedInterface returns exactly OvsdbBridgeProtocolOpenflow10.class. hashCode
            // uses that same class's hash, so matching objects hash alike.
            return obj == this || obj instanceof OvsdbBridgeProtocolOpenflow10 && OvsdbBridgeProtocolOpenflow10.class
                .equals(((OvsdbBridgeProtocolOpenflow10) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OvsdbBridgeProtocolOpenflow10").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to this interface or its subtypes, the value the equality check
     * above compares.
     */
    @Override
    Class<? extends OvsdbBridgeProtocolOpenflow10> implementedInterface();
}
