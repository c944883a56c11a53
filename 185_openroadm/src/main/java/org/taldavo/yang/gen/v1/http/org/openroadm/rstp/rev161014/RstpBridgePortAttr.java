package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RSTP bridge port attribute.
 */
public interface RstpBridgePortAttr
    extends
    DataObject
{

    /**
     * Name of this grouping within the RSTP module, used by schema and codec lookups.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-attr");

    @Override
    Class<? extends RstpBridgePortAttr> implementedInterface();

    /**
     * May return null when no entries are present; callers wanting an empty map should use the
     * nonnull variant.
     */
    @Nullable Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable();

    /**
     * Return rstpBridgePortTable, or an empty map if it is not present.
     *
     * @return {@code Map<RstpBridgePortTableKey, RstpBridgePortTable>} rstpBridgePortTable, or an empty map if it is not present
     */
    default @NonNull Map<RstpBridgePortTableKey, RstpBridgePortTable> nonnullRstpBridgePortTable() {
        // Turns an absent table into an empty map so callers can iterate without a null check.
        return CodeHelpers.nonnull(getRstpBridgePortTable());
    }

}
