/*
 * Holds an NSH flags value and augmentations keyed by their implemented interface in mutable
 * fields, and build() passes both to a private NshFlagsCaseValue implementation. That class keeps
 * the flags value in a final field and hands the map to AbstractAugmentable. A builder can start
 * empty, from any object of the flags grouping, or from an existing case value together with its
 * augmentations. fieldsFrom refills the flags value from a generic DataObject, and setters return
 * the builder so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshFlagsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.flags.grouping.NshFlagsValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NshFlagsCaseValueBuilder implements Builder<NshFlagsCaseValue> {

    private NshFlagsValues _nshFlagsValues;

    /**
     * Starts as the shared empty map, which cannot be modified. The first addAugmentation swaps in
     * a HashMap, and the implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NshFlagsCaseValue>>,Augmentation<NshFlagsCaseValue>> augmentation = Collections.emptyMap();

    public NshFlagsCaseValueBuilder() {
    }

    /**
     * Copies only the flags value, so the augmentation map stays empty; a null argument fails on
     * the getter call.
     */
    public NshFlagsCaseValueBuilder(OfjNxmNxMatchNshFlagsGrouping arg) {
        this._nshFlagsValues = arg.getNshFlagsValues();
    }

    public NshFlagsCaseValueBuilder(NshFlagsCaseValue base) {
        Map<Class<? extends Augmentation<NshFlagsCaseValue>>, Augmentation<NshFlagsCaseValue>> aug = base.augmentations();
        // Copies only a non-empty map, so a base without augmentations keeps the shared empty map
        // and no HashMap is created.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nshFlagsValues = base.getNshFlagsValues();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails the instanceof test and leaves the flags value
        // unchanged. It is then reported to validValue along with the expected type name.
        if (arg instanceof OfjNxmNxMatchNshFlagsGrouping) {
            this._nshFlagsValues = ((OfjNxmNxMatchNshFlagsGrouping)arg).getNshFlagsValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshFlagsGrouping]");
    }

    public NshFlagsValues getNshFlagsValues() {
        return _nshFlagsValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshFlagsCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; a type that was never added yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshFlagsCaseValueBuilder setNshFlagsValues(final NshFlagsValues value) {
        this._nshFlagsValues = value;
        return this;
    }

    public NshFlagsCaseValueBuilder addAugmentation(Augmentation<NshFlagsCaseValue> augmentation) {
        Class<? extends Augmentation<NshFlagsCaseValue>> augmentationType = augmentation.implementedInterface();
        // The empty starting map cannot accept entries, so it is replaced before the first insert.
        // Adding a second augmentation with the same implemented interface overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NshFlagsCaseValueBuilder removeAugmentation(Class<? extends Augmentation<NshFlagsCaseValue>> augmentationType){
        // Until something is added the map is still the empty one, so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NshFlagsCaseValue build() {
        return new NshFlagsCaseValueImpl(this);
    }

    private static final class NshFlagsCaseValueImpl extends
            AbstractAugmentable<NshFlagsCaseValue> implements NshFlagsCaseValue {

        private final NshFlagsValues _nshFlagsValues;

        NshFlagsCaseValueImpl(NshFlagsCaseValueBuilder base) {
            super(base.augmentation);
            this._nshFlagsValues = base.getNshFlagsValues();
        }

        @Override
        public NshFlagsValues getNshFlagsValues() {
            return _nshFlagsValues;
        }

        /**
         * Cached hash: hash is written before the volatile flag is set, so a thread that reads the
         * flag as true also sees the stored value. Threads that arrive before that point each
         * compute the hash themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshFlagsCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NshFlagsCaseValue.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NshFlagsCaseValue.bindingToString(this);
        }
    }

}
