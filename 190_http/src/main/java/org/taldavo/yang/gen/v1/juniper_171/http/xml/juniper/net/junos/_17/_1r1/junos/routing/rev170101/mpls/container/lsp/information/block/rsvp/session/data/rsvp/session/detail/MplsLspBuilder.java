/*
 * Collects the values of an MplsLsp record in a mutable builder and turns them into an MplsLspImpl
 * value object. A caller starts empty or seeds the builder from an existing MplsLsp, applies
 * chained setters and augmentation changes, then calls build(), which passes the builder to the
 * private MplsLspImpl constructor. That constructor snapshots each of the 42 fields through the
 * builder's getters and repacks the augmentation map according to its size. The built object
 * compares and hashes all fields plus its augmentations, caches its hash after the first call, and
 * prints only non-null fields. Setter calls and augmentation changes made after build() do not
 * reach objects already built.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspAttributes;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspAutobandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspPath;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsSrlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsLsp} instances. Setters return the builder, so calls can be chained,
 * and {@link #build()} creates an immutable {@link MplsLsp} from the current values.
 */
public class MplsLspBuilder implements Builder <MplsLsp> {

    /**
     * Pending value for the built object. Like every field here it starts null, and null means the
     * value is absent: build() passes it through unchanged and toString() of the result leaves it
     * out.
     */
    private String _activePath;
    /**
     * Numeric values are boxed Integer so that they can be left unset; no setter checks sign or
     * range, so any int, negative ones included, is passed through.
     */
    private Integer _actualMetric;
    /**
     * Nested structures are held by reference; the builder and every object built from it point at
     * the same instance.
     */
    private AdminGroups _adminGroups;
    private AdminGroupsExtended _adminGroupsExtended;
    private String _aggregateLspPktbytes;
    /**
     * Address values use the Ipaddr type rather than String; no parsing or validation of them
     * happens in this class.
     */
    private Ipaddr _destinationAddress;
    private String _egressLabelOperation;
    private String _extAssocBidirDirection;
    private String _loadBalance;
    private String _lspAssociatedLspname;
    private String _lspAssociatedLspsrc;
    private String _lspControlStatus;
    private String _lspCreationTime;
    private String _lspDescription;
    private String _lspDiffservTeInfo;
    private String _lspPktbytes;
    private Integer _lspSoftPreemptionCounter;
    private String _lspSoftPreemptionTime;
    private String _lspState;
    private String _lspType;
    private Integer _metric;
    /**
     * Held by reference like the other nested structures; equality of built objects later compares
     * it through its own equals.
     */
    private MplsLspAttributes _mplsLspAttributes;
    private MplsLspAutobandwidth _mplsLspAutobandwidth;
    private MplsLspPath _mplsLspPath;
    private String _mplsP2mpName;
    private MplsSrlg _mplsSrlg;
    /**
     * Kept verbatim, including empty or blank strings; nothing here requires it to be set before
     * build().
     */
    private String _name;
    private Integer _optimizeProtectionTimer;
    private Integer _retryLimit;
    private Integer _retryTimer;
    private String _revertTimer;
    private String _revertTimerRemain;
    private Integer _routeCount;
    private Ipaddr _sourceAddress;
    /**
     * Flags are Boolean rather than boolean, so three states exist: true, false, and null for
     * unset. Their accessors are named is... instead of get..., including the doubled isIs...
     * forms, and the copy constructor, MplsLspImpl and equals call them by those names.
     */
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;
    private Boolean _extAssocBidir;
    private Boolean _isFastreroute;
    private Boolean _isInterDomainPath;
    private Boolean _isLinkprotection;
    private Boolean _isNodeprotection;
    private Boolean _noStatistics;

    /**
     * Augmentations keyed by their class. In the code shown this field holds either the shared
     * Collections.emptyMap() or a HashMap owned by this builder; addAugmentation relies on that
     * split to decide when a fresh map is needed, because the empty map rejects put. MplsLspImpl
     * reads the field directly when building.
     */
    Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations, so calling build() right away yields an
     * object whose getters all return null.
     */
    public MplsLspBuilder() {
    }

