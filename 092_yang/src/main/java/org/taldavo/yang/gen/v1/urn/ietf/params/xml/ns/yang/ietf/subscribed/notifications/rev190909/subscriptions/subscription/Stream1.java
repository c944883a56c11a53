package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.Stream;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Augmentation of Stream that adds the configured-replay leaf.
 */
public interface Stream1
    extends
    Augmentation<Stream>
{





    @Override
    default Class<Stream1> implementedInterface() {
        return Stream1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all compliant implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Stream1 obj) {
        final int prime = 31;
        int result = 1;
        // Only configured-replay is hashed, so an absent leaf gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getConfiguredReplay());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all compliant implementations.
     *
     * @param thisObj Object for which equality is being tested
     * @param obj Object being compare to thisObj for equality.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Stream1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object of another type turns into null and compares unequal.
        final Stream1 other = CodeHelpers.checkCast(Stream1.class, obj);
        if (other == null) {
            return false;
        }

        // Empty has a single value, so this tells only whether the leaf is present on both or
        // absent on both.
        if (!Objects.equals(thisObj.getConfiguredReplay(), other.getConfiguredReplay())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all compliant implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link MoreObjects#toStringHelper(Object)} -based string representation
     *         of implementing instance. This string starts with {@code Stream1}
     *         and the string ends with {@code )} and properties of this object.
     */
    static String bindingToString(final @NonNull Stream1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stream1");
        CodeHelpers.appendValue(helper, "configuredReplay", obj.getConfiguredReplay());
        return helper.toString();
    }


    /**
     * Returns the configured-replay leaf.
     *
     * @return {@link Empty} value, or {@code null} if not present
     */
    Empty getConfiguredReplay();

    /**
     * Throws when the leaf is absent, for callers that need it present; the plain getter returns
     * null instead.
     */
    default @NonNull Empty requireConfiguredReplay() {
        return CodeHelpers.require(getConfiguredReplay(), "configuredreplay");
    }

}
