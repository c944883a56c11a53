/*
 * Builds Case2Container instances. It holds the leaf string and a type-keyed augmentation map, and
 * build() wraps them in a private immutable class. That class delegates equals, hashCode and
 * toString to the static helpers on Case2Container. The map stays as the shared empty map until an
 * add, or a copy from a base that has augmentations, installs a HashMap the builder owns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Case2Container} instances.
 *
 *
 *
 * @see Case2Container
 *
 */
public class Case2ContainerBuilder implements Builder<Case2Container> {

    private String _case2Leaf;

    /**
     * The implementation reads this package-private field in its constructor. Add and remove use
     * its HashMap check to know whether it can be changed.
     */
    Map<Class<? extends Augmentation<Case2Container>>, Augmentation<Case2Container>> augmentation = Collections.emptyMap();

    public Case2ContainerBuilder() {
    }
    public Case2ContainerBuilder(Case2Container base) {
        Map<Class<? extends Augmentation<Case2Container>>, Augmentation<Case2Container>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new map keeps later changes to this builder away from the base
            // object's map. Bases without augmentations keep the empty default.
            this.augmentation = new HashMap<Class<? extends Augmentation<Case2Container>>, Augmentation<Case2Container>>(aug);
        }
        this._case2Leaf = base.getCase2Leaf();
    }


    /**
     * Returns value of case2-leaf
     * @return <code>java.lang.String</code> case2Leaf
     */
    public String getCase2Leaf() {
        return _case2Leaf;
    }

    public <E extends Augmentation<Case2Container>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added. The cast is sound because each
        // entry is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Case2ContainerBuilder setCase2Leaf(final String value) {
        this._case2Leaf = value;
        return this;
    }

    public Case2ContainerBuilder addAugmentation(final Augmentation<Case2Container> augmentation) {
        // Augmentations sharing an interface collide on this key, and the later one wins.
        Class<? extends Augmentation<Case2Container>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // The switch to a HashMap happens once, on the first add. Later adds reuse it.
            this.augmentation = new HashMap<Class<? extends Augmentation<Case2Container>>, Augmentation<Case2Container>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Case2ContainerBuilder removeAugmentation(Class<? extends Augmentation<Case2Container>> augmentationType) {
        // An empty default map has no entries, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Case2Container build() {
        return new Case2ContainerImpl(this);
    }

    private static final class Case2ContainerImpl extends AbstractAugmentable<Case2Container> implements Case2Container {

        private final String _case2Leaf;

        Case2ContainerImpl(Case2ContainerBuilder base) {
            // The builder's current map goes to AbstractAugmentable, which serves augmentations()
            // for the built object.
            super(base.augmentation);
            this._case2Leaf = base.getCase2Leaf();
        }

        @Override
        public String getCase2Leaf() {
            return _case2Leaf;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so readers never see a valid flag
         * with a stale hash. Each fresh instance computes the hash once and returns the cached
         * value afterwards.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, leaf "a" with no augmentations gives 31*1+"a".hashCode() = 31+97 = 128,
            // then 128*31+0 = 3968.
            final int result = Case2Container.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Case2Container.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case2Container.bindingToString(this);
        }
    }
}
