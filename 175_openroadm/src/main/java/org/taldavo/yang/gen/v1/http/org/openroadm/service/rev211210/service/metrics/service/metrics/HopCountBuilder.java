/*
 * Gathers the two hop counts and any augmentations in mutable state and turns them into an
 * immutable HopCount through build(). Starting from an existing HopCount copies its counts and,
 * when there are any, its augmentations. The private implementation reads the builder's fields
 * once at construction. It then delegates hash, equality and string form to HopCount's static
 * helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.service.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

public class HopCountBuilder {

    private Uint8 _otnHopCount;
    private Uint8 _wdmHopCount;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap owned
     * by this builder.
     */
    Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> augmentation = Map.of();

    public HopCountBuilder() {
    }

    /**
     * A new HashMap is made only for a non-empty source map, so a builder copied from an object
     * without augmentations keeps the empty default.
     */
    public HopCountBuilder(HopCount base) {
        Map<Class<? extends Augmentation<HopCount>>, Augmentation<HopCount>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otnHopCount = base.getOtnHopCount();
        this._wdmHopCount = base.getWdmHopCount();
    }


    public Uint8 getOtnHopCount() {
        return _otnHopCount;
    }

    public Uint8 getWdmHopCount() {
        return _wdmHopCount;
    }

    /**
     * Returns null when no augmentation of that exact class is stored and throws
     * NullPointerException for a null class.
     */
    public <E$$ extends Augmentation<HopCount>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HopCountBuilder setOtnHopCount(final Uint8 value) {
        this._otnHopCount = value;
        return this;
    }

    public HopCountBuilder setWdmHopCount(final Uint8 value) {
        this._wdmHopCount = value;
        return this;
    }

    /**
     * One entry per implementedInterface, so adding the same type twice keeps the latest. The
     * HashMap switch avoids writing into the immutable Map.of() default.
     */
    public HopCountBuilder addAugmentation(Augmentation<HopCount> augmentation) {
        Class<? extends Augmentation<HopCount>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is the immutable default, which holds nothing to remove.
     */
    public HopCountBuilder removeAugmentation(Class<? extends Augmentation<HopCount>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HopCount build() {
        return new HopCountImpl(this);
    }

    private static final class HopCountImpl extends AbstractAugmentable<HopCount> implements HopCount {

        private final Uint8 _otnHopCount;
        private final Uint8 _wdmHopCount;

        HopCountImpl(HopCountBuilder base) {
            super(base.augmentation);
            this._otnHopCount = base.getOtnHopCount();
            this._wdmHopCount = base.getWdmHopCount();
        }

        @Override
        public Uint8 getOtnHopCount() {
            return _otnHopCount;
        }

        @Override
        public Uint8 getWdmHopCount() {
            return _wdmHopCount;
        }

        /**
         * Hash cache guarded by a volatile flag written after the value, so any thread that sees
         * the flag set also sees the hash.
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
