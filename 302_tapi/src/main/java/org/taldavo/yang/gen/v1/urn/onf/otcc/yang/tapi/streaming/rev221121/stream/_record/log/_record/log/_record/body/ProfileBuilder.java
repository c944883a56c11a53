/*
 * Builds immutable Profile values for a log record body from a uuid, a map of names keyed by
 * NameKey and a map of augmentations keyed by implemented interface. Input comes from a
 * GlobalClass or common Profile grouping, from an existing Profile, or from the chained setters.
 * build hands the builder to ProfileImpl, which reads the values once into final fields. The
 * result caches its hash and uses the static helpers on Profile for hashing, equality and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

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
 * Class that builds {@link Profile} instances.
 *
 * @see Profile
 */
public class ProfileBuilder {

    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();

    public ProfileBuilder() {
    }

    /**
     * Both grouping constructors take only uuid and name. Augmentations are not copied.
     */
    public ProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ProfileBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only this constructor carries augmentations over, and only when there are any. Otherwise the
     * builder keeps the shared empty map.
     */
    public ProfileBuilder(Profile base) {
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks run independently and either can set isValidArg. A null arg
        // matches neither, so it reaches validValue like any unsupported type.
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

    private static final class LazyEmpty {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Profile>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The only non-HashMap value this class assigns is the immutable empty initial map.
        // Swapping it for a new HashMap loses nothing and makes put possible. An entry with the
        // same implemented interface is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // Skipped on the empty immutable map, where remove would throw
        // UnsupportedOperationException.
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

        ProfileImpl(ProfileBuilder base) {
            super(base.augmentation);
            // Unlike uuid, the name map passes through CodeHelpers.emptyToNull before it is
            // stored. Profile's equality and hash read getName(), so they see this stored form.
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
        private volatile boolean hashValid = false;

        /**
         * Profile.bindingHashCode folds name, then uuid, with prime 31 and adds each
         * augmentation's hash, so augmentation order does not matter. For the empty instance, with
         * null name and uuid, the result is 31*1+0=31, then 31*31+0=961, plus any augmentation
         * hashes.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Profile.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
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
