/*
 * Collects values for an odu-mip node and turns them into immutable OduMip instances. Setters and
 * addAugmentation change the builder and return it for chaining. build() then captures the current
 * values in a private implementation whose equals, hashCode and toString delegate to the static
 * helpers on OduMip. The builder can start from an existing OduMip with its augmentations, from
 * the parent-package type with values only, or take values later through fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.ctp.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OduMipStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OduMipStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduMipBuilder {

    /**
     * Working values copied into each built instance; null means unset.
     */
    private Boolean _codirectional;
    private OduMipStatus _oduMipStatus;
    private OtnOamCommon _otnOamCommon;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap before the first
     * write. The HashMap checks in the add and remove methods rely on this.
     */
    Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> augmentation = Map.of();

    public OduMipBuilder() {
    }

    /**
     * Copies only the three values; augmentations are not copied, so the map stays empty.
     */
    public OduMipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip arg) {
        this._otnOamCommon = arg.getOtnOamCommon();
        this._codirectional = arg.getCodirectional();
        this._oduMipStatus = arg.getOduMipStatus();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any; an empty source leaves
     * the immutable empty map in place.
     */
    public OduMipBuilder(OduMip base) {
        Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._codirectional = base.getCodirectional();
        this._oduMipStatus = base.getOduMipStatus();
        this._otnOamCommon = base.getOtnOamCommon();
    }

    /**
     * When arg is the parent-package OduMip type, overwrites the three values and leaves
     * augmentations untouched. Any other DataObject leaves the builder unchanged and is reported
     * through CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip) {
            this._otnOamCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip)arg).getOtnOamCommon();
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip)arg).getCodirectional();
            this._oduMipStatus = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip)arg).getOduMipStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip]");
    }


    public Boolean getCodirectional() {
        return _codirectional;
    }
    
    public OduMipStatus getOduMipStatus() {
        return _oduMipStatus;
    }
    
    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    /**
     * Looks up an augmentation by its interface. A null type throws NullPointerException, and an
     * absent one yields null. The unchecked cast holds because addAugmentation stores each value
     * under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OduMip>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMipBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }
    
    public OduMipBuilder setOduMipStatus(final OduMipStatus value) {
        this._oduMipStatus = value;
        return this;
    }
    
    public OduMipBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    /**
     * Keys the augmentation by its implementedInterface(), so adding a second one of the same type
     * replaces the first. Replacing the immutable empty map before put avoids
     * UnsupportedOperationException.
     */
    public OduMipBuilder addAugmentation(Augmentation<OduMip> augmentation) {
        Class<? extends Augmentation<OduMip>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap in place the map is the empty immutable one, so there is nothing to remove
     * and the call does nothing.
     */
    public OduMipBuilder removeAugmentation(Class<? extends Augmentation<OduMip>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull OduMip build() {
        return new OduMipImpl(this);
    }

    /**
     * Immutable result type: the three values are captured once, in the constructor.
     */
    private static final class OduMipImpl
            extends
                AbstractAugmentable<OduMip>
            implements
                OduMip {

        private final Boolean _codirectional;
        private final OduMipStatus _oduMipStatus;
        private final OtnOamCommon _otnOamCommon;

        OduMipImpl(OduMipBuilder base) {
            super(base.augmentation);
            this._codirectional = base.getCodirectional();
            this._oduMipStatus = base.getOduMipStatus();
            this._otnOamCommon = base.getOtnOamCommon();
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }
        
        @Override
        public OduMipStatus getOduMipStatus() {
            return _oduMipStatus;
        }
        
        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

		/**
		 * Substitutes the shared empty OduMipStatus when none was set, so callers get an object
		 * instead of null.
		 */
		@Override
		public OduMipStatus nonnullOduMipStatus() {
			return Objects.requireNonNullElse(getOduMipStatus(), OduMipStatusBuilder.empty());
		}

		@Override
		public OtnOamCommon nonnullOtnOamCommon() {
			return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
		}

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Concurrent first calls may both compute it,
         * but they produce the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduMip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and the string form come from the OduMip helpers, so this instance compares
         * with any other OduMip by its values and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            return OduMip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
           return OduMip.bindingToString(this);
        }
    }

}
