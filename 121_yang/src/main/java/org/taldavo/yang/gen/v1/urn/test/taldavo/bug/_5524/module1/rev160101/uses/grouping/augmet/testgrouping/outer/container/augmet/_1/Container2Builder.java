/*
 * Gathers the augmentations meant for a Container2 and turns them into a value object with
 * build(), which passes the builder's map to the private Container2Impl. The map field begins as
 * the shared empty Map.of(). It is replaced by a HashMap when the first augmentation is added or
 * when a non-empty base is copied, so add and remove check its class before they write.
 * Container2Impl hands equality, hashing and string form to static helpers on Container2 and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.augmet.testgrouping.outer.container.augmet._1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Container2} instances.
 */
public class Container2Builder {

    /**
     * The code shown only ever stores two kinds of value here: the empty Map.of() or a HashMap.
     * The instanceof HashMap checks below rely on telling these two apart.
     */
    Map<Class<? extends Augmentation<Container2>>, Augmentation<Container2>> augmentation = Map.of();

    public Container2Builder() {
    }

    public Container2Builder(final Container2 base) {
        Map<Class<? extends Augmentation<Container2>>, Augmentation<Container2>> aug = base.augmentations();
        // An empty base keeps the shared empty map, so copying a bare instance allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Holder class. INSTANCE is built the first time empty() touches this class, and every call
     * after that returns the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Container2 INSTANCE = new Container2Builder().build();
    }

    public static @NonNull Container2 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns null when nothing is stored for the type, and a null type throws
     * NullPointerException. The unchecked cast relies on each key mapping to an augmentation of
     * that type, which addAugmentation keeps by using implementedInterface() as the key.
     */
    public <E extends Augmentation<Container2>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Container2Builder addAugmentation(Augmentation<Container2> augmentation) {
        // The empty Map.of() is the only value here that is not a HashMap, and it cannot be
        // written to. Swapping it for a fresh HashMap therefore drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Container2Builder removeAugmentation(
            Class<? extends Augmentation<Container2>> augmentationType) {
        // Skipping the empty Map.of() avoids the UnsupportedOperationException it would throw. It
        // holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Container2 build() {
        return new Container2Impl(this);
    }

    private static final class Container2Impl extends AbstractAugmentable<Container2> implements Container2 {
        Container2Impl(final Container2Builder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the stored hash. Two threads may race past this check, and each will compute and
            // store the hash.
            if (hashValid) {
                return hash;
            }

            final int result = Container2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Container2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Container2.bindingToString(this);
        }
    }
}
