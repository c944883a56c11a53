/*
 * Collects the leaf value and augmentations in mutable fields, and build() turns them into an
 * immutable private implementation. Augmentations are keyed by each one's implemented interface.
 * The map starts as the shared empty map and becomes a builder-owned HashMap only on the first
 * add, or when a non-empty base is copied. The built object stores the leaf in a final field and
 * hands the augmentation map to its superclass. Its equals, hashCode and toString all go through
 * the interface's static helpers, with the hash cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.augment.choice2.case11;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Case11ChoiceCaseContainer} instances.
 *
 *
 *
 * @see Case11ChoiceCaseContainer
 *
 */
public class Case11ChoiceCaseContainerBuilder implements Builder<Case11ChoiceCaseContainer> {

    private String _case11ChoiceCaseLeaf;

    /**
     * This field is package-private so the nested implementation can read it directly. Whether it
     * is a HashMap is how add and remove tell a writable map from the read-only empty one.
     */
    Map<Class<? extends Augmentation<Case11ChoiceCaseContainer>>, Augmentation<Case11ChoiceCaseContainer>> augmentation = Collections.emptyMap();

    public Case11ChoiceCaseContainerBuilder() {
    }
    /**
     * A non-empty base map is copied into a new HashMap, so later adds and removes change only
     * this builder. An empty base keeps the shared empty map.
     */
    public Case11ChoiceCaseContainerBuilder(Case11ChoiceCaseContainer base) {
        Map<Class<? extends Augmentation<Case11ChoiceCaseContainer>>, Augmentation<Case11ChoiceCaseContainer>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Case11ChoiceCaseContainer>>, Augmentation<Case11ChoiceCaseContainer>>(aug);
        }
        this._case11ChoiceCaseLeaf = base.getCase11ChoiceCaseLeaf();
    }


    /**
     * Returns value of case11-choice-case-leaf
     * @return <code>java.lang.String</code> case11ChoiceCaseLeaf
     */
    public String getCase11ChoiceCaseLeaf() {
        return _case11ChoiceCaseLeaf;
    }

    public <E extends Augmentation<Case11ChoiceCaseContainer>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation keys each value by its own implementedInterface(). A missing type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Case11ChoiceCaseContainerBuilder setCase11ChoiceCaseLeaf(final String value) {
        this._case11ChoiceCaseLeaf = value;
        return this;
    }

    public Case11ChoiceCaseContainerBuilder addAugmentation(final Augmentation<Case11ChoiceCaseContainer> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first one.
        Class<? extends Augmentation<Case11ChoiceCaseContainer>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map would reject put, so the first add replaces it with a fresh
        // HashMap. Nothing is lost, because a non-HashMap here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Case11ChoiceCaseContainer>>, Augmentation<Case11ChoiceCaseContainer>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Case11ChoiceCaseContainerBuilder removeAugmentation(Class<? extends Augmentation<Case11ChoiceCaseContainer>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so skipping the
        // call leaves the state unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Case11ChoiceCaseContainer build() {
        // The builder passes itself in, and the implementation reads the leaf and map as they are
        // at this moment.
        return new Case11ChoiceCaseContainerImpl(this);
    }

    private static final class Case11ChoiceCaseContainerImpl extends AbstractAugmentable<Case11ChoiceCaseContainer> implements Case11ChoiceCaseContainer {

        private final String _case11ChoiceCaseLeaf;

        Case11ChoiceCaseContainerImpl(Case11ChoiceCaseContainerBuilder base) {
            super(base.augmentation);
            this._case11ChoiceCaseLeaf = base.getCase11ChoiceCaseLeaf();
        }

        @Override
        public String getCase11ChoiceCaseLeaf() {
            return _case11ChoiceCaseLeaf;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that sees true therefore also
         * sees the stored hash. If two threads race, both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Case11ChoiceCaseContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Case11ChoiceCaseContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case11ChoiceCaseContainer.bindingToString(this);
        }
    }
}
