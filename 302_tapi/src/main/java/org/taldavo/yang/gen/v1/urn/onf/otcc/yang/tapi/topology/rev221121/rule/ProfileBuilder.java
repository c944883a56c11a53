/*
 * Accumulates a profile UUID, an optional explicit ProfileKey and augmentations, then build()
 * freezes them into an immutable ProfileImpl. When a key is set it wins, and the built entry takes
 * both its key and its UUID from it; otherwise a key is made from the builder's UUID. fieldsFrom
 * and the ProfileRef constructor copy only the UUID and leave any key untouched.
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
 * Class that builds {@link Profile} instances.
 *
 * @see Profile
 */
public class ProfileBuilder {

    private Uuid _profileUuid;
    private ProfileKey key;

    /**
     * Package-private so ProfileImpl's constructor can read it. It stays the immutable empty map
     * until addAugmentation or the copy constructor puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();


    public ProfileBuilder() {
    }

    /**
     * Takes only the UUID from the grouping; no key and no augmentations are set.
     */
    public ProfileBuilder(ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    /**
     * Copies the source's key as well as its UUID, so the built copy keeps that key, and its UUID,
     * even if setProfileUuid is called afterwards.
     */
    public ProfileBuilder(Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }


    /**
     * Changes only the UUID, and only when arg is a ProfileRef. A key set earlier still overrides
     * that UUID at build time.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef castArg) {
            this._profileUuid = castArg.getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    public ProfileKey key() {
        return key;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Profile>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ProfileBuilder withKey(final ProfileKey key) {
        this.key = key;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    /**
     * A non-HashMap here can only be the empty default, so swapping in a fresh HashMap drops
     * nothing. A repeated interface type replaces the earlier entry.
     */
    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        Class<? extends Augmentation<Profile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable empty default, which has nothing to remove and would reject removal.
     */
    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Profile build() {
        return new ProfileImpl(this);
    }

    private static final class ProfileImpl extends AbstractAugmentable<Profile> implements Profile {

        private final Uuid _profileUuid;
        private final ProfileKey key;

        /**
         * Example: withKey(new ProfileKey(a)) followed by setProfileUuid(b) builds an entry whose
         * getProfileUuid() returns a, because the UUID is read back from the chosen key. With no
         * key set, b is wrapped into a new key, so key and UUID agree in both cases.
         */
        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ProfileKey(base.getProfileUuid());
            }
            this._profileUuid = key.getProfileUuid();
        }

        @Override
        public ProfileKey key() {
            return key;
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash. hash is written before the volatile flag, so a reader that sees
         * hashValid as true also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Profile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Profile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile.bindingToString(this);
        }
    }
}
