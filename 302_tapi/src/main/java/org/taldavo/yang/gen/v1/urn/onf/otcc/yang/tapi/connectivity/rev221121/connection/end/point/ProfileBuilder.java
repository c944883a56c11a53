/*
 * Gathers a profile UUID, an optional explicit key and augmentations, then build() turns them into
 * an immutable Profile. Key and UUID are linked only at build time: an explicit key wins, and
 * otherwise a key is made from the UUID. The augmentation map stays the shared immutable empty map
 * until the first add or a non-empty copy.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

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

public class ProfileBuilder {
    private Uuid _profileUuid;
    private ProfileKey key;
    Map<Class<? extends Augmentation<Profile>>,Augmentation<Profile>> augmentation = Map.of();
    public ProfileBuilder() {
    }

    public ProfileBuilder(ProfileRef profileRef) {
        this._profileUuid = profileRef.getProfileUuid();
    }
    public ProfileBuilder(Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Profile>>, Augmentation<Profile>>(aug);
        }
        // Copies both key and UUID. For an object built here the two agree, since its UUID is read
        // from its key.
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }

    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        // Only ProfileRef is accepted. A null or any other object leaves the UUID unchanged and
        // passes false to CodeHelpers.validValue.
        if (dataObject instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)dataObject).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[ProfileRef]");
    }

    public ProfileKey key() {
        return key;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Profile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The first add swaps Map.of(), which cannot be modified, for a HashMap. A second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Profile>>,Augmentation<Profile>>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // While the map is still Map.of(), the remove is skipped, since that immutable map would
        // throw UnsupportedOperationException.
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
            // An explicit key overrides setProfileUuid: withKey(new ProfileKey(a)) followed by
            // setProfileUuid(b) builds a profile whose UUID is a. With neither a key nor a UUID
            // set, ProfileKey receives null, and its requireKeyProp check applies.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ProfileKey(base.getProfileUuid());
            }
            // Reading the UUID back from the key keeps key() and getProfileUuid() in agreement.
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
