/*
 * Collects a uuid, a name map keyed by NameKey and augmentations, then build() produces an
 * immutable ProfileImpl whose equality, hashing and text form come from the static helpers on
 * Profile. It can be seeded from the common Profile type, from GlobalClass, from an existing node
 * together with its augmentations, or through fieldsFrom; setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification;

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

public class ProfileBuilder {

    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Begins as the shared empty immutable map and is swapped for a HashMap on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map
        .of();

    public ProfileBuilder() {
    }

    public ProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ProfileBuilder(GlobalClass arg) {
        // Copies uuid and name from any GlobalClass, leaving augmentations empty.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ProfileBuilder(Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug =
            base.augmentations();
        // Only a non-empty source map is copied into a fresh HashMap; otherwise the shared empty
        // map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A GlobalClass argument supplies both uuid and name; each matching check sets the flag,
        // and the flag passed to CodeHelpers.validValue is false only when neither check matches.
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

    private static final class LazyEmpty {

        /**
         * Created on the first empty() call, when the holder class initialises, and shared
         * afterwards.
         */
        static final @NonNull Profile INSTANCE = new ProfileBuilder().build();
    }

    public static @NonNull Profile empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public <E$$ extends Augmentation<Profile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; a type with no stored
        // augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder setName(final Map<NameKey, Name> values) {
        // Stores the caller's map reference as given, so changes the caller makes to it before
        // build are seen.
        this._name = values;
        return this;
    }

    public ProfileBuilder setUuid(final Uuid value) {
        this._uuid = value;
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

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // Nothing is removed while the map is still the shared immutable empty map, which holds
        // nothing and could not be changed.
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

        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            // Unlike the uuid, the name map passes through CodeHelpers.emptyToNull before being
            // stored, so Profile's equality and hashing work on that stored form.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, publishing the cached value to other
         * threads; concurrent first calls may each compute the same value.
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
