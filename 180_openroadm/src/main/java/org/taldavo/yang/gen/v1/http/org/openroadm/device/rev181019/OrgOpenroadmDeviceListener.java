/*
 * Receives this module's three notification types through one callback each. The whole listener
 * interface is marked deprecated.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface OrgOpenroadmDeviceListener
    extends 
    NotificationListener
{

    void onCreateTechInfoNotification(CreateTechInfoNotification createTechInfoNotification);
    
    void onOtdrScanResult(OtdrScanResult otdrScanResult);
    
    void onChangeNotification(ChangeNotification changeNotification);
}
