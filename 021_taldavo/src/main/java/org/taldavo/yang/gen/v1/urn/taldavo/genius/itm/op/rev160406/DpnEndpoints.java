package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code dpn-endpoints} container, holding the dpn-teps-info list.
 */
public interface DpnEndpoints
    extends
    ChildOf<ItmOpData>,
    Augmentable<DpnEndpoints>
{
}
