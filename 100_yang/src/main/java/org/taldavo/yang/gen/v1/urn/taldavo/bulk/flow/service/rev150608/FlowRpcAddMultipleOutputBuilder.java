/*
 * Builds FlowRpcAddMultipleOutput values, which hold nothing but augmentations. The builder keeps
 * them in a map that begins as the shared empty Map.of(). That map becomes a private HashMap once
 * a non-empty base is copied or addAugmentation runs, and every later add or remove works on that
 * HashMap. build() wraps the map in the nested Impl, whose hashCode, equals and toString delegate
 * to FlowRpcAddMultipleOutput's static helpers, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FlowRpcAddMultipleOutputBuilder {


    /**
     * One entry per augmentation type, keyed by implementedInterface(); read directly by the
     * nested Impl's constructor when build() runs.
     */
    Map<Class<? extends Augmentation<FlowRpcAddMultipleOutput>>, Augmentation<FlowRpcAddMultipleOutput>> augmentation = Map.of();

    public FlowRpcAddMultipleOutputBuilder() {
    }
    public FlowRpcAddMultipleOutputBuilder(FlowRpcAddMultipleOutput base) {
        // An empty source leaves the builder on the shared Map.of(); only a non-empty one is
        // copied into a new HashMap.
        Map<Class<? extends Augmentation<FlowRpcAddMultipleOutput>>, Augmentation<FlowRpcAddMultipleOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<FlowRpcAddMultipleOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null. The unchecked cast
        // holds because each value sits under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowRpcAddMultipleOutputBuilder addAugmentation(Augmentation<FlowRpcAddMultipleOutput> augmentation) {
        // A non-HashMap value can only be the empty Map.of(), which cannot take put, so replacing
        // it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the first; a null argument fails
        // on implementedInterface() with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowRpcAddMultipleOutputBuilder removeAugmentation(Class<? extends Augmentation<FlowRpcAddMultipleOutput>> augmentationType) {
        // The Map.of() state is empty, so removal is skipped there instead of hitting its
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowRpcAddMultipleOutput build() {
        return new FlowRpcAddMultipleOutputImpl(this);
    }

    private static final class FlowRpcAddMultipleOutputImpl extends AbstractAugmentable<FlowRpcAddMultipleOutput> implements FlowRpcAddMultipleOutput {

        FlowRpcAddMultipleOutputImpl(FlowRpcAddMultipleOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag makes the cached value visible to any thread that
         * sees hashValid as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = FlowRpcAddMultipleOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlowRpcAddMultipleOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlowRpcAddMultipleOutput.bindingToString(this);
        }

    }

}
