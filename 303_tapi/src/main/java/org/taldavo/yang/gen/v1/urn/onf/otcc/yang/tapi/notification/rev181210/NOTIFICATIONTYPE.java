package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for identity {@code org:onf:otcc:yang:tapi:notification:NOTIFICATION_TYPE}. This is not a service
 * contract, but primarily a customization contract, which is used to convey service-specific data model pieces. It
 * is designed to be implemented/extended by external model and referenced from this model.
 *
 * <p>Implementing this interface is equivalent to starting the declaration a YANG identity definition with:
 * <pre>{@code
 * identity NOTIFICATION_TYPE;
 * }</pre>
 */
public interface NOTIFICATIONTYPE extends BaseIdentity {
    /**
     * The local name is qualified by this package's module info; VALUE's toString prints the
     * resulting QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("NOTIFICATION_TYPE");

    /**
     * This is the shared instance of the root notification identity. equals compares
     * implementedInterface(), so NOTIFICATIONTYPE.VALUE is not equal to
     * NOTIFICATIONTYPEOBJECTCREATION.VALUE, even though the latter is a NOTIFICATIONTYPE.
     */
    @NonNull NOTIFICATIONTYPE VALUE = new NOTIFICATIONTYPE() {
        @Override
        public Class<NOTIFICATIONTYPE> implementedInterface() {
            return NOTIFICATIONTYPE.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class alone, which agrees with equals, since equals looks only at
            // implementedInterface().
            return NOTIFICATIONTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another instance whose implementedInterface() returns exactly NOTIFICATIONTYPE.class
            // is equal too; a null argument fails instanceof and gives false.
            return obj == this || obj instanceof NOTIFICATIONTYPE other
                && NOTIFICATIONTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity QName rather than the anonymous class name.
            return MoreObjects.toStringHelper("NOTIFICATIONTYPE")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type so callers get a NOTIFICATIONTYPE class without a cast.
     */
    Class<? extends NOTIFICATIONTYPE> implementedInterface();
}
