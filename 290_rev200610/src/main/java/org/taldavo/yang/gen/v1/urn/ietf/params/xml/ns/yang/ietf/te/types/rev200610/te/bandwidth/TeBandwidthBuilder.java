/*
 * Collects a technology value and augmentations in mutable fields, then build() turns them into a
 * private TeBandwidthImpl whose technology field is final. The copy constructor seeds the builder
 * from an existing TeBandwidth, and the setters and addAugmentation return the builder so calls
 * can be chained. The built object delegates hashCode, equals and toString to the static helpers
 * on TeBandwidth and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.te.bandwidth.Technology;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TeBandwidthBuilder {

    private Technology _technology;

    /**
     * Starts as the immutable empty Map.of(); the field is a HashMap whenever it holds entries,
     * which both the copy constructor and addAugmentation ensure.
     */
    Map<Class<? extends Augmentation<TeBandwidth>>, Augmentation<TeBandwidth>> augmentation = Map.of();

    public TeBandwidthBuilder() {
    }
    public TeBandwidthBuilder(TeBandwidth base) {
        Map<Class<? extends Augmentation<TeBandwidth>>, Augmentation<TeBandwidth>> aug = base.augmentations();
        // Copies into a new HashMap so later additions or removals on this builder leave the
        // base's map untouched; an empty base keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._technology = base.getTechnology();
    }


    public Technology getTechnology() {
        return _technology;
    }

    public <E$$ extends Augmentation<TeBandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry yields null, and the cast
        // to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeBandwidthBuilder setTechnology(final Technology value) {
        this._technology = value;
        return this;
    }

    public TeBandwidthBuilder addAugmentation(Augmentation<TeBandwidth> augmentation) {
        Class<? extends Augmentation<TeBandwidth>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is replaced by a fresh HashMap; the field is only a
        // non-HashMap while empty, so no entries are lost. A second augmentation with the same
        // implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TeBandwidthBuilder removeAugmentation(Class<? extends Augmentation<TeBandwidth>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), so there is nothing to remove and skipping
        // avoids an unsupported mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeBandwidth build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several instances.
        return new TeBandwidthImpl(this);
    }

    private static final class TeBandwidthImpl extends AbstractAugmentable<TeBandwidth> implements TeBandwidth {

        private final Technology _technology;

        TeBandwidthImpl(TeBandwidthBuilder base) {
            super(base.augmentation);
            this._technology = base.getTechnology();
        }

        @Override
        public Technology getTechnology() {
            return _technology;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; threads racing on the first call at worst repeat the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeBandwidth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TeBandwidth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeBandwidth.bindingToString(this);
        }
    }
}
