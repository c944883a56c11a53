/*
 * Builds immutable get-topology-list input values that carry only augmentations. The builder's
 * single map stays the shared empty Map.of() until the first add, or until copying a non-empty
 * source swaps in a HashMap. build() hands that map to a private implementation whose equals,
 * hashCode and toString delegate to the static binding helpers of GetTopologyListInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for the parameters of the get-topology-list RPC
 * ({@link GetTopologyListInput}).
 */
public class GetTopologyListInputBuilder {


    /**
     * Starts as the immutable empty map, so any code that mutates it must first check for a
     * HashMap.
     */
    Map<Class<? extends Augmentation<GetTopologyListInput>>, Augmentation<GetTopologyListInput>> augmentation = Map.of();

    public GetTopologyListInputBuilder() {
    }

    public GetTopologyListInputBuilder(GetTopologyListInput base) {
        Map<Class<? extends Augmentation<GetTopologyListInput>>, Augmentation<GetTopologyListInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so later edits here leave the source's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GetTopologyListInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetTopologyListInputBuilder addAugmentation(Augmentation<GetTopologyListInput> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap; nothing is lost
        // because the field is only a non-HashMap while empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetTopologyListInputBuilder removeAugmentation(Class<? extends Augmentation<GetTopologyListInput>> augmentationType) {
        // A non-HashMap field is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetTopologyListInput build() {
        return new GetTopologyListInputImpl(this);
    }

    private static final class GetTopologyListInputImpl extends AbstractAugmentable<GetTopologyListInput> implements GetTopologyListInput {
        GetTopologyListInputImpl(GetTopologyListInputBuilder base) {
            super(base.augmentation);
        }
        // Hash code is computed lazily and cached
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            } else {
                final int result = GetTopologyListInput.bindingHashCode(this);
                // The hash is stored before the volatile flag is set, so a thread that sees
                // hashValid true also sees the stored hash.
                this.hash = result;
                this.hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return GetTopologyListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetTopologyListInput.bindingToString(this);
        }
    }
}
