/*
 * Builds KillSubscriptionOutput values, whose only content is a map of augmentations keyed by each
 * augmentation's interface type. The builder holds that map, which may be copied from an existing
 * output, and build() hands it to a private KillSubscriptionOutputImpl. That impl sends hashCode,
 * equals and toString to the static helpers on KillSubscriptionOutput. The map begins as the
 * shared empty Map.of() and becomes a HashMap once entries are copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link KillSubscriptionOutput} instances.
 *
 * @see KillSubscriptionOutput
 */
public class KillSubscriptionOutputBuilder {


    /**
     * This is either the empty Map.of() or a HashMap, and the add and remove methods tell the two
     * apart with instanceof.
     */
    Map<Class<? extends Augmentation<KillSubscriptionOutput>>, Augmentation<KillSubscriptionOutput>> augmentation = Map.of();

    public KillSubscriptionOutputBuilder() {
    }

    public KillSubscriptionOutputBuilder(final KillSubscriptionOutput base) {
        Map<Class<? extends Augmentation<KillSubscriptionOutput>>, Augmentation<KillSubscriptionOutput>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<KillSubscriptionOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present. The cast is unchecked because entries are stored under their
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KillSubscriptionOutputBuilder addAugmentation(Augmentation<KillSubscriptionOutput> augmentation) {
        Class<? extends Augmentation<KillSubscriptionOutput>> augmentationType = augmentation.implementedInterface();
        // Replacing the empty Map.of() with a fresh HashMap loses nothing, because every non-empty
        // map here is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KillSubscriptionOutputBuilder removeAugmentation(Class<? extends Augmentation<KillSubscriptionOutput>> augmentationType) {
        // Skips the call on the immutable empty default, whose remove would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KillSubscriptionOutput build() {
        return new KillSubscriptionOutputImpl(this);
    }

    private static final class KillSubscriptionOutputImpl extends AbstractAugmentable<KillSubscriptionOutput> implements KillSubscriptionOutput {

        KillSubscriptionOutputImpl(final KillSubscriptionOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the result is 1, the starting value in bindingHashCode.
            // Writing the volatile flag after hash makes the cached value visible to other
            // threads.
            final int result = KillSubscriptionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KillSubscriptionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KillSubscriptionOutput.bindingToString(this);
        }
    }
}
