package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.subscribed.notifications.rev191117;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionModified;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments {@link SubscriptionModified} with a URI.
 */
public interface SubscriptionModified1
        extends Augmentation<SubscriptionModified>, Uri {


    /**
     * This identifies the augmentation of SubscriptionModified by interface, so distinct
     * implementations are still treated as one augmentation type.
     */
    @Override
    default Class<SubscriptionModified1> implementedInterface() {
        return SubscriptionModified1.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubscriptionModified1 obj) {
        final int prime = 31;
        int result = 1;
        // Uri is the sole field: the result is 31 + hash(uri), and 31 when the uri is null, which
        // stays consistent with bindingEquals.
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
    static boolean bindingEquals(final @NonNull SubscriptionModified1 thisObj, final Object obj) {
        // Same-reference arguments are equal without further checks.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or of another type, and that leads to a false
        // result below.
        final SubscriptionModified1 other = CodeHelpers.checkCast(SubscriptionModified1.class, obj);
        if (null != other) {
            // Two instances with equal or both-null uris are equal even if their classes differ.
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
    static String bindingToString(final @NonNull SubscriptionModified1 obj) {
        // The interface name is used as the label so the text stays stable across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionModified1");
        CodeHelpers.appendValue(helper, "uri", obj.getUri());
        return helper.toString();
    }
}
