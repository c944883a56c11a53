/*
 * Builds immutable OamProfile values that hold one OAM profile uuid plus any augmentations. The
 * builder is filled from an OamProfileRef, from an existing OamProfile, through fieldsFrom or
 * through the fluent setters. build() then copies the current uuid into an OamProfileImpl and
 * hands it the augmentation map. OamProfileImpl delegates equality, hashing and printing to the
 * static binding helpers on OamProfile, so two instances compare by uuid and augmentation map
 * alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service;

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
 * @see OamProfile
 *
 */
public class OamProfileBuilder {

    private Uuid _oamProfileUuid;

    /**
     * Starts as the immutable empty map. It only becomes a HashMap once an augmentation is added
     * or copied in.
     */
    Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> augmentation = Map.of();

    public OamProfileBuilder() {
    }

    /**
     * Copies only the uuid. Augmentations stay empty, because a bare OamProfileRef is not read for
     * them here.
     */
    public OamProfileBuilder(OamProfileRef arg) {
        this._oamProfileUuid = arg.getOamProfileUuid();
    }

    public OamProfileBuilder(OamProfile base) {
        Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug = base.augmentations();
        // The copy lets this builder add or remove augmentations without touching the source's
        // map. An empty source keeps Map.of().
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
        // Throws IllegalArgumentException unless arg is an OamProfileRef, and a null arg also
        // fails. The augmentation map is never changed by this method.
        CodeHelpers.validValue(isValidArg, arg, "[OamProfileRef]");
    }

    public Uuid getOamProfileUuid() {
        return _oamProfileUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OamProfile>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamProfileBuilder setOamProfileUuid(final Uuid value) {
        this._oamProfileUuid = value;
        return this;
    }

    public OamProfileBuilder addAugmentation(Augmentation<OamProfile> augmentation) {
        Class<? extends Augmentation<OamProfile>> augmentationType = augmentation.implementedInterface();
        // Adding a second augmentation with the same implementedInterface() replaces the first,
        // since that interface is the map key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
          }
        return this;
    }

    public OamProfileBuilder removeAugmentation(Class<? extends Augmentation<OamProfile>> augmentationType) {
        // If the map is still Map.of(), remove would throw UnsupportedOperationException, and
        // there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamProfile build() {
        // Each call makes a new OamProfileImpl from the builder's state at that moment.
        return new OamProfileImpl(this);
    }

    private static final class OamProfileImpl extends AbstractAugmentable<OamProfile> implements OamProfile {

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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null uuid and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31. Each
            // augmentation's hash is then added to that, so the order of the augmentations does
            // not change the result.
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
