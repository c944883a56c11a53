/*
 * Keyed list entry for names in create-notification-subscription-service input. It takes its
 * fields from NameAndValue, supports augmentation and is keyed by NameKey, which wraps the entry's
 * value-name. implementedInterface is fixed to this interface, and the binding layer identifies
 * the entry by that class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.CreateNotificationSubscriptionServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Name
    extends
    ChildOf<CreateNotificationSubscriptionServiceInput>,
    Augmentable<Name>,
    NameAndValue,
    KeyAware<NameKey>
{

    /**
     * Local name name, placed in the tapi-notification namespace by qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Narrows key() to NameKey, the type that entries of this list are mapped by.
     */
    @Override
    NameKey key();

}
