/*
 * Collects five latency strings, an optional key and augmentations in mutable fields, and build()
 * turns them into a private immutable LatencyCharacteristic implementation. A builder can start
 * empty, from the topology grouping (fields only), or from an existing LatencyCharacteristic
 * (fields, key and augmentations). At build time the implementation uses the builder's key if one
 * was set, or else creates one from the traffic property name. It then reads its traffic property
 * name back from that key, so the key decides that field. Equality, hashing and text form are
 * delegated to the interface's static helpers, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LatencyCharacteristic} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     LatencyCharacteristic something = new LatencyCharacteristicBuilder()
 *         .setFieldA(valueA)
 *         .setFieldB(valueB)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 */
public class LatencyCharacteristicBuilder {

    private String _fixedLatencyCharacteristic;
    private String _jitterCharacteristic;
    private String _queingLatencyCharacteristic;
    private String _trafficPropertyName;
    private String _wanderCharacteristic;
    /**
     * Optional explicit key. When it is null, build() creates a key from whatever traffic property
     * name is set, null included.
     */
    private LatencyCharacteristicKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation and the copy constructor put a
     * HashMap in its place before anything is written, so the default is never modified.
     */
    Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> augmentation = Map.of();

    public LatencyCharacteristicBuilder() {

    }

    /**
     * Copies only the five grouping fields; the key and augmentations stay at their defaults.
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
        Map<Class<? extends Augmentation<LatencyCharacteristic>>, Augmentation<LatencyCharacteristic>> aug =
                base.augmentations();
        // An empty source map is not copied, which keeps the shared empty default. A non-empty one
        // goes into a new HashMap, so later add and remove calls on this builder leave the source
        // object's map unchanged.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the five grouping fields are overwritten; the key and augmentations keep their
        // values. For an argument of another type, no field is touched before validValue reports
        // it.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic) {
            this._trafficPropertyName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getTrafficPropertyName();
            this._fixedLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getFixedLatencyCharacteristic();
            this._queingLatencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getQueingLatencyCharacteristic();
            this._jitterCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getJitterCharacteristic();
            this._wanderCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic)arg).getWanderCharacteristic();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic]");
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

    /**
     * Looks up by the exact class that addAugmentation used as the map key. A null type throws
     * NullPointerException from requireNonNull. The cast is unchecked and relies on that class
     * matching the stored entry.
     */
    public <E$$ extends Augmentation<LatencyCharacteristic>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setTrafficPropertyName at build time. For example,
     * setTrafficPropertyName("a") followed by withKey(new LatencyCharacteristicKey("b")) builds an
     * object whose traffic property name is "b".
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
     * This value reaches the built object only when no key was given through withKey, because it
     * is then used to create the key.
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
        // The first addition replaces the immutable default with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface(), so a second augmentation of the
        // same type replaces the first. A null argument throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LatencyCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<LatencyCharacteristic>> augmentationType) {
        // In this builder a map that is not a HashMap is still the empty default, so there is
        // nothing to remove and the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder can still be
     * changed and built again.
     */
    public @NonNull LatencyCharacteristic build() {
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
            // The key is resolved first because the traffic property name is then read from it,
            // not from the builder. This keeps getTrafficPropertyName() and key() in agreement.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LatencyCharacteristicKey(base.getTrafficPropertyName());
            }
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored value. Threads racing on the first call each compute the same
         * result and store it.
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
            return LatencyCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LatencyCharacteristic.bindingToString(this);
        }
    }
}
