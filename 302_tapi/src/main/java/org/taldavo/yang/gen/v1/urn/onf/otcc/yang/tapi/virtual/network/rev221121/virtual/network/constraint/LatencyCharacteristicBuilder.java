/*
 * Collects the five latency strings and an optional list key in mutable fields, then build()
 * freezes them into a private immutable implementation of LatencyCharacteristic. Fields can be
 * seeded from a topology LatencyCharacteristic grouping, through the constructor or fieldsFrom,
 * which skip key and augmentations. They can also be seeded from an existing
 * LatencyCharacteristic, which also copies key and augmentations, and then changed through chained
 * setters. At build time the key decides the traffic property name: a key set with withKey wins
 * over setTrafficPropertyName, and without a key one is made from that name. The built object
 * hands hashing, equality and text to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LatencyCharacteristic} instances.
 *
 * @see LatencyCharacteristic
 */
public class LatencyCharacteristicBuilder {

    private String _fixedLatencyCharacteristic;
    private String _jitterCharacteristic;
    private String _queuingLatencyCharacteristic;
    private String _trafficPropertyName;
    private String _wanderCharacteristic;
    private LatencyCharacteristicKey key;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, because Map.of() rejects changes. It is package-private so the nested
     * implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> augmentation = Map.of();

    public LatencyCharacteristicBuilder() {
    }

    /**
     * Copies only the five grouping strings; key and augmentations stay unset, so build() will
     * derive the key from the traffic property name.
     */
    public LatencyCharacteristicBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic arg) {
        this._trafficPropertyName = arg.getTrafficPropertyName();
        this._fixedLatencyCharacteristic = arg.getFixedLatencyCharacteristic();
        this._queuingLatencyCharacteristic = arg.getQueuingLatencyCharacteristic();
        this._jitterCharacteristic = arg.getJitterCharacteristic();
        this._wanderCharacteristic = arg.getWanderCharacteristic();
    }

    public LatencyCharacteristicBuilder(LatencyCharacteristic base) {
        Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> aug = base.augmentations();
        // An empty source map is left as Map.of(); a non-empty one is copied into a fresh HashMap
        // so later add or remove calls change only this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._trafficPropertyName = base.getTrafficPropertyName();
        this._fixedLatencyCharacteristic = base.getFixedLatencyCharacteristic();
        this._jitterCharacteristic = base.getJitterCharacteristic();
        this._queuingLatencyCharacteristic = base.getQueuingLatencyCharacteristic();
        this._wanderCharacteristic = base.getWanderCharacteristic();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other type, null included, leaves every field as it was before the validValue check
        // below rejects it.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic) {
            this._trafficPropertyName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic)arg).getTrafficPropertyName();
            this._fixedLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic)arg).getFixedLatencyCharacteristic();
            this._queuingLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic)arg).getQueuingLatencyCharacteristic();
            this._jitterCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic)arg).getJitterCharacteristic();
            this._wanderCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic)arg).getWanderCharacteristic();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic]");
    }


    public LatencyCharacteristicKey key() {
        return key;
    }

    public String getFixedLatencyCharacteristic() {
        return _fixedLatencyCharacteristic;
    }

    public String getJitterCharacteristic() {
        return _jitterCharacteristic;
    }

    public String getQueuingLatencyCharacteristic() {
        return _queuingLatencyCharacteristic;
    }

    public String getTrafficPropertyName() {
        return _trafficPropertyName;
    }

    public String getWanderCharacteristic() {
        return _wanderCharacteristic;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LatencyCharacteristic>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; the unchecked cast holds because
        // addAugmentation stores each entry under its own implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the traffic property name at build time: withKey with a key named
     * "a" plus setTrafficPropertyName("b") builds an object whose name is "a".
     */
    public LatencyCharacteristicBuilder withKey(final LatencyCharacteristicKey key) {
        this.key = key;
        return this;
    }


    public LatencyCharacteristicBuilder setFixedLatencyCharacteristic(final String value) {
        this._fixedLatencyCharacteristic = value;
        return this;
    }

    public LatencyCharacteristicBuilder setJitterCharacteristic(final String value) {
        this._jitterCharacteristic = value;
        return this;
    }

    public LatencyCharacteristicBuilder setQueuingLatencyCharacteristic(final String value) {
        this._queuingLatencyCharacteristic = value;
        return this;
    }

    public LatencyCharacteristicBuilder setTrafficPropertyName(final String value) {
        this._trafficPropertyName = value;
        return this;
    }

    public LatencyCharacteristicBuilder setWanderCharacteristic(final String value) {
        this._wanderCharacteristic = value;
        return this;
    }

    public LatencyCharacteristicBuilder addAugmentation(Augmentation<LatencyCharacteristic> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding a second one of the same
        // type replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<LatencyCharacteristic>> augmentationType = augmentation.implementedInterface();
        // In this class the field holds only the empty Map.of() or a HashMap, so replacing a
        // non-HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LatencyCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<LatencyCharacteristic>> augmentationType) {
        // While the field is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link LatencyCharacteristic} instance.
     *
     * @return A new {@link LatencyCharacteristic}
     */
    public @NonNull LatencyCharacteristic build() {
        // The string and key values are read once here; later builder changes do not reach the
        // returned object's fields.
        return new LatencyCharacteristicImpl(this);
    }

    private static final class LatencyCharacteristicImpl extends AbstractAugmentable<LatencyCharacteristic> implements LatencyCharacteristic {

        private final String _fixedLatencyCharacteristic;
        private final String _jitterCharacteristic;
        private final String _queuingLatencyCharacteristic;
        private final String _trafficPropertyName;
        private final String _wanderCharacteristic;
        private final LatencyCharacteristicKey key;

        LatencyCharacteristicImpl(LatencyCharacteristicBuilder base) {
            super(base.augmentation);
            // Without a key, one is built from the traffic property name, so build() with neither
            // set hands null to the key's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LatencyCharacteristicKey(base.getTrafficPropertyName());
            }
            // Read from the key rather than the builder so the name and the key cannot disagree in
            // the built object.
            this._trafficPropertyName = key.getTrafficPropertyName();
            this._fixedLatencyCharacteristic = base.getFixedLatencyCharacteristic();
            this._jitterCharacteristic = base.getJitterCharacteristic();
            this._queuingLatencyCharacteristic = base.getQueuingLatencyCharacteristic();
            this._wanderCharacteristic = base.getWanderCharacteristic();
        }

        @Override
        public LatencyCharacteristicKey key() {
            return key;
        }

        @Override
        public String getFixedLatencyCharacteristic() {
            return _fixedLatencyCharacteristic;
        }

        @Override
        public String getJitterCharacteristic() {
            return _jitterCharacteristic;
        }

        @Override
        public String getQueuingLatencyCharacteristic() {
            return _queuingLatencyCharacteristic;
        }

        @Override
        public String getTrafficPropertyName() {
            return _trafficPropertyName;
        }

        @Override
        public String getWanderCharacteristic() {
            return _wanderCharacteristic;
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash. Threads racing on the first call may each
         * compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LatencyCharacteristic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LatencyCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LatencyCharacteristic.bindingToString(this);
        }


    }
}
