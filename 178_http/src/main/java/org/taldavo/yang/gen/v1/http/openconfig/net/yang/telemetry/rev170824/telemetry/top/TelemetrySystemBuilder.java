/*
 * Holds the three child containers of a TelemetrySystem and its augmentations in mutable fields,
 * and build() copies them into a private immutable implementation. Setters return the builder for
 * chaining, and the copy constructor seeds every field from an existing instance so a few values
 * can be changed and rebuilt. The implementation hands equals, hashCode and toString to the static
 * helpers on TelemetrySystem, so it matches any other TelemetrySystem with equal children and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.DestinationGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.SensorGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.Subscriptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TelemetrySystem} instances.
 *
 * @see TelemetrySystem
 *
 */
public class TelemetrySystemBuilder {

    private DestinationGroups _destinationGroups;
    private SensorGroups _sensorGroups;
    private Subscriptions _subscriptions;

    /**
     * Package-private so the implementation's constructor can read it; starts as the unmodifiable
     * Map.of() and becomes a HashMap only once an augmentation is copied or added.
     */
    Map<Class<? extends Augmentation<TelemetrySystem>>, Augmentation<TelemetrySystem>> augmentation = Map.of();

    public TelemetrySystemBuilder() {
    }

    public TelemetrySystemBuilder(final TelemetrySystem base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps this builder's add and remove calls off the base's map; the
            // three children below are shared by reference, not copied.
            augmentation = new HashMap<>(aug);
        }
        this._destinationGroups = base.getDestinationGroups();
        this._sensorGroups = base.getSensorGroups();
        this._subscriptions = base.getSubscriptions();
    }


    public DestinationGroups getDestinationGroups() {
        return _destinationGroups;
    }

    public SensorGroups getSensorGroups() {
        return _sensorGroups;
    }

    public Subscriptions getSubscriptions() {
        return _subscriptions;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TelemetrySystem>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the unchecked cast holds
        // because each value is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TelemetrySystemBuilder setDestinationGroups(final DestinationGroups value) {
        this._destinationGroups = value;
        return this;
    }

    public TelemetrySystemBuilder setSensorGroups(final SensorGroups value) {
        this._sensorGroups = value;
        return this;
    }

    public TelemetrySystemBuilder setSubscriptions(final Subscriptions value) {
        this._subscriptions = value;
        return this;
    }

    public TelemetrySystemBuilder addAugmentation(final Augmentation<TelemetrySystem> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a HashMap; a second augmentation
        // of the same interface then replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TelemetrySystemBuilder removeAugmentation(final Class<? extends Augmentation<TelemetrySystem>> augmentationType) {
        // Otherwise the map is the empty Map.of(), which holds nothing to remove and would throw
        // UnsupportedOperationException on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code TelemetrySystem} from the state of this {@code TelemetrySystemBuilder}.
     */
    public @NonNull TelemetrySystem build() {
        return new TelemetrySystemImpl(this);
    }

    private static final class TelemetrySystemImpl extends AbstractAugmentable<TelemetrySystem> implements TelemetrySystem {
        private final DestinationGroups _destinationGroups;
        private final SensorGroups _sensorGroups;
        private final Subscriptions _subscriptions;

        TelemetrySystemImpl(final TelemetrySystemBuilder base) {
            super(base.augmentation);
            this._destinationGroups = base.getDestinationGroups();
            this._sensorGroups = base.getSensorGroups();
            this._subscriptions = base.getSubscriptions();
        }

        @Override
        public DestinationGroups getDestinationGroups() {
            return _destinationGroups;
        }

        @Override
        public SensorGroups getSensorGroups() {
            return _sensorGroups;
        }

        @Override
        public Subscriptions getSubscriptions() {
            return _subscriptions;
        }

        /**
         * hash is written before the volatile hashValid is set, so a reader that sees the flag
         * also sees the hash; racing threads may each compute and store it. With all children null
         * and no augmentations, bindingHashCode steps 1, 31, 961, then 29791.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TelemetrySystem.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TelemetrySystem.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TelemetrySystem.bindingToString(this);
        }
    }

}
