/*
 * Gathers cost-characteristic values in a mutable builder and turns them into immutable
 * CostCharacteristic objects through build(). Values arrive by setters, by fieldsFrom, or by
 * copying either the grouping-level interface (strings only) or a full CostCharacteristic
 * (strings, key and augmentations). build() hands the builder to the private implementation class,
 * which reads the strings and key once in its constructor. If the builder holds a key, that key
 * decides the built object's cost name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.transfer.cost.pac;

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
 */
public class CostCharacteristicBuilder {

    private String _costAlgorithm;
    private String _costName;
    private String _costValue;

    private CostCharacteristicKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation and removeAugmentation test for HashMap to
     * tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<CostCharacteristic>>, Augmentation<CostCharacteristic>> augmentation = Map.of();

    public CostCharacteristicBuilder() {
    }

    /**
     * Only the three strings are copied; key and augmentations stay unset, so build() will derive
     * the key from the cost name.
     */
    public CostCharacteristicBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic arg) {
        this._costName = arg.getCostName();
        this._costValue = arg.getCostValue();
        this._costAlgorithm = arg.getCostAlgorithm();
    }

    public CostCharacteristicBuilder(CostCharacteristic base) {
        // An empty source map leaves the field as Map.of(), so a HashMap is allocated only when
        // there is something to copy.
        Map<Class<? extends Augmentation<CostCharacteristic>>, Augmentation<CostCharacteristic>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setCostName on this builder does not change the built
        // object's cost name unless withKey(null) clears the key first.
        this.key = base.key();
        this._costName = base.getCostName();
        this._costAlgorithm = base.getCostAlgorithm();
        this._costValue = base.getCostValue();
    }


    /**
     * Copies only the three strings; the key and augmentations stay as they were.
     * CodeHelpers.validValue receives whether arg matched, along with the name of the accepted
     * type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic) {
            this._costName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic)arg).getCostName();
            this._costValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic)arg).getCostValue();
            this._costAlgorithm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic)arg).getCostAlgorithm();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic]");
    }

    /**
     * Return key, which uniquely identifies this list item.
     *
     * @return Unique key for this list item.
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CostCharacteristic>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup; a type that was never added yields
        // null.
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
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<CostCharacteristic>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a new HashMap; nothing is lost
        // because the immutable map is only ever the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CostCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<CostCharacteristic>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, and skipping the call avoids
        // writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CostCharacteristic build() {
        return new CostCharacteristicImpl(this);
    }

    private static final class CostCharacteristicImpl extends AbstractAugmentable<CostCharacteristic> implements CostCharacteristic {

        private final String _costAlgorithm;
        private final String _costName;
        private final String _costValue;
        private final CostCharacteristicKey key;

        CostCharacteristicImpl(CostCharacteristicBuilder base) {
            // The builder's augmentation map is passed straight to AbstractAugmentable.
            super(base.augmentation);
            // An explicit key wins. For example, withKey(new CostCharacteristicKey("a")) followed
            // by setCostName("b") builds an object whose getCostName() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the builder's cost name is run through CostCharacteristicKey's
                // requireKeyProp check here, at build time.
                this.key = new CostCharacteristicKey(base.getCostName());
            }
            // Reading the name back from the key keeps getCostName() and key() in agreement.
            this._costName = key.getCostName();
            this._costAlgorithm = base.getCostAlgorithm();
            this._costValue = base.getCostValue();
        }

        /**
         * Return key, which uniquely identifies this list item.
         *
         * @return Unique key for this list item.
         */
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
        public boolean equals(Object obj) {
            return CostCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CostCharacteristic.bindingToString(this);
        }
    }

}
