package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev221106;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * YANG Data-root of odl-device-notification.
 */
public interface OdlDeviceNotificationData extends DataRoot {

}
