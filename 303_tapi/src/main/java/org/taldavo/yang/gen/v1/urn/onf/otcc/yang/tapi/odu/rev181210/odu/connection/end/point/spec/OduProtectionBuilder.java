/*
 * Gathers an APS enable flag, an APS level and augmentations, then build wraps them in the nested
 * OduProtectionImpl. That class reads them back through the getters and the package-visible
 * augmentation map. Values come from setters, a copying constructor or fieldsFrom, and may change
 * between builds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduProtectionPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduProtectionBuilder {

    private Boolean _apsEnable;
    private Uint64 _apsLevel;

    /**
     * Immutable empty Map.of() until addAugmentation replaces it with a HashMap; before that swap
     * removeAugmentation does nothing, as nothing is held.
     */
    Map<Class<? extends Augmentation<OduProtection>>, Augmentation<OduProtection>> augmentation = Map.of();

    public OduProtectionBuilder() {
    }

    /**
     * Copies the two values but no augmentations, leaving the map empty.
     */
    public OduProtectionBuilder(OduProtectionPac arg) {
        this._apsEnable = arg.getApsEnable();
        this._apsLevel = arg.getApsLevel();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so edits here leave base
     * untouched.
     */
    public OduProtectionBuilder(OduProtection base) {
        Map<Class<? extends Augmentation<OduProtection>>, Augmentation<OduProtection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._apsEnable = base.getApsEnable();
        this._apsLevel = base.getApsLevel();
    }

    /**
     * Only an OduProtectionPac fills the fields; any other arg, null included, leaves them as they
     * were and passes false to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduProtectionPac) {
            this._apsEnable = ((OduProtectionPac)arg).getApsEnable();
            this._apsLevel = ((OduProtectionPac)arg).getApsLevel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduProtectionPac]");
    }

    public Boolean getApsEnable() {
        return _apsEnable;
    }

    public Uint64 getApsLevel() {
        return _apsLevel;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type throws
     * NullPointerException from requireNonNull.
     */
    public <E$$ extends Augmentation<OduProtection>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduProtectionBuilder setApsEnable(final Boolean value) {
        this._apsEnable = value;
        return this;
    }

    public OduProtectionBuilder setApsLevel(final Uint64 value) {
        this._apsLevel = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same interface replaces an
     * earlier one.
     */
    public OduProtectionBuilder addAugmentation(Augmentation<OduProtection> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduProtectionBuilder removeAugmentation(Class<? extends Augmentation<OduProtection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduProtection build() {
        return new OduProtectionImpl(this);
    }

    private static final class OduProtectionImpl extends AbstractAugmentable<OduProtection> implements OduProtection {

        private final Boolean _apsEnable;
        private final Uint64 _apsLevel;

        OduProtectionImpl(OduProtectionBuilder base) {
            super(base.augmentation);
            this._apsEnable = base.getApsEnable();
            this._apsLevel = base.getApsLevel();
        }

        @Override
        public Boolean getApsEnable() {
            return _apsEnable;
        }

        @Override
        public Uint64 getApsLevel() {
            return _apsLevel;
        }

        /**
         * Caches hashCode. hash is written before the volatile hashValid flag, so a reader that
         * sees the flag set also sees the value. A race on first use just computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduProtection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduProtection.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OduProtection.bindingToString(this);
        }
    }
}
