/*
 * Collects the name, the risk identifier set, an optional key and the augmentations of a risk
 * diversity characteristic in mutable fields, then freezes them into an immutable private
 * implementation on build(). The fields can be filled by setters, from any RiskCharacteristic,
 * from an existing RiskDiversityCharacteristic (which also brings its key and augmentations), or
 * through fieldsFrom. The built object takes the builder's key if one was set and otherwise makes
 * a key from the name; it then reads its name back from that key. Equality, hashing and text of
 * built objects defer to the static binding methods of RiskDiversityCharacteristic, and the hash
 * is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskCharacteristic;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RiskDiversityCharacteristic} instances.
 *
 * @see RiskDiversityCharacteristic
 *
 */
@SuppressWarnings("unused")
public class RiskDiversityCharacteristicBuilder {

    private String _riskCharacteristicName;
    private Set<String> _riskIdentifierList;
    /**
     * Optional explicit key; when set, build() takes the name from this key instead of from
     * _riskCharacteristicName.
     */
    private RiskDiversityCharacteristicKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor put in a
     * HashMap before anything is stored, and removeAugmentation only touches the map after that
     * swap.
     */
    Map<Class<? extends Augmentation<RiskDiversityCharacteristic>>, Augmentation<RiskDiversityCharacteristic>> augmentation = Map.of();

    public RiskDiversityCharacteristicBuilder() {
    }

    /**
     * Copies only the two RiskCharacteristic leaves; key and augmentations stay at their defaults,
     * so build() will derive the key from the copied name.
     */
    public RiskDiversityCharacteristicBuilder(RiskCharacteristic arg) {
        this._riskCharacteristicName = arg.getRiskCharacteristicName();
        this._riskIdentifierList = arg.getRiskIdentifierList();
    }

    public RiskDiversityCharacteristicBuilder(RiskDiversityCharacteristic base) {
        Map<Class<? extends Augmentation<RiskDiversityCharacteristic>>, Augmentation<RiskDiversityCharacteristic>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the immutable default in place until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._riskCharacteristicName = base.getRiskCharacteristicName();
        this._riskIdentifierList = base.getRiskIdentifierList();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other DataObject leaves the builder unchanged, and the false flag is handed to
        // CodeHelpers.validValue together with the accepted type list.
        if (arg instanceof RiskCharacteristic) {
            this._riskCharacteristicName = ((RiskCharacteristic)arg).getRiskCharacteristicName();
            this._riskIdentifierList = ((RiskCharacteristic)arg).getRiskIdentifierList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RiskCharacteristic]");
    }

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
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RiskDiversityCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<RiskDiversityCharacteristic>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RiskDiversityCharacteristic build() {
        return new RiskDiversityCharacteristicImpl(this);
    }

    private static final class RiskDiversityCharacteristicImpl
            extends AbstractAugmentable<RiskDiversityCharacteristic>
            implements RiskDiversityCharacteristic {

        private final String _riskCharacteristicName;
        private final Set<String> _riskIdentifierList;
        private final RiskDiversityCharacteristicKey key;

        RiskDiversityCharacteristicImpl(RiskDiversityCharacteristicBuilder base) {
            super(base.augmentation);
            // Example: withKey(key of "a") plus setRiskCharacteristicName("b") builds an object
            // whose key and name both read "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RiskDiversityCharacteristicKey(base.getRiskCharacteristicName());
            }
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
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored hash; threads racing on the first call only compute and
         * store the same value twice.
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
        public boolean equals(Object obj) {
            return RiskDiversityCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RiskDiversityCharacteristic.bindingToString(this);
        }
    }
}
