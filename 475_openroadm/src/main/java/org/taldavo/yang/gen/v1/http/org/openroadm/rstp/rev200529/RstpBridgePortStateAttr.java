/*
 * Binds the rstp-bridge-port-state-attr grouping, which exposes its bridge port table as a map
 * from RstpBridgePortTableKey to table entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.rstp.bridge.port.state.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.rstp.bridge.port.state.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code rstp-bridge-port-state-attr}.
 */
public interface RstpBridgePortStateAttr
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-state-attr");

    Class<? extends RstpBridgePortStateAttr> implementedInterface();

    /**
     * The key and entry types come from this revision's own package, so they differ from the
     * same-named types under rev181019.
     */
    Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable();
}
