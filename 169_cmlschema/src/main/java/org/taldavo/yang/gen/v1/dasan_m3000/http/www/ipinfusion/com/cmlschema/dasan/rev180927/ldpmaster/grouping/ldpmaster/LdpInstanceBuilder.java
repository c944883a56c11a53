/*
 * Collects the sixty properties and any augmentations of an LdpInstance in a mutable builder, then
 * build() snapshots them into the private nested LdpInstanceImpl, whose property fields are final.
 * Data arrives in one of three ways: through the chained setters, through the copy constructor
 * that reads every getter of an existing LdpInstance, or through the LdpVcGrouping constructor and
 * fieldsFrom, which fill only _ldpVc. The Impl constructor always puts the augmentations into a
 * new or shared empty map, never the builder's own map. List and value fields, by contrast, pass
 * by reference from caller to builder to built object. The built object gives value equality, a
 * cached hash and a text form, all over the same sixty properties plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPADVERTISEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPCONTROLMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPINSTANCET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPLABELT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPMERGECAPABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ConfIpv4Fec;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ConfIpv6Fec;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.CrLspFecTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.FecMatchedLpmRibTable4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.FecMatchedLpmRibTable6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.Ipv4PrefixFecTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.Ipv6PrefixFecTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.LdpEntity;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.LoopDetection;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.LsToAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.NbrToPasswdTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.TargetedPeers;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.VplsTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.LdpVc;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder is mutable and has no synchronization. Nothing is validated at any stage, so any
 * property may still be null when build() runs, and the built object keeps that null as is.
 */
public class LdpInstanceBuilder implements Builder<LdpInstance> {

    /**
     * Every property field starts null and stays null until a constructor, fieldsFrom or its
     * setter writes it. Null means unset: toString skips it, and equals treats it as equal only to
     * another null.
     */
    private CMLINT32T _acceptCount;
    private CMLINT32T _acceptCount6;
    private CMLINT32T _acceptSock;
    private CMLLDPADVERTISEMODET _advMode;
    /**
     * List fields hold whatever list reference was set or copied from a base object. The builder
     * neither copies nor wraps them, so the caller's list, this field and the built object's field
     * are one and the same list.
     */
    private List<ConfIpv4Fec> _confIpv4Fec;
    private List<ConfIpv6Fec> _confIpv6Fec;
    private CMLUINT32T _config;
    private CMLLDPCONTROLMODET _controlMode;
    private List<CrLspFecTable> _crLspFecTable;
    private CMLBOOLT _explicitNull;
    private List<FecMatchedLpmRibTable4> _fecMatchedLpmRibTable4;
    private List<FecMatchedLpmRibTable6> _fecMatchedLpmRibTable6;
    private CMLLDPMERGECAPABLET _globalMergeCap;
    private CMLUINT16T _helloInterval;
    private CMLUINT16T _holdTime;
    private CMLUINT16T _holdTimeForSync;
    private CMLSTRINGT _interAreaAclName;
    private CMLSTRINGT _interAreaLsp;
    private List<Ipv4PrefixFecTable> _ipv4PrefixFecTable;
    private List<Ipv6PrefixFecTable> _ipv6PrefixFecTable;
    private CMLUINT16T _keepaliveInterval;
    private CMLUINT16T _keepaliveTimeout;
    private CMLUINT32T _labelId;
    private List<LdpEntity> _ldpEntity;
    private CMLUINT32T _ldpEntityIndexNext;
    private CMLINT32T _ldpEntityLastChange;
    private CMLINT32T _ldpFecLastChange;
    private CMLLDPINSTANCET _ldpInstance;
    private CMLINT32T _ldpLastPeerChange;
    private CMLSTRINGT _ldpLspFecChange;
    private CMLBOOLT _ldpOptimization;
    private List<LdpVc> _ldpVc;
    private CMLUINT16T _ldpVersion;
    /**
     * _loopDetection is the only property that is neither a list nor one of the CML data types. It
     * is typed by a nested container class, but it is carried by reference exactly like the
     * others.
     */
    private LoopDetection _loopDetection;
    private List<LsToAddr> _lsToAddr;
    private CMLUINT32T _messageId;
    private CMLBOOLT _multicastHellos;
    private List<NbrToPasswdTable> _nbrToPasswdTable;
    private CMLBOOLT _propagateRelease;
    private CMLBOOLT _pwStatusMode;
    private CMLBOOLT _requestRetry;
    private CMLUINT16T _requestRetryTimeout;
    private CMLINT32T _restartCount;
    private CMLUINT8T _restartReason;
    private CMLLDPLABELT _retentionMode;
    private CMLSTRINGT _routerId;
    private CMLUINT32T _routerIdNsm;
    private CMLINT32T _sSock;
    private CMLINT32T _sSock6;
    private CMLUINT8T _shutdown;
    private CMLUINT16T _targetedHelloInterval;
    private CMLUINT16T _targetedHoldTime;
    private CMLUINT16T _targetedHoldTimeForSync;
    private List<TargetedPeers> _targetedPeers;
    private CMLINT32T _uSock;
    private CMLINT32T _uSock6;
    private CMLUINT32T _udpRcvCount;
    private CMLUINT32T _udpRcvCount6;
    private CMLBOOLT _useBgpRoutes;
    private List<VplsTable> _vplsTable;


    /**
     * This field has no access modifier, and the nested Impl constructor reads it directly instead
     * of through a getter. It starts as the shared empty map and is replaced by a HashMap only
     * when entries must be stored. addAugmentation and removeAugmentation use the instanceof
     * HashMap test to tell those two states apart.
     */
    Map<Class<? extends Augmentation<LdpInstance>>, Augmentation<LdpInstance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty. Calling build() at once therefore
     * yields an object whose toString is "LdpInstance [augmentation=[]]".
     */
    public LdpInstanceBuilder() {
    }

    /**
     * Seeds only _ldpVc from the grouping. Every other property stays null and no augmentations
     * are taken over. A null arg throws NullPointerException at the getLdpVc call.
     */
    public LdpInstanceBuilder(LdpVcGrouping arg) {
        this._ldpVc = arg.getLdpVc();
    }

