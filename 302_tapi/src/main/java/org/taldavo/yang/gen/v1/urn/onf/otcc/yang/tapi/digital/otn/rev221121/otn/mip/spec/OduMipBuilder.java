/*
 * Assembles immutable OduMip instances. A builder starts empty, from another OduMip (values and
 * augmentations) or from the parent grouping (values only). It is adjusted through chained setters
 * and addAugmentation or removeAugmentation, then build hands its current state to the private
 * OduMipImpl. That class takes its equality, hashing and text form from the static helpers on
 * OduMip.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec;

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

    private Boolean _codirectional;
    private OduMipStatus _oduMipStatus;
    private OtnOamCommon _otnOamCommon;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first addAugmentation,
     * or when copying a base that has augmentations; the instanceof HashMap checks below rely on
     * that.
     */
    Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> augmentation = Map.of();


    public OduMipBuilder() {
    }
    /**
     * Copies only the three grouping values; this constructor adds no augmentations.
     */
    public OduMipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip arg) {
        this._otnOamCommon = arg.getOtnOamCommon();
        this._codirectional = arg.getCodirectional();
        this._oduMipStatus = arg.getOduMipStatus();
    }

    public OduMipBuilder(OduMip base) {
        // With no augmentations the empty default is kept; otherwise a HashMap copy lets later add
        // and remove calls change it without touching base's map.
        Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._codirectional = base.getCodirectional();
        this._oduMipStatus = base.getOduMipStatus();
        this._otnOamCommon = base.getOtnOamCommon();
    }



    /**
     * Overwrites the three values when arg implements the grouping interface; any other argument,
     * null included, leaves the builder unchanged and is reported invalid by validValue against
     * the listed type.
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

    /**
     * Holder class, so the empty instance is built once, on the first empty() call, through
     * ordinary class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull OduMip INSTANCE = new OduMipBuilder().build();
    }

    public static @NonNull OduMip empty() {
        return LazyEmpty.INSTANCE;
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
     * Looks up by exact augmentation class; a null class throws NullPointerException, and an
     * absent one returns null.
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

    public OduMipBuilder addAugmentation(Augmentation<OduMip> augmentation) {
        // The key comes from the augmentation itself, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<OduMip>> augmentationType = augmentation.implementedInterface();
        // Only the empty default can fail this check, so replacing it with a new empty HashMap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduMipBuilder removeAugmentation(Class<? extends Augmentation<OduMip>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance; the three values are read now, so later setter calls leave
     * instances already built unchanged.
     */
    public @NonNull OduMip build() {
        return new OduMipImpl(this);
    }

    private static final class OduMipImpl
        extends
            AbstractAugmentable<OduMip>
        implements
            OduMip {

        private final Boolean _codirectional;
        private final OduMipStatus _oduMipStatus;
        private final OtnOamCommon _otnOamCommon;

        /**
         * Passes the augmentation map to AbstractAugmentable, which backs augmentations() for the
         * OduMip helpers.
         */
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
         * Falls back to the shared empty OduMipStatus when none was set, so callers get a non-null
         * value.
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
         * Lazily cached hash: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value; threads racing on the first call just compute
         * the same number twice.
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
