/*
 * Defines the YANG identity ovsdb-bridge-protocol-openflow-15 as a Java interface under the bridge
 * protocol base. It carries the identity's qualified name and one shared instance that stands for
 * the identity at runtime.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbBridgeProtocolOpenflow15 extends OvsdbBridgeProtocolBase {
    /**
     * YANG statement
     *
     * <code>
     * identity ovsdb-bridge-protocol-openflow-15 {
     * 	base ovsdb-bridge-protocol-base;
     * }
     * </code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-bridge-protocol-openflow-15");

    /**
     * Default instance {@link OvsdbBridgeProtocolOpenflow15}.
     */
    @NonNull OvsdbBridgeProtocolOpenflow15 VALUE = new OvsdbBridgeProtocolOpenflow15() {
        @Override
        public Class<OvsdbBridgeProtocolOpenflow15> implementedInterface() {
            return OvsdbBridgeProtocolOpenflow15.class;
        }

        @Override
        public int hashCode() {
            return OvsdbBridgeProtocolOpenflow15.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself or to any instance whose implementedInterface() is exactly this
            // interface, so an object reporting a narrower subtype class compares unequal.
            return obj == this || obj instanceof OvsdbBridgeProtocolOpenflow15
                    && OvsdbBridgeProtocolOpenflow15.class.equals(((OvsdbBridgeProtocolOpenflow15)obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as OvsdbBridgeProtocolOpenflow15{qname=...} using the identity's QName.
            return MoreObjects.toStringHelper("OvsdbBridgeProtocolOpenflow15").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so callers get a class bounded by this identity.
     */
    @Override
    Class<? extends OvsdbBridgeProtocolOpenflow15> implementedInterface();
}
