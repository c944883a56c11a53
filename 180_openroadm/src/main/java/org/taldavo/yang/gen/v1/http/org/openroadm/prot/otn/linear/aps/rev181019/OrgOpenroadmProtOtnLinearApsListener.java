package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Listener for notifications of this data model.
 */
@Deprecated
public interface OrgOpenroadmProtOtnLinearApsListener
    extends NotificationListener {

    /**
     * Called once for each OduSncpPgSwitchEvent notification delivered for this model.
     */
    void onOduSncpPgSwitchEvent(OduSncpPgSwitchEvent notification);
}
