/*
 * Gathers a Mask, an Nshc and augmentations, then turns them into an NshcCaseValue with build. The
 * fields can be seeded from a grouping, an existing value, or any DataObject through fieldsFrom.
 * They can then be set with Uint32 setters or their Long overloads, which route through the Uint32
 * ones. build passes the builder to the private inner class, which reads both members and the
 * augmentation map at that moment and leaves hashing, equality and text to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class NshcCaseValueBuilder implements Builder<NshcCaseValue> {

    private Uint32 _mask;
    private Uint32 _nshc;

    /**
     * Starts as the shared empty map, which cannot be written, so addAugmentation swaps in a
     * HashMap before its first put. Package visibility lets the inner class pass it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<NshcCaseValue>>, Augmentation<NshcCaseValue>> augmentation = Collections.emptyMap();

    public NshcCaseValueBuilder() {
    }

    public NshcCaseValueBuilder(OfjNxmNxMatchNshcGrouping arg) {
        // Copies only the two grouping members; augmentations stay empty.
        this._nshc = arg.getNshc();
        this._mask = arg.getMask();
    }

    public NshcCaseValueBuilder(NshcCaseValue base) {
        Map<Class<? extends Augmentation<NshcCaseValue>>, Augmentation<NshcCaseValue>> aug =base.augmentations();
        // Copied into a new HashMap only when the base has augmentations; otherwise the empty map
        // remains.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nshc = base.getNshc();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a grouping instance sets both members; any other argument leaves isValidArg false,
        // and the flag goes with the accepted type name to CodeHelpers.validValue.
        if (arg instanceof OfjNxmNxMatchNshcGrouping) {
            this._nshc = ((OfjNxmNxMatchNshcGrouping)arg).getNshc();
            this._mask = ((OfjNxmNxMatchNshcGrouping)arg).getMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping]");
    }

    public Uint32 getMask() {
        return _mask;
    }

    public Uint32 getNshc() {
        return _nshc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull and an absent one yields null; the cast holds
        // because each entry is keyed by its own implementedInterface.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshcCaseValueBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    /**
     * Set the corresponding member from a `Long` value. The argument should be in `[0..2^32-1]` range.
     *
     * @param value `Long` value
     * @return this builder
     * @deprecated Use {@link #setMask(Uint32)} instead
     */
    @Deprecated(forRemoval = true)
    public NshcCaseValueBuilder setMask(final Long value) {
        // Delegates to the Uint32 setter, so both overloads write the same field and the later
        // call wins.
        return setMask(CodeHelpers.compatUint(value));
    }
    public NshcCaseValueBuilder setNshc(final Uint32 value) {
        this._nshc = value;
        return this;
    }

    /**
     * Set the corresponding member from a `Long` value. The argument should be in `[0..2^32-1]` range.
     *
     * @param value `Long` value
     * @return this builder
     * @deprecated Use {@link #setNshc(Uint32)} instead
     */
    @Deprecated(forRemoval = true)
    public NshcCaseValueBuilder setNshc(final Long value) {
        // Routes through the Uint32 setter just as setMask does.
        return setNshc(CodeHelpers.compatUint(value));
    }

    public NshcCaseValueBuilder addAugmentation(Augmentation<NshcCaseValue> augmentation) {
        // Keyed by the augmentation's own interface, so adding a second of the same type replaces
        // the first.
        Class<? extends Augmentation<NshcCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NshcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<NshcCaseValue>> augmentationType) {
        // Before any add the map is the empty one, which holds nothing, so no swap is needed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NshcCaseValue build() {
        return new NshcCaseValueImpl(this);
    }

    private static final class NshcCaseValueImpl extends AbstractAugmentable<NshcCaseValue> implements NshcCaseValue {

        private final Uint32 _mask;
        private final Uint32 _nshc;

        NshcCaseValueImpl(NshcCaseValueBuilder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._nshc = base.getNshc();
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        @Override
        public Uint32 getNshc() {
            return _nshc;
        }

        private int hash = 0;
        /**
         * The separate flag lets a hash of 0 still be cached. hash is written before the volatile
         * flag, so a thread that reads the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NshcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshcCaseValue.bindingToString(this);
        }

    }

}
