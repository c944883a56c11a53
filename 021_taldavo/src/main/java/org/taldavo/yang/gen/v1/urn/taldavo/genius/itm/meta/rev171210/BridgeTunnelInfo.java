package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code bridge-tunnel-info} container, holding the ovs-bridge-entry list.
 */
public interface BridgeTunnelInfo
    extends
    ChildOf<ItmMetaData>,
    Augmentable<BridgeTunnelInfo>
{
}
