/*
 * Builds Addressable values, which hold only augmentations, so the augmentation map is the
 * builder's only state. A builder can start empty or copy a non-empty map from an existing
 * Addressable. It accepts additions and removals keyed by each augmentation's interface. build()
 * passes the map to a private implementation that caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo.addressable._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AddressableBuilder  {



    /**
     * Begins as the immutable Map.of() and becomes a HashMap on the first addition, or at once
     * when seeded with entries.
     */
    Map<Class<? extends Augmentation<Addressable>>, Augmentation<Addressable>> augmentation = Map.of();

    public AddressableBuilder() {
    }
    public AddressableBuilder(final Addressable base) {
        final Map<Class<? extends Augmentation<Addressable>>, Augmentation<Addressable>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source is copied; an empty one keeps the shared Map.of() and avoids
            // an allocation.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Addressable>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public AddressableBuilder addAugmentation(Augmentation<Addressable> augmentation) {
        Class<? extends Augmentation<Addressable>> augmentationType = augmentation.implementedInterface();
        // Switching to a HashMap before the put avoids writing into the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddressableBuilder removeAugmentation(Class<? extends Augmentation<Addressable>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so skipping the removal loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Addressable build() {
        return new AddressableImpl(this);
    }

    private static final class AddressableImpl extends AbstractAugmentable<Addressable> implements Addressable {

        AddressableImpl(final AddressableBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Because hash is assigned before the volatile hashValid write, a thread that reads
            // the flag as true is sure to see the computed value.
            final int result = Addressable.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Addressable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Addressable.bindingToString(this);
        }
    }

}
