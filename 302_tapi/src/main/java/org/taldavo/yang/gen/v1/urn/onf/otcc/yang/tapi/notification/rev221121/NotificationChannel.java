/*
 * Read view of a notification channel as a LocalClass: the address of the stream and the next
 * sequence number. The sequence number is held as an unsigned 64-bit Uint64.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface NotificationChannel
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-channel");

    @Override
    Class<? extends NotificationChannel> implementedInterface();

    String getStreamAddress();

    /**
     * Uint64 covers 0 to 2^64-1, a range that a signed long cannot represent.
     */
    Uint64 getNextSequenceNo();

}
