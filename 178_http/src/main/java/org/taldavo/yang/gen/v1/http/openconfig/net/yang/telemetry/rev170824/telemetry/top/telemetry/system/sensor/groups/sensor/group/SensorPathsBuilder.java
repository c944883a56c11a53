/*
 * Builds SensorPaths values. A caller sets the sensor path map and any augmentations on this
 * mutable builder, then build() passes the builder to a private SensorPathsImpl, which keeps the
 * map in a final field. The copy constructor fills a new builder from an existing SensorPaths, so
 * a value is changed by copying it, setting fields and building again. The built object's
 * hashCode, equals and toString all call the static binding methods on SensorPaths, so instances
 * compare by content.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.SensorPath;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.SensorPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SensorPaths} instances.
 *
 * @see SensorPaths
 *
 */
public class SensorPathsBuilder {

    private Map<SensorPathKey, SensorPath> _sensorPath;


    /**
     * Starts as the empty, immutable Map.of(); the add and remove methods test for HashMap to tell
     * whether a writable map has been put in place yet.
     */
    Map<Class<? extends Augmentation<SensorPaths>>, Augmentation<SensorPaths>> augmentation = Map.of();

    public SensorPathsBuilder() {
    }
    public SensorPathsBuilder(SensorPaths base) {
        Map<Class<? extends Augmentation<SensorPaths>>, Augmentation<SensorPaths>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap only when the source has augmentations, so later add and
            // remove calls change the builder's own map and not the source's.
            this.augmentation = new HashMap<>(aug);
        }
        this._sensorPath = base.getSensorPath();
    }


    public Map<SensorPathKey, SensorPath> getSensorPath() {
        return _sensorPath;
    }

    public <E$$ extends Augmentation<SensorPaths>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the caller's map reference as given, without copying it.
     */
    public SensorPathsBuilder setSensorPath(final Map<SensorPathKey, SensorPath> values) {
        this._sensorPath = values;
        return this;
    }

    public SensorPathsBuilder addAugmentation(Augmentation<SensorPaths> augmentation) {
        // The first add replaces the immutable default with a HashMap. Entries are keyed by
        // implementedInterface(), so adding a second augmentation of the same interface replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SensorPathsBuilder removeAugmentation(Class<? extends Augmentation<SensorPaths>> augmentationType) {
        // Skipped while the default Map.of() is in place, because that map is empty and does not
        // support removal.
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
            this._sensorPath = CodeHelpers.emptyToNull(base.getSensorPath());
        }

        @Override
        public Map<SensorPathKey, SensorPath> getSensorPath() {
            return _sensorPath;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads may both compute it, and both get the same
         * value.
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
