package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev240218;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * {@code Container} representing the {@code urn:taldavo:device:notification} {@code module}
 *
 * <p>This is a corresponding {@link DataRoot} subinterface representing top-level data nodes defined in this module.
 * It is a convenience view which is appropriate for passing such data in places where Java type system incorrectly
 * rejects usage of the specific {@code Schema} interface.
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public interface OdlDeviceNotificationData extends DataRoot {

}
