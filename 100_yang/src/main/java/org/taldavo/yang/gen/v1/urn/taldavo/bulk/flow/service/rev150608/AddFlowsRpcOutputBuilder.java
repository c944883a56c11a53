/*
 * Collects augmentations for an AddFlowsRpcOutput and turns them into a value object through
 * build(). The augmentation map starts as the shared empty Map.of(). It is replaced by a private
 * HashMap when the copy constructor finds augmentations or when addAugmentation is first called,
 * so puts and removes only ever reach that HashMap. The nested AddFlowsRpcOutputImpl hands the map
 * to AbstractAugmentable and sends hashCode, equals and toString to the static binding helpers of
 * AddFlowsRpcOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AddFlowsRpcOutputBuilder {


    /**
     * Each entry is keyed by its augmentation's implementedInterface(), so there is at most one
     * entry per augmentation type. The nested Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<AddFlowsRpcOutput>>, Augmentation<AddFlowsRpcOutput>> augmentation = Map.of();

    public AddFlowsRpcOutputBuilder() {
    }
    public AddFlowsRpcOutputBuilder(AddFlowsRpcOutput base) {
        Map<Class<? extends Augmentation<AddFlowsRpcOutput>>, Augmentation<AddFlowsRpcOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<AddFlowsRpcOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present. The unchecked cast matches because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddFlowsRpcOutputBuilder addAugmentation(Augmentation<AddFlowsRpcOutput> augmentation) {
        // Anything other than a HashMap here is the empty Map.of(), which rejects put, so swapping
        // in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddFlowsRpcOutputBuilder removeAugmentation(Class<? extends Augmentation<AddFlowsRpcOutput>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping remove avoids its
        // UnsupportedOperationException and changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowsRpcOutput build() {
        return new AddFlowsRpcOutputImpl(this);
    }

    private static final class AddFlowsRpcOutputImpl extends AbstractAugmentable<AddFlowsRpcOutput> implements AddFlowsRpcOutput {

        AddFlowsRpcOutputImpl(AddFlowsRpcOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads that race may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = AddFlowsRpcOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddFlowsRpcOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AddFlowsRpcOutput.bindingToString(this);
        }

    }

}
