/*
 * Collects an OAM profile UUID and a map of augmentations through fluent setters, then freezes
 * them into an immutable private implementation on build(). A builder can start empty, from any
 * OamProfileRef grouping, or from an existing OamProfile, whose non-empty augmentations are copied
 * into a fresh HashMap. The built object delegates hashCode, equals and toString to the static
 * helpers on OamProfile and caches its hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfileRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamProfile} instances.
 *
 * @see OamProfile
 */
public class OamProfileBuilder {



    private Uuid _oamProfileUuid;

    /**
     * Starts as the shared empty immutable map and is swapped for a HashMap only when a change is
     * needed. The instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> augmentation = Map.of();

    public OamProfileBuilder() {
    }

    public OamProfileBuilder(OamProfileRef arg) {
        this._oamProfileUuid = arg.getOamProfileUuid();
    }

    public OamProfileBuilder(OamProfile base) {
        Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug = base.augmentations();
        // An empty source map is left as the default empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamProfileUuid = base.getOamProfileUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfileRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OamProfileRef) {
            this._oamProfileUuid = ((OamProfileRef)arg).getOamProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OamProfileRef]");
    }



    public Uuid getOamProfileUuid() {
        return _oamProfileUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OamProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamProfileBuilder setOamProfileUuid(final Uuid value) {
        this._oamProfileUuid = value;
        return this;
    }

    public OamProfileBuilder addAugmentation(Augmentation<OamProfile> augmentation) {
        // Any non-HashMap value here can only be the empty default, so replacing it loses nothing.
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamProfileBuilder removeAugmentation(Class<? extends Augmentation<OamProfile>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and the immutable
        // map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamProfile build() {
        return new OamProfileImpl(this);
    }

    private static final class OamProfileImpl
            extends AbstractAugmentable<OamProfile>
            implements OamProfile {

        private final Uuid _oamProfileUuid;

        OamProfileImpl(OamProfileBuilder base) {
            super(base.augmentation);
            this._oamProfileUuid = base.getOamProfileUuid();
        }

        @Override
        public Uuid getOamProfileUuid() {
            return _oamProfileUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored hash. Two threads racing through the first call just
         * compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamProfile.bindingToString(this);
        }
    }
}
