/*
 * Defines the YANG identity modify-subscription-error as an interface with one shared instance,
 * VALUE. VALUE is an anonymous implementation whose equality, hashing and string form depend only
 * on the identity type. Deserialization maps any copy back to VALUE, so comparing by reference
 * with VALUE still works.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifySubscriptionError
        extends BaseIdentity {

    /**
     * QName of the YANG identity {@code modify-subscription-error}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("modify-subscription-error");

    /**
     * Global singleton identity instance of {@code modify-subscription-error}.
     */
    @NonNull ModifySubscriptionError VALUE = new ModifySubscriptionError() {
        private static final long serialVersionUID = 1;


        /**
         * Return the Java interface this class is implementing.
         *
         * @return The {@link ModifySubscriptionError} interface type
         */
        @Override
        public Class<ModifySubscriptionError> implementedInterface() {
            return ModifySubscriptionError.class;
        }

        @Override
        public int hashCode() {
            return ModifySubscriptionError.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object whose implementedInterface() is exactly ModifySubscriptionError.class
            // matches, while one reporting a subinterface does not. This agrees with the
            // class-based hashCode above.
            return obj == this
                    || obj instanceof ModifySubscriptionError other
                    && ModifySubscriptionError.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ModifySubscriptionError")
                .add("qname", QNAME)
                .toString();
        }

        // Keeps the singleton unique across deserialization
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The return type allows subtypes, so identities derived from this one can report their own
     * interface, which the equality check above then tells apart.
     */
    @Override
    Class<? extends ModifySubscriptionError> implementedInterface();
}
