/*
 * Gathers NsiValues and augmentations, then turns them into an NsiCaseValue with build. The fields
 * can be seeded from a grouping, an existing value, or any DataObject through fieldsFrom, and then
 * changed fluently in any order. build passes the builder to the private inner class, which reads
 * the value and the augmentation map at that moment and uses the interface's static helpers for
 * hashing, equality and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNsiGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsi.grouping.NsiValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NsiCaseValueBuilder implements Builder<NsiCaseValue> {

    private NsiValues _nsiValues;

    /**
     * Starts as the shared empty map, which cannot be written, so addAugmentation swaps in a
     * HashMap first. It is package-visible so the inner class can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<NsiCaseValue>>, Augmentation<NsiCaseValue>> augmentation = Collections.emptyMap();

    public NsiCaseValueBuilder() {
    }

    public NsiCaseValueBuilder(OfjNxmNxMatchNsiGrouping arg) {
        this._nsiValues = arg.getNsiValues();
    }

    public NsiCaseValueBuilder(NsiCaseValue base) {
        Map<Class<? extends Augmentation<NsiCaseValue>>, Augmentation<NsiCaseValue>> aug =base.augmentations();
        // Only a non-empty base map is copied; otherwise the shared empty map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nsiValues = base.getNsiValues();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a grouping instance sets the field; any other argument leaves isValidArg false for
        // CodeHelpers.validValue, along with the accepted type name.
        if (arg instanceof OfjNxmNxMatchNsiGrouping) {
            this._nsiValues = ((OfjNxmNxMatchNsiGrouping)arg).getNsiValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNsiGrouping]");
    }

    public NsiValues getNsiValues() {
        return _nsiValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NsiCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull and an absent one yields null; the cast relies on
        // each entry being keyed by its own implementedInterface.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NsiCaseValueBuilder setNsiValues(final NsiValues value) {
        this._nsiValues = value;
        return this;
    }

    public NsiCaseValueBuilder addAugmentation(Augmentation<NsiCaseValue> augmentation) {
        // Keyed by the augmentation's own interface, so a repeat of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<NsiCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NsiCaseValueBuilder removeAugmentation(Class<? extends Augmentation<NsiCaseValue>> augmentationType) {
        // Before any add the map is the empty one, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NsiCaseValue build() {
        return new NsiCaseValueImpl(this);
    }

    private static final class NsiCaseValueImpl extends AbstractAugmentable<NsiCaseValue> implements NsiCaseValue {

        private final NsiValues _nsiValues;

        NsiCaseValueImpl(NsiCaseValueBuilder base) {
            super(base.augmentation);
            this._nsiValues = base.getNsiValues();
        }

        @Override
        public NsiValues getNsiValues() {
            return _nsiValues;
        }

        private int hash = 0;
        /**
         * The separate flag lets a hash of 0 still be cached; the volatile write after hash
         * publishes the stored value to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NsiCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NsiCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NsiCaseValue.bindingToString(this);
        }

    }

}
