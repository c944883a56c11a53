package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.state.tunnel.list;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.StateTunnelList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code dst-info} container of a state-tunnel-list entry.
 */
public interface DstInfo
    extends
    ChildOf<StateTunnelList>,
    Augmentable<DstInfo>
{
}
