package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info.ovs.bridge.entry;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info.OvsBridgeEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed entry of <code>ovs-bridge-tunnel-entry</code> in module <b>itm-meta</b>.
 */
public interface OvsBridgeTunnelEntry
        extends
        ChildOf<OvsBridgeEntry>,
        Augmentable<OvsBridgeTunnelEntry>,
        Identifiable<OvsBridgeTunnelEntryKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-bridge-tunnel-entry");

    /**
     * equals in the built class relies on this to match objects of any implementation of this
     * interface.
     */
    default Class<OvsBridgeTunnelEntry> implementedInterface() {
        return OvsBridgeTunnelEntry.class;
    }

    /**
     * Return <code>tunnel-name</code>, or <code>null</code> if it is not present.
     *
     * @return {@link String} tunnel-name, or <code>null</code> if it is not present.
     *
     */
    @Nullable String getTunnelName();

    /**
     * The key holds only the tunnel name, the same value getTunnelName returns on built instances.
     */
    @Override
    OvsBridgeTunnelEntryKey key();

}
