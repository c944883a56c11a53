/*
 * Gathers the six OTU MEP values (fecCorrectedErrorThreshold, fecMonitoring, the otnOamCommon,
 * otsiaMep and otuMepStatus containers, and txti) plus augmentations, then freezes them into an
 * immutable OtuMepImpl through build(). Values come from setters, the two copy constructors or
 * fieldsFrom, and the implementation reads them back through the builder getters. Equality,
 * hashing and toString go to the static helpers on OtuMep, with the hash cached after the first
 * call. empty() shares one instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec;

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
 * Class that builds {@link OtuMep} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         new OtuMepBuilder()
 *             .setFoo(fooValue)
 *             .addAugmentation(augmentation)
 *             .build();
 *     </code>
 * </pre>
 * This pattern effectively forces use of mutable objects during inline block construction. After
 * {@link #build()} is invoked, the builder is in undefined state and should be discarded. Any further interaction
 * with the builder must be considered potentially harmful.
 *
 * @see OtuMep
 */
@SuppressWarnings("unused")
public class OtuMepBuilder {

    /**
     * Stored as given with no range check; a null threshold stays null in the built object and
     * hashes as 0.
     */
    private Uint64 _fecCorrectedErrorThreshold;
    private Boolean _fecMonitoring;
    private OtnOamCommon _otnOamCommon;
    private OtsiaMep _otsiaMep;
    private OtuMepStatus _otuMepStatus;
    private String _txti;

    /**
     * Empty immutable Map.of() until augmentations are copied in or added, after which it is a
     * HashMap; the add and remove methods rely on that distinction.
     */
    Map<Class<? extends Augmentation<OtuMep>>, Augmentation<OtuMep>> augmentation = Map.of();

    public OtuMepBuilder() {
    }

    /**
     * Takes only the six grouping-level values; augmentations are not copied, so the default empty
     * map remains.
     */
    public OtuMepBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep arg) {
        this._txti = arg.getTxti();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._otuMepStatus = arg.getOtuMepStatus();
        this._fecMonitoring = arg.getFecMonitoring();
        this._fecCorrectedErrorThreshold = arg.getFecCorrectedErrorThreshold();
        this._otsiaMep = arg.getOtsiaMep();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so this builder can change it
     * without touching base.
     */
    public OtuMepBuilder(OtuMep base) {
        Map<Class<? extends Augmentation<OtuMep>>, Augmentation<OtuMep>> aug = base.augmentations();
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


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any argument that is not the grouping-level OtuMep, null included, leaves all six fields
        // untouched and reaches the validity check with the flag false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep 
                    castArg) {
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

    /**
     * Utility class for frozen empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built once, on the first empty() call, by JVM class initialization; it has all six
         * values null and no augmentations.
         */
        static final @NonNull OtuMep INSTANCE = new OtuMepBuilder().build();
    }

    /**
     * Returns a frozen empty instance. This instance has all properties set to their default values, as defined
     * by their respective statements. Returned instance is save to use across multiple threads.
     *
     * @return A frozen empty instance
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

    /**
     * Requires a non-null type; returns null when no augmentation is registered under it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtuMep>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * The empty default is the only non-HashMap state, so replacing it discards nothing. Entries
     * are keyed by implementedInterface(), so adding a second augmentation of the same type
     * overwrites the first.
     */
    public OtuMepBuilder addAugmentation(Augmentation<OtuMep> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is the immutable empty default, which has nothing to remove and would
     * reject removal.
     */
    public OtuMepBuilder removeAugmentation(Class<? extends Augmentation<OtuMep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtuMep build() {
        return new OtuMepImpl(this);
    }

    private static final class OtuMepImpl extends AbstractAugmentable<OtuMep> implements OtuMep {

        private final Uint64 _fecCorrectedErrorThreshold;
        private final Boolean _fecMonitoring;
        private final OtnOamCommon _otnOamCommon;
        private final OtsiaMep _otsiaMep;
        private final OtuMepStatus _otuMepStatus;
        private final String _txti;

        /**
         * Receives the builder's map itself; the six values are read through the builder getters
         * and fixed in final fields.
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

        /**
         * The nonnull accessors return the shared empty instance of each otu.mep container when
         * the value is unset, so callers never see null.
         */
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }
        
        @Override
        public OtsiaMep nonnullOtsiaMep() {
            return Objects.requireNonNullElse(getOtsiaMep(), OtsiaMepBuilder.empty());
        }
        
        @Override
        public OtuMepStatus nonnullOtuMepStatus() {
            return Objects.requireNonNullElse(getOtuMepStatus(), OtuMepStatusBuilder.empty());
        }

        /**
         * OtuMep.bindingHashCode starts at 1 and folds the six values with multiplier 31, then
         * adds each augmentation's hash, so augmentation order does not matter. With all values
         * null and no augmentations, as in empty(), the steps run 1, 31, 961, 29791, 923521,
         * 28629151, 887503681.
         */
        private int hash = 0;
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

        /**
         * bindingEquals returns true for the same reference, false when the argument is not an
         * OtuMep, then compares the six values and finally the two augmentation maps.
         */
        @Override
        public boolean equals(Object obj) {
            return OtuMep.bindingEquals(this, obj);
        }

        /**
         * Lists the six values in a fixed order, followed by the augmentations.
         */
        @Override
        public String toString() {
            return OtuMep.bindingToString(this);
        }
    }
}
