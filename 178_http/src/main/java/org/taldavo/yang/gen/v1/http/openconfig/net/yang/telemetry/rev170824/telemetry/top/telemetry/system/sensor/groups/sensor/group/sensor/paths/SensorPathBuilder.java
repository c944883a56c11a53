/*
 * Builds SensorPath list entries. Setters fill the config, path, state, key and augmentations on
 * this mutable builder, and build() passes the builder to a private SensorPathImpl, which keeps
 * those values in final fields. The key and the path are linked when building: an explicit key
 * takes priority, and the built path is always read back from the key that was used. The copy
 * constructor fills every field from an existing SensorPath. The built object's hashCode, equals
 * and toString call the static methods on SensorPath.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.sensor.path.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.sensor.path.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * @see SensorPath
 *
 */
public class SensorPathBuilder {

    private Config _config;
    private String _path;
    private State _state;


    private SensorPathKey key;



    /**
     * Empty and immutable until addAugmentation puts a HashMap in its place; the HashMap checks
     * below depend on this.
     */
    Map<Class<? extends Augmentation<SensorPath>>, Augmentation<SensorPath>> augmentation = Map.of();

    public SensorPathBuilder() {
    }
    public SensorPathBuilder(SensorPath base) {
        Map<Class<? extends Augmentation<SensorPath>>, Augmentation<SensorPath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when the source has augmentations, so edits on this builder never reach
            // the source's map.
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well. Because an explicit key wins at build time, a later setPath
        // on this builder does not change the built path unless withKey(null) is also called.
        this.key = base.key();
        this._path = base.getPath();
        this._config = base.getConfig();
        this._state = base.getState();
    }


    public SensorPathKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public String getPath() {
        return _path;
    }

    public State getState() {
        return _state;
    }

    public <E$$ extends Augmentation<SensorPath>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException before the lookup, and an absent
        // augmentation gives null. The cast holds because addAugmentation keys each entry by its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SensorPathBuilder withKey(final SensorPathKey _key) {
        this.key = _key;
        return this;
    }

    public SensorPathBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public SensorPathBuilder setPath(final String value) {
        this._path = value;
        return this;
    }

    public SensorPathBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public SensorPathBuilder addAugmentation(Augmentation<SensorPath> augmentation) {
        // The first add swaps the immutable default for a HashMap; adding a second augmentation of
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SensorPathBuilder removeAugmentation(Class<? extends Augmentation<SensorPath>> augmentationType) {
        // Nothing to remove while the empty default is in place, and that map does not support
        // removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SensorPath build() {
        return new SensorPathImpl(this);
    }

    private static final class SensorPathImpl extends AbstractAugmentable<SensorPath> implements SensorPath {

        private final Config _config;
        private final String _path;
        private final State _state;


        private final SensorPathKey key;

        SensorPathImpl(SensorPathBuilder base) {
            super(base.augmentation);
            // Example: withKey(k) followed by setPath("/b") builds an entry whose path is whatever
            // k holds, not "/b". When no key is set, a key is made from the builder's path.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SensorPathKey(base.getPath());
            }
            this._path = key.getPath();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public SensorPathKey key() {
            return key;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getPath() {
            return _path;
        }

        @Override
        public State getState() {
            return _state;
        }

        private int hash = 0;
        /**
         * Setting hash before the volatile flag makes a thread that sees hashValid as true also
         * see the hash. A repeated computation by a second thread gives the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SensorPath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares path, config, state and augmentations through bindingEquals, which uses the
            // same fields as bindingHashCode, so equal objects have equal hashes.
            return SensorPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SensorPath.bindingToString(this);
        }
    }

}
