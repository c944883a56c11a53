/*
 * Holds an unsigned 16-bit burst size, an unsigned 32-bit information rate and augmentations in
 * mutable fields, then builds an immutable SubrateEthSla from them. A builder can start empty,
 * from any EthRateAndBurstSize, or from an existing SubrateEthSla including its augmentations.
 * fieldsFrom can later overwrite both values from a DataObject of that grouping type. The private
 * implementation copies the builder's fields at build time and hands equals, hashCode and toString
 * to the static helpers on SubrateEthSla.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.subrate.eth.sla;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.EthRateAndBurstSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class SubrateEthSlaBuilder {

    private Uint16 _committedBurstSize;
    private Uint32 _committedInfoRate;

    Map<Class<? extends Augmentation<SubrateEthSla>>, Augmentation<SubrateEthSla>> augmentation = Map.of();

    public SubrateEthSlaBuilder() {
    }
    /**
     * An argument statically typed as SubrateEthSla selects the more specific constructor below,
     * which also copies augmentations. This one copies only the two values.
     */
    public SubrateEthSlaBuilder(EthRateAndBurstSize source) {
        this._committedInfoRate = source.getCommittedInfoRate();
        this._committedBurstSize = source.getCommittedBurstSize();
    }
    @SuppressWarnings("unchecked")
    public SubrateEthSlaBuilder(SubrateEthSla base) {
        Map<Class<? extends Augmentation<SubrateEthSla>>, Augmentation<SubrateEthSla>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._committedBurstSize = base.getCommittedBurstSize();
        this._committedInfoRate = base.getCommittedInfoRate();
    }

    /**
     * Overwrites both values only when the source is an EthRateAndBurstSize and leaves
     * augmentations untouched. The flag and the expected type name then go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof EthRateAndBurstSize) {
            this._committedInfoRate = ((EthRateAndBurstSize)source).getCommittedInfoRate();
            this._committedBurstSize = ((EthRateAndBurstSize)source).getCommittedBurstSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[EthRateAndBurstSize]");
    }

    public Uint16 getCommittedBurstSize() {
        return _committedBurstSize;
    }

    public Uint32 getCommittedInfoRate() {
        return _committedInfoRate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubrateEthSla>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and a type with no stored augmentation gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SubrateEthSlaBuilder setCommittedBurstSize(final Uint16 value) {
        this._committedBurstSize = value;
        return this;
    }


    public SubrateEthSlaBuilder setCommittedInfoRate(final Uint32 value) {
        this._committedInfoRate = value;
        return this;
    }


    public SubrateEthSlaBuilder addAugmentation(Augmentation<SubrateEthSla> augmentation) {
        // The first add swaps the immutable empty default for a HashMap. The copy constructor
        // already makes a HashMap when augmentations exist, so nothing is discarded. A repeated
        // interface key overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubrateEthSlaBuilder removeAugmentation(Class<? extends Augmentation<SubrateEthSla >> augmentationType) {
        // Skipped for the immutable default, where remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubrateEthSla build() {
        return new SubrateEthSlaImpl(this);
    }

    private static final class SubrateEthSlaImpl extends AbstractAugmentable<SubrateEthSla> implements SubrateEthSla {

        private final Uint16 _committedBurstSize;
        private final Uint32 _committedInfoRate;

        SubrateEthSlaImpl(SubrateEthSlaBuilder base) {
            // Values are captured now, so a later setter call on the builder does not alter this
            // instance's burst size or rate.
            super(base.augmentation);
            this._committedBurstSize = base.getCommittedBurstSize();
            this._committedInfoRate = base.getCommittedInfoRate();
        }

        @Override
        public Uint16 getCommittedBurstSize() {
            return _committedBurstSize;
        }

        @Override
        public Uint32 getCommittedInfoRate() {
            return _committedInfoRate;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once hashValid is true. That volatile flag is set only
            // after hash is stored. Before then each call, including racing ones, computes the
            // value through bindingHashCode.
            if (hashValid) {
                return hash;
            }

            final int result = SubrateEthSla.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubrateEthSla.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubrateEthSla.bindingToString(this);
        }
    }
}
