/*
 * Holds an optional MeterId and a map of augmentations until build() copies them into an immutable
 * MultipartRequestMeterImpl. The copy constructor seeds a builder from an existing instance, so a
 * caller can change one field and build again. The map stays the shared Map.of() until
 * addAugmentation installs a private HashMap, which removeAugmentation then edits. Equality,
 * hashing and the text form of built objects come from the static helpers on
 * MultipartRequestMeter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.meter._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MeterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestMeter} instances.
 *
 * @see MultipartRequestMeter
 */
public class MultipartRequestMeterBuilder {

    private MeterId _meterId;

    Map<Class<? extends Augmentation<MultipartRequestMeter>>, Augmentation<MultipartRequestMeter>> augmentation = Map.of();

    public MultipartRequestMeterBuilder() {
    }
    public MultipartRequestMeterBuilder(final MultipartRequestMeter base) {
        final Map<Class<? extends Augmentation<MultipartRequestMeter>>, Augmentation<MultipartRequestMeter>> aug = base.augmentations();
        // An instance without augmentations keeps the shared Map.of(), so no HashMap is allocated
        // until one is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterId = base.getMeterId();
    }
    private static final class LazyEmpty {
        /**
         * Built lazily on the first empty() call; it holds no meter id and no augmentations.
         */
        static final @NonNull MultipartRequestMeter INSTANCE = new MultipartRequestMeterBuilder().build();
    }

    /**
     * Returns an {@code empty} {@link MultipartRequestMeter} instance, i.e. one with all properties unset.
     *
     * @return An {@code empty} {@link MultipartRequestMeter} instance
     */
    public static @NonNull MultipartRequestMeter empty() {
        return LazyEmpty.INSTANCE;
    }

    public MeterId getMeterId() {
        return _meterId;
    }

    /**
     * Return a {@link Augmentation} of type {@code E$$} associated with key {@code Class<E$$>}.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation Type for which the augmentation is supposed to be returned
     * @return instance of Augmentation
     */
    public <E$$ extends Augmentation<MultipartRequestMeter>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type that was never added yields null; a null type fails at once in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestMeterBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }
    public MultipartRequestMeterBuilder addAugmentation(Augmentation<MultipartRequestMeter> augmentation) {
        // Replaces Map.of(), which cannot be modified, with a new HashMap on the first add; later
        // adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestMeterBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestMeter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull MultipartRequestMeter build() {
        return new MultipartRequestMeterImpl(this);
    }

    private static final class MultipartRequestMeterImpl extends AbstractAugmentable<MultipartRequestMeter> implements MultipartRequestMeter {
        private final MeterId _meterId;

        MultipartRequestMeterImpl(final MultipartRequestMeterBuilder base) {
            super(base.augmentation);
            // The meter id goes into a final field, so calling setMeterId on the builder after
            // build() leaves this instance unchanged.
            this._meterId = base.getMeterId();
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed. With the meter id unset and no
            // augmentations, bindingHashCode yields 31 * 1 + 0 = 31; each augmentation present
            // adds its own hash to that.
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestMeter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestMeter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestMeter.bindingToString(this);
        }
    }

}
