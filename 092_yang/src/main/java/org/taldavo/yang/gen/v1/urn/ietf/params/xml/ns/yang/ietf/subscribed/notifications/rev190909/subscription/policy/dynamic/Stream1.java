/*
 * Adds a stream name and a replay start time to the modifiable-target Stream for dynamic
 * subscriptions. The static helpers build the hash code, equality and string form from these two
 * getters only, in the same order, so any implementation that delegates to them keeps equals and
 * hashCode consistent. The require methods wrap the plain getters for callers that need a non-null
 * value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.dynamic;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Identifies a stream in the case of dynamic subscription.
 */
public interface Stream1 extends Augmentation<Stream> {
    @Override
    default Class<Stream1> implementedInterface() {
        return Stream1.class;
    }

    static int bindingHashCode(final @NonNull Stream1 obj) {
        // This is a 31-multiplier fold over the replay start time and then the stream; with both
        // null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getReplayStartTime());
        result = prime * result + Objects.hashCode(obj.getStream());
        return result;
    }

    static boolean bindingEquals(final @NonNull Stream1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a Stream1, so the objects are unequal.
        final var other = CodeHelpers.checkCast(Stream1.class, obj);
        return other != null
                && Objects.equals(thisObj.getReplayStartTime(), other.getReplayStartTime())
                && Objects.equals(thisObj.getStream(), other.getStream());
    }

    static String bindingToString(final @NonNull Stream1 obj) {
        final var helper = MoreObjects.toStringHelper("Stream1");
        CodeHelpers.appendValue(helper, "replayStartTime", obj.getReplayStartTime());
        CodeHelpers.appendValue(helper, "stream", obj.getStream());
        return helper.toString();
    }

    /**
     * Return {@code stream} property, as per YANG data model.
     *
     * @return A defined stream
     */
    String getStream();

    /**
     * Passes the property name "stream" to CodeHelpers.require, which handles an absent value.
     */
    default @NonNull String requireStream() {
        return CodeHelpers.require(getStream(), "stream");
    }

    /**
     * Return {@code replayStartTime} property, as per YANG data model.
     *
     * @return Replay start time
     */
    DateAndTime getReplayStartTime();

    default @NonNull DateAndTime requireReplayStartTime() {
        return CodeHelpers.require(getReplayStartTime(), "replaystarttime");
    }
}
