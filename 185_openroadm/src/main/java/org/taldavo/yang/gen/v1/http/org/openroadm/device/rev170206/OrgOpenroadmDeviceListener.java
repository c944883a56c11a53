/*
 * Receives the module's two notifications, with one callback for scan results and one for change
 * notifications; deprecated.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface OrgOpenroadmDeviceListener extends NotificationListener {

    void onOtdrScanResult(OtdrScanResult notification);

    void onChangeNotification(ChangeNotification notification);
}
