/*
 * Builds immutable ResetOutput values from an optional resume time plus augmentations. setTime and
 * the augmentation methods fill the builder, and build() snapshots the time into a ResetOutputImpl
 * whose equals, hashCode and toString use the static helpers on ResetOutput, so two outputs match
 * when both time and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.receiver;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ResetOutput} instances.
 *
 * @see ResetOutput
 */
public class ResetOutputBuilder {

    /**
     * Left null, the built output has no time: its getTime() returns null while requireTime()
     * throws.
     */
    private DateAndTime _time;

    Map<Class<? extends Augmentation<ResetOutput>>, Augmentation<ResetOutput>> augmentation = Map.of();

    public ResetOutputBuilder() {
    }

    public ResetOutputBuilder(final ResetOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The time is copied as is, null included, after the augmentations.
        this._time = base.getTime();
    }

    public DateAndTime getTime() {
        return _time;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResetOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears a previously set time.
     */
    public ResetOutputBuilder setTime(final DateAndTime value) {
        this._time = value;
        return this;
    }

    public ResetOutputBuilder addAugmentation(final Augmentation<ResetOutput> augmentation) {
        // The map key is the augmentation's own implementedInterface(), so a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<ResetOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResetOutputBuilder removeAugmentation(final Class<? extends Augmentation<ResetOutput>> augmentationType) {
        // While the map is still the immutable default from Map.of(), remove would throw, so
        // nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResetOutput build() {
        return new ResetOutputImpl(this);
    }

    private static final class ResetOutputImpl extends AbstractAugmentable<ResetOutput> implements ResetOutput {
        private final DateAndTime _time;

        ResetOutputImpl(final ResetOutputBuilder base) {
            super(base.augmentation);
            // The time is read once here, so later setTime calls on the builder do not change this
            // object.
            this._time = base.getTime();
        }

        @Override
        public DateAndTime getTime() {
            return _time;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the first computed hash; the volatile hashValid write after hash publishes
            // it, and concurrent first calls just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = ResetOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ResetOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResetOutput.bindingToString(this);
        }
    }

}
