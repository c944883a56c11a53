/*
 * Assembles immutable EthCtpCommonPac values from thirteen properties plus a map of augmentations
 * keyed by augmentation interface. State enters through the setters, which return the builder so
 * calls chain, or is copied from an existing object by one of the copy constructors or by
 * fieldsFrom. build() then snapshots the current fields into the private EthCtpCommonPacImpl, and
 * the builder stays usable afterwards. The augmentation map starts as a shared immutable empty map
 * and becomes a private HashMap only when augmentations are copied in or added. Built objects hand
 * equality, hashing and string form to static helpers on the EthCtpCommonPac interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec;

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
 * Builder for {@link EthCtpCommonPac} instances.
 */
public class EthCtpCommonPacBuilder {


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
     * Starts as the immutable Map.of(), which is not a HashMap; addAugmentation and
     * removeAugmentation test for HashMap to tell whether a writable map has been allocated yet.
     * The field is package-private and is passed directly to the built object's constructor.
     */
    Map<Class<? extends Augmentation<EthCtpCommonPac>>, Augmentation<EthCtpCommonPac>> augmentation = Map.of();

    public EthCtpCommonPacBuilder() {
    }

    /**
     * Copies the thirteen property values from the grouping type in the parent package, but no
     * augmentations, so the map stays empty. The Set values are taken by reference, not copied,
     * and a null argument fails with a NullPointerException on the first getter call.
     */
    public EthCtpCommonPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac arg) {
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
     * Copies augmentations into a new HashMap only when the source has some, so later add or
     * remove calls never touch the source's map. An empty source keeps the shared empty map, and
     * the first addAugmentation allocates.
     */
    public EthCtpCommonPacBuilder(EthCtpCommonPac base) {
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
     * Overwrites all thirteen properties when the argument is the parent-package grouping type and
     * leaves augmentations alone. For any other DataObject, or null (instanceof is false for
     * null), no field changes and the false flag is reported to CodeHelpers.validValue along with
     * the one accepted type name.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac]");
    }

    /**
     * Holder class: INSTANCE is built only when empty() first loads this class, and JVM class
     * initialization runs it exactly once even under concurrent calls. The instance has every
     * property null and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull EthCtpCommonPac INSTANCE = new EthCtpCommonPacBuilder().build();

    }

    /**
     * Returns the same shared instance on every call, so callers can compare it by identity or
     * reuse it as a default, as the nonnull methods below do with the other builders' empty().
     */
    public static @NonNull EthCtpCommonPac empty() {
        return LazyEmpty.INSTANCE;
    }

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

    public Uint64 getPllThr() {
        return _pllThr;
    }

    public TrafficConditioningPac getTrafficConditioningPac() {
        return _trafficConditioningPac;
    }

    public TrafficShapingPac getTrafficShapingPac() {
        return _trafficShapingPac;
    }

    public Uint64 getVlanConfig() {
        return _vlanConfig;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EthCtpCommonPac>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's Set as is, so later changes the caller makes to it are visible here and
     * in any object built from it. Passing null clears the property.
     */
    public EthCtpCommonPacBuilder setAuxiliaryFunctionPositionSequence(final Set<Uint64> values) {
        this._auxiliaryFunctionPositionSequence = values;
        return this;
    }

    public EthCtpCommonPacBuilder setCollectorMaxDelay(final Uint64 value) {
        this._collectorMaxDelay = value;
        return this;
    }

    public EthCtpCommonPacBuilder setCsfConfig(final CsfConfig value) {
        this._csfConfig = value;
        return this;
    }

    public EthCtpCommonPacBuilder setCsfRdiFdiEnable(final Boolean value) {
        this._csfRdiFdiEnable = value;
        return this;
    }

    public EthCtpCommonPacBuilder setCsfReport(final Boolean value) {
        this._csfReport = value;
        return this;
    }

    public EthCtpCommonPacBuilder setFilterConfig(final FilterConfig value) {
        this._filterConfig = value;
        return this;
    }

    public EthCtpCommonPacBuilder setFilterConfigSnk(final Set<MacAddress> values) {
        this._filterConfigSnk = values;
        return this;
    }

    public EthCtpCommonPacBuilder setIsSsfReported(final Boolean value) {
        this._isSsfReported = value;
        return this;
    }

    public EthCtpCommonPacBuilder setMacLength(final Uint64 value) {
        this._macLength = value;
        return this;
    }

    public EthCtpCommonPacBuilder setPllThr(final Uint64 value) {
        this._pllThr = value;
        return this;
    }

    public EthCtpCommonPacBuilder setTrafficConditioningPac(final TrafficConditioningPac value) {
        this._trafficConditioningPac = value;
        return this;
    }

    public EthCtpCommonPacBuilder setTrafficShapingPac(final TrafficShapingPac value) {
        this._trafficShapingPac = value;
        return this;
    }

    public EthCtpCommonPacBuilder setVlanConfig(final Uint64 value) {
        this._vlanConfig = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's own interface, so adding a second augmentation of the
     * same interface replaces the first. In this class the only non-HashMap value the field takes
     * is the initial empty map, so swapping in a fresh HashMap loses nothing. A null argument
     * throws NullPointerException.
     */
    public EthCtpCommonPacBuilder addAugmentation(Augmentation<EthCtpCommonPac> augmentation) {
        Class<? extends Augmentation<EthCtpCommonPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, and calling
     * remove on it would throw UnsupportedOperationException, so that case is skipped. Removing a
     * type that is not present does nothing.
     */
    public EthCtpCommonPacBuilder removeAugmentation(Class<? extends Augmentation<EthCtpCommonPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance holding whatever the builder has at that moment; later
     * setter calls do not change objects that were already built.
     */
    public @NonNull EthCtpCommonPac build() {
        return new EthCtpCommonPacImpl(this);
    }

    /**
     * Read-only snapshot of a builder. AbstractAugmentable receives the builder's augmentation
     * map, and the getters below just return the final fields.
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

        /**
         * Reads the builder through its getters, so every value reflects the last set, copy
         * constructor or fieldsFrom call made before build().
         */
        EthCtpCommonPacImpl(EthCtpCommonPacBuilder base) {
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
         * Gives callers a non-null container to walk into without null checks: when
         * getFilterConfig() is null, the shared empty FilterConfig is returned and the stored
         * field stays null. The two methods below follow the same pattern with their own builders'
         * empty instances.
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
         * Hash cache. A separate flag is needed because 0 is a legitimate hash result and cannot
         * mean "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash. Two threads racing here both compute
            // the same value from the same final fields, so the duplicate write does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = EthCtpCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the interface's static helper, the companion of the bindingHashCode used above,
            // so equal objects report equal hashes.
            return EthCtpCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output format comes entirely from the interface helper; this class adds nothing to
            // it.
            return EthCtpCommonPac.bindingToString(this);
        }
    }
}
