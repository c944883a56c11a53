package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Grillconf} instances.
 *
 * @see Grillconf
 *
 */
public class GrillconfBuilder {

    private Uint32 _gasKnob;

    /**
     * Shared immutable empty map until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<Grillconf>>, Augmentation<Grillconf>> augmentation = Map.of();

    public GrillconfBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object
     */
    public GrillconfBuilder(final Grillconf base) {
        Map<Class<? extends Augmentation<Grillconf>>, Augmentation<Grillconf>> aug = base.augmentations();
        // Only a non-empty map is copied, so building from an augmentation-free source allocates
        // nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._gasKnob = base.getGasKnob();
    }

    private static final class LazyEmpty {
        /**
         * The holder class is loaded on the first call to empty(), so the shared instance is built
         * lazily and only once.
         */
        static final @NonNull Grillconf INSTANCE = new GrillconfBuilder().build();
    }

    /**
     * O(1) access to an empty instance.
     *
     * @return a singleton empty instance, equivalent to {@code GrillconfBuilder().build()}
     */
    public static @NonNull Grillconf empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return gasKnob, or {@code null} if it is not present.
     *
     * @return {@code uint32} gasKnob, or {@code null} if it is not present.
     *
     */
    public Uint32 getGasKnob() {
        return _gasKnob;
    }

    /**
     * Return augmentation of type E or null
     * @param augmentationType augmentation type
     * @return augmentation of type E or null
     *
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Grillconf>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set gasKnob, or {@code null}.
     *
     * @param gasKnob Desired leaf value.
     * @return this builder
     *
     */
    public GrillconfBuilder setGasKnob(final Uint32 gasKnob) {
        // null clears the leaf and skips the range check; any value present must fall within
        // 1..11.
        if (gasKnob != null) {
            // Uint32 can reach 4294967295, beyond the range of int, so the check works on the long
            // value.
            checkGasKnobRange(gasKnob.longValue());
        }
        this._gasKnob = gasKnob;
        return this;
    }

    private static void checkGasKnobRange(final long value) {
        // Both ends are inclusive: 1 and 11 pass, while 0 and 12 are rejected.
        if (value >= 1L
             && value <= 11L) {
            return;
        }
        // Throws, so an out-of-range value never reaches the field and the builder keeps its
        // previous value.
        CodeHelpers.throwInvalidRange("[[1..11]]", value);
    }

    /**
     * Add Java-style augmentation.
     *
     * <p>Modelled augmentations can be added using the {@link #addAugmentation(Augmentation)}
     * interface. This method authorizes additional augmentations of this object,
     * for which there is no model representation.
     *
     * @param augmentation Augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     *
     */
    public GrillconfBuilder addAugmentation(Augmentation<Grillconf> augmentation) {
        // Replaces the immutable empty map with a HashMap on the first add.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove Java-style augmentation.
     *
     * @param augmentationType Augmentation object
     * @return this builder
     *
     */
    public GrillconfBuilder removeAugmentation(Class<? extends Augmentation<Grillconf>> augmentationType) {
        // Nothing can have been added while the map is still the immutable one, so removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Grillconf.
     *
     * @return An instance of Grillconf.
     *
     */
    public @NonNull Grillconf build() {
        return new GrillconfImpl(this);
    }

    private static final class GrillconfImpl
            extends AbstractAugmentable<Grillconf>
            implements Grillconf {

        private final Uint32 _gasKnob;

        GrillconfImpl(GrillconfBuilder base) {
            super(base.augmentation);
            // No range check here, because setGasKnob already enforced the range on the way in.
            this._gasKnob = base.getGasKnob();
        }

        @Override
        public Uint32 getGasKnob() {
            return _gasKnob;
        }

        /**
         * Lazily cached hash; the volatile flag is written after the value so readers never see a
         * stale hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Grillconf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Grillconf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Grillconf.bindingToString(this);
        }
    }
}
