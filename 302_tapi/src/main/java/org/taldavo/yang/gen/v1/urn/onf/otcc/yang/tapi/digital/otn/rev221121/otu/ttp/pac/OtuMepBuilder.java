/*
 * Assembles the parts of an OtuMep (a FEC corrected-error threshold, a FEC monitoring flag, a txti
 * string, three child containers and optional augmentations) in a mutable builder, then freezes
 * them into an immutable OtuMep via build(). A builder starts empty, from the OtuMep grouping (six
 * values, no augmentations) or from an existing OtuMep (six values plus its augmentations in a new
 * map). The child containers are stored as given, so OtuMepStatus and the other child objects are
 * built separately and set here. The private implementation class adds nonnull accessors that
 * substitute the shared empty child for a null one, and relies on the static helpers of OtuMep for
 * equality, hashing and text.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtnOamCommonBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtsiaMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtsiaMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtuMepStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtuMepStatusBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtuMep} instances. Every setter returns this builder, so calls can be chained.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared accross multiple threads.
 *
 * @see OtuMep
 */
public class OtuMepBuilder {

    /**
     * Every value may be null, meaning unset; the builder does no validation, so any checking of
     * the threshold or txti lies outside these setters.
     */
    private Uint64 _fecCorrectedErrorThreshold;
    private Boolean _fecMonitoring;
    private OtnOamCommon _otnOamCommon;
    private OtsiaMep _otsiaMep;
    private OtuMepStatus _otuMepStatus;
    private String _txti;

