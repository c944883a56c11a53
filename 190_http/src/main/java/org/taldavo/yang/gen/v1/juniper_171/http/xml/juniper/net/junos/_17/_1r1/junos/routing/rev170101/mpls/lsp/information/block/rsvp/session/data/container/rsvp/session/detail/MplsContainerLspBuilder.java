/*
 * Collects the values of one MplsContainerLsp in a mutable builder and turns them into an
 * immutable value object with value equality, a cached hash code and a readable string form. A
 * builder starts empty, or copies every property and augmentation of an existing MplsContainerLsp.
 * Chained setters then change single properties, and addAugmentation and removeAugmentation edit a
 * map keyed by augmentation class. build() hands the builder to the private MplsContainerLspImpl
 * constructor, which reads each value once, so later builder calls do not change an object that is
 * already built. Both classes follow one rule for the augmentation map: only a HashMap is ever
 * written to, while the empty and singleton maps are read-only placeholders that are replaced
 * before any write.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsSrlg;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns the same instance so calls can be chained, and the builder can be reused
 * after build(). No method synchronizes, so concurrent setter calls on one builder are not
 * coordinated.
 */
public class MplsContainerLspBuilder implements Builder<MplsContainerLsp> {

    /**
     * Pending property values. Null means the property is unset, no setter checks its argument,
     * and build() copies each field as it stands, nulls included.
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
     * Integers are boxed so that null can stand for "not set". Any int value, including zero and
     * negatives, is kept unchanged.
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
     * These five flags are boxed Booleans and so have three states: TRUE, FALSE and null. equals
     * and toString treat null as different from FALSE.
     */
    private Boolean _isFastreroute;
    private Boolean _isInterDomainPath;
    private Boolean _isLinkprotection;
    private Boolean _isNodeprotection;
    private Boolean _noStatistics;

    /**
     * Package-private so that MplsContainerLspImpl can read it directly. It starts as the shared
     * immutable empty map, which throws UnsupportedOperationException on put, so writers must
     * first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty; build() on a fresh builder yields
     * an object whose toString is "MplsContainerLsp [augmentation=[]]".
     */
    public MplsContainerLspBuilder() {
    }

    /**
     * Copies through the interface getters, so it works for any MplsContainerLsp implementation,
     * not only those this builder produced. A null base throws NullPointerException at the first
     * getter call.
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
        this._isFastreroute = base.isIsFastreroute();
        this._isInterDomainPath = base.isIsInterDomainPath();
        this._isLinkprotection = base.isIsLinkprotection();
        this._isNodeprotection = base.isIsNodeprotection();
        this._noStatistics = base.isNoStatistics();
        // Augmentations are not reachable through the interface getters, so the source map is
        // chosen by the base's runtime type. For this file's own implementation, the private map
        // is read directly and copied into a fresh HashMap. Builder edits therefore never write
        // into the source object's map, which may be an immutable singleton or empty map.
        if (base instanceof MplsContainerLspImpl) {
            MplsContainerLspImpl impl = (MplsContainerLspImpl) base;
            // An empty source keeps the read-only empty placeholder instead of allocating a
            // HashMap; addAugmentation allocates one later if needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time; it relies on the base being an MplsContainerLsp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLsp> casted =(AugmentationHolder<MplsContainerLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the pending value exactly as last set, or null if it was never set.
     * MplsContainerLspImpl's constructor reads every property through them.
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
    
    /**
     * Ipaddr values are stored by reference; the builder neither copies nor validates them.
     */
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
    
    /**
     * Returns the boxed value; unboxing a null result into an int throws NullPointerException.
     */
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
    
    /**
     * The "is" getters return a boxed Boolean that can be null, so "if
     * (builder.isIsFastreroute())" throws NullPointerException when the flag was never set.
     */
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
    
