package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for identity {@code org:onf:otcc:yang:tapi:notification:NOTIFICATION_TYPE_OBJECT_DELETION}. This is
 * not a service contract, but primarily a customization contract, which is used to convey service-specific data model
 * pieces. It is designed to be implemented/extended by external model and referenced from this model.
 *
 * <p>Implementing this interface is equivalent to starting the declaration a YANG identity definition with:
 * <pre>{@code
 * identity NOTIFICATION_TYPE_OBJECT_DELETION {
 *     base NOTIFICATION_TYPE;
 * }
 * }</pre>
 */
public interface NOTIFICATIONTYPEOBJECTDELETION extends NOTIFICATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("NOTIFICATION_TYPE_OBJECT_DELETION");

    /**
     * This is the shared instance of this identity, and it is a NOTIFICATIONTYPE, so it fits the
     * supported notification types set. It is not equal to the creation identity's VALUE, because
     * each reports its own interface.
     */
    @NonNull NOTIFICATIONTYPEOBJECTDELETION VALUE = new NOTIFICATIONTYPEOBJECTDELETION() {
        @Override
        public Class<NOTIFICATIONTYPEOBJECTDELETION> implementedInterface() {
            return NOTIFICATIONTYPEOBJECTDELETION.class;
        }

        @Override
        public int hashCode() {
            return NOTIFICATIONTYPEOBJECTDELETION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by the reported interface and not by identity. hashCode uses the same
            // class, so equal objects hash alike.
            return obj == this || obj instanceof NOTIFICATIONTYPEOBJECTDELETION other
                && NOTIFICATIONTYPEOBJECTDELETION.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOTIFICATIONTYPEOBJECTDELETION")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type for implementations of this identity.
     */
    @Override
    Class<? extends NOTIFICATIONTYPEOBJECTDELETION> implementedInterface();
}
