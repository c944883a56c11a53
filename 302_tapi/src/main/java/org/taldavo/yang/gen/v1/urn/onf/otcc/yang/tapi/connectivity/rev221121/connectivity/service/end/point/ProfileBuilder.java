/*
 * Collects a profile UUID, an optional key and augmentations in mutable fields; build() passes the
 * builder itself to a private immutable ProfileImpl that reads them once. The key wins:
 * ProfileImpl uses a set key or else derives one from the UUID, and reports the key's UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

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

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, and the
     * copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();


    public ProfileBuilder() {
    }

    /**
     * Copies only the UUID; the key stays null, so build() derives it from that UUID.
     */
    public ProfileBuilder(ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    /**
     * An empty source augmentation map is not copied, leaving the immutable default in place.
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
     * Only a ProfileRef supplies a field; any other argument leaves isValidArg false and goes to
     * validValue with the accepted type list. The key is never touched.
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

    /**
     * Returns null for a type never added, and a null type fails requireNonNull. The cast relies
     * on addAugmentation keying each value by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Profile>> E$$ augmentation(Class<E$$> augmentationType) {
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
        Class<? extends Augmentation<Profile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable default, which holds nothing and whose remove
     * would throw UnsupportedOperationException.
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
         * Example: withKey(new ProfileKey(a)) then setProfileUuid(b) builds a Profile whose
         * getProfileUuid() is a. With neither set, a null UUID goes to the ProfileKey
         * constructor's requireKeyProp check.
         */
        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ProfileKey(
                    base.getProfileUuid());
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

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread reading true also
         * sees the stored value, and racing first calls just compute the same result twice.
         */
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
        public boolean equals(final Object obj) {
            return Profile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile.bindingToString(this);
        }
    }

}
