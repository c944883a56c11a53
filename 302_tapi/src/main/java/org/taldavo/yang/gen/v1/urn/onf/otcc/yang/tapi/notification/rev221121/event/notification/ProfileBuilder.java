/*
 * Builds immutable Profile objects from a mutable holder of a uuid, a name map keyed by NameKey,
 * and an augmentation map. build() passes the builder to a private implementation that stores the
 * name map through CodeHelpers.emptyToNull and keeps the uuid. The implementation caches its hash
 * and delegates equality, hashing and text to the static helpers on Profile. A builder can start
 * empty, from the common Profile grouping, from GlobalClass, or from an existing Profile with its
 * augmentations. empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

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

@SuppressWarnings("all")
public class ProfileBuilder {

    /**
     * Held by reference as given: neither the setter nor the constructors copy the map.
     */
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Immutable empty map until the first addAugmentation; the implementation's constructor reads
     * it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile>> augmentation = Map.of();


    public ProfileBuilder() {
    }
    /**
     * This constructor and the GlobalClass one both take uuid and name only; no augmentations are
     * copied.
     */
    public ProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }
    public ProfileBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile>> aug = base.augmentations();
        // Copies into a fresh HashMap only when non-empty, so later add or remove calls on this
        // builder leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._uuid = base.getUuid();
    }


    /**
     * A GlobalClass supplies uuid and name, while a common Profile only counts as accepted. If
     * neither matches, CodeHelpers.validValue receives the argument with both accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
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
    /**
     * Holder class: the JVM initialises INSTANCE once, on the first empty() call.
     */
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when absent, and a null type throws NullPointerException; the cast holds
        // because entries are stored under their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ProfileBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ProfileBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile> augmentation) {
        // Replaces the immutable default, which rejects put; in this class it is the only
        // non-HashMap value, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; adding another of the same interface overwrites
        // it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile>> augmentationType) {
        // The immutable default holds nothing and its remove would throw
        // UnsupportedOperationException, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, and the builder stays usable.
     */
    public @NonNull Profile build() {
        return new ProfileImpl(this);
    }

    private static final class ProfileImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile> implements Profile {

        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        ProfileImpl(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.ProfileBuilder base) {
            super(base.augmentation);
            // The name map is stored as CodeHelpers.emptyToNull returns it, so getName, equality
            // and hashing on the built object see that form rather than the builder's map.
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
         * hash is written before the volatile hashValid, so a thread that sees the flag as true
         * also sees the hash; racing first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile.bindingToString(this);
        }
    }

}
