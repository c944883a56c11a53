package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.sensor.path.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SensorPath} instances.
 *
 *
 */
public class SensorPathBuilder {

    private SensorPathKey key;
    private String _path;
    private State _state;

    Map<Class<? extends Augmentation<SensorPath>>, Augmentation<SensorPath>> augmentation = Map.of();

    public SensorPathBuilder() {
    }

    /**
     * The key is copied as is rather than rebuilt from the path, so a built SensorPath keeps its
     * key and path consistent.
     */
    public SensorPathBuilder(SensorPath base) {
        Map<Class<? extends Augmentation<SensorPath>>, Augmentation<SensorPath>> aug = base.augmentations();
        // Empty augmentations keep the shared immutable map; non-empty ones are copied so edits to
        // this builder do not reach the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._path = base.getPath();
        this._state = base.getState();
    }

    /**
     * Return the {@link SensorPathKey} of this object.
     *
     * @return {@link SensorPathKey} key of this object, null if not set
     */
    public SensorPathKey key() {
        return key;
    }

    /**
     * Return {@code path} property.
     *
     * @return {@code String} path
     */
    public String getPath() {
        return _path;
    }

    /**
     * Return {@code state} property.
     *
     * @return {@code State} state
     */
    public State getState() {
        return _state;
    }

    /**
     * Return augmentation of type {@code E} if it is present, null otherwise.
     *
     * @param <E> {@link Augmentation} type
     * @param augmentationType augmentation class
     * @return instance of {@code augmentationType}, null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SensorPath>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link SensorPathKey} key.
     *
     * @param key key for assignment
     * @return this builder with key
     */
    public SensorPathBuilder withKey(final SensorPathKey key) {
        // A key set here takes precedence over setPath at build time: the built path is read from
        // the key, so a differing setPath value is discarded.
        this.key = key;
        return this;
    }

    /**
     * Set {@code path} property.
     *
     * @param value path for assignment
     * @return this builder with {@code path} set to provided value
     */
    public SensorPathBuilder setPath(final String value) {
        this._path = value;
        return this;
    }

    /**
     * Set {@code state} property.
     *
     * @param value state for assignment
     * @return this builder with {@code state} set to provided value
     */
    public SensorPathBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public SensorPathBuilder addAugmentation(Augmentation<SensorPath> augmentation) {
        // Only a builder-owned HashMap may be mutated; the shared empty map is replaced on the
        // first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public SensorPathBuilder removeAugmentation(Class<? extends Augmentation<SensorPath>> augmentationType) {
        // Skipped when still holding the shared empty map, which has nothing to remove and must
        // not be written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SensorPath} as defined by this builder. If no key is set,
     * one is created from the {@code path} property.
     *
     * @return A {@code SensorPath} instance
     */
    public @NonNull SensorPath build() {
        return new SensorPathImpl(this);
    }

    private static final class SensorPathImpl extends AbstractAugmentable<SensorPath> implements SensorPath {

        private final SensorPathKey key;
        private final String _path;
        private final State _state;

        SensorPathImpl(SensorPathBuilder base) {
            super(base.augmentation);
            // Key wins over path. With no key, one is made from the current path, so a null path
            // reaches the SensorPathKey constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SensorPathKey(base.getPath());
            }
            // Path is always taken from the key, so getPath and key().getPath() agree even if the
            // builder held different values.
            this._path = key.getPath();
            this._state = base.getState();
        }

        @Override
        public SensorPathKey key() {
            return key;
        }

        @Override
        public String getPath() {
            return _path;
        }

        @Override
        public State getState() {
            return _state;
        }

        /**
         * Same lazy cache as in State: final fields keep any racing recompute equal, and the
         * volatile flag publishes the cached value.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return SensorPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SensorPath.bindingToString(this);
        }
    }
}
