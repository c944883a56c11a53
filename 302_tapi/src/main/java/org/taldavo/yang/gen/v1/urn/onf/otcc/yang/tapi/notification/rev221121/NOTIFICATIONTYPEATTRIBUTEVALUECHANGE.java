package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for identity {@code org:onf:otcc:yang:tapi:notification:NOTIFICATION_TYPE_ATTRIBUTE_VALUE_CHANGE}. This
 * is not a service contract, but primarily a customization contract, which is used to convey service-specific data
 * model pieces. It is designed to be implemented/extended by external model and referenced from this model.
 *
 * <p>Implementing this interface is equivalent to starting the declaration a YANG identity definition with:
 * <pre>{@code
 * identity NOTIFICATION_TYPE_ATTRIBUTE_VALUE_CHANGE {
 *     base NOTIFICATION_TYPE;
 * }
 * }</pre>
 */
public interface NOTIFICATIONTYPEATTRIBUTEVALUECHANGE extends NOTIFICATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("NOTIFICATION_TYPE_ATTRIBUTE_VALUE_CHANGE");

    /**
     * This is the shared instance of this identity. Because it is a NOTIFICATIONTYPE, it can be
     * placed in the supported notification types set of the output builder.
     */
    @NonNull NOTIFICATIONTYPEATTRIBUTEVALUECHANGE VALUE = new NOTIFICATIONTYPEATTRIBUTEVALUECHANGE() {
        @Override
        public Class<NOTIFICATIONTYPEATTRIBUTEVALUECHANGE> implementedInterface() {
            return NOTIFICATIONTYPEATTRIBUTEVALUECHANGE.class;
        }

        @Override
        public int hashCode() {
            return NOTIFICATIONTYPEATTRIBUTEVALUECHANGE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by implementedInterface() and not by identity, so another
            // implementation reporting this interface compares equal. hashCode uses the same class
            // to stay consistent with it.
            return obj == this || obj instanceof NOTIFICATIONTYPEATTRIBUTEVALUECHANGE other
                && NOTIFICATIONTYPEATTRIBUTEVALUECHANGE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOTIFICATIONTYPEATTRIBUTEVALUECHANGE")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type so implementations report this interface or a subtype.
     */
    @Override
    Class<? extends NOTIFICATIONTYPEATTRIBUTEVALUECHANGE> implementedInterface();
}
