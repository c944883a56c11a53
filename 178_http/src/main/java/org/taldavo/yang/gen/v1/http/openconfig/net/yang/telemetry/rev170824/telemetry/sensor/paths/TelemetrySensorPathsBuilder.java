/*
 * Builds TelemetrySensorPaths values. Setters and withKey fill mutable builder fields, and build()
 * hands the builder to the private TelemetrySensorPathsImpl, which reads those fields once into
 * final fields. A key set with withKey takes precedence over the sensor path, because the built
 * path is always read back from the key. Augmentations sit in a map keyed by their implemented
 * interface. The map starts as the shared empty Map.of() and becomes a HashMap on the first add,
 * or when a base value with augmentations is copied.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.paths;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TelemetrySensorPaths} instances.
 *
 * @see TelemetrySensorPaths
 */
public class TelemetrySensorPathsBuilder {

    private String _sensorExcludeFilter;
    private String _telemetrySensorPath;


    private TelemetrySensorPathsKey key;

    /**
     * Starts as the immutable empty map. addAugmentation and removeAugmentation check for a
     * HashMap so that they never change this shared instance.
     */
    Map<Class<? extends Augmentation<TelemetrySensorPaths>>, Augmentation<TelemetrySensorPaths>> augmentation = Map.of();

    public TelemetrySensorPathsBuilder() {
    }
    /**
     * Copies the key, path, exclude filter and augmentations from an existing value. The
     * augmentation map is copied into a new HashMap only when it is non-empty; otherwise the empty
     * default stays.
     */
    public TelemetrySensorPathsBuilder(TelemetrySensorPaths base) {
        Map<Class<? extends Augmentation<TelemetrySensorPaths>>, Augmentation<TelemetrySensorPaths>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._telemetrySensorPath = base.getTelemetrySensorPath();
        this._sensorExcludeFilter = base.getSensorExcludeFilter();
    }


    public TelemetrySensorPathsKey key() {
        return key;
    }

    public String getSensorExcludeFilter() {
        return _sensorExcludeFilter;
    }

    public String getTelemetrySensorPath() {
        return _telemetrySensorPath;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TelemetrySensorPaths>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TelemetrySensorPathsBuilder withKey(final TelemetrySensorPathsKey key) {
        this.key = key;
        return this;
    }



    public TelemetrySensorPathsBuilder setSensorExcludeFilter(final String value) {
        this._sensorExcludeFilter = value;
        return this;
    }

    public TelemetrySensorPathsBuilder setTelemetrySensorPath(final String value) {
        this._telemetrySensorPath = value;
        return this;
    }

    /**
     * Entries are keyed by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first one.
     */
    public TelemetrySensorPathsBuilder addAugmentation(Augmentation<TelemetrySensorPaths> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TelemetrySensorPathsBuilder removeAugmentation(Class<? extends Augmentation<TelemetrySensorPaths>> augmentationType) {
        // While the map is still the initial immutable empty map there is nothing to remove, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TelemetrySensorPaths build() {
        return new TelemetrySensorPathsImpl(this);
    }

    private static final class TelemetrySensorPathsImpl extends AbstractAugmentable<TelemetrySensorPaths> implements TelemetrySensorPaths {

        private final String _sensorExcludeFilter;
        private final String _telemetrySensorPath;

        private final TelemetrySensorPathsKey key;

        TelemetrySensorPathsImpl(TelemetrySensorPathsBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the path field: with withKey(new
            // TelemetrySensorPathsKey("a")) and setTelemetrySensorPath("b"), the built object
            // reports path "a". Without a key, one is made from the path, so even a null path is
            // handed to CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TelemetrySensorPathsKey(base.getTelemetrySensorPath());
            }
            this._telemetrySensorPath = key.getTelemetrySensorPath();
            this._sensorExcludeFilter = base.getSensorExcludeFilter();
        }

        @Override
        public TelemetrySensorPathsKey key() {
            return key;
        }

        @Override
        public String getSensorExcludeFilter() {
            return _sensorExcludeFilter;
        }

        @Override
        public String getTelemetrySensorPath() {
            return _telemetrySensorPath;
        }

        /**
         * The hash is computed on first use and cached. hashValid is volatile and is written after
         * hash, so a thread that sees it true also sees the stored hash. Two threads may both
         * compute it on a first call, which only repeats the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TelemetrySensorPaths.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TelemetrySensorPaths.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TelemetrySensorPaths.bindingToString(this);
        }

    }
}
