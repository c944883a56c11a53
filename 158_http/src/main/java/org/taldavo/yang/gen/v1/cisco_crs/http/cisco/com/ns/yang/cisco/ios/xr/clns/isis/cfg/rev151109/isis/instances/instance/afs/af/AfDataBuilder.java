/*
 * Collects the settings of one AfData value in a mutable builder and freezes them into an
 * immutable AfData through build(). The builder starts empty, or is seeded from an AFCONTENT,
 * WEIGHTTABLE or METRICTABLE source, from an existing AfData, or through fieldsFrom. It is then
 * adjusted through chained setters, three of which reject Long values outside fixed ranges.
 * Augmentations live in a class-keyed map that starts as the shared empty map and becomes a
 * private HashMap on the first add. build() hands the builder to the private AfDataImpl
 * constructor, which copies every field and snapshots the augmentation map. AfDataImpl supplies
 * value equality against any AfData, a cached hash code and a toString that lists only non-null
 * fields.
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
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter stores its argument and returns this, so calls chain. build() can be called any
 * number of times, and each call produces a new AfDataImpl from the builder's state at that
 * moment. Setter calls made afterwards do not reach objects already built: the impl holds its own
 * copies of the field references and its own augmentation map, while the builder's setters only
 * replace the builder's own references.
 */
public class AfDataBuilder implements Builder<AfData> {

    /**
     * Every field starts as null, which means unset. A null survives build(), comes back as null
     * from the built object's getter, and is left out of the built object's toString.
     */
    private IsisAdjCheck _adjacencyCheck;
    private AdminDistances _adminDistances;
    private IsisApplyWeight _applyWeight;
    private IsisAttachedBit _attachedBit;
    /**
     * _defaultAdminDistance, _maximumPaths and _topologyId are the only fields whose setters check
     * a range. The seeding constructors and fieldsFrom assign these three directly, without those
     * checks.
     */
    private Long _defaultAdminDistance;
    private DefaultInformation _defaultInformation;
    private FrrTable _frrTable;
    private Ispf _ispf;
    private MaxRedistPrefixes _maxRedistPrefixes;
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
    private Long _topologyId;
    private Ucmp _ucmp;
    private Weights _weights;
    /**
     * The five flags are boxed Booleans and so have three states: true, false and null for unset.
     * The is-prefixed getters return the box itself, so a caller that unboxes must check for null
     * first. equals treats null and false as different values.
     */
    private Boolean _advertiseLinkAttributes;
    private Boolean _advertisePassiveOnly;
    private Boolean _ignoreAttachedBit;
    private Boolean _routeSourceFirstHop;
    private Boolean _singleTopology;


    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map.
     * addAugmentation swaps in a HashMap on the first write, and removeAugmentation only touches
     * the map once it is a HashMap, so the shared empty map is never written to. The field is
     * package-private, and AfDataImpl's constructor reads it directly instead of going through a
     * getter.
     */
    Map<Class<? extends Augmentation<AfData>>, Augmentation<AfData>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Calling build() straight away yields
     * an AfData whose getters all return null and whose toString is "AfData [augmentation=[]]".
     */
    public AfDataBuilder() {
    } 

    /**
     * Copies every AFCONTENT getter into the matching field, including getWeights and getMetrics.
     * The Long values are stored without the range checks that setDefaultAdminDistance,
     * setMaximumPaths and setTopologyId apply. Augmentations carried by the source are not copied,
     * so the builder starts with the empty map.
     */
    public AfDataBuilder(AFCONTENT source) {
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
     * Seeds only _weights. Every other field stays null and no augmentations are taken over.
     */
    public AfDataBuilder(WEIGHTTABLE source) {
        this._weights = source.getWeights();
    }

    /**
     * Seeds only _metrics. Every other field stays null and no augmentations are taken over.
     */
    public AfDataBuilder(METRICTABLE source) {
        this._metrics = source.getMetrics();
    }

    /**
     * Copies all fields from base by reference, then its augmentations. For a non-empty AfDataImpl
     * or AugmentationHolder the builder gets its own HashMap copy, so later addAugmentation or
     * removeAugmentation calls do not change base. An empty source map leaves the shared empty map
     * in place. A base that is neither kind contributes no augmentations.
     */
    public AfDataBuilder(AfData base) {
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
        // An AfDataImpl is read through its private map directly. This needs no holder interface,
        // and it is tested before the general AugmentationHolder case.
        if (base instanceof AfDataImpl) {
            AfDataImpl impl = (AfDataImpl) base;
            // When the source map is empty, no copy is made. The builder keeps the shared empty
            // map, and the first addAugmentation call later allocates a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AfData> casted =(AugmentationHolder<AfData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Runs three independent instanceof tests rather than an else-if chain. A source that matches
     * several types has each matching branch applied, in the order METRICTABLE, AFCONTENT,
     * WEIGHTTABLE. Fields that no matching branch assigns keep whatever the builder held before.
     * Augmentations are never touched here. A null source, or one matching none of the three, ends
     * in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject source) {
        // Set by each matching branch. Only when it is still false after all three tests does the
        // method throw.
        boolean isValidArg = false;
        if (source instanceof METRICTABLE) {
            this._metrics = ((METRICTABLE)source).getMetrics();
            isValidArg = true;
        }

        // Copies every AFCONTENT getter except getWeights and getMetrics. Those two fields change
        // here only through the METRICTABLE and WEIGHTTABLE branches. As in the constructors, the
        // Long fields are not range-checked.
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
        // The message lists the three accepted type names and then the source's string form.
        // Passing null makes every instanceof test false, so the message ends with "but was:
        // null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.AFCONTENT, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE] \n"
                + "but was: " + source
            );
        }
    }


