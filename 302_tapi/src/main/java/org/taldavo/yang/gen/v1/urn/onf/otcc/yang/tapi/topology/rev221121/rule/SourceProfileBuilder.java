/*
 * Collects a profile UUID, an optional key and augmentations in mutable fields; build() turns them
 * into a new immutable SourceProfileImpl. That object takes the builder's key if one was set,
 * otherwise makes one from the UUID, and then reads its UUID back from the key, so a set key wins.
 * Equality, hashing and text output go through SourceProfile's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SourceProfile} instances.
 *
 * @see SourceProfile
 *
 */
public class SourceProfileBuilder {

    private Uuid _profileUuid;
    private SourceProfileKey key;

    /**
     * Starts as the immutable empty Map.of(); in this class it only ever becomes a HashMap created
     * here, which is what the instanceof checks below test for.
     */
    Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> augmentation = Map.of();

    public SourceProfileBuilder() {
    }

    public SourceProfileBuilder(ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public SourceProfileBuilder(SourceProfile base) {
        // Only a non-empty map is copied, so later add or remove calls here leave base's map
        // alone, while an empty one keeps Map.of().
        Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }


    /**
     * Only a ProfileRef is accepted, and only its UUID is taken; key and augmentations stay as
     * they were, and any other argument is reported to validValue as invalid.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    public SourceProfileKey key() {
        return key;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourceProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because addAugmentation files each entry under its own
        // implementedInterface(); a type with no entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourceProfileBuilder withKey(final SourceProfileKey key) {
        this.key = key;
        return this;
    }

    public SourceProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public SourceProfileBuilder addAugmentation(Augmentation<SourceProfile> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SourceProfileBuilder removeAugmentation(Class<? extends Augmentation<SourceProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SourceProfile build() {
        return new SourceProfileImpl(this);
    }

    private static final class SourceProfileImpl extends AbstractAugmentable<SourceProfile> implements SourceProfile {

        private final Uuid _profileUuid;
        private final SourceProfileKey key;

        SourceProfileImpl(SourceProfileBuilder base) {
            super(base.augmentation);
            // Key precedence: after withKey(new SourceProfileKey(A)) and setProfileUuid(B), the
            // built object reports UUID A; without a key, B goes through the key constructor's
            // check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SourceProfileKey(base.getProfileUuid());
            }
            _profileUuid = key.getProfileUuid();
        }

        @Override
        public SourceProfileKey key() {
            return key;
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        /**
         * Computed on the first hashCode() call and cached; hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the value, and a race only
         * recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SourceProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceProfile.bindingToString(this);
        }

    }

}
