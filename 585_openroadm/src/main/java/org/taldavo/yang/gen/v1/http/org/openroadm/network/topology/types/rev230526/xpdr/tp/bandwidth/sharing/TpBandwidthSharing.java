/*
 * Marks a tp-bandwidth-sharing list entry under XpdrTpBandwidthSharing that can carry
 * augmentations and is identified by a TpBandwidthSharingKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.tp.bandwidth.sharing;

import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.XpdrTpBandwidthSharing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code tp-bandwidth-sharing}.
 */
public interface TpBandwidthSharing
    extends
    ChildOf<XpdrTpBandwidthSharing>,
    Augmentable<TpBandwidthSharing>,
    Identifiable<TpBandwidthSharingKey>
{

    @Override
    default Class<TpBandwidthSharing> implementedInterface() {
        return TpBandwidthSharing.class;
    }

    /**
     * Narrows key() to TpBandwidthSharingKey, whose only field is the Uint16 tpSharingId.
     */
    @Override
    TpBandwidthSharingKey key();
}
