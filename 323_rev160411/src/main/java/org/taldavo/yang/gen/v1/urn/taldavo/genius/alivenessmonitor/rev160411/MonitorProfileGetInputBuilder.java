/*
 * Builds MonitorProfileGetInput values that hold a Profile plus a map of augmentations keyed by
 * augmentation interface class. Setters and augmentation calls change the builder and return it
 * for chaining. build() reads the current Profile and passes the augmentation map to a private
 * implementation, and the same builder can build again later. The augmentation map starts as the
 * shared empty map and becomes a HashMap on the first add. The implementation caches its hash
 * code. Its equality accepts any DataObject reporting MonitorProfileGetInput and checks
 * augmentations in both directions when the classes differ.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.get.input.Profile;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link MonitorProfileGetInput} instances.
 *
 * @see MonitorProfileGetInput
 *
 */
public class MonitorProfileGetInputBuilder implements Builder<MonitorProfileGetInput> {

    /**
     * Null until set or copied; null means the profile is absent.
     */
    private Profile _profile;

    Map<Class<? extends Augmentation<MonitorProfileGetInput>>, Augmentation<MonitorProfileGetInput>> augmentation = Collections.emptyMap();

    public MonitorProfileGetInputBuilder() {
    }

    /**
     * A null base passes the instanceof test harmlessly but then throws NullPointerException at
     * getProfile(). Augmentations are copied into a new HashMap only when there are some, so later
     * edits here do not reach the base.
     */
    public MonitorProfileGetInputBuilder(MonitorProfileGetInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MonitorProfileGetInput>>, Augmentation<MonitorProfileGetInput>> aug =((AugmentationHolder<MonitorProfileGetInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._profile = base.getProfile();
    }


    public Profile getProfile() {
        return _profile;
    }

    /**
     * A null type throws NullPointerException, and a type with no entry returns null.
     */
    public <E extends Augmentation<MonitorProfileGetInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Accepts null, which clears the profile.
     */
    public MonitorProfileGetInputBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }
    public MonitorProfileGetInputBuilder addAugmentation(Augmentation<MonitorProfileGetInput> augmentation) {
        // Keyed by the value's implementedInterface(), so another augmentation of the same
        // interface replaces the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public MonitorProfileGetInputBuilder addAugmentation(Class<? extends Augmentation<MonitorProfileGetInput>> augmentationType, Augmentation<MonitorProfileGetInput> augmentationValue) {
        // Passing null removes the type instead of storing a null value.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }
    public MonitorProfileGetInputBuilder removeAugmentation(Class<? extends Augmentation<MonitorProfileGetInput>> augmentationType) {
        // If the map is still the empty default there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }
    private MonitorProfileGetInputBuilder doAddAugmentation(Class<? extends Augmentation<MonitorProfileGetInput>> augmentationType, Augmentation<MonitorProfileGetInput> augmentationValue) {
        // The empty default rejects put, so it is replaced by a HashMap on first use.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    @Override
    public MonitorProfileGetInput build() {
        return new MonitorProfileGetInputImpl(this);
    }

    private static final class MonitorProfileGetInputImpl extends AbstractAugmentable<MonitorProfileGetInput> implements MonitorProfileGetInput {

        private final Profile _profile;


        MonitorProfileGetInputImpl(MonitorProfileGetInputBuilder base) {

            super(base.augmentation);
            // The Profile reference is read at build time, so later setProfile calls on the
            // builder do not change this object.
            this._profile = base.getProfile();
        }

        @Override
        public Profile getProfile() {
            return _profile;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is assigned before the volatile flag, so any thread that reads hashValid as
            // true sees the finished value. Concurrent first calls only compute the same number
            // twice.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_profile);
            // Example: a null profile and an empty augmentation map give 31 * 1 + 0 = 31, then 31
            // * 31 + 0 = 961.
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
            // Equality depends on the reported interface, not on the concrete class.
            if (!MonitorProfileGetInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorProfileGetInput other = (MonitorProfileGetInput)obj;
            // Compared through the other's getter, so two absent profiles count as equal.
            if (!Objects.equals(_profile, other.getProfile())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same class: the augmentation maps are compared as whole maps.
                MonitorProfileGetInputImpl otherImpl = (MonitorProfileGetInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare augmentations
                for (Map.Entry<Class<? extends Augmentation<MonitorProfileGetInput>>, Augmentation<MonitorProfileGetInput>> e : augmentations().entrySet()) {
                    // Every local augmentation must match the other's value for the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse call catches augmentations present only on the other side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }



        @Override
        public String toString() {
            // Uses the interface name as the label, followed by the profile and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorProfileGetInput");
            CodeHelpers.appendValue(helper, "_profile", _profile);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
