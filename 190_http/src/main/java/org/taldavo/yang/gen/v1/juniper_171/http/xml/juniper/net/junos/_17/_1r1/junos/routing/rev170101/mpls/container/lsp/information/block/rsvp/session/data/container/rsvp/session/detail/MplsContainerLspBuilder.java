/*
 * Builds and holds the data of one MPLS container LSP entry: a mutable builder collects values
 * through chained setters, and build() copies them into a private immutable implementation of
 * MplsContainerLsp. Values reach the builder either one setter at a time or all at once through
 * the copy constructor, which reads every getter of an existing MplsContainerLsp and also carries
 * over its augmentations when it can find them. The builder and the built object each keep their
 * own augmentation map: an immutable empty map until something is added, then a HashMap in the
 * builder and a size-matched copy in the built object. The built object caches its hash code and
 * compares equal to any MplsContainerLsp with the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsSrlg;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder whose setters may be called in any order and any number of times
 * before build(); nothing in it is synchronized, and each build() call takes a fresh snapshot of
 * whatever the fields hold at that moment.
 */
public class MplsContainerLspBuilder implements Builder <MplsContainerLsp> {

    /**
     * Every field starts as null and stays null unless a setter or the copy constructor assigns
     * it; the built object keeps nulls as they are, toString leaves them out, and hashCode and
     * equals handle them through the null-tolerant Objects helpers.
     */
    private String _activePath;
    private AdminGroups _adminGroups;
    private AdminGroupsExtended _adminGroupsExtended;
    private String _aggregateLspPktbytes;
    private Ipaddr _destinationAddress;
    private String _egressLabelOperation;
    private ExplicitRoute _explicitRoute;
    private Layer2Connection _layer2Connection;
    private String _loadBalance;
    private String _lspCreationTime;
    private String _lspDescription;
    private String _lspDiffservTeInfo;
    private String _lspPktbytes;
    /**
     * Integer fields have no range or sign check anywhere in this class, so any int value, or
     * null, passes straight through to the built object.
     */
    private Integer _lspSoftPreemptionCounter;
    private String _lspSoftPreemptionTime;
    private String _lspState;
    private String _lspType;
    private Integer _metric;
    private String _mplsContainerName;
    private MplsLspUpstreamLabel _mplsLspUpstreamLabel;
    private MplsSrlg _mplsSrlg;
    private OamState _oamState;
    private Integer _optimizeProtectionTimer;
    private PathAvailableBandwidth _pathAvailableBandwidth;
    private PathHistory _pathHistory;
    private Integer _retryLimit;
    private Integer _retryTimer;
    private Integer _routeCount;
    private Ipaddr _sourceAddress;
    private Srlg _srlg;
    /**
     * Boolean fields are three-valued here: TRUE, FALSE, or null when never set, and null is kept
     * distinct from FALSE by equals and toString.
     */
    private Boolean _isFastreroute;
    private Boolean _isInterDomainPath;
    private Boolean _isLinkprotection;
    private Boolean _isNodeprotection;
    private Boolean _noStatistics;

    /**
     * Holds the augmentations keyed by their class; it starts as the shared immutable empty map
     * and is swapped for a HashMap by the copy constructor or by addAugmentation. It has package
     * access because the nested implementation class reads it directly when build() runs.
     */
    Map<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() straight after this gives
     * an object whose toString is "MplsContainerLsp [augmentation=[]]".
     */
    public MplsContainerLspBuilder() {
    }

