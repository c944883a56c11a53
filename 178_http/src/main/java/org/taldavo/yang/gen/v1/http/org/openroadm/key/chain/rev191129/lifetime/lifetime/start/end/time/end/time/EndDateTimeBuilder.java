package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.end.time;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link EndDateTime} instances.
 *
 * @see EndDateTime
 */
public class EndDateTimeBuilder {

    private DateAndTime _endDateTime;

    /**
     * Starts as a shared immutable empty map. The first addAugmentation replaces it with a private
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<EndDateTime>>, Augmentation<EndDateTime>> augmentation = Map.of();

    public EndDateTimeBuilder() {
    }

    /**
     * Sets fields from given EndDateTime instance.
     *
     * @param base Instance from which fields will be copied
     */
    public EndDateTimeBuilder(final EndDateTime base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying decouples this builder from the source instance. An empty source keeps the
            // shared empty map.
            augmentation = new HashMap<>(aug);
        }
        this._endDateTime = base.getEndDateTime();
    }

    /**
     * Returns {@code endDateTime}.
     *
     * @return {@link DateAndTime} enddatetime
     */
    public DateAndTime getEndDateTime() {
        return _endDateTime;
    }

    /**
     * Returns value of {@code Augmentable#augmentation()} of EndDateTime.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation class of type Augmentation of EndDateTime
     * @return {@code E} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndDateTime>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Sets {@code endDateTime}.
     *
     * @param value {@link DateAndTime} enddatetime
     * @return this builder
     */
    public EndDateTimeBuilder setEndDateTime(final DateAndTime value) {
        // No validation is done here, and null clears the leaf.
        this._endDateTime = value;
        return this;
    }


    /**
     * Add Augmentation to EndDateTime.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public EndDateTimeBuilder addAugmentation(final Augmentation<EndDateTime> augmentation) {
        // Any non-HashMap map is treated as unwritable and replaced, which discards nothing only
        // because it can only be the initial empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The augmentation's implemented interface is the key, so adding the same type twice
        // overwrites the earlier entry.
        Class<? extends Augmentation<EndDateTime>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from EndDateTime.
     *
     * @param augmentationType the {@code Class} of the {@code augmentation} to be removed
     * @return this builder
     */
    public EndDateTimeBuilder removeAugmentation(
            final Class<? extends Augmentation<EndDateTime>> augmentationType) {
        // Removal is skipped while the map is still the initial immutable empty one.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EndDateTime}.
     *
     * @return An instance of EndDateTime.
     */
    public @NonNull EndDateTime build() {
        return new EndDateTimeImpl(this);
    }

    private static final class EndDateTimeImpl extends AbstractAugmentable<EndDateTime>
            implements EndDateTime {

        private final DateAndTime _endDateTime;

        EndDateTimeImpl(final EndDateTimeBuilder base) {
            // The map is taken as it stands at build time, so later builder changes may affect an
            // already built instance.
            super(base.augmentation);
            this._endDateTime = base.getEndDateTime();
        }

        /**
         * Returns {@code endDateTime}.
         *
         * @return {@link DateAndTime} enddatetime
         */
        @Override
        public DateAndTime getEndDateTime() {
            return _endDateTime;
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. The volatile flag publishes the plain hash field written just
         * before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndDateTime.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndDateTime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndDateTime.bindingToString(this);
        }
    }

}
