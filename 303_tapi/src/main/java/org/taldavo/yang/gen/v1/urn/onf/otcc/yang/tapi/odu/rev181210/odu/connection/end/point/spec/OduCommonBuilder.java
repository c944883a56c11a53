/*
 * Assembles immutable OduCommon values from a rate, a rate tolerance, a type and optional
 * augmentations. build() copies the current values into the private OduCommonImpl, whose hashCode,
 * equals and toString delegate to OduCommon's static helpers. It works like
 * OduConnectionEndPointSpecBuilder: the augmentation map stays empty and immutable until the first
 * add, there are copy constructors from the grouping and from OduCommon itself, and fieldsFrom
 * accepts any DataObject that implements OduCommonPac.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.ODUTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduCommonPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduCommonBuilder {

    /**
     * Both Uint64 values and the type stay null until set; nothing here checks ranges or required
     * values before build().
     */
    private Uint64 _oduRate;
    private Uint64 _oduRateTolerance;
    private ODUTYPE _oduType;

    /**
     * Stays the immutable empty Map.of() until addAugmentation or the OduCommon copy constructor
     * installs a HashMap. OduCommonImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>> augmentation = Map
            .of();

    public OduCommonBuilder() {
    }

    /**
     * Takes only the three grouping values from any OduCommonPac; no augmentations are copied.
     */
    public OduCommonBuilder(final OduCommonPac arg) {
        this._oduType = arg.getOduType();
        this._oduRate = arg.getOduRate();
        this._oduRateTolerance = arg.getOduRateTolerance();
    }

    public OduCommonBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon base) {
        final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>> aug = base
                .augmentations();
        // Copying into a new HashMap keeps this builder's map apart from base's. An empty source
        // keeps Map.of() and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduRate = base.getOduRate();
        this._oduRateTolerance = base.getOduRateTolerance();
        this._oduType = base.getOduType();
    }

    /**
     * For an OduCommonPac argument the three values are overwritten. Anything else leaves them
     * unchanged, and validValue receives false with "[OduCommonPac]" as the expected type.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduCommonPac) {
            this._oduType = ((OduCommonPac) arg).getOduType();
            this._oduRate = ((OduCommonPac) arg).getOduRate();
            this._oduRateTolerance = ((OduCommonPac) arg).getOduRateTolerance();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduCommonPac]");
    }

    public Uint64 getOduRate() {
        return _oduRate;
    }

    public Uint64 getOduRateTolerance() {
        return _oduRateTolerance;
    }

    public ODUTYPE getOduType() {
        return _oduType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; an unknown type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduCommonBuilder setOduRate(final Uint64 value) {
        this._oduRate = value;
        return this;
    }

    public OduCommonBuilder setOduRateTolerance(final Uint64 value) {
        this._oduRateTolerance = value;
        return this;
    }

    public OduCommonBuilder setOduType(final ODUTYPE value) {
        this._oduType = value;
        return this;
    }

    public OduCommonBuilder addAugmentation(
            final Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon> augmentation) {
        // Map.of() rejects put, so the first add switches to a HashMap; nothing is lost because
        // the default is empty. The key is the augmentation's implementedInterface, so adding the
        // same kind again replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduCommonBuilder removeAugmentation(
            final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>> augmentationType) {
        // Removal on the immutable default would throw UnsupportedOperationException, and the
        // default holds nothing, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh OduCommonImpl on each call; values set afterwards affect only later builds.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.@NonNull OduCommon build() {
        return new OduCommonImpl(this);
    }

    private static final class OduCommonImpl
            extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon>
            implements OduCommon {

        private final Uint64 _oduRate;
        private final Uint64 _oduRateTolerance;
        private final ODUTYPE _oduType;

        OduCommonImpl(final OduCommonBuilder base) {
            super(base.augmentation);
            this._oduRate = base.getOduRate();
            this._oduRateTolerance = base.getOduRateTolerance();
            this._oduType = base.getOduType();
        }

        @Override
        public Uint64 getOduRate() {
            return _oduRate;
        }

        @Override
        public Uint64 getOduRateTolerance() {
            return _oduRateTolerance;
        }

        @Override
        public ODUTYPE getOduType() {
            return _oduType;
        }

        /**
         * Cached hash. The volatile flag, written after hash, lets a zero hash be cached. It also
         * makes the stored value visible to any thread that reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OduCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduCommon.bindingToString(this);
        }
    }

}
