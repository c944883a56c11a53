/*
 * Mutable builder for a Profile entry, which carries one profile Uuid plus augmentations,
 * producing a ProfileImpl snapshot on build. It can start empty, from a ProfileRef grouping, or
 * from a built Profile including its augmentations, and fieldsFrom refills the Uuid from any
 * ProfileRef. An empty instance is built lazily and shared through empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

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
 *
 * @see Profile
 *
 */
public class ProfileBuilder {

    private Uuid _profileUuid;

    /**
     * Begins as the immutable Map.of() and becomes a private HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();

    public ProfileBuilder() {
    }

    /**
     * Takes only the Uuid; augmentations stay empty.
     */
    public ProfileBuilder(final ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public ProfileBuilder(final Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug = base.augmentations();
        // Copied into a new HashMap only when non-empty, so later builder edits never reach the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._profileUuid = base.getProfileUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ProfileRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Accepts any DataObject that is also a ProfileRef; anything else leaves the Uuid
        // unchanged and reaches validValue with false.
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    /**
     * Holder class: the JVM runs its initialiser once, on the first empty() call, so the empty
     * Profile is built lazily, only once and without explicit locking.
     */
    private static final class LazyEmpty {
        /**
         * Built with a null Uuid and no augmentations.
         */
        static final @NonNull Profile INSTANCE = new ProfileBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull Profile empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Profile>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        // Keyed by the augmentation's implementedInterface, so one of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<Profile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // Skips the call while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }

    public @NonNull Profile build() {
        return new ProfileImpl(this);
    }

    private static final class ProfileImpl
            extends
            AbstractAugmentable<Profile>
            implements
            Profile {

        private final Uuid _profileUuid;

        ProfileImpl(final ProfileBuilder base) {
            super(base.augmentation);
            this._profileUuid = base.getProfileUuid();
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        /**
         * Cached hash with a volatile flag: hash is written before hashValid, so readers that see
         * the flag also see the value, and a real hash of 0 is still cached.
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
