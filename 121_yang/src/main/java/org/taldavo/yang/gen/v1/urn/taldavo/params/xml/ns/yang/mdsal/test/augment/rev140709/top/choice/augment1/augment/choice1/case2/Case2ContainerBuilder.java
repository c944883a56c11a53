/*
 * Builds immutable Case2Container values from a settable leaf and a set of augmentations,
 * optionally copied from an existing instance. build() hands the builder to a private
 * implementation that copies the leaf. That implementation caches its hash and delegates equals
 * and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Case2ContainerBuilder {

    private String _case2Leaf;


    /**
     * Holds the shared empty Map.of() until a copy or an addAugmentation call replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Case2Container>>, Augmentation<Case2Container>> augmentation = Map.of();

    public Case2ContainerBuilder() {
    }

    public Case2ContainerBuilder(final Case2Container base) {
        Map<Class<? extends Augmentation<Case2Container>>, Augmentation<Case2Container>> aug = base.augmentations();
        // An empty source keeps the Map.of() default rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._case2Leaf = base.getCase2Leaf();
    }


    public String getCase2Leaf() {
        return _case2Leaf;
    }

    public <E$ extends Augmentation<Case2Container>> E$ augmentation(final Class<E$> augmentationType) {
        // Rejects a null type with NullPointerException, and yields null if nothing of that type
        // was added.
        return (E$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Case2ContainerBuilder setCase2Leaf(final String value) {
        this._case2Leaf = value;
        return this;
    }

    public Case2ContainerBuilder addAugmentation(final Augmentation<Case2Container> augmentation) {
        Class<? extends Augmentation<Case2Container>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Case2ContainerBuilder removeAugmentation(final Class<? extends Augmentation<Case2Container>> augmentationType) {
        // Only a HashMap is modified, which leaves the immutable empty default untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Case2Container build() {
        return new Case2ContainerImpl(this);
    }

    private static final class Case2ContainerImpl
        extends AbstractAugmentable<Case2Container>
        implements Case2Container {

        private final String _case2Leaf;


        Case2ContainerImpl(final Case2ContainerBuilder base) {
            super(base.augmentation);
            // The leaf is copied at build time, so the builder may keep changing without affecting
            // this instance.
            this._case2Leaf = base.getCase2Leaf();
        }

        @Override
        public String getCase2Leaf() {
            return _case2Leaf;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached. The volatile write of hashValid after hash lets other
            // threads that see the flag reuse the stored value.
            final int result = Case2Container.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Case2Container.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case2Container.bindingToString(this);
        }

    }

    private static final class LazyEmpty {

        /**
         * Created lazily on the first empty() call and returned every time after that. It has a
         * null leaf and no augmentations.
         */
        static final @NonNull Case2Container INSTANCE = new Case2ContainerBuilder().build();
    }

    public static @NonNull Case2Container empty() {
        return LazyEmpty.INSTANCE;
    }

}
