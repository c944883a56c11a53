package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code tunnel-list} container, holding the internal-tunnel list.
 */
public interface TunnelList
    extends
    ChildOf<ItmOpData>,
    Augmentable<TunnelList>
{
}
