/*
 * Gathers a Case1Container and augmentations in mutable fields, then build copies them into a
 * Case1Impl whose container field is final. The augmentation map starts as the shared empty map
 * and becomes a HashMap only when a base with augmentations is copied or an augmentation is added.
 * Case1Impl routes hashCode, equals and toString to Case1's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.Case1Container;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class Case1Builder implements Builder<Case1> {

    private Case1Container _case1Container;

    /**
     * Package-private so Case1Impl can read it. It is either Collections.emptyMap() or a HashMap,
     * and the add and remove methods test which one it is.
     */
    Map<Class<? extends Augmentation<Case1>>, Augmentation<Case1>> augmentation = Collections.emptyMap();

    public Case1Builder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are any, so later edits
     * here leave the base's map untouched.
     */
    public Case1Builder(Case1 base) {
        Map<Class<? extends Augmentation<Case1>>, Augmentation<Case1>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._case1Container = base.getCase1Container();
    }

    public Case1Container getCase1Container() {
        return _case1Container;
    }

    /**
     * A null type throws NullPointerException. An absent type returns null. The cast is unchecked.
     */
    public <E$$ extends Augmentation<Case1>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Case1Builder setCase1Container(final Case1Container value) {
        this._case1Container = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. A null argument throws NullPointerException.
     */
    public Case1Builder addAugmentation(Augmentation<Case1> augmentation) {
        Class<? extends Augmentation<Case1>> augmentationType = augmentation.implementedInterface();
        // the initial empty map is immutable, switch to a mutable one
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so on the initial empty map the call does nothing.
     */
    public Case1Builder removeAugmentation(Class<? extends Augmentation<Case1>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Case1 build() {
        return new Case1Impl(this);
    }

    private static final class Case1Impl
        extends AbstractAugmentable<Case1>
        implements Case1 {

        private final Case1Container _case1Container;

        Case1Impl(Case1Builder base) {
            super(base.augmentation);
            this._case1Container = base.getCase1Container();
        }

        @Override
        public Case1Container getCase1Container() {
            return _case1Container;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread reading true also sees the stored value.
         * Racing threads may each compute the same result once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Case1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Case1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case1.bindingToString(this);
        }

    }

}
