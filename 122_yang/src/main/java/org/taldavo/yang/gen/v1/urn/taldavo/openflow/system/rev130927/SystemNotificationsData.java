/*
 * Ties this module's top-level type to DataRoot, with a default implementedInterface() that
 * returns SystemNotificationsData.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the system notifications module.
 */
public interface SystemNotificationsData
    extends
    DataRoot<SystemNotificationsData> {

    @Override
    default Class<SystemNotificationsData> implementedInterface() {
        return SystemNotificationsData.class;
    }

}
