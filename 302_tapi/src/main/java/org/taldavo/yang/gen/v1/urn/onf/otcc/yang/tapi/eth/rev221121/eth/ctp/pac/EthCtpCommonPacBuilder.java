package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CsfConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.FilterConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.FilterConfigBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficConditioningPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficConditioningPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficShapingPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac.TrafficShapingPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthCtpCommonPac} instances.
 *
 * @see EthCtpCommonPac
 */
@SuppressWarnings("UnusedVariable")
public class EthCtpCommonPacBuilder {
    /**
     * Mutable staging fields; each stays null until it is set or copied, and null means the node
     * is absent.
     */
    private Set<Uint64> _auxiliaryFunctionPositionSequence;
    private Uint64 _collectorMaxDelay;
    private CsfConfig _csfConfig;
    private Boolean _csfRdiFdiEnable;
    private Boolean _csfReport;
    private FilterConfig _filterConfig;
    private Set<MacAddress> _filterConfigSnk;
    private Boolean _isSsfReported;
    private Uint64 _macLength;
    private Uint64 _pllThr;
    private TrafficConditioningPac _trafficConditioningPac;
    private TrafficShapingPac _trafficShapingPac;
    private Uint64 _vlanConfig;

    /**
     * Starts as the shared immutable empty map; the add and remove methods below check for HashMap
     * to know whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<EthCtpCommonPac>>, Augmentation<EthCtpCommonPac>> augmentation = Map.of();

    public EthCtpCommonPacBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public EthCtpCommonPacBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac arg) {
        // Copies only the grouping properties, because a bare grouping carries no augmentations,
        // so the augmentation map stays empty. The sets are assigned by reference and are not
        // copied.
        this._auxiliaryFunctionPositionSequence = arg.getAuxiliaryFunctionPositionSequence();
        this._collectorMaxDelay = arg.getCollectorMaxDelay();
        this._csfConfig = arg.getCsfConfig();
        this._csfRdiFdiEnable = arg.getCsfRdiFdiEnable();
        this._csfReport = arg.getCsfReport();
        this._filterConfig = arg.getFilterConfig();
        this._filterConfigSnk = arg.getFilterConfigSnk();
        this._isSsfReported = arg.getIsSsfReported();
        this._macLength = arg.getMacLength();
        this._pllThr = arg.getPllThr();
        this._vlanConfig = arg.getVlanConfig();
        this._trafficShapingPac = arg.getTrafficShapingPac();
        this._trafficConditioningPac = arg.getTrafficConditioningPac();
    }

    /**
     * Construct a builder initialized with state from specified {@link EthCtpCommonPac}, including its augmentations.
     *
     * @param base EthCtpCommonPac from which the builder should be initialized
     */
    public EthCtpCommonPacBuilder(EthCtpCommonPac base) {
        // A private HashMap copy is made only when there is something to copy, which keeps empty
        // builders on the shared immutable map.
        Map<Class<? extends Augmentation<EthCtpCommonPac>>, Augmentation<EthCtpCommonPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._auxiliaryFunctionPositionSequence = base.getAuxiliaryFunctionPositionSequence();
        this._collectorMaxDelay = base.getCollectorMaxDelay();
        this._csfConfig = base.getCsfConfig();
        this._csfRdiFdiEnable = base.getCsfRdiFdiEnable();
        this._csfReport = base.getCsfReport();
        this._filterConfig = base.getFilterConfig();
        this._filterConfigSnk = base.getFilterConfigSnk();
        this._isSsfReported = base.getIsSsfReported();
        this._macLength = base.getMacLength();
        this._pllThr = base.getPllThr();
        this._trafficConditioningPac = base.getTrafficConditioningPac();
        this._trafficShapingPac = base.getTrafficShapingPac();
        this._vlanConfig = base.getVlanConfig();
    }

