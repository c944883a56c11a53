package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.pow;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link OpticalPower} instances. Overall design of the class is that of a
 * fluent interface utilizing the method chaining approach.
 * <p>
 * Example use:
 * <pre><code>
 *    OpticalPower record = new OpticalPowerBuilder()
 *      .setOpticalPower(value)
 *      .build();
 * </code></pre>
 *
 * @see OpticalPower
 */
public class OpticalPowerBuilder {

    private Decimal64 _opticalPower;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<OpticalPower>>, Augmentation<OpticalPower>> augmentation = Map.of();

    public OpticalPowerBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when there are any, so an empty base keeps
     * the immutable empty map.
     */
    public OpticalPowerBuilder(OpticalPower base) {
        Map<Class<? extends Augmentation<OpticalPower>>, Augmentation<OpticalPower>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._opticalPower = base.getOpticalPower();
    }


    public Decimal64 getOpticalPower() {
        return _opticalPower;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder, or {@code null} if no such
     * augmentation exists.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation type token
     * @return An augmentation, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpticalPower>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpticalPowerBuilder setOpticalPower(final Decimal64 value) {
        this._opticalPower = value;
        return this;
    }

    public OpticalPowerBuilder addAugmentation(Augmentation<OpticalPower> augmentation) {
        // Any map that is not a HashMap is the immutable empty one, so it is swapped out before
        // put; a later call reuses the HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpticalPowerBuilder removeAugmentation(Class<? extends Augmentation<OpticalPower>> augmentationType) {
        // Only a HashMap can hold entries; anything else is empty, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable instance of the configured {@link OpticalPower}.
     *
     * @return A {@link OpticalPower} instance.
     */
        public @NonNull OpticalPower build() {
            // The instance takes the builder's current state; the builder stays usable for further
            // builds.
            return new OpticalPowerImpl(this);
        }

    private static final class OpticalPowerImpl
            extends AbstractAugmentable<OpticalPower>
            implements OpticalPower {

        private final Decimal64 _opticalPower;

        OpticalPowerImpl(OpticalPowerBuilder base) {
            // The augmentation map is handed to the superclass as it stands in the builder.
            super(base.augmentation);
            this._opticalPower = base.getOpticalPower();
        }

        @Override
        public Decimal64 getOpticalPower() {
            return _opticalPower;
        }

        /**
         * Hash is cached after the first computation. hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash; a race only recomputes
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpticalPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OpticalPower.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
          return OpticalPower.bindingToString(this);
        }

    }

}
