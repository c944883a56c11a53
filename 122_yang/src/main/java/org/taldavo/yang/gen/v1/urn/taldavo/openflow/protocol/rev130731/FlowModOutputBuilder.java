/*
 * Builds FlowModOutput values, which carry no leaves of their own, only augmentations. The map
 * begins as the shared empty Map.of(), becomes a HashMap on copy or first add, and is handed to
 * FlowModOutputImpl on build. Hashing, equality and toString of the result come from
 * FlowModOutput's static helpers, so they depend only on augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FlowModOutputBuilder {


    Map<Class<? extends Augmentation<FlowModOutput>>, Augmentation<FlowModOutput>> augmentation =
        Map.of();

    public FlowModOutputBuilder() {
    }

    /**
     * A non-empty source map is copied into a new HashMap, so edits here do not write through to
     * base's map. An empty one keeps the immutable default.
     */
    public FlowModOutputBuilder(final FlowModOutput base) {
        Map<Class<? extends Augmentation<FlowModOutput>>, Augmentation<FlowModOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <E$$ extends Augmentation<FlowModOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowModOutputBuilder addAugmentation(Augmentation<FlowModOutput> augmentation) {
        Class<? extends Augmentation<FlowModOutput>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() cannot accept put, hence the swap before the first insert. A
        // later add with the same implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlowModOutputBuilder removeAugmentation(Class<? extends Augmentation<FlowModOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowModOutput build() {
        return new FlowModOutputImpl(this);
    }

    private static final class FlowModOutputImpl extends AbstractAugmentable<FlowModOutput> implements FlowModOutput {


        /**
         * With no leaves, the builder's augmentation map is this value's entire state, and it is
         * what equals and hashCode compare.
         */
        FlowModOutputImpl(final FlowModOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = FlowModOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           return FlowModOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowModOutput.bindingToString(this);
        }
    }
}
