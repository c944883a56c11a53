/*
 * Collects the traffic property name and four latency strings, plus an optional key and
 * augmentations, and turns them into an immutable LatencyCharacteristic through build(). Values
 * can start empty and come in through the setters. They can also be copied from an existing
 * LatencyCharacteristic of this package, which brings its key and augmentations too. A
 * topology-package LatencyCharacteristic, given to the constructor or to fieldsFrom, brings only
 * the five strings. build() hands the builder to the private implementation class, which copies
 * the strings and key into final fields, so later setter calls do not change them in objects
 * already built. The built object delegates equality and text to static helpers on
 * LatencyCharacteristic and caches its hash.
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

public class LatencyCharacteristicBuilder {

    private String _fixedLatencyCharacteristic;
    private String _jitterCharacteristic;
    private String _queingLatencyCharacteristic;
    private String _trafficPropertyName;
    private String _wanderCharacteristic;

    /**
     * Optional; when it is left null, build() derives a key from the traffic property name.
     */
    private LatencyCharacteristicKey key;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation and the copy constructor replace it
     * with a HashMap. It is package-private so the implementation class can pass it straight to
     * its superclass.
     */
    Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> augmentation = Map
            .of();

    public LatencyCharacteristicBuilder() {
    }

    /**
     * Copies only the five strings, leaving key and augmentations at their defaults, so build()
     * will derive the key from the copied traffic property name.
     */
    public LatencyCharacteristicBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic arg) {
        this._trafficPropertyName = arg.getTrafficPropertyName();
        this._fixedLatencyCharacteristic = arg.getFixedLatencyCharacteristic();
        this._queingLatencyCharacteristic = arg.getQueingLatencyCharacteristic();
        this._jitterCharacteristic = arg.getJitterCharacteristic();
        this._wanderCharacteristic = arg.getWanderCharacteristic();
    }

    public LatencyCharacteristicBuilder(LatencyCharacteristic base) {
        // An empty source keeps the immutable default instead of allocating a HashMap. A non-empty
        // one is copied into a new HashMap, so later add or remove calls on this builder do not
        // touch the source's map.
        Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._trafficPropertyName = base.getTrafficPropertyName();
        this._fixedLatencyCharacteristic = base.getFixedLatencyCharacteristic();
        this._jitterCharacteristic = base.getJitterCharacteristic();
        this._queingLatencyCharacteristic = base.getQueingLatencyCharacteristic();
        this._wanderCharacteristic = base.getWanderCharacteristic();
    }

    /**
     * Unlike the constructors, this overwrites only the five strings and leaves the key and
     * augmentations as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) {
            this._trafficPropertyName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) arg)
                    .getTrafficPropertyName();
            this._fixedLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) arg)
                    .getFixedLatencyCharacteristic();
            this._queingLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) arg)
                    .getQueingLatencyCharacteristic();
            this._jitterCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) arg)
                    .getJitterCharacteristic();
            this._wanderCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) arg)
                    .getWanderCharacteristic();
            isValidArg = true;
        }
        // isValidArg stays false for any arg that is not a topology LatencyCharacteristic, null
        // included, and all fields are then left unchanged. The flag, the arg and the expected
        // type name go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic]");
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

    public String getQueingLatencyCharacteristic() {
        return _queingLatencyCharacteristic;
    }

    public String getTrafficPropertyName() {
        return _trafficPropertyName;
    }

    public String getWanderCharacteristic() {
        return _wanderCharacteristic;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LatencyCharacteristic>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type fails in
        // requireNonNull. The unchecked cast relies on addAugmentation keying each entry by its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public LatencyCharacteristicBuilder setQueingLatencyCharacteristic(final String value) {
        this._queingLatencyCharacteristic = value;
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
        // The default map is immutable; switch to a mutable one before the first write
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LatencyCharacteristicBuilder removeAugmentation(
            Class<? extends Augmentation<LatencyCharacteristic>> augmentationType) {
        // In the shown code the map is a non-HashMap only while it is still the empty default.
        // Skipping the removal there therefore loses nothing, and it keeps the immutable map from
        // being written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LatencyCharacteristic build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several variants in turn.
        return new LatencyCharacteristicImpl(this);
    }

    private static final class LatencyCharacteristicImpl extends AbstractAugmentable<LatencyCharacteristic>
            implements LatencyCharacteristic {

        private final String _fixedLatencyCharacteristic;
        private final String _jitterCharacteristic;
        private final String _queingLatencyCharacteristic;
        private final String _trafficPropertyName;
        private final String _wanderCharacteristic;

        private final LatencyCharacteristicKey key;

        LatencyCharacteristicImpl(LatencyCharacteristicBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the traffic property name
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // The key constructor passes this name through CodeHelpers.requireKeyProp, so a
                // build without an explicit key depends on the traffic property name for its key.
                this.key = new LatencyCharacteristicKey(base.getTrafficPropertyName());
            }
            // The name is read from the resolved key, not from the builder, so an explicit key
            // wins. For example, withKey(new LatencyCharacteristicKey("a")) followed by
            // setTrafficPropertyName("b") builds an object whose getTrafficPropertyName() returns
            // "a".
            this._trafficPropertyName = key.getTrafficPropertyName();
            this._fixedLatencyCharacteristic = base.getFixedLatencyCharacteristic();
            this._jitterCharacteristic = base.getJitterCharacteristic();
            this._queingLatencyCharacteristic = base.getQueingLatencyCharacteristic();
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
        public String getQueingLatencyCharacteristic() {
            return _queingLatencyCharacteristic;
        }

        @Override
        public String getTrafficPropertyName() {
            return _trafficPropertyName;
        }

        @Override
        public String getWanderCharacteristic() {
            return _wanderCharacteristic;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag is set, so a thread that reads
            // hashValid as true also sees the finished hash. Threads racing on the first call may
            // each compute it, and they get the same result.
            if (hashValid) {
                return hash;
            }

            final int result = LatencyCharacteristic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LatencyCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LatencyCharacteristic.bindingToString(this);
        }
    }
}