    /**
     * Same property copy as the grouping constructor, but driven by a run-time type check; the
     * augmentation map is left as it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac) {
            this._auxiliaryFunctionPositionSequence = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getAuxiliaryFunctionPositionSequence();
            this._collectorMaxDelay = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getCollectorMaxDelay();
            this._csfConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getCsfConfig();
            this._csfRdiFdiEnable = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getCsfRdiFdiEnable();
            this._csfReport = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getCsfReport();
            this._filterConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getFilterConfig();
            this._filterConfigSnk = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getFilterConfigSnk();
            this._isSsfReported = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getIsSsfReported();
            this._macLength = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getMacLength();
            this._pllThr = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getPllThr();
            this._vlanConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getVlanConfig();
            this._trafficShapingPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getTrafficShapingPac();
            this._trafficConditioningPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac)arg).getTrafficConditioningPac();
            isValidArg = true;
        }
        // Rejects any argument that is not the grouping type, null included, after nothing has
        // been assigned.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac]");
    }

    /**
     * Holder for the lazily built empty instance.
     */
    private static final class LazyEmpty {
        /**
         * The holder-class idiom builds the empty instance on first use, and the JVM's class
         * initialisation makes that thread-safe without locking.
         */
        static final @NonNull EthCtpCommonPac INSTANCE = new EthCtpCommonPacBuilder().build();
    }

    /**
     * Returns an empty instance. All properties of the returned instance will return {@code null} from their getters.
     *
     * @return An empty instance.
     */
    public static @NonNull EthCtpCommonPac empty() {
        // Every call returns the same shared instance, so callers must treat it as immutable.
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@code Set<Uint64>} auxiliaryFunctionPositionSequence, or {@code null} if it is not present.
     */
    public Set<Uint64> getAuxiliaryFunctionPositionSequence() {
        return _auxiliaryFunctionPositionSequence;
    }

    /**
     * @return {@code Uint64} collectorMaxDelay, or {@code null} if it is not present.
     */
    public Uint64 getCollectorMaxDelay() {
        return _collectorMaxDelay;
    }

    /**
     * @return {@link CsfConfig} csfConfig, or {@code null} if it is not present.
     */
    public CsfConfig getCsfConfig() {
        return _csfConfig;
    }

    /**
     * @return {@link Boolean} csfRdiFdiEnable, or {@code null} if it is not present.
     */
    public Boolean getCsfRdiFdiEnable() {
        return _csfRdiFdiEnable;
    }

    /**
     * @return {@link Boolean} csfReport, or {@code null} if it is not present.
     */
    public Boolean getCsfReport() {
        return _csfReport;
    }

    /**
     * @return {@link FilterConfig} filterConfig, or {@code null} if it is not present.
     */
    public FilterConfig getFilterConfig() {
        return _filterConfig;
    }

    /**
     * @return {@code Set<MacAddress>} filterConfigSnk, or {@code null} if it is not present.
     */
    public Set<MacAddress> getFilterConfigSnk() {
        return _filterConfigSnk;
    }

    /**
     * @return {@link Boolean} isSsfReported, or {@code null} if it is not present.
     */
    public Boolean getIsSsfReported() {
        return _isSsfReported;
    }

    /**
     * @return {@code Uint64} macLength, or {@code null} if it is not present.
     */
    public Uint64 getMacLength() {
        return _macLength;
    }

    /**
     * @return {@code Uint64} pllThr, or {@code null} if it is not present.
     */
    public Uint64 getPllThr() {
        return _pllThr;
    }

    /**
     * @return {@link TrafficConditioningPac} trafficConditioningPac, or {@code null} if it is not present.
     */
    public TrafficConditioningPac getTrafficConditioningPac() {
        return _trafficConditioningPac;
    }

    /**
     * @return {@link TrafficShapingPac} trafficShapingPac, or {@code null} if it is not present.
     */
    public TrafficShapingPac getTrafficShapingPac() {
        return _trafficShapingPac;
    }

    /**
     * @return {@code Uint64} vlanConfig, or {@code null} if it is not present.
     */
    public Uint64 getVlanConfig() {
        return _vlanConfig;
    }

