/*
 * Callback for DevicesRemoved notifications: implementers handle each one passed to
 * onDevicesRemoved.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.change.rev181025;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface HuaweiAcIapiDeviceChangeListener
    extends
    NotificationListener
{



    public void onDevicesRemoved(DevicesRemoved notification);

}
