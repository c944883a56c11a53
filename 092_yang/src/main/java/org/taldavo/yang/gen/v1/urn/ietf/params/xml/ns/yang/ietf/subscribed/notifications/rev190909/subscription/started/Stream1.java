package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.started;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Stream} carrying the {@code replay-previous-event-time} leaf.
 */
public interface Stream1 extends Augmentation<Stream> {
    /**
     * Accessor for the optional leaf; returns null when the value was never set, which is why a
     * require variant exists.
     */
    DateAndTime getReplayPreviousEventTime();

    /**
     * Return {@code replay-previous-event-time} or throw an exception.
     *
     * @return {@code replay-previous-event-time}.
     */
    default @NonNull DateAndTime requireReplayPreviousEventTime() {
        // Throws instead of returning null, so callers that need the leaf fail at the point of
        // access rather than later.
        return CodeHelpers.require(getReplayPreviousEventTime(), "replaypreviouseventtime");
    }

    @Override
    default Class<Stream1> implementedInterface() {
        return Stream1.class;
    }

    /**
     * Return a hash code value for the supplied object, which is required to be an instance of
     * {@link Stream1}.
     *
     * @param obj Binding instance
     * @return Hash code value of fields
     */
    static int bindingHashCode(final @NonNull Stream1 obj) {
        // Standard 31-multiplier hash; with one field the result is 31 + hash(value), so an unset
        // value hashes to 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getReplayPreviousEventTime());
        return result;
    }

    /**
     * Return a equal to calculation result for the supplied object, which is required to be an instance of
     * {@link Stream1}.
     *
     * @param thisObj Object acting as a template
     * @param obj Object being checked for equality
     * @return {@code true} if the templates are equal
     */
    static boolean bindingEquals(final @NonNull Stream1 thisObj, final Object obj) {
        // Identity check short-circuits before the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects that are not a Stream1, which makes the comparison below false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Stream1.class, obj);
        return other != null && Objects.equals(thisObj.getReplayPreviousEventTime(), other.getReplayPreviousEventTime());
    }

    /**
     * Return a String representation of the supplied object, which is required to be an instance of
     * {@link Stream1}. The representation must contain at least values of all set properties.
     *
     * @param obj Binding instance of which we need the human-readable value
     * @return String join of contribution from all properties.
     */
    static String bindingToString(final @NonNull Stream1 obj) {
        // Uses the interface name, not the implementing class, so every implementation prints the
        // same way.
        final var helper = MoreObjects.toStringHelper("Stream1");
        CodeHelpers.appendValue(helper, "replayPreviousEventTime", obj.getReplayPreviousEventTime());
        return helper.toString();
    }
}
