package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module describes the operations associated with PM management.
 *
 */
public interface OrgOpenroadmPmData
        extends
        DataRoot {

    /**
     * Return currentPmList, The list of current PM values fetched in different collection periods (15-minutes, 24-hours
     * and others for 1-minute granularity).
     *
     * @return currentPmList
     */
    CurrentPmList getCurrentPmList();

    /**
     * Return non-null currentPmList, The list of current PM values fetched in different collection periods (15-minutes,
     * 24-hours and others for 1-minute granularity).
     *
     * @return currentPmList
     */
    @NonNull CurrentPmList nonnullCurrentPmList();

    /**
     * Return historicalPmList, The list of historical PM values fetched in different collection periods (15-minutes,
     * 24-hours and others for 1-minute granularity).
     *
     * @return historicalPmList
     */
    HistoricalPmList getHistoricalPmList();

    /**
     * Return non-null historicalPmList, The list of historical PM values fetched in different collection periods
     * (15-minutes, 24-hours and others for 1-minute granularity).
     *
     * @return historicalPmList
     */
    @NonNull HistoricalPmList nonnullHistoricalPmList();

}
