package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info.tunnel.end.points;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info.TunnelEndPoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * One entry of the tz-membership list of a tunnel end point.
 */
public interface TzMembership
    extends
    ChildOf<TunnelEndPoints>,
    Augmentable<TzMembership>
{
}
