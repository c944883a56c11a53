/*
 * Collects the EthMepSink values in mutable fields and turns them into an immutable EthMepSink
 * through build(). Values come from the setters, from fieldsFrom, or from one of two copying
 * constructors. Augmentations are kept in a map keyed by each augmentation's
 * implementedInterface(). build() hands the builder to the private EthMepSinkImpl, which copies
 * every field once into final fields and passes the augmentation map to its superclass. Only
 * setAisPriority and setLmM check ranges; the other setters store whatever they get, null
 * included.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.sink.BandwidthReport;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthMepSinkBuilder {

    private OamPeriod _aisPeriod;
    private Uint64 _aisPriority;
    private BandwidthReport _bandwidthReport;
    private Set<Uint64> _dm1Priority;
    private Boolean _isCsfRdiFdiEnabled;
    private Boolean _isCsfReported;
    private Uint64 _lmDegThr;
    private Uint64 _lmDegm;
    private Uint64 _lmM;
    private Uint64 _lmTfMin;


    /**
     * Starts as the shared empty immutable Map.of() and becomes a HashMap only when an
     * augmentation is added or a non-empty map is copied in, so a builder without augmentations
     * allocates no map. Every mutating call checks for HashMap before writing, because put or
     * remove on the initial map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthMepSink>>, Augmentation<EthMepSink>> augmentation = Map.of();

    public EthMepSinkBuilder() {
    }

    /**
     * Copies the ten grouping values from the other EthMepSink type; no augmentations are read, so
     * the map stays empty.
     */
    public EthMepSinkBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSink arg) {
        this._dm1Priority = arg.getDm1Priority();
        this._aisPriority = arg.getAisPriority();
        this._aisPeriod = arg.getAisPeriod();
        this._isCsfReported = arg.getIsCsfReported();
        this._isCsfRdiFdiEnabled = arg.getIsCsfRdiFdiEnabled();
        this._bandwidthReport = arg.getBandwidthReport();
        this._lmDegm = arg.getLmDegm();
        this._lmDegThr = arg.getLmDegThr();
        this._lmM = arg.getLmM();
        this._lmTfMin = arg.getLmTfMin();
    }

    /**
     * Copies a built EthMepSink together with its augmentations. An empty map leaves the shared
     * Map.of() in place. A non-empty one is copied into a new HashMap, so later add or remove
     * calls change only this builder's map and not the source object's.
     */
    public EthMepSinkBuilder(EthMepSink base) {
        Map<Class<? extends Augmentation<EthMepSink>>, Augmentation<EthMepSink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aisPeriod = base.getAisPeriod();
        this._aisPriority = base.getAisPriority();
        this._bandwidthReport = base.getBandwidthReport();
        this._dm1Priority = base.getDm1Priority();
        this._isCsfRdiFdiEnabled = base.getIsCsfRdiFdiEnabled();
        this._isCsfReported = base.getIsCsfReported();
        this._lmDegThr = base.getLmDegThr();
        this._lmDegm = base.getLmDegm();
        this._lmM = base.getLmM();
        this._lmTfMin = base.getLmTfMin();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSink</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is the grouping type, and a null arg also fails the instanceof
        // test. Fields are assigned only inside the branch, so an invalid argument reaches
        // validValue with every field unchanged.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSink castArg) {
            this._dm1Priority = castArg.getDm1Priority();
            this._aisPriority = castArg.getAisPriority();
            this._aisPeriod = castArg.getAisPeriod();
            this._isCsfReported = castArg.getIsCsfReported();
            this._isCsfRdiFdiEnabled = castArg.getIsCsfRdiFdiEnabled();
            this._bandwidthReport = castArg.getBandwidthReport();
            this._lmDegm = castArg.getLmDegm();
            this._lmDegThr = castArg.getLmDegThr();
            this._lmM = castArg.getLmM();
            this._lmTfMin = castArg.getLmTfMin();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSink]");
    }

    public OamPeriod getAisPeriod() {
        return _aisPeriod;
    }

    public Uint64 getAisPriority() {
        return _aisPriority;
    }

    public BandwidthReport getBandwidthReport() {
        return _bandwidthReport;
    }

    public Set<Uint64> getDm1Priority() {
        return _dm1Priority;
    }

    public Boolean getIsCsfRdiFdiEnabled() {
        return _isCsfRdiFdiEnabled;
    }

    public Boolean getIsCsfReported() {
        return _isCsfReported;
    }

    public Uint64 getLmDegThr() {
        return _lmDegThr;
    }

    public Uint64 getLmDegm() {
        return _lmDegm;
    }

    public Uint64 getLmM() {
        return _lmM;
    }

    public Uint64 getLmTfMin() {
        return _lmTfMin;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthMepSink>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact class key and returns null when that type was never added; a null
        // type throws NullPointerException from requireNonNull. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMepSinkBuilder setAisPeriod(final OamPeriod value) {
        this._aisPeriod = value;
        return this;
    }

    /**
     * compareUnsigned treats the long as unsigned, so any negative longValue() ranks above 7 and
     * throws as well. Example: 7 returns, 8 throws with the [[0..7]] range text.
     */
    private static void checkAisPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * A null value skips the range check and clears the field. An out-of-range value throws before
     * the assignment, so the previous value survives.
     */
    public EthMepSinkBuilder setAisPriority(final Uint64 value) {
        if (value != null) {
            checkAisPriorityRange(value.longValue());
        }
        this._aisPriority = value;
        return this;
    }

    public EthMepSinkBuilder setBandwidthReport(final BandwidthReport value) {
        this._bandwidthReport = value;
        return this;
    }

    /**
     * Stores the caller's set reference without copying it or checking its elements, and build()
     * passes that same reference on to the built object.
     */
    public EthMepSinkBuilder setDm1Priority(final Set<Uint64> values) {
        this._dm1Priority = values;
        return this;
    }

    public EthMepSinkBuilder setIsCsfRdiFdiEnabled(final Boolean value) {
        this._isCsfRdiFdiEnabled = value;
        return this;
    }

    public EthMepSinkBuilder setIsCsfReported(final Boolean value) {
        this._isCsfReported = value;
        return this;
    }

    public EthMepSinkBuilder setLmDegThr(final Uint64 value) {
        this._lmDegThr = value;
        return this;
    }

    public EthMepSinkBuilder setLmDegm(final Uint64 value) {
        this._lmDegm = value;
        return this;
    }

    /**
     * Accepts 2 through 10 inclusive in unsigned order: 1 throws, 2 and 10 return, 11 throws.
     */
    private static void checkLmMRange(final long value) {
        if (Long.compareUnsigned(value, 2) >= 0 && Long.compareUnsigned(value, 10) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[2..10]]", value);
    }

    /**
     * Same null and failure behaviour as setAisPriority, but against the [2..10] bound.
     */
    public EthMepSinkBuilder setLmM(final Uint64 value) {
        if (value != null) {
            checkLmMRange(value.longValue());
        }
        this._lmM = value;
        return this;
    }

    public EthMepSinkBuilder setLmTfMin(final Uint64 value) {
        this._lmTfMin = value;
        return this;
    }

    /**
     * Keys the augmentation by its implementedInterface(), so a second augmentation of the same
     * type replaces the first. The first add swaps the initial immutable map for a fresh HashMap.
     * A null augmentation throws NullPointerException at the implementedInterface() call.
     */
    public EthMepSinkBuilder addAugmentation(Augmentation<EthMepSink> augmentation) {
        Class<? extends Augmentation<EthMepSink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the call does
     * nothing. Removing a type that is not present is also a no-op.
     */
    public EthMepSinkBuilder removeAugmentation(Class<? extends Augmentation<EthMepSink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object that snapshots the current fields, so reassigning builder
     * fields afterwards leaves objects already built unchanged.
     */
    public @NonNull EthMepSink build() {
        return new EthMepSinkImpl(this);
    }

    /**
     * Immutable result of build(). Its getters return the values captured in the constructor, and
     * equals, hashCode and toString delegate to the static helpers on EthMepSink.
     */
    private static final class EthMepSinkImpl extends AbstractAugmentable<EthMepSink> implements EthMepSink {

        private final OamPeriod _aisPeriod;
        private final Uint64 _aisPriority;
        private final BandwidthReport _bandwidthReport;
        private final Set<Uint64> _dm1Priority;
        private final Boolean _isCsfRdiFdiEnabled;
        private final Boolean _isCsfReported;
        private final Uint64 _lmDegThr;
        private final Uint64 _lmDegm;
        private final Uint64 _lmM;
        private final Uint64 _lmTfMin;

        EthMepSinkImpl(EthMepSinkBuilder base) {
            super(base.augmentation);
            this._aisPeriod = base.getAisPeriod();
            this._aisPriority = base.getAisPriority();
            this._bandwidthReport = base.getBandwidthReport();
            this._dm1Priority = base.getDm1Priority();
            this._isCsfRdiFdiEnabled = base.getIsCsfRdiFdiEnabled();
            this._isCsfReported = base.getIsCsfReported();
            this._lmDegThr = base.getLmDegThr();
            this._lmDegm = base.getLmDegm();
            this._lmM = base.getLmM();
            this._lmTfMin = base.getLmTfMin();
        }

        @Override
        public OamPeriod getAisPeriod() {
            return _aisPeriod;
        }

        @Override
        public Uint64 getAisPriority() {
            return _aisPriority;
        }

        @Override
        public BandwidthReport getBandwidthReport() {
            return _bandwidthReport;
        }

        @Override
        public Set<Uint64> getDm1Priority() {
            return _dm1Priority;
        }

        @Override
        public Boolean getIsCsfRdiFdiEnabled() {
            return _isCsfRdiFdiEnabled;
        }

        @Override
        public Boolean getIsCsfReported() {
            return _isCsfReported;
        }

        @Override
        public Uint64 getLmDegThr() {
            return _lmDegThr;
        }

        @Override
        public Uint64 getLmDegm() {
            return _lmDegm;
        }

        @Override
        public Uint64 getLmM() {
            return _lmM;
        }

        @Override
        public Uint64 getLmTfMin() {
            return _lmTfMin;
        }

        /**
         * Caches the result of the first hashCode call. A separate flag is needed because 0 is
         * itself a possible hash code.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees true also
            // sees the stored hash. Threads that race before the flag is set each compute and
            // store the value themselves.
            if (hashValid) {
                return hash;
            }

            final int result = EthMepSink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthMepSink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepSink.bindingToString(this);
        }

    }

}
