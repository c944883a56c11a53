/*
 * Builds MonitorProfiles values, a container holding a map of MonitorProfile entries keyed by
 * MonitorProfileKey plus a map of augmentations. The builder accepts the profile map directly or,
 * through a deprecated setter, as a list converted to a keyed map. Augmentations start in the
 * shared empty map and move to a HashMap on the first add. build() normalises the profile map
 * through CodeHelpers.emptyToNull and passes the augmentation map to a private implementation.
 * That implementation caches its hash code and compares against any DataObject reporting
 * MonitorProfiles.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profiles.MonitorProfile;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profiles.MonitorProfileKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link MonitorProfiles} instances.
 *
 * @see MonitorProfiles
 *
 */
public class MonitorProfilesBuilder implements Builder<MonitorProfiles> {

    /**
     * Stored as given by the setter or copy constructor, not copied, so changes the caller makes
     * to that map before build() are visible here.
     */
    private Map<MonitorProfileKey, MonitorProfile> _monitorProfile;

    Map<Class<? extends Augmentation<MonitorProfiles>>, Augmentation<MonitorProfiles>> augmentation = Collections.emptyMap();

    public MonitorProfilesBuilder() {
    }

    /**
     * A null base throws NullPointerException at getMonitorProfile(). Augmentations are copied
     * into a new HashMap only when non-empty, so later edits here leave the base's map alone.
     */
    public MonitorProfilesBuilder(MonitorProfiles base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MonitorProfiles>>, Augmentation<MonitorProfiles>> aug =((AugmentationHolder<MonitorProfiles>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._monitorProfile = base.getMonitorProfile();
    }


    public Map<MonitorProfileKey, MonitorProfile> getMonitorProfile() {
        return _monitorProfile;
    }

    /**
     * A null type throws NullPointerException, and an unset type returns null.
     */
    public <E extends Augmentation<MonitorProfiles>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null is accepted and means no profiles.
     */
    public MonitorProfilesBuilder setMonitorProfile(final Map<MonitorProfileKey, MonitorProfile> values) {
        this._monitorProfile = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfilesBuilder setMonitorProfile(final List<MonitorProfile> values) {
                                                        // Converts the list to the keyed map form with
                                                        // CodeHelpers.compatMap, then goes through the map
                                                        // setter.
                                                        return setMonitorProfile(CodeHelpers.compatMap(values));
    }
    public MonitorProfilesBuilder addAugmentation(Augmentation<MonitorProfiles> augmentation) {
        // The value's own implementedInterface() is the key, so a null argument throws and a
        // repeated interface overwrites the earlier entry.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public MonitorProfilesBuilder addAugmentation(Class<? extends Augmentation<MonitorProfiles>> augmentationType, Augmentation<MonitorProfiles> augmentationValue) {
        // A null value removes the type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }
    public MonitorProfilesBuilder removeAugmentation(Class<? extends Augmentation<MonitorProfiles>> augmentationType) {
        // Still the empty default means nothing was ever added, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }
    private MonitorProfilesBuilder doAddAugmentation(Class<? extends Augmentation<MonitorProfiles>> augmentationType, Augmentation<MonitorProfiles> augmentationValue) {
        // The empty default cannot take put, so switch to a HashMap first.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    @Override
    public MonitorProfiles build() {
        // Each call yields a new object, and the builder can keep being changed and built again.
        return new MonitorProfilesImpl(this);
    }

    private static final class MonitorProfilesImpl extends AbstractAugmentable<MonitorProfiles> implements MonitorProfiles {

        private final Map<MonitorProfileKey, MonitorProfile> _monitorProfile;


        MonitorProfilesImpl(MonitorProfilesBuilder base) {

            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before storage. hashCode,
            // equals and toString therefore work on that normalised value, not on the builder's
            // map.
            this._monitorProfile = CodeHelpers.emptyToNull(base.getMonitorProfile());
        }

        @Override
        public Map<MonitorProfileKey, MonitorProfile> getMonitorProfile() {
            return _monitorProfile;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a reader that sees the flag also
            // sees the value. Racing first calls produce the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with no profile map and an empty augmentation map, 31 * 1 + 0 = 31, then 31
            // * 31 + 0 = 961.
            result = prime * result + Objects.hashCode(_monitorProfile);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, so other implementations of
            // MonitorProfiles can compare equal.
            if (!MonitorProfiles.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorProfiles other = (MonitorProfiles)obj;
            // Compared with Objects.equals, so two absent maps match.
            if (!Objects.equals(_monitorProfile, other.getMonitorProfile())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Two objects of this class compare their augmentation maps directly.
                MonitorProfilesImpl otherImpl = (MonitorProfilesImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare augmentations
                for (Map.Entry<Class<? extends Augmentation<MonitorProfiles>>, Augmentation<MonitorProfiles>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the other's value for the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse comparison covers augmentations that only the other object has.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }



        @Override
        public String toString() {
            // Labels the text with the interface name, then lists the profile map and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorProfiles");
            CodeHelpers.appendValue(helper, "_monitorProfile", _monitorProfile);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
