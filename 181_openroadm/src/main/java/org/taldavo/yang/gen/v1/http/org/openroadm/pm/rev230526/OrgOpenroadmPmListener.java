package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * This module describes the operations associated with PM management.
 *
 */
@Deprecated
public interface OrgOpenroadmPmListener
        extends
        NotificationListener {

    /**
     * This notification conveys the result of the CollectHistoricalPmFile operation in the case the result status was
     * not completed immediately.
     *
     * @param arg Notification Argument
     */
    void onHistoricalPmCollectResult(HistoricalPmCollectResult arg);

}
