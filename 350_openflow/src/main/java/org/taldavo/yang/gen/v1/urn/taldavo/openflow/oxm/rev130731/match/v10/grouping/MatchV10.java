package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.match.v10.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.MatchV10Grouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The OpenFlow 1.0 match of the match-v10 grouping.
 */
public interface MatchV10
    extends
    ChildOf<MatchV10Grouping>,
    Augmentable<MatchV10>
{

}
