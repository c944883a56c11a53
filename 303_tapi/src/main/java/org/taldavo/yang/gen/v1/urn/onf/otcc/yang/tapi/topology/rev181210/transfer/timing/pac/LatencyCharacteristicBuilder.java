/*
 * Gathers latency-characteristic values in a mutable builder and produces immutable
 * LatencyCharacteristic objects through build(). State arrives by setters, by fieldsFrom, or by
 * copying the grouping-level interface (strings only) or a full LatencyCharacteristic (strings,
 * key and augmentations). build() passes the builder to the private implementation class, whose
 * constructor reads the strings and key once. When a key is present, the traffic property name of
 * the result is taken from that key rather than from the builder's own field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.transfer.timing.pac;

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
 */
public class LatencyCharacteristicBuilder {

    /**
     * All five strings start as null and the setters store whatever they are given; the builder
     * itself checks none of them.
     */
    private String _fixedLatencyCharacteristic;
    private String _jitterCharacteristic;
    private String _queingLatencyCharacteristic;
    private String _trafficPropertyName;
    private String _wanderCharacteristic;

    /**
     * Null until withKey or the full copy constructor sets it; a null key tells build() to derive
     * one from the traffic property name.
     */
    private LatencyCharacteristicKey key;

    /**
     * Starts as the immutable Map.of(); the add and remove methods test for HashMap to know
     * whether a writable map has been created yet.
     */
    Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> augmentation = Map.of();

    public LatencyCharacteristicBuilder() {
    }

    /**
     * Copies the five strings only; key and augmentations stay unset, so build() will derive the
     * key from the traffic property name.
     */
    public LatencyCharacteristicBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic arg) {
        this._trafficPropertyName = arg.getTrafficPropertyName();
        this._fixedLatencyCharacteristic = arg.getFixedLatencyCharacteristic();
        this._queingLatencyCharacteristic = arg.getQueingLatencyCharacteristic();
        this._jitterCharacteristic = arg.getJitterCharacteristic();
        this._wanderCharacteristic = arg.getWanderCharacteristic();
    }

    public LatencyCharacteristicBuilder(LatencyCharacteristic base) {
        // An empty source map leaves the field as Map.of(), so a HashMap is allocated only when
        // there are augmentations to copy.
        Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Carrying the key over means a later setTrafficPropertyName here has no effect on the
        // built object unless withKey(null) clears the key first.
        this.key = base.key();
        this._trafficPropertyName = base.getTrafficPropertyName();
        this._fixedLatencyCharacteristic = base.getFixedLatencyCharacteristic();
        this._jitterCharacteristic = base.getJitterCharacteristic();
        this._queingLatencyCharacteristic = base.getQueingLatencyCharacteristic();
        this._wanderCharacteristic = base.getWanderCharacteristic();
    }


    /**
     * Copies only the five strings; key and augmentations are left unchanged, so a previously set
     * key still governs the traffic property name at build time.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) {
            this._trafficPropertyName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getTrafficPropertyName();
            this._fixedLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getFixedLatencyCharacteristic();
            this._queingLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getQueingLatencyCharacteristic();
            this._jitterCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getJitterCharacteristic();
            this._wanderCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getWanderCharacteristic();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives whether arg matched, together with the name of the
        // single type accepted.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic]");
    }

    /**
     * Return key, which uniquely identifies this list item.
     *
     * @return Unique key for this list item.
     */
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
        // requireNonNull rejects a null type before the lookup; a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the key, which makes build() derive one from the current traffic
     * property name again.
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

    public LatencyCharacteristicBuilder setQueingLatencyCharacteristic(final String value) {
        this._queingLatencyCharacteristic = value;
        return this;
    }

    /**
     * This value reaches the built object only when no key is held. Otherwise the key's traffic
     * property name is used.
     */
    public LatencyCharacteristicBuilder setTrafficPropertyName(final String value) {
        this._trafficPropertyName = value;
        return this;
    }

    public LatencyCharacteristicBuilder setWanderCharacteristic(final String value) {
        this._wanderCharacteristic = value;
        return this;
    }

    public LatencyCharacteristicBuilder addAugmentation(Augmentation<LatencyCharacteristic> augmentation) {
        // Entries are keyed by the augmentation's implementedInterface, so adding another
        // augmentation of the same interface replaces the earlier one.
        Class<? extends Augmentation<LatencyCharacteristic>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add swaps in a fresh HashMap; nothing is lost
        // because the immutable map is only ever the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LatencyCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<LatencyCharacteristic>> augmentationType) {
        // Before any add the map is the empty Map.of(), so there is nothing to remove and no write
        // is attempted on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several differing results.
     */
    public @NonNull LatencyCharacteristic build() {
        return new LatencyCharacteristicImpl(this);
    }

    private static final class LatencyCharacteristicImpl extends AbstractAugmentable<LatencyCharacteristic> implements LatencyCharacteristic {

        private final String _fixedLatencyCharacteristic;
        private final String _jitterCharacteristic;
        private final String _queingLatencyCharacteristic;
        private final String _trafficPropertyName;
        private final String _wanderCharacteristic;
        private final LatencyCharacteristicKey key;

        LatencyCharacteristicImpl(LatencyCharacteristicBuilder base) {
            // The builder's augmentation map is handed straight to AbstractAugmentable.
            super(base.augmentation);
            // An explicit key takes precedence. For example, withKey(new
            // LatencyCharacteristicKey("a")) followed by setTrafficPropertyName("b") builds an
            // object whose getTrafficPropertyName() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the builder's traffic property name is turned into a new key here,
                // at build time.
                this.key = new LatencyCharacteristicKey(base.getTrafficPropertyName());
            }
            // Reading the name back from the key keeps getTrafficPropertyName() consistent with
            // key().
            this._trafficPropertyName = key.getTrafficPropertyName();
            this._fixedLatencyCharacteristic = base.getFixedLatencyCharacteristic();
            this._jitterCharacteristic = base.getJitterCharacteristic();
            this._queingLatencyCharacteristic = base.getQueingLatencyCharacteristic();
            this._wanderCharacteristic = base.getWanderCharacteristic();
        }

        /**
         * Return key, which uniquely identifies this list item.
         *
         * @return Unique key for this list item.
         */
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

        /**
         * hash is assigned before the volatile hashValid is set, so any thread that reads
         * hashValid as true also sees the stored hash. Concurrent first calls may each compute the
         * value.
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
        public boolean equals(Object obj) {
            // Equality is the shared interface rule, so this object can equal any
            // LatencyCharacteristic with the same five strings and augmentations, not only
            // instances of this class.
            return LatencyCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LatencyCharacteristic.bindingToString(this);
        }
    }

}
