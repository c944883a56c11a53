/*
 * Collects a leaf value and a map of augmentations keyed by their implemented interface, then
 * build hands both to a private Case1Container implementation. A builder starts empty or copies an
 * existing instance, and the setter and add/remove methods return the builder for chaining. The
 * inner implementation caches its hash and delegates equality and text to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Case1Container} instances.
 *
 * @see Case1Container
 *
 */
public class Case1ContainerBuilder implements Builder<Case1Container> {
    private String _case1Leaf;

    /**
     * Starts as the shared empty map; only a HashMap created by this builder is ever written,
     * which is what the instanceof checks below test.
     */
    Map<Class<? extends Augmentation<Case1Container>>, Augmentation<Case1Container>> augmentation = Collections.emptyMap();

    public Case1ContainerBuilder() {
    }

    public Case1ContainerBuilder(Case1Container base) {
        Map<Class<? extends Augmentation<Case1Container>>, Augmentation<Case1Container>> aug =base.augmentations();
        // An empty source keeps the shared empty map; otherwise the entries are copied, so later
        // add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._case1Leaf = base.getCase1Leaf();
    }


    /**
     * @return {@code String} case1Leaf, or {@code null} if it is not present.
     *
     */
    public String getCase1Leaf() {
        return this._case1Leaf;
    }

    public <E extends Augmentation<Case1Container>> E augmentation(Class<E> augmentationType) {
        // A null type throws; a type with no entry yields null; the cast is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Case1ContainerBuilder setCase1Leaf(final String value) {
        this._case1Leaf = value;
        return this;
    }

    public Case1ContainerBuilder addAugmentation(Augmentation<Case1Container> augmentation) {
        Class<? extends Augmentation<Case1Container>> augmentationType = augmentation.implementedInterface();
        // On the first add the empty map is swapped for a HashMap; a second augmentation with the
        // same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Case1ContainerBuilder removeAugmentation(Class<? extends Augmentation<Case1Container>> augmentationType) {
        // Before any add the map is still the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Case1Container build() {
        return new Case1ContainerImpl(this);
    }

    private static final class Case1ContainerImpl extends AbstractAugmentable<Case1Container> implements Case1Container {

        private final String _case1Leaf;


        Case1ContainerImpl(Case1ContainerBuilder base) {
            super(base.augmentation);
            this._case1Leaf = base.getCase1Leaf();
        }

        @Override
        public String getCase1Leaf() {
            return _case1Leaf;
        }


        // hash code is computed lazily and cached
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees the flag also
         * sees the value; racing threads just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Case1Container.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Case1Container.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case1Container.bindingToString(this);
        }


    }
}
