/*
 * Collects a profile UUID and augmentations, and build() freezes them into an immutable
 * ProfileImpl whose equality, hash and string form come from the static helpers on Profile. Values
 * come in through the ProfileRef or Profile constructors, fieldsFrom, setProfileUuid and
 * addAugmentation. The augmentation map stays the immutable empty Map.of() until a write replaces
 * it with a HashMap. empty() hands out one lazily built instance with no UUID and no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification;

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

    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();


    public ProfileBuilder() {
    }

    /**
     * Takes only the UUID; a ProfileRef contributes no augmentations.
     */
    public ProfileBuilder(ProfileRef ProfileRef) {
        this._profileUuid = ProfileRef.getProfileUuid();
    }

    public ProfileBuilder(Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug = base.augmentations();
        // Augmentations are copied into a new HashMap only when present, so an unaugmented base
        // keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._profileUuid = base.getProfileUuid();
    }



    /**
     * Only a ProfileRef argument sets the UUID; the match flag, the argument and the accepted type
     * name then go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }


    private static final class LazyEmpty {

        static final @NonNull Profile INSTANCE = new ProfileBuilder().build();
    }

    public static @NonNull Profile empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Profile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws from requireNonNull and an absent one yields null; the cast matches
        // because each entry is keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        // Replaces the immutable empty map with a HashMap before the first put; because the key is
        // implementedInterface(), a later augmentation of the same interface wins.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // Skips removal while the map is the immutable empty one, where there is nothing to
        // remove.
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

        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            this._profileUuid = base.getProfileUuid();
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag also
         * sees the value; concurrent first calls only repeat the computation.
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
        public boolean equals(java.lang.Object obj) {
            return Profile.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Profile.bindingToString(this);
        }
    }

}
