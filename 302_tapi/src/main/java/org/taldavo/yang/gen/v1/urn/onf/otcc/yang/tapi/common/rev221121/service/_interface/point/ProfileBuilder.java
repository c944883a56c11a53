package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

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
 * Class that builds {@link Profile} instances. Overall design of the class is
 * that of a builder with a no-argument constructor and numerous with methods
 * for setting of different fields, followed by a final {@link #build()}.
 *
 * <p>For convenience it is also allowed to pre-initialize the builder from an
 * instantiated object or a grouping, represented by {@link ProfileRef}.
 * In such case that object becomes an initial template for all get calls, such
 * that if a particular property is not set explicitly, its value will be
 * populated from that object.
 *
 * <p>This class is NOT thread-safe, it should be synchronized externally if
 * there is such a need.
 *
 * @see Profile
 */
public class ProfileBuilder {

    private Uuid _profileUuid;
    private ProfileKey key;

    /**
     * Starts as the shared empty immutable map; the mutators below treat "not a HashMap" as
     * "nothing added yet", so an unused builder allocates no map.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map
            .of();

    public ProfileBuilder() {
    }

    /**
     * Setter parameter source for {@link ProfileRef}.
     *
     * @param arg source
     */
    public ProfileBuilder(final ProfileRef arg) {
        _profileUuid = arg.getProfileUuid();
    }

    /**
     * Initialize this builder as a copy of specified {@code base}.
     *
     * @param base base object to copy
     */
    public ProfileBuilder(final Profile base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a mutable map so later add or remove calls never touch the source
            // object's augmentations.
            augmentation = new HashMap<>(aug);
        }
        // Both key and uuid are copied; at build time a non-null key wins over the uuid, so a
        // later setProfileUuid alone does not change the built entry's uuid.
        key = base.key();
        _profileUuid = base.getProfileUuid();
    }


    /**
     * Copies only the ProfileRef grouping fields; any other DataObject is rejected by validValue
     * after nothing has been changed.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            final ProfileRef castArg = (ProfileRef)arg;
            _profileUuid = castArg.getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    /**
     * Return the value of {@link #key()}.
     *
     * @return {@link Profile#key()} value
     */
    public ProfileKey key() {
        return key;
    }

    /**
     * Return the value of {@link #getProfileUuid()}.
     *
     * @return {@link Profile#getProfileUuid()} value
     */
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    /**
     * Return augmentation with specified type.
     *
     * @param augmentationType augmentation type
     * @param <E> expected augmentation type
     * @return augmentation of expected type, or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Profile>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast here rather than as a silent miss in the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link Profile#key()} to specified value.
     *
     * @param key {@link Profile#key()} value.
     * @return this builder
     */
    public ProfileBuilder withKey(final ProfileKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@link #getProfileUuid()} to specified value.
     *
     * @param value {@link #getProfileUuid()} value.
     * @return this builder
     */
    public ProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public ProfileBuilder addAugmentation(Augmentation<Profile> augment) {
        // Swaps the empty immutable map for a HashMap on first add; putting into the initial
        // Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // A builder still holding the immutable empty map has nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Profile} from this builder. The returned instance is safe to use
     * across threads.
     *
     * @return new instance
     */
    public @NonNull Profile build() {
        return new ProfileImpl(this);
    }

    private static final class ProfileImpl extends AbstractAugmentable<Profile> implements Profile {

        private final Uuid _profileUuid;
        private final ProfileKey key;

        ProfileImpl(ProfileBuilder base) {
            // The builder's map is handed over as is; the built object relies on the superclass
            // for any copy.
            super(base.augmentation);
            // An explicit key takes precedence; otherwise one is made from the uuid, which fails
            // when the uuid is also null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ProfileKey(base.getProfileUuid());
            }
            // The uuid is read back from the key so the two always agree, even when the builder's
            // uuid field differs.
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
         * The hash is cached because the object is immutable; hashValid is volatile and written
         * after hash, so a reader that sees true also sees the stored value.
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
        public boolean equals(final java.lang.Object obj) {
            return Profile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile.bindingToString(this);
        }
    }
}
