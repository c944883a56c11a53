package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.state.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.state.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping <b>rstp-bridge-port-state-attr</b> defined in module <b>org-openroadm-rstp</b>.
 *
 */
public interface RstpBridgePortStateAttr
    extends
    DataObject
{

    /**
     * QName of {@code rstp-bridge-port-state-attr} data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-state-attr");

    /**
     * Implementers must report their own binding interface so codecs and augmentation lookup find
     * the right type.
     */
    @Override
    Class<? extends RstpBridgePortStateAttr> implementedInterface();

    /**
     * RSTP bridge port state attributes.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.state.attr.RstpBridgePortTableKey, org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.state.attr.RstpBridgePortTable>}
     * corresponding to the list rstp-bridge-port-table, or {@code null} if it is not present.
     */
    @Nullable Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable();

    /**
     * RSTP bridge port state attributes.
     *
     * <p>
     * This is a {@code null}-safe equivalent of {@link #getRstpBridgePortTable()}: it returns an empty map instead
     * of {@code null}.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.state.attr.RstpBridgePortTableKey, org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.state.attr.RstpBridgePortTable>}
     * corresponding to the list rstp-bridge-port-table, guaranteed to be not null.
     */
    default @NonNull Map<RstpBridgePortTableKey, RstpBridgePortTable> nonnullRstpBridgePortTable() {
        // Use this when iterating the state table; an absent list comes back as an empty map, so
        // absent and empty look alike to callers.
        return CodeHelpers.nonnull(getRstpBridgePortTable());
    }

}
