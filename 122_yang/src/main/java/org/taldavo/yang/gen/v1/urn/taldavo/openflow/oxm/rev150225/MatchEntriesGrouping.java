/*
 * Models the match-entries grouping: a possibly absent list of MatchEntry objects read through
 * getMatchEntry, plus a default accessor for callers that need a non-null list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Match entries.
 *
 */
public interface MatchEntriesGrouping
    extends
    Grouping
{



    /**
     * Return matchEntry.
     * 
     * @return <code>java.util.List</code> <code>matchEntry,</code> or <code>null</code> if it is not present.
     *
     */
    @Nullable List<MatchEntry> getMatchEntry();

    default @NonNull List<MatchEntry> nonnullMatchEntry() {
        return CodeHelpers.nonnull(getMatchEntry());
    }

}
