/*
 * Builds instances of the augmentation-only RPC output. Callers add or remove augmentations, keyed
 * by their implemented interface, starting from empty or from an existing output. build() then
 * hands the current map to a private implementation whose equals, hashCode and toString defer to
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveFlowsRpcOutput} instances.
 */
public class RemoveFlowsRpcOutputBuilder {


    /**
     * Holds either the shared empty Map.of() or, once something is copied or added, a HashMap; the
     * mutators below rely on these being the only two states.
     */
    Map<Class<? extends Augmentation<RemoveFlowsRpcOutput>>, Augmentation<RemoveFlowsRpcOutput>> augmentation = Map.of();

    public RemoveFlowsRpcOutputBuilder() {
    }

    public RemoveFlowsRpcOutputBuilder(final RemoveFlowsRpcOutput base) {
        Map<Class<? extends Augmentation<RemoveFlowsRpcOutput>>, Augmentation<RemoveFlowsRpcOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RemoveFlowsRpcOutput>> E augmentation(final Class<E> augmentationType) {
        // A null type fails in requireNonNull and an absent type returns null; the cast holds
        // because each value is stored under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveFlowsRpcOutputBuilder addAugmentation(final Augmentation<RemoveFlowsRpcOutput> augmentation) {
        // Map.of() rejects writes, so the empty default becomes a fresh HashMap before the first
        // put; nothing is lost because the only non-HashMap state is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is the implemented interface, a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveFlowsRpcOutputBuilder removeAugmentation(final Class<? extends Augmentation<RemoveFlowsRpcOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveFlowsRpcOutput build() {
        return new RemoveFlowsRpcOutputImpl(this);
    }

    private static final class RemoveFlowsRpcOutputImpl extends AbstractAugmentable<RemoveFlowsRpcOutput> implements RemoveFlowsRpcOutput {

        RemoveFlowsRpcOutputImpl(RemoveFlowsRpcOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Set only after hash is written; the volatile write publishes the cached value, and a
         * race only recomputes the same sum.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveFlowsRpcOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveFlowsRpcOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowsRpcOutput.bindingToString(this);
        }
    }
}
