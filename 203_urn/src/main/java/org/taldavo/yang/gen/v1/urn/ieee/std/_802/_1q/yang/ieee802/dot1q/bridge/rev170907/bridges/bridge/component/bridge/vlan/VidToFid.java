package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeVlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VlanIndexType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The vid-to-fid mappings used in the classify function.
 *
 */
public interface VidToFid
        extends
        ChildOf<BridgeVlan>,
        Augmentable<VidToFid>,
        Identifiable<VidToFidKey> {

    /**
     * Name of the YANG list entry, qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vid-to-fid");

    @Override
    default Class<VidToFid> implementedInterface() {
        return VidToFid.class;
    }

    /**
     *
     * The VLAN ID mapped by this vid-to-fid entry.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VlanIndexType</code>
     */
    @Nullable VlanIndexType getVid();

    /**
     *
     * The FID used by every Active VLAN using this VID,
     * where the VID is the vid field of this table entry or
     * where the VID is inferred from the index of this table
     * entry.
     *
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code>
     */
    @Nullable Uint32 getFid();

    /**
     * Narrows the Identifiable key type; the builder's implementation derives this key from the
     * vid when none is given.
     */
    @Override
    VidToFidKey key();

}
