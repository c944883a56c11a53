/*
 * Accumulates an NSH MD type value and augmentations keyed by implemented interface, then build()
 * passes them to a private NshMdtypeCaseValue implementation. That class stores the value in a
 * final field and gives the map to AbstractAugmentable. The builder can be seeded empty, from any
 * object of the MD type grouping, or from an existing case value with its augmentations.
 * fieldsFrom copies the value out of a generic DataObject, and the setters return the builder so
 * calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshMdtypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.mdtype.grouping.NshMdtypeValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NshMdtypeCaseValueBuilder implements Builder<NshMdtypeCaseValue> {

    private NshMdtypeValues _nshMdtypeValues;

    /**
     * Holds the shared unmodifiable empty map until the first addAugmentation replaces it with a
     * HashMap; the implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NshMdtypeCaseValue>>,Augmentation<NshMdtypeCaseValue>> augmentation = Collections.emptyMap();

    public NshMdtypeCaseValueBuilder() {
    }

    /**
     * Only the MD type value is taken, so no augmentations are carried over; a null argument fails
     * on the getter call.
     */
    public NshMdtypeCaseValueBuilder(OfjNxmNxMatchNshMdtypeGrouping arg) {
        this._nshMdtypeValues = arg.getNshMdtypeValues();
    }

    public NshMdtypeCaseValueBuilder(NshMdtypeCaseValue base) {
        Map<Class<? extends Augmentation<NshMdtypeCaseValue>>, Augmentation<NshMdtypeCaseValue>> aug = base.augmentations();
        // A base with no augmentations leaves the shared empty map in place instead of allocating
        // an empty HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nshMdtypeValues = base.getNshMdtypeValues();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Anything that is not an MD type grouping, null included, leaves the value untouched and
        // goes to validValue with the expected type name.
        if (arg instanceof OfjNxmNxMatchNshMdtypeGrouping) {
            this._nshMdtypeValues = ((OfjNxmNxMatchNshMdtypeGrouping)arg).getNshMdtypeValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshMdtypeGrouping]");
    }

    public NshMdtypeValues getNshMdtypeValues() {
        return _nshMdtypeValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshMdtypeCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type causes a NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshMdtypeCaseValueBuilder setNshMdtypeValues(final NshMdtypeValues value) {
        this._nshMdtypeValues = value;
        return this;
    }

    public NshMdtypeCaseValueBuilder addAugmentation(Augmentation<NshMdtypeCaseValue> augmentation) {
        Class<? extends Augmentation<NshMdtypeCaseValue>> augmentationType = augmentation.implementedInterface();
        // The empty starting map rejects writes, so a HashMap takes its place on the first add.
        // Later adds with an implemented interface already present replace the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NshMdtypeCaseValueBuilder removeAugmentation(Class<? extends Augmentation<NshMdtypeCaseValue>> augmentationType){
        // While the map is still the initial empty one there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NshMdtypeCaseValue build() {
        return new NshMdtypeCaseValueImpl(this);
    }

    private static final class NshMdtypeCaseValueImpl extends
            AbstractAugmentable<NshMdtypeCaseValue> implements NshMdtypeCaseValue {

        private final NshMdtypeValues _nshMdtypeValues;

        NshMdtypeCaseValueImpl(NshMdtypeCaseValueBuilder base) {
            super(base.augmentation);
            this._nshMdtypeValues = base.getNshMdtypeValues();
        }

        @Override
        public NshMdtypeValues getNshMdtypeValues() {
            return _nshMdtypeValues;
        }

        /**
         * Lazily cached hash. The volatile flag is set only after hash is stored, so readers that
         * see the flag also see the value; callers that arrive earlier compute the hash again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshMdtypeCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NshMdtypeCaseValue.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NshMdtypeCaseValue.bindingToString(this);
        }
    }

}