    /**
     * Seeds a builder from an existing object so a caller can change a few values and build a new
     * one. The field values are copied as references, so the builder and the source share the same
     * nested objects and address values.
     */
    public MplsContainerLspBuilder(MplsContainerLsp base) {
        this._activePath = base.getActivePath();
        this._adminGroups = base.getAdminGroups();
        this._adminGroupsExtended = base.getAdminGroupsExtended();
        this._aggregateLspPktbytes = base.getAggregateLspPktbytes();
        this._destinationAddress = base.getDestinationAddress();
        this._egressLabelOperation = base.getEgressLabelOperation();
        this._explicitRoute = base.getExplicitRoute();
        this._layer2Connection = base.getLayer2Connection();
        this._loadBalance = base.getLoadBalance();
        this._lspCreationTime = base.getLspCreationTime();
        this._lspDescription = base.getLspDescription();
        this._lspDiffservTeInfo = base.getLspDiffservTeInfo();
        this._lspPktbytes = base.getLspPktbytes();
        this._lspSoftPreemptionCounter = base.getLspSoftPreemptionCounter();
        this._lspSoftPreemptionTime = base.getLspSoftPreemptionTime();
        this._lspState = base.getLspState();
        this._lspType = base.getLspType();
        this._metric = base.getMetric();
        this._mplsContainerName = base.getMplsContainerName();
        this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
        this._mplsSrlg = base.getMplsSrlg();
        this._oamState = base.getOamState();
        this._optimizeProtectionTimer = base.getOptimizeProtectionTimer();
        this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
        this._pathHistory = base.getPathHistory();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._routeCount = base.getRouteCount();
        this._sourceAddress = base.getSourceAddress();
        this._srlg = base.getSrlg();
        // The boolean-style leaves are read through isXxx getters, and their Boolean results,
        // including null, are stored unchanged.
        this._isFastreroute = base.isIsFastreroute();
        this._isInterDomainPath = base.isIsInterDomainPath();
        this._isLinkprotection = base.isIsLinkprotection();
        this._isNodeprotection = base.isIsNodeprotection();
        this._noStatistics = base.isNoStatistics();
        // The implementation class is tested first, so an object built by this builder is copied
        // by reading its private map directly instead of going through the AugmentationHolder
        // branch.
        if (base instanceof MplsContainerLspImpl) {
            MplsContainerLspImpl impl = (MplsContainerLspImpl) base;
            // An empty source map leaves the builder on its shared empty map; addAugmentation
            // swaps in a HashMap later if one is needed.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so that later addAugmentation or removeAugmentation calls
                // on this builder never alter the source object's own map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generic erasure, so the warning is
            // suppressed; the type argument is assumed from the object being an MplsContainerLsp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLsp> casted = (AugmentationHolder<MplsContainerLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return whatever was last set, or null; build() reads all of them through
     * the implementation constructor to take its snapshot.
     */
    public String getActivePath() {
        return _activePath;
    }

    public AdminGroups getAdminGroups() {
        return _adminGroups;
    }

    public AdminGroupsExtended getAdminGroupsExtended() {
        return _adminGroupsExtended;
    }

    public String getAggregateLspPktbytes() {
        return _aggregateLspPktbytes;
    }

    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }

    public String getEgressLabelOperation() {
        return _egressLabelOperation;
    }

    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public Layer2Connection getLayer2Connection() {
        return _layer2Connection;
    }

    public String getLoadBalance() {
        return _loadBalance;
    }

    public String getLspCreationTime() {
        return _lspCreationTime;
    }

    public String getLspDescription() {
        return _lspDescription;
    }

    public String getLspDiffservTeInfo() {
        return _lspDiffservTeInfo;
    }

    public String getLspPktbytes() {
        return _lspPktbytes;
    }

    public Integer getLspSoftPreemptionCounter() {
        return _lspSoftPreemptionCounter;
    }

    public String getLspSoftPreemptionTime() {
        return _lspSoftPreemptionTime;
    }

    public String getLspState() {
        return _lspState;
    }

    public String getLspType() {
        return _lspType;
    }

    public Integer getMetric() {
        return _metric;
    }

    public String getMplsContainerName() {
        return _mplsContainerName;
    }

    public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
        return _mplsLspUpstreamLabel;
    }

    public MplsSrlg getMplsSrlg() {
        return _mplsSrlg;
    }

    public OamState getOamState() {
        return _oamState;
    }

    public Integer getOptimizeProtectionTimer() {
        return _optimizeProtectionTimer;
    }

    public PathAvailableBandwidth getPathAvailableBandwidth() {
        return _pathAvailableBandwidth;
    }

    public PathHistory getPathHistory() {
        return _pathHistory;
    }

    public Integer getRetryLimit() {
        return _retryLimit;
    }

    public Integer getRetryTimer() {
        return _retryTimer;
    }

    public Integer getRouteCount() {
        return _routeCount;
    }

    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    public Srlg getSrlg() {
        return _srlg;
    }

    public Boolean isIsFastreroute() {
        return _isFastreroute;
    }

    public Boolean isIsInterDomainPath() {
        return _isInterDomainPath;
    }

    public Boolean isIsLinkprotection() {
        return _isLinkprotection;
    }

    public Boolean isIsNodeprotection() {
        return _isNodeprotection;
    }

