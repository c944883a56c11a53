/*
 * Builds Messages objects for BGP neighbor state, and only the augmentation map is passed from
 * builder to object. build() creates a new MessagesImpl each time from the builder's current map.
 * empty() returns one shared instance that is created lazily. In every built object, getSent and
 * getReceived return null. Their nonnull variants therefore always fall back to the empty
 * instances supplied by SentBuilder and ReceivedBuilder. Equality, hashing and text form are
 * delegated to static helpers on Messages.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.Received;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.ReceivedBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.Sent;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages.SentBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Messages} instances.
 *
 * @see Messages
 */
public class MessagesBuilder {
    /**
     * Immutable empty map unless same-package code assigns another before build(). It is the only
     * builder state a MessagesImpl receives.
     */
    Map<Class<? extends Augmentation<Messages>>, Augmentation<Messages>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MessagesBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder idiom: the shared Messages is built when this class is first initialized, which
         * happens on the first empty() call, and exactly once.
         */
        static final @NonNull Messages INSTANCE = new MessagesBuilder().build();
    }

    /**
     * Get empty instance of {@link Messages}.
     *
     * @return An empty {@link Messages}
     */
    public static @NonNull Messages empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Messages} instance.
     *
     * @return A new {@link Messages} instance.
     */
    public @NonNull Messages build() {
        return new MessagesImpl(this);
    }

    private static final class MessagesImpl extends AbstractAugmentable<Messages> implements Messages {
        MessagesImpl(final MessagesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Sent getSent() {
            // The builder holds no Sent child, so this getter is null in every built Messages.
            return null;
        }

        @Override
        public Received getReceived() {
            return null;
        }

        @Override
        public Received nonnullReceived() {
            // Objects.requireNonNullElse returns getReceived() when it is non-null and otherwise
            // the second argument. Here getReceived() is always null, so the result is whatever
            // ReceivedBuilder.empty() returns. If that were also null, requireNonNullElse would
            // throw NullPointerException.
            return Objects.requireNonNullElse(getReceived(), ReceivedBuilder.empty());
        }

        @Override
        public Sent nonnullSent() {
            // Same fallback for Sent: the null from getSent() is replaced by SentBuilder.empty().
            return Objects.requireNonNullElse(getSent(), SentBuilder.empty());
        }

        @Override
        public int hashCode() {
            // hashCode and equals both go through Messages' static helpers, keeping the two
            // consistent.
            return Messages.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Messages.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Messages.bindingToString(this);
        }
    }
}
