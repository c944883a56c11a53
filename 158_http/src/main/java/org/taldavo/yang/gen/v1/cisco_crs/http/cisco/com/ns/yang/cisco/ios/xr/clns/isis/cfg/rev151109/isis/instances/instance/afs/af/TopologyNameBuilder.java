/*
 * Collects the settings of one TopologyName entry in a mutable builder and turns them into an
 * immutable value with build(). Values come in through the setters, through copy constructors that
 * take an existing TopologyName or an AFCONTENT, WEIGHTTABLE or METRICTABLE source, or through
 * fieldsFrom. build() then hands the whole builder to the private TopologyNameImpl constructor,
 * which reads it back through the getters. The key and the topology name are reconciled both when
 * copying in a TopologyName and when building: a present key wins and supplies the name, and
 * otherwise a key is made from the name. Augmentations sit in a per-builder map that is copied
 * again at build, so later calls on the builder do not reach an instance already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisAdjCheck;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisApplyWeight;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisAttachedBit;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.AdminDistances;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.DefaultInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.FrrTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Ispf;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MaxRedistPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MetricStyles;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MicroLoopAvoidance;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MonitorConvergence;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Mpls;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MplsLdpGlobal;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Propagations;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Redistributions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.RouterId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SegmentRouting;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SpfIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SpfPeriodicIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SpfPrefixPriorities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SummaryPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Ucmp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.metric.table.Metrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.weight.table.Weights;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisTopologyName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. build() can be called any number of times,
 * and each call yields a new TopologyNameImpl snapshot of the builder's state at that moment.
 */
public class TopologyNameBuilder implements Builder<TopologyName> {

    /**
     * Each field starts null, meaning the value is unset. Nothing here supplies defaults, so an
     * unset field stays null in the built value, compares only with another null, and is left out
     * of its toString.
     */
    private IsisAdjCheck _adjacencyCheck;
    private AdminDistances _adminDistances;
    private IsisApplyWeight _applyWeight;
    private IsisAttachedBit _attachedBit;
    /**
     * Held as a boxed Long so that null can mean unset. setDefaultAdminDistance keeps it within
     * 1..255, but the copy constructors and fieldsFrom assign it directly without that check.
     */
    private Long _defaultAdminDistance;
    private DefaultInformation _defaultInformation;
    private FrrTable _frrTable;
    private Ispf _ispf;
    /**
     * May disagree with _topologyName while the builder is being filled. build() and the
     * TopologyName copy constructor resolve the two so that the key's name wins whenever a key is
     * present.
     */
    private TopologyNameKey _key;
    private MaxRedistPrefixes _maxRedistPrefixes;
    /**
     * Kept within 1..64 by setMaximumPaths only; the copy paths assign it unchecked.
     */
    private Long _maximumPaths;
    private MetricStyles _metricStyles;
    private Metrics _metrics;
    private MicroLoopAvoidance _microLoopAvoidance;
    private MonitorConvergence _monitorConvergence;
    private Mpls _mpls;
    private MplsLdpGlobal _mplsLdpGlobal;
    private Propagations _propagations;
    private Redistributions _redistributions;
    private RouterId _routerId;
    private SegmentRouting _segmentRouting;
    private SpfIntervals _spfIntervals;
    private SpfPeriodicIntervals _spfPeriodicIntervals;
    private SpfPrefixPriorities _spfPrefixPriorities;
    private SummaryPrefixes _summaryPrefixes;
    /**
     * Kept within 6..4095 by setTopologyId only, so, for example, 5 is rejected there even though
     * any Long would fit the field.
     */
    private Long _topologyId;
    /**
     * Ignored at build time whenever _key is non-null, because the built name is then read from
     * the key instead.
     */
    private IsisTopologyName _topologyName;
    private Ucmp _ucmp;
    private Weights _weights;
    private Boolean _advertiseLinkAttributes;
    private Boolean _advertisePassiveOnly;
    private Boolean _ignoreAttachedBit;
    private Boolean _routeSourceFirstHop;
    private Boolean _singleTopology;

    /**
     * Starts as the shared immutable empty map. Every assignment in this class replaces it either
     * with that empty map or with a HashMap owned by this builder, made on the first add or when a
     * copied source has augmentations. TopologyNameImpl reads this field directly during build
     * rather than through a getter.
     */
    Map<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so building straight away passes a
     * null topology name to the TopologyNameKey constructor.
     */
    public TopologyNameBuilder() {
    }

