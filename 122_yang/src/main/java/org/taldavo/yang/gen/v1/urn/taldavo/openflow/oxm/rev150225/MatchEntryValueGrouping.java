package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping holding the match entry value.
 *
 */
public interface MatchEntryValueGrouping
    extends
    Grouping
{



    /**
     * Return matchEntryValue, which is MatchEntryValue.
     * 
     * @return <code>MatchEntryValue</code> <code>matchEntryValue,</code> or <code>null</code> if it is not present.
     *
     */
    MatchEntryValue getMatchEntryValue();

}
