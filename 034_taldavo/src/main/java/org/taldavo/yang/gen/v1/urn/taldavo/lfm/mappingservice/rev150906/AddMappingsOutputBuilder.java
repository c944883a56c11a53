/*
 * Collects augmentations for an AddMappingsOutput, keyed by the interface each one implements, and
 * build() wraps them in a private implementation whose equality, hash and text all come from the
 * interface's static binding helpers. The map starts as the empty Map.of() and becomes a HashMap
 * only on the first add or when copying a non-empty base, so add, lookup and remove may be called
 * in any order before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddMappingsOutput} instances.
 *
 * @see AddMappingsOutput
 */
public class AddMappingsOutputBuilder {

    Map<Class<? extends Augmentation<AddMappingsOutput>>, Augmentation<AddMappingsOutput>> augmentation = Map.of();


    public AddMappingsOutputBuilder() {
    }

    public AddMappingsOutputBuilder(final AddMappingsOutput base) {
        Map<Class<? extends Augmentation<AddMappingsOutput>>, Augmentation<AddMappingsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying means later edits on this builder never reach the base's own map; an empty
            // base keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<AddMappingsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddMappingsOutputBuilder addAugmentation(Augmentation<AddMappingsOutput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap; the swapped-out map is always
        // empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddMappingsOutputBuilder removeAugmentation(Class<? extends Augmentation<AddMappingsOutput>> augmentationType) {
        // Without a HashMap the field is still the empty Map.of(), which rejects remove and holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddMappingsOutput build() {
        return new AddMappingsOutputImpl(this);
    }

    private static final class AddMappingsOutputImpl extends AbstractAugmentable<AddMappingsOutput> implements AddMappingsOutput {

        AddMappingsOutputImpl(final AddMappingsOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddMappingsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddMappingsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddMappingsOutput.bindingToString(this);
        }
    }
}