    /**
     * Copies all sixty properties of an existing LdpInstance through its getters and then its
     * augmentations. A caller can then change a few fields and build a new object without touching
     * the original. A null base throws NullPointerException at the first getter.
     */
    public LdpInstanceBuilder(LdpInstance base) {
        this._acceptCount = base.getAcceptCount();
        this._acceptCount6 = base.getAcceptCount6();
        this._acceptSock = base.getAcceptSock();
        this._advMode = base.getAdvMode();
        this._confIpv4Fec = base.getConfIpv4Fec();
        this._confIpv6Fec = base.getConfIpv6Fec();
        this._config = base.getConfig();
        this._controlMode = base.getControlMode();
        this._crLspFecTable = base.getCrLspFecTable();
        this._explicitNull = base.getExplicitNull();
        this._fecMatchedLpmRibTable4 = base.getFecMatchedLpmRibTable4();
        this._fecMatchedLpmRibTable6 = base.getFecMatchedLpmRibTable6();
        this._globalMergeCap = base.getGlobalMergeCap();
        this._helloInterval = base.getHelloInterval();
        this._holdTime = base.getHoldTime();
        this._holdTimeForSync = base.getHoldTimeForSync();
        this._interAreaAclName = base.getInterAreaAclName();
        this._interAreaLsp = base.getInterAreaLsp();
        this._ipv4PrefixFecTable = base.getIpv4PrefixFecTable();
        this._ipv6PrefixFecTable = base.getIpv6PrefixFecTable();
        this._keepaliveInterval = base.getKeepaliveInterval();
        this._keepaliveTimeout = base.getKeepaliveTimeout();
        this._labelId = base.getLabelId();
        this._ldpEntity = base.getLdpEntity();
        this._ldpEntityIndexNext = base.getLdpEntityIndexNext();
        this._ldpEntityLastChange = base.getLdpEntityLastChange();
        this._ldpFecLastChange = base.getLdpFecLastChange();
        this._ldpInstance = base.getLdpInstance();
        this._ldpLastPeerChange = base.getLdpLastPeerChange();
        this._ldpLspFecChange = base.getLdpLspFecChange();
        this._ldpOptimization = base.getLdpOptimization();
        // _ldpVc is copied here like any other property. The LdpVcGrouping path is only needed
        // when the source is a grouping and not a whole LdpInstance.
        this._ldpVc = base.getLdpVc();
        this._ldpVersion = base.getLdpVersion();
        this._loopDetection = base.getLoopDetection();
        this._lsToAddr = base.getLsToAddr();
        this._messageId = base.getMessageId();
        this._multicastHellos = base.getMulticastHellos();
        this._nbrToPasswdTable = base.getNbrToPasswdTable();
        this._propagateRelease = base.getPropagateRelease();
        this._pwStatusMode = base.getPwStatusMode();
        this._requestRetry = base.getRequestRetry();
        this._requestRetryTimeout = base.getRequestRetryTimeout();
        this._restartCount = base.getRestartCount();
        this._restartReason = base.getRestartReason();
        this._retentionMode = base.getRetentionMode();
        this._routerId = base.getRouterId();
        this._routerIdNsm = base.getRouterIdNsm();
        this._sSock = base.getSSock();
        this._sSock6 = base.getSSock6();
        this._shutdown = base.getShutdown();
        this._targetedHelloInterval = base.getTargetedHelloInterval();
        this._targetedHoldTime = base.getTargetedHoldTime();
        this._targetedHoldTimeForSync = base.getTargetedHoldTimeForSync();
        this._targetedPeers = base.getTargetedPeers();
        this._uSock = base.getUSock();
        this._uSock6 = base.getUSock6();
        this._udpRcvCount = base.getUdpRcvCount();
        this._udpRcvCount6 = base.getUdpRcvCount6();
        this._useBgpRoutes = base.getUseBgpRoutes();
        this._vplsTable = base.getVplsTable();
        // An Impl keeps its map in a private field, which this enclosing builder may read because
        // the Impl is nested in it. Any other source must offer its map through
        // AugmentationHolder.augmentations(). A base that is neither brings no augmentations into
        // the builder.
        if (base instanceof LdpInstanceImpl) {
            LdpInstanceImpl impl = (LdpInstanceImpl) base;
            // An empty source map leaves the builder on the shared empty map, so the later
            // instanceof HashMap checks still see "nothing stored". A non-empty map is copied into
            // a new HashMap. The copy is needed because an Impl may hold a singletonMap, which
            // rejects put, and because later addAugmentation calls must not write into the source
            // object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast cannot be tested at run time because the generic parameter is
            // erased. The suppression covers the assumption that a holder passed in as an
            // LdpInstance holds LdpInstance augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpInstance> casted =(AugmentationHolder<LdpInstance>) base;
            // Copied for the same reasons as above. Nothing is assumed about whether the holder's
            // map can be written to or is shared with others.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills, from any DataObject, the fields this builder shares with a known grouping.
     * LdpVcGrouping is the only one recognised, so a successful call sets _ldpVc and leaves every
     * other property and the augmentations untouched.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any argument that matches no grouping. That includes null, since
        // instanceof is false for null, so a null argument reaches the exception below and not a
        // NullPointerException.
        boolean isValidArg = false;
        if (arg instanceof LdpVcGrouping) {
            this._ldpVc = ((LdpVcGrouping)arg).getLdpVc();
            isValidArg = true;
        }
        // The argument is rejected, not ignored. The message names the accepted grouping type and
        // appends the argument's own text, so a null argument reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping] \nbut was: "
                    + arg);
        }
    }




    /**
     * Accessors return the current field value, or null when unset. LdpInstanceImpl's constructor
     * reads every property through these getters, so what a getter returns when build() runs is
     * exactly what the built object holds.
     */
    public CMLINT32T getAcceptCount() {
        return _acceptCount;
    }
    
    public CMLINT32T getAcceptCount6() {
        return _acceptCount6;
    }
    
    public CMLINT32T getAcceptSock() {
        return _acceptSock;
    }
    
    public CMLLDPADVERTISEMODET getAdvMode() {
        return _advMode;
    }
    
    /**
     * List getters return the stored reference itself, which is also the reference a built object
     * receives. Changing elements through it is therefore visible in every object built while that
     * list was set.
     */
    public List<ConfIpv4Fec> getConfIpv4Fec() {
        return _confIpv4Fec;
    }
    
    public List<ConfIpv6Fec> getConfIpv6Fec() {
        return _confIpv6Fec;
    }
    
    public CMLUINT32T getConfig() {
        return _config;
    }
    
    public CMLLDPCONTROLMODET getControlMode() {
        return _controlMode;
    }
    
    public List<CrLspFecTable> getCrLspFecTable() {
        return _crLspFecTable;
    }
    
    public CMLBOOLT getExplicitNull() {
        return _explicitNull;
    }
    
    public List<FecMatchedLpmRibTable4> getFecMatchedLpmRibTable4() {
        return _fecMatchedLpmRibTable4;
    }
    
    public List<FecMatchedLpmRibTable6> getFecMatchedLpmRibTable6() {
        return _fecMatchedLpmRibTable6;
    }
    
    public CMLLDPMERGECAPABLET getGlobalMergeCap() {
        return _globalMergeCap;
    }
    
    public CMLUINT16T getHelloInterval() {
        return _helloInterval;
    }
    
    public CMLUINT16T getHoldTime() {
        return _holdTime;
    }
    
    public CMLUINT16T getHoldTimeForSync() {
        return _holdTimeForSync;
    }

    
    public CMLSTRINGT getInterAreaAclName() {
        return _interAreaAclName;
    }
    
    public CMLSTRINGT getInterAreaLsp() {
        return _interAreaLsp;
    }
    
    public List<Ipv4PrefixFecTable> getIpv4PrefixFecTable() {
        return _ipv4PrefixFecTable;
    }
    
    public List<Ipv6PrefixFecTable> getIpv6PrefixFecTable() {
        return _ipv6PrefixFecTable;
    }
    
    public CMLUINT16T getKeepaliveInterval() {
        return _keepaliveInterval;
    }
    
    public CMLUINT16T getKeepaliveTimeout() {
        return _keepaliveTimeout;
    }
    
    public CMLUINT32T getLabelId() {
        return _labelId;
    }
    
    public List<LdpEntity> getLdpEntity() {
        return _ldpEntity;
    }
    
    public CMLUINT32T getLdpEntityIndexNext() {
        return _ldpEntityIndexNext;
    }
    
    public CMLINT32T getLdpEntityLastChange() {
        return _ldpEntityLastChange;
    }
    
    public CMLINT32T getLdpFecLastChange() {
        return _ldpFecLastChange;
    }
    
    public CMLLDPINSTANCET getLdpInstance() {
        return _ldpInstance;
    }
    
    public CMLINT32T getLdpLastPeerChange() {
        return _ldpLastPeerChange;
    }
    
    public CMLSTRINGT getLdpLspFecChange() {
        return _ldpLspFecChange;
    }
    
    public CMLBOOLT getLdpOptimization() {
        return _ldpOptimization;
    }
    
    /**
     * _ldpVc is the one property that can also come from the LdpVcGrouping constructor or
     * fieldsFrom. Its value may have been written by either of those or by setLdpVc, and the last
     * write wins.
     */
    public List<LdpVc> getLdpVc() {
        return _ldpVc;
    }
    
    public CMLUINT16T getLdpVersion() {
        return _ldpVersion;
    }
    
    public LoopDetection getLoopDetection() {
        return _loopDetection;
    }
    
    public List<LsToAddr> getLsToAddr() {
        return _lsToAddr;
    }
    
    public CMLUINT32T getMessageId() {
        return _messageId;
    }
    
    public CMLBOOLT getMulticastHellos() {
        return _multicastHellos;
    }
    
    public List<NbrToPasswdTable> getNbrToPasswdTable() {
        return _nbrToPasswdTable;
    }
    
    public CMLBOOLT getPropagateRelease() {
        return _propagateRelease;
    }
    
    public CMLBOOLT getPwStatusMode() {
        return _pwStatusMode;
    }
    
    public CMLBOOLT getRequestRetry() {
        return _requestRetry;
    }
    
    public CMLUINT16T getRequestRetryTimeout() {
        return _requestRetryTimeout;
    }
    
    public CMLINT32T getRestartCount() {
        return _restartCount;
    }
    
    public CMLUINT8T getRestartReason() {
        return _restartReason;
    }
    
    public CMLLDPLABELT getRetentionMode() {
        return _retentionMode;
    }
    
    public CMLSTRINGT getRouterId() {
        return _routerId;
    }
    
    public CMLUINT32T getRouterIdNsm() {
        return _routerIdNsm;
    }
    
    public CMLINT32T getSSock() {
        return _sSock;
    }
    
    public CMLINT32T getSSock6() {
        return _sSock6;
    }
    
    public CMLUINT8T getShutdown() {
        return _shutdown;
    }
    
    public CMLUINT16T getTargetedHelloInterval() {
        return _targetedHelloInterval;
    }
    
    public CMLUINT16T getTargetedHoldTime() {
        return _targetedHoldTime;
    }
    
    public CMLUINT16T getTargetedHoldTimeForSync() {
        return _targetedHoldTimeForSync;
    }
    
    public List<TargetedPeers> getTargetedPeers() {
        return _targetedPeers;
    }
    
    public CMLINT32T getUSock() {
        return _uSock;
    }
    
    public CMLINT32T getUSock6() {
        return _uSock6;
    }
    
    public CMLUINT32T getUdpRcvCount() {
        return _udpRcvCount;
    }
    
    public CMLUINT32T getUdpRcvCount6() {
        return _udpRcvCount6;
    }
    
    public CMLBOOLT getUseBgpRoutes() {
        return _useBgpRoutes;
    }
    
    public List<VplsTable> getVplsTable() {
        return _vplsTable;
    }

    /**
     * Looks up the augmentation by exact class key. Asking with a supertype or subtype of the
     * registered key returns null. Null is also returned when nothing is registered, including
     * while the map is still the shared empty map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException rather than passed to the
        // map lookup, so a null key stored by addAugmentation cannot be read back here.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, performs no range or format
     * check, and returns this so calls chain. For example, new
     * LdpInstanceBuilder().setHelloInterval(h).setHoldTime(t).build() yields an object with just
     * those two properties set.
     */
    public LdpInstanceBuilder setAcceptCount(final CMLINT32T value) {
        this._acceptCount = value;
        return this;
    }
    
    public LdpInstanceBuilder setAcceptCount6(final CMLINT32T value) {
        this._acceptCount6 = value;
        return this;
    }
    
    public LdpInstanceBuilder setAcceptSock(final CMLINT32T value) {
        this._acceptSock = value;
        return this;
    }
    
    public LdpInstanceBuilder setAdvMode(final CMLLDPADVERTISEMODET value) {
        this._advMode = value;
        return this;
    }
    
    /**
     * List setters store the caller's list as is. An empty list and null are different values:
     * equals compares them with Objects.equals, so they do not match. toString prints the empty
     * list as "_confIpv4Fec=[]" but omits the null entirely.
     */
    public LdpInstanceBuilder setConfIpv4Fec(final List<ConfIpv4Fec> value) {
        this._confIpv4Fec = value;
        return this;
    }
    
    public LdpInstanceBuilder setConfIpv6Fec(final List<ConfIpv6Fec> value) {
        this._confIpv6Fec = value;
        return this;
    }
    
    public LdpInstanceBuilder setConfig(final CMLUINT32T value) {
        this._config = value;
        return this;
    }
    
    public LdpInstanceBuilder setControlMode(final CMLLDPCONTROLMODET value) {
        this._controlMode = value;
        return this;
    }
    
    public LdpInstanceBuilder setCrLspFecTable(final List<CrLspFecTable> value) {
        this._crLspFecTable = value;
        return this;
    }
    
    public LdpInstanceBuilder setExplicitNull(final CMLBOOLT value) {
        this._explicitNull = value;
        return this;
    }
    
    public LdpInstanceBuilder setFecMatchedLpmRibTable4(final List<FecMatchedLpmRibTable4> value) {
        this._fecMatchedLpmRibTable4 = value;
        return this;
    }
    
    public LdpInstanceBuilder setFecMatchedLpmRibTable6(final List<FecMatchedLpmRibTable6> value) {
        this._fecMatchedLpmRibTable6 = value;
        return this;
    }
    
    public LdpInstanceBuilder setGlobalMergeCap(final CMLLDPMERGECAPABLET value) {
        this._globalMergeCap = value;
        return this;
    }
    
    public LdpInstanceBuilder setHelloInterval(final CMLUINT16T value) {
        this._helloInterval = value;
        return this;
    }
    
    public LdpInstanceBuilder setHoldTime(final CMLUINT16T value) {
        this._holdTime = value;
        return this;
    }
    
    public LdpInstanceBuilder setHoldTimeForSync(final CMLUINT16T value) {
        this._holdTimeForSync = value;
        return this;
    }
    
    public LdpInstanceBuilder setInterAreaAclName(final CMLSTRINGT value) {
        this._interAreaAclName = value;
        return this;
    }
    
    public LdpInstanceBuilder setInterAreaLsp(final CMLSTRINGT value) {
        this._interAreaLsp = value;
        return this;
    }
    
    public LdpInstanceBuilder setIpv4PrefixFecTable(final List<Ipv4PrefixFecTable> value) {
        this._ipv4PrefixFecTable = value;
        return this;
    }
    
    public LdpInstanceBuilder setIpv6PrefixFecTable(final List<Ipv6PrefixFecTable> value) {
        this._ipv6PrefixFecTable = value;
        return this;
    }
    
    public LdpInstanceBuilder setKeepaliveInterval(final CMLUINT16T value) {
        this._keepaliveInterval = value;
        return this;
    }
    
    public LdpInstanceBuilder setKeepaliveTimeout(final CMLUINT16T value) {
        this._keepaliveTimeout = value;
        return this;
    }
    
    public LdpInstanceBuilder setLabelId(final CMLUINT32T value) {
        this._labelId = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpEntity(final List<LdpEntity> value) {
        this._ldpEntity = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpEntityIndexNext(final CMLUINT32T value) {
        this._ldpEntityIndexNext = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpEntityLastChange(final CMLINT32T value) {
        this._ldpEntityLastChange = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpFecLastChange(final CMLINT32T value) {
        this._ldpFecLastChange = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpInstance(final CMLLDPINSTANCET value) {
        this._ldpInstance = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpLastPeerChange(final CMLINT32T value) {
        this._ldpLastPeerChange = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpLspFecChange(final CMLSTRINGT value) {
        this._ldpLspFecChange = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpOptimization(final CMLBOOLT value) {
        this._ldpOptimization = value;
        return this;
    }
    
    /**
     * Writes the same field as the LdpVcGrouping constructor and fieldsFrom, so calling this after
     * fieldsFrom replaces the grouping's value, and the other way round.
     */
    public LdpInstanceBuilder setLdpVc(final List<LdpVc> value) {
        this._ldpVc = value;
        return this;
    }
    
    public LdpInstanceBuilder setLdpVersion(final CMLUINT16T value) {
        this._ldpVersion = value;
        return this;
    }
    
    /**
     * Stores the container object by reference like the other properties; the built object later
     * compares and hashes it through its own equals and hashCode.
     */
    public LdpInstanceBuilder setLoopDetection(final LoopDetection value) {
        this._loopDetection = value;
        return this;
    }
    
    public LdpInstanceBuilder setLsToAddr(final List<LsToAddr> value) {
        this._lsToAddr = value;
        return this;
    }
    
    public LdpInstanceBuilder setMessageId(final CMLUINT32T value) {
        this._messageId = value;
        return this;
    }
    
    public LdpInstanceBuilder setMulticastHellos(final CMLBOOLT value) {
        this._multicastHellos = value;
        return this;
    }
    
    public LdpInstanceBuilder setNbrToPasswdTable(final List<NbrToPasswdTable> value) {
        this._nbrToPasswdTable = value;
        return this;
    }
    
    public LdpInstanceBuilder setPropagateRelease(final CMLBOOLT value) {
        this._propagateRelease = value;
        return this;
    }
    
    public LdpInstanceBuilder setPwStatusMode(final CMLBOOLT value) {
        this._pwStatusMode = value;
        return this;
    }
    
    public LdpInstanceBuilder setRequestRetry(final CMLBOOLT value) {
        this._requestRetry = value;
        return this;
    }
    
    public LdpInstanceBuilder setRequestRetryTimeout(final CMLUINT16T value) {
        this._requestRetryTimeout = value;
        return this;
    }
    
    public LdpInstanceBuilder setRestartCount(final CMLINT32T value) {
        this._restartCount = value;
        return this;
    }
    
    public LdpInstanceBuilder setRestartReason(final CMLUINT8T value) {
        this._restartReason = value;
        return this;
    }
    
    public LdpInstanceBuilder setRetentionMode(final CMLLDPLABELT value) {
        this._retentionMode = value;
        return this;
    }
    
    public LdpInstanceBuilder setRouterId(final CMLSTRINGT value) {
        this._routerId = value;
        return this;
    }
    
    public LdpInstanceBuilder setRouterIdNsm(final CMLUINT32T value) {
        this._routerIdNsm = value;
        return this;
    }
    
    public LdpInstanceBuilder setSSock(final CMLINT32T value) {
        this._sSock = value;
        return this;
    }
    
    public LdpInstanceBuilder setSSock6(final CMLINT32T value) {
        this._sSock6 = value;
        return this;
    }

    public LdpInstanceBuilder setShutdown(final CMLUINT8T value) {
        this._shutdown = value;
        return this;
    }
    
    public LdpInstanceBuilder setTargetedHelloInterval(final CMLUINT16T value) {
        this._targetedHelloInterval = value;
        return this;
    }
    
    public LdpInstanceBuilder setTargetedHoldTime(final CMLUINT16T value) {
        this._targetedHoldTime = value;
        return this;
    }
    
    public LdpInstanceBuilder setTargetedHoldTimeForSync(final CMLUINT16T value) {
        this._targetedHoldTimeForSync = value;
        return this;
    }
    
    public LdpInstanceBuilder setTargetedPeers(final List<TargetedPeers> value) {
        this._targetedPeers = value;
        return this;
    }
    
    public LdpInstanceBuilder setUSock(final CMLINT32T value) {
        this._uSock = value;
        return this;
    }
    
    public LdpInstanceBuilder setUSock6(final CMLINT32T value) {
        this._uSock6 = value;
        return this;
    }
    
    public LdpInstanceBuilder setUdpRcvCount(final CMLUINT32T value) {
        this._udpRcvCount = value;
        return this;
    }
    
    public LdpInstanceBuilder setUdpRcvCount6(final CMLUINT32T value) {
        this._udpRcvCount6 = value;
        return this;
    }
    
    public LdpInstanceBuilder setUseBgpRoutes(final CMLBOOLT value) {
        this._useBgpRoutes = value;
        return this;
    }
    
    public LdpInstanceBuilder setVplsTable(final List<VplsTable> value) {
        this._vplsTable = value;
        return this;
    }

    /**
     * Registers or replaces the augmentation under its type key; a second call with the same key
     * overwrites the first value. A null augmentation removes the key instead, so this method
     * never puts a null value into the map.
     */
    public LdpInstanceBuilder addAugmentation(Class<? extends Augmentation<LdpInstance>> augmentationType, Augmentation<LdpInstance> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap this field can hold is the shared empty map, because the copy
        // constructor either installs a HashMap or leaves the initial empty map. Replacing it
        // therefore discards nothing. It has to be replaced because the shared empty map throws
        // UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since there is then no key to
     * remove. An emptied HashMap is kept rather than reset to the empty map. That causes no
     * difference later, because the Impl constructor chooses its map form by size, not by type.
     */
    public LdpInstanceBuilder removeAugmentation(Class<? extends Augmentation<LdpInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new LdpInstanceImpl from the builder's current state, so the builder
     * stays usable and can be changed and built again. Earlier results keep their own augmentation
     * map, but they share list and value references with whatever the builder held at the time.
     */
    public LdpInstance build() {
        return new LdpInstanceImpl(this);
    }

    /**
     * This is the LdpInstance implementation returned by build(). Because it is private, the only
     * way to obtain one is through a builder. The builder's copy constructor recognises it by
     * class so it can read its augmentation map directly.
     */
    private static final class LdpInstanceImpl implements LdpInstance {

        /**
         * Reports LdpInstance as the implemented interface. equals checks this value on the other
         * object, so another implementation counts as comparable only if it reports the same
         * interface class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance.class;
        }
    
        /**
         * Final copies of the builder's sixty property fields, in the same order. They are fixed
         * when build() runs, so later setter calls on the builder never reach them.
         */
        private final CMLINT32T _acceptCount;
        private final CMLINT32T _acceptCount6;
        private final CMLINT32T _acceptSock;
        private final CMLLDPADVERTISEMODET _advMode;
        private final List<ConfIpv4Fec> _confIpv4Fec;
        private final List<ConfIpv6Fec> _confIpv6Fec;
        private final CMLUINT32T _config;
        private final CMLLDPCONTROLMODET _controlMode;
        private final List<CrLspFecTable> _crLspFecTable;
        private final CMLBOOLT _explicitNull;
        private final List<FecMatchedLpmRibTable4> _fecMatchedLpmRibTable4;
        private final List<FecMatchedLpmRibTable6> _fecMatchedLpmRibTable6;
        private final CMLLDPMERGECAPABLET _globalMergeCap;
        private final CMLUINT16T _helloInterval;
        private final CMLUINT16T _holdTime;
        private final CMLUINT16T _holdTimeForSync;
        private final CMLSTRINGT _interAreaAclName;
        private final CMLSTRINGT _interAreaLsp;
        private final List<Ipv4PrefixFecTable> _ipv4PrefixFecTable;
        private final List<Ipv6PrefixFecTable> _ipv6PrefixFecTable;
        private final CMLUINT16T _keepaliveInterval;
        private final CMLUINT16T _keepaliveTimeout;
        private final CMLUINT32T _labelId;
        private final List<LdpEntity> _ldpEntity;
        private final CMLUINT32T _ldpEntityIndexNext;
        private final CMLINT32T _ldpEntityLastChange;
        private final CMLINT32T _ldpFecLastChange;
        private final CMLLDPINSTANCET _ldpInstance;
        private final CMLINT32T _ldpLastPeerChange;
        private final CMLSTRINGT _ldpLspFecChange;
        private final CMLBOOLT _ldpOptimization;
        private final List<LdpVc> _ldpVc;
        private final CMLUINT16T _ldpVersion;
        private final LoopDetection _loopDetection;
        private final List<LsToAddr> _lsToAddr;
        private final CMLUINT32T _messageId;
        private final CMLBOOLT _multicastHellos;
        private final List<NbrToPasswdTable> _nbrToPasswdTable;
        private final CMLBOOLT _propagateRelease;
        private final CMLBOOLT _pwStatusMode;
        private final CMLBOOLT _requestRetry;
        private final CMLUINT16T _requestRetryTimeout;
        private final CMLINT32T _restartCount;
        private final CMLUINT8T _restartReason;
        private final CMLLDPLABELT _retentionMode;
        private final CMLSTRINGT _routerId;
        private final CMLUINT32T _routerIdNsm;
        private final CMLINT32T _sSock;
        private final CMLINT32T _sSock6;
        private final CMLUINT8T _shutdown;
        private final CMLUINT16T _targetedHelloInterval;
        private final CMLUINT16T _targetedHoldTime;
        private final CMLUINT16T _targetedHoldTimeForSync;
        private final List<TargetedPeers> _targetedPeers;
        private final CMLINT32T _uSock;
        private final CMLINT32T _uSock6;
        private final CMLUINT32T _udpRcvCount;
        private final CMLUINT32T _udpRcvCount6;
        private final CMLBOOLT _useBgpRoutes;
        private final List<VplsTable> _vplsTable;
    
        /**
         * Assigned once, in the constructor, and never written by this class after that. It ends
         * up as the shared empty map, a singletonMap or a new HashMap, depending on how many
         * entries the builder held.
         */
        private Map<Class<? extends Augmentation<LdpInstance>>, Augmentation<LdpInstance>> augmentation = Collections.emptyMap();
    
        /**
         * Private, so only build() can call it. Each property is read through the builder's
         * getter. The augmentation map is read through the builder's field, which this nested
         * class may access.
         */
        private LdpInstanceImpl(LdpInstanceBuilder base) {
            this._acceptCount = base.getAcceptCount();
            this._acceptCount6 = base.getAcceptCount6();
            this._acceptSock = base.getAcceptSock();
            this._advMode = base.getAdvMode();
            this._confIpv4Fec = base.getConfIpv4Fec();
            this._confIpv6Fec = base.getConfIpv6Fec();
            this._config = base.getConfig();
            this._controlMode = base.getControlMode();
            this._crLspFecTable = base.getCrLspFecTable();
            this._explicitNull = base.getExplicitNull();
            this._fecMatchedLpmRibTable4 = base.getFecMatchedLpmRibTable4();
            this._fecMatchedLpmRibTable6 = base.getFecMatchedLpmRibTable6();
            this._globalMergeCap = base.getGlobalMergeCap();
            this._helloInterval = base.getHelloInterval();
            this._holdTime = base.getHoldTime();
            this._holdTimeForSync = base.getHoldTimeForSync();
            this._interAreaAclName = base.getInterAreaAclName();
            this._interAreaLsp = base.getInterAreaLsp();
            this._ipv4PrefixFecTable = base.getIpv4PrefixFecTable();
            this._ipv6PrefixFecTable = base.getIpv6PrefixFecTable();
            this._keepaliveInterval = base.getKeepaliveInterval();
            this._keepaliveTimeout = base.getKeepaliveTimeout();
            this._labelId = base.getLabelId();
            this._ldpEntity = base.getLdpEntity();
            this._ldpEntityIndexNext = base.getLdpEntityIndexNext();
            this._ldpEntityLastChange = base.getLdpEntityLastChange();
            this._ldpFecLastChange = base.getLdpFecLastChange();
            this._ldpInstance = base.getLdpInstance();
            this._ldpLastPeerChange = base.getLdpLastPeerChange();
            this._ldpLspFecChange = base.getLdpLspFecChange();
            this._ldpOptimization = base.getLdpOptimization();
            // Receives whichever _ldpVc the builder last held, whether it came from setLdpVc,
            // fieldsFrom or one of the constructors.
            this._ldpVc = base.getLdpVc();
            this._ldpVersion = base.getLdpVersion();
            this._loopDetection = base.getLoopDetection();
            this._lsToAddr = base.getLsToAddr();
            this._messageId = base.getMessageId();
            this._multicastHellos = base.getMulticastHellos();
            this._nbrToPasswdTable = base.getNbrToPasswdTable();
            this._propagateRelease = base.getPropagateRelease();
            this._pwStatusMode = base.getPwStatusMode();
            this._requestRetry = base.getRequestRetry();
            this._requestRetryTimeout = base.getRequestRetryTimeout();
            this._restartCount = base.getRestartCount();
            this._restartReason = base.getRestartReason();
            this._retentionMode = base.getRetentionMode();
            this._routerId = base.getRouterId();
            this._routerIdNsm = base.getRouterIdNsm();
            this._sSock = base.getSSock();
            this._sSock6 = base.getSSock6();
            this._shutdown = base.getShutdown();
            this._targetedHelloInterval = base.getTargetedHelloInterval();
            this._targetedHoldTime = base.getTargetedHoldTime();
            this._targetedHoldTimeForSync = base.getTargetedHoldTimeForSync();
            this._targetedPeers = base.getTargetedPeers();
            this._uSock = base.getUSock();
            this._uSock6 = base.getUSock6();
            this._udpRcvCount = base.getUdpRcvCount();
            this._udpRcvCount6 = base.getUdpRcvCount6();
            this._useBgpRoutes = base.getUseBgpRoutes();
            this._vplsTable = base.getVplsTable();
                    // Chooses the smallest map form for the entry count. In every case the result
                    // is a new map or the shared empty one, never the builder's map, so later
                    // addAugmentation or removeAugmentation calls on the builder leave this object
                    // unchanged. For example, one entry becomes a singletonMap, and three entries
                    // become a new HashMap with the same three pairs.
                    switch (base.augmentation.size()) {
                    case 0:
                        // A builder map with no entries, whether it is the initial empty map or a
                        // HashMap emptied by removeAugmentation, becomes the shared empty map
                        // here.
                        this.augmentation = Collections.emptyMap();
                        break;
                    case 1:
                         // The cast only restates the entry's declared generic type. The single
                         // entry is read from the iterator and its key and value are rewrapped, so
                         // no link to the builder's map remains.
                         @SuppressWarnings("unchecked")
                         final Map.Entry<Class<? extends Augmentation<LdpInstance>>, Augmentation<LdpInstance>> e = 
                               (Map.Entry<Class<? extends Augmentation<LdpInstance>>, Augmentation<LdpInstance>>)
                                base.augmentation.entrySet().iterator().next();
                        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                        break;
                    default :
                        // Two or more entries are copied into a new HashMap. Its iteration order
                        // is not tied to insertion order, which affects only the order of the
                        // values printed by toString.
                        this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * Getters return the snapshot taken at build time, or null for properties that were never
         * set.
         */
        @Override
        public CMLINT32T getAcceptCount() {
            return _acceptCount;
        }
        
        @Override
        public CMLINT32T getAcceptCount6() {
            return _acceptCount6;
        }
        
        @Override
        public CMLINT32T getAcceptSock() {
            return _acceptSock;
        }
        
        @Override
        public CMLLDPADVERTISEMODET getAdvMode() {
            return _advMode;
        }
        
        /**
         * Returns the same list reference the builder held at build time, not a copy.
         */
        @Override
        public List<ConfIpv4Fec> getConfIpv4Fec() {
            return _confIpv4Fec;
        }
        
        @Override
        public List<ConfIpv6Fec> getConfIpv6Fec() {
            return _confIpv6Fec;
        }
        
        @Override
        public CMLUINT32T getConfig() {
            return _config;
        }
        
        @Override
        public CMLLDPCONTROLMODET getControlMode() {
            return _controlMode;
        }
        
        @Override
        public List<CrLspFecTable> getCrLspFecTable() {
            return _crLspFecTable;
        }
        
        @Override
        public CMLBOOLT getExplicitNull() {
            return _explicitNull;
        }
        
        @Override
        public List<FecMatchedLpmRibTable4> getFecMatchedLpmRibTable4() {
            return _fecMatchedLpmRibTable4;
        }
        
        @Override
        public List<FecMatchedLpmRibTable6> getFecMatchedLpmRibTable6() {
            return _fecMatchedLpmRibTable6;
        }
        
        @Override
        public CMLLDPMERGECAPABLET getGlobalMergeCap() {
            return _globalMergeCap;
        }
        
        @Override
        public CMLUINT16T getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public CMLUINT16T getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public CMLUINT16T getHoldTimeForSync() {
            return _holdTimeForSync;
        }
        
        @Override
        public CMLSTRINGT getInterAreaAclName() {
            return _interAreaAclName;
        }
        
        @Override
        public CMLSTRINGT getInterAreaLsp() {
            return _interAreaLsp;
        }
        
        @Override
        public List<Ipv4PrefixFecTable> getIpv4PrefixFecTable() {
            return _ipv4PrefixFecTable;
        }
        
        @Override
        public List<Ipv6PrefixFecTable> getIpv6PrefixFecTable() {
            return _ipv6PrefixFecTable;
        }
        
        @Override
        public CMLUINT16T getKeepaliveInterval() {
            return _keepaliveInterval;
        }
        
        @Override
        public CMLUINT16T getKeepaliveTimeout() {
            return _keepaliveTimeout;
        }
        
        @Override
        public CMLUINT32T getLabelId() {
            return _labelId;
        }
        
        @Override
        public List<LdpEntity> getLdpEntity() {
            return _ldpEntity;
        }
        
        @Override
        public CMLUINT32T getLdpEntityIndexNext() {
            return _ldpEntityIndexNext;
        }
        
        @Override
        public CMLINT32T getLdpEntityLastChange() {
            return _ldpEntityLastChange;
        }
        
        @Override
        public CMLINT32T getLdpFecLastChange() {
            return _ldpFecLastChange;
        }
        
        @Override
        public CMLLDPINSTANCET getLdpInstance() {
            return _ldpInstance;
        }
        
        @Override
        public CMLINT32T getLdpLastPeerChange() {
            return _ldpLastPeerChange;
        }
        
        @Override
        public CMLSTRINGT getLdpLspFecChange() {
            return _ldpLspFecChange;
        }
        
        @Override
        public CMLBOOLT getLdpOptimization() {
            return _ldpOptimization;
        }
        
        @Override
        public List<LdpVc> getLdpVc() {
            return _ldpVc;
        }
        
        @Override
        public CMLUINT16T getLdpVersion() {
            return _ldpVersion;
        }
        
        @Override
        public LoopDetection getLoopDetection() {
            return _loopDetection;
        }
        
        @Override
        public List<LsToAddr> getLsToAddr() {
            return _lsToAddr;
        }
        
        @Override
        public CMLUINT32T getMessageId() {
            return _messageId;
        }
        
        @Override
        public CMLBOOLT getMulticastHellos() {
            return _multicastHellos;
        }
        
        @Override
        public List<NbrToPasswdTable> getNbrToPasswdTable() {
            return _nbrToPasswdTable;
        }
        
        @Override
        public CMLBOOLT getPropagateRelease() {
            return _propagateRelease;
        }
        
        @Override
        public CMLBOOLT getPwStatusMode() {
            return _pwStatusMode;
        }
        
        @Override
        public CMLBOOLT getRequestRetry() {
            return _requestRetry;
        }
        
        @Override
        public CMLUINT16T getRequestRetryTimeout() {
            return _requestRetryTimeout;
        }
        
        @Override
        public CMLINT32T getRestartCount() {
            return _restartCount;
        }
        
        @Override
        public CMLUINT8T getRestartReason() {
            return _restartReason;
        }
        
        @Override
        public CMLLDPLABELT getRetentionMode() {
            return _retentionMode;
        }
        
        @Override
        public CMLSTRINGT getRouterId() {
            return _routerId;
        }
        
        @Override
        public CMLUINT32T getRouterIdNsm() {
            return _routerIdNsm;
        }
        
        @Override
        public CMLINT32T getSSock() {
            return _sSock;
        }
        
        @Override
        public CMLINT32T getSSock6() {
            return _sSock6;
        }
        
        @Override
        public CMLUINT8T getShutdown() {
            return _shutdown;
        }
        
        @Override
        public CMLUINT16T getTargetedHelloInterval() {
            return _targetedHelloInterval;
        }
        
        @Override
        public CMLUINT16T getTargetedHoldTime() {
            return _targetedHoldTime;
        }
        
        @Override
        public CMLUINT16T getTargetedHoldTimeForSync() {
            return _targetedHoldTimeForSync;
        }
        
        @Override
        public List<TargetedPeers> getTargetedPeers() {
            return _targetedPeers;
        }
        
        @Override
        public CMLINT32T getUSock() {
            return _uSock;
        }
        
        @Override
        public CMLINT32T getUSock6() {
            return _uSock6;
        }
        
        @Override
        public CMLUINT32T getUdpRcvCount() {
            return _udpRcvCount;
        }
        
        @Override
        public CMLUINT32T getUdpRcvCount6() {
            return _udpRcvCount6;
        }
        
        @Override
        public CMLBOOLT getUseBgpRoutes() {
            return _useBgpRoutes;
        }
        
        @Override
        public List<VplsTable> getVplsTable() {
            return _vplsTable;
        }
    
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Hash cache. hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash. Until then, each call computes the value afresh.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the hash of every property, then the augmentation map, into one int using the
         * usual multiply-by-31 scheme in declaration order. For two LdpInstanceImpl objects this
         * agrees with equals, because both methods walk the same sixty properties plus the map.
         */
        @Override
        public int hashCode() {
            // The property fields are final, so once computed the stored value is returned without
            // walking the fields again.
            if (hashValid) {
                return hash;
            }
        
            // Worked example: result starts at 1. Suppose _acceptCount and _acceptCount6 are null
            // and _acceptSock hashes to 5. The first three steps then give 31, then 961, then
            // 961*31+5 = 29796. Objects.hashCode yields 0 for null, and int overflow on later
            // steps simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptCount);
            result = prime * result + Objects.hashCode(_acceptCount6);
            result = prime * result + Objects.hashCode(_acceptSock);
            result = prime * result + Objects.hashCode(_advMode);
            result = prime * result + Objects.hashCode(_confIpv4Fec);
            result = prime * result + Objects.hashCode(_confIpv6Fec);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_controlMode);
            result = prime * result + Objects.hashCode(_crLspFecTable);
            result = prime * result + Objects.hashCode(_explicitNull);
            result = prime * result + Objects.hashCode(_fecMatchedLpmRibTable4);
            result = prime * result + Objects.hashCode(_fecMatchedLpmRibTable6);
            result = prime * result + Objects.hashCode(_globalMergeCap);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_holdTimeForSync);
            result = prime * result + Objects.hashCode(_interAreaAclName);
            result = prime * result + Objects.hashCode(_interAreaLsp);
            result = prime * result + Objects.hashCode(_ipv4PrefixFecTable);
            result = prime * result + Objects.hashCode(_ipv6PrefixFecTable);
            result = prime * result + Objects.hashCode(_keepaliveInterval);
            result = prime * result + Objects.hashCode(_keepaliveTimeout);
            result = prime * result + Objects.hashCode(_labelId);
            result = prime * result + Objects.hashCode(_ldpEntity);
            result = prime * result + Objects.hashCode(_ldpEntityIndexNext);
            result = prime * result + Objects.hashCode(_ldpEntityLastChange);
            result = prime * result + Objects.hashCode(_ldpFecLastChange);
            result = prime * result + Objects.hashCode(_ldpInstance);
            result = prime * result + Objects.hashCode(_ldpLastPeerChange);
            result = prime * result + Objects.hashCode(_ldpLspFecChange);
            result = prime * result + Objects.hashCode(_ldpOptimization);
            result = prime * result + Objects.hashCode(_ldpVc);
            result = prime * result + Objects.hashCode(_ldpVersion);
            result = prime * result + Objects.hashCode(_loopDetection);
            result = prime * result + Objects.hashCode(_lsToAddr);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_multicastHellos);
            result = prime * result + Objects.hashCode(_nbrToPasswdTable);
            result = prime * result + Objects.hashCode(_propagateRelease);
            result = prime * result + Objects.hashCode(_pwStatusMode);
            result = prime * result + Objects.hashCode(_requestRetry);
            result = prime * result + Objects.hashCode(_requestRetryTimeout);
            result = prime * result + Objects.hashCode(_restartCount);
            result = prime * result + Objects.hashCode(_restartReason);
            result = prime * result + Objects.hashCode(_retentionMode);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_routerIdNsm);
            result = prime * result + Objects.hashCode(_sSock);
            result = prime * result + Objects.hashCode(_sSock6);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_targetedHelloInterval);
            result = prime * result + Objects.hashCode(_targetedHoldTime);
            result = prime * result + Objects.hashCode(_targetedHoldTimeForSync);
            result = prime * result + Objects.hashCode(_targetedPeers);
            result = prime * result + Objects.hashCode(_uSock);
            result = prime * result + Objects.hashCode(_uSock6);
            result = prime * result + Objects.hashCode(_udpRcvCount);
            result = prime * result + Objects.hashCode(_udpRcvCount6);
            result = prime * result + Objects.hashCode(_useBgpRoutes);
            result = prime * result + Objects.hashCode(_vplsTable);
            // A map's hash is the sum of its entries' hashes. It is therefore the same whether the
            // map is the empty, singleton or HashMap form, as long as the entries match.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is stored before the volatile flag is set, so setting the flag is what makes
            // the value visible to other threads.
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Compares with any DataObject that reports LdpInstance as its interface, not only with
         * this class. A different LdpInstance implementation with the same property values and
         * augmentations can therefore be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut: an object is equal to itself without walking sixty fields.
            if (this == obj) {
                return true;
            }
            // Also handles null, since instanceof is false for null, so equals(null) returns false
            // here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Two data objects that report different interfaces are never equal, even if their
            // getters happen to return matching values.
            if (!org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on the other object is read only through its LdpInstance getters. Its own
            // field layout or class therefore plays no part in the property comparison.
            org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance other = (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance)obj;
            // Properties are compared in declaration order, and the first difference returns
            // false. Objects.equals counts two nulls as equal and a null against a value as
            // different.
            if (!Objects.equals(_acceptCount, other.getAcceptCount())) {
                return false;
            }
            if (!Objects.equals(_acceptCount6, other.getAcceptCount6())) {
                return false;
            }
            if (!Objects.equals(_acceptSock, other.getAcceptSock())) {
                return false;
            }
            if (!Objects.equals(_advMode, other.getAdvMode())) {
                return false;
            }
            // Lists compare element by element in order under the List contract, so the same
            // entries in a different order make the objects unequal.
            if (!Objects.equals(_confIpv4Fec, other.getConfIpv4Fec())) {
                return false;
            }
            if (!Objects.equals(_confIpv6Fec, other.getConfIpv6Fec())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_controlMode, other.getControlMode())) {
                return false;
            }
            if (!Objects.equals(_crLspFecTable, other.getCrLspFecTable())) {
                return false;
            }
            if (!Objects.equals(_explicitNull, other.getExplicitNull())) {
                return false;
            }
            if (!Objects.equals(_fecMatchedLpmRibTable4, other.getFecMatchedLpmRibTable4())) {
                return false;
            }
            if (!Objects.equals(_fecMatchedLpmRibTable6, other.getFecMatchedLpmRibTable6())) {
                return false;
            }
            if (!Objects.equals(_globalMergeCap, other.getGlobalMergeCap())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_holdTimeForSync, other.getHoldTimeForSync())) {
                return false;
            }
            if (!Objects.equals(_interAreaAclName, other.getInterAreaAclName())) {
                return false;
            }
            if (!Objects.equals(_interAreaLsp, other.getInterAreaLsp())) {
                return false;
            }
            if (!Objects.equals(_ipv4PrefixFecTable, other.getIpv4PrefixFecTable())) {
                return false;
            }
            if (!Objects.equals(_ipv6PrefixFecTable, other.getIpv6PrefixFecTable())) {
                return false;
            }
            if (!Objects.equals(_keepaliveInterval, other.getKeepaliveInterval())) {
                return false;
            }
            if (!Objects.equals(_keepaliveTimeout, other.getKeepaliveTimeout())) {
                return false;
            }
            if (!Objects.equals(_labelId, other.getLabelId())) {
                return false;
            }
            if (!Objects.equals(_ldpEntity, other.getLdpEntity())) {
                return false;
            }
            if (!Objects.equals(_ldpEntityIndexNext, other.getLdpEntityIndexNext())) {
                return false;
            }
            if (!Objects.equals(_ldpEntityLastChange, other.getLdpEntityLastChange())) {
                return false;
            }
            if (!Objects.equals(_ldpFecLastChange, other.getLdpFecLastChange())) {
                return false;
            }
            if (!Objects.equals(_ldpInstance, other.getLdpInstance())) {
                return false;
            }
            if (!Objects.equals(_ldpLastPeerChange, other.getLdpLastPeerChange())) {
                return false;
            }
            if (!Objects.equals(_ldpLspFecChange, other.getLdpLspFecChange())) {
                return false;
            }
            if (!Objects.equals(_ldpOptimization, other.getLdpOptimization())) {
                return false;
            }
            if (!Objects.equals(_ldpVc, other.getLdpVc())) {
                return false;
            }
            if (!Objects.equals(_ldpVersion, other.getLdpVersion())) {
                return false;
            }
            if (!Objects.equals(_loopDetection, other.getLoopDetection())) {
                return false;
            }
            if (!Objects.equals(_lsToAddr, other.getLsToAddr())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_multicastHellos, other.getMulticastHellos())) {
                return false;
            }
            if (!Objects.equals(_nbrToPasswdTable, other.getNbrToPasswdTable())) {
                return false;
            }
            if (!Objects.equals(_propagateRelease, other.getPropagateRelease())) {
                return false;
            }
            if (!Objects.equals(_pwStatusMode, other.getPwStatusMode())) {
                return false;
            }
            if (!Objects.equals(_requestRetry, other.getRequestRetry())) {
                return false;
            }
            if (!Objects.equals(_requestRetryTimeout, other.getRequestRetryTimeout())) {
                return false;
            }
            if (!Objects.equals(_restartCount, other.getRestartCount())) {
                return false;
            }
            if (!Objects.equals(_restartReason, other.getRestartReason())) {
                return false;
            }
            if (!Objects.equals(_retentionMode, other.getRetentionMode())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_routerIdNsm, other.getRouterIdNsm())) {
                return false;
            }
            if (!Objects.equals(_sSock, other.getSSock())) {
                return false;
            }
            if (!Objects.equals(_sSock6, other.getSSock6())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.getShutdown())) {
                return false;
            }
            if (!Objects.equals(_targetedHelloInterval, other.getTargetedHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_targetedHoldTime, other.getTargetedHoldTime())) {
                return false;
            }
            if (!Objects.equals(_targetedHoldTimeForSync, other.getTargetedHoldTimeForSync())) {
                return false;
            }
            if (!Objects.equals(_targetedPeers, other.getTargetedPeers())) {
                return false;
            }
            if (!Objects.equals(_uSock, other.getUSock())) {
                return false;
            }
            if (!Objects.equals(_uSock6, other.getUSock6())) {
                return false;
            }
            if (!Objects.equals(_udpRcvCount, other.getUdpRcvCount())) {
                return false;
            }
            if (!Objects.equals(_udpRcvCount6, other.getUdpRcvCount6())) {
                return false;
            }
            if (!Objects.equals(_useBgpRoutes, other.getUseBgpRoutes())) {
                return false;
            }
            if (!Objects.equals(_vplsTable, other.getVplsTable())) {
                return false;
            }
            // When both sides are this class, the two maps can be compared whole. Map equality
            // ignores the map form, so a singletonMap equals a HashMap holding the same single
            // pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LdpInstanceImpl otherImpl = (LdpInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpInstance>>, Augmentation<LdpInstance>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all sixty properties match and the augmentation check for the
            // chosen branch has passed.
            return true;
        }
    
        /**
         * Builds "LdpInstance [", then "name=value, " for each non-null property in declaration
         * order, then "augmentation=" with the map's values and a closing bracket. Null properties
         * are left out entirely.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "LdpInstance [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_acceptCount != null) {
                        builder.append("_acceptCount=");
                        builder.append(_acceptCount);
                        builder.append(", ");
                    }
                    if (_acceptCount6 != null) {
                        builder.append("_acceptCount6=");
                        builder.append(_acceptCount6);
                        builder.append(", ");
                    }
                    if (_acceptSock != null) {
                        builder.append("_acceptSock=");
                        builder.append(_acceptSock);
                        builder.append(", ");
                    }
                    if (_advMode != null) {
                        builder.append("_advMode=");
                        builder.append(_advMode);
                        builder.append(", ");
                    }
                    if (_confIpv4Fec != null) {
                        builder.append("_confIpv4Fec=");
                        builder.append(_confIpv4Fec);
                        builder.append(", ");
                    }
                    if (_confIpv6Fec != null) {
                        builder.append("_confIpv6Fec=");
                        builder.append(_confIpv6Fec);
                        builder.append(", ");
                    }
                    if (_config != null) {
                        builder.append("_config=");
                        builder.append(_config);
                        builder.append(", ");
                    }
                    if (_controlMode != null) {
                        builder.append("_controlMode=");
                        builder.append(_controlMode);
                        builder.append(", ");
                    }
                    if (_crLspFecTable != null) {
                        builder.append("_crLspFecTable=");
                        builder.append(_crLspFecTable);
                        builder.append(", ");
                    }
                    if (_explicitNull != null) {
                        builder.append("_explicitNull=");
                        builder.append(_explicitNull);
                        builder.append(", ");
                    }
                    if (_fecMatchedLpmRibTable4 != null) {
                        builder.append("_fecMatchedLpmRibTable4=");
                        builder.append(_fecMatchedLpmRibTable4);
                        builder.append(", ");
                    }
                    if (_fecMatchedLpmRibTable6 != null) {
                        builder.append("_fecMatchedLpmRibTable6=");
                        builder.append(_fecMatchedLpmRibTable6);
                        builder.append(", ");
                    }
                    if (_globalMergeCap != null) {
                        builder.append("_globalMergeCap=");
                        builder.append(_globalMergeCap);
                        builder.append(", ");
                    }
                    if (_helloInterval != null) {
                        builder.append("_helloInterval=");
                        builder.append(_helloInterval);
                        builder.append(", ");
                    }
                    if (_holdTime != null) {
                        builder.append("_holdTime=");
                        builder.append(_holdTime);
                        builder.append(", ");
                    }
                    if (_holdTimeForSync != null) {
                        builder.append("_holdTimeForSync=");
                        builder.append(_holdTimeForSync);
                        builder.append(", ");
                    }
                    if (_interAreaAclName != null) {
                        builder.append("_interAreaAclName=");
                        builder.append(_interAreaAclName);
                        builder.append(", ");
                    }
                    if (_interAreaLsp != null) {
                        builder.append("_interAreaLsp=");
                        builder.append(_interAreaLsp);
                        builder.append(", ");
                    }
                    if (_ipv4PrefixFecTable != null) {
                        builder.append("_ipv4PrefixFecTable=");
                        builder.append(_ipv4PrefixFecTable);
                        builder.append(", ");
                    }
                    if (_ipv6PrefixFecTable != null) {
                        builder.append("_ipv6PrefixFecTable=");
                        builder.append(_ipv6PrefixFecTable);
                        builder.append(", ");
                    }
                    if (_keepaliveInterval != null) {
                        builder.append("_keepaliveInterval=");
                        builder.append(_keepaliveInterval);
                        builder.append(", ");
                    }
                    if (_keepaliveTimeout != null) {
                        builder.append("_keepaliveTimeout=");
                        builder.append(_keepaliveTimeout);
                        builder.append(", ");
                    }
                    if (_labelId != null) {
                        builder.append("_labelId=");
                        builder.append(_labelId);
                        builder.append(", ");
                    }
                    if (_ldpEntity != null) {
                        builder.append("_ldpEntity=");
                        builder.append(_ldpEntity);
                        builder.append(", ");
                    }
                    if (_ldpEntityIndexNext != null) {
                        builder.append("_ldpEntityIndexNext=");
                        builder.append(_ldpEntityIndexNext);
                        builder.append(", ");
                    }
                    if (_ldpEntityLastChange != null) {
                        builder.append("_ldpEntityLastChange=");
                        builder.append(_ldpEntityLastChange);
                        builder.append(", ");
                    }
                    if (_ldpFecLastChange != null) {
                        builder.append("_ldpFecLastChange=");
                        builder.append(_ldpFecLastChange);
                        builder.append(", ");
                    }
                    if (_ldpInstance != null) {
                        builder.append("_ldpInstance=");
                        builder.append(_ldpInstance);
                        builder.append(", ");
                    }
                    if (_ldpLastPeerChange != null) {
                        builder.append("_ldpLastPeerChange=");
                        builder.append(_ldpLastPeerChange);
                        builder.append(", ");
                    }
                    if (_ldpLspFecChange != null) {
                        builder.append("_ldpLspFecChange=");
                        builder.append(_ldpLspFecChange);
                        builder.append(", ");
                    }
                    if (_ldpOptimization != null) {
                        builder.append("_ldpOptimization=");
                        builder.append(_ldpOptimization);
                        builder.append(", ");
                    }
                    if (_ldpVc != null) {
                        builder.append("_ldpVc=");
                        builder.append(_ldpVc);
                        builder.append(", ");
                    }
                    if (_ldpVersion != null) {
                        builder.append("_ldpVersion=");
                        builder.append(_ldpVersion);
                        builder.append(", ");
                    }
                    if (_loopDetection != null) {
                        builder.append("_loopDetection=");
                        builder.append(_loopDetection);
                        builder.append(", ");
                    }
                    if (_lsToAddr != null) {
                        builder.append("_lsToAddr=");
                        builder.append(_lsToAddr);
                        builder.append(", ");
                    }
                    if (_messageId != null) {
                        builder.append("_messageId=");
                        builder.append(_messageId);
                        builder.append(", ");
                    }
                    if (_multicastHellos != null) {
                        builder.append("_multicastHellos=");
                        builder.append(_multicastHellos);
                        builder.append(", ");
                    }
                    if (_nbrToPasswdTable != null) {
                        builder.append("_nbrToPasswdTable=");
                        builder.append(_nbrToPasswdTable);
                        builder.append(", ");
                    }
                    if (_propagateRelease != null) {
                        builder.append("_propagateRelease=");
                        builder.append(_propagateRelease);
                        builder.append(", ");
                    }
                    if (_pwStatusMode != null) {
                        builder.append("_pwStatusMode=");
                        builder.append(_pwStatusMode);
                        builder.append(", ");
                    }
                    if (_requestRetry != null) {
                        builder.append("_requestRetry=");
                        builder.append(_requestRetry);
                        builder.append(", ");
                    }
                    if (_requestRetryTimeout != null) {
                        builder.append("_requestRetryTimeout=");
                        builder.append(_requestRetryTimeout);
                        builder.append(", ");
                    }
                    if (_restartCount != null) {
                        builder.append("_restartCount=");
                        builder.append(_restartCount);
                        builder.append(", ");
                    }
                    if (_restartReason != null) {
                        builder.append("_restartReason=");
                        builder.append(_restartReason);
                        builder.append(", ");
                    }
                    if (_retentionMode != null) {
                        builder.append("_retentionMode=");
                        builder.append(_retentionMode);
                        builder.append(", ");
                    }
                    if (_routerId != null) {
                        builder.append("_routerId=");
                        builder.append(_routerId);
                        builder.append(", ");
                    }
                    if (_routerIdNsm != null) {
                        builder.append("_routerIdNsm=");
                        builder.append(_routerIdNsm);
                        builder.append(", ");
                    }
                    if (_sSock != null) {
                        builder.append("_sSock=");
                        builder.append(_sSock);
                        builder.append(", ");
                    }
                    if (_sSock6 != null) {
                        builder.append("_sSock6=");
                        builder.append(_sSock6);
                        builder.append(", ");
                    }
                    if (_shutdown != null) {
                        builder.append("_shutdown=");
                        builder.append(_shutdown);
                        builder.append(", ");
                    }
                    if (_targetedHelloInterval != null) {
                        builder.append("_targetedHelloInterval=");
                        builder.append(_targetedHelloInterval);
                        builder.append(", ");
                    }
                    if (_targetedHoldTime != null) {
                        builder.append("_targetedHoldTime=");
                        builder.append(_targetedHoldTime);
                        builder.append(", ");
                    }
                    if (_targetedHoldTimeForSync != null) {
                        builder.append("_targetedHoldTimeForSync=");
                        builder.append(_targetedHoldTimeForSync);
                        builder.append(", ");
                    }
                    if (_targetedPeers != null) {
                        builder.append("_targetedPeers=");
                        builder.append(_targetedPeers);
                        builder.append(", ");
                    }
                    if (_uSock != null) {
                        builder.append("_uSock=");
                        builder.append(_uSock);
                        builder.append(", ");
                    }
                    if (_uSock6 != null) {
                        builder.append("_uSock6=");
                        builder.append(_uSock6);
                        builder.append(", ");
                    }
                    if (_udpRcvCount != null) {
                        builder.append("_udpRcvCount=");
                        builder.append(_udpRcvCount);
                        builder.append(", ");
                    }
                    if (_udpRcvCount6 != null) {
                        builder.append("_udpRcvCount6=");
                        builder.append(_udpRcvCount6);
                        builder.append(", ");
                    }
                    if (_useBgpRoutes != null) {
                        builder.append("_useBgpRoutes=");
                        builder.append(_useBgpRoutes);
                        builder.append(", ");
                    }
                    // Unlike every other property, the last one appends no trailing separator. The
                    // text may or may not end in ", " at this point, and the check below evens
                    // that out before the augmentation part.
                    if (_vplsTable != null) {
                        builder.append("_vplsTable=");
                        builder.append(_vplsTable);
                    }
            // Worked examples. With only _helloInterval set, the text already ends in ", " and
            // nothing is added. With only _vplsTable set, it ends with the list text, so ", " is
            // appended. With nothing set, the added length is 0 and the result is "LdpInstance
            // [augmentation=[]]".
            final int builderLength = builder.length();
            // additionalLength is the length of the text appended after the "LdpInstance ["
            // prefix. Requiring more than 2 characters keeps the two-character look-behind inside
            // that appended text.
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys. An empty map prints as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
