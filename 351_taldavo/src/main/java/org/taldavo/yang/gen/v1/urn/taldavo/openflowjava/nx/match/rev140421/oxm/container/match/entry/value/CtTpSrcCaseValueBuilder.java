/*
 * Gathers a CtTpSrcValues value and augmentations, then build() turns them into a private
 * immutable CtTpSrcCaseValueImpl that delegates equality, hashing and printing to
 * CtTpSrcCaseValue's static helpers. The three constructors copy nothing, the grouping's values,
 * or a whole existing CtTpSrcCaseValue. After construction, the setter and the augmentation
 * methods adjust the state before build() reads it. The augmentation field holds an immutable
 * empty map until the first addAugmentation replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.src.grouping.CtTpSrcValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CtTpSrcCaseValueBuilder implements Builder<CtTpSrcCaseValue> {

    private CtTpSrcValues _ctTpSrcValues;

    /**
     * Starts as the immutable empty map; instanceof HashMap checks in the add and remove methods
     * tell whether it can be written yet.
     */
    Map<Class<? extends Augmentation<CtTpSrcCaseValue>>, Augmentation<CtTpSrcCaseValue>> augmentation = Collections.emptyMap();

    public CtTpSrcCaseValueBuilder() {
    }

    /**
     * Augmentations are not taken from a plain grouping, only its CtTpSrcValues.
     */
    public CtTpSrcCaseValueBuilder(OfjNxmNxMatchCtTpSrcGrouping arg) {
        this._ctTpSrcValues = arg.getCtTpSrcValues();
    }

    public CtTpSrcCaseValueBuilder(CtTpSrcCaseValue base) {
        Map<Class<? extends Augmentation<CtTpSrcCaseValue>>, Augmentation<CtTpSrcCaseValue>> aug =base.augmentations();
        // Copies the source's augmentations into a new HashMap only when there are any, so the
        // builder can add or remove them without touching the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CtTpSrcCaseValue>>, Augmentation<CtTpSrcCaseValue>>(aug);
        }
        this._ctTpSrcValues = base.getCtTpSrcValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtTpSrcGrouping) {
            this._ctTpSrcValues = ((OfjNxmNxMatchCtTpSrcGrouping)arg).getCtTpSrcValues();
            isValidArg = true;
        }
        // When arg is not an OfjNxmNxMatchCtTpSrcGrouping, including null, nothing is copied and
        // validValue receives false with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpSrcGrouping]");
    }

    public CtTpSrcValues getCtTpSrcValues() {
        return _ctTpSrcValues;
    }
    /**
     * The unchecked cast holds because addAugmentation stores each value under its own implemented
     * interface; an absent type yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CtTpSrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtTpSrcCaseValueBuilder setCtTpSrcValues(final CtTpSrcValues value) {
        this._ctTpSrcValues = value;
        return this;
    }

    public CtTpSrcCaseValueBuilder addAugmentation(Augmentation<CtTpSrcCaseValue> augmentation) {
        Class<? extends Augmentation<CtTpSrcCaseValue>> augmentationType = augmentation.implementedInterface();
        // The first add on a fresh or grouping-built builder allocates the HashMap; later adds
        // reuse it, and a repeated interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CtTpSrcCaseValue>>, Augmentation<CtTpSrcCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from the empty map is skipped, since it holds nothing and cannot be written.
     */
    public CtTpSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<CtTpSrcCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CtTpSrcCaseValue build() {
        return new CtTpSrcCaseValueImpl(this);
    }

    private static final class CtTpSrcCaseValueImpl extends AbstractAugmentable<CtTpSrcCaseValue> implements CtTpSrcCaseValue {

        private final CtTpSrcValues _ctTpSrcValues;

        CtTpSrcCaseValueImpl(CtTpSrcCaseValueBuilder base) {
            // Passes the builder's current map to AbstractAugmentable, which serves
            // augmentations() for this object.
            super(base.augmentation);
            this._ctTpSrcValues = base.getCtTpSrcValues();
        }

        @Override
        public CtTpSrcValues getCtTpSrcValues() {
            return _ctTpSrcValues;
        }

        /**
         * hash is valid only while hashValid is true, so a computed value of zero is still cached.
         * Writing hash before setting the volatile flag makes the hash visible to any thread that
         * reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CtTpSrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CtTpSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtTpSrcCaseValue.bindingToString(this);
        }

    }

}
