/*
 * Deprecated listener contract with one callback for each HistoricalPmCollectResult notification.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface OrgOpenroadmPmListener extends NotificationListener {

    void onHistoricalPmCollectResult(HistoricalPmCollectResult notification);
}
