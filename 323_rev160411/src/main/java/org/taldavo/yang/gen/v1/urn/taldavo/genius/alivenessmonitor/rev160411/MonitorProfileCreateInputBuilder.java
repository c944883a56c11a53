/*
 * Builds immutable MonitorProfileCreateInput values holding one Profile and any augmentations
 * keyed by augmentation interface. Setters and addAugmentation change the builder and return it
 * for chaining. build() then passes the builder to the nested implementation, which copies the
 * profile into a final field and passes the augmentation map to its base class. The map is the
 * shared empty map until the first add installs a private HashMap. The built value caches its hash
 * and compares with any MonitorProfileCreateInput by profile, then by augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.create.input.Profile;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitorProfileCreateInputBuilder implements Builder<MonitorProfileCreateInput> {

    private Profile _profile;

    /**
     * Stays the immutable empty map until doAddAugmentation replaces it. It is package-private so
     * the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<MonitorProfileCreateInput>>, Augmentation<MonitorProfileCreateInput>> augmentation = Collections.emptyMap();

    public MonitorProfileCreateInputBuilder() {
    }

    /**
     * A null base skips the augmentation copy and then throws NullPointerException at getProfile.
     */
    public MonitorProfileCreateInputBuilder(MonitorProfileCreateInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MonitorProfileCreateInput>>, Augmentation<MonitorProfileCreateInput>> aug =
                    ((AugmentationHolder<MonitorProfileCreateInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A non-empty source map is copied so this builder can change its entries
                // independently. An empty one keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._profile = base.getProfile();
    }

    public Profile getProfile() {
        return _profile;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MonitorProfileCreateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitorProfileCreateInputBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    public MonitorProfileCreateInputBuilder addAugmentation(Augmentation<MonitorProfileCreateInput> augmentation) {
        // The key is taken from the augmentation's implementedInterface(), so a null argument
        // throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)}
     */
    @Deprecated(forRemoval = true)
    public MonitorProfileCreateInputBuilder addAugmentation(Class<? extends Augmentation<MonitorProfileCreateInput>> augmentationType, Augmentation<MonitorProfileCreateInput> augmentation) {
        // Passing null removes that type's entry instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    @SuppressWarnings("unchecked")
    public MonitorProfileCreateInputBuilder removeAugmentation(Class<? extends Augmentation<MonitorProfileCreateInput>> augmentationType) {

        // The shared empty map holds no entries, so removal only runs once a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorProfileCreateInputBuilder doAddAugmentation(Class<? extends Augmentation<MonitorProfileCreateInput>> augmentationType, Augmentation<MonitorProfileCreateInput> augmentation) {

        // Collections.emptyMap rejects put, so the first add installs a fresh HashMap that later
        // adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitorProfileCreateInput build() {
        return new MonitorProfileCreateInputImpl(this);
    }

    private static final class MonitorProfileCreateInputImpl extends AbstractAugmentable<MonitorProfileCreateInput> implements MonitorProfileCreateInput {

        private final Profile _profile;

        MonitorProfileCreateInputImpl(MonitorProfileCreateInputBuilder base) {
            super(base.augmentation);
            // Reads the profile through the builder's getter; augmentations were handed over by
            // the super call above.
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
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_profile);
            // Example: a null profile and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // hash is stored before the volatile flag is set, so any thread that sees the flag
            // true reads the finished value. Concurrent first calls just compute the same number
            // twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects whose implemented interface is not MonitorProfileCreateInput are unequal,
            // which keeps the cast below from failing.
            if (!MonitorProfileCreateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorProfileCreateInput other = (MonitorProfileCreateInput)obj;
            // Profiles are compared first; a mismatch returns before any augmentation work.
            if (!Objects.equals(_profile, other.getProfile())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MonitorProfileCreateInputImpl otherImpl = (MonitorProfileCreateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitorProfileCreateInput>>, Augmentation<MonitorProfileCreateInput>> e : augmentations().entrySet()) {
                    // Each of our augmentation values must equal the other's value for the same
                    // type; a missing type returns null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation compare its augmentations
                    // with ours, so equality holds only when both sides agree.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorProfileCreateInput");
            CodeHelpers.appendValue(helper, "_profile", _profile);
            // Lists only the augmentation values; their keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
