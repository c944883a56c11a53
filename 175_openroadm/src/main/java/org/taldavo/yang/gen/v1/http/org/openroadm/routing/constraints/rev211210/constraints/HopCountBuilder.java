/*
 * Collects two optional Uint8 hop-count limits, one for OTN and one for WDM, plus any
 * augmentations, and turns them into an immutable HopCount through build(). A builder starts empty
 * or is seeded from an existing HopCount. It is then changed through chained setters and
 * add/remove augmentation calls, and build() can be called any number of times. Each build() hands
 * the builder's current values and augmentation map to a private HopCountImpl, which delegates
 * equality, hashing and text output to the static binding helpers on HopCount.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

public class HopCountBuilder {

    private Uint8 _maxOtnHopCount;
    private Uint8 _maxWdmHopCount;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is copied in or added, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> augmentation = Map.of();

    public HopCountBuilder() {
    }

    public HopCountBuilder(HopCount base) {
        Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add/remove calls on this builder from
            // reaching the source object's map.
            augmentation = new HashMap<>(aug);
        }
        this._maxOtnHopCount = base.getMaxOtnHopCount();
        this._maxWdmHopCount = base.getMaxWdmHopCount();
    }


    public Uint8 getMaxOtnHopCount() {
        return _maxOtnHopCount;
    }

    public Uint8 getMaxWdmHopCount() {
        return _maxWdmHopCount;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<HopCount>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and a type with no stored value
        // returns null. The unchecked cast holds because addAugmentation files each value under
        // its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HopCountBuilder setMaxOtnHopCount(final Uint8 value) {
        this._maxOtnHopCount = value;
        return this;
    }

    public HopCountBuilder setMaxWdmHopCount(final Uint8 value) {
        this._maxWdmHopCount = value;
        return this;
    }

    public HopCountBuilder addAugmentation(Augmentation<HopCount> augmentation) {
        Class<? extends Augmentation<HopCount>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a mutable map. A later value of the
        // same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HopCountBuilder removeAugmentation(Class<? extends Augmentation<HopCount>> augmentationType) {
        // While the map is still the immutable empty one, nothing can be stored, so remove is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HopCount build() {
        return new HopCountImpl(this);
    }

    private static final class HopCountImpl
        extends AbstractAugmentable<HopCount>
        implements HopCount {

        private final Uint8 _maxOtnHopCount;
        private final Uint8 _maxWdmHopCount;

        HopCountImpl(HopCountBuilder base) {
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
         * The hash is computed on first use and cached. hashValid is volatile and written after
         * hash, so a thread that reads it as true also sees the stored value. Threads racing on
         * the first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HopCount.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HopCount.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HopCount.bindingToString(this);
        }
    }
}
