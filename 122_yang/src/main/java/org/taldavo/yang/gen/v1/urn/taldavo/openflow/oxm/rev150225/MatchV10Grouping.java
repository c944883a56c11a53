package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Match Ver 1.0.
 *
 */
public interface MatchV10Grouping
    extends
    Grouping
{



    /**
     * Return matchV10, which is MatchV10.
     * 
     * @return <code>MatchV10</code> <code>matchV10,</code> or {@code null} if it is not present.
     *
     */
    MatchV10 getMatchV10();

    /**
     * Must not return null even when getMatchV10 does; the implementing class decides what stands
     * in for an absent value.
     */
    @NonNull MatchV10 nonnullMatchV10();

}
