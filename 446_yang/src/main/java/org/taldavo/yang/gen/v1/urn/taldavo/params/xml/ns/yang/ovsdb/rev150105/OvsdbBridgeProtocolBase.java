/*
 * Declares an identity as an interface extending BaseIdentity, with its QName obtained from the
 * local name through $YangModuleInfoImpl.qnameOf and one shared VALUE instance. Subinterfaces
 * narrow implementedInterface, and equality between identity objects is decided by that method.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbBridgeProtocolBase extends BaseIdentity {
    /**
     * The canonical {@link QName} for {@code ovsdb-bridge-protocol-base}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-bridge-protocol-base");

    @NonNull OvsdbBridgeProtocolBase VALUE = new OvsdbBridgeProtocolBase() {
        @Override
        public Class<OvsdbBridgeProtocolBase> implementedInterface() {
            return OvsdbBridgeProtocolBase.class;
        }

        @Override
        public int hashCode() {
            return OvsdbBridgeProtocolBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to itself or to an OvsdbBridgeProtocolBase reporting exactly this class.
            // OvsdbBridgeProtocolOpenflow10.VALUE is such an instance but reports its own class,
            // so the two compare unequal.
            return obj == this || obj instanceof OvsdbBridgeProtocolBase && OvsdbBridgeProtocolBase.class.equals(
                ((OvsdbBridgeProtocolBase) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OvsdbBridgeProtocolBase").add("qname", QNAME).toString();
        }
    };

    /**
     * Overridden with narrower return types by each derived identity interface.
     */
    Class<? extends OvsdbBridgeProtocolBase> implementedInterface();
}
