/*
 * Declares a deprecated listener with one callback, which takes the otn-tti-info-change
 * notification as an OtnTtiInfoChange object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface OrgOpenroadmOtnCommonListener
        extends
        NotificationListener {

    /**
     * Invoked when an otn-tti-info-change notification is received.
     */
    void onOtnTtiInfoChange(OtnTtiInfoChange notification);
}
