/*
 * Collects the cost algorithm, name and value, plus a key and augmentations, in mutable fields,
 * then build() turns them into the private immutable CostCharacteristicImpl. The fields can be
 * filled from a whole CostCharacteristic (key and augmentations included), from the topology-level
 * CostCharacteristic grouping (the three strings only, through the constructor or fieldsFrom), or
 * through the chained setters. At build time an explicit key, if one was set, decides the cost
 * name; otherwise a key is made from the cost name. The built object hands equality, hashing and
 * its text form to the static helpers on CostCharacteristic, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CostCharacteristic} instances.
 *
 * @see CostCharacteristic
 */
public class CostCharacteristicBuilder {

    private String _costAlgorithm;
    private String _costName;
    private String _costValue;

    private CostCharacteristicKey key;

    /**
     * Starts as the shared empty immutable map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on first use. Entries are keyed by each
     * augmentation's implementedInterface(), so adding a second augmentation of the same type
     * replaces the first.
     */
    Map<Class<? extends Augmentation<CostCharacteristic>>, Augmentation<CostCharacteristic>> augmentation = Map.of();

    public CostCharacteristicBuilder() {
    }

    /**
     * Copies only the three grouping strings. The key and augmentations stay unset, so build()
     * derives the key from the copied cost name.
     */
    public CostCharacteristicBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic arg) {
        this._costName = arg.getCostName();
        this._costValue = arg.getCostValue();
        this._costAlgorithm = arg.getCostAlgorithm();
    }

    public CostCharacteristicBuilder(final CostCharacteristic base) {
        final var aug = base.augmentations();
        // A non-empty source map is copied into a HashMap that this builder owns, so later add and
        // remove calls do not touch the source's map. An empty source keeps the immutable default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._costName = base.getCostName();
        this._costAlgorithm = base.getCostAlgorithm();
        this._costValue = base.getCostValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic castArg) {
            this._costName = castArg.getCostName();
            this._costValue = castArg.getCostValue();
            this._costAlgorithm = castArg.getCostAlgorithm();
            isValidArg = true;
        }
        // An arg of the wrong type leaves every field untouched before validValue rejects it. A
        // matching arg overwrites all three strings, nulls included.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic]");
    }

    public CostCharacteristicKey key() {
        return key;
    }

    public String getCostAlgorithm() {
        return _costAlgorithm;
    }

    public String getCostName() {
        return _costName;
    }

    public String getCostValue() {
        return _costValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CostCharacteristic>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CostCharacteristicBuilder withKey(final CostCharacteristicKey key) {
        this.key = key;
        return this;
    }

    public CostCharacteristicBuilder setCostAlgorithm(final String value) {
        this._costAlgorithm = value;
        return this;
    }

    public CostCharacteristicBuilder setCostName(final String value) {
        this._costName = value;
        return this;
    }

    public CostCharacteristicBuilder setCostValue(final String value) {
        this._costValue = value;
        return this;
    }

    public CostCharacteristicBuilder addAugmentation(Augmentation<CostCharacteristic> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public CostCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<CostCharacteristic>> augmentationType) {
        // Only a HashMap can hold entries. The default empty immutable map has nothing to remove,
        // so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CostCharacteristic build() {
        return new CostCharacteristicImpl(this);
    }

    private static final class CostCharacteristicImpl
            extends
            AbstractAugmentable<CostCharacteristic>
            implements
            CostCharacteristic {

        private final String _costAlgorithm;
        private final String _costName;
        private final String _costValue;

        private final CostCharacteristicKey key;

        CostCharacteristicImpl(final CostCharacteristicBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the cost name. For example, withKey(new
            // CostCharacteristicKey("a")) plus setCostName("b") gives getCostName() == "a". With
            // neither set, null reaches the key constructor's requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CostCharacteristicKey(base.getCostName());
            }
            // Reading the name back from the key keeps getCostName() and key() consistent in every
            // case.
            this._costName = key.getCostName();
            this._costAlgorithm = base.getCostAlgorithm();
            this._costValue = base.getCostValue();
        }

        @Override
        public CostCharacteristicKey key() {
            return key;
        }

        @Override
        public String getCostAlgorithm() {
            return _costAlgorithm;
        }

        @Override
        public String getCostName() {
            return _costName;
        }

        @Override
        public String getCostValue() {
            return _costValue;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the finished hash. Threads racing on the first call may each compute it, which
         * only repeats the same work.
         */
        private int hash = 0;
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CostCharacteristic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CostCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CostCharacteristic.bindingToString(this);
        }

    }

}
