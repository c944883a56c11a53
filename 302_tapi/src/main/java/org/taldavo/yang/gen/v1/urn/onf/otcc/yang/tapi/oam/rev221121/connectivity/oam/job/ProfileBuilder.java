package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job;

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
 * Class that builds {@link Profile} instances. Overall design of the class is that of a fluent interface, where
 * method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of Profile, as instances can be freely passed around without
 * the need for defensive copying.
 *
 */
public class ProfileBuilder {

    private Uuid _profileUuid;

    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();

    public ProfileBuilder() {

    }

    /**
     * Copies only the grouping's uuid. Augmentations stay the shared empty map.
     */
    public ProfileBuilder(final ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    /**
     * A HashMap copy is made only when there are augmentations, so an unaugmented base keeps the
     * immutable empty map and allocates nothing.
     */
    public ProfileBuilder(final Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._profileUuid = base.getProfileUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property, which can't be set
     *          into
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any object that is not a ProfileRef leaves the builder untouched and is rejected by
        // validValue below.
        if (arg instanceof ProfileRef castArg) {
            this._profileUuid = castArg.getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    /**
     * Holder class: the empty instance is built on first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Profile INSTANCE = new ProfileBuilder().build();
    }

    public static @NonNull Profile empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * @return {@code Uuid} _profileUuid
     */
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    /**
     * Returns the augmentation of the given type, or {@code null} if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Profile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once instead of reaching the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code _profileUuid} field
     *
     * @param value field's value to be set
     * @return this builder
     */
    public ProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        // The field starts as an immutable Map.of() or a copy shared with nothing. Swapping in a
        // fresh HashMap on the first add avoids writing to the immutable one. This relies on the
        // constructor's copy already being a HashMap, so existing entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation's type
     * @return this builder
     */
    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Profile build() {
        return new ProfileImpl(this);
    }

    private static final class ProfileImpl extends AbstractAugmentable<Profile> implements Profile {

        private final Uuid _profileUuid;

        /**
         * The impl takes the builder's map by reference. AbstractAugmentable decides whether to
         * copy it, so later builder changes are meant not to reach built objects.
         */
        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            this._profileUuid = base.getProfileUuid();
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        /**
         * Cached hash. Writing hash before the volatile flag, and reading the flag first, makes
         * any thread that sees hashValid also see the hash. A race only recomputes the same value.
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
        public boolean equals(Object obj) {
            return Profile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile.bindingToString(this);
        }
    }

}
