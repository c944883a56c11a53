/*
 * Holds a Case2Container and augmentations while a Case2 is assembled, and build hands both to a
 * Case2Impl whose container field is final. The augmentation map stays the shared empty map until
 * a non-empty base is copied or an augmentation is added, when a HashMap takes its place.
 * Case2Impl forwards hashCode, equals and toString to Case2's static helpers, caching the hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case2.Case2Container;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class Case2Builder implements Builder<Case2> {

    private Case2Container _case2Container;

    /**
     * Package-private for Case2Impl's constructor. It holds either Collections.emptyMap() or a
     * HashMap, which addAugmentation and removeAugmentation tell apart with instanceof.
     */
    Map<Class<? extends Augmentation<Case2>>, Augmentation<Case2>> augmentation = Collections.emptyMap();

    public Case2Builder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only if the base has some, keeping the base's
     * map unaffected by later changes to this builder.
     */
    public Case2Builder(Case2 base) {
        Map<Class<? extends Augmentation<Case2>>, Augmentation<Case2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._case2Container = base.getCase2Container();
    }

    public Case2Container getCase2Container() {
        return _case2Container;
    }

    /**
     * Fails with NullPointerException on a null type, returns null when nothing of that type is
     * stored, and casts unchecked.
     */
    public <E$$ extends Augmentation<Case2>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Case2Builder setCase2Container(final Case2Container value) {
        this._case2Container = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding another of the same type
     * overwrites the earlier one. A null augmentation throws NullPointerException.
     */
    public Case2Builder addAugmentation(Augmentation<Case2> augmentation) {
        Class<? extends Augmentation<Case2>> augmentationType = augmentation.implementedInterface();
        // the initial empty map is immutable, switch to a mutable one
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The initial empty map holds nothing, so removal is attempted only once a HashMap is in
     * place.
     */
    public Case2Builder removeAugmentation(Class<? extends Augmentation<Case2>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Case2 build() {
        return new Case2Impl(this);
    }

    private static final class Case2Impl
        extends AbstractAugmentable<Case2>
        implements Case2 {

        private final Case2Container _case2Container;

        Case2Impl(Case2Builder base) {
            super(base.augmentation);
            this._case2Container = base.getCase2Container();
        }

        @Override
        public Case2Container getCase2Container() {
            return _case2Container;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees true also sees the
         * hash. Concurrent first calls may both compute the identical result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Case2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Case2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case2.bindingToString(this);
        }

    }

}
