/*
 * Assembles immutable SupportedOrganizationalMode values from one profile UUID plus optional
 * augmentations. A builder can start empty, from any ProfileRef (UUID only) or from an existing
 * mode (UUID and augmentations). build() copies the state into a private implementation that
 * passes equality, hashing and printing to the interface and caches its hash. The augmentation map
 * stays the immutable Map.of() until the first add replaces it with a private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit;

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
 * Class that builds {@link SupportedOrganizationalMode} instances.
 *
 * @see SupportedOrganizationalMode
 */
public class SupportedOrganizationalModeBuilder {

    private Uuid _profileUuid;


    Map<Class<? extends Augmentation<SupportedOrganizationalMode>>, Augmentation<SupportedOrganizationalMode>> augmentation = Map.of();

    public SupportedOrganizationalModeBuilder() {
    }

    /**
     * Only the UUID is copied; augmentations stay at the empty default.
     */
    public SupportedOrganizationalModeBuilder(ProfileRef base) {
        this._profileUuid = base.getProfileUuid();
    }

    public SupportedOrganizationalModeBuilder(SupportedOrganizationalMode base) {
        Map<Class<? extends Augmentation<SupportedOrganizationalMode>>, Augmentation<SupportedOrganizationalMode>> aug = base.augmentations();
        // Copies into a new HashMap only when the source map is non-empty, so edits made through
        // this builder never reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._profileUuid = base.getProfileUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Accepts any ProfileRef, not only this mode type, so a SupportedStandardApplicationCode
        // also fills the UUID. Any other argument, or null, leaves the UUID unchanged and is
        // reported as invalid.
        if (arg instanceof ProfileRef castArg) {
            this._profileUuid = castArg.getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    /**
     * Holder idiom: the empty instance, with a null UUID and no augmentations, is created once, on
     * the first call to empty().
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedOrganizationalMode INSTANCE = new SupportedOrganizationalModeBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedOrganizationalMode empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SupportedOrganizationalMode>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SupportedOrganizationalModeBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public SupportedOrganizationalModeBuilder addAugmentation(Augmentation<SupportedOrganizationalMode> augmentation) {
        Class<? extends Augmentation<SupportedOrganizationalMode>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the unwritable default with a HashMap. A later add of the same
        // type replaces the earlier entry, because the key is the augmentation's
        // implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedOrganizationalModeBuilder removeAugmentation(Class<? extends Augmentation<SupportedOrganizationalMode>> augmentationType) {
        // The default empty map has nothing to remove and is immutable, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SupportedOrganizationalMode.
     *
     * @return A new SupportedOrganizationalMode.
     */
    public @NonNull SupportedOrganizationalMode build() {
        // Each call creates a separate object holding the current values, so later changes to the
        // builder do not affect it.
        return new SupportedOrganizationalModeImpl(this);
    }

    private static final class SupportedOrganizationalModeImpl
            extends AbstractAugmentable<SupportedOrganizationalMode> implements SupportedOrganizationalMode {

        private final Uuid _profileUuid;

        SupportedOrganizationalModeImpl(SupportedOrganizationalModeBuilder base) {
            super(base.augmentation);
            this._profileUuid = base.getProfileUuid();
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader that sees it as true also
         * sees the cached value. Duplicate first computations agree because the UUID field is
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedOrganizationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedOrganizationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedOrganizationalMode.bindingToString(this);
        }
    }
}
