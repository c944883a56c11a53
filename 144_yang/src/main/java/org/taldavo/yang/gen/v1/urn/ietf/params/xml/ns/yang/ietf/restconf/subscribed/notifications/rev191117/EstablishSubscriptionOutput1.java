package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.subscribed.notifications.rev191117;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionOutput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments {@link EstablishSubscriptionOutput} with a URI.
 */
public interface EstablishSubscriptionOutput1
        extends Augmentation<EstablishSubscriptionOutput>, Uri {


    /**
     * The augmentation is identified by this interface rather than by the runtime class, so
     * equality and lookup treat every implementation as the same augmentation type.
     */
    @Override
    default Class<EstablishSubscriptionOutput1> implementedInterface() {
        return EstablishSubscriptionOutput1.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EstablishSubscriptionOutput1 obj) {
        final int prime = 31;
        int result = 1;
        // Uri is the only field, so the hash is 31 + hash(uri); a null uri hashes to 0, giving 31,
        // the same value as for any other empty instance.
        result = prime * result + Objects.hashCode(obj.getUri());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EstablishSubscriptionOutput1 thisObj, final Object obj) {
        // This identity check also covers the case where both arguments are the same null-free
        // instance, and it skips the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of any other type, including null, so the result
        // is false instead of a ClassCastException.
        final EstablishSubscriptionOutput1 other = CodeHelpers.checkCast(EstablishSubscriptionOutput1.class, obj);
        if (null != other) {
            // Only the uri is compared, and two null values count as equal, so the implementing
            // class plays no part in equality.
            return Objects.equals(thisObj.getUri(), other.getUri());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EstablishSubscriptionOutput1 obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EstablishSubscriptionOutput1");
        CodeHelpers.appendValue(helper, "uri", obj.getUri());
        return helper.toString();
    }
}
