package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.state.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.state.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RSTP bridge port state attribute.
 */
public interface RstpBridgePortStateAttr
    extends
    DataObject
{

    /**
     * Name of this grouping within the RSTP module; it is a separate grouping from the one for
     * port config.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-state-attr");

    @Override
    Class<? extends RstpBridgePortStateAttr> implementedInterface();

    /**
     * Keys and entries come from the state package, not the like-named config types, so the two
     * maps cannot be mixed.
     */
    @Nullable Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable();

    /**
     * Return rstpBridgePortTable, or an empty map if it is not present.
     *
     * @return {@code Map<RstpBridgePortTableKey, RstpBridgePortTable>} rstpBridgePortTable, or an empty map if it is not present
     */
    default @NonNull Map<RstpBridgePortTableKey, RstpBridgePortTable> nonnullRstpBridgePortTable() {
        // Turns an absent table into an empty map; no entries are ever created by this call.
        return CodeHelpers.nonnull(getRstpBridgePortTable());
    }

}