    /**
     * Immutable Map.of() until addAugmentation or a non-empty base swaps in a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<OtuMep>>, Augmentation<OtuMep>> augmentation = Map.of();

    public OtuMepBuilder() {
    }

    /**
     * Copies the six grouping values only; augmentations stay empty.
     */
    public OtuMepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep arg) {
        this._txti = arg.getTxti();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._otuMepStatus = arg.getOtuMepStatus();
        this._fecMonitoring = arg.getFecMonitoring();
        this._fecCorrectedErrorThreshold = arg.getFecCorrectedErrorThreshold();
        this._otsiaMep = arg.getOtsiaMep();
    }

    public OtuMepBuilder(OtuMep base) {
        Map<Class<? extends Augmentation<OtuMep>>, Augmentation<OtuMep>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), avoiding an allocation and any sharing of the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fecCorrectedErrorThreshold = base.getFecCorrectedErrorThreshold();
        this._fecMonitoring = base.getFecMonitoring();
        this._otnOamCommon = base.getOtnOamCommon();
        this._otsiaMep = base.getOtsiaMep();
        this._otuMepStatus = base.getOtuMepStatus();
        this._txti = base.getTxti();
    }


    /**
     * Overwrites all six values when arg implements the OtuMep grouping, nulls included, and
     * leaves augmentations as they are; any other type changes nothing and is passed with the
     * accepted type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep castArg) {
            this._txti = castArg.getTxti();
            this._otnOamCommon = castArg.getOtnOamCommon();
            this._otuMepStatus = castArg.getOtuMepStatus();
            this._fecMonitoring = castArg.getFecMonitoring();
            this._fecCorrectedErrorThreshold = castArg.getFecCorrectedErrorThreshold();
            this._otsiaMep = castArg.getOtsiaMep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep]");
    }

   private static final class LazyEmpty {

        /**
         * Built once on the first empty() call by class initialisation; its child containers are
         * null, so getOtsiaMep on it returns null while nonnullOtsiaMep returns the empty
         * OtsiaMep.
         */
        static final @NonNull OtuMep INSTANCE = new OtuMepBuilder().build();
    }

    /**
     * Returns a preinstantiated, empty OtuMep object. All its properties will be set to null.
     *
     * @return A OtuMep with no properties defined.
     */
    public static @NonNull OtuMep empty() {
        return LazyEmpty.INSTANCE;
    }



    public Uint64 getFecCorrectedErrorThreshold() {
        return _fecCorrectedErrorThreshold;
    }

    public Boolean getFecMonitoring() {
        return _fecMonitoring;
    }

    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    public OtsiaMep getOtsiaMep() {
        return _otsiaMep;
    }

    public OtuMepStatus getOtuMepStatus() {
        return _otuMepStatus;
    }

    public String getTxti() {
        return _txti;
    }

    public <E$$ extends Augmentation<OtuMep>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtuMepBuilder setFecCorrectedErrorThreshold(final Uint64 value) {
        this._fecCorrectedErrorThreshold = value;
        return this;
    }

    public OtuMepBuilder setFecMonitoring(final Boolean value) {
        this._fecMonitoring = value;
        return this;
    }

    public OtuMepBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    public OtuMepBuilder setOtsiaMep(final OtsiaMep value) {
        this._otsiaMep = value;
        return this;
    }

    public OtuMepBuilder setOtuMepStatus(final OtuMepStatus value) {
        this._otuMepStatus = value;
        return this;
    }

    public OtuMepBuilder setTxti(final String value) {
        this._txti = value;
        return this;
    }

    public OtuMepBuilder addAugmentation(Augmentation<OtuMep> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a HashMap; a second add under
        // the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtuMepBuilder removeAugmentation(Class<? extends Augmentation<OtuMep>> augmentationType) {
        // The empty immutable map is skipped, since its remove would throw and it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable OtuMep instance.
     */
    public @NonNull OtuMep build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several objects with different settings.
        return new OtuMepImpl(this);
    }

    private static final class OtuMepImpl
            extends AbstractAugmentable<OtuMep>
            implements OtuMep {

        private final Uint64 _fecCorrectedErrorThreshold;
        private final Boolean _fecMonitoring;
        private final OtnOamCommon _otnOamCommon;
        private final OtsiaMep _otsiaMep;
        private final OtuMepStatus _otuMepStatus;
        private final String _txti;

        /**
         * Values are read once; child containers are kept by reference, which is consistent
         * because they are themselves built, immutable objects.
         */
        OtuMepImpl(OtuMepBuilder base) {
            super(base.augmentation);
            this._fecCorrectedErrorThreshold = base.getFecCorrectedErrorThreshold();
            this._fecMonitoring = base.getFecMonitoring();
            this._otnOamCommon = base.getOtnOamCommon();
            this._otsiaMep = base.getOtsiaMep();
            this._otuMepStatus = base.getOtuMepStatus();
            this._txti = base.getTxti();
        }

        @Override
        public Uint64 getFecCorrectedErrorThreshold() {
            return _fecCorrectedErrorThreshold;
        }

        @Override
        public Boolean getFecMonitoring() {
            return _fecMonitoring;
        }

        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

        @Override
        public OtsiaMep getOtsiaMep() {
            return _otsiaMep;
        }

        @Override
        public OtuMepStatus getOtuMepStatus() {
            return _otuMepStatus;
        }

        @Override
        public String getTxti() {
            return _txti;
        }

        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            // Returns the stored child or the shared empty OtnOamCommon, so callers never get
            // null; the field stays null, so getOtnOamCommon, equals and hashCode still treat it
            // as unset.
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        @Override
        public OtsiaMep nonnullOtsiaMep() {
            // Same fallback for OtsiaMep: a null child becomes OtsiaMepBuilder.empty() without
            // changing the stored field.
            return Objects.requireNonNullElse(getOtsiaMep(), OtsiaMepBuilder.empty());
        }

        @Override
        public OtuMepStatus nonnullOtuMepStatus() {
            // Same fallback for OtuMepStatus, using the shared empty instance from
            // OtuMepStatusBuilder.
            return Objects.requireNonNullElse(getOtuMepStatus(), OtuMepStatusBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash so a reader that sees true also sees the value; racing first calls
         * compute the same result. With all six values null and no augmentations
         * OtuMep.bindingHashCode multiplies by 31 six times, giving 31^6 = 887503681.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtuMep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares threshold, monitoring flag, txti, then the three children by their own
            // equals, then augmentations, stopping at the first difference.
            return OtuMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the six values in alphabetical order, followed by the augmentations.
            return OtuMep.bindingToString(this);
        }
    }

}
