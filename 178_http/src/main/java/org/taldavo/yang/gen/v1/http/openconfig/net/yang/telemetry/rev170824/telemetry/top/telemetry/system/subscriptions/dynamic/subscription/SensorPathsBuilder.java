/*
 * Accumulates the keyed map of sensor paths and any augmentations for a subscription's
 * sensor-paths container, then build() turns them into an immutable private implementation. The
 * copy constructor and setSensorPath store the caller's map reference as it is, so the builder and
 * the caller share one map until build. The built object stores the map after passing it through
 * CodeHelpers.emptyToNull. Its equality, hash and text form delegate to the static helpers on the
 * SensorPaths interface, and its hash is computed once and cached.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.SensorPath;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.SensorPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SensorPaths} instances.
 *
 * @see SensorPaths
 */
public class SensorPathsBuilder {

    private Map<SensorPathKey, SensorPath> _sensorPath;


    /**
     * Holds the shared empty immutable map until the first copied or added augmentation replaces
     * it with a HashMap.
     */
    Map<Class<? extends Augmentation<SensorPaths>>, Augmentation<SensorPaths>> augmentation = Map.of();

    public SensorPathsBuilder() {
    }

    public SensorPathsBuilder(SensorPaths base) {
        Map<Class<? extends Augmentation<SensorPaths>>, Augmentation<SensorPaths>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sensorPath = base.getSensorPath();
    }


    /**
    * Returns {@link Map} getSensorPath
    */
    public Map<SensorPathKey, SensorPath> getSensorPath() {
        return _sensorPath;
    }

    /**
     * Return the value of specified augmentation.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type, acts as lookup key
     *
     * @return Augmentation value, if the value was not set,
     *         {@code null} is returned.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SensorPaths>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SensorPathsBuilder setSensorPath(final Map<SensorPathKey, SensorPath> values) {
        this._sensorPath = values;
        return this;
    }

    public SensorPathsBuilder addAugmentation(Augmentation<SensorPaths> augmentation) {
        // In this class the field only ever holds the empty immutable map or a HashMap, so the
        // fresh HashMap loses no entries; later adds reuse it and replace any entry with the same
        // implemented interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SensorPathsBuilder removeAugmentation(Class<? extends Augmentation<SensorPaths>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SensorPaths build() {
        return new SensorPathsImpl(this);
    }

    private static final class SensorPathsImpl extends AbstractAugmentable<SensorPaths> implements SensorPaths {

        private final Map<SensorPathKey, SensorPath> _sensorPath;

        SensorPathsImpl(SensorPathsBuilder base) {
            super(base.augmentation);
            // getSensorPath, bindingEquals and bindingHashCode all see the map as returned here
            // rather than the builder's original; nonnullSensorPath on the interface is the
            // accessor that never returns null.
            this._sensorPath = CodeHelpers.emptyToNull(base.getSensorPath());
        }

        @Override
        public Map<SensorPathKey, SensorPath> getSensorPath() {
            return _sensorPath;
        }

        private int hash = 0;
        /**
         * Computed lazily on the first hashCode call; hash is written before the volatile flag is
         * set, so a reader that sees the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SensorPaths.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SensorPaths.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SensorPaths.bindingToString(this);
        }
    }
}
