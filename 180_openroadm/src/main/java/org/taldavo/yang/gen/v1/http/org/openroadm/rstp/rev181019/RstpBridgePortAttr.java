package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping <b>rstp-bridge-port-attr</b> defined in module <b>org-openroadm-rstp</b>.
 *
 */
public interface RstpBridgePortAttr
    extends
    DataObject
{

    /**
     * QName of {@code rstp-bridge-port-attr} data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-attr");

    /**
     * Implementers must report their own binding interface so codecs and augmentation lookup find
     * the right type.
     */
    @Override
    Class<? extends RstpBridgePortAttr> implementedInterface();

    /**
     * RSTP bridge port attributes.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr.RstpBridgePortTableKey, org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr.RstpBridgePortTable>}
     * corresponding to the list rstp-bridge-port-table, or {@code null} if it is not present.
     */
    @Nullable Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable();

    /**
     * RSTP bridge port attributes.
     *
     * <p>
     * This is a {@code null}-safe equivalent of {@link #getRstpBridgePortTable()}: it returns an empty map instead
     * of {@code null}.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr.RstpBridgePortTableKey, org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr.RstpBridgePortTable>}
     * corresponding to the list rstp-bridge-port-table, guaranteed to be not null.
     */
    default @NonNull Map<RstpBridgePortTableKey, RstpBridgePortTable> nonnullRstpBridgePortTable() {
        // Use this when iterating; an absent rstp-bridge-port-table list becomes an empty map, so
        // callers need no null check and cannot tell absent from empty.
        return CodeHelpers.nonnull(getRstpBridgePortTable());
    }

}
