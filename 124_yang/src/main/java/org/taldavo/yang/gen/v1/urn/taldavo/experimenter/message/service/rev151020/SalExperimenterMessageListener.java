/*
 * Declares a deprecated NotificationListener callback whose one method receives
 * ExperimenterMessageFromDev notifications.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.message.service.rev151020;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface SalExperimenterMessageListener
    extends NotificationListener
{

    void onExperimenterMessageFromDev(ExperimenterMessageFromDev notification);

}
