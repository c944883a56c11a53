package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for identity {@code org:onf:otcc:yang:tapi:notification:NOTIFICATION_OBJECT_TYPE}. This is not a service
 * contract, but primarily a customization contract, which is used to convey service-specific data model pieces. It
 * is designed to be implemented/extended by external model and referenced from this model.
 *
 * <p>Implementing this interface is equivalent to starting the declaration a YANG identity definition with:
 * <pre>{@code
 * identity NOTIFICATION_OBJECT_TYPE {
 *     base org:onf:otcc:yang:tapi:common:OBJECT_TYPE;
 * }
 * }</pre>
 */
public interface NOTIFICATIONOBJECTTYPE extends OBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("NOTIFICATION_OBJECT_TYPE");

    /**
     * This is the shared instance of this identity. Equality goes by implementedInterface() and
     * not by identity, so any implementation reporting NOTIFICATIONOBJECTTYPE.class equals it, and
     * hashCode uses that same class.
     */
    @NonNull NOTIFICATIONOBJECTTYPE VALUE = new NOTIFICATIONOBJECTTYPE() {
        @Override
        public Class<NOTIFICATIONOBJECTTYPE> implementedInterface() {
            return NOTIFICATIONOBJECTTYPE.class;
        }

        @Override
        public int hashCode() {
            return NOTIFICATIONOBJECTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subtype's VALUE passes the instanceof test but reports its own interface, so
            // NOTIFICATIONOBJECTTYPE.VALUE is not equal to
            // NOTIFICATIONOBJECTTYPENOTIFICATIONSUBSCRIPTIONSERVICE.VALUE.
            return obj == this || obj instanceof NOTIFICATIONOBJECTTYPE other
                && NOTIFICATIONOBJECTTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOTIFICATIONOBJECTTYPE")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends NOTIFICATIONOBJECTTYPE> implementedInterface();
}