    /**
     * Seeds the builder from any MplsLsp, not only ones built here, by reading each value through
     * the interface's accessors; nested objects and addresses are taken by reference.
     */
    public MplsLspBuilder(MplsLsp base) {
        this._activePath = base.getActivePath();
        this._actualMetric = base.getActualMetric();
        this._adminGroups = base.getAdminGroups();
        this._adminGroupsExtended = base.getAdminGroupsExtended();
        this._aggregateLspPktbytes = base.getAggregateLspPktbytes();
        this._destinationAddress = base.getDestinationAddress();
        this._egressLabelOperation = base.getEgressLabelOperation();
        this._extAssocBidirDirection = base.getExtAssocBidirDirection();
        this._loadBalance = base.getLoadBalance();
        this._lspAssociatedLspname = base.getLspAssociatedLspname();
        this._lspAssociatedLspsrc = base.getLspAssociatedLspsrc();
        this._lspControlStatus = base.getLspControlStatus();
        this._lspCreationTime = base.getLspCreationTime();
        this._lspDescription = base.getLspDescription();
        this._lspDiffservTeInfo = base.getLspDiffservTeInfo();
        this._lspPktbytes = base.getLspPktbytes();
        this._lspSoftPreemptionCounter = base.getLspSoftPreemptionCounter();
        this._lspSoftPreemptionTime = base.getLspSoftPreemptionTime();
        this._lspState = base.getLspState();
        this._lspType = base.getLspType();
        this._metric = base.getMetric();
        this._mplsLspAttributes = base.getMplsLspAttributes();
        this._mplsLspAutobandwidth = base.getMplsLspAutobandwidth();
        this._mplsLspPath = base.getMplsLspPath();
        this._mplsP2mpName = base.getMplsP2mpName();
        this._mplsSrlg = base.getMplsSrlg();
        this._name = base.getName();
        this._optimizeProtectionTimer = base.getOptimizeProtectionTimer();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._revertTimer = base.getRevertTimer();
        this._revertTimerRemain = base.getRevertTimerRemain();
        this._routeCount = base.getRouteCount();
        this._sourceAddress = base.getSourceAddress();
        // Flags are read with the is... accessors; a null there stays null in the builder rather
        // than turning into false.
        this._associatedBidirectional = base.isAssociatedBidirectional();
        this._bidirectional = base.isBidirectional();
        this._extAssocBidir = base.isExtAssocBidir();
        this._isFastreroute = base.isIsFastreroute();
        this._isInterDomainPath = base.isIsInterDomainPath();
        this._isLinkprotection = base.isIsLinkprotection();
        this._isNodeprotection = base.isIsNodeprotection();
        this._noStatistics = base.isNoStatistics();
        // An MplsLspImpl's private map is read directly, which works because that class is nested
        // in this builder.
        if (base instanceof MplsLspImpl) {
            MplsLspImpl impl = (MplsLspImpl) base;
            // Copying only non-empty maps keeps the shared empty map in place when there is
            // nothing to copy. The copy is a new HashMap, so later addAugmentation or
            // removeAugmentation calls change this builder only, never the source object, whose
            // map may be an immutable singleton or empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<MplsLsp> cannot be checked at run time because of
            // generic erasure, hence the suppression; base is already known to be an MplsLsp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLsp> casted =(AugmentationHolder<MplsLsp>) base;
            // Same rule as the branch above: an empty result leaves the shared empty map, a
            // non-empty one is copied into a HashMap the builder owns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the pending values as set so far; MplsLspImpl's constructor reads every
     * field through them, so they decide what build() captures.
     */
    public String getActivePath() {
        return _activePath;
    }
    
    public Integer getActualMetric() {
        return _actualMetric;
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
    
    public String getExtAssocBidirDirection() {
        return _extAssocBidirDirection;
    }
    
    public String getLoadBalance() {
        return _loadBalance;
    }
    
    public String getLspAssociatedLspname() {
        return _lspAssociatedLspname;
    }
    
    public String getLspAssociatedLspsrc() {
        return _lspAssociatedLspsrc;
    }
    
    public String getLspControlStatus() {
        return _lspControlStatus;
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
     * Returns null when the counter was never set; a caller unboxing it into an int would get a
     * NullPointerException.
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
    
    public MplsLspAttributes getMplsLspAttributes() {
        return _mplsLspAttributes;
    }
    
    public MplsLspAutobandwidth getMplsLspAutobandwidth() {
        return _mplsLspAutobandwidth;
    }
    
    public MplsLspPath getMplsLspPath() {
        return _mplsLspPath;
    }
    
    public String getMplsP2mpName() {
        return _mplsP2mpName;
    }
    
    public MplsSrlg getMplsSrlg() {
        return _mplsSrlg;
    }
    
    public String getName() {
        return _name;
    }
    
    public Integer getOptimizeProtectionTimer() {
        return _optimizeProtectionTimer;
    }
    
    public Integer getRetryLimit() {
        return _retryLimit;
    }
    
    public Integer getRetryTimer() {
        return _retryTimer;
    }
    
    public String getRevertTimer() {
        return _revertTimer;
    }
    
    public String getRevertTimerRemain() {
        return _revertTimerRemain;
    }
    
    public Integer getRouteCount() {
        return _routeCount;
    }
    
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }
    
    /**
     * Returns the Boolean as stored, possibly null; unboxing null into a boolean throws
     * NullPointerException, so callers should test for null first.
     */
    public Boolean isAssociatedBidirectional() {
        return _associatedBidirectional;
    }
    
    public Boolean isBidirectional() {
        return _bidirectional;
    }
    
    public Boolean isExtAssocBidir() {
        return _extAssocBidir;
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
     * Looks up a pending augmentation by the exact class it was added under; a class never added
     * yields null. The cast is unchecked: the value comes back as whatever was stored under that
     * key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException instead of reaching the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Map.get compares keys by Class equality, so a subclass or superinterface of the stored
        // key does not match.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites one pending value and returns this for chaining. Passing null clears
     * the value, nothing is validated, and a later call simply wins over an earlier one.
     */
    public MplsLspBuilder setActivePath(String value) {
        this._activePath = value;
        return this;
    }
    
    /**
     * Stores the Integer as given; with no bound or sign check, values such as -1 or
     * Integer.MAX_VALUE are kept unchanged.
     */
    public MplsLspBuilder setActualMetric(Integer value) {
        this._actualMetric = value;
        return this;
    }
    
    public MplsLspBuilder setAdminGroups(AdminGroups value) {
        this._adminGroups = value;
        return this;
    }
    
    public MplsLspBuilder setAdminGroupsExtended(AdminGroupsExtended value) {
        this._adminGroupsExtended = value;
        return this;
    }
    
    public MplsLspBuilder setAggregateLspPktbytes(String value) {
        this._aggregateLspPktbytes = value;
        return this;
    }
    
    /**
     * The Ipaddr reference itself is kept; build() stores that same reference in the result.
     */
    public MplsLspBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }
    
    public MplsLspBuilder setEgressLabelOperation(String value) {
        this._egressLabelOperation = value;
        return this;
    }
    
    public MplsLspBuilder setExtAssocBidirDirection(String value) {
        this._extAssocBidirDirection = value;
        return this;
    }
    
    public MplsLspBuilder setLoadBalance(String value) {
        this._loadBalance = value;
        return this;
    }
    
    public MplsLspBuilder setLspAssociatedLspname(String value) {
        this._lspAssociatedLspname = value;
        return this;
    }
    
    public MplsLspBuilder setLspAssociatedLspsrc(String value) {
        this._lspAssociatedLspsrc = value;
        return this;
    }
    
    public MplsLspBuilder setLspControlStatus(String value) {
        this._lspControlStatus = value;
        return this;
    }
    
    public MplsLspBuilder setLspCreationTime(String value) {
        this._lspCreationTime = value;
        return this;
    }
    
    public MplsLspBuilder setLspDescription(String value) {
        this._lspDescription = value;
        return this;
    }
    
    public MplsLspBuilder setLspDiffservTeInfo(String value) {
        this._lspDiffservTeInfo = value;
        return this;
    }
    
    public MplsLspBuilder setLspPktbytes(String value) {
        this._lspPktbytes = value;
        return this;
    }
    
    /**
     * Overwrites the counter as a whole; nothing here adds to or increments a previous value.
     */
    public MplsLspBuilder setLspSoftPreemptionCounter(Integer value) {
        this._lspSoftPreemptionCounter = value;
        return this;
    }
    
    public MplsLspBuilder setLspSoftPreemptionTime(String value) {
        this._lspSoftPreemptionTime = value;
        return this;
    }
    
    public MplsLspBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }
    
    public MplsLspBuilder setLspType(String value) {
        this._lspType = value;
        return this;
    }
    
    public MplsLspBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }
    
    public MplsLspBuilder setMplsLspAttributes(MplsLspAttributes value) {
        this._mplsLspAttributes = value;
        return this;
    }
    
    public MplsLspBuilder setMplsLspAutobandwidth(MplsLspAutobandwidth value) {
        this._mplsLspAutobandwidth = value;
        return this;
    }
    
    public MplsLspBuilder setMplsLspPath(MplsLspPath value) {
        this._mplsLspPath = value;
        return this;
    }
    
    public MplsLspBuilder setMplsP2mpName(String value) {
        this._mplsP2mpName = value;
        return this;
    }
    
    public MplsLspBuilder setMplsSrlg(MplsSrlg value) {
        this._mplsSrlg = value;
        return this;
    }
    
    /**
     * Name strings are kept verbatim; equality of built objects later compares them with
     * String.equals, so case and whitespace differences count.
     */
    public MplsLspBuilder setName(String value) {
        this._name = value;
        return this;
    }
    
    public MplsLspBuilder setOptimizeProtectionTimer(Integer value) {
        this._optimizeProtectionTimer = value;
        return this;
    }
    
    public MplsLspBuilder setRetryLimit(Integer value) {
        this._retryLimit = value;
        return this;
    }
    
    public MplsLspBuilder setRetryTimer(Integer value) {
        this._retryTimer = value;
        return this;
    }
    
    public MplsLspBuilder setRevertTimer(String value) {
        this._revertTimer = value;
        return this;
    }
    
    public MplsLspBuilder setRevertTimerRemain(String value) {
        this._revertTimerRemain = value;
        return this;
    }
    
    public MplsLspBuilder setRouteCount(Integer value) {
        this._routeCount = value;
        return this;
    }
    
    public MplsLspBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }
    
