package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for identity {@code org:onf:otcc:yang:tapi:notification:NOTIFICATION_OBJECT_TYPE_NOTIFICATION_SUBSCRIPTION_SERVICE}. This is
 * not a service contract, but primarily a customization contract, which is used to convey service-specific data model
 * pieces. It is designed to be implemented/extended by external model and referenced from this model.
 *
 * <p>Implementing this interface is equivalent to starting the declaration a YANG identity definition with:
 * <pre>{@code
 * identity NOTIFICATION_OBJECT_TYPE_NOTIFICATION_SUBSCRIPTION_SERVICE {
 *     base NOTIFICATION_OBJECT_TYPE;
 * }
 * }</pre>
 */
public interface NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE extends NOTIFICATIONOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("NOTIFICATION_OBJECT_TYPE_NOTIFICATION_SUBSCRIPTION_SERVICE");

    /**
     * This is the shared instance of this identity. Through the extends chain it is also a
     * NOTIFICATIONOBJECTTYPE and an OBJECTTYPE, yet it equals only objects whose
     * implementedInterface() is this interface.
     */
    @NonNull NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE VALUE = new NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE() {
        @Override
        public Class<NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE> implementedInterface() {
            return NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the interface class to match equals, which compares implementedInterface()
            // and not object identity.
            return NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE other
                && NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type so every implementation reports this interface or one of its
     * subtypes.
     */
    @Override
    Class<? extends NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE> implementedInterface();
}