    /**
     * The builder getters return the current field, or null when unset. AfDataImpl's constructor
     * reads the builder only through these getters, plus the package-private augmentation map.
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
    
    public Ucmp getUcmp() {
        return _ucmp;
    }
    
    public Weights getWeights() {
        return _weights;
    }
    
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
     * A null type throws IllegalArgumentException. A type never added, or since removed, yields
     * null from the map lookup. The cast is unchecked: it relies on each key having been stored
     * with a value of that class, which addAugmentation does not verify.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AfData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This and the other unchecked setters assign the value as given. Passing null clears the
     * field back to unset.
     */
    public AfDataBuilder setAdjacencyCheck(IsisAdjCheck value) {
        this._adjacencyCheck = value;
        return this;
    }
    
    public AfDataBuilder setAdminDistances(AdminDistances value) {
        this._adminDistances = value;
        return this;
    }
    
    public AfDataBuilder setApplyWeight(IsisApplyWeight value) {
        this._applyWeight = value;
        return this;
    }
    
    public AfDataBuilder setAttachedBit(IsisAttachedBit value) {
        this._attachedBit = value;
        return this;
    }

    /**
     * Accepts 1 through 255 inclusive. For example, 0 and 256 both throw, with messages such as
     * "Invalid range: 0, expected: [[1..255]].", while 1 and 255 return quietly. The parameter is
     * a primitive long, so the caller must exclude null before calling.
     */
    private static void checkDefaultAdminDistanceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A failing check throws before the
     * assignment, so the field keeps its previous value and the builder is unchanged.
     */
    public AfDataBuilder setDefaultAdminDistance(Long value) {
        if (value != null) {
            // Null was excluded just above, so unboxing the Long into the long parameter cannot
            // throw NullPointerException here.
            checkDefaultAdminDistanceRange(value);
            
        }
        this._defaultAdminDistance = value;
        return this;
    }
    
    public AfDataBuilder setDefaultInformation(DefaultInformation value) {
        this._defaultInformation = value;
        return this;
    }
    
    public AfDataBuilder setFrrTable(FrrTable value) {
        this._frrTable = value;
        return this;
    }
    
    public AfDataBuilder setIspf(Ispf value) {
        this._ispf = value;
        return this;
    }
    
    public AfDataBuilder setMaxRedistPrefixes(MaxRedistPrefixes value) {
        this._maxRedistPrefixes = value;
        return this;
    }

