/*
 * Mutable builder for OduTcmMip. It is seeded empty, from an existing OduTcmMip with its
 * augmentations, or from the grouping interface with just its values, then changed through chained
 * setters and augmentation add or remove calls. build passes its state to the private
 * OduTcmMipImpl, an immutable result whose hashCode, equals and toString come from OduTcmMip's
 * static helpers and whose hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.OduTcmMipStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.OduTcmMipStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduTcmMipBuilder {

    private Boolean _codirectional;
    private OduTcmMipStatus _oduTcmMipStatus;
    private OtnOamCommon _otnOamCommon;
    /**
     * Setters store whatever Uint64 is passed, null included, with no range check in this class.
     */
    private Uint64 _positionSequence;
    private Uint64 _tcmLevel;

    /**
     * Default is the immutable empty map; it becomes a HashMap on the first add, or when the base
     * has augmentations, which is what the instanceof checks in add and remove test.
     */
    Map<Class<? extends Augmentation<OduTcmMip>>, Augmentation<OduTcmMip>> augmentation = Map.of();


    public OduTcmMipBuilder() {
    }
    /**
     * Takes all five values from the grouping but no augmentations; the builder keeps its empty
     * default map.
     */
    public OduTcmMipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip arg) {
        this._codirectional = arg.getCodirectional();
        this._tcmLevel = arg.getTcmLevel();
        this._positionSequence = arg.getPositionSequence();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._oduTcmMipStatus = arg.getOduTcmMipStatus();
    }

    public OduTcmMipBuilder(OduTcmMip base) {
        Map<Class<? extends Augmentation<OduTcmMip>>, Augmentation<OduTcmMip>> aug = base.augmentations();;
        // A base without augmentations keeps the empty default; one with them gets a fresh
        // HashMap, so edits here never reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._codirectional = base.getCodirectional();
        this._oduTcmMipStatus = base.getOduTcmMipStatus();
        this._otnOamCommon = base.getOtnOamCommon();
        this._positionSequence = base.getPositionSequence();
        this._tcmLevel = base.getTcmLevel();
    }



    /**
     * Replaces all five values only when arg is a grouping OduTcmMip; otherwise nothing changes
     * and validValue reports arg as invalid against the listed type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip) {
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip)arg).getCodirectional();
            this._tcmLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip)arg).getTcmLevel();
            this._positionSequence = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip)arg).getPositionSequence();
            this._otnOamCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip)arg).getOtnOamCommon();
            this._oduTcmMipStatus = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip)arg).getOduTcmMipStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip]");
    }

    /**
     * Holder idiom: INSTANCE is built once, the first time empty() touches this class, so the
     * shared empty value costs nothing until needed.
     */
    private static final class LazyEmpty {
        static final @NonNull OduTcmMip INSTANCE = new OduTcmMipBuilder().build();
    }

    public static @NonNull OduTcmMip empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public OduTcmMipStatus getOduTcmMipStatus() {
        return _oduTcmMipStatus;
    }

    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    public Uint64 getPositionSequence() {
        return _positionSequence;
    }

    public Uint64 getTcmLevel() {
        return _tcmLevel;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if none; a null class is
     * rejected with NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OduTcmMip>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduTcmMipBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public OduTcmMipBuilder setOduTcmMipStatus(final OduTcmMipStatus value) {
        this._oduTcmMipStatus = value;
        return this;
    }

    public OduTcmMipBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    public OduTcmMipBuilder setPositionSequence(final Uint64 value) {
        this._positionSequence = value;
        return this;
    }

    public OduTcmMipBuilder setTcmLevel(final Uint64 value) {
        this._tcmLevel = value;
        return this;
    }

    public OduTcmMipBuilder addAugmentation(Augmentation<OduTcmMip> augmentation) {
        // Keyed by the augmentation's own implemented interface, so one of each type is kept and a
        // repeat replaces the earlier entry.
        Class<? extends Augmentation<OduTcmMip>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap here is always the empty default, so starting a new HashMap
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduTcmMipBuilder removeAugmentation(Class<? extends Augmentation<OduTcmMip>> augmentationType) {
        // Removing from the empty default would throw UnsupportedOperationException on the
        // immutable map, and there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new instance; the five values are captured at this point, so later
     * setters leave earlier results unchanged.
     */
    public @NonNull OduTcmMip build() {
        return new OduTcmMipImpl(this);
    }

    private static final class OduTcmMipImpl
        extends
            AbstractAugmentable<OduTcmMip>
        implements
            OduTcmMip {

        private final Boolean _codirectional;
        private final OduTcmMipStatus _oduTcmMipStatus;
        private final OtnOamCommon _otnOamCommon;
        private final Uint64 _positionSequence;
        private final Uint64 _tcmLevel;

        /**
         * Copies the five values into final fields and hands the augmentation map to
         * AbstractAugmentable, which backs augmentations() for the static helpers.
         */
        OduTcmMipImpl(OduTcmMipBuilder base) {
            super(base.augmentation);
            this._codirectional = base.getCodirectional();
            this._oduTcmMipStatus = base.getOduTcmMipStatus();
            this._otnOamCommon = base.getOtnOamCommon();
            this._positionSequence = base.getPositionSequence();
            this._tcmLevel = base.getTcmLevel();
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public OduTcmMipStatus getOduTcmMipStatus() {
            return _oduTcmMipStatus;
        }

        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

        @Override
        public Uint64 getPositionSequence() {
            return _positionSequence;
        }

        @Override
        public Uint64 getTcmLevel() {
            return _tcmLevel;
        }

        /**
         * Returns the status, or OduTcmMipStatusBuilder's shared empty instance when none was set,
         * so the result is never null.
         */
        @Override
        public OduTcmMipStatus nonnullOduTcmMipStatus() {
            return Objects.requireNonNullElse(getOduTcmMipStatus(), OduTcmMipStatusBuilder.empty());
        }

        /**
         * Same fallback for OAM common data, using the empty instance from the odu.tcm.mip
         * OtnOamCommonBuilder rather than the odu.mip one.
         */
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * hash is a plain field and hashValid is volatile; hash is set first, so a reader that
         * sees the flag set reads a complete value, and concurrent first calls only repeat the
         * same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTcmMip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduTcmMip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcmMip.bindingToString(this);
        }


    }
}
