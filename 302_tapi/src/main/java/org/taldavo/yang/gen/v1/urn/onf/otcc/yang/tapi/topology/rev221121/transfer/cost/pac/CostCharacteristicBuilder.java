/*
 * Gathers a cost characteristic's name, value and algorithm strings, plus an optional key and
 * augmentations, then build() turns them into an immutable CostCharacteristicImpl. The cost name
 * doubles as the key: build() uses the key from withKey if one was set, otherwise it makes a
 * CostCharacteristicKey from the cost name. The built instance's cost name is then read back from
 * that key. Hashing, equality and text output of built instances go through CostCharacteristic's
 * static helpers, which look at algorithm, name, value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac;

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
     * Stays the immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<CostCharacteristic>>, Augmentation<CostCharacteristic>> augmentation = Map.of();

    public CostCharacteristicBuilder() {
    }

    /**
     * Copies the three strings from the plain grouping, but neither a key nor augmentations.
     */
    public CostCharacteristicBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic arg) {
        this._costName = arg.getCostName();
        this._costValue = arg.getCostValue();
        this._costAlgorithm = arg.getCostAlgorithm();
    }

    /**
     * Turns a built instance back into a builder, keeping its key. Augmentations are copied into a
     * new HashMap only when present.
     */
    public CostCharacteristicBuilder(CostCharacteristic base) {
        Map<Class<? extends Augmentation<CostCharacteristic>>, Augmentation<CostCharacteristic>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._costName = base.getCostName();
        this._costAlgorithm = base.getCostAlgorithm();
        this._costValue = base.getCostValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails this check and falls through to validValue with isValidArg false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic) {
            this._costName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic)arg).getCostName();
            this._costValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic)arg).getCostValue();
            this._costAlgorithm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic)arg).getCostAlgorithm();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CostCharacteristic>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Overrides setCostName at build time. For example, setCostName("a") plus withKey(new
     * CostCharacteristicKey("b")) builds an instance whose getCostName returns "b".
     */
    public CostCharacteristicBuilder withKey(final CostCharacteristicKey key) {
        this.key = key;
        return this;
    }

    public CostCharacteristicBuilder setCostAlgorithm(final String _costAlgorithm) {
        this._costAlgorithm = _costAlgorithm;
        return this;
    }

    public CostCharacteristicBuilder setCostName(final String _costName) {
        this._costName = _costName;
        return this;
    }

    public CostCharacteristicBuilder setCostValue(final String _costValue) {
        this._costValue = _costValue;
        return this;
    }

    public CostCharacteristicBuilder addAugmentation(Augmentation<CostCharacteristic> augmentation) {
        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        Class<? extends Augmentation<CostCharacteristic>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CostCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<CostCharacteristic>> augmentationType) {
        // Before any add the map is the empty Map.of(), so skipping removal loses nothing.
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
            super(base.augmentation);
            // Without a key, the cost name becomes the key. A build() with neither key nor cost
            // name therefore hands null to the CostCharacteristicKey constructor and its
            // requireKeyProp call.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CostCharacteristicKey(base.getCostName());
            }
            // Reading the name back from the key keeps getCostName() and key().getCostName()
            // equal.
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

        private int hash = 0;
        /**
         * The volatile flag is written after hash and read before it, so a reader that sees true
         * also gets the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked value: with all three strings null and no augmentations, bindingHashCode goes
            // 1 → 31 → 961 → 29791. Each augmentation's hash is then added on top, and caching
            // avoids repeating that walk.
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
