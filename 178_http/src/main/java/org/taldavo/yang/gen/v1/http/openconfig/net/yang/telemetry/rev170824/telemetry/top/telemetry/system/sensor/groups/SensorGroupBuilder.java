/*
 * Assembles immutable SensorGroup values: the setters store fields on this mutable builder, and
 * build() copies them into a private SensorGroupImpl. That implementation delegates hashCode,
 * equals and toString to SensorGroup's static helpers. Key and id are set independently here, but
 * build() makes the stored id come from the key, using the explicit key when one is set and
 * otherwise a key made from the id. Augmentations live in a map that starts as the shared empty
 * Map.of() and is replaced by a HashMap on the first add, so no map is allocated when none are
 * set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.SensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SensorGroupBuilder {

    private Config _config;
    private String _sensorGroupId;
    private SensorPaths _sensorPaths;
    private State _state;


    private SensorGroupKey key;

    /**
     * Read directly by SensorGroupImpl's constructor. The immutable Map.of() is never written to,
     * because both mutating methods first check for a HashMap.
     */
    Map<Class<? extends Augmentation<SensorGroup>>, Augmentation<SensorGroup>> augmentation = Map.of();

    public SensorGroupBuilder() {
    }

    /**
     * Copies the key and every field from base. Augmentations get a fresh HashMap only when base
     * has some; otherwise the empty immutable map stays.
     */
    public SensorGroupBuilder(SensorGroup base) {
        final Map<Class<? extends Augmentation<SensorGroup>>, Augmentation<SensorGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sensorGroupId = base.getSensorGroupId();
        this._config = base.getConfig();
        this._sensorPaths = base.getSensorPaths();
        this._state = base.getState();
    }

    public SensorGroupKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public String getSensorGroupId() {
        return _sensorGroupId;
    }

    public SensorPaths getSensorPaths() {
        return _sensorPaths;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SensorGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type that was never added returns null. The
        // cast is unchecked because the map's values are typed only as Augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SensorGroupBuilder withKey(final SensorGroupKey key) {
        this.key = key;
        return this;
    }

    public SensorGroupBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public SensorGroupBuilder setSensorGroupId(final String value) {
        this._sensorGroupId = value;
        return this;
    }

    public SensorGroupBuilder setSensorPaths(final SensorPaths value) {
        this._sensorPaths = value;
        return this;
    }

    public SensorGroupBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * The map key is the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. The first add swaps the immutable empty
     * map for a HashMap, and a null argument fails at the implementedInterface() call.
     */
    public SensorGroupBuilder addAugmentation(Augmentation<SensorGroup> augmentation) {
        Class<? extends Augmentation<SensorGroup>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is still the empty Map.of(), so skipping removal loses nothing.
     */
    public SensorGroupBuilder removeAugmentation(Class<? extends Augmentation<SensorGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SensorGroup build() {
        return new SensorGroupImpl(this);
    }

    private static final class SensorGroupImpl
            extends
            AbstractAugmentable<SensorGroup>
            implements
                SensorGroup {

        private final Config _config;
        private final String _sensorGroupId;
        private final SensorPaths _sensorPaths;
        private final State _state;

        private final SensorGroupKey key;

        /**
         * When both key and id are set, the key wins: a builder keyed by "a" with id "b" builds an
         * entry whose id is "a". With no key, a new SensorGroupKey is built from the id, which
         * passes through that constructor's requireKeyProp check.
         */
        SensorGroupImpl(SensorGroupBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SensorGroupKey(base.getSensorGroupId());
            }
            this._sensorGroupId = key.getSensorGroupId();
            this._config = base.getConfig();
            this._sensorPaths = base.getSensorPaths();
            this._state = base.getState();
        }

        @Override
        public SensorGroupKey key() {
            return key;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getSensorGroupId() {
            return _sensorGroupId;
        }

        @Override
        public SensorPaths getSensorPaths() {
            return _sensorPaths;
        }

        @Override
        public State getState() {
            return _state;
        }

        /**
         * Lazy cache for bindingHashCode. The hash is written before the volatile flag, so a
         * thread that sees the flag set also sees the hash. Because every field is final, a race
         * between threads only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SensorGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SensorGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SensorGroup.bindingToString(this);
        }

    }
}
