package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for identity {@code org:onf:otcc:yang:tapi:notification:NOTIFICATION_TYPE_OBJECT_CREATION}. This is
 * not a service contract, but primarily a customization contract, which is used to convey service-specific data model
 * pieces. It is designed to be implemented/extended by external model and referenced from this model.
 *
 * <p>Implementing this interface is equivalent to starting the declaration a YANG identity definition with:
 * <pre>{@code
 * identity NOTIFICATION_TYPE_OBJECT_CREATION {
 *     base NOTIFICATION_TYPE;
 * }
 * }</pre>
 */
public interface NOTIFICATIONTYPEOBJECTCREATION extends NOTIFICATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("NOTIFICATION_TYPE_OBJECT_CREATION");

    /**
     * This is the shared instance of this identity, and it is a NOTIFICATIONTYPE, so it fits the
     * supported notification types set. It is never equal to NOTIFICATIONTYPE.VALUE, because the
     * reported interfaces differ.
     */
    @NonNull NOTIFICATIONTYPEOBJECTCREATION VALUE = new NOTIFICATIONTYPEOBJECTCREATION() {
        @Override
        public Class<NOTIFICATIONTYPEOBJECTCREATION> implementedInterface() {
            return NOTIFICATIONTYPEOBJECTCREATION.class;
        }

        @Override
        public int hashCode() {
            return NOTIFICATIONTYPEOBJECTCREATION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The obj == this check returns early for the shared instance. Any other object must
            // both implement this interface and report it from implementedInterface().
            return obj == this || obj instanceof NOTIFICATIONTYPEOBJECTCREATION other
                && NOTIFICATIONTYPEOBJECTCREATION.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOTIFICATIONTYPEOBJECTCREATION")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type for implementations of this identity.
     */
    @Override
    Class<? extends NOTIFICATIONTYPEOBJECTCREATION> implementedInterface();
}
