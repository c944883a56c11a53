/*
 * Builds immutable MplsLspPath values. A mutable builder collects thirty-nine nullable fields and
 * a map of augmentations keyed by augmentation class, and build() snapshots them into the private
 * nested MplsLspPathImpl. The copy constructor reads an existing MplsLspPath back into a builder,
 * carrying its augmentations along, so it can be edited with chained setters and rebuilt. The
 * built object defines value equality over every field and the augmentation map. Its equals
 * reaches other implementations through the MplsLspPath getters and the implemented-interface
 * check, and it caches its hash code. No setter checks its value, and null is accepted for every
 * field.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and holds no locks. One builder can call build() any number of times, and each call
 * takes the field values and augmentations present at that moment.
 */
public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    /**
     * Each field starts null and is filled only by the copy constructor or its setter. build()
     * carries nulls through unchanged; the built object's equals then compares them with
     * Objects.equals, and its toString leaves them out.
     */
    private Integer _actualBandwidth;
    private Integer _actualHoldPriority;
    private Integer _actualSetupPriority;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroups _adminGroups;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroupsExtended _adminGroupsExtended;
    private Integer _bandwidth;
    private Integer _bandwidthCt0;
    private Integer _bandwidthCt1;
    private Integer _bandwidthCt2;
    private Integer _bandwidthCt3;
    private Integer _cos;
    /**
     * String fields are stored exactly as given, with no trimming or format check. The built
     * object's equals compares them with String.equals, so case and whitespace matter.
     */
    private String _cspfStatus;
    /**
     * Nested-object fields hold the given instances by reference. Equality and hashing of the
     * built path delegate to those types' own equals and hashCode.
     */
    private ExplicitRoute _explicitRoute;
    private String _externalCspfStatus;
    private String _externalLspCspfType;
    private Integer _holdPriority;
    private Integer _hoplimit;
    private Layer2Connection _layer2Connection;
    private MplsLspUpstreamLabel _mplsLspUpstreamLabel;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsSrlg _mplsSrlg;
    private String _name;
    private OamState _oamState;
    private Integer _optimizeTimer;
    private PathAvailableBandwidth _pathAvailableBandwidth;
    private PathHistory _pathHistory;
    private String _pathState;
    private String _perClassBandwidthHeading;
    private Integer _preference;
    private Integer _retryLimit;
    private Integer _retryTimer;
    private Integer _setupPriority;
    private Integer _smartOptimizeTimer;
    private Srlg _srlg;
    private String _title;
    /**
     * The flag fields are boxed Booleans, so null is a third state distinct from FALSE. A built
     * path with a null flag is not equal to one with FALSE, and only non-null flags appear in
     * toString.
     */
    private Boolean _noDecrementTtl;
    private Boolean _pathActive;
    private Boolean _pathAdaptive;
    private Boolean _pathNoRecordroute;
    private Boolean _pathSoftPreemptionPending;

    /**
     * Starts as the shared empty map, which is never written to. addAugmentation swaps in a
     * HashMap before its first put. The field is package-private so the MplsLspPathImpl
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    /**
     * Every field stays null and the shared empty augmentation map is kept, so an immediate
     * build() yields a path whose toString is "MplsLspPath [augmentation=[]]".
     */
    public MplsLspPathBuilder() {
    }

    /**
     * Reads each getter of base into the matching field, then takes augmentations from one of two
     * sources. A MplsLspPathImpl has its private map read directly, any other AugmentationHolder
     * is asked for augmentations(), and any other base contributes none. A null base throws
     * NullPointerException at the first getter call.
     */
    public MplsLspPathBuilder(MplsLspPath base) {
        this._actualBandwidth = base.getActualBandwidth();
        this._actualHoldPriority = base.getActualHoldPriority();
        this._actualSetupPriority = base.getActualSetupPriority();
        this._adminGroups = base.getAdminGroups();
        this._adminGroupsExtended = base.getAdminGroupsExtended();
        this._bandwidth = base.getBandwidth();
        this._bandwidthCt0 = base.getBandwidthCt0();
        this._bandwidthCt1 = base.getBandwidthCt1();
        this._bandwidthCt2 = base.getBandwidthCt2();
        this._bandwidthCt3 = base.getBandwidthCt3();
        this._cos = base.getCos();
        this._cspfStatus = base.getCspfStatus();
        this._explicitRoute = base.getExplicitRoute();
        this._externalCspfStatus = base.getExternalCspfStatus();
        this._externalLspCspfType = base.getExternalLspCspfType();
        this._holdPriority = base.getHoldPriority();
        this._hoplimit = base.getHoplimit();
        this._layer2Connection = base.getLayer2Connection();
        this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
        this._mplsSrlg = base.getMplsSrlg();
        this._name = base.getName();
        this._oamState = base.getOamState();
        this._optimizeTimer = base.getOptimizeTimer();
        this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
        this._pathHistory = base.getPathHistory();
        this._pathState = base.getPathState();
        this._perClassBandwidthHeading = base.getPerClassBandwidthHeading();
        this._preference = base.getPreference();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._setupPriority = base.getSetupPriority();
        this._smartOptimizeTimer = base.getSmartOptimizeTimer();
        this._srlg = base.getSrlg();
        this._title = base.getTitle();
        // The flag getters on the interface are named is..., and their boxed results, null
        // included, are kept as they are.
        this._noDecrementTtl = base.isNoDecrementTtl();
        this._pathActive = base.isPathActive();
        this._pathAdaptive = base.isPathAdaptive();
        this._pathNoRecordroute = base.isPathNoRecordroute();
        this._pathSoftPreemptionPending = base.isPathSoftPreemptionPending();
        // The MplsLspPathImpl case is tested first, so a path built by this class is copied from
        // its own map field rather than through an interface call.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // A non-empty source is copied into a new HashMap, so later addAugmentation and
            // removeAugmentation calls change only this builder. An empty source leaves the shared
            // empty map in place until the first add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test a type argument. The holder's
            // entries are taken to be keyed by MplsLspPath augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted =(AugmentationHolder<MplsLspPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return the current, possibly null, field. The MplsLspPathImpl
     * constructor reads every value through them, so changing a getter here changes what build()
     * stores.
     */
    public Integer getActualBandwidth() {
        return _actualBandwidth;
    }

    public Integer getActualHoldPriority() {
        return _actualHoldPriority;
    }

    public Integer getActualSetupPriority() {
        return _actualSetupPriority;
    }

    /**
     * Returns the same AdminGroups instance that was given to setAdminGroups or read from the
     * copied base; no copy is made on the way.
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroups getAdminGroups() {
        return _adminGroups;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroupsExtended getAdminGroupsExtended() {
        return _adminGroupsExtended;
    }

    public Integer getBandwidth() {
        return _bandwidth;
    }

    public Integer getBandwidthCt0() {
        return _bandwidthCt0;
    }

    public Integer getBandwidthCt1() {
        return _bandwidthCt1;
    }

    public Integer getBandwidthCt2() {
        return _bandwidthCt2;
    }

    public Integer getBandwidthCt3() {
        return _bandwidthCt3;
    }

    public Integer getCos() {
        return _cos;
    }

    public String getCspfStatus() {
        return _cspfStatus;
    }

    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getExternalCspfStatus() {
        return _externalCspfStatus;
    }

    public String getExternalLspCspfType() {
        return _externalLspCspfType;
    }

    public Integer getHoldPriority() {
        return _holdPriority;
    }

    public Integer getHoplimit() {
        return _hoplimit;
    }

    public Layer2Connection getLayer2Connection() {
        return _layer2Connection;
    }

    public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
        return _mplsLspUpstreamLabel;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsSrlg getMplsSrlg() {
        return _mplsSrlg;
    }

    public String getName() {
        return _name;
    }

    public OamState getOamState() {
        return _oamState;
    }

    public Integer getOptimizeTimer() {
        return _optimizeTimer;
    }

    public PathAvailableBandwidth getPathAvailableBandwidth() {
        return _pathAvailableBandwidth;
    }

    public PathHistory getPathHistory() {
        return _pathHistory;
    }

    public String getPathState() {
        return _pathState;
    }

    public String getPerClassBandwidthHeading() {
        return _perClassBandwidthHeading;
    }

    public Integer getPreference() {
        return _preference;
    }

    public Integer getRetryLimit() {
        return _retryLimit;
    }

    public Integer getRetryTimer() {
        return _retryTimer;
    }

    public Integer getSetupPriority() {
        return _setupPriority;
    }

    public Integer getSmartOptimizeTimer() {
        return _smartOptimizeTimer;
    }

    public Srlg getSrlg() {
        return _srlg;
    }

    public String getTitle() {
        return _title;
    }

    /**
     * Despite the is prefix, this returns the boxed value. Unboxing it into a primitive boolean
     * throws NullPointerException while the flag is unset.
     */
    public Boolean isNoDecrementTtl() {
        return _noDecrementTtl;
    }

    public Boolean isPathActive() {
        return _pathActive;
    }

    public Boolean isPathAdaptive() {
        return _pathAdaptive;
    }

    public Boolean isPathNoRecordroute() {
        return _pathNoRecordroute;
    }

    public Boolean isPathSoftPreemptionPending() {
        return _pathSoftPreemptionPending;
    }

    /**
     * Looks up by exact class key, so a value registered under one class is not found through a
     * subclass or superclass, and an absent key returns null. The unchecked cast holds only if
     * each value was stored under its own class; otherwise the caller gets a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the lookup, rather than
        // being treated as a missing key that returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, with no range or null check, and return this so calls
     * chain. For example, new MplsLspPathBuilder(old).setBandwidth(100).build() copies old with
     * only bandwidth replaced.
     */
    public MplsLspPathBuilder setActualBandwidth(Integer value) {
        this._actualBandwidth = value;
        return this;
    }

    public MplsLspPathBuilder setActualHoldPriority(Integer value) {
        this._actualHoldPriority = value;
        return this;
    }

    public MplsLspPathBuilder setActualSetupPriority(Integer value) {
        this._actualSetupPriority = value;
        return this;
    }

    public MplsLspPathBuilder setAdminGroups(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroups value) {
        this._adminGroups = value;
        return this;
    }

    public MplsLspPathBuilder setAdminGroupsExtended(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroupsExtended value) {
        this._adminGroupsExtended = value;
        return this;
    }

    /**
     * Bandwidth and the four Ct values are independent fields. None of them is derived from, or
     * checked against, another here.
     */
    public MplsLspPathBuilder setBandwidth(Integer value) {
        this._bandwidth = value;
        return this;
    }

    public MplsLspPathBuilder setBandwidthCt0(Integer value) {
        this._bandwidthCt0 = value;
        return this;
    }

    public MplsLspPathBuilder setBandwidthCt1(Integer value) {
        this._bandwidthCt1 = value;
        return this;
    }

    public MplsLspPathBuilder setBandwidthCt2(Integer value) {
        this._bandwidthCt2 = value;
        return this;
    }

    public MplsLspPathBuilder setBandwidthCt3(Integer value) {
        this._bandwidthCt3 = value;
        return this;
    }

    public MplsLspPathBuilder setCos(Integer value) {
        this._cos = value;
        return this;
    }

    public MplsLspPathBuilder setCspfStatus(String value) {
        this._cspfStatus = value;
        return this;
    }

    /**
     * The given ExplicitRoute instance itself is what build() stores and what the built path's
     * getter returns.
     */
    public MplsLspPathBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public MplsLspPathBuilder setExternalCspfStatus(String value) {
        this._externalCspfStatus = value;
        return this;
    }

    public MplsLspPathBuilder setExternalLspCspfType(String value) {
        this._externalLspCspfType = value;
        return this;
    }

    public MplsLspPathBuilder setHoldPriority(Integer value) {
        this._holdPriority = value;
        return this;
    }

    public MplsLspPathBuilder setHoplimit(Integer value) {
        this._hoplimit = value;
        return this;
    }

    public MplsLspPathBuilder setLayer2Connection(Layer2Connection value) {
        this._layer2Connection = value;
        return this;
    }

    public MplsLspPathBuilder setMplsLspUpstreamLabel(MplsLspUpstreamLabel value) {
        this._mplsLspUpstreamLabel = value;
        return this;
    }

    public MplsLspPathBuilder setMplsSrlg(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsSrlg value) {
        this._mplsSrlg = value;
        return this;
    }

    /**
     * No uniqueness or presence rule applies to the name here. Two built paths that differ only in
     * name are unequal, because equals compares it.
     */
    public MplsLspPathBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public MplsLspPathBuilder setOamState(OamState value) {
        this._oamState = value;
        return this;
    }

    public MplsLspPathBuilder setOptimizeTimer(Integer value) {
        this._optimizeTimer = value;
        return this;
    }

    public MplsLspPathBuilder setPathAvailableBandwidth(PathAvailableBandwidth value) {
        this._pathAvailableBandwidth = value;
        return this;
    }

    public MplsLspPathBuilder setPathHistory(PathHistory value) {
        this._pathHistory = value;
        return this;
    }

    public MplsLspPathBuilder setPathState(String value) {
        this._pathState = value;
        return this;
    }

    public MplsLspPathBuilder setPerClassBandwidthHeading(String value) {
        this._perClassBandwidthHeading = value;
        return this;
    }

    public MplsLspPathBuilder setPreference(Integer value) {
        this._preference = value;
        return this;
    }

    public MplsLspPathBuilder setRetryLimit(Integer value) {
        this._retryLimit = value;
        return this;
    }

    public MplsLspPathBuilder setRetryTimer(Integer value) {
        this._retryTimer = value;
        return this;
    }

    public MplsLspPathBuilder setSetupPriority(Integer value) {
        this._setupPriority = value;
        return this;
    }

    public MplsLspPathBuilder setSmartOptimizeTimer(Integer value) {
        this._smartOptimizeTimer = value;
        return this;
    }

    public MplsLspPathBuilder setSrlg(Srlg value) {
        this._srlg = value;
        return this;
    }

    public MplsLspPathBuilder setTitle(String value) {
        this._title = value;
        return this;
    }

    /**
     * Passing null resets the flag to the unset state. In the built path's hashCode that state
     * contributes Objects.hashCode(null) = 0, while Boolean.FALSE contributes 1237, and equals
     * treats the two as different.
     */
    public MplsLspPathBuilder setNoDecrementTtl(Boolean value) {
        this._noDecrementTtl = value;
        return this;
    }

    public MplsLspPathBuilder setPathActive(Boolean value) {
        this._pathActive = value;
        return this;
    }

    public MplsLspPathBuilder setPathAdaptive(Boolean value) {
        this._pathAdaptive = value;
        return this;
    }

    public MplsLspPathBuilder setPathNoRecordroute(Boolean value) {
        this._pathNoRecordroute = value;
        return this;
    }

    /**
     * This flag is the last field toString prints, and the only one written without a trailing
     * separator.
     */
    public MplsLspPathBuilder setPathSoftPreemptionPending(Boolean value) {
        this._pathSoftPreemptionPending = value;
        return this;
    }

    /**
     * A null value is treated as removal, so this method never stores a null value. When the map
     * is not already a HashMap, it is replaced by a new empty HashMap before the put. An existing
     * HashMap is reused, and a second add under the same class replaces the first value.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only a HashMap is treated as owned and writable. The shared empty map from
        // initialization stays untouched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing. Otherwise the entry for the class is dropped, and removing an absent class changes
     * nothing.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MplsLspPathImpl from the current builder state. Later setter or
     * augmentation changes on the builder do not reach objects already built, although field
     * values are held by reference.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Snapshot type with final value fields. Its constructor is private, so instances come only
     * from build(), and it reads the builder's package-private augmentation map directly.
     */
    private static final class MplsLspPathImpl
    implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value rather than the concrete class. An instance of any class that
         * reports MplsLspPath.class can therefore compare equal to this one.
         */
        @Override
        public Class<MplsLspPath> getImplementedInterface() {
            return MplsLspPath.class;
        }

        /**
         * Final copies of the builder's fields, taken at build time. They do not change
         * afterwards, and this lets hashCode cache its result.
         */
        private final Integer _actualBandwidth;
        private final Integer _actualHoldPriority;
        private final Integer _actualSetupPriority;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroups _adminGroups;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroupsExtended _adminGroupsExtended;
        private final Integer _bandwidth;
        private final Integer _bandwidthCt0;
        private final Integer _bandwidthCt1;
        private final Integer _bandwidthCt2;
        private final Integer _bandwidthCt3;
        private final Integer _cos;
        private final String _cspfStatus;
        private final ExplicitRoute _explicitRoute;
        private final String _externalCspfStatus;
        private final String _externalLspCspfType;
        private final Integer _holdPriority;
        private final Integer _hoplimit;
        private final Layer2Connection _layer2Connection;
        private final MplsLspUpstreamLabel _mplsLspUpstreamLabel;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsSrlg _mplsSrlg;
        private final String _name;
        private final OamState _oamState;
        private final Integer _optimizeTimer;
        private final PathAvailableBandwidth _pathAvailableBandwidth;
        private final PathHistory _pathHistory;
        private final String _pathState;
        private final String _perClassBandwidthHeading;
        private final Integer _preference;
        private final Integer _retryLimit;
        private final Integer _retryTimer;
        private final Integer _setupPriority;
        private final Integer _smartOptimizeTimer;
        private final Srlg _srlg;
        private final String _title;
        private final Boolean _noDecrementTtl;
        private final Boolean _pathActive;
        private final Boolean _pathAdaptive;
        private final Boolean _pathNoRecordroute;
        private final Boolean _pathSoftPreemptionPending;

        /**
         * Assigned in the constructor to an empty map, a singleton map or a HashMap copy. In every
         * case it holds no reference to the builder's map.
         */
        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then copies the augmentation map
         * according to its size.
         */
        private MplsLspPathImpl(MplsLspPathBuilder base) {
            this._actualBandwidth = base.getActualBandwidth();
            this._actualHoldPriority = base.getActualHoldPriority();
            this._actualSetupPriority = base.getActualSetupPriority();
            this._adminGroups = base.getAdminGroups();
            this._adminGroupsExtended = base.getAdminGroupsExtended();
            this._bandwidth = base.getBandwidth();
            this._bandwidthCt0 = base.getBandwidthCt0();
            this._bandwidthCt1 = base.getBandwidthCt1();
            this._bandwidthCt2 = base.getBandwidthCt2();
            this._bandwidthCt3 = base.getBandwidthCt3();
            this._cos = base.getCos();
            this._cspfStatus = base.getCspfStatus();
            this._explicitRoute = base.getExplicitRoute();
            this._externalCspfStatus = base.getExternalCspfStatus();
            this._externalLspCspfType = base.getExternalLspCspfType();
            this._holdPriority = base.getHoldPriority();
            this._hoplimit = base.getHoplimit();
            this._layer2Connection = base.getLayer2Connection();
            this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
            this._mplsSrlg = base.getMplsSrlg();
            this._name = base.getName();
            this._oamState = base.getOamState();
            this._optimizeTimer = base.getOptimizeTimer();
            this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
            this._pathHistory = base.getPathHistory();
            this._pathState = base.getPathState();
            this._perClassBandwidthHeading = base.getPerClassBandwidthHeading();
            this._preference = base.getPreference();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._setupPriority = base.getSetupPriority();
            this._smartOptimizeTimer = base.getSmartOptimizeTimer();
            this._srlg = base.getSrlg();
            this._title = base.getTitle();
            this._noDecrementTtl = base.isNoDecrementTtl();
            this._pathActive = base.isPathActive();
            this._pathAdaptive = base.isPathAdaptive();
            this._pathNoRecordroute = base.isPathNoRecordroute();
            this._pathSoftPreemptionPending = base.isPathSoftPreemptionPending();
            // Example: a builder with one augmentation yields a singletonMap of that entry, and
            // one with three yields a new HashMap of all three. None of these results shares the
            // builder's map, so later addAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so iteration
                // order does not matter.
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These return the values frozen at build time. equals on another instance reads this
         * object through them, so they must keep returning exactly the fields that hashCode folds.
         */
        @Override
        public Integer getActualBandwidth() {
            return _actualBandwidth;
        }

        @Override
        public Integer getActualHoldPriority() {
            return _actualHoldPriority;
        }

        @Override
        public Integer getActualSetupPriority() {
            return _actualSetupPriority;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroups getAdminGroups() {
            return _adminGroups;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroupsExtended getAdminGroupsExtended() {
            return _adminGroupsExtended;
        }

        @Override
        public Integer getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Integer getBandwidthCt0() {
            return _bandwidthCt0;
        }

        @Override
        public Integer getBandwidthCt1() {
            return _bandwidthCt1;
        }

        @Override
        public Integer getBandwidthCt2() {
            return _bandwidthCt2;
        }

        @Override
        public Integer getBandwidthCt3() {
            return _bandwidthCt3;
        }

        @Override
        public Integer getCos() {
            return _cos;
        }

        @Override
        public String getCspfStatus() {
            return _cspfStatus;
        }

        @Override
        public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public String getExternalCspfStatus() {
            return _externalCspfStatus;
        }

        @Override
        public String getExternalLspCspfType() {
            return _externalLspCspfType;
        }

        @Override
        public Integer getHoldPriority() {
            return _holdPriority;
        }

        @Override
        public Integer getHoplimit() {
            return _hoplimit;
        }

        @Override
        public Layer2Connection getLayer2Connection() {
            return _layer2Connection;
        }

        @Override
        public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
            return _mplsLspUpstreamLabel;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsSrlg getMplsSrlg() {
            return _mplsSrlg;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public OamState getOamState() {
            return _oamState;
        }

        @Override
        public Integer getOptimizeTimer() {
            return _optimizeTimer;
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
        public String getPathState() {
            return _pathState;
        }

        @Override
        public String getPerClassBandwidthHeading() {
            return _perClassBandwidthHeading;
        }

        @Override
        public Integer getPreference() {
            return _preference;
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
        public Integer getSetupPriority() {
            return _setupPriority;
        }

        @Override
        public Integer getSmartOptimizeTimer() {
            return _smartOptimizeTimer;
        }

        @Override
        public Srlg getSrlg() {
            return _srlg;
        }

        @Override
        public String getTitle() {
            return _title;
        }

        @Override
        public Boolean isNoDecrementTtl() {
            return _noDecrementTtl;
        }

        @Override
        public Boolean isPathActive() {
            return _pathActive;
        }

        @Override
        public Boolean isPathAdaptive() {
            return _pathAdaptive;
        }

        @Override
        public Boolean isPathNoRecordroute() {
            return _pathNoRecordroute;
        }

        @Override
        public Boolean isPathSoftPreemptionPending() {
            return _pathSoftPreemptionPending;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Reads the frozen map, so the answer for a given class does not change after build().
            // It applies the same null-type rule as the builder's lookup.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash. Validity is tracked by the separate flag, so a computed hash of 0
         * is still cached and not recomputed.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash. Under the Java memory model, a thread that reads it as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field as result = 31 * result + Objects.hashCode(field), in declaration
         * order, then the augmentation map, with null fields contributing 0. Example: with every
         * field null and no augmentations, result starts at 1 and is multiplied by 31 once per
         * field, 39 times. The last step for the empty map multiplies by 31 again and adds 0,
         * giving 31 to the 40th power wrapped to int. Two threads may both compute it before the
         * flag is set, and each gets the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // _actualBandwidth enters first, so it is multiplied by 31 the most times. Reordering
            // these lines changes every hash value but not equality.
            result = prime * result + Objects.hashCode(_actualBandwidth);
            result = prime * result + Objects.hashCode(_actualHoldPriority);
            result = prime * result + Objects.hashCode(_actualSetupPriority);
            result = prime * result + Objects.hashCode(_adminGroups);
            result = prime * result + Objects.hashCode(_adminGroupsExtended);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bandwidthCt0);
            result = prime * result + Objects.hashCode(_bandwidthCt1);
            result = prime * result + Objects.hashCode(_bandwidthCt2);
            result = prime * result + Objects.hashCode(_bandwidthCt3);
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_cspfStatus);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_externalCspfStatus);
            result = prime * result + Objects.hashCode(_externalLspCspfType);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_hoplimit);
            result = prime * result + Objects.hashCode(_layer2Connection);
            result = prime * result + Objects.hashCode(_mplsLspUpstreamLabel);
            result = prime * result + Objects.hashCode(_mplsSrlg);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_oamState);
            result = prime * result + Objects.hashCode(_optimizeTimer);
            result = prime * result + Objects.hashCode(_pathAvailableBandwidth);
            result = prime * result + Objects.hashCode(_pathHistory);
            result = prime * result + Objects.hashCode(_pathState);
            result = prime * result + Objects.hashCode(_perClassBandwidthHeading);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_smartOptimizeTimer);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_title);
            result = prime * result + Objects.hashCode(_noDecrementTtl);
            result = prime * result + Objects.hashCode(_pathActive);
            result = prime * result + Objects.hashCode(_pathAdaptive);
            result = prime * result + Objects.hashCode(_pathNoRecordroute);
            result = prime * result + Objects.hashCode(_pathSoftPreemptionPending);
            // A map's hash is the sum of its entries' hashes. It therefore does not depend on
            // whether the map is the empty map, a singleton map or a HashMap.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is stored before the volatile flag is set. With the order reversed, another
            // thread could see the flag and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports MplsLspPath.class as its implemented interface. It
         * compares field by field through the other object's getters, stops at the first
         * difference, and compares augmentations last.
         */
        @SuppressWarnings("checkstyle:EqualsWithoutHashCode")
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity check first, so comparing an object with itself skips the field walk.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface is checked before the cast below, so an object of another data type
            // returns false instead of reaching the cast.
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here the other object is read only through MplsLspPath getters, which works for
            // any implementing class.
            MplsLspPath other = (MplsLspPath)obj;
            // Objects.equals treats two nulls as equal, so a field left unset on both sides
            // matches.
            if (!Objects.equals(_actualBandwidth, other.getActualBandwidth())) {
                return false;
            }
            if (!Objects.equals(_actualHoldPriority, other.getActualHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_actualSetupPriority, other.getActualSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_adminGroups, other.getAdminGroups())) {
                return false;
            }
            if (!Objects.equals(_adminGroupsExtended, other.getAdminGroupsExtended())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bandwidthCt0, other.getBandwidthCt0())) {
                return false;
            }
            if (!Objects.equals(_bandwidthCt1, other.getBandwidthCt1())) {
                return false;
            }
            if (!Objects.equals(_bandwidthCt2, other.getBandwidthCt2())) {
                return false;
            }
            if (!Objects.equals(_bandwidthCt3, other.getBandwidthCt3())) {
                return false;
            }
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_cspfStatus, other.getCspfStatus())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
                return false;
            }
            if (!Objects.equals(_externalCspfStatus, other.getExternalCspfStatus())) {
                return false;
            }
            if (!Objects.equals(_externalLspCspfType, other.getExternalLspCspfType())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_hoplimit, other.getHoplimit())) {
                return false;
            }
            if (!Objects.equals(_layer2Connection, other.getLayer2Connection())) {
                return false;
            }
            if (!Objects.equals(_mplsLspUpstreamLabel, other.getMplsLspUpstreamLabel())) {
                return false;
            }
            if (!Objects.equals(_mplsSrlg, other.getMplsSrlg())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_oamState, other.getOamState())) {
                return false;
            }
            if (!Objects.equals(_optimizeTimer, other.getOptimizeTimer())) {
                return false;
            }
            if (!Objects.equals(_pathAvailableBandwidth, other.getPathAvailableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_pathHistory, other.getPathHistory())) {
                return false;
            }
            if (!Objects.equals(_pathState, other.getPathState())) {
                return false;
            }
            if (!Objects.equals(_perClassBandwidthHeading, other.getPerClassBandwidthHeading())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_smartOptimizeTimer, other.getSmartOptimizeTimer())) {
                return false;
            }
            if (!Objects.equals(_srlg, other.getSrlg())) {
                return false;
            }
            if (!Objects.equals(_title, other.getTitle())) {
                return false;
            }
            // Flags compare by value, so TRUE matches TRUE from any source, but null matches only
            // null.
            if (!Objects.equals(_noDecrementTtl, other.isNoDecrementTtl())) {
                return false;
            }
            if (!Objects.equals(_pathActive, other.isPathActive())) {
                return false;
            }
            if (!Objects.equals(_pathAdaptive, other.isPathAdaptive())) {
                return false;
            }
            if (!Objects.equals(_pathNoRecordroute, other.isPathNoRecordroute())) {
                return false;
            }
            if (!Objects.equals(_pathSoftPreemptionPending, other.isPathSoftPreemptionPending())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                // Map.equals holds when both maps have the same keys mapped to equal values,
                // whatever their map class. A singletonMap and a HashMap holding one equal entry
                // therefore compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                    // A key missing on the other side returns null there. Under the equals
                    // contract, x.equals(null) is false, so the comparison fails.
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
         * Lists only non-null fields as name=value pairs in declaration order, then always ends
         * with the augmentation values. Example: with _name "p1" and _pathActive TRUE set, the
         * result is "MplsLspPath [_name=p1, _pathActive=true, augmentation=[]]".
         */
        @Override
        public String toString() {
            // This prefix also serves as the length subtracted below when checking for a trailing
            // separator.
            final String name = "MplsLspPath [";
            final StringBuilder builder = new StringBuilder(name);
                    // Each pair is written as name=value followed by ", ", and the printed names
                    // keep the fields' leading underscore.
                    if (_actualBandwidth != null) {
                        builder.append("_actualBandwidth=");
                        builder.append(_actualBandwidth);
                        builder.append(", ");
                    }
                    if (_actualHoldPriority != null) {
                        builder.append("_actualHoldPriority=");
                        builder.append(_actualHoldPriority);
                        builder.append(", ");
                    }
                    if (_actualSetupPriority != null) {
                        builder.append("_actualSetupPriority=");
                        builder.append(_actualSetupPriority);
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
                    if (_bandwidth != null) {
                        builder.append("_bandwidth=");
                        builder.append(_bandwidth);
                        builder.append(", ");
                    }
                    if (_bandwidthCt0 != null) {
                        builder.append("_bandwidthCt0=");
                        builder.append(_bandwidthCt0);
                        builder.append(", ");
                    }
                    if (_bandwidthCt1 != null) {
                        builder.append("_bandwidthCt1=");
                        builder.append(_bandwidthCt1);
                        builder.append(", ");
                    }
                    if (_bandwidthCt2 != null) {
                        builder.append("_bandwidthCt2=");
                        builder.append(_bandwidthCt2);
                        builder.append(", ");
                    }
                    if (_bandwidthCt3 != null) {
                        builder.append("_bandwidthCt3=");
                        builder.append(_bandwidthCt3);
                        builder.append(", ");
                    }
                    if (_cos != null) {
                        builder.append("_cos=");
                        builder.append(_cos);
                        builder.append(", ");
                    }
                    if (_cspfStatus != null) {
                        builder.append("_cspfStatus=");
                        builder.append(_cspfStatus);
                        builder.append(", ");
                    }
                    if (_explicitRoute != null) {
                        builder.append("_explicitRoute=");
                        builder.append(_explicitRoute);
                        builder.append(", ");
                    }
                    if (_externalCspfStatus != null) {
                        builder.append("_externalCspfStatus=");
                        builder.append(_externalCspfStatus);
                        builder.append(", ");
                    }
                    if (_externalLspCspfType != null) {
                        builder.append("_externalLspCspfType=");
                        builder.append(_externalLspCspfType);
                        builder.append(", ");
                    }
                    if (_holdPriority != null) {
                        builder.append("_holdPriority=");
                        builder.append(_holdPriority);
                        builder.append(", ");
                    }
                    if (_hoplimit != null) {
                        builder.append("_hoplimit=");
                        builder.append(_hoplimit);
                        builder.append(", ");
                    }
                    if (_layer2Connection != null) {
                        builder.append("_layer2Connection=");
                        builder.append(_layer2Connection);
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
                    if (_name != null) {
                        builder.append("_name=");
                        builder.append(_name);
                        builder.append(", ");
                    }
                    if (_oamState != null) {
                        builder.append("_oamState=");
                        builder.append(_oamState);
                        builder.append(", ");
                    }
                    if (_optimizeTimer != null) {
                        builder.append("_optimizeTimer=");
                        builder.append(_optimizeTimer);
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
                    if (_pathState != null) {
                        builder.append("_pathState=");
                        builder.append(_pathState);
                        builder.append(", ");
                    }
                    if (_perClassBandwidthHeading != null) {
                        builder.append("_perClassBandwidthHeading=");
                        builder.append(_perClassBandwidthHeading);
                        builder.append(", ");
                    }
                    if (_preference != null) {
                        builder.append("_preference=");
                        builder.append(_preference);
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
                    if (_setupPriority != null) {
                        builder.append("_setupPriority=");
                        builder.append(_setupPriority);
                        builder.append(", ");
                    }
                    if (_smartOptimizeTimer != null) {
                        builder.append("_smartOptimizeTimer=");
                        builder.append(_smartOptimizeTimer);
                        builder.append(", ");
                    }
                    if (_srlg != null) {
                        builder.append("_srlg=");
                        builder.append(_srlg);
                        builder.append(", ");
                    }
                    if (_title != null) {
                        builder.append("_title=");
                        builder.append(_title);
                        builder.append(", ");
                    }
                    if (_noDecrementTtl != null) {
                        builder.append("_noDecrementTtl=");
                        builder.append(_noDecrementTtl);
                        builder.append(", ");
                    }
                    if (_pathActive != null) {
                        builder.append("_pathActive=");
                        builder.append(_pathActive);
                        builder.append(", ");
                    }
                    if (_pathAdaptive != null) {
                        builder.append("_pathAdaptive=");
                        builder.append(_pathAdaptive);
                        builder.append(", ");
                    }
                    if (_pathNoRecordroute != null) {
                        builder.append("_pathNoRecordroute=");
                        builder.append(_pathNoRecordroute);
                        builder.append(", ");
                    }
                    // The last field writes no separator after itself; the check after the list
                    // adds one when needed.
                    if (_pathSoftPreemptionPending != null) {
                        builder.append("_pathSoftPreemptionPending=");
                        builder.append(_pathSoftPreemptionPending);
                    }
        // The text after the 13-character prefix is measured. If it is longer than 2 and does not
        // end in ", ", the last field written was the final flag. Example: with only that flag set
        // to false, the text is "_pathSoftPreemptionPending=false", 32 characters, so ", " is
        // added before "augmentation=". With nothing set, the text is empty and nothing is added.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if ((builderAdditionalLength > 2) && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // values() drops the class keys, so only each augmentation's own toString output appears.
        // With several entries in a HashMap, their order follows its unspecified iteration order.
        builder.append(augmentation.values());
        // The closing bracket is appended last, after the augmentation list's own brackets.
        return builder.append(']').toString();
        }
    }
}
