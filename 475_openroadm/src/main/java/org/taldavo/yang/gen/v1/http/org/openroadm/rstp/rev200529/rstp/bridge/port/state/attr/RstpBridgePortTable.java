/*
 * Binds the rstp-bridge-port-table list entry under RstpBridgePortStateAttr in this revision's
 * package. Entries can be augmented and are identified by an RstpBridgePortTableKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.rstp.bridge.port.state.attr;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.RstpBridgePortStateAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rstp-bridge-port-table}.
 */
public interface RstpBridgePortTable
        extends
        ChildOf<RstpBridgePortStateAttr>,
        Augmentable<RstpBridgePortTable>,
        Identifiable<RstpBridgePortTableKey>
{

    /**
     * qnameOf places the local name in the org-openroadm-rstp module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-table");

    @Override
    default Class<RstpBridgePortTable> implementedInterface() {
        return RstpBridgePortTable.class;
    }

    /**
     * Narrows key() to this package's key type.
     */
    @Override
    RstpBridgePortTableKey key();
}
