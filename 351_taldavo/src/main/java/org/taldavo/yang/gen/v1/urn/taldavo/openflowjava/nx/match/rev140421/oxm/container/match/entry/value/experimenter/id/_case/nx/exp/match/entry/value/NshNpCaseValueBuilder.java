/*
 * Gathers an NSH NP value and augmentations keyed by implemented interface, and build() passes
 * them to a private NshNpCaseValue implementation. That class keeps the value in a final field and
 * hands the map to AbstractAugmentable. The builder starts empty, from any object of the NP
 * grouping, or from an existing case value including its augmentations. fieldsFrom copies the
 * value from a generic DataObject, and the setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshNpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.np.grouping.NshNpValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NshNpCaseValueBuilder implements Builder<NshNpCaseValue> {

    private NshNpValues _nshNpValues;

    /**
     * Begins as the shared unmodifiable empty map, which the first addAugmentation replaces with a
     * HashMap; the implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NshNpCaseValue>>,Augmentation<NshNpCaseValue>> augmentation = Collections.emptyMap();

    public NshNpCaseValueBuilder() {
    }

    /**
     * Takes only the NP value, with no augmentations; a null argument fails on the getter call.
     */
    public NshNpCaseValueBuilder(OfjNxmNxMatchNshNpGrouping arg) {
        this._nshNpValues = arg.getNshNpValues();
    }

    public NshNpCaseValueBuilder(NshNpCaseValue base) {
        Map<Class<? extends Augmentation<NshNpCaseValue>>, Augmentation<NshNpCaseValue>> aug = base.augmentations();
        // Allocates a HashMap only when the base actually has augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nshNpValues = base.getNshNpValues();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument leaves the NP value as it was and is passed to validValue
        // with the expected type name.
        if (arg instanceof OfjNxmNxMatchNshNpGrouping) {
            this._nshNpValues = ((OfjNxmNxMatchNshNpGrouping)arg).getNshNpValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshNpGrouping]");
    }

    public NshNpValues getNshNpValues() {
        return _nshNpValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshNpCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type that is not
        // present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshNpCaseValueBuilder setNshNpValues(final NshNpValues value) {
        this._nshNpValues = value;
        return this;
    }

    public NshNpCaseValueBuilder addAugmentation(Augmentation<NshNpCaseValue> augmentation) {
        Class<? extends Augmentation<NshNpCaseValue>> augmentationType = augmentation.implementedInterface();
        // Writes to the initial empty map are not possible, so the first add replaces it with a
        // HashMap. An entry whose implemented interface is already present overwrites the earlier
        // one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NshNpCaseValueBuilder removeAugmentation(Class<? extends Augmentation<NshNpCaseValue>> augmentationType){
        // Before the first add the map is empty, so removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NshNpCaseValue build() {
        return new NshNpCaseValueImpl(this);
    }

    private static final class NshNpCaseValueImpl extends
            AbstractAugmentable<NshNpCaseValue> implements NshNpCaseValue {

        private final NshNpValues _nshNpValues;

        NshNpCaseValueImpl(NshNpCaseValueBuilder base) {
            super(base.augmentation);
            this._nshNpValues = base.getNshNpValues();
        }

        @Override
        public NshNpValues getNshNpValues() {
            return _nshNpValues;
        }

        /**
         * Cached hash: hash is stored before the volatile flag is set, so a reader that sees the
         * flag also sees the value, and earlier callers simply recompute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshNpCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NshNpCaseValue.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NshNpCaseValue.bindingToString(this);
        }
    }

}
