package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.state.tunnel.list;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.StateTunnelList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code src-info} container of a state-tunnel-list entry.
 */
public interface SrcInfo
    extends
    ChildOf<StateTunnelList>,
    Augmentable<SrcInfo>
{
}