    public Boolean isNoStatistics() {
        return _noStatistics;
    }

    /**
     * Looks up one augmentation by its exact class key and returns null when none is stored under
     * it; a null class is rejected with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsContainerLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked, but it holds as long as each value was stored under its own
        // class as key; a lookup by a superclass or interface of that class finds nothing, since
        // class keys compare by identity.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, which clears the field, and return this so
     * calls can be chained, for example new
     * MplsContainerLspBuilder().setMetric(10).setLspState(s).build().
     */
    public MplsContainerLspBuilder setActivePath(String value) {
        this._activePath = value;
        return this;
    }

    public MplsContainerLspBuilder setAdminGroups(AdminGroups value) {
        this._adminGroups = value;
        return this;
    }

    public MplsContainerLspBuilder setAdminGroupsExtended(AdminGroupsExtended value) {
        this._adminGroupsExtended = value;
        return this;
    }

    public MplsContainerLspBuilder setAggregateLspPktbytes(String value) {
        this._aggregateLspPktbytes = value;
        return this;
    }

    public MplsContainerLspBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }

    public MplsContainerLspBuilder setEgressLabelOperation(String value) {
        this._egressLabelOperation = value;
        return this;
    }

    public MplsContainerLspBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public MplsContainerLspBuilder setLayer2Connection(Layer2Connection value) {
        this._layer2Connection = value;
        return this;
    }

    public MplsContainerLspBuilder setLoadBalance(String value) {
        this._loadBalance = value;
        return this;
    }

    public MplsContainerLspBuilder setLspCreationTime(String value) {
        this._lspCreationTime = value;
        return this;
    }

    public MplsContainerLspBuilder setLspDescription(String value) {
        this._lspDescription = value;
        return this;
    }

    public MplsContainerLspBuilder setLspDiffservTeInfo(String value) {
        this._lspDiffservTeInfo = value;
        return this;
    }

    public MplsContainerLspBuilder setLspPktbytes(String value) {
        this._lspPktbytes = value;
        return this;
    }

    /**
     * Like the other Integer setters, this one takes any value, including negative numbers and
     * null, without checking it.
     */
    public MplsContainerLspBuilder setLspSoftPreemptionCounter(Integer value) {
        this._lspSoftPreemptionCounter = value;
        return this;
    }

    public MplsContainerLspBuilder setLspSoftPreemptionTime(String value) {
        this._lspSoftPreemptionTime = value;
        return this;
    }

    public MplsContainerLspBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }

    public MplsContainerLspBuilder setLspType(String value) {
        this._lspType = value;
        return this;
    }

    public MplsContainerLspBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }

    public MplsContainerLspBuilder setMplsContainerName(String value) {
        this._mplsContainerName = value;
        return this;
    }

    public MplsContainerLspBuilder setMplsLspUpstreamLabel(MplsLspUpstreamLabel value) {
        this._mplsLspUpstreamLabel = value;
        return this;
    }

    public MplsContainerLspBuilder setMplsSrlg(MplsSrlg value) {
        this._mplsSrlg = value;
        return this;
    }

    public MplsContainerLspBuilder setOamState(OamState value) {
        this._oamState = value;
        return this;
    }

    public MplsContainerLspBuilder setOptimizeProtectionTimer(Integer value) {
        this._optimizeProtectionTimer = value;
        return this;
    }

    public MplsContainerLspBuilder setPathAvailableBandwidth(PathAvailableBandwidth value) {
        this._pathAvailableBandwidth = value;
        return this;
    }

    public MplsContainerLspBuilder setPathHistory(PathHistory value) {
        this._pathHistory = value;
        return this;
    }

    public MplsContainerLspBuilder setRetryLimit(Integer value) {
        this._retryLimit = value;
        return this;
    }

    public MplsContainerLspBuilder setRetryTimer(Integer value) {
        this._retryTimer = value;
        return this;
    }

    public MplsContainerLspBuilder setRouteCount(Integer value) {
        this._routeCount = value;
        return this;
    }

    public MplsContainerLspBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    public MplsContainerLspBuilder setSrlg(Srlg value) {
        this._srlg = value;
        return this;
    }

    /**
     * The Boolean setters accept null as well, which puts the leaf back to unset and differs from
     * FALSE in the built object.
     */
    public MplsContainerLspBuilder setIsFastreroute(Boolean value) {
        this._isFastreroute = value;
        return this;
    }

    public MplsContainerLspBuilder setIsInterDomainPath(Boolean value) {
        this._isInterDomainPath = value;
        return this;
    }

    public MplsContainerLspBuilder setIsLinkprotection(Boolean value) {
        this._isLinkprotection = value;
        return this;
    }

    public MplsContainerLspBuilder setIsNodeprotection(Boolean value) {
        this._isNodeprotection = value;
        return this;
    }

    public MplsContainerLspBuilder setNoStatistics(Boolean value) {
        this._noStatistics = value;
        return this;
    }
    /**
     * Stores an augmentation under its class, replacing any value already stored under the same
     * class, so for duplicate keys the last call wins.
     */
    public MplsContainerLspBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLsp>> augmentationType, Augmentation<MplsContainerLsp> augmentationValue) {
        // A null value is treated as a request to remove, so this method never stores null values
        // in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only map that is not a HashMap is the initial immutable empty map,
        // where put would throw UnsupportedOperationException, so it is replaced with a fresh
        // HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under the given class, if any; a class with nothing stored
     * under it is a no-op.
     */
    public MplsContainerLspBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLsp>> augmentationType) {
        // Only a HashMap can hold entries here; the immutable empty map has nothing to remove and
        // would reject the call, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state; the builder stays
     * usable, and later setter or augmentation calls do not reach objects built earlier because
     * their augmentation map is copied.
     */
    @Override
    public MplsContainerLsp build() {
        return new MplsContainerLspImpl(this);
    }

    /**
     * Immutable value object created only by build(), since its constructor is private; every
     * field is final and is set once from the builder's getters.
     */
    private static final class MplsContainerLspImpl implements MplsContainerLsp {

        private static final long serialVersionUID = 1L;
        private final String _activePath;
        private final AdminGroups _adminGroups;
        private final AdminGroupsExtended _adminGroupsExtended;
        private final String _aggregateLspPktbytes;
        private final Ipaddr _destinationAddress;
        private final String _egressLabelOperation;
        private final ExplicitRoute _explicitRoute;
        private final Layer2Connection _layer2Connection;
        private final String _loadBalance;
        private final String _lspCreationTime;
        private final String _lspDescription;
        private final String _lspDiffservTeInfo;
        private final String _lspPktbytes;
        private final Integer _lspSoftPreemptionCounter;
        private final String _lspSoftPreemptionTime;
        private final String _lspState;
        private final String _lspType;
        private final Integer _metric;
        private final String _mplsContainerName;
        private final MplsLspUpstreamLabel _mplsLspUpstreamLabel;
        private final MplsSrlg _mplsSrlg;
        private final OamState _oamState;
        private final Integer _optimizeProtectionTimer;
        private final PathAvailableBandwidth _pathAvailableBandwidth;
        private final PathHistory _pathHistory;
        private final Integer _retryLimit;
        private final Integer _retryTimer;
        private final Integer _routeCount;
        private final Ipaddr _sourceAddress;
        private final Srlg _srlg;
        private final Boolean _isFastreroute;
        private final Boolean _isInterDomainPath;
        private final Boolean _isLinkprotection;
        private final Boolean _isNodeprotection;
        private final Boolean _noStatistics;

        /**
         * Reports MplsContainerLsp as the implemented interface; equals relies on this to accept
         * any other implementation of the same interface and reject other data objects.
         */
        @Override
        public Class<MplsContainerLsp> getImplementedInterface() {
            return MplsContainerLsp.class;
        }

        /**
         * Although not final, this map is assigned only in the constructor, and no method of this
         * class changes it afterwards.
         */
        private Map<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> augmentation = Collections.emptyMap();

        /**
         * Takes the snapshot from the builder; the builder is read only here and is not kept, so
         * it can go on being changed without affecting this object.
         */
        private MplsContainerLspImpl(MplsContainerLspBuilder base) {
            this._activePath = base.getActivePath();
            this._adminGroups = base.getAdminGroups();
            this._adminGroupsExtended = base.getAdminGroupsExtended();
            this._aggregateLspPktbytes = base.getAggregateLspPktbytes();
            this._destinationAddress = base.getDestinationAddress();
            this._egressLabelOperation = base.getEgressLabelOperation();
            this._explicitRoute = base.getExplicitRoute();
            this._layer2Connection = base.getLayer2Connection();
            this._loadBalance = base.getLoadBalance();
            this._lspCreationTime = base.getLspCreationTime();
            this._lspDescription = base.getLspDescription();
            this._lspDiffservTeInfo = base.getLspDiffservTeInfo();
            this._lspPktbytes = base.getLspPktbytes();
            this._lspSoftPreemptionCounter = base.getLspSoftPreemptionCounter();
            this._lspSoftPreemptionTime = base.getLspSoftPreemptionTime();
            this._lspState = base.getLspState();
            this._lspType = base.getLspType();
            this._metric = base.getMetric();
            this._mplsContainerName = base.getMplsContainerName();
            this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
            this._mplsSrlg = base.getMplsSrlg();
            this._oamState = base.getOamState();
            this._optimizeProtectionTimer = base.getOptimizeProtectionTimer();
            this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
            this._pathHistory = base.getPathHistory();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._routeCount = base.getRouteCount();
            this._sourceAddress = base.getSourceAddress();
            this._srlg = base.getSrlg();
            this._isFastreroute = base.isIsFastreroute();
            this._isInterDomainPath = base.isIsInterDomainPath();
            this._isLinkprotection = base.isIsLinkprotection();
            this._isNodeprotection = base.isIsNodeprotection();
            this._noStatistics = base.isNoStatistics();
            // The map type is chosen by size so that small cases share the empty map or use a
            // one-entry map, while larger cases get their own copy; in each case this object stops
            // sharing the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                // No augmentations: the shared immutable empty map is used instead of allocating a
                // new one.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry: it is taken from the builder's map through its first and only
                // iterator step.
                final Map.Entry<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> e = base.augmentation.entrySet().iterator().next();
                // The one entry goes into an immutable singleton map, so adding to the builder
                // later cannot change it.
                this.augmentation = Collections.<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries: a new HashMap copy is made, for example three entries in
                // the builder give a three-entry map owned only by this object.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values captured at build time, or null when a value was never
         * set.
         */
        @Override
        public String getActivePath() {
            return _activePath;
        }

        @Override
        public AdminGroups getAdminGroups() {
            return _adminGroups;
        }

        @Override
        public AdminGroupsExtended getAdminGroupsExtended() {
            return _adminGroupsExtended;
        }

        @Override
        public String getAggregateLspPktbytes() {
            return _aggregateLspPktbytes;
        }

        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public String getEgressLabelOperation() {
            return _egressLabelOperation;
        }

        @Override
        public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public Layer2Connection getLayer2Connection() {
            return _layer2Connection;
        }

        @Override
        public String getLoadBalance() {
            return _loadBalance;
        }

        @Override
        public String getLspCreationTime() {
            return _lspCreationTime;
        }

        @Override
        public String getLspDescription() {
            return _lspDescription;
        }

        @Override
        public String getLspDiffservTeInfo() {
            return _lspDiffservTeInfo;
        }

        @Override
        public String getLspPktbytes() {
            return _lspPktbytes;
        }

        @Override
        public Integer getLspSoftPreemptionCounter() {
            return _lspSoftPreemptionCounter;
        }

        @Override
        public String getLspSoftPreemptionTime() {
            return _lspSoftPreemptionTime;
        }

        @Override
        public String getLspState() {
            return _lspState;
        }

        @Override
        public String getLspType() {
            return _lspType;
        }

        @Override
        public Integer getMetric() {
            return _metric;
        }

        @Override
        public String getMplsContainerName() {
            return _mplsContainerName;
        }

        @Override
        public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
            return _mplsLspUpstreamLabel;
        }

        @Override
        public MplsSrlg getMplsSrlg() {
            return _mplsSrlg;
        }

        @Override
        public OamState getOamState() {
            return _oamState;
        }

        @Override
        public Integer getOptimizeProtectionTimer() {
            return _optimizeProtectionTimer;
        }

        @Override
        public PathAvailableBandwidth getPathAvailableBandwidth() {
            return _pathAvailableBandwidth;
        }

        @Override
        public PathHistory getPathHistory() {
            return _pathHistory;
        }

        @Override
        public Integer getRetryLimit() {
            return _retryLimit;
        }

        @Override
        public Integer getRetryTimer() {
            return _retryTimer;
        }

        @Override
        public Integer getRouteCount() {
            return _routeCount;
        }

        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Srlg getSrlg() {
            return _srlg;
        }

        @Override
        public Boolean isIsFastreroute() {
            return _isFastreroute;
        }

        @Override
        public Boolean isIsInterDomainPath() {
            return _isInterDomainPath;
        }

        @Override
        public Boolean isIsLinkprotection() {
            return _isLinkprotection;
        }

        @Override
        public Boolean isIsNodeprotection() {
            return _isNodeprotection;
        }

        @Override
        public Boolean isNoStatistics() {
            return _noStatistics;
        }

        /**
         * Same lookup as the builder's, but over the snapshot map; it returns null for an absent
         * class and throws IllegalArgumentException for a null class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsContainerLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true; the default 0 is never
         * returned unless it was actually computed.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true here also sees the hash written just before it
         * was set.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Every field is final and the augmentation map is not changed after construction, so
            // the value computed once can be reused on later calls.
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields one by one as result = 31 * result + fieldHash, starting from 1. If
            // the first two fields are null, their hash is 0 and the result goes from 1 to 31 and
            // then to 961. Int overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for a null field, so unset fields take part without any
            // null check.
            result = prime * result + Objects.hashCode(_activePath);
            result = prime * result + Objects.hashCode(_adminGroups);
            result = prime * result + Objects.hashCode(_adminGroupsExtended);
            result = prime * result + Objects.hashCode(_aggregateLspPktbytes);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_egressLabelOperation);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_layer2Connection);
            result = prime * result + Objects.hashCode(_loadBalance);
            result = prime * result + Objects.hashCode(_lspCreationTime);
            result = prime * result + Objects.hashCode(_lspDescription);
            result = prime * result + Objects.hashCode(_lspDiffservTeInfo);
            result = prime * result + Objects.hashCode(_lspPktbytes);
            result = prime * result + Objects.hashCode(_lspSoftPreemptionCounter);
            result = prime * result + Objects.hashCode(_lspSoftPreemptionTime);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_lspType);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mplsContainerName);
            result = prime * result + Objects.hashCode(_mplsLspUpstreamLabel);
            result = prime * result + Objects.hashCode(_mplsSrlg);
            result = prime * result + Objects.hashCode(_oamState);
            result = prime * result + Objects.hashCode(_optimizeProtectionTimer);
            result = prime * result + Objects.hashCode(_pathAvailableBandwidth);
            result = prime * result + Objects.hashCode(_pathHistory);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_routeCount);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_isFastreroute);
            result = prime * result + Objects.hashCode(_isInterDomainPath);
            result = prime * result + Objects.hashCode(_isLinkprotection);
            result = prime * result + Objects.hashCode(_isNodeprotection);
            result = prime * result + Objects.hashCode(_noStatistics);
            // A map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms chosen in the constructor hash the same for the same contents, which keeps
            // hashCode in line with equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag; reversing the order could let another
            // thread see the flag set while still reading the old 0 value. Two threads racing here
            // only compute the same number twice.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both implement MplsContainerLsp, all thirty-five field values
         * match, and the augmentations match. The other object is read through its getters, so it
         * need not be built by this builder.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference: equal without comparing anything.
            if (this == obj) {
                return true;
            }
            // Only data objects can be equal; this also returns false for null, because instanceof
            // is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check is on the declared interface, not the class, so any other implementation
            // that reports MplsContainerLsp can be equal to this one.
            if (!MplsContainerLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the object reported MplsContainerLsp as its implemented
            // interface.
            MplsContainerLsp other = (MplsContainerLsp)obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal and null against a value as unequal.
            if (!Objects.equals(_activePath, other.getActivePath())) {
                return false;
            }
            if (!Objects.equals(_adminGroups, other.getAdminGroups())) {
                return false;
            }
            if (!Objects.equals(_adminGroupsExtended, other.getAdminGroupsExtended())) {
                return false;
            }
            if (!Objects.equals(_aggregateLspPktbytes, other.getAggregateLspPktbytes())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_egressLabelOperation, other.getEgressLabelOperation())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
                return false;
            }
            if (!Objects.equals(_layer2Connection, other.getLayer2Connection())) {
                return false;
            }
            if (!Objects.equals(_loadBalance, other.getLoadBalance())) {
                return false;
            }
            if (!Objects.equals(_lspCreationTime, other.getLspCreationTime())) {
                return false;
            }
            if (!Objects.equals(_lspDescription, other.getLspDescription())) {
                return false;
            }
            if (!Objects.equals(_lspDiffservTeInfo, other.getLspDiffservTeInfo())) {
                return false;
            }
            if (!Objects.equals(_lspPktbytes, other.getLspPktbytes())) {
                return false;
            }
            if (!Objects.equals(_lspSoftPreemptionCounter, other.getLspSoftPreemptionCounter())) {
                return false;
            }
            if (!Objects.equals(_lspSoftPreemptionTime, other.getLspSoftPreemptionTime())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_lspType, other.getLspType())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerName, other.getMplsContainerName())) {
                return false;
            }
            if (!Objects.equals(_mplsLspUpstreamLabel, other.getMplsLspUpstreamLabel())) {
                return false;
            }
            if (!Objects.equals(_mplsSrlg, other.getMplsSrlg())) {
                return false;
            }
            if (!Objects.equals(_oamState, other.getOamState())) {
                return false;
            }
            if (!Objects.equals(_optimizeProtectionTimer, other.getOptimizeProtectionTimer())) {
                return false;
            }
            if (!Objects.equals(_pathAvailableBandwidth, other.getPathAvailableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_pathHistory, other.getPathHistory())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_routeCount, other.getRouteCount())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_srlg, other.getSrlg())) {
                return false;
            }
            if (!Objects.equals(_isFastreroute, other.isIsFastreroute())) {
                return false;
            }
            if (!Objects.equals(_isInterDomainPath, other.isIsInterDomainPath())) {
                return false;
            }
            if (!Objects.equals(_isLinkprotection, other.isIsLinkprotection())) {
                return false;
            }
            if (!Objects.equals(_isNodeprotection, other.isIsNodeprotection())) {
                return false;
            }
            if (!Objects.equals(_noStatistics, other.isNoStatistics())) {
                return false;
            }
            // When the other object is also this class, its augmentation map can be read directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final MplsContainerLspImpl otherImpl = (MplsContainerLspImpl) obj;
                // Map equality is by content, so a singleton map and a HashMap holding the same
                // single entry compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // All fields and augmentations matched in whichever branch applied.
            return true;
        }

        /**
         * Renders only the fields that are set, in declaration order, each as "_name=value, ", and
         * always ends with the augmentation values in brackets.
         */
        @Override
        public String toString() {
            final String name = "MplsContainerLsp [";
            final StringBuilder builder = new StringBuilder(name);
                // Each block appends its field and a trailing separator only when the field is
                // non-null, so unset fields leave no trace in the text.
                if (_activePath != null) {
                    builder.append("_activePath=");
                    builder.append(_activePath);
                    builder.append(", ");
                }
                if (_adminGroups != null) {
                    builder.append("_adminGroups=");
                    builder.append(_adminGroups);
                    builder.append(", ");
                }
                if (_adminGroupsExtended != null) {
                    builder.append("_adminGroupsExtended=");
                    builder.append(_adminGroupsExtended);
                    builder.append(", ");
                }
                if (_aggregateLspPktbytes != null) {
                    builder.append("_aggregateLspPktbytes=");
                    builder.append(_aggregateLspPktbytes);
                    builder.append(", ");
                }
                if (_destinationAddress != null) {
                    builder.append("_destinationAddress=");
                    builder.append(_destinationAddress);
                    builder.append(", ");
                }
                if (_egressLabelOperation != null) {
                    builder.append("_egressLabelOperation=");
                    builder.append(_egressLabelOperation);
                    builder.append(", ");
                }
                if (_explicitRoute != null) {
                    builder.append("_explicitRoute=");
                    builder.append(_explicitRoute);
                    builder.append(", ");
                }
                if (_layer2Connection != null) {
                    builder.append("_layer2Connection=");
                    builder.append(_layer2Connection);
                    builder.append(", ");
                }
                if (_loadBalance != null) {
                    builder.append("_loadBalance=");
                    builder.append(_loadBalance);
                    builder.append(", ");
                }
                if (_lspCreationTime != null) {
                    builder.append("_lspCreationTime=");
                    builder.append(_lspCreationTime);
                    builder.append(", ");
                }
                if (_lspDescription != null) {
                    builder.append("_lspDescription=");
                    builder.append(_lspDescription);
                    builder.append(", ");
                }
                if (_lspDiffservTeInfo != null) {
                    builder.append("_lspDiffservTeInfo=");
                    builder.append(_lspDiffservTeInfo);
                    builder.append(", ");
                }
                if (_lspPktbytes != null) {
                    builder.append("_lspPktbytes=");
                    builder.append(_lspPktbytes);
                    builder.append(", ");
                }
                if (_lspSoftPreemptionCounter != null) {
                    builder.append("_lspSoftPreemptionCounter=");
                    builder.append(_lspSoftPreemptionCounter);
                    builder.append(", ");
                }
                if (_lspSoftPreemptionTime != null) {
                    builder.append("_lspSoftPreemptionTime=");
                    builder.append(_lspSoftPreemptionTime);
                    builder.append(", ");
                }
                if (_lspState != null) {
                    builder.append("_lspState=");
                    builder.append(_lspState);
                    builder.append(", ");
                }
                if (_lspType != null) {
                    builder.append("_lspType=");
                    builder.append(_lspType);
                    builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                    builder.append(", ");
                }
                if (_mplsContainerName != null) {
                    builder.append("_mplsContainerName=");
                    builder.append(_mplsContainerName);
                    builder.append(", ");
                }
                if (_mplsLspUpstreamLabel != null) {
                    builder.append("_mplsLspUpstreamLabel=");
                    builder.append(_mplsLspUpstreamLabel);
                    builder.append(", ");
                }
                if (_mplsSrlg != null) {
                    builder.append("_mplsSrlg=");
                    builder.append(_mplsSrlg);
                    builder.append(", ");
                }
                if (_oamState != null) {
                    builder.append("_oamState=");
                    builder.append(_oamState);
                    builder.append(", ");
                }
                if (_optimizeProtectionTimer != null) {
                    builder.append("_optimizeProtectionTimer=");
                    builder.append(_optimizeProtectionTimer);
                    builder.append(", ");
                }
                if (_pathAvailableBandwidth != null) {
                    builder.append("_pathAvailableBandwidth=");
                    builder.append(_pathAvailableBandwidth);
                    builder.append(", ");
                }
                if (_pathHistory != null) {
                    builder.append("_pathHistory=");
                    builder.append(_pathHistory);
                    builder.append(", ");
                }
                if (_retryLimit != null) {
                    builder.append("_retryLimit=");
                    builder.append(_retryLimit);
                    builder.append(", ");
                }
                if (_retryTimer != null) {
                    builder.append("_retryTimer=");
                    builder.append(_retryTimer);
                    builder.append(", ");
                }
                if (_routeCount != null) {
                    builder.append("_routeCount=");
                    builder.append(_routeCount);
                    builder.append(", ");
                }
                if (_sourceAddress != null) {
                    builder.append("_sourceAddress=");
                    builder.append(_sourceAddress);
                    builder.append(", ");
                }
                if (_srlg != null) {
                    builder.append("_srlg=");
                    builder.append(_srlg);
                    builder.append(", ");
                }
                if (_isFastreroute != null) {
                    builder.append("_isFastreroute=");
                    builder.append(_isFastreroute);
                    builder.append(", ");
                }
                if (_isInterDomainPath != null) {
                    builder.append("_isInterDomainPath=");
                    builder.append(_isInterDomainPath);
                    builder.append(", ");
                }
                if (_isLinkprotection != null) {
                    builder.append("_isLinkprotection=");
                    builder.append(_isLinkprotection);
                    builder.append(", ");
                }
                if (_isNodeprotection != null) {
                    builder.append("_isNodeprotection=");
                    builder.append(_isNodeprotection);
                    builder.append(", ");
                }
                // The last field is written without a trailing separator; the check after the
                // blocks adds one when it is needed.
                if (_noStatistics != null) {
                    builder.append("_noStatistics=");
                    builder.append(_noStatistics);
                }
            // Measures what was appended after the "MplsContainerLsp [" prefix, to decide whether
            // a separator must come before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", ". With only _noStatistics set to true, the text is "MplsContainerLsp
            // [_noStatistics=true", so ", " is added; with only _metric set to 5 it already ends
            // in ", " and nothing is added; with no fields set nothing was appended and nothing is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
                }
            // The augmentation part is always present, even when empty; for example, with only
            // _metric set to 5 and no augmentations the result is "MplsContainerLsp [_metric=5,
            // augmentation=[]]".
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the order the
            // map's values collection gives them.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
