/*
 * Declares the read-only view of a bridge entry under BridgeTunnelInfo, keyed by OvsBridgeEntryKey
 * and open to augmentations. It exposes a BigInteger dpid, an OvsdbBridgeRef reference and a list
 * of OvsBridgeTunnelEntry, and any of these may be null. A QNAME is obtained from
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.BridgeTunnelInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info.ovs.bridge.entry.OvsBridgeTunnelEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsBridgeEntry
        extends
        ChildOf<BridgeTunnelInfo>,
        Augmentable<OvsBridgeEntry>,
        Identifiable<OvsBridgeEntryKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-bridge-entry");

    @Override
    default Class<OvsBridgeEntry> implementedInterface() {
        return OvsBridgeEntry.class;
    }

    @Nullable BigInteger getDpid();

    @Nullable OvsdbBridgeRef getOvsBridgeReference();

    @Nullable List<OvsBridgeTunnelEntry> getOvsBridgeTunnelEntry();

    @Override
    OvsBridgeEntryKey key();

    default @NonNull List<OvsBridgeTunnelEntry> nonnullOvsBridgeTunnelEntry() {
        return CodeHelpers.nonnull(getOvsBridgeTunnelEntry());
    }

}
