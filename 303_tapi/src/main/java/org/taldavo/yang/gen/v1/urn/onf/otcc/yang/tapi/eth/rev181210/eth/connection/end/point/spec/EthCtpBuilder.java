/*
 * Collects the values of an EthCtp and, on build(), fixes them into an immutable EthCtpImpl. A
 * builder can start empty, from an EthCtpPac grouping (values only), or from an existing EthCtp
 * (values plus augmentations), and fieldsFrom can later overwrite all values from an EthCtpPac.
 * Augmentations are kept in a map that begins as the immutable empty Map.of() and is replaced by a
 * HashMap the first time one is added. The built object reads every value through this builder's
 * getters and is given the builder's augmentation map, so all setters and add or remove calls must
 * come before build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.CsfConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthCtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.FilterConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.TrafficConditioning;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.TrafficShaping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Nothing here checks ranges or nulls: every setter accepts any value, including null, and build()
 * never rejects a builder.
 */
public class EthCtpBuilder {

    /**
     * Each value field stays null until it is set or copied, and a null passes unchanged to the
     * built object's getter.
     */
    private Uint64 _actorOperKey;
    private MacAddress _actorSystemId;
    private Uint64 _actorSystemPriority;
    /**
     * Holds whatever Set reference the caller passed, not a copy, and the same reference is later
     * stored in the built object.
     */
    private Set<Uint64> _auxiliaryFunctionPositionSequence;
    private Uint64 _collectorMaxDelay;
    private CsfConfig _csfConfig;
    private Boolean _csfRdiFdiEnable;
    private Boolean _csfReport;
    private Uint64 _dataRate;
    private FilterConfig _filterConfig;
    private Set<MacAddress> _filterConfigSnk;
    private Boolean _isSsfReported;
    private Uint64 _macLength;
    private Uint64 _partnerOperKey;
    private MacAddress _partnerSystemId;
    private Uint64 _partnerSystemPriority;
    private Uint64 _pllThr;
    private TrafficConditioning _trafficConditioning;
    private TrafficShaping _trafficShaping;
    private Uint64 _vlanConfig;


    /**
     * Starts as the immutable Map.of(). addAugmentation and the EthCtp constructor replace it with
     * a HashMap, and the add and remove methods test for that HashMap type before they write to
     * the map.
     */
    Map<Class<? extends Augmentation<EthCtp>>, Augmentation<EthCtp>> augmentation = Map.of();

    /**
     * Every value starts as null and there are no augmentations.
     */
    public EthCtpBuilder() {
    }

    /**
     * Copies only the grouping's values and leaves the augmentation map as the empty Map.of(). A
     * null arg throws NullPointerException at the first getter call.
     */
    public EthCtpBuilder(EthCtpPac arg) {
        this._auxiliaryFunctionPositionSequence = arg.getAuxiliaryFunctionPositionSequence();
        this._vlanConfig = arg.getVlanConfig();
        this._csfRdiFdiEnable = arg.getCsfRdiFdiEnable();
        this._csfReport = arg.getCsfReport();
        this._filterConfigSnk = arg.getFilterConfigSnk();
        this._macLength = arg.getMacLength();
        this._filterConfig = arg.getFilterConfig();
        this._isSsfReported = arg.getIsSsfReported();
        this._pllThr = arg.getPllThr();
        this._actorOperKey = arg.getActorOperKey();
        this._actorSystemId = arg.getActorSystemId();
        this._actorSystemPriority = arg.getActorSystemPriority();
        this._collectorMaxDelay = arg.getCollectorMaxDelay();
        this._dataRate = arg.getDataRate();
        this._partnerOperKey = arg.getPartnerOperKey();
        this._partnerSystemId = arg.getPartnerSystemId();
        this._partnerSystemPriority = arg.getPartnerSystemPriority();
        this._csfConfig = arg.getCsfConfig();
        this._trafficShaping = arg.getTrafficShaping();
        this._trafficConditioning = arg.getTrafficConditioning();
    }

