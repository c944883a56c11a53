package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.Match;
import org.taldavo.yangtools.binding.Grouping;

/**
 * OpenFlow Extensible Match.
 *
 */
public interface MatchGrouping
    extends
    Grouping
{



    /**
     * Return match, which is Match.
     * 
     * @return <code>Match</code> <code>match,</code> or {@code null} if it is not present.
     *
     */
    Match getMatch();

    /**
     * Must not return null even when getMatch does; the implementing class decides what stands in
     * for an absent match.
     */
    @NonNull Match nonnullMatch();

}
