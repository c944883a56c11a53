/*
 * Collects profile fields through chained setters and turns them into an immutable private
 * implementation on build. The copy constructors and fieldsFrom fill uuid and name from a profile
 * or a GlobalClass. Only the copy from this package's Profile also carries over the key and the
 * augmentations. The augmentation map starts as an immutable empty map and is swapped for a
 * HashMap on the first add, which later add and remove calls then change. Each build call creates
 * a new instance from the builder's current fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Profile} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * As a convenience, the class also provides a simple copy constructor {@link #ProfileBuilder(Profile)} which
 * enables you to make convenient updates.
 *
 * @see Profile
 */
public class ProfileBuilder {

    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    private ProfileKey key;
    /**
     * Shared immutable empty map until the first addAugmentation call; ProfileImpl's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();

    public ProfileBuilder() {
        // Empty constructor
    }

    public ProfileBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ProfileBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ProfileBuilder(final Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug = base.augmentations();
        // Copies into a new HashMap only when the base has augmentations, so later add or remove
        // calls on this builder never change the base object's map; an empty base keeps the shared
        // empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._name = base.getName();
    }

    public void fieldsFrom(final DataObject arg) {
        // The tapi.common Profile branch marks the argument valid but copies nothing, so only
        // GlobalClass fields are taken over; an argument matching neither type reaches validValue
        // with false.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile]");
    }

    public ProfileKey key() {
        return key;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Profile>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder withKey(final ProfileKey key) {
        this.key = key;
        return this;
    }

    public ProfileBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ProfileBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        Class<? extends Augmentation<Profile>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add replaces it with a HashMap; later adds
        // reuse that map, and adding an augmentation whose type is already present replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // Before any add the map is the immutable empty one, which holds nothing to remove, so the
        // removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Profile build() {
        return new ProfileImpl(this);
    }

    private static final class ProfileImpl extends AbstractAugmentable<Profile> implements Profile {

        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;
        private final ProfileKey key;

        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority over setUuid: with withKey(new ProfileKey(a)) and
            // setUuid(b), the built object reports uuid a. Without a key, the uuid field is
            // wrapped in a new key, so either the key or setUuid must supply the uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ProfileKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public ProfileKey key() {
            return key;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash; threads that race here only compute the same value
         * twice.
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
