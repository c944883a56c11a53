/*
 * Builds CalculateSpanlossCurrentInput objects, whose only content is a map of augmentations keyed
 * by each one's implemented interface. The map starts as the shared empty Map.of() and becomes a
 * private HashMap once entries are copied in or added. build() hands the map to a private
 * immutable implementation, whose equality, hash and text form come from the interface's static
 * binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CalculateSpanlossCurrentInput} instances.
 *
 * @see CalculateSpanlossCurrentInput
 */
@SuppressWarnings("all")
public class CalculateSpanlossCurrentInputBuilder {


    /**
     * Only Map.of() or a HashMap is ever assigned here. That lets the add and remove methods use
     * an instance check to see whether the map can be changed.
     */
    Map<Class<? extends Augmentation<CalculateSpanlossCurrentInput>>, Augmentation<CalculateSpanlossCurrentInput>> augmentation = Map.of();

    public CalculateSpanlossCurrentInputBuilder() {
    }

    public CalculateSpanlossCurrentInputBuilder(CalculateSpanlossCurrentInput base) {
        Map<Class<? extends Augmentation<CalculateSpanlossCurrentInput>>, Augmentation<CalculateSpanlossCurrentInput>> aug =base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CalculateSpanlossCurrentInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CalculateSpanlossCurrentInputBuilder addAugmentation(Augmentation<CalculateSpanlossCurrentInput> augmentation) {
        Class<? extends Augmentation<CalculateSpanlossCurrentInput>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take put, so a new HashMap replaces it. A duplicate
        // interface key overwrites the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CalculateSpanlossCurrentInputBuilder removeAugmentation(Class<? extends Augmentation<CalculateSpanlossCurrentInput>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove and rejects
        // removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CalculateSpanlossCurrentInput build() {
        return new CalculateSpanlossCurrentInputImpl(this);
    }

    private static final class CalculateSpanlossCurrentInputImpl extends AbstractAugmentable<CalculateSpanlossCurrentInput> implements CalculateSpanlossCurrentInput {


        CalculateSpanlossCurrentInputImpl(CalculateSpanlossCurrentInputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Only augmentations are hashed, so the value is 1 plus the sum of their hash codes,
            // and an input with none hashes to 1. The value is cached after the first call, with
            // the volatile flag set last so that readers who see it true also see the hash.
            final int result = CalculateSpanlossCurrentInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CalculateSpanlossCurrentInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CalculateSpanlossCurrentInput.bindingToString(this);
        }
    }

}
