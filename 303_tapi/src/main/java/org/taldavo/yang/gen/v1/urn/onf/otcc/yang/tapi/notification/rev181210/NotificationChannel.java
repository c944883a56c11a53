/*
 * Describes a notification channel as a LocalClass DataObject with a stream address string, a next
 * sequence number as Uint64, and local names and an id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping {@code notification-channel}.
 */
public interface NotificationChannel
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-channel");

    Class<? extends NotificationChannel> implementedInterface();

    String getStreamAddress();

    Uint64 getNextSequenceNo();

    /**
     * This uses the local._class Name and NameKey, not the global._class types that
     * NotificationSubscriptionService maps.
     */
    Map<NameKey, Name> getName();

    String getLocalId();
}
