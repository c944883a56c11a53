/*
 * Collects augmentations for an AddressableChild, optionally seeded from an existing instance.
 * build() hands the current map to a private implementation that answers hashCode, equals and
 * toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.addressable.cont;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AddressableChildBuilder {


    /**
     * Starts as the empty, unmodifiable Map.of(); the instanceof HashMap checks in add and remove
     * tell whether a modifiable copy exists yet.
     */
    Map<Class<? extends Augmentation<AddressableChild>>, Augmentation<AddressableChild>> augmentation = Map.of();

    public AddressableChildBuilder() {
    }
    
    public AddressableChildBuilder(final AddressableChild base) {
        final Map<Class<? extends Augmentation<AddressableChild>>, Augmentation<AddressableChild>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy, so later changes on this builder leave the base's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AddressableChild>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddressableChildBuilder addAugmentation(Augmentation<AddressableChild> augmentation) {
        // Map.of() rejects put; since the map is empty here, swapping in a new HashMap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so a second augmentation of the same interface
        // replaces the first; a null argument fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddressableChildBuilder removeAugmentation(Class<? extends Augmentation<AddressableChild>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddressableChild build() {
        return new AddressableChildImpl(this);
    }

    private static final class AddressableChildImpl extends AbstractAugmentable<AddressableChild> implements AddressableChild {

        AddressableChildImpl(final AddressableChildBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached after the first computation; hashValid is volatile and set after hash, so a
            // reader that sees true also sees the value.
            if (hashValid) {
                return hash;
            }

            final int result = AddressableChild.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddressableChild.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddressableChild.bindingToString(this);
        }
    }
}
