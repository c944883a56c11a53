/*
 * Callback interface with one method for each notification type this module emits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface Onem2mListener
    extends
    NotificationListener
{





    void onSubscriptionDeleted(SubscriptionDeleted notification);

    void onResourceChanged(ResourceChanged notification);

}
