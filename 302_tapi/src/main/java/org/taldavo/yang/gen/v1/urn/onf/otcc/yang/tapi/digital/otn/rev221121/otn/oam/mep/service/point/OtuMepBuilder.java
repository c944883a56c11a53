/*
 * Assembles immutable OtuMep values. Six mutable fields and an augmentation map are filled through
 * the constructors, fieldsFrom or the chained setters, and build() copies the field values into
 * the private OtuMepImpl. The map begins as the unmodifiable Map.of() and becomes a HashMap once
 * augmentations are copied in or added; the add and remove methods check which kind they hold.
 * Built values fall back to shared empty instances in their nonnull accessors and use OtuMep's
 * static helpers for hashing, equality and text, with the hash cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point;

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

public class OtuMepBuilder {

    private Uint64 _fecCorrectedErrorThreshold;
    private Boolean _fecMonitoring;
    private OtnOamCommon _otnOamCommon;
    private OtsiaMep _otsiaMep;
    private OtuMepStatus _otuMepStatus;
    private String _txti;

    /**
     * Augmentations keyed by their implementedInterface() class. The field stays the shared
     * unmodifiable Map.of() until a HashMap replaces it, and build() hands it as it stands to the
     * built object.
     */
    Map<Class<? extends Augmentation<OtuMep>>, Augmentation<OtuMep>> augmentation = Map.of();

    public OtuMepBuilder() {
    }

    /**
     * Copies the six values from the broader rev221121.OtuMep but no augmentations. Because the
     * local OtuMep extends that type, passing a local OtuMep picks the more specific constructor
     * below, which does copy augmentations.
     */
    public OtuMepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep arg) {
        this._txti = arg.getTxti();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._otuMepStatus = arg.getOtuMepStatus();
        this._fecMonitoring = arg.getFecMonitoring();
        this._fecCorrectedErrorThreshold = arg.getFecCorrectedErrorThreshold();
        this._otsiaMep = arg.getOtsiaMep();
    }

    /**
     * Copies augmentations into a new HashMap only when the source has any, so the shared Map.of()
     * is kept for a source without them.
     */
    public OtuMepBuilder(OtuMep base) {
        Map<Class<? extends Augmentation<OtuMep>>, Augmentation<OtuMep>> aug =base.augmentations();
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
     * Replaces the six values when arg is a rev221121.OtuMep and leaves the augmentation map as it
     * was. Whatever the type, the outcome of the instanceof check is reported to
     * CodeHelpers.validValue along with arg and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep) {
            this._txti = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep)arg).getTxti();
            this._otnOamCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep)arg).getOtnOamCommon();
            this._otuMepStatus = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep)arg).getOtuMepStatus();
            this._fecMonitoring = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep)arg).getFecMonitoring();
            this._fecCorrectedErrorThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep)arg).getFecCorrectedErrorThreshold();
            this._otsiaMep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep)arg).getOtsiaMep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep]");
    }

    /**
     * The holder is initialised by the JVM on the first empty() call, so INSTANCE is built lazily
     * and only once.
     */
    private static final class LazyEmpty {
        /**
         * All six values are null and there are no augmentations; this one object is returned to
         * every caller of empty().
         */
        static final @NonNull OtuMep INSTANCE = new OtuMepBuilder().build();
    }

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

    /**
     * Returns the augmentation stored for augmentationType, or null if there is none; a null class
     * is rejected by Objects.requireNonNull. The cast is unchecked but matches because each value
     * is stored under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtuMep>> E$$ augmentation(Class<E$$> augmentationType) {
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

    /**
     * Keys the value by implementedInterface(), so one entry per augmentation class remains and a
     * later add of the same class wins. Map.of() rejects put with UnsupportedOperationException,
     * hence the switch to a new HashMap on the first add.
     */
    public OtuMepBuilder addAugmentation(Augmentation<OtuMep> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }


    /**
     * Skips removal while the map is still Map.of(), which is empty and would throw
     * UnsupportedOperationException on remove.
     */
    public OtuMepBuilder removeAugmentation(Class<? extends Augmentation<OtuMep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh OtuMepImpl on each call, built from the values the builder holds at that
     * moment.
     */
    public @NonNull OtuMep build() {
        return new OtuMepImpl(this);
    }

    /**
     * Immutable result of build(); its six values are final and its augmentations are kept by
     * AbstractAugmentable.
     */
    private static final class OtuMepImpl
            extends
            AbstractAugmentable<OtuMep>
            implements
            OtuMep {

        private final Uint64 _fecCorrectedErrorThreshold;
        private final Boolean _fecMonitoring;
        private final OtnOamCommon _otnOamCommon;
        private final OtsiaMep _otsiaMep;
        private final OtuMepStatus _otuMepStatus;
        private final String _txti;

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

        /**
         * Gives OtnOamCommonBuilder.empty() when no common block was set, so callers never see
         * null here.
         */
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * Substitutes the shared OtsiaMepBuilder.empty() for a missing value.
         */
        @Override
        public OtsiaMep nonnullOtsiaMep() {
            return Objects.requireNonNullElse(getOtsiaMep(), OtsiaMepBuilder.empty());
        }

        /**
         * Substitutes the shared OtuMepStatusBuilder.empty() when no status was set.
         */
        @Override
        public OtuMepStatus nonnullOtuMepStatus() {
            return Objects.requireNonNullElse(getOtuMepStatus(), OtuMepStatusBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call computes OtuMep.bindingHashCode and stores it before setting the volatile
         * hashValid, so a thread that reads hashValid as true also sees the stored hash.
         * Concurrent first calls may each compute it and store the value themselves.
         */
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

        /**
         * Equality goes through OtuMep.bindingEquals, which compares the same six values and
         * augmentations that bindingHashCode combines, so equal values also hash alike.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OtuMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtuMep.bindingToString(this);
        }
    }
}
