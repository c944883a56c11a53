package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Deprecated, so new code should not rely on this listener style.
 */
@Deprecated
public interface OrgOpenroadmLldpListener extends NotificationListener {
    /**
     * Notify changes in the set of neighbors at a port.
     *
     */
    void onLldpNbrInfoChange(LldpNbrInfoChange notification);

}