    /**
     * Copies every AFCONTENT value, weights and metrics included, but leaves the key, the topology
     * name and the augmentations unset, so those must be set separately if the built entry needs
     * them. No range checks run here, so out-of-range numbers in the source are kept as they are.
     */
    public TopologyNameBuilder(AFCONTENT source) {
        this._segmentRouting = source.getSegmentRouting();
        this._metricStyles = source.getMetricStyles();
        this._frrTable = source.getFrrTable();
        this._routerId = source.getRouterId();
        this._spfPrefixPriorities = source.getSpfPrefixPriorities();
        this._summaryPrefixes = source.getSummaryPrefixes();
        this._microLoopAvoidance = source.getMicroLoopAvoidance();
        this._ucmp = source.getUcmp();
        this._maxRedistPrefixes = source.getMaxRedistPrefixes();
        this._propagations = source.getPropagations();
        this._redistributions = source.getRedistributions();
        this._spfPeriodicIntervals = source.getSpfPeriodicIntervals();
        this._spfIntervals = source.getSpfIntervals();
        this._monitorConvergence = source.getMonitorConvergence();
        this._defaultInformation = source.getDefaultInformation();
        this._adminDistances = source.getAdminDistances();
        this._ispf = source.getIspf();
        this._mplsLdpGlobal = source.getMplsLdpGlobal();
        this._mpls = source.getMpls();
        this._maximumPaths = source.getMaximumPaths();
        this._topologyId = source.getTopologyId();
        this._singleTopology = source.isSingleTopology();
        this._adjacencyCheck = source.getAdjacencyCheck();
        this._advertiseLinkAttributes = source.isAdvertiseLinkAttributes();
        this._applyWeight = source.getApplyWeight();
        this._defaultAdminDistance = source.getDefaultAdminDistance();
        this._advertisePassiveOnly = source.isAdvertisePassiveOnly();
        this._ignoreAttachedBit = source.isIgnoreAttachedBit();
        this._attachedBit = source.getAttachedBit();
        this._routeSourceFirstHop = source.isRouteSourceFirstHop();
        this._weights = source.getWeights();
        this._metrics = source.getMetrics();
    }

    /**
     * Takes only the weights; every other field stays null.
     */
    public TopologyNameBuilder(WEIGHTTABLE source) {
        this._weights = source.getWeights();
    }

    /**
     * Takes only the metrics; every other field stays null.
     */
    public TopologyNameBuilder(METRICTABLE source) {
        this._metrics = source.getMetrics();
    }

