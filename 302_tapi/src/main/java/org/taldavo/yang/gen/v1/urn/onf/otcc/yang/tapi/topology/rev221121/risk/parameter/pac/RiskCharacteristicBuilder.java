package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RiskCharacteristic} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 */
public class RiskCharacteristicBuilder {

    private String _riskCharacteristicName;

    private Set<String> _riskIdentifierList;

    private RiskCharacteristicKey key;

    Map<Class<? extends Augmentation<RiskCharacteristic>>, Augmentation<RiskCharacteristic>> augmentation = Map.of();

    public RiskCharacteristicBuilder() {
    }

    /**
     * Copies only the grouping fields. The key and augmentations stay unset, and build() later
     * derives the key from the name.
     */
    public RiskCharacteristicBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskCharacteristic arg) {
        this._riskCharacteristicName = arg.getRiskCharacteristicName();
        this._riskIdentifierList = arg.getRiskIdentifierList();
    }

    public RiskCharacteristicBuilder(RiskCharacteristic base) {
        Map<Class<? extends Augmentation<RiskCharacteristic>>, Augmentation<RiskCharacteristic>> aug =
                base.augmentations();
        // An empty source keeps the shared immutable Map.of(). Only a non-empty map is copied into
        // a mutable HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // An explicit key is carried over. build() then takes the name from this key, not from the
        // name field.
        this.key = base.key();
        this._riskCharacteristicName = base.getRiskCharacteristicName();
        this._riskIdentifierList = base.getRiskIdentifierList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskCharacteristic</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskCharacteristic castArg) {
            this._riskCharacteristicName = castArg.getRiskCharacteristicName();
            this._riskIdentifierList = castArg.getRiskIdentifierList();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping type. In that case no field
        // was changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskCharacteristic]");
    }

    public RiskCharacteristicKey key() {
        return key;
    }

    public String getRiskCharacteristicName() {
        return _riskCharacteristicName;
    }

    public Set<String> getRiskIdentifierList() {
        return _riskIdentifierList;
    }

    /**
     * Return augmentation of type {@code E} associated with this builder, or {@code null} if there is none.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RiskCharacteristic>> E augmentation(Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the item being constructed.
     *
     * @param key key for the builder to use
     * @return this builder
     */
    public RiskCharacteristicBuilder withKey(final RiskCharacteristicKey key) {
        this.key = key;
        return this;
    }

    /**
     * @param value riskCharacteristicName for this builder
     * @return this builder
     */
    public RiskCharacteristicBuilder setRiskCharacteristicName(final String value) {
        this._riskCharacteristicName = value;
        return this;
    }

    /**
     * @param values riskIdentifierList for this builder
     * @return this builder
     */
    public RiskCharacteristicBuilder setRiskIdentifierList(final Set<String> values) {
        this._riskIdentifierList = values;
        return this;
    }

    public RiskCharacteristicBuilder addAugmentation(Augmentation<RiskCharacteristic> augmentation) {
        // The default Map.of() and any shared map are replaced by a private HashMap before the
        // first write. A map copied in the constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RiskCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<RiskCharacteristic>> augmentationType) {
        // An immutable default map cannot hold entries, so removal is skipped instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link RiskCharacteristic} from the state of this builder.
     *
     * @return An instance of {@link RiskCharacteristic}
     */
    public @NonNull RiskCharacteristic build() {
        return new RiskCharacteristicImpl(this);
    }

    private static final class RiskCharacteristicImpl
            extends
                AbstractAugmentable<RiskCharacteristic>
            implements RiskCharacteristic {

        private final String _riskCharacteristicName;
        private final Set<String> _riskIdentifierList;
        private final RiskCharacteristicKey key;

        RiskCharacteristicImpl(RiskCharacteristicBuilder base) {
            super(base.augmentation);
            // A key set with withKey wins over the name field. If neither is set,
            // RiskCharacteristicKey rejects the null name and build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                key = new RiskCharacteristicKey(
                        base.getRiskCharacteristicName()
                        );
            }
            // The name is read back from the key so that the name and key can never disagree. For
            // example, withKey(key "a") plus setRiskCharacteristicName("b") yields the name "a".
            this._riskCharacteristicName = key.getRiskCharacteristicName();
            this._riskIdentifierList = base.getRiskIdentifierList();
        }

        @Override
        public RiskCharacteristicKey key() {
            return key;
        }

        @Override
        public String getRiskCharacteristicName() {
            return _riskCharacteristicName;
        }

        @Override
        public Set<String> getRiskIdentifierList() {
            return _riskIdentifierList;
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a reader that sees true
         * also sees the stored value. Concurrent first calls may compute it twice, but they get
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RiskCharacteristic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RiskCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RiskCharacteristic.bindingToString(this);
        }
    }
}
