/*
 * Collects the values of an odu-tcm-mip node in mutable fields and turns them into immutable
 * instances of a private implementation class. A builder starts empty, from the grouping interface
 * (five values, no augmentations), or from an existing OduTcmMip (values plus augmentations). It
 * is then changed through chained setters and augmentation calls and finally built. At build time
 * the five values are copied into final fields, so later setter calls leave objects already built
 * unchanged. The built objects delegate equality, hashing and text to the static helpers on
 * OduTcmMip.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point;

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

/**
 * Class that builds {@link OduTcmMip} instances.
 *
 * @see OduTcmMip
 */
public class OduTcmMipBuilder {


    private Boolean _codirectional;
    private OduTcmMipStatus _oduTcmMipStatus;
    private OtnOamCommon _otnOamCommon;
    /**
     * Uint64 values; the setters store them as given, with no range or null check.
     */
    private Uint64 _positionSequence;
    private Uint64 _tcmLevel;

    /**
     * Begins as the immutable empty Map.of(). addAugmentation swaps it for a HashMap before the
     * first put, and build passes it to the built object as it is.
     */
    Map<Class<? extends Augmentation<OduTcmMip>>, Augmentation<OduTcmMip>> augmentation = Map.of();

    public OduTcmMipBuilder() {
    }

    /**
     * Copies the five values only; the augmentation map keeps its empty default.
     */
    public OduTcmMipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip arg) {
        this._codirectional = arg.getCodirectional();
        this._tcmLevel = arg.getTcmLevel();
        this._positionSequence = arg.getPositionSequence();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._oduTcmMipStatus = arg.getOduTcmMipStatus();
    }

    public OduTcmMipBuilder(OduTcmMip base) {
        // A non-empty augmentation map is copied into a new HashMap, so later changes through this
        // builder leave base's map untouched. An empty one keeps the Map.of() default.
        Map<Class<? extends Augmentation<OduTcmMip>>, Augmentation<OduTcmMip>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Fields change only when arg has the grouping type. Otherwise they keep their values and
        // validValue reports the argument. A null arg also takes this path, because instanceof is
        // false for null.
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
     * Holder class: the shared empty instance, with all values null and no augmentations, is
     * created on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull OduTcmMip INSTANCE = new OduTcmMipBuilder().build();
    }

    public static @NonNull OduTcmMip empty() {
        return OduTcmMipBuilder.LazyEmpty.INSTANCE;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OduTcmMip>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type that was never added gives null.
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

    /**
     * Keyed by implementedInterface, so a second augmentation of the same type overwrites the
     * first.
     */
    public OduTcmMipBuilder addAugmentation(Augmentation<OduTcmMip> augmentation) {
        Class<? extends Augmentation<OduTcmMip>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is replaced by a HashMap the first time.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduTcmMipBuilder removeAugmentation(Class<? extends Augmentation<OduTcmMip>> augmentationType) {
        // Only a HashMap is modified; the starting Map.of() is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new object from the builder's current state on every call; the builder remains
     * usable.
     */
    public @NonNull OduTcmMip build() {
        return new OduTcmMipImpl(this);
    }

    /**
     * Snapshot of a builder: the five values are copied into final fields, and the augmentation
     * map is passed to AbstractAugmentable.
     */
    private static final class OduTcmMipImpl
        extends AbstractAugmentable<OduTcmMip>
        implements OduTcmMip {

        private final Boolean _codirectional;
        private final OduTcmMipStatus _oduTcmMipStatus;
        private final OtnOamCommon _otnOamCommon;
        private final Uint64 _positionSequence;
        private final Uint64 _tcmLevel;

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
         * Never returns null: a missing status becomes the shared empty OduTcmMipStatus.
         */
        @Override
        public OduTcmMipStatus nonnullOduTcmMipStatus() {
            return Objects.requireNonNullElse(getOduTcmMipStatus(), OduTcmMipStatusBuilder.empty());
        }

        /**
         * Likewise falls back to the shared empty OtnOamCommon instead of returning null.
         */
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * Cached hash. The volatile hashValid is written after hash, so a reader that sees it true
         * also sees the stored value. Two threads may both compute the hash at first, but both get
         * the same number.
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