    /**
     * A null base throws NullPointerException at augmentations(), before any field is set.
     */
    public EthCtpBuilder(EthCtp base) {
        Map<Class<? extends Augmentation<EthCtp>>, Augmentation<EthCtp>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave base's map untouched. An empty map stays as Map.of(), and addAugmentation
        // replaces it on first use.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actorOperKey = base.getActorOperKey();
        this._actorSystemId = base.getActorSystemId();
        this._actorSystemPriority = base.getActorSystemPriority();
        this._auxiliaryFunctionPositionSequence = base.getAuxiliaryFunctionPositionSequence();
        this._collectorMaxDelay = base.getCollectorMaxDelay();
        this._csfConfig = base.getCsfConfig();
        this._csfRdiFdiEnable = base.getCsfRdiFdiEnable();
        this._csfReport = base.getCsfReport();
        this._dataRate = base.getDataRate();
        this._filterConfig = base.getFilterConfig();
        this._filterConfigSnk = base.getFilterConfigSnk();
        this._isSsfReported = base.getIsSsfReported();
        this._macLength = base.getMacLength();
        this._partnerOperKey = base.getPartnerOperKey();
        this._partnerSystemId = base.getPartnerSystemId();
        this._partnerSystemPriority = base.getPartnerSystemPriority();
        this._pllThr = base.getPllThr();
        this._trafficConditioning = base.getTrafficConditioning();
        this._trafficShaping = base.getTrafficShaping();
        this._vlanConfig = base.getVlanConfig();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthCtpPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // It stays false for anything that is not an EthCtpPac, and that includes null, because
        // instanceof is false for null.
        boolean isValidArg = false;
        // On a match every value field is overwritten, nulls included, while the augmentation map
        // is kept as it is.
        if (arg instanceof EthCtpPac) {
            this._auxiliaryFunctionPositionSequence = ((EthCtpPac)arg).getAuxiliaryFunctionPositionSequence();
            this._vlanConfig = ((EthCtpPac)arg).getVlanConfig();
            this._csfRdiFdiEnable = ((EthCtpPac)arg).getCsfRdiFdiEnable();
            this._csfReport = ((EthCtpPac)arg).getCsfReport();
            this._filterConfigSnk = ((EthCtpPac)arg).getFilterConfigSnk();
            this._macLength = ((EthCtpPac)arg).getMacLength();
            this._filterConfig = ((EthCtpPac)arg).getFilterConfig();
            this._isSsfReported = ((EthCtpPac)arg).getIsSsfReported();
            this._pllThr = ((EthCtpPac)arg).getPllThr();
            this._actorOperKey = ((EthCtpPac)arg).getActorOperKey();
            this._actorSystemId = ((EthCtpPac)arg).getActorSystemId();
            this._actorSystemPriority = ((EthCtpPac)arg).getActorSystemPriority();
            this._collectorMaxDelay = ((EthCtpPac)arg).getCollectorMaxDelay();
            this._dataRate = ((EthCtpPac)arg).getDataRate();
            this._partnerOperKey = ((EthCtpPac)arg).getPartnerOperKey();
            this._partnerSystemId = ((EthCtpPac)arg).getPartnerSystemId();
            this._partnerSystemPriority = ((EthCtpPac)arg).getPartnerSystemPriority();
            this._csfConfig = ((EthCtpPac)arg).getCsfConfig();
            this._trafficShaping = ((EthCtpPac)arg).getTrafficShaping();
            this._trafficConditioning = ((EthCtpPac)arg).getTrafficConditioning();
            isValidArg = true;
        }
        // The check runs after the copy. So a valid argument is never rejected, and for an invalid
        // one no field has changed by the time it is reported.
        CodeHelpers.validValue(isValidArg, arg, "[EthCtpPac]");
    }

    /**
     * Each getter returns the value last set or copied, or null. EthCtpImpl's constructor reads
     * every value through these getters.
     */
    public Uint64 getActorOperKey() {
        return _actorOperKey;
    }

    public MacAddress getActorSystemId() {
        return _actorSystemId;
    }

    public Uint64 getActorSystemPriority() {
        return _actorSystemPriority;
    }

    /**
     * Returns the stored Set instance itself, not a copy.
     */
    public Set<Uint64> getAuxiliaryFunctionPositionSequence() {
        return _auxiliaryFunctionPositionSequence;
    }

    public Uint64 getCollectorMaxDelay() {
        return _collectorMaxDelay;
    }

    public CsfConfig getCsfConfig() {
        return _csfConfig;
    }

    public Boolean getCsfRdiFdiEnable() {
        return _csfRdiFdiEnable;
    }

    public Boolean getCsfReport() {
        return _csfReport;
    }

    public Uint64 getDataRate() {
        return _dataRate;
    }

    public FilterConfig getFilterConfig() {
        return _filterConfig;
    }

    public Set<MacAddress> getFilterConfigSnk() {
        return _filterConfigSnk;
    }

    public Boolean getIsSsfReported() {
        return _isSsfReported;
    }

    public Uint64 getMacLength() {
        return _macLength;
    }

    public Uint64 getPartnerOperKey() {
        return _partnerOperKey;
    }

    public MacAddress getPartnerSystemId() {
        return _partnerSystemId;
    }

