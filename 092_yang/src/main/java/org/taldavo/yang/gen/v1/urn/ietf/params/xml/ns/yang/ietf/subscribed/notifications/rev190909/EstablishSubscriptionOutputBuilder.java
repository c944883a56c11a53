/*
 * Assembles EstablishSubscriptionOutput values. The setters and addAugmentation fill the builder's
 * mutable fields. build then copies the id and replay start time into a new private immutable
 * implementation, whose hashCode, equals and toString delegate to the static helpers on the
 * interface. The builder can be seeded from an existing output and reused, and each build call
 * creates a separate instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link EstablishSubscriptionOutput} instances.
 *
 * @see EstablishSubscriptionOutput
 */
public class EstablishSubscriptionOutputBuilder {

    private SubscriptionId _id;
    private DateAndTime _replayStartTimeRevision;


    /**
     * Starts as the empty immutable Map.of() and is swapped for a HashMap only when augmentations
     * are copied in or added, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<EstablishSubscriptionOutput>>, Augmentation<EstablishSubscriptionOutput>> augmentation = Map.of();

    public EstablishSubscriptionOutputBuilder() {
    }

    public EstablishSubscriptionOutputBuilder(final EstablishSubscriptionOutput base) {
        final Map<Class<? extends Augmentation<EstablishSubscriptionOutput>>, Augmentation<EstablishSubscriptionOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so that later add or remove calls on this builder leave
            // the base object's augmentation map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
        this._replayStartTimeRevision = base.getReplayStartTimeRevision();
    }


    /**
     * Return {@code id} property value.
     *
     * @return Value of {@code id} property.
     */
    public SubscriptionId getId() {
        return _id;
    }

    /**
     * Return {@code replay-start-time-revision} property value.
     *
     * @return Value of {@code replay-start-time-revision} property.
     */
    public DateAndTime getReplayStartTimeRevision() {
        return _replayStartTimeRevision;
    }

    /**
     * Return the augmentation of the given type, if one has been added.
     *
     * @return the augmentation, or {@code null} if absent
     * @throws NullPointerException if the caller passed {@code null}
     */
    public <E$$ extends Augmentation<EstablishSubscriptionOutput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // Unchecked cast: entries added through addAugmentation are keyed by their
        // implementedInterface, so the value found under a type is of that type. A null type
        // throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EstablishSubscriptionOutputBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public EstablishSubscriptionOutputBuilder setReplayStartTimeRevision(final DateAndTime value) {
        this._replayStartTimeRevision = value;
        return this;
    }

    public EstablishSubscriptionOutputBuilder addAugmentation(Augmentation<EstablishSubscriptionOutput> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a HashMap. A later
        // augmentation with the same implementedInterface replaces the earlier one, and a null
        // argument throws NullPointerException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EstablishSubscriptionOutputBuilder removeAugmentation(Class<? extends Augmentation<EstablishSubscriptionOutput>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), whose remove would throw
        // UnsupportedOperationException; that map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EstablishSubscriptionOutput build() {
        return new EstablishSubscriptionOutputImpl(this);
    }

    private static final class EstablishSubscriptionOutputImpl extends AbstractAugmentable<EstablishSubscriptionOutput> implements EstablishSubscriptionOutput {

        private final SubscriptionId _id;
        private final DateAndTime _replayStartTimeRevision;

        EstablishSubscriptionOutputImpl(final EstablishSubscriptionOutputBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._replayStartTimeRevision = base.getReplayStartTimeRevision();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        @Override
        public DateAndTime getReplayStartTimeRevision() {
            return _replayStartTimeRevision;
        }

        private int hash = 0;
        /**
         * The hash field alone cannot mark the cache, because 0 is a possible result. Writing hash
         * before the volatile flag means a thread that sees hashValid true also sees the stored
         * hash, and threads that race simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EstablishSubscriptionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EstablishSubscriptionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EstablishSubscriptionOutput.bindingToString(this);
        }

    }

}
