/*
 * Builds an add-flows-ds RPC output, which carries only augmentations. The builder keeps them in a
 * map keyed by implemented interface, and build() passes that map to a private
 * AddFlowsDsOutputImpl. The map starts as the shared empty Map.of() and is replaced by a HashMap
 * on the first add or when copying a non-empty output, so removal is skipped until then. Equality
 * and hashing of the built object come from the static helpers on AddFlowsDsOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddFlowsDsOutput} instances.
 *
 * @see AddFlowsDsOutput
 *
 */
public class AddFlowsDsOutputBuilder {

    Map<Class<? extends Augmentation<AddFlowsDsOutput>>, Augmentation<AddFlowsDsOutput>> augmentation = Map.of();

    public AddFlowsDsOutputBuilder() {
    }

    public AddFlowsDsOutputBuilder(final AddFlowsDsOutput base) {
        Map<Class<? extends Augmentation<AddFlowsDsOutput>>, Augmentation<AddFlowsDsOutput>> aug = base.augmentations();
        // An empty base keeps the shared Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddFlowsDsOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddFlowsDsOutputBuilder addAugmentation(Augmentation<AddFlowsDsOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws NullPointerException here, and one whose interface is already
        // present replaces the old entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddFlowsDsOutputBuilder removeAugmentation(
            Class<? extends Augmentation<AddFlowsDsOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowsDsOutput build() {
        return new AddFlowsDsOutputImpl(this);
    }

    private static final class AddFlowsDsOutputImpl extends AbstractAugmentable<AddFlowsDsOutput> implements AddFlowsDsOutput {

        AddFlowsDsOutputImpl(final AddFlowsDsOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash is cached after the first call. The volatile flag, written after hash, makes a
         * cached 0 valid and publishes the value to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddFlowsDsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddFlowsDsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddFlowsDsOutput.bindingToString(this);
        }
    }
}
