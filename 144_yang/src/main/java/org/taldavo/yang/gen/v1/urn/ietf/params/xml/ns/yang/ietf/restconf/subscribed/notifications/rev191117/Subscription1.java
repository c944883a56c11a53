package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.subscribed.notifications.rev191117;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.Subscription;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments {@link Subscription} with a URI.
 */
public interface Subscription1
        extends Augmentation<Subscription>, Uri {


    /**
     * The interface is returned rather than getClass(), so every implementation of this
     * augmentation of Subscription is keyed by the same type.
     */
    @Override
    default Class<Subscription1> implementedInterface() {
        return Subscription1.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subscription1 obj) {
        final int prime = 31;
        int result = 1;
        // The hash depends only on uri: 31 * 1 + hash(uri), or 31 when the uri is null.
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
    static boolean bindingEquals(final @NonNull Subscription1 thisObj, final Object obj) {
        // Identity short-circuits before the cast, so comparing an instance with itself never
        // reads the uri.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here, so the method returns false rather
        // than throwing.
        final Subscription1 other = CodeHelpers.checkCast(Subscription1.class, obj);
        if (null != other) {
            // Equality ignores the implementing class and compares uri with null-tolerant equals.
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
    static String bindingToString(final @NonNull Subscription1 obj) {
        // A fixed label keeps the output the same across implementations instead of reflecting the
        // runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subscription1");
        CodeHelpers.appendValue(helper, "uri", obj.getUri());
        return helper.toString();
    }
}
