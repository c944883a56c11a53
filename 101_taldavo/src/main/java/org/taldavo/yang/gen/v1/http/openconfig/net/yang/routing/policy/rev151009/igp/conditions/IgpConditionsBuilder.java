/*
 * Collects augmentations for an IGP conditions object, which has no data fields of its own, and
 * builds an immutable IgpConditions from them. The map starts as the immutable empty map and
 * becomes a HashMap once augmentations are copied in or added. build() passes that map to
 * IgpConditionsImpl, whose equality, hash and text come from the IgpConditions binding helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class IgpConditionsBuilder {

    Map<Class<? extends Augmentation<IgpConditions>>, Augmentation<IgpConditions>> augmentation = Map.of();

    public IgpConditionsBuilder() {
    }

    public IgpConditionsBuilder(final IgpConditions base) {
        Map<Class<? extends Augmentation<IgpConditions>>, Augmentation<IgpConditions>> aug = base.augmentations();
        // A source with no augmentations leaves the immutable empty map in place.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Initialized on the first empty() call, so the shared empty instance is built only once.
     */
    private static final class LazyEmpty {
        static final @NonNull IgpConditions INSTANCE = new IgpConditionsBuilder().build();
    }

    public static @NonNull IgpConditions empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IgpConditions>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpConditionsBuilder addAugmentation(Augmentation<IgpConditions> augmentation) {
        Class<? extends Augmentation<IgpConditions>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty immutable map with a HashMap before writing. Keying by implemented
        // interface means one entry per interface, with the latest add winning.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IgpConditionsBuilder removeAugmentation(Class<? extends Augmentation<IgpConditions>> augmentationType) {
        // Only a HashMap can hold entries, so removal on the starting map is skipped.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IgpConditions build() {
        return new IgpConditionsImpl(this);
    }

    private static final class IgpConditionsImpl extends AbstractAugmentable<IgpConditions> implements IgpConditions {

        IgpConditionsImpl(final IgpConditionsBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first call; the volatile flag is set after hash is stored,
            // so readers that see it true see the cached value.
            if (!hashValid) {
                hash = IgpConditions.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return IgpConditions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpConditions.bindingToString(this);
        }
    }
}
