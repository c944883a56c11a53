package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.DpnEndpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * One entry of the dpn-teps-info list, holding the tunnel-end-points list.
 */
public interface DpnTepsInfo
    extends
    ChildOf<DpnEndpoints>,
    Augmentable<DpnTepsInfo>
{
}
