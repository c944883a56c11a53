/*
 * Declares a further identity derived from OvsdbBridgeProtocolBase, exposing a QName for its own
 * local name and a single VALUE constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbBridgeProtocolOpenflow11 extends OvsdbBridgeProtocolBase {
    /**
     * The canonical {@link QName} for {@code ovsdb-bridge-protocol-openflow-11}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-bridge-protocol-openflow-11");

    @NonNull OvsdbBridgeProtocolOpenflow11 VALUE = new OvsdbBridgeProtocolOpenflow11() {
        @Override
        public Class<OvsdbBridgeProtocolOpenflow11> implementedInterface() {
            return OvsdbBridgeProtocolOpenflow11.class;
        }

        @Override
        public int hashCode() {
            return OvsdbBridgeProtocolOpenflow11.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matching is by reported interface class, not by instance. Any implementation whose
            // implementedInterface returns OvsdbBridgeProtocolOpenflow11.class equals VALUE, and
            // both share the class-based hashCode above.
            return obj == this || obj instanceof OvsdbBridgeProtocolOpenflow11 && OvsdbBridgeProtocolOpenflow11.class
                .equals(((OvsdbBridgeProtocolOpenflow11) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OvsdbBridgeProtocolOpenflow11").add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant override so that implementations report this interface, or a subtype of it, as
     * their identity class.
     */
    @Override
    Class<? extends OvsdbBridgeProtocolOpenflow11> implementedInterface();
}
