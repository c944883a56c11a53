/*
 * Gathers a map of sensor groups keyed by SensorGroupKey, plus augmentations, in a mutable
 * builder, and build() turns each snapshot into a new private SensorGroups implementation. Its
 * equals, hashCode and toString come from the static helpers on SensorGroups, so two instances
 * built from equal maps and augmentations are equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.SensorGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.SensorGroupKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SensorGroups} instances.
 *
 * @see SensorGroups
 *
 */
public class SensorGroupsBuilder {

    private Map<SensorGroupKey, SensorGroup> _sensorGroup;

    /**
     * Left as Map.of() when there is nothing to hold, and replaced by a HashMap on the first
     * copied or added augmentation; the implementation reads it directly.
     */
    Map<Class<? extends Augmentation<SensorGroups>>, Augmentation<SensorGroups>> augmentation = Map.of();

    public SensorGroupsBuilder() {
    }

    public SensorGroupsBuilder(final SensorGroups base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later addAugmentation and removeAugmentation calls leave the base's
            // augmentations untouched.
            augmentation = new HashMap<>(aug);
        }
        this._sensorGroup = base.getSensorGroup();
    }


    public Map<SensorGroupKey, SensorGroup> getSensorGroup() {
        return _sensorGroup;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SensorGroups>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SensorGroupsBuilder setSensorGroup(final Map<SensorGroupKey, SensorGroup> values) {
        this._sensorGroup = values;
        return this;
    }

    public SensorGroupsBuilder addAugmentation(final Augmentation<SensorGroups> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The put follows the swap to HashMap because Map.of() rejects changes; an augmentation of
        // an already present interface replaces the old one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SensorGroupsBuilder removeAugmentation(final Class<? extends Augmentation<SensorGroups>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code SensorGroups} from the state of this {@code SensorGroupsBuilder}.
     */
    public @NonNull SensorGroups build() {
        // Each call makes a new instance, so the builder can keep being changed and built again.
        return new SensorGroupsImpl(this);
    }

    private static final class SensorGroupsImpl extends AbstractAugmentable<SensorGroups> implements SensorGroups {
        private final Map<SensorGroupKey, SensorGroup> _sensorGroup;

        SensorGroupsImpl(final SensorGroupsBuilder base) {
            super(base.augmentation);
            // Keeps what CodeHelpers.emptyToNull returns for the builder's current map.
            this._sensorGroup = CodeHelpers.emptyToNull(base.getSensorGroup());
        }

        @Override
        public Map<SensorGroupKey, SensorGroup> getSensorGroup() {
            return _sensorGroup;
        }

        private int hash = 0;
        /**
         * Cache for hashCode: hashValid is volatile and set only after hash is written, so a
         * thread that sees it true reads the finished hash, and threads that race may each compute
         * and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SensorGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SensorGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SensorGroups.bindingToString(this);
        }
    }

}
