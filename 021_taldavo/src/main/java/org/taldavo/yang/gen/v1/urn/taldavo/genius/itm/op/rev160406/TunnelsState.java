package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code tunnels_state} container, holding the state-tunnel-list list.
 */
public interface TunnelsState
    extends
    ChildOf<ItmOpData>,
    Augmentable<TunnelsState>
{
}