    /**
     * The unchecked cast holds because entries are stored under the class their own
     * implementedInterface() reports.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthCtpCommonPac>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast here instead of silently returning no augmentation.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set auxiliaryFunctionPositionSequence. Allows to bound a value to auxiliaryFunctionPositionSequence node.
     *
     * @param values Desired value for auxiliaryFunctionPositionSequence
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setAuxiliaryFunctionPositionSequence(final Set<Uint64> values) {
        // The set is stored by reference, so later changes to it by the caller are visible to this
        // builder and to any instance built from it.
        this._auxiliaryFunctionPositionSequence = values;
        return this;
    }

    /**
     * Set collectorMaxDelay. Allows to bound a value to collectorMaxDelay node.
     *
     * @param value Desired value for collectorMaxDelay
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setCollectorMaxDelay(final Uint64 value) {
        this._collectorMaxDelay = value;
        return this;
    }

    /**
     * Set csfConfig. Allows to bound a value to csfConfig node.
     *
     * @param value Desired value for csfConfig
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setCsfConfig(final CsfConfig value) {
        this._csfConfig = value;
        return this;
    }

    /**
     * Set csfRdiFdiEnable. Allows to bound a value to csfRdiFdiEnable node.
     *
     * @param value Desired value for csfRdiFdiEnable
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setCsfRdiFdiEnable(final Boolean value) {
        this._csfRdiFdiEnable = value;
        return this;
    }

    /**
     * Set csfReport. Allows to bound a value to csfReport node.
     *
     * @param value Desired value for csfReport
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setCsfReport(final Boolean value) {
        this._csfReport = value;
        return this;
    }

    /**
     * Set filterConfig. Allows to bound a value to filterConfig node.
     *
     * @param value Desired value for filterConfig
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setFilterConfig(final FilterConfig value) {
        this._filterConfig = value;
        return this;
    }

    /**
     * Set filterConfigSnk. Allows to bound a value to filterConfigSnk node.
     *
     * @param values Desired value for filterConfigSnk
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setFilterConfigSnk(final Set<MacAddress> values) {
        this._filterConfigSnk = values;
        return this;
    }

    /**
     * Set isSsfReported. Allows to bound a value to isSsfReported node.
     *
     * @param value Desired value for isSsfReported
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setIsSsfReported(final Boolean value) {
        this._isSsfReported = value;
        return this;
    }

    /**
     * Set macLength. Allows to bound a value to macLength node.
     *
     * @param value Desired value for macLength
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setMacLength(final Uint64 value) {
        this._macLength = value;
        return this;
    }

    /**
     * Set pllThr. Allows to bound a value to pllThr node.
     *
     * @param value Desired value for pllThr
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setPllThr(final Uint64 value) {
        this._pllThr = value;
        return this;
    }

    /**
     * Set trafficConditioningPac. Allows to bound a value to trafficConditioningPac node.
     *
     * @param value Desired value for trafficConditioningPac
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setTrafficConditioningPac(final TrafficConditioningPac value) {
        this._trafficConditioningPac = value;
        return this;
    }

    /**
     * Set trafficShapingPac. Allows to bound a value to trafficShapingPac node.
     *
     * @param value Desired value for trafficShapingPac
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setTrafficShapingPac(final TrafficShapingPac value) {
        this._trafficShapingPac = value;
        return this;
    }

    /**
     * Set vlanConfig. Allows to bound a value to vlanConfig node.
     *
     * @param value Desired value for vlanConfig
     * @return A reference to this builder instance.
     */
    public EthCtpCommonPacBuilder setVlanConfig(final Uint64 value) {
        this._vlanConfig = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthCtpCommonPacBuilder addAugmentation(Augmentation<EthCtpCommonPac> augmentation) {
        // Reading the type first means a null augmentation throws before the map is touched.
        Class<? extends Augmentation<EthCtpCommonPac>> augmentationType = augmentation.implementedInterface();
        // Copy-on-write: the shared Map.of() or a map received from elsewhere is replaced before
        // the first put. A HashMap inherited from a base instance is already a private copy and is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation type: adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference of augmentation to be removed
     * @return this builder
     */
    public EthCtpCommonPacBuilder removeAugmentation(
            Class<? extends Augmentation<EthCtpCommonPac>> augmentationType) {
        // When the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link EthCtpCommonPac} instance with the values from this builder.
     *
     * @return a EthCtpCommonPac instance.
     */
    public @NonNull EthCtpCommonPac build() {
        // Each call gives a new instance from the builder's current state, so the builder can be
        // reused and changed afterwards.
        return new EthCtpCommonPacImpl(this);
    }

    /**
     * Immutable product of the builder: fields are captured once, and the inherited base keeps the
     * augmentations.
     */
    private static final class EthCtpCommonPacImpl extends AbstractAugmentable<EthCtpCommonPac> implements EthCtpCommonPac {

        private final Set<Uint64> _auxiliaryFunctionPositionSequence;
        private final Uint64 _collectorMaxDelay;
        private final CsfConfig _csfConfig;
        private final Boolean _csfRdiFdiEnable;
        private final Boolean _csfReport;
        private final FilterConfig _filterConfig;
        private final Set<MacAddress> _filterConfigSnk;
        private final Boolean _isSsfReported;
        private final Uint64 _macLength;
        private final Uint64 _pllThr;
        private final TrafficConditioningPac _trafficConditioningPac;
        private final TrafficShapingPac _trafficShapingPac;
        private final Uint64 _vlanConfig;

        EthCtpCommonPacImpl(EthCtpCommonPacBuilder base) {
            // The base is handed the builder's map; whether it copies the map is decided there, so
            // instances should not be assumed independent of later changes to the builder.
            super(base.augmentation);
            this._auxiliaryFunctionPositionSequence = base.getAuxiliaryFunctionPositionSequence();
            this._collectorMaxDelay = base.getCollectorMaxDelay();
            this._csfConfig = base.getCsfConfig();
            this._csfRdiFdiEnable = base.getCsfRdiFdiEnable();
            this._csfReport = base.getCsfReport();
            this._filterConfig = base.getFilterConfig();
            this._filterConfigSnk = base.getFilterConfigSnk();
            this._isSsfReported = base.getIsSsfReported();
            this._macLength = base.getMacLength();
            this._pllThr = base.getPllThr();
            this._trafficConditioningPac = base.getTrafficConditioningPac();
            this._trafficShapingPac = base.getTrafficShapingPac();
            this._vlanConfig = base.getVlanConfig();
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
        public Uint64 getPllThr() {
            return _pllThr;
        }

        @Override
        public TrafficConditioningPac getTrafficConditioningPac() {
            return _trafficConditioningPac;
        }

        @Override
        public TrafficShapingPac getTrafficShapingPac() {
            return _trafficShapingPac;
        }

        @Override
        public Uint64 getVlanConfig() {
            return _vlanConfig;
        }

        /**
         * Gives callers an empty FilterConfig instead of null when the node is absent; the shared
         * empty instance is returned, not a new one.
         */
        @Override
        public FilterConfig nonnullFilterConfig() {
            return Objects.requireNonNullElse(getFilterConfig(), FilterConfigBuilder.empty());
        }

        @Override
        public TrafficConditioningPac nonnullTrafficConditioningPac() {
            return Objects.requireNonNullElse(getTrafficConditioningPac(), TrafficConditioningPacBuilder.empty());
        }

        @Override
        public TrafficShapingPac nonnullTrafficShapingPac() {
            return Objects.requireNonNullElse(getTrafficShapingPac(), TrafficShapingPacBuilder.empty());
        }

        /**
         * The hash is cached because the instance is immutable. Writing hash before the volatile
         * flag means any thread that sees hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A data race only causes recomputation; it never gives a wrong value, since the
            // computation is deterministic.
            if (hashValid) {
                return hash;
            }

            final int result = EthCtpCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality ignores the concrete class and goes by the interface contract, so this
            // instance can equal any other EthCtpCommonPac implementation with the same data.
            return EthCtpCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCtpCommonPac.bindingToString(this);
        }

    }

}
