/*
 * Collects a profile uuid, an optional key and augmentations, then build() fixes them into an
 * immutable private ProfileImpl. When a key was set, it takes priority over setProfileUuid. The
 * augmentation map starts as an immutable empty map and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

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
     * This empty map is shared and immutable, which is why the add and remove methods check for
     * HashMap before they write.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();

    public ProfileBuilder() {
    }

    /**
     * Copies only the uuid from the ProfileRef; the key and augmentations stay unset.
     */
    public ProfileBuilder(ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public ProfileBuilder(Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied into the builder's own HashMap only when there are
            // some, so an empty base keeps the immutable empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        // Passes whether arg matched a ProfileRef to validValue, with the expected type list as
        // the message.
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    public ProfileKey key() {
        return key;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Profile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and the unchecked cast relies on entries being
        // stored under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder withKey(final ProfileKey key) {
        this.key = key;
        return this;
    }

    public ProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        // The first add replaces the empty immutable map with a writable one; no entries are lost
        // because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by type, so adding a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // A map that is not a HashMap is the empty immutable one, which has nothing to remove and
        // whose remove method would throw.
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

        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, one is derived from the uuid. For example, withKey(key of a)
                // followed by setProfileUuid(b) still builds with uuid a.
                this.key = new ProfileKey(base.getProfileUuid());
            }
            // The uuid is always read back from the key, so key() and getProfileUuid() cannot
            // disagree.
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
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. A race between threads only recomputes the same value.
         */
        private volatile boolean hashValid = false;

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
        public boolean equals(Object obj) {
            return Profile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile.bindingToString(this);
        }
    }
}
