/*
 * Collects the name, identifier set, optional key and augmentations of a risk-diversity entry in
 * mutable fields. build() hands the builder to the private RiskDiversityCharacteristicImpl, which
 * reads those fields once into final fields in its constructor. A builder can start empty, from
 * any RiskCharacteristic (fields only) or from an existing entry (key, fields and augmentations),
 * and fieldsFrom can refill the fields later. Setters return this so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.RiskCharacteristic;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RiskDiversityCharacteristicBuilder
{

    private String _riskCharacteristicName;
    private Set<String> _riskIdentifierList;

    public RiskDiversityCharacteristicBuilder () {
    }

    /**
     * Copies only the two risk-characteristic fields, leaving key and augmentations unset, so
     * build() later derives the key from the name.
     */
    public RiskDiversityCharacteristicBuilder(RiskCharacteristic arg) {
        this._riskCharacteristicName = arg.getRiskCharacteristicName();
        this._riskIdentifierList = arg.getRiskIdentifierList();
    }

    /**
     * Copies the key, the fields and the augmentations. A non-empty augmentation map goes into a
     * new HashMap, so later add or remove calls change the copy and not base's map; an empty one
     * leaves the immutable default in place.
     */
    public RiskDiversityCharacteristicBuilder(RiskDiversityCharacteristic base) {
        Map<Class<? extends Augmentation<RiskDiversityCharacteristic>>, Augmentation<RiskDiversityCharacteristic>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._riskCharacteristicName = base.getRiskCharacteristicName();
        this._riskIdentifierList = base.getRiskIdentifierList();
    }


    /**
     * Copies the fields only when arg is a RiskCharacteristic. In either case the outcome and the
     * accepted type list go to CodeHelpers.validValue, which decides how a non-matching arg is
     * reported.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RiskCharacteristic) {
            this._riskCharacteristicName = ((RiskCharacteristic)arg).getRiskCharacteristicName();
            this._riskIdentifierList = ((RiskCharacteristic)arg).getRiskIdentifierList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RiskCharacteristic]");
    }

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use.
     * Package access lets the Impl constructor read the map directly.
     */
    Map<Class<? extends Augmentation<RiskDiversityCharacteristic>>, Augmentation<RiskDiversityCharacteristic>> augmentation = Map.of();
    private RiskDiversityCharacteristicKey key;

    public RiskDiversityCharacteristicKey key() {
        return key;
    }

    public String getRiskCharacteristicName() {
        return _riskCharacteristicName;
    }

    public Set<String> getRiskIdentifierList() {
        return _riskIdentifierList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RiskDiversityCharacteristic>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and an absent type yields null. The unchecked cast
        // matches because addAugmentation files each entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the name: the built object takes its name from the key, not from
     * setRiskCharacteristicName.
     */
    public RiskDiversityCharacteristicBuilder withKey(final RiskDiversityCharacteristicKey key) {
        this.key = key;
        return this;
    }

    public RiskDiversityCharacteristicBuilder setRiskCharacteristicName(final String value) {
        this._riskCharacteristicName = value;
        return this;
    }

    public RiskDiversityCharacteristicBuilder setRiskIdentifierList(final Set<String> values) {
        this._riskIdentifierList = values;
        return this;
    }

    public RiskDiversityCharacteristicBuilder addAugmentation(Augmentation<RiskDiversityCharacteristic> augmentation) {
        // Replaces the immutable default with a HashMap before the first put and keeps an existing
        // HashMap. A second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RiskDiversityCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<RiskDiversityCharacteristic>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RiskDiversityCharacteristic build() {
        return new RiskDiversityCharacteristicImpl(this);
    }

    private static final class RiskDiversityCharacteristicImpl extends AbstractAugmentable<RiskDiversityCharacteristic> implements RiskDiversityCharacteristic {

        private final String _riskCharacteristicName;
        private final Set<String> _riskIdentifierList;
        private final RiskDiversityCharacteristicKey key;

        RiskDiversityCharacteristicImpl (RiskDiversityCharacteristicBuilder base) {
            super(base.augmentation);
            // Uses the explicit key if one was set; otherwise it builds one from the builder's
            // name, which sends a null name into the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RiskDiversityCharacteristicKey(
                    base.getRiskCharacteristicName()
                );
            }
            // The name is read back from the key, so withKey(a key named "a") plus
            // setRiskCharacteristicName("b") builds an entry named "a".
            this._riskCharacteristicName = key.getRiskCharacteristicName();
            this._riskIdentifierList = base.getRiskIdentifierList();
        }

        @Override
        public RiskDiversityCharacteristicKey key() {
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Racing threads may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = RiskDiversityCharacteristic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper, so equality holds against any
            // RiskDiversityCharacteristic implementation, not just this class.
            return RiskDiversityCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RiskDiversityCharacteristic.bindingToString(this);
        }
    }
}
