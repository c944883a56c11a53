/*
 * Builds immutable AdminStatusObject values. Setters fill four nullable Boolean flags and an
 * augmentation map on a mutable builder, and build() copies them into a private implementation
 * whose equals, hashCode and toString delegate to the static binding helpers of AdminStatusObject.
 * A builder can be seeded from an existing object, and empty() hands out one shared instance built
 * with every flag null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.admin.status.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AdminStatusObject} instances.
 *
 * @see AdminStatusObject
 */
public class AdminStatusObjectBuilder {

    private Boolean _administrativelyDown;
    private Boolean _deletionInProgress;
    private Boolean _reflect;
    private Boolean _testing;


    /**
     * Starts as the immutable empty map from Map.of() and becomes a HashMap only when
     * augmentations are copied in or added, so builders without augmentations allocate no map; it
     * is package-visible so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<AdminStatusObject>>, Augmentation<AdminStatusObject>> augmentation = Map.of();

    public AdminStatusObjectBuilder() {
    }

    public AdminStatusObjectBuilder(final AdminStatusObject base) {
        // Copying into a new HashMap, and only when non-empty, keeps later addAugmentation and
        // removeAugmentation calls on this builder from touching the base object's map.
        Map<Class<? extends Augmentation<AdminStatusObject>>, Augmentation<AdminStatusObject>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativelyDown = base.getAdministrativelyDown();
        this._deletionInProgress = base.getDeletionInProgress();
        this._reflect = base.getReflect();
        this._testing = base.getTesting();
    }

    /**
     * Holder class, so the shared empty instance is built only on the first call to empty(),
     * through class initialization.
     */
    private static final class LazyEmpty {

        static final @NonNull AdminStatusObject INSTANCE = new AdminStatusObjectBuilder().build();
    }

    public static @NonNull AdminStatusObject empty() {
        return LazyEmpty.INSTANCE;
    }



    public Boolean getAdministrativelyDown() {
        return _administrativelyDown;
    }

    public Boolean getDeletionInProgress() {
        return _deletionInProgress;
    }

    public Boolean getReflect() {
        return _reflect;
    }

    public Boolean getTesting() {
        return _testing;
    }

    /**
     * The unchecked cast matches because addAugmentation keys each entry by the augmentation's own
     * implementedInterface(); a null type throws NullPointerException, and a type never added
     * returns null.
     */
    public <E$$ extends Augmentation<AdminStatusObject>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AdminStatusObjectBuilder setAdministrativelyDown(final Boolean value) {
        this._administrativelyDown = value;
        return this;
    }


    public AdminStatusObjectBuilder setDeletionInProgress(final Boolean value) {
        this._deletionInProgress = value;
        return this;
    }


    public AdminStatusObjectBuilder setReflect(final Boolean value) {
        this._reflect = value;
        return this;
    }


    public AdminStatusObjectBuilder setTesting(final Boolean value) {
        this._testing = value;
        return this;
    }

    public AdminStatusObjectBuilder addAugmentation(Augmentation<AdminStatusObject> augmentation) {
        // The first add swaps the immutable Map.of() for a HashMap, because putting into Map.of()
        // would throw; adding a second augmentation with the same implementedInterface() replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<AdminStatusObject>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdminStatusObjectBuilder removeAugmentation(Class<? extends Augmentation<AdminStatusObject>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped instead of being made on a map that rejects mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AdminStatusObject build() {
        return new AdminStatusObjectImpl(this);
    }

    private static final class AdminStatusObjectImpl extends AbstractAugmentable<AdminStatusObject> implements AdminStatusObject {

        private final Boolean _administrativelyDown;
        private final Boolean _deletionInProgress;
        private final Boolean _reflect;
        private final Boolean _testing;

        AdminStatusObjectImpl(final AdminStatusObjectBuilder base) {
            super(base.augmentation);
            // Flag values are read once here, so calling setters on the builder after build()
            // leaves this object's flags unchanged.
            this._administrativelyDown = base.getAdministrativelyDown();
            this._deletionInProgress = base.getDeletionInProgress();
            this._reflect = base.getReflect();
            this._testing = base.getTesting();
        }

        @Override
        public Boolean getAdministrativelyDown() {
            return _administrativelyDown;
        }

        @Override
        public Boolean getDeletionInProgress() {
            return _deletionInProgress;
        }

        @Override
        public Boolean getReflect() {
            return _reflect;
        }

        @Override
        public Boolean getTesting() {
            return _testing;
        }

        /**
         * The hash is computed lazily and cached; validity is a separate flag so a real hash of 0
         * is cached too, and hashValid is volatile and written after hash so a thread that sees
         * true also sees the stored value, while a race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdminStatusObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AdminStatusObject.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return AdminStatusObject.bindingToString(this);
        }

    }


}
