/*
 * Root data contract of the PM module, exposing its current and historical PM lists.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmPmData
    extends
    DataRoot {

    CurrentPmList getCurrentPmList();

    HistoricalPmList getHistoricalPmList();
}