    /**
     * Accepts null as well as true and false; null leaves the flag unset, and toString of the
     * built object then omits it.
     */
    public MplsLspBuilder setAssociatedBidirectional(Boolean value) {
        this._associatedBidirectional = value;
        return this;
    }
    
    public MplsLspBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }
    
    public MplsLspBuilder setExtAssocBidir(Boolean value) {
        this._extAssocBidir = value;
        return this;
    }
    
    public MplsLspBuilder setIsFastreroute(Boolean value) {
        this._isFastreroute = value;
        return this;
    }
    
    public MplsLspBuilder setIsInterDomainPath(Boolean value) {
        this._isInterDomainPath = value;
        return this;
    }
    
    public MplsLspBuilder setIsLinkprotection(Boolean value) {
        this._isLinkprotection = value;
        return this;
    }
    
    public MplsLspBuilder setIsNodeprotection(Boolean value) {
        this._isNodeprotection = value;
        return this;
    }
    
    public MplsLspBuilder setNoStatistics(Boolean value) {
        this._noStatistics = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a second call with the same
     * type overwrites the first value. Returns this for chaining.
     */
    public MplsLspBuilder addAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType, Augmentation<MplsLsp> augmentationValue) {
        // A null value is treated as removal, so the map never receives a null value through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // When the field still holds the shared empty map, which throws on put, it is swapped for
        // a new HashMap first. In the code shown the field is otherwise always a HashMap, so the
        // swap never discards entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Example: adding A then B leaves two entries; adding A again with another value still
        // leaves two entries, with A's value replaced.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if there is one; removing a type that was never added
     * changes nothing and still returns this.
     */
    public MplsLspBuilder removeAugmentation(java.lang.Class<? extends Augmentation<MplsLsp>> augmentationType) {
        // While the field is the empty map there is nothing to remove, and skipping the call also
        // leaves the shared instance untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent MplsLspImpl from the current state, so one builder can
     * produce several objects, each a snapshot taken at its own build() call.
     */
    @Override
    public MplsLsp build() {
        // Nothing is checked here: a builder with every field null still yields an object.
        return new MplsLspImpl(this);
    }

    /**
     * Value object returned by build(). Its values are fixed at construction, and equality,
     * hashing and printing are all derived from them.
     */
    private static final class MplsLspImpl implements MplsLsp {

        /**
         * Fixes the serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's fields taken at construction; later setter calls on the
         * builder do not reach them.
         */
        private final String _activePath;
        private final Integer _actualMetric;
        private final AdminGroups _adminGroups;
        private final AdminGroupsExtended _adminGroupsExtended;
        private final String _aggregateLspPktbytes;
        private final Ipaddr _destinationAddress;
        private final String _egressLabelOperation;
        private final String _extAssocBidirDirection;
        private final String _loadBalance;
        private final String _lspAssociatedLspname;
        private final String _lspAssociatedLspsrc;
        private final String _lspControlStatus;
        private final String _lspCreationTime;
        private final String _lspDescription;
        private final String _lspDiffservTeInfo;
        private final String _lspPktbytes;
        private final Integer _lspSoftPreemptionCounter;
        private final String _lspSoftPreemptionTime;
        private final String _lspState;
        private final String _lspType;
        private final Integer _metric;
        private final MplsLspAttributes _mplsLspAttributes;
        private final MplsLspAutobandwidth _mplsLspAutobandwidth;
        private final MplsLspPath _mplsLspPath;
        private final String _mplsP2mpName;
        private final MplsSrlg _mplsSrlg;
        private final String _name;
        private final Integer _optimizeProtectionTimer;
        private final Integer _retryLimit;
        private final Integer _retryTimer;
        private final String _revertTimer;
        private final String _revertTimerRemain;
        private final Integer _routeCount;
        private final Ipaddr _sourceAddress;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;
        private final Boolean _extAssocBidir;
        private final Boolean _isFastreroute;
        private final Boolean _isInterDomainPath;
        private final Boolean _isLinkprotection;
        private final Boolean _isNodeprotection;
        private final Boolean _noStatistics;

        /**
         * Reports MplsLsp as the data interface. equals checks this value on the other object, so
         * any DataObject that reports MplsLsp.class can equal this one regardless of its concrete
         * class.
         */
        @Override
        public Class<MplsLsp> getImplementedInterface() {
            return MplsLsp.class;
        }

        /**
         * Not final, but assigned only in the constructor below; it ends up as an empty map, a
         * singleton map or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

        /**
         * Reached only through build(); reads every value through the builder's getters in field
         * order.
         */
        private MplsLspImpl(MplsLspBuilder base) {
            this._activePath = base.getActivePath();
            this._actualMetric = base.getActualMetric();
            this._adminGroups = base.getAdminGroups();
            this._adminGroupsExtended = base.getAdminGroupsExtended();
            this._aggregateLspPktbytes = base.getAggregateLspPktbytes();
            this._destinationAddress = base.getDestinationAddress();
            this._egressLabelOperation = base.getEgressLabelOperation();
            this._extAssocBidirDirection = base.getExtAssocBidirDirection();
            this._loadBalance = base.getLoadBalance();
            this._lspAssociatedLspname = base.getLspAssociatedLspname();
            this._lspAssociatedLspsrc = base.getLspAssociatedLspsrc();
            this._lspControlStatus = base.getLspControlStatus();
            this._lspCreationTime = base.getLspCreationTime();
            this._lspDescription = base.getLspDescription();
            this._lspDiffservTeInfo = base.getLspDiffservTeInfo();
            this._lspPktbytes = base.getLspPktbytes();
            this._lspSoftPreemptionCounter = base.getLspSoftPreemptionCounter();
            this._lspSoftPreemptionTime = base.getLspSoftPreemptionTime();
            this._lspState = base.getLspState();
            this._lspType = base.getLspType();
            this._metric = base.getMetric();
            this._mplsLspAttributes = base.getMplsLspAttributes();
            this._mplsLspAutobandwidth = base.getMplsLspAutobandwidth();
            this._mplsLspPath = base.getMplsLspPath();
            this._mplsP2mpName = base.getMplsP2mpName();
            this._mplsSrlg = base.getMplsSrlg();
            this._name = base.getName();
            this._optimizeProtectionTimer = base.getOptimizeProtectionTimer();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._revertTimer = base.getRevertTimer();
            this._revertTimerRemain = base.getRevertTimerRemain();
            this._routeCount = base.getRouteCount();
            this._sourceAddress = base.getSourceAddress();
            this._associatedBidirectional = base.isAssociatedBidirectional();
            this._bidirectional = base.isBidirectional();
            this._extAssocBidir = base.isExtAssocBidir();
            this._isFastreroute = base.isIsFastreroute();
            this._isInterDomainPath = base.isIsInterDomainPath();
            this._isLinkprotection = base.isIsLinkprotection();
            this._isNodeprotection = base.isIsNodeprotection();
            this._noStatistics = base.isNoStatistics();
                // Repacks the augmentations by count. Each branch gives this object a map the
                // builder cannot change, so later addAugmentation or removeAugmentation calls on
                // the builder leave it as it is.
                switch (base.augmentation.size()) {
                case 0:
                    // No augmentations: the shared empty map, with no allocation.
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // Exactly one augmentation: the only entry is read from the iterator, which
                    // cannot be empty at this size.
                    final Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e = base.augmentation.entrySet().iterator().next();
                    // Stores that key and value in an immutable singleton map, which is lighter
                    // than a HashMap.
                    this.augmentation = Collections.<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    // Two or more augmentations: a HashMap copy. For example, a builder holding A
                    // and B yields a new map holding A and B that no later builder call can alter.
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * The accessors return the stored values unchanged, null included; equals on another
         * MplsLsp reads this object through them.
         */
        @Override
        public String getActivePath() {
            return _activePath;
        }

        @Override
        public Integer getActualMetric() {
            return _actualMetric;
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
        public String getExtAssocBidirDirection() {
            return _extAssocBidirDirection;
        }

        @Override
        public String getLoadBalance() {
            return _loadBalance;
        }

        @Override
        public String getLspAssociatedLspname() {
            return _lspAssociatedLspname;
        }

        @Override
        public String getLspAssociatedLspsrc() {
            return _lspAssociatedLspsrc;
        }

        @Override
        public String getLspControlStatus() {
            return _lspControlStatus;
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
        public MplsLspAttributes getMplsLspAttributes() {
            return _mplsLspAttributes;
        }

        @Override
        public MplsLspAutobandwidth getMplsLspAutobandwidth() {
            return _mplsLspAutobandwidth;
        }

        @Override
        public MplsLspPath getMplsLspPath() {
            return _mplsLspPath;
        }

        @Override
        public String getMplsP2mpName() {
            return _mplsP2mpName;
        }

        @Override
        public MplsSrlg getMplsSrlg() {
            return _mplsSrlg;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Integer getOptimizeProtectionTimer() {
            return _optimizeProtectionTimer;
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
        public String getRevertTimer() {
            return _revertTimer;
        }

        @Override
        public String getRevertTimerRemain() {
            return _revertTimerRemain;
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
         * Flag accessors return null, not false, when the flag was never set.
         */
        @Override
        public Boolean isAssociatedBidirectional() {
            return _associatedBidirectional;
        }

        @Override
        public Boolean isBidirectional() {
            return _bidirectional;
        }

        @Override
        public Boolean isExtAssocBidir() {
            return _extAssocBidir;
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
         * Same lookup rule as the builder's method: exact class key, null for an unknown type,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLsp>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The stored map is read directly; no copy is made per lookup.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; meaningful only once hashValid is true, so a genuine hash of 0 is
         * still cached rather than recomputed on each call.
         */
        private int hash = 0;
        /**
         * Raised after hash is written; declared volatile so that a read of the flag sees the
         * latest write to it from any thread.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all 42 values and the augmentation map. The result is computed once and then
         * returned from the cache, which relies on the values never changing after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier chain: each step multiplies the running result by 31 and adds
            // the next value's hash. Example: with _activePath and _actualMetric both null,
            // Objects.hashCode gives 0 each time, so result goes 1, 31, 961.
            final int prime = 31;
            int result = 1;
            // Every value compared in equals is also hashed here, which keeps equal objects at
            // equal hash codes; a field added to one of the two methods needs adding to the other.
            result = prime * result + Objects.hashCode(_activePath);
            result = prime * result + Objects.hashCode(_actualMetric);
            result = prime * result + Objects.hashCode(_adminGroups);
            result = prime * result + Objects.hashCode(_adminGroupsExtended);
            result = prime * result + Objects.hashCode(_aggregateLspPktbytes);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_egressLabelOperation);
            result = prime * result + Objects.hashCode(_extAssocBidirDirection);
            result = prime * result + Objects.hashCode(_loadBalance);
            result = prime * result + Objects.hashCode(_lspAssociatedLspname);
            result = prime * result + Objects.hashCode(_lspAssociatedLspsrc);
            result = prime * result + Objects.hashCode(_lspControlStatus);
            result = prime * result + Objects.hashCode(_lspCreationTime);
            result = prime * result + Objects.hashCode(_lspDescription);
            result = prime * result + Objects.hashCode(_lspDiffservTeInfo);
            result = prime * result + Objects.hashCode(_lspPktbytes);
            result = prime * result + Objects.hashCode(_lspSoftPreemptionCounter);
            result = prime * result + Objects.hashCode(_lspSoftPreemptionTime);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_lspType);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mplsLspAttributes);
            result = prime * result + Objects.hashCode(_mplsLspAutobandwidth);
            result = prime * result + Objects.hashCode(_mplsLspPath);
            result = prime * result + Objects.hashCode(_mplsP2mpName);
            result = prime * result + Objects.hashCode(_mplsSrlg);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_optimizeProtectionTimer);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_revertTimer);
            result = prime * result + Objects.hashCode(_revertTimerRemain);
            result = prime * result + Objects.hashCode(_routeCount);
            result = prime * result + Objects.hashCode(_sourceAddress);
            // Boolean.hashCode gives 1231 for true and 1237 for false, and Objects.hashCode gives
            // 0 for null, so all three flag states hash differently.
            result = prime * result + Objects.hashCode(_associatedBidirectional);
            result = prime * result + Objects.hashCode(_bidirectional);
            result = prime * result + Objects.hashCode(_extAssocBidir);
            result = prime * result + Objects.hashCode(_isFastreroute);
            result = prime * result + Objects.hashCode(_isInterDomainPath);
            result = prime * result + Objects.hashCode(_isLinkprotection);
            result = prime * result + Objects.hashCode(_isNodeprotection);
            result = prime * result + Objects.hashCode(_noStatistics);
            // Map.hashCode sums the entry hashes whatever the map class, so an empty, singleton or
            // HashMap holding the same entries gives the same hash, matching the map equality used
            // in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the flag is raised; reversing these two lines would let a
            // concurrent caller see hashValid true and return hash while it is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares this object with any DataObject that reports MplsLsp as its interface, value by
         * value and then by augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            // Same reference: equal without comparing any values.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject that reports another interface is unequal.
            if (!MplsLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the previous check: an object reporting MplsLsp.class is taken to
            // implement MplsLsp, and one that does not would throw ClassCastException here.
            MplsLsp other = (MplsLsp)obj;
            // Values are compared through the other object's accessors, so any MplsLsp
            // implementation can match. Objects.equals treats two nulls as equal and null against
            // a value as unequal; the first mismatch ends the comparison.
            if (!Objects.equals(_activePath, other.getActivePath())) {
                return false;
            }
            if (!Objects.equals(_actualMetric, other.getActualMetric())) {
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
            if (!Objects.equals(_extAssocBidirDirection, other.getExtAssocBidirDirection())) {
                return false;
            }
            if (!Objects.equals(_loadBalance, other.getLoadBalance())) {
                return false;
            }
            if (!Objects.equals(_lspAssociatedLspname, other.getLspAssociatedLspname())) {
                return false;
            }
            if (!Objects.equals(_lspAssociatedLspsrc, other.getLspAssociatedLspsrc())) {
                return false;
            }
            if (!Objects.equals(_lspControlStatus, other.getLspControlStatus())) {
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
            if (!Objects.equals(_mplsLspAttributes, other.getMplsLspAttributes())) {
                return false;
            }
            if (!Objects.equals(_mplsLspAutobandwidth, other.getMplsLspAutobandwidth())) {
                return false;
            }
            if (!Objects.equals(_mplsLspPath, other.getMplsLspPath())) {
                return false;
            }
            if (!Objects.equals(_mplsP2mpName, other.getMplsP2mpName())) {
                return false;
            }
            if (!Objects.equals(_mplsSrlg, other.getMplsSrlg())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_optimizeProtectionTimer, other.getOptimizeProtectionTimer())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_revertTimer, other.getRevertTimer())) {
                return false;
            }
            if (!Objects.equals(_revertTimerRemain, other.getRevertTimerRemain())) {
                return false;
            }
            if (!Objects.equals(_routeCount, other.getRouteCount())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            // Flags compare as Boolean objects, so null and false differ: an object with the flag
            // unset does not equal one with it set to false.
            if (!Objects.equals(_associatedBidirectional, other.isAssociatedBidirectional())) {
                return false;
            }
            if (!Objects.equals(_bidirectional, other.isBidirectional())) {
                return false;
            }
            if (!Objects.equals(_extAssocBidir, other.isExtAssocBidir())) {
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
            // Another MplsLspImpl: the two augmentation maps are compared directly, and map
            // equality ignores the map class, so a singleton map equals a HashMap holding the same
            // single entry.
            if (getClass() == obj.getClass()) {
                // The exact class matched, so this cast cannot fail.
                MplsLspImpl otherImpl = (MplsLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side. The other getAugmentation returns null for a missing key, and under
                    // the equals contract a value never equals null, so a missing entry makes the
                    // objects unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, called back with this, rejects
                    // it; that reverse check catches augmentations the other side holds but this
                    // one lacks.
                    return false;
                }
            }
            // All values and augmentations matched.
            return true;
        }

        /**
         * Prints "MplsLsp [" followed by each non-null value as name=value with ", " separators,
         * then the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable because its length, 9 characters, is needed below
            // to tell whether any value was appended.
            String name = "MplsLsp [";
            StringBuilder builder = new StringBuilder(name);
                // Null values are skipped entirely, so an unset field does not appear in the
                // output at all.
                if (_activePath != null) {
                    builder.append("_activePath=");
                    builder.append(_activePath);
                    builder.append(", ");
                }
                if (_actualMetric != null) {
                    builder.append("_actualMetric=");
                    builder.append(_actualMetric);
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
                if (_extAssocBidirDirection != null) {
                    builder.append("_extAssocBidirDirection=");
                    builder.append(_extAssocBidirDirection);
                    builder.append(", ");
                }
                if (_loadBalance != null) {
                    builder.append("_loadBalance=");
                    builder.append(_loadBalance);
                    builder.append(", ");
                }
                if (_lspAssociatedLspname != null) {
                    builder.append("_lspAssociatedLspname=");
                    builder.append(_lspAssociatedLspname);
                    builder.append(", ");
                }
                if (_lspAssociatedLspsrc != null) {
                    builder.append("_lspAssociatedLspsrc=");
                    builder.append(_lspAssociatedLspsrc);
                    builder.append(", ");
                }
                if (_lspControlStatus != null) {
                    builder.append("_lspControlStatus=");
                    builder.append(_lspControlStatus);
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
                if (_mplsLspAttributes != null) {
                    builder.append("_mplsLspAttributes=");
                    builder.append(_mplsLspAttributes);
                    builder.append(", ");
                }
                if (_mplsLspAutobandwidth != null) {
                    builder.append("_mplsLspAutobandwidth=");
                    builder.append(_mplsLspAutobandwidth);
                    builder.append(", ");
                }
                if (_mplsLspPath != null) {
                    builder.append("_mplsLspPath=");
                    builder.append(_mplsLspPath);
                    builder.append(", ");
                }
                if (_mplsP2mpName != null) {
                    builder.append("_mplsP2mpName=");
                    builder.append(_mplsP2mpName);
                    builder.append(", ");
                }
                if (_mplsSrlg != null) {
                    builder.append("_mplsSrlg=");
                    builder.append(_mplsSrlg);
                    builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                    builder.append(", ");
                }
                if (_optimizeProtectionTimer != null) {
                    builder.append("_optimizeProtectionTimer=");
                    builder.append(_optimizeProtectionTimer);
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
                if (_revertTimer != null) {
                    builder.append("_revertTimer=");
                    builder.append(_revertTimer);
                    builder.append(", ");
                }
                if (_revertTimerRemain != null) {
                    builder.append("_revertTimerRemain=");
                    builder.append(_revertTimerRemain);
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
                if (_associatedBidirectional != null) {
                    builder.append("_associatedBidirectional=");
                    builder.append(_associatedBidirectional);
                    builder.append(", ");
                }
                if (_bidirectional != null) {
                    builder.append("_bidirectional=");
                    builder.append(_bidirectional);
                    builder.append(", ");
                }
                if (_extAssocBidir != null) {
                    builder.append("_extAssocBidir=");
                    builder.append(_extAssocBidir);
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
                // The last value is appended without a trailing separator, unlike every earlier
                // one; the check below supplies it when needed.
                if (_noStatistics != null) {
                    builder.append("_noStatistics=");
                    builder.append(_noStatistics);
                }
            int builderLength = builder.length();
            // Counts the characters appended after the prefix, which equals builderLength minus 9.
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some value was printed and the text does not already
            // end with one. Only _name "x" set gives "MplsLsp [_name=x, ", already ending with ",
            // "; only _noStatistics false gives "MplsLsp [_noStatistics=false", which gets ", "
            // added; nothing set leaves 0 extra characters and no separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Augmentations are always printed, even when there are none.
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, as a collection in the map's
            // iteration order; an empty map prints as [].
            builder.append(augmentation.values());
            // Closes the bracket. Nothing set gives "MplsLsp [augmentation=[]]", and only _name
            // "x" set gives "MplsLsp [_name=x, augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
