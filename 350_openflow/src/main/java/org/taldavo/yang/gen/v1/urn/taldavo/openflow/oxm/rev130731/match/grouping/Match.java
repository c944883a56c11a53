package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.match.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.MatchGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The match of the match grouping.
 */
public interface Match
    extends
    ChildOf<MatchGrouping>,
    Augmentable<Match>
{

}
