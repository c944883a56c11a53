/*
 * Binds the rstp-bridge-port-table list entry under RstpBridgePortAttr. Each entry can be
 * augmented and is identified by an RstpBridgePortTableKey holding an interface name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.RstpBridgePortAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rstp-bridge-port-table}.
 */
public interface RstpBridgePortTable
        extends
        ChildOf<RstpBridgePortAttr>,
        Augmentable<RstpBridgePortTable>,
        Identifiable<RstpBridgePortTableKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-table");

    @Override
    default Class<RstpBridgePortTable> implementedInterface() {
        return RstpBridgePortTable.class;
    }

    /**
     * Narrowed return type: the key is this package's RstpBridgePortTableKey, not the same-named
     * key in the state package.
     */
    @Override
    RstpBridgePortTableKey key();
}