    /**
     * Accepts 1 through 64 inclusive. For example, 64 passes, while 65 throws "Invalid range: 65,
     * expected: [[1..64]]." and so does 0.
     */
    private static void checkMaximumPathsRange(final long value) {
        if (value >= 1L && value <= 64L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Same pattern as setDefaultAdminDistance: null clears the field, and an out-of-range value
     * throws before the assignment, leaving the old value in place.
     */
    public AfDataBuilder setMaximumPaths(Long value) {
        if (value != null) {
            checkMaximumPathsRange(value);
            
        }
        this._maximumPaths = value;
        return this;
    }
    
    public AfDataBuilder setMetricStyles(MetricStyles value) {
        this._metricStyles = value;
        return this;
    }
    
    public AfDataBuilder setMetrics(Metrics value) {
        this._metrics = value;
        return this;
    }
    
    public AfDataBuilder setMicroLoopAvoidance(MicroLoopAvoidance value) {
        this._microLoopAvoidance = value;
        return this;
    }
    
    public AfDataBuilder setMonitorConvergence(MonitorConvergence value) {
        this._monitorConvergence = value;
        return this;
    }
    
    public AfDataBuilder setMpls(Mpls value) {
        this._mpls = value;
        return this;
    }
    
    public AfDataBuilder setMplsLdpGlobal(MplsLdpGlobal value) {
        this._mplsLdpGlobal = value;
        return this;
    }
    
    public AfDataBuilder setPropagations(Propagations value) {
        this._propagations = value;
        return this;
    }
    
    public AfDataBuilder setRedistributions(Redistributions value) {
        this._redistributions = value;
        return this;
    }
    
    public AfDataBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }
    
    public AfDataBuilder setSegmentRouting(SegmentRouting value) {
        this._segmentRouting = value;
        return this;
    }
    
    public AfDataBuilder setSpfIntervals(SpfIntervals value) {
        this._spfIntervals = value;
        return this;
    }
    
    public AfDataBuilder setSpfPeriodicIntervals(SpfPeriodicIntervals value) {
        this._spfPeriodicIntervals = value;
        return this;
    }
    
    public AfDataBuilder setSpfPrefixPriorities(SpfPrefixPriorities value) {
        this._spfPrefixPriorities = value;
        return this;
    }
    
    public AfDataBuilder setSummaryPrefixes(SummaryPrefixes value) {
        this._summaryPrefixes = value;
        return this;
    }

    /**
     * Accepts 6 through 4095 inclusive, so 0 to 5 are rejected along with anything above 4095. For
     * example, setTopologyId(5L) throws "Invalid range: 5, expected: [[6..4095]].", while 6 and
     * 4095 are stored.
     */
    private static void checkTopologyIdRange(final long value) {
        if (value >= 6L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[6..4095]].", value));
    }
    
    /**
     * Null clears the field without a check. A rejected value throws before assignment, so the
     * earlier topology id stays.
     */
    public AfDataBuilder setTopologyId(Long value) {
        if (value != null) {
            checkTopologyIdRange(value);
            
        }
        this._topologyId = value;
        return this;
    }
    
    public AfDataBuilder setUcmp(Ucmp value) {
        this._ucmp = value;
        return this;
    }
    
    public AfDataBuilder setWeights(Weights value) {
        this._weights = value;
        return this;
    }
    
    /**
     * The Boolean setters accept null as unset, which is distinct from false. The built object's
     * equals and hashCode treat the two differently.
     */
    public AfDataBuilder setAdvertiseLinkAttributes(Boolean value) {
        this._advertiseLinkAttributes = value;
        return this;
    }
    
    public AfDataBuilder setAdvertisePassiveOnly(Boolean value) {
        this._advertisePassiveOnly = value;
        return this;
    }
    
    public AfDataBuilder setIgnoreAttachedBit(Boolean value) {
        this._ignoreAttachedBit = value;
        return this;
    }
    
    public AfDataBuilder setRouteSourceFirstHop(Boolean value) {
        this._routeSourceFirstHop = value;
        return this;
    }
    
    public AfDataBuilder setSingleTopology(Boolean value) {
        this._singleTopology = value;
        return this;
    }
    
    /**
     * A null value is routed to removeAugmentation, so the map never holds a null value;
     * AfDataImpl.equals depends on this when it calls equals on each stored value. Adding a second
     * value under the same key replaces the first.
     */
    public AfDataBuilder addAugmentation(Class<? extends Augmentation<AfData>> augmentationType, Augmentation<AfData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map throws UnsupportedOperationException on put, so the first write
        // replaces it with a private HashMap. After that the same HashMap is mutated in place.
        // This includes the copy made by the AfData constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, there is nothing to remove and the call does
     * nothing. Removing a key that is not present is also a no-op. Either way the builder is
     * returned for chaining.
     */
    public AfDataBuilder removeAugmentation(Class<? extends Augmentation<AfData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No validation beyond what the setters already did. Every call creates a fresh AfDataImpl, so
     * two builds from an unchanged builder are equal but are distinct objects.
     */
    @Override
    public AfData build() {
        return new AfDataImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All value fields are final, and the augmentation map is
     * assigned only in the constructor and not modified afterwards. Equality is by value against
     * any AfData, read through the interface getters.
     */
    private static final class AfDataImpl implements AfData {

        /**
         * Serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns AfData.class. equals uses this to recognise other AfData implementations,
         * instead of testing instanceof on this class.
         */
        @Override
        public Class<AfData> getImplementedInterface() {
            return AfData.class;
        }
        
        private final IsisAdjCheck _adjacencyCheck;
        private final AdminDistances _adminDistances;
        private final IsisApplyWeight _applyWeight;
        private final IsisAttachedBit _attachedBit;
        private final Long _defaultAdminDistance;
        private final DefaultInformation _defaultInformation;
        private final FrrTable _frrTable;
        private final Ispf _ispf;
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
        private final Ucmp _ucmp;
        private final Weights _weights;
        private final Boolean _advertiseLinkAttributes;
        private final Boolean _advertisePassiveOnly;
        private final Boolean _ignoreAttachedBit;
        private final Boolean _routeSourceFirstHop;
        private final Boolean _singleTopology;


        /**
         * After construction this holds the shared empty map, a singletonMap or a HashMap copy,
         * chosen by how many entries the builder had.
         */
        private Map<Class<? extends Augmentation<AfData>>, Augmentation<AfData>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters. The impl shares the referenced objects
         * with the builder at that moment, but a later builder setter replaces only the builder's
         * reference, not this one.
         */
        private AfDataImpl(AfDataBuilder base) {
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
            // Picks a map form by entry count: 0 keeps the shared empty map, 1 wraps the single
            // entry in a singletonMap, and 2 or more take a HashMap copy. For example, a builder
            // with one augmentation yields a singletonMap, and later addAugmentation calls on the
            // builder do not change it. All three forms compare equal under Map.equals when their
            // contents match, so equals and hashCode do not depend on the form.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AfData>>, Augmentation<AfData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the stored reference directly, with no copy. Callers receive the
         * same objects that were held at build time, or null for unset fields.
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
        public Ucmp getUcmp() {
            return _ucmp;
        }
        
        @Override
        public Weights getWeights() {
            return _weights;
        }
        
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
         * Same contract as the builder's getAugmentation, but over the frozen snapshot map: a null
         * type throws, and a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AfData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash holds the computed value, and the volatile hashValid flag marks
         * it as ready. Every input to the hash is fixed after construction, so any thread that
         * recomputes gets the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Starts from 1 and, for each field in declaration order, sets result = 31 * result +
         * Objects.hashCode(field), where null counts as 0. The augmentation map's hash is folded
         * in last, and int overflow wraps silently. For example, with every field null and no
         * augmentations, the result is 31 to the power 33 wrapped to an int. Reordering the lines
         * changes the numbers but not consistency with equals, since every compared field is
         * included.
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
            result = prime * result + Objects.hashCode(_ucmp);
            result = prime * result + Objects.hashCode(_weights);
            result = prime * result + Objects.hashCode(_advertiseLinkAttributes);
            result = prime * result + Objects.hashCode(_advertisePassiveOnly);
            result = prime * result + Objects.hashCode(_ignoreAttachedBit);
            result = prime * result + Objects.hashCode(_routeSourceFirstHop);
            result = prime * result + Objects.hashCode(_singleTopology);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the volatile flag is set. A thread that reads hashValid as
            // true is therefore guaranteed to see the finished hash rather than the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Identity first, then the type gate, then each field through the other object's getters,
         * and finally the augmentations. It returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is AfData. A different AfData
            // implementation holding the same values can therefore compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AfData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AfData other = (AfData)obj;
            // Objects.equals treats two nulls as equal and null as different from any value. An
            // unset Boolean is therefore not equal to one set to false.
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
            // When both sides are AfDataImpl, their private maps are compared with Map.equals.
            // This covers both missing and extra augmentations in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                AfDataImpl otherImpl = (AfDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AfData>>, Augmentation<AfData>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds "AfData [" followed by name=value for each non-null field in declaration order,
         * separated by ", ", then "augmentation=" with the list of augmentation values, then "]".
         * For example, with only _maximumPaths set to 8 the result is "AfData [_maximumPaths=8,
         * augmentation=[]]", and with nothing set it is "AfData [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            CharSequence name = "AfData [";
            StringBuilder builder = new StringBuilder(name);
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
                // The last field appends no separator of its own. The check after the field blocks
                // supplies one when it is needed.
                if (_singleTopology != null) {
                    builder.append("_singleTopology=");
                    builder.append(_singleTopology);
                }
            // builderAdditionalLength counts the characters appended after the "AfData [" prefix.
            // A separator is added only if something was appended and the text does not already
            // end in ", ". That happens only when _singleTopology was printed last. For example,
            // "_singleTopology=true" ends in "ue", so ", " is appended; with nothing printed the
            // count is 0 and no separator goes in.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their keys. With two or more entries the
            // map is a HashMap, so the listed order follows its iteration and is not fixed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
