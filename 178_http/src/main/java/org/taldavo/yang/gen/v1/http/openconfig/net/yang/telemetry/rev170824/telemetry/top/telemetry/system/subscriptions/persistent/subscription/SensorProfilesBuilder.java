/*
 * Collects a keyed map of sensor profiles plus any augmentations, and build() turns them into a
 * private SensorProfilesImpl whose profile field is final. The copy constructor seeds the builder
 * from an existing SensorProfiles, the setters change the builder in place and return it for
 * chaining, and build() reads whatever is set at that moment, so calls may come in any order
 * before it. Equality, hashing and the text form of the built object all defer to static helpers
 * on SensorProfiles.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.SensorProfile;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.SensorProfileKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SensorProfiles} instances.
 *
 * @see SensorProfiles
 *
 */
public class SensorProfilesBuilder {

    private Map<SensorProfileKey, SensorProfile> _sensorProfile;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before writing
     * and removeAugmentation tests for one, because putting into Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SensorProfiles>>, Augmentation<SensorProfiles>> augmentation = Map.of();

    public SensorProfilesBuilder() {
    }

    public SensorProfilesBuilder(SensorProfiles base) {
        // Only a non-empty augmentation set is copied into a fresh HashMap, so an empty base keeps
        // Map.of() and later edits on this builder never reach the base's own map.
        Map<Class<? extends Augmentation<SensorProfiles>>, Augmentation<SensorProfiles>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sensorProfile = base.getSensorProfile();
    }


    public Map<SensorProfileKey, SensorProfile> getSensorProfile() {
        return _sensorProfile;
    }

    public <E extends Augmentation<SensorProfiles>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SensorProfilesBuilder setSensorProfile(final Map<SensorProfileKey, SensorProfile> values) {
        // Keeps the caller's map reference as is, with no copy, so later changes to that map are
        // seen by this builder and by a build() made after them.
        this._sensorProfile = values;
        return this;
    }

    public SensorProfilesBuilder addAugmentation(Augmentation<SensorProfiles> augmentation) {
        Class<? extends Augmentation<SensorProfiles>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SensorProfilesBuilder removeAugmentation(Class<? extends Augmentation<SensorProfiles>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SensorProfiles build() {
        return new SensorProfilesImpl(this);
    }

    private static final class SensorProfilesImpl extends AbstractAugmentable<SensorProfiles> implements SensorProfiles {

        private final Map<SensorProfileKey, SensorProfile> _sensorProfile;

        SensorProfilesImpl(SensorProfilesBuilder base) {
            super(base.augmentation);
            // The profile map is passed through CodeHelpers.emptyToNull before being kept, while
            // augmentations go straight to AbstractAugmentable.
            this._sensorProfile = CodeHelpers.emptyToNull(base.getSensorProfile());
        }

        @Override
        public Map<SensorProfileKey, SensorProfile> getSensorProfile() {
            return _sensorProfile;
        }


        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash. Two threads racing on the first call each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SensorProfiles.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SensorProfiles.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SensorProfiles.bindingToString(this);
        }
    }

}