    /**
     * Like the other flag getters, this returns null rather than FALSE when unset.
     */
    public Boolean isNoStatistics() {
        return _noStatistics;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsContainerLsp>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null type before the lookup, even though a HashMap would accept a null key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; it holds as long as every value was added under its own class as
        // the key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters assign without any check and return this; passing null clears a value that was set
     * earlier.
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
    
    /**
     * The address is stored as given; equality of two built objects later depends on Ipaddr's own
     * equals.
     */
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
     * No range check is made, so a negative counter is stored and built as is.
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
    
    /**
     * Accepts null to clear the metric, and the built object then omits it from toString and
     * hashes it as 0.
     */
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
    
    /**
     * Stored unchanged; nothing here relates this value to the retry timer.
     */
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
     * Null, TRUE and FALSE are all kept distinct, so setting FALSE is not the same as leaving the
     * flag unset.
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
    
    /**
     * The last property in declaration order; toString prints it without a trailing separator.
     */
    public MplsContainerLspBuilder setNoStatistics(Boolean value) {
        this._noStatistics = value;
        return this;
    }
    
    /**
     * Adds or replaces the augmentation stored under the given class. An existing entry with the
     * same key is overwritten, so each class holds at most one augmentation.
     */
    public MplsContainerLspBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLsp>> augmentationType, Augmentation<MplsContainerLsp> augmentation) {
        // A null value is treated as a removal request, so every stored value is non-null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The builder only ever holds the empty placeholder or a HashMap. So a non-HashMap is
        // always empty, and replacing it with a new empty HashMap loses nothing. A HashMap copied
        // in by the copy constructor is kept, so its entries survive further additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * Removing an absent key changes nothing. The map stays a HashMap even when emptied, and
     * build() then turns size 0 back into the empty placeholder.
     */
    public MplsContainerLspBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLsp>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map is empty and has nothing to
        // remove; skipping it also avoids an UnsupportedOperationException from the read-only map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsContainerLsp build() {
        return new MplsContainerLspImpl(this);
    }

    /**
     * Only build() can create instances. All properties are final, and the augmentation map is
     * assigned only in the constructor, so an instance never changes after construction except for
     * its hash cache.
     */
    private static final class MplsContainerLspImpl implements MplsContainerLsp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsContainerLsp> getImplementedInterface() {
            return MplsContainerLsp.class;
        }
        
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
         * Not final, but written only once, by the constructor's size switch below.
         */
        private Map<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters in declaration order. The builder
         * keeps no reference to this object and this object keeps none to the builder, so the two
         * evolve separately.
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
            // Picks the smallest map for the entry count, and each case yields a map the builder
            // cannot reach. For example, 0 entries give the shared empty map, 1 entry a new
            // singletonMap, and 3 entries a new HashMap copy. Map.equals and Map.hashCode depend
            // only on the entries, so this choice never affects equality or hashing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single key is not known in advance, so the one entry is taken from the
                // iterator.
                final Map.Entry<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at construction, which may be null for unset properties.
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
        
        /**
         * Returns the stored string unchanged; no normalization or case folding is applied.
         */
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
        
        /**
         * Returns the Srlg reference captured from the builder at build time.
         */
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
        
        /**
         * May return null, and equals compares it with the other object's value using
         * Objects.equals, where null equals only null.
         */
        @Override
        public Boolean isNoStatistics() {
            return _noStatistics;
        }
        
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<MplsContainerLsp>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws IllegalArgumentException,
            // and an unknown type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid flag, so a
         * thread that reads hashValid as true also sees the stored hash. Threads that race on the
         * first call each compute and store the same value, because every input is fixed after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value with result = 31 * result + hash in declaration order, wrapping on
            // int overflow, and null hashes as 0. If only _activePath is set, with hash h, the 36
            // terms give 31^36 + h * 31^35 modulo 2^32. The order matters: swapping two fields
            // changes the result.
            final int prime = 31;
            int result = 1;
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
            // Includes the augmentation map, whose hash is the sum of its entry hashes, so empty,
            // singleton and HashMap forms with the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set, which keeps the visibility order
            // described at the cache fields.
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject, or null, can never be equal, so it fails here before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports MplsContainerLsp as its interface, not only this
            // class; this matches getImplementedInterface above.
            if (!MplsContainerLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            MplsContainerLsp other = (MplsContainerLsp)obj;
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
            // Boxed flags compare by value, so TRUE equals TRUE, and null equals only null, not
            // FALSE.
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
            // Two instances of this class expose their maps directly, and Map.equals ignores
            // whether each side is a singleton map or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsContainerLspImpl otherImpl = (MplsContainerLspImpl) obj;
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
            return true;
        }

        @Override
        public String toString() {
            final String name = "MplsContainerLsp [";
            final StringBuilder builder = new StringBuilder(name);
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
            // The last property is written without a trailing ", ", so the check below supplies
            // the separator when this property is the last one printed.
            if (_noStatistics != null) {
                builder.append("_noStatistics=");
                builder.append(_noStatistics);
            }
            final int builderLength = builder.length();
            // The substring's length equals builderLength minus the prefix length; it counts the
            // characters appended after "MplsContainerLsp [".
            final int builderAdditionalLength = builder.substring(
                    name.length(), builderLength).length();
            // Adds ", " only if some property was printed and the text does not already end with
            // one. With only _metric = 5, the text ends in ", " and nothing is added. With only
            // _noStatistics = TRUE, "_noStatistics=true" gets ", " appended. With nothing set, the
            // length is 0 and the result is "MplsContainerLsp [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, and their order
            // follows the map's iteration, which a HashMap does not fix.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