    public Uint64 getPartnerSystemPriority() {
        return _partnerSystemPriority;
    }

    public Uint64 getPllThr() {
        return _pllThr;
    }

    public TrafficConditioning getTrafficConditioning() {
        return _trafficConditioning;
    }

    public TrafficShaping getTrafficShaping() {
        return _trafficShaping;
    }

    public Uint64 getVlanConfig() {
        return _vlanConfig;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EthCtp>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException, and a type that was never
        // added yields null from the map. The unchecked cast holds because addAugmentation keys
        // each entry by the value's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores its argument unchanged and returns this, so calls chain, e.g. new
     * EthCtpBuilder().setDataRate(r).setVlanConfig(v).build().
     */
    public EthCtpBuilder setActorOperKey(final Uint64 value) {
        this._actorOperKey = value;
        return this;
    }

    public EthCtpBuilder setActorSystemId(final MacAddress value) {
        this._actorSystemId = value;
        return this;
    }

    public EthCtpBuilder setActorSystemPriority(final Uint64 value) {
        this._actorSystemPriority = value;
        return this;
    }

    /**
     * Keeps the caller's set reference, and passing null clears the value.
     */
    public EthCtpBuilder setAuxiliaryFunctionPositionSequence(final Set<Uint64> values) {
        this._auxiliaryFunctionPositionSequence = values;
        return this;
    }

    public EthCtpBuilder setCollectorMaxDelay(final Uint64 value) {
        this._collectorMaxDelay = value;
        return this;
    }

    public EthCtpBuilder setCsfConfig(final CsfConfig value) {
        this._csfConfig = value;
        return this;
    }

    public EthCtpBuilder setCsfRdiFdiEnable(final Boolean value) {
        this._csfRdiFdiEnable = value;
        return this;
    }

    public EthCtpBuilder setCsfReport(final Boolean value) {
        this._csfReport = value;
        return this;
    }

    public EthCtpBuilder setDataRate(final Uint64 value) {
        this._dataRate = value;
        return this;
    }

    public EthCtpBuilder setFilterConfig(final FilterConfig value) {
        this._filterConfig = value;
        return this;
    }

    public EthCtpBuilder setFilterConfigSnk(final Set<MacAddress> values) {
        this._filterConfigSnk = values;
        return this;
    }

    public EthCtpBuilder setIsSsfReported(final Boolean value) {
        this._isSsfReported = value;
        return this;
    }

    public EthCtpBuilder setMacLength(final Uint64 value) {
        this._macLength = value;
        return this;
    }

    public EthCtpBuilder setPartnerOperKey(final Uint64 value) {
        this._partnerOperKey = value;
        return this;
    }

    public EthCtpBuilder setPartnerSystemId(final MacAddress value) {
        this._partnerSystemId = value;
        return this;
    }

    public EthCtpBuilder setPartnerSystemPriority(final Uint64 value) {
        this._partnerSystemPriority = value;
        return this;
    }

    public EthCtpBuilder setPllThr(final Uint64 value) {
        this._pllThr = value;
        return this;
    }

    public EthCtpBuilder setTrafficConditioning(final TrafficConditioning value) {
        this._trafficConditioning = value;
        return this;
    }

    public EthCtpBuilder setTrafficShaping(final TrafficShaping value) {
        this._trafficShaping = value;
        return this;
    }

    public EthCtpBuilder setVlanConfig(final Uint64 value) {
        this._vlanConfig = value;
        return this;
    }

    public EthCtpBuilder addAugmentation(Augmentation<EthCtp> augmentation) {
        // The key comes from the augmentation itself, so a second augmentation with the same
        // interface replaces the first. A null argument throws NullPointerException here, before
        // the map is touched.
        Class<? extends Augmentation<EthCtp>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a fresh HashMap. A HashMap
        // copied from an EthCtp base is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthCtpBuilder removeAugmentation(Class<? extends Augmentation<EthCtp>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the call makes the removal a
        // no-op instead of an UnsupportedOperationException from the immutable map. Removing a
        // type that is not present also does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EthCtpImpl from the current values and passes this builder's current
     * augmentation map object to it.
     */
    public @NonNull EthCtp build() {
        return new EthCtpImpl(this);
    }

    /**
     * Immutable holder for one snapshot of the builder's values. Equality, hashing and text all
     * come from the static helpers on EthCtp.
     */
    private static final class EthCtpImpl
            extends AbstractAugmentable<EthCtp>
            implements EthCtp {

        private final Uint64 _actorOperKey;
        private final MacAddress _actorSystemId;
        private final Uint64 _actorSystemPriority;
        private final Set<Uint64> _auxiliaryFunctionPositionSequence;
        private final Uint64 _collectorMaxDelay;
        private final CsfConfig _csfConfig;
        private final Boolean _csfRdiFdiEnable;
        private final Boolean _csfReport;
        private final Uint64 _dataRate;
        private final FilterConfig _filterConfig;
        private final Set<MacAddress> _filterConfigSnk;
        private final Boolean _isSsfReported;
        private final Uint64 _macLength;
        private final Uint64 _partnerOperKey;
        private final MacAddress _partnerSystemId;
        private final Uint64 _partnerSystemPriority;
        private final Uint64 _pllThr;
        private final TrafficConditioning _trafficConditioning;
        private final TrafficShaping _trafficShaping;
        private final Uint64 _vlanConfig;

        /**
         * Values are read through the builder's getters, so each Set field refers to the same
         * instance the builder holds.
         */
        EthCtpImpl(EthCtpBuilder base) {
            // Java requires the super call to come first, so the augmentation map is handed over
            // before any value field is assigned.
            super(base.augmentation);
            this._actorOperKey = base.getActorOperKey();
            this._actorSystemId = base.getActorSystemId();
            this._actorSystemPriority = base.getActorSystemPriority();
            this._auxiliaryFunctionPositionSequence = base.getAuxiliaryFunctionPositionSequence();
            this._collectorMaxDelay = base.getCollectorMaxDelay();
            this._csfConfig = base.getCsfConfig();
            this._csfRdiFdiEnable = base.getCsfRdiFdiEnable();
            this._csfReport = base.getCsfReport();
            this._dataRate = base.getDataRate();
            this._filterConfig = base.getFilterConfig();
            this._filterConfigSnk = base.getFilterConfigSnk();
            this._isSsfReported = base.getIsSsfReported();
            this._macLength = base.getMacLength();
            this._partnerOperKey = base.getPartnerOperKey();
            this._partnerSystemId = base.getPartnerSystemId();
            this._partnerSystemPriority = base.getPartnerSystemPriority();
            this._pllThr = base.getPllThr();
            this._trafficConditioning = base.getTrafficConditioning();
            this._trafficShaping = base.getTrafficShaping();
            this._vlanConfig = base.getVlanConfig();
        }

        @Override
        public Uint64 getActorOperKey() {
            return _actorOperKey;
        }

        @Override
        public MacAddress getActorSystemId() {
            return _actorSystemId;
        }

        @Override
        public Uint64 getActorSystemPriority() {
            return _actorSystemPriority;
        }

        @Override
        public Set<Uint64> getAuxiliaryFunctionPositionSequence() {
            return _auxiliaryFunctionPositionSequence;
        }

        @Override
        public Uint64 getCollectorMaxDelay() {
            return _collectorMaxDelay;
        }

        @Override
        public CsfConfig getCsfConfig() {
            return _csfConfig;
        }

        @Override
        public Boolean getCsfRdiFdiEnable() {
            return _csfRdiFdiEnable;
        }

        @Override
        public Boolean getCsfReport() {
            return _csfReport;
        }

        @Override
        public Uint64 getDataRate() {
            return _dataRate;
        }

        @Override
        public FilterConfig getFilterConfig() {
            return _filterConfig;
        }

        @Override
        public Set<MacAddress> getFilterConfigSnk() {
            return _filterConfigSnk;
        }

        @Override
        public Boolean getIsSsfReported() {
            return _isSsfReported;
        }

        @Override
        public Uint64 getMacLength() {
            return _macLength;
        }

        @Override
        public Uint64 getPartnerOperKey() {
            return _partnerOperKey;
        }

        @Override
        public MacAddress getPartnerSystemId() {
            return _partnerSystemId;
        }

        @Override
        public Uint64 getPartnerSystemPriority() {
            return _partnerSystemPriority;
        }

        @Override
        public Uint64 getPllThr() {
            return _pllThr;
        }

        @Override
        public TrafficConditioning getTrafficConditioning() {
            return _trafficConditioning;
        }

        @Override
        public TrafficShaping getTrafficShaping() {
            return _trafficShaping;
        }

        @Override
        public Uint64 getVlanConfig() {
            return _vlanConfig;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash. They store the same
            // result, so the race costs only time. Caching is sound because every value field is
            // final.
            if (hashValid) {
                return hash;
            }

            final int result = EthCtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to EthCtp's static helper, so equality lives next to bindingHashCode and
            // bindingToString rather than in this class.
            return EthCtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCtp.bindingToString(this);
        }
    }

}
