package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code dpn-teps-state} container, holding the dpns-teps list.
 */
public interface DpnTepsState
    extends
    ChildOf<ItmOpData>,
    Augmentable<DpnTepsState>
{
}
