/*
 * Gathers NshTtlValues and augmentations, then turns them into a NshTtlCaseValue with build. The
 * fields can be seeded from a grouping, an existing value, or any DataObject through fieldsFrom,
 * and then changed with the fluent setters in any order. build passes the builder itself to the
 * private inner class, which reads the value and the augmentation map at that moment and delegates
 * hashing, equality and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.ttl.grouping.NshTtlValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NshTtlCaseValueBuilder implements Builder<NshTtlCaseValue> {

    private NshTtlValues _nshTtlValues;

    /**
     * Starts as the shared empty map, which cannot be written, so addAugmentation swaps in a
     * HashMap before its first put. The field is package-visible so the inner class can hand it to
     * its superclass.
     */
    Map<Class<? extends Augmentation<NshTtlCaseValue>>, Augmentation<NshTtlCaseValue>> augmentation = Collections.emptyMap();

    public NshTtlCaseValueBuilder() {
    }

    public NshTtlCaseValueBuilder(OfjNxmNxMatchNshTtlGrouping arg) {
        this._nshTtlValues = arg.getNshTtlValues();
    }

    public NshTtlCaseValueBuilder(NshTtlCaseValue base) {
        // A new HashMap is made only when the base has augmentations; otherwise the empty map
        // stays until an add replaces it.
        Map<Class<? extends Augmentation<NshTtlCaseValue>>, Augmentation<NshTtlCaseValue>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nshTtlValues = base.getNshTtlValues();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a grouping instance sets the field; for any other argument isValidArg stays false
        // and goes, with the accepted type name, to CodeHelpers.validValue.
        if (arg instanceof OfjNxmNxMatchNshTtlGrouping) {
            this._nshTtlValues = ((OfjNxmNxMatchNshTtlGrouping)arg).getNshTtlValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshTtlGrouping]");
    }

    public NshTtlValues getNshTtlValues() {
        return _nshTtlValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshTtlCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull and an absent type yields null; the cast holds
        // because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshTtlCaseValueBuilder setNshTtlValues(final NshTtlValues value) {
        this._nshTtlValues = value;
        return this;
    }

    public NshTtlCaseValueBuilder addAugmentation(Augmentation<NshTtlCaseValue> augmentation) {
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<NshTtlCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NshTtlCaseValueBuilder removeAugmentation(Class<? extends Augmentation<NshTtlCaseValue>> augmentationType) {
        // Before any add the map is the empty one, which holds nothing to remove, so no swap is
        // needed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NshTtlCaseValue build() {
        return new NshTtlCaseValueImpl(this);
    }

    private static final class NshTtlCaseValueImpl extends AbstractAugmentable<NshTtlCaseValue> implements NshTtlCaseValue {

        private final NshTtlValues _nshTtlValues;

        NshTtlCaseValueImpl(NshTtlCaseValueBuilder base) {
            super(base.augmentation);
            this._nshTtlValues = base.getNshTtlValues();
        }

        @Override
        public NshTtlValues getNshTtlValues() {
            return _nshTtlValues;
        }

        private int hash = 0;
        /**
         * A separate flag lets a real hash of 0 still be cached. hash is written before the
         * volatile flag is set, so a thread that sees the flag also sees the hash; threads racing
         * before that each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshTtlCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NshTtlCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshTtlCaseValue.bindingToString(this);
        }

    }

}
