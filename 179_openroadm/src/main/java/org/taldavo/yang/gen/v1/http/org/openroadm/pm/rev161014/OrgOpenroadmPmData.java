package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the data tree for this module, holding the current and historical PM lists.
 */
public interface OrgOpenroadmPmData
        extends
        DataRoot
{

    /**
     * Get current Pm freezes
     *
     */
    CurrentPmlist getCurrentPmlist();

    /**
     * Get historical Pms
     *
     */
    HistoricalPmlist getHistoricalPmlist();

}
