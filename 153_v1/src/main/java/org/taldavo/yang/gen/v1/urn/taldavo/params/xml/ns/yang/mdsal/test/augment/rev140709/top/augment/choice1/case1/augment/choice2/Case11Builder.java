/*
 * Gathers an optional Case11ChoiceCaseContainer and augmentations keyed by their implemented
 * interface, then build turns them into a private Case11 implementation. The copy constructor
 * seeds both from an existing Case11, and the setter and add/remove methods return this for
 * chaining. The implementation reads the builder once at construction, caches its hash and defers
 * equality and text to Case11's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.augment.choice2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.augment.choice2.case11.Case11ChoiceCaseContainer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Case11} instances.
 *
 * @see Case11
 *
 */
public class Case11Builder implements Builder<Case11> {
    private Case11ChoiceCaseContainer _case11ChoiceCaseContainer;

    /**
     * The shared empty map stands for no augmentations; addAugmentation replaces it with a HashMap
     * before any write.
     */
    Map<Class<? extends Augmentation<Case11>>, Augmentation<Case11>> augmentation = Collections.emptyMap();

    public Case11Builder() {
    }

    public Case11Builder(Case11 base) {
        Map<Class<? extends Augmentation<Case11>>, Augmentation<Case11>> aug =base.augmentations();
        // Copying into a fresh HashMap keeps later edits here off the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._case11ChoiceCaseContainer = base.getCase11ChoiceCaseContainer();
    }


    /**
     * @return {@code Case11ChoiceCaseContainer} case11ChoiceCaseContainer, or {@code null} if it is not present.
     *
     */
    public Case11ChoiceCaseContainer getCase11ChoiceCaseContainer() {
        return this._case11ChoiceCaseContainer;
    }

    public <E extends Augmentation<Case11>> E augmentation(Class<E> augmentationType) {
        // Throws on a null type and returns null when nothing is stored under it.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Case11Builder setCase11ChoiceCaseContainer(final Case11ChoiceCaseContainer value) {
        this._case11ChoiceCaseContainer = value;
        return this;
    }

    public Case11Builder addAugmentation(Augmentation<Case11> augmentation) {
        // A null argument fails here, before the map is touched.
        Class<? extends Augmentation<Case11>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Case11Builder removeAugmentation(Class<? extends Augmentation<Case11>> augmentationType) {
        // Only a map this builder created can hold entries, so the shared empty map is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Case11 build() {
        // Each call makes a new instance from the builder's current values.
        return new Case11Impl(this);
    }

    private static final class Case11Impl extends AbstractAugmentable<Case11> implements Case11 {

        private final Case11ChoiceCaseContainer _case11ChoiceCaseContainer;


        Case11Impl(Case11Builder base) {
            // The superclass receives the builder's map itself, and the child reference is read
            // through the getter.
            super(base.augmentation);
            this._case11ChoiceCaseContainer = base.getCase11ChoiceCaseContainer();
        }

        @Override
        public Case11ChoiceCaseContainer getCase11ChoiceCaseContainer() {
            return _case11ChoiceCaseContainer;
        }


        // hash code is computed lazily and cached
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the hash is reused; hashValid is volatile and set after hash, so a
            // reader that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = Case11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Case11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case11.bindingToString(this);
        }


    }
}