    /**
     * Produces a builder whose content matches base, so an existing entry can be changed by
     * copying, editing and rebuilding it.
     */
    public TopologyNameBuilder(TopologyName base) {
        // A missing key is rebuilt from the name. A present key is used as is, and its name
        // replaces whatever base.getTopologyName() would return, so the builder never starts with
        // a key and a name that disagree.
        if (base.getKey() == null) {
            this._key = new TopologyNameKey(base.getTopologyName());
            this._topologyName = base.getTopologyName();
        } else {
            this._key = base.getKey();
            this._topologyName = _key.getTopologyName();
        }
        // The remaining fields take the same object references that base returns, so the builder
        // and base share any nested objects.
        this._adjacencyCheck = base.getAdjacencyCheck();
        this._adminDistances = base.getAdminDistances();
        this._applyWeight = base.getApplyWeight();
        this._attachedBit = base.getAttachedBit();
        this._defaultAdminDistance = base.getDefaultAdminDistance();
        this._defaultInformation = base.getDefaultInformation();
        this._frrTable = base.getFrrTable();
        this._ispf = base.getIspf();
        this._maxRedistPrefixes = base.getMaxRedistPrefixes();
        this._maximumPaths = base.getMaximumPaths();
        this._metricStyles = base.getMetricStyles();
        this._metrics = base.getMetrics();
        this._microLoopAvoidance = base.getMicroLoopAvoidance();
        this._monitorConvergence = base.getMonitorConvergence();
        this._mpls = base.getMpls();
        this._mplsLdpGlobal = base.getMplsLdpGlobal();
        this._propagations = base.getPropagations();
        this._redistributions = base.getRedistributions();
        this._routerId = base.getRouterId();
        this._segmentRouting = base.getSegmentRouting();
        this._spfIntervals = base.getSpfIntervals();
        this._spfPeriodicIntervals = base.getSpfPeriodicIntervals();
        this._spfPrefixPriorities = base.getSpfPrefixPriorities();
        this._summaryPrefixes = base.getSummaryPrefixes();
        this._topologyId = base.getTopologyId();
        this._ucmp = base.getUcmp();
        this._weights = base.getWeights();
        this._advertiseLinkAttributes = base.isAdvertiseLinkAttributes();
        this._advertisePassiveOnly = base.isAdvertisePassiveOnly();
        this._ignoreAttachedBit = base.isIgnoreAttachedBit();
        this._routeSourceFirstHop = base.isRouteSourceFirstHop();
        this._singleTopology = base.isSingleTopology();
        // Augmentations are copied into a fresh HashMap so that addAugmentation, which edits in
        // place only a HashMap, keeps them, and so that edits here never reach base. A
        // TopologyNameImpl is read through its field, any other AugmentationHolder through
        // augmentations(). An empty source leaves the shared empty map in place.
        if (base instanceof TopologyNameImpl) {
            TopologyNameImpl impl = (TopologyNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because only the raw AugmentationHolder interface is tested by
            // instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<TopologyName> casted =(AugmentationHolder<TopologyName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from source for each of the three interfaces it implements. The checks are
     * independent, so an object that implements several contributes through every matching block,
     * and the blocks set disjoint fields, so their order does not change the outcome. The key,
     * topology name and augmentations are never touched, and no range checks run.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof METRICTABLE) {
            this._metrics = ((METRICTABLE)source).getMetrics();
            isValidArg = true;
        }
        // Unlike the AFCONTENT constructor, this block leaves the weights and metrics alone. Those
        // change only through the METRICTABLE and WEIGHTTABLE blocks, when source also passes
        // those checks.
        if (source instanceof AFCONTENT) {
            this._segmentRouting = ((AFCONTENT)source).getSegmentRouting();
            this._metricStyles = ((AFCONTENT)source).getMetricStyles();
            this._frrTable = ((AFCONTENT)source).getFrrTable();
            this._routerId = ((AFCONTENT)source).getRouterId();
            this._spfPrefixPriorities = ((AFCONTENT)source).getSpfPrefixPriorities();
            this._summaryPrefixes = ((AFCONTENT)source).getSummaryPrefixes();
            this._microLoopAvoidance = ((AFCONTENT)source).getMicroLoopAvoidance();
            this._ucmp = ((AFCONTENT)source).getUcmp();
            this._maxRedistPrefixes = ((AFCONTENT)source).getMaxRedistPrefixes();
            this._propagations = ((AFCONTENT)source).getPropagations();
            this._redistributions = ((AFCONTENT)source).getRedistributions();
            this._spfPeriodicIntervals = ((AFCONTENT)source).getSpfPeriodicIntervals();
            this._spfIntervals = ((AFCONTENT)source).getSpfIntervals();
            this._monitorConvergence = ((AFCONTENT)source).getMonitorConvergence();
            this._defaultInformation = ((AFCONTENT)source).getDefaultInformation();
            this._adminDistances = ((AFCONTENT)source).getAdminDistances();
            this._ispf = ((AFCONTENT)source).getIspf();
            this._mplsLdpGlobal = ((AFCONTENT)source).getMplsLdpGlobal();
            this._mpls = ((AFCONTENT)source).getMpls();
            this._maximumPaths = ((AFCONTENT)source).getMaximumPaths();
            this._topologyId = ((AFCONTENT)source).getTopologyId();
            this._singleTopology = ((AFCONTENT)source).isSingleTopology();
            this._adjacencyCheck = ((AFCONTENT)source).getAdjacencyCheck();
            this._advertiseLinkAttributes = ((AFCONTENT)source).isAdvertiseLinkAttributes();
            this._applyWeight = ((AFCONTENT)source).getApplyWeight();
            this._defaultAdminDistance = ((AFCONTENT)source).getDefaultAdminDistance();
            this._advertisePassiveOnly = ((AFCONTENT)source).isAdvertisePassiveOnly();
            this._ignoreAttachedBit = ((AFCONTENT)source).isIgnoreAttachedBit();
            this._attachedBit = ((AFCONTENT)source).getAttachedBit();
            this._routeSourceFirstHop = ((AFCONTENT)source).isRouteSourceFirstHop();
            isValidArg = true;
        }
        if (source instanceof WEIGHTTABLE) {
            this._weights = ((WEIGHTTABLE)source).getWeights();
            isValidArg = true;
        }
        // isValidArg stays false only when no block matched, which includes a null source since
        // instanceof is false for null. No field has been changed at that point, so the builder is
        // left as it was.
        if (!isValidArg) {
            // The message names the accepted types and ends with the rejected object's toString,
            // or "null".
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.AFCONTENT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE] \n" +
              "but was: " + source
            );
        }
    }





    /**
     * The getters return the raw builder state. TopologyNameImpl's constructor reads every field
     * through them, apart from the augmentation map, so what they return is exactly what build()
     * captures.
     */
    public IsisAdjCheck getAdjacencyCheck() {
        return _adjacencyCheck;
    }

    public AdminDistances getAdminDistances() {
        return _adminDistances;
    }

    public IsisApplyWeight getApplyWeight() {
        return _applyWeight;
    }

    public IsisAttachedBit getAttachedBit() {
        return _attachedBit;
    }

    public Long getDefaultAdminDistance() {
        return _defaultAdminDistance;
    }

    public DefaultInformation getDefaultInformation() {
        return _defaultInformation;
    }

    public FrrTable getFrrTable() {
        return _frrTable;
    }

    public Ispf getIspf() {
        return _ispf;
    }

    /**
     * Returns the key exactly as set, possibly null; the key-and-name reconciliation happens only
     * when building.
     */
    public TopologyNameKey getKey() {
        return _key;
    }

    public MaxRedistPrefixes getMaxRedistPrefixes() {
        return _maxRedistPrefixes;
    }

    public Long getMaximumPaths() {
        return _maximumPaths;
    }

    public MetricStyles getMetricStyles() {
        return _metricStyles;
    }

    public Metrics getMetrics() {
        return _metrics;
    }

    public MicroLoopAvoidance getMicroLoopAvoidance() {
        return _microLoopAvoidance;
    }

    public MonitorConvergence getMonitorConvergence() {
        return _monitorConvergence;
    }

    public Mpls getMpls() {
        return _mpls;
    }

    public MplsLdpGlobal getMplsLdpGlobal() {
        return _mplsLdpGlobal;
    }

    public Propagations getPropagations() {
        return _propagations;
    }

    public Redistributions getRedistributions() {
        return _redistributions;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    public SegmentRouting getSegmentRouting() {
        return _segmentRouting;
    }

    public SpfIntervals getSpfIntervals() {
        return _spfIntervals;
    }

    public SpfPeriodicIntervals getSpfPeriodicIntervals() {
        return _spfPeriodicIntervals;
    }

    public SpfPrefixPriorities getSpfPrefixPriorities() {
        return _spfPrefixPriorities;
    }

    public SummaryPrefixes getSummaryPrefixes() {
        return _summaryPrefixes;
    }

    public Long getTopologyId() {
        return _topologyId;
    }

    /**
     * Returns the name as set, which need not match the key's name until build() resolves the two.
     */
    public IsisTopologyName getTopologyName() {
        return _topologyName;
    }

    public Ucmp getUcmp() {
        return _ucmp;
    }

    public Weights getWeights() {
        return _weights;
    }

    /**
     * The flags are boxed Booleans, so these return null rather than false when unset; callers
     * that unbox them must check for null first.
     */
    public Boolean isAdvertiseLinkAttributes() {
        return _advertiseLinkAttributes;
    }

    public Boolean isAdvertisePassiveOnly() {
        return _advertisePassiveOnly;
    }

    public Boolean isIgnoreAttachedBit() {
        return _ignoreAttachedBit;
    }

    public Boolean isRouteSourceFirstHop() {
        return _routeSourceFirstHop;
    }

    public Boolean isSingleTopology() {
        return _singleTopology;
    }

    /**
     * Looks the value up by the exact class object it was added under. The cast is unchecked, so
     * it relies on each value having been stored under its own type. A null type is rejected with
     * IllegalArgumentException, and a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TopologyName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The plain setters store value as given, null included to clear the field, and return this
     * for chaining.
     */
    public TopologyNameBuilder setAdjacencyCheck(IsisAdjCheck value) {
        this._adjacencyCheck = value;
        return this;
    }

    public TopologyNameBuilder setAdminDistances(AdminDistances value) {
        this._adminDistances = value;
        return this;
    }

    public TopologyNameBuilder setApplyWeight(IsisApplyWeight value) {
        this._applyWeight = value;
        return this;
    }

    public TopologyNameBuilder setAttachedBit(IsisAttachedBit value) {
        this._attachedBit = value;
        return this;
    }

    /**
     * Accepts 1 to 255 inclusive. For example, 255 returns quietly, while 256 throws with the
     * message "Invalid range: 256, expected: [[1..255]].".
     */
    private static void checkDefaultAdminDistanceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * null clears the field without any check. Otherwise the Long is unboxed for the range check,
     * and if that throws, the old value stays because the assignment below has not run yet.
     */
    public TopologyNameBuilder setDefaultAdminDistance(Long value) {
        if (value != null) {
            checkDefaultAdminDistanceRange(value);
           }
        this._defaultAdminDistance = value;
        return this;
    }

    public TopologyNameBuilder setDefaultInformation(DefaultInformation value) {
        this._defaultInformation = value;
        return this;
    }

    public TopologyNameBuilder setFrrTable(FrrTable value) {
        this._frrTable = value;
        return this;
    }

    public TopologyNameBuilder setIspf(Ispf value) {
        this._ispf = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build. With a key named A followed by setTopologyName(B),
     * the built entry reports A both in its key and as its topology name.
     */
    public TopologyNameBuilder setKey(TopologyNameKey value) {
        this._key = value;
        return this;
    }

    public TopologyNameBuilder setMaxRedistPrefixes(MaxRedistPrefixes value) {
        this._maxRedistPrefixes = value;
        return this;
    }

    /**
     * Accepts 1 to 64 inclusive. For example, 64 passes, while 0 or 65 throws
     * IllegalArgumentException naming the value and the range.
     */
    private static void checkMaximumPathsRange(final long value) {
        if (value >= 1L && value <= 64L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }

    /**
     * Same null-clears and check-before-assign rule as setDefaultAdminDistance, so a rejected
     * value leaves the previous one in place.
     */
    public TopologyNameBuilder setMaximumPaths(Long value) {
        if (value != null) {
            checkMaximumPathsRange(value);
           }
        this._maximumPaths = value;
        return this;
    }

    public TopologyNameBuilder setMetricStyles(MetricStyles value) {
        this._metricStyles = value;
        return this;
    }

    public TopologyNameBuilder setMetrics(Metrics value) {
        this._metrics = value;
        return this;
    }

    public TopologyNameBuilder setMicroLoopAvoidance(MicroLoopAvoidance value) {
        this._microLoopAvoidance = value;
        return this;
    }

    public TopologyNameBuilder setMonitorConvergence(MonitorConvergence value) {
        this._monitorConvergence = value;
        return this;
    }

    public TopologyNameBuilder setMpls(Mpls value) {
        this._mpls = value;
        return this;
    }

    public TopologyNameBuilder setMplsLdpGlobal(MplsLdpGlobal value) {
        this._mplsLdpGlobal = value;
        return this;
    }

    public TopologyNameBuilder setPropagations(Propagations value) {
        this._propagations = value;
        return this;
    }

    public TopologyNameBuilder setRedistributions(Redistributions value) {
        this._redistributions = value;
        return this;
    }

    public TopologyNameBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }

    public TopologyNameBuilder setSegmentRouting(SegmentRouting value) {
        this._segmentRouting = value;
        return this;
    }

    public TopologyNameBuilder setSpfIntervals(SpfIntervals value) {
        this._spfIntervals = value;
        return this;
    }

    public TopologyNameBuilder setSpfPeriodicIntervals(SpfPeriodicIntervals value) {
        this._spfPeriodicIntervals = value;
        return this;
    }

    public TopologyNameBuilder setSpfPrefixPriorities(SpfPrefixPriorities value) {
        this._spfPrefixPriorities = value;
        return this;
    }

    public TopologyNameBuilder setSummaryPrefixes(SummaryPrefixes value) {
        this._summaryPrefixes = value;
        return this;
    }

    /**
     * Accepts 6 to 4095 inclusive. For example, 6 and 4095 pass, while 5 throws with "Invalid
     * range: 5, expected: [[6..4095]].".
     */
    private static void checkTopologyIdRange(final long value) {
        if (value >= 6L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[6..4095]].", value));
    }

    /**
     * null clears the topology id; a non-null value must pass the 6..4095 check before it is
     * stored.
     */
    public TopologyNameBuilder setTopologyId(Long value) {
        if (value != null) {
            checkTopologyIdRange(value);
           }
        this._topologyId = value;
        return this;
    }

    /**
     * Used at build only when no key is set. In that case it also becomes the key, through new
     * TopologyNameKey(name).
     */
    public TopologyNameBuilder setTopologyName(IsisTopologyName value) {
        this._topologyName = value;
        return this;
    }

    public TopologyNameBuilder setUcmp(Ucmp value) {
        this._ucmp = value;
        return this;
    }

    public TopologyNameBuilder setWeights(Weights value) {
        this._weights = value;
        return this;
    }

    /**
     * The Boolean setters accept null to clear the flag. null and Boolean.FALSE stay distinct in
     * the built value's equals, hashCode and toString.
     */
    public TopologyNameBuilder setAdvertiseLinkAttributes(Boolean value) {
        this._advertiseLinkAttributes = value;
        return this;
    }

    public TopologyNameBuilder setAdvertisePassiveOnly(Boolean value) {
        this._advertisePassiveOnly = value;
        return this;
    }

    public TopologyNameBuilder setIgnoreAttachedBit(Boolean value) {
        this._ignoreAttachedBit = value;
        return this;
    }

    public TopologyNameBuilder setRouteSourceFirstHop(Boolean value) {
        this._routeSourceFirstHop = value;
        return this;
    }

    public TopologyNameBuilder setSingleTopology(Boolean value) {
        this._singleTopology = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so stored values are never null, which the built
     * value's equals relies on when it calls equals on each of them. The first add swaps the
     * shared empty map for a builder-owned HashMap; since the map is otherwise always such a
     * HashMap, the swap discards nothing. Adding under a type that is already present replaces the
     * earlier value.
     */
    public TopologyNameBuilder addAugmentation(Class<? extends Augmentation<TopologyName>> augmentationType, Augmentation<TopologyName> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone
     * rather than replaced. Removing a type that is not present changes nothing either way.
     */
    public TopologyNameBuilder removeAugmentation(Class<? extends Augmentation<TopologyName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder stays usable, and later changes to it do not
     * affect instances already built.
     */
    @Override
    public TopologyName build() {
        return new TopologyNameImpl(this);
    }

    /**
     * Immutable value behind TopologyName. Every field is final apart from the augmentation map,
     * which only the constructor assigns, and the hash cache, which hashCode fills on first use.
     */
    private static final class TopologyNameImpl implements TopologyName {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the runtime class, so another
         * implementation of TopologyName can compare equal to this one.
         */
        @Override
        public Class<TopologyName> getImplementedInterface() {
            return TopologyName.class;
        }

        private final IsisAdjCheck _adjacencyCheck;
        private final AdminDistances _adminDistances;
        private final IsisApplyWeight _applyWeight;
        private final IsisAttachedBit _attachedBit;
        private final Long _defaultAdminDistance;
        private final DefaultInformation _defaultInformation;
        private final FrrTable _frrTable;
        private final Ispf _ispf;
        private final TopologyNameKey _key;
        private final MaxRedistPrefixes _maxRedistPrefixes;
        private final Long _maximumPaths;
        private final MetricStyles _metricStyles;
        private final Metrics _metrics;
        private final MicroLoopAvoidance _microLoopAvoidance;
        private final MonitorConvergence _monitorConvergence;
        private final Mpls _mpls;
        private final MplsLdpGlobal _mplsLdpGlobal;
        private final Propagations _propagations;
        private final Redistributions _redistributions;
        private final RouterId _routerId;
        private final SegmentRouting _segmentRouting;
        private final SpfIntervals _spfIntervals;
        private final SpfPeriodicIntervals _spfPeriodicIntervals;
        private final SpfPrefixPriorities _spfPrefixPriorities;
        private final SummaryPrefixes _summaryPrefixes;
        private final Long _topologyId;
        private final IsisTopologyName _topologyName;
        private final Ucmp _ucmp;
        private final Weights _weights;
        private final Boolean _advertiseLinkAttributes;
        private final Boolean _advertisePassiveOnly;
        private final Boolean _ignoreAttachedBit;
        private final Boolean _routeSourceFirstHop;
        private final Boolean _singleTopology;

        /**
         * The constructor replaces this with a map sized to the builder's content, and nothing
         * changes it afterwards.
         */
        private Map<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, except for the augmentation map, which is read
         * from the field. The key rule matches the copy constructor: with no key, one is made from
         * the name; with a key, the name comes from the key. So _key is never null once
         * construction completes.
         */
        private TopologyNameImpl(TopologyNameBuilder base) {
            if (base.getKey() == null) {
                this._key = new TopologyNameKey(base.getTopologyName());
                this._topologyName = base.getTopologyName();
            } else {
                this._key = base.getKey();
                this._topologyName = _key.getTopologyName();
            }
            this._adjacencyCheck = base.getAdjacencyCheck();
            this._adminDistances = base.getAdminDistances();
            this._applyWeight = base.getApplyWeight();
            this._attachedBit = base.getAttachedBit();
            this._defaultAdminDistance = base.getDefaultAdminDistance();
            this._defaultInformation = base.getDefaultInformation();
            this._frrTable = base.getFrrTable();
            this._ispf = base.getIspf();
            this._maxRedistPrefixes = base.getMaxRedistPrefixes();
            this._maximumPaths = base.getMaximumPaths();
            this._metricStyles = base.getMetricStyles();
            this._metrics = base.getMetrics();
            this._microLoopAvoidance = base.getMicroLoopAvoidance();
            this._monitorConvergence = base.getMonitorConvergence();
            this._mpls = base.getMpls();
            this._mplsLdpGlobal = base.getMplsLdpGlobal();
            this._propagations = base.getPropagations();
            this._redistributions = base.getRedistributions();
            this._routerId = base.getRouterId();
            this._segmentRouting = base.getSegmentRouting();
            this._spfIntervals = base.getSpfIntervals();
            this._spfPeriodicIntervals = base.getSpfPeriodicIntervals();
            this._spfPrefixPriorities = base.getSpfPrefixPriorities();
            this._summaryPrefixes = base.getSummaryPrefixes();
            this._topologyId = base.getTopologyId();
            this._ucmp = base.getUcmp();
            this._weights = base.getWeights();
            this._advertiseLinkAttributes = base.isAdvertiseLinkAttributes();
            this._advertisePassiveOnly = base.isAdvertisePassiveOnly();
            this._ignoreAttachedBit = base.isIgnoreAttachedBit();
            this._routeSourceFirstHop = base.isRouteSourceFirstHop();
            this._singleTopology = base.isSingleTopology();
            // The map is copied according to its size. With no entries the shared empty map is
            // used, with one entry an immutable singleton map, and with more a new HashMap. Each
            // of the three detaches this instance from the builder's HashMap, so later add or
            // remove calls on the builder leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> e = base.augmentation
                                .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at construction, and never null for getKey.
         */
        @Override
        public IsisAdjCheck getAdjacencyCheck() {
            return _adjacencyCheck;
        }

        @Override
        public AdminDistances getAdminDistances() {
            return _adminDistances;
        }

        @Override
        public IsisApplyWeight getApplyWeight() {
            return _applyWeight;
        }

        @Override
        public IsisAttachedBit getAttachedBit() {
            return _attachedBit;
        }

        @Override
        public Long getDefaultAdminDistance() {
            return _defaultAdminDistance;
        }

        @Override
        public DefaultInformation getDefaultInformation() {
            return _defaultInformation;
        }

        @Override
        public FrrTable getFrrTable() {
            return _frrTable;
        }

        @Override
        public Ispf getIspf() {
            return _ispf;
        }

        /**
         * Never null, because of the constructor's key rule.
         */
        @Override
        public TopologyNameKey getKey() {
            return _key;
        }

        @Override
        public MaxRedistPrefixes getMaxRedistPrefixes() {
            return _maxRedistPrefixes;
        }

        @Override
        public Long getMaximumPaths() {
            return _maximumPaths;
        }

        @Override
        public MetricStyles getMetricStyles() {
            return _metricStyles;
        }

        @Override
        public Metrics getMetrics() {
            return _metrics;
        }

        @Override
        public MicroLoopAvoidance getMicroLoopAvoidance() {
            return _microLoopAvoidance;
        }

        @Override
        public MonitorConvergence getMonitorConvergence() {
            return _monitorConvergence;
        }

        @Override
        public Mpls getMpls() {
            return _mpls;
        }

        @Override
        public MplsLdpGlobal getMplsLdpGlobal() {
            return _mplsLdpGlobal;
        }

        @Override
        public Propagations getPropagations() {
            return _propagations;
        }

        @Override
        public Redistributions getRedistributions() {
            return _redistributions;
        }

        @Override
        public RouterId getRouterId() {
            return _routerId;
        }

        @Override
        public SegmentRouting getSegmentRouting() {
            return _segmentRouting;
        }

        @Override
        public SpfIntervals getSpfIntervals() {
            return _spfIntervals;
        }

        @Override
        public SpfPeriodicIntervals getSpfPeriodicIntervals() {
            return _spfPeriodicIntervals;
        }

        @Override
        public SpfPrefixPriorities getSpfPrefixPriorities() {
            return _spfPrefixPriorities;
        }

        @Override
        public SummaryPrefixes getSummaryPrefixes() {
            return _summaryPrefixes;
        }

        @Override
        public Long getTopologyId() {
            return _topologyId;
        }

        @Override
        public IsisTopologyName getTopologyName() {
            return _topologyName;
        }

        @Override
        public Ucmp getUcmp() {
            return _ucmp;
        }

        @Override
        public Weights getWeights() {
            return _weights;
        }

        /**
         * As in the builder, null means the flag was never set.
         */
        @Override
        public Boolean isAdvertiseLinkAttributes() {
            return _advertiseLinkAttributes;
        }

        @Override
        public Boolean isAdvertisePassiveOnly() {
            return _advertisePassiveOnly;
        }

        @Override
        public Boolean isIgnoreAttachedBit() {
            return _ignoreAttachedBit;
        }

        @Override
        public Boolean isRouteSourceFirstHop() {
            return _routeSourceFirstHop;
        }

        @Override
        public Boolean isSingleTopology() {
            return _singleTopology;
        }

        /**
         * Same lookup as the builder's: null is rejected, an absent type yields null, and the
         * unchecked cast relies on each value having been added under its own type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<TopologyName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value once hashValid is true. hashValid is volatile and is written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and then the augmentation map with the usual multiply-by-31 step, in
         * declaration order; null fields add 0 through Objects.hashCode. For example, starting
         * from 1, a null _adjacencyCheck gives 31 after the first step. Two threads may each
         * compute the value before the flag is set, which only repeats identical work. The cached
         * value stays correct only while the objects reachable from these fields keep their own
         * hash codes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyCheck);
            result = prime * result + Objects.hashCode(_adminDistances);
            result = prime * result + Objects.hashCode(_applyWeight);
            result = prime * result + Objects.hashCode(_attachedBit);
            result = prime * result + Objects.hashCode(_defaultAdminDistance);
            result = prime * result + Objects.hashCode(_defaultInformation);
            result = prime * result + Objects.hashCode(_frrTable);
            result = prime * result + Objects.hashCode(_ispf);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxRedistPrefixes);
            result = prime * result + Objects.hashCode(_maximumPaths);
            result = prime * result + Objects.hashCode(_metricStyles);
            result = prime * result + Objects.hashCode(_metrics);
            result = prime * result + Objects.hashCode(_microLoopAvoidance);
            result = prime * result + Objects.hashCode(_monitorConvergence);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_mplsLdpGlobal);
            result = prime * result + Objects.hashCode(_propagations);
            result = prime * result + Objects.hashCode(_redistributions);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(_spfIntervals);
            result = prime * result + Objects.hashCode(_spfPeriodicIntervals);
            result = prime * result + Objects.hashCode(_spfPrefixPriorities);
            result = prime * result + Objects.hashCode(_summaryPrefixes);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(_topologyName);
            result = prime * result + Objects.hashCode(_ucmp);
            result = prime * result + Objects.hashCode(_weights);
            result = prime * result + Objects.hashCode(_advertiseLinkAttributes);
            result = prime * result + Objects.hashCode(_advertisePassiveOnly);
            result = prime * result + Objects.hashCode(_ignoreAttachedBit);
            result = prime * result + Objects.hashCode(_routeSourceFirstHop);
            result = prime * result + Objects.hashCode(_singleTopology);
            // Augmentations are part of the hash because equals compares them too, so instances
            // that differ only in augmentations are distinct in both.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }



        /**
         * Accepts any DataObject whose getImplementedInterface() is TopologyName.class. It
         * compares the fields through the other object's getters, so the other need not be a
         * TopologyNameImpl, and compares augmentations only after every field matched. The first
         * differing field returns false straight away.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A different TopologyName implementation passes this check as long as it reports the
            // same interface; a DataObject of any other type is rejected before the cast below.
            if (!TopologyName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopologyName other = (TopologyName)obj;
            if (!Objects.equals(_adjacencyCheck, other.getAdjacencyCheck())) {
                return false;
            }
            if (!Objects.equals(_adminDistances, other.getAdminDistances())) {
                return false;
            }
            if (!Objects.equals(_applyWeight, other.getApplyWeight())) {
                return false;
            }
            if (!Objects.equals(_attachedBit, other.getAttachedBit())) {
                return false;
            }
            if (!Objects.equals(_defaultAdminDistance, other.getDefaultAdminDistance())) {
                return false;
            }
            if (!Objects.equals(_defaultInformation, other.getDefaultInformation())) {
                return false;
            }
            if (!Objects.equals(_frrTable, other.getFrrTable())) {
                return false;
            }
            if (!Objects.equals(_ispf, other.getIspf())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxRedistPrefixes, other.getMaxRedistPrefixes())) {
                return false;
            }
            if (!Objects.equals(_maximumPaths, other.getMaximumPaths())) {
                return false;
            }
            if (!Objects.equals(_metricStyles, other.getMetricStyles())) {
                return false;
            }
            if (!Objects.equals(_metrics, other.getMetrics())) {
                return false;
            }
            if (!Objects.equals(_microLoopAvoidance, other.getMicroLoopAvoidance())) {
                return false;
            }
            if (!Objects.equals(_monitorConvergence, other.getMonitorConvergence())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpGlobal, other.getMplsLdpGlobal())) {
                return false;
            }
            if (!Objects.equals(_propagations, other.getPropagations())) {
                return false;
            }
            if (!Objects.equals(_redistributions, other.getRedistributions())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_segmentRouting, other.getSegmentRouting())) {
                return false;
            }
            if (!Objects.equals(_spfIntervals, other.getSpfIntervals())) {
                return false;
            }
            if (!Objects.equals(_spfPeriodicIntervals, other.getSpfPeriodicIntervals())) {
                return false;
            }
            if (!Objects.equals(_spfPrefixPriorities, other.getSpfPrefixPriorities())) {
                return false;
            }
            if (!Objects.equals(_summaryPrefixes, other.getSummaryPrefixes())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            if (!Objects.equals(_topologyName, other.getTopologyName())) {
                return false;
            }
            if (!Objects.equals(_ucmp, other.getUcmp())) {
                return false;
            }
            if (!Objects.equals(_weights, other.getWeights())) {
                return false;
            }
            if (!Objects.equals(_advertiseLinkAttributes, other.isAdvertiseLinkAttributes())) {
                return false;
            }
            if (!Objects.equals(_advertisePassiveOnly, other.isAdvertisePassiveOnly())) {
                return false;
            }
            if (!Objects.equals(_ignoreAttachedBit, other.isIgnoreAttachedBit())) {
                return false;
            }
            if (!Objects.equals(_routeSourceFirstHop, other.isRouteSourceFirstHop())) {
                return false;
            }
            if (!Objects.equals(_singleTopology, other.isSingleTopology())) {
                return false;
            }
            // Two TopologyNameImpl instances compare their augmentation maps directly, and
            // Map.equals does not care whether one is a singleton map and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TopologyNameImpl otherImpl = (TopologyNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TopologyName>>, Augmentation<TopologyName>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be returned, and be equal, by the other
                    // object for the same type. e.getValue() cannot be null because
                    // addAugmentation turns a null value into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, run against this instance, finds
                    // a difference, such as an augmentation it holds that this one lacks. The
                    // one-way loop above cannot see those.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, as name=value pairs in declaration order, and then
         * always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "TopologyName [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adjacencyCheck != null) {
                builder.append("_adjacencyCheck=");
                builder.append(_adjacencyCheck);
                builder.append(", ");
            }
            if (_adminDistances != null) {
                builder.append("_adminDistances=");
                builder.append(_adminDistances);
                builder.append(", ");
            }
            if (_applyWeight != null) {
                builder.append("_applyWeight=");
                builder.append(_applyWeight);
                builder.append(", ");
            }
            if (_attachedBit != null) {
                builder.append("_attachedBit=");
                builder.append(_attachedBit);
                builder.append(", ");
            }
            if (_defaultAdminDistance != null) {
                builder.append("_defaultAdminDistance=");
                builder.append(_defaultAdminDistance);
                builder.append(", ");
            }
            if (_defaultInformation != null) {
                builder.append("_defaultInformation=");
                builder.append(_defaultInformation);
                builder.append(", ");
            }
            if (_frrTable != null) {
                builder.append("_frrTable=");
                builder.append(_frrTable);
                builder.append(", ");
            }
            if (_ispf != null) {
                builder.append("_ispf=");
                builder.append(_ispf);
                builder.append(", ");
            }
            // Always printed for a built instance, since the constructor never leaves _key null.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maxRedistPrefixes != null) {
                builder.append("_maxRedistPrefixes=");
                builder.append(_maxRedistPrefixes);
                builder.append(", ");
            }
            if (_maximumPaths != null) {
                builder.append("_maximumPaths=");
                builder.append(_maximumPaths);
                builder.append(", ");
            }
            if (_metricStyles != null) {
                builder.append("_metricStyles=");
                builder.append(_metricStyles);
                builder.append(", ");
            }
            if (_metrics != null) {
                builder.append("_metrics=");
                builder.append(_metrics);
                builder.append(", ");
            }
            if (_microLoopAvoidance != null) {
                builder.append("_microLoopAvoidance=");
                builder.append(_microLoopAvoidance);
                builder.append(", ");
            }
            if (_monitorConvergence != null) {
                builder.append("_monitorConvergence=");
                builder.append(_monitorConvergence);
                builder.append(", ");
            }
            if (_mpls != null) {
                builder.append("_mpls=");
                builder.append(_mpls);
                builder.append(", ");
            }
            if (_mplsLdpGlobal != null) {
                builder.append("_mplsLdpGlobal=");
                builder.append(_mplsLdpGlobal);
                builder.append(", ");
            }
            if (_propagations != null) {
                builder.append("_propagations=");
                builder.append(_propagations);
                builder.append(", ");
            }
            if (_redistributions != null) {
                builder.append("_redistributions=");
                builder.append(_redistributions);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_segmentRouting != null) {
                builder.append("_segmentRouting=");
                builder.append(_segmentRouting);
                builder.append(", ");
            }
            if (_spfIntervals != null) {
                builder.append("_spfIntervals=");
                builder.append(_spfIntervals);
                builder.append(", ");
            }
            if (_spfPeriodicIntervals != null) {
                builder.append("_spfPeriodicIntervals=");
                builder.append(_spfPeriodicIntervals);
                builder.append(", ");
            }
            if (_spfPrefixPriorities != null) {
                builder.append("_spfPrefixPriorities=");
                builder.append(_spfPrefixPriorities);
                builder.append(", ");
            }
            if (_summaryPrefixes != null) {
                builder.append("_summaryPrefixes=");
                builder.append(_summaryPrefixes);
                builder.append(", ");
            }
            if (_topologyId != null) {
                builder.append("_topologyId=");
                builder.append(_topologyId);
                builder.append(", ");
            }
            if (_topologyName != null) {
                builder.append("_topologyName=");
                builder.append(_topologyName);
                builder.append(", ");
            }
            if (_ucmp != null) {
                builder.append("_ucmp=");
                builder.append(_ucmp);
                builder.append(", ");
            }
            if (_weights != null) {
                builder.append("_weights=");
                builder.append(_weights);
                builder.append(", ");
            }
            if (_advertiseLinkAttributes != null) {
                builder.append("_advertiseLinkAttributes=");
                builder.append(_advertiseLinkAttributes);
                builder.append(", ");
            }
            if (_advertisePassiveOnly != null) {
                builder.append("_advertisePassiveOnly=");
                builder.append(_advertisePassiveOnly);
                builder.append(", ");
            }
            if (_ignoreAttachedBit != null) {
                builder.append("_ignoreAttachedBit=");
                builder.append(_ignoreAttachedBit);
                builder.append(", ");
            }
            if (_routeSourceFirstHop != null) {
                builder.append("_routeSourceFirstHop=");
                builder.append(_routeSourceFirstHop);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, so the check below adds one
            // when this flag was the final value printed.
            if (_singleTopology != null) {
                builder.append("_singleTopology=");
                builder.append(_singleTopology);
            }
            // Adds ", " before "augmentation=" only when something followed the opening text and
            // that text does not already end in ", ". For example, with only _key and
            // _singleTopology=true set, the text ends in "true", so ", " is added. If
            // _singleTopology is null, the text already ends in ", " after the key and nothing is
            // added.
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length; the substring only counts what was
            // appended after "TopologyName [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, so the augmentation types are not shown; an empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
