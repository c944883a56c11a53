package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link HopCount} instances. Overall design of the class is
 * that of a fluent interface where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   HopCount hopCount = new HopCountBuilder()
 *     .setFoo(foo)
 *     .setBar(bar)
 *     .build();
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of HopCount,
 * as instances can be freely passed around without the need to worry about
 * them being modified.
 *
 * @see HopCount
 */
@SuppressWarnings("deprecation")
public class HopCountBuilder {

    private Uint8 _maxOtnHopCount;
    private Uint8 _maxWdmHopCount;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates no map of its own.
     */
    Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> augmentation = Map.of();

    public HopCountBuilder() {
    }
    public HopCountBuilder(HopCount base) {
        Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy is taken only when the base has augmentations, so later add or remove calls
            // change this builder and never the base's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOtnHopCount = base.getMaxOtnHopCount();
        this._maxWdmHopCount = base.getMaxWdmHopCount();
    }


    /**
     * Holder class: the empty instance is built only on the first call to empty(), and class
     * initialization makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull HopCount INSTANCE = new HopCountBuilder().build();
    }

    public static @NonNull HopCount empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Get Max number of ODU hops in Switching Dominions.
     *
     * <p>
     *
     * @return {@code Uint8} maxOtnHopCount, or {@code null} if it is not present.
     *
     *
     */
    public Uint8 getMaxOtnHopCount() {
        return _maxOtnHopCount;
    }

    /**
     * Get Max number of DWDM hops.
     *
     * <p>
     *
     * @return {@code Uint8} maxWdmHopCount, or {@code null} if it is not present.
     */
    public Uint8 getMaxWdmHopCount() {
        return _maxWdmHopCount;
    }



    @SuppressWarnings({"unchecked"})
    public <E extends Augmentation<HopCount>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with a NullPointerException instead of reaching the map lookup;
        // an absent type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set Max number of ODU hops in Switching Dominions.
     *
     * @param value Uint8 for maxOtnHopCount
     * @return a reference to this builder
     *
     *
     */
    public HopCountBuilder setMaxOtnHopCount(final Uint8 value) {
        this._maxOtnHopCount = value;
        return this;
    }

    /**
     * Set Max number of DWDM hops.
     *
     * @param value Uint8 for maxWdmHopCount
     * @return a reference to this builder
     */
    public HopCountBuilder setMaxWdmHopCount(final Uint8 value) {
        this._maxWdmHopCount = value;
        return this;
    }

    public HopCountBuilder addAugmentation(Augmentation<HopCount> augmentation) {
        // The initial map is immutable, so it is swapped for a HashMap before the first put; a map
        // already copied from a base is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HopCountBuilder removeAugmentation(Class<? extends Augmentation<HopCount>> augmentationType) {
        // Before any add the map is the empty immutable one, which has nothing to remove, so the
        // call is skipped instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HopCount build() {
        return new HopCountImpl(this);
    }

    private static final class HopCountImpl extends AbstractAugmentable<HopCount> implements HopCount {

        private final Uint8 _maxOtnHopCount;
        private final Uint8 _maxWdmHopCount;

        HopCountImpl(HopCountBuilder base) {
            // Hands over the builder's augmentation map as it stands.
            super(base.augmentation);
            this._maxOtnHopCount = base.getMaxOtnHopCount();
            this._maxWdmHopCount = base.getMaxWdmHopCount();
        }

        @Override
        public Uint8 getMaxOtnHopCount() {
            return _maxOtnHopCount;
        }

        @Override
        public Uint8 getMaxWdmHopCount() {
            return _maxWdmHopCount;
        }

        /**
         * Hash is cached because the fields are final; hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this at once; they store the same value, so the race is
            // harmless.
            final int result = HopCount.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return HopCount.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HopCount.bindingToString(this);
        }
    }

}
