/*
 * Assembles CtMarkCaseValue objects from one CtMarkValues reference and an augmentation map keyed
 * by interface class. State comes from a grouping, an existing value, fieldsFrom or chained
 * setters, and build() copies the value into a private implementation. That implementation
 * delegates equals, hashCode and toString to the static helpers on CtMarkCaseValue and caches its
 * hash. Repeated build() calls each read whatever state the builder holds at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtMarkGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.mark.grouping.CtMarkValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CtMarkCaseValueBuilder implements Builder<CtMarkCaseValue> {

    private CtMarkValues _ctMarkValues;

    /**
     * Holds the immutable shared empty map until addAugmentation, or the copy constructor given a
     * source with augmentations, replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<CtMarkCaseValue>>, Augmentation<CtMarkCaseValue>> augmentation = Collections.emptyMap();

    public CtMarkCaseValueBuilder() {
    }

    public CtMarkCaseValueBuilder(OfjNxmNxMatchCtMarkGrouping arg) {
        // Only the grouping's value is copied, and the augmentation map stays the empty default.
        this._ctMarkValues = arg.getCtMarkValues();
    }

    public CtMarkCaseValueBuilder(CtMarkCaseValue base) {
        Map<Class<? extends Augmentation<CtMarkCaseValue>>, Augmentation<CtMarkCaseValue>> aug =
                base.augmentations();
        // A new HashMap means later add or remove calls here cannot change the map that base
        // returned. With no source augmentations the empty default is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ctMarkValues = base.getCtMarkValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtMarkGrouping) {
            this._ctMarkValues = ((OfjNxmNxMatchCtMarkGrouping)arg).getCtMarkValues();
            isValidArg = true;
        }
        // Runs for every argument. isValidArg is true only when arg implemented the grouping and
        // its value was copied, and the bracketed string names the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtMarkGrouping]");
    }

    public CtMarkValues getCtMarkValues() {
        return _ctMarkValues;
    }

    public <E$$ extends Augmentation<CtMarkCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The cast
        // is unchecked, resting on keys taken from each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtMarkCaseValueBuilder setCtMarkValues(final CtMarkValues value) {
        this._ctMarkValues = value;
        return this;
    }

    public CtMarkCaseValueBuilder addAugmentation(Augmentation<CtMarkCaseValue> augmentation) {
        Class<? extends Augmentation<CtMarkCaseValue>> augmentationType = augmentation.implementedInterface();
        // The empty default map rejects put, so the first add installs a mutable HashMap. An
        // augmentation whose interface is already present overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtMarkCaseValueBuilder removeAugmentation(Class<? extends Augmentation<CtMarkCaseValue>> augmentationType) {
        // Within this class the only map that is not a HashMap is the empty default, which has
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CtMarkCaseValue build() {
        return new CtMarkCaseValueImpl(this);
    }

    private static final class CtMarkCaseValueImpl extends AbstractAugmentable<CtMarkCaseValue> implements CtMarkCaseValue {

        private final CtMarkValues _ctMarkValues;

        CtMarkCaseValueImpl(CtMarkCaseValueBuilder base) {
            super(base.augmentation);
            // The value is captured when build() runs, so later setCtMarkValues calls do not reach
            // this instance.
            this._ctMarkValues = base.getCtMarkValues();
        }

        @Override
        public CtMarkValues getCtMarkValues() {
            return _ctMarkValues;
        }

        private int hash = 0;
        /**
         * Being volatile and written after hash, a true hashValid guarantees the reader sees the
         * stored hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CtMarkCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CtMarkCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtMarkCaseValue.bindingToString(this);
        }
    }
}
