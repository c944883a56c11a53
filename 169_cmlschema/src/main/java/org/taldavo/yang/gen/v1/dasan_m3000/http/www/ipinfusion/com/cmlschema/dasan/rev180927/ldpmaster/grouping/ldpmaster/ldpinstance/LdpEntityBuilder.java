/*
 * Collects the values of an LdpEntity in mutable fields through chained setters, and build()
 * passes the builder to a private immutable implementation that reads every value back through the
 * builder's getters. A builder can start empty, from one of the two groupings (taking only that
 * grouping's list), or from an existing LdpEntity, whose values and augmentations it takes over.
 * The key and the lsrId are reconciled in two places, the copying constructor and the
 * implementation's constructor: a present key supplies the lsrId, and an absent key is made from
 * the lsrId. Augmentations sit in a package-visible map that the implementation reads directly at
 * build time and copies into its own map. The built object caches its hash code and can compare
 * equal to any DataObject that reports LdpEntity as its implemented interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpAdjacencyGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpSessionGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpadjacencygrouping.Adjacency;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ldpentity.Stats;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.LdpSession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LdpEntity} instances.
 */
public class LdpEntityBuilder implements Builder <LdpEntity> {

    /**
     * Each of these fields holds the value last given to its setter or copied in by a constructor,
     * and stays null until then; nothing in the builder checks or defaults them, so build()
     * carries nulls straight into the built object.
     */
    private CMLUINT32T _addressRecv;
    private CMLUINT32T _addressSend;
    private CMLUINT32T _addressWithdrawRecv;
    private CMLUINT32T _addressWithdrawSend;
    /**
     * The list is stored by reference: setAdjacency, the grouping constructor and fieldsFrom keep
     * the caller's list object, and build() hands that same object to the built entity through
     * getAdjacency().
     */
    private List<Adjacency> _adjacency;
    private CMLUINT32T _adminStatus;
    private CMLUINT8T _advMode;
    private CMLUINT8T _controlMode;
    private CMLUINT16T _helloInterval;
    private CMLUINT32T _helloRecv;
    private CMLUINT32T _helloSend;
    private CMLUINT16T _holdTime;
    private CMLUINT32T _hopCountLimit;
    private CMLUINT32T _initSessThreshold;
    private CMLUINT32T _initializationRecv;
    private CMLUINT32T _initializationSend;
    private CMLUINT16T _keepaliveInterval;
    private CMLUINT32T _keepaliveRecv;
    private CMLUINT32T _keepaliveSend;
    private CMLUINT16T _keepaliveTimeout;
    /**
     * setKey and setLsrId each change only their own field, so the builder can hold a key whose
     * lsrId differs from _lsrId; only the copying constructor and build() reconcile the two, and
     * they let the key win.
     */
    private LdpEntityKey _key;
    private CMLUINT32T _labelMappingSend;
    private CMLUINT32T _labelReleaseRecv;
    private CMLUINT32T _labelReleaseSend;
    private CMLUINT32T _labelRequestRecv;
    private CMLUINT32T _labelRequestSend;
    private CMLUINT32T _labelSpace;
    private CMLUINT32T _labelWithdrawRecv;
    private CMLUINT32T _labelWithdrawSend;
    /**
     * Held by reference in the same way as _adjacency: the session list given to a setter, the
     * grouping constructor or fieldsFrom is the object the built entity returns.
     */
    private List<LdpSession> _ldpSession;
    private CMLBOOLT _loopDetectStatus;
    /**
     * Holds whatever setLsrId or the copying constructor last stored; it reaches the built entity
     * unchanged only when no key is set.
     */
    private CMLUINT32T _lsrId;
    private CMLUINT32T _notificationRecv;
    private CMLUINT32T _notificationSend;
    private CMLUINT32T _operStatus;
    private CMLUINT32T _pathVecLimit;
    private CMLUINT16T _pduLen;
    private CMLUINT32T _rebelMappingRecv;
    private CMLUINT32T _reconnectTimeout;
    private CMLUINT32T _requestAbortRecv;
    private CMLUINT32T _requestAbortSend;
    private CMLUINT8T _retentionMode;
    private CMLUINT8T _rowStatus;
    /**
     * A nested container object, stored and passed to the built entity by reference like the
     * lists.
     */
    private Stats _stats;
    private CMLUINT16T _targetedHelloInterval;
    private CMLUINT16T _targetedHoldTime;
    private CMLUINT16T _targetedHoldTimeForSync;
    private CMLSTRINGT _targetedPeer;
    private CMLUINT32T _targetedPeerType;
    private CMLUINT32T _tcpPort;
    private CMLUINT8T _transAddrKind;
    private CMLUINT32T _udpDscPort;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates no
     * map; addAugmentation swaps in a HashMap before its first put, because the empty map rejects
     * put. LdpEntityImpl's constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; values are supplied through the
     * setters before build().
     */
    public LdpEntityBuilder() {
    }
    /**
     * Takes only the session list from the grouping; every other value, the key included, stays
     * null. A null arg fails with a NullPointerException at the getLdpSession call.
     */
    public LdpEntityBuilder(LdpSessionGrouping arg) {
        this._ldpSession = arg.getLdpSession();
    }
    /**
     * Takes only the adjacency list from the grouping and leaves everything else null; like the
     * session constructor, a null arg fails at the getter call.
     */
    public LdpEntityBuilder(LdpAdjacencyGrouping arg) {
        this._adjacency = arg.getAdjacency();
    }
    /**
     * Copies every value of an existing entity so it can be changed and built again. The key and
     * lsrId are derived the same way LdpEntityImpl's constructor does, so copying an entity into a
     * builder and building it again keeps the pair unchanged.
     */
    public LdpEntityBuilder(LdpEntity base) {
        // Without a key, one is built from the base's lsrId: a base with lsrId L and no key gives
        // key(L) and _lsrId L.
        if (base.getKey() == null) {
            this._key = new LdpEntityKey(
                base.getLsrId()
            );
            this._lsrId = base.getLsrId();
        } else {
            // With a key, the key's lsrId replaces whatever base.getLsrId() returns: key(K) with
            // base lsrId L yields _lsrId K, so the copy never holds a key and lsrId that disagree.
            this._key = base.getKey();
            this._lsrId = _key.getLsrId();
        }
        // The remaining values are copied one by one from the base's getters, in the same order as
        // the fields; lists and the stats container are taken over as the same objects, not
        // rebuilt.
        this._addressRecv = base.getAddressRecv();
        this._addressSend = base.getAddressSend();
        this._addressWithdrawRecv = base.getAddressWithdrawRecv();
        this._addressWithdrawSend = base.getAddressWithdrawSend();
        this._adjacency = base.getAdjacency();
        this._adminStatus = base.getAdminStatus();
        this._advMode = base.getAdvMode();
        this._controlMode = base.getControlMode();
        this._helloInterval = base.getHelloInterval();
        this._helloRecv = base.getHelloRecv();
        this._helloSend = base.getHelloSend();
        this._holdTime = base.getHoldTime();
        this._hopCountLimit = base.getHopCountLimit();
        this._initSessThreshold = base.getInitSessThreshold();
        this._initializationRecv = base.getInitializationRecv();
        this._initializationSend = base.getInitializationSend();
        this._keepaliveInterval = base.getKeepaliveInterval();
        this._keepaliveRecv = base.getKeepaliveRecv();
        this._keepaliveSend = base.getKeepaliveSend();
        this._keepaliveTimeout = base.getKeepaliveTimeout();
        this._labelMappingSend = base.getLabelMappingSend();
        this._labelReleaseRecv = base.getLabelReleaseRecv();
        this._labelReleaseSend = base.getLabelReleaseSend();
        this._labelRequestRecv = base.getLabelRequestRecv();
        this._labelRequestSend = base.getLabelRequestSend();
        this._labelSpace = base.getLabelSpace();
        this._labelWithdrawRecv = base.getLabelWithdrawRecv();
        this._labelWithdrawSend = base.getLabelWithdrawSend();
        this._ldpSession = base.getLdpSession();
        this._loopDetectStatus = base.getLoopDetectStatus();
        this._notificationRecv = base.getNotificationRecv();
        this._notificationSend = base.getNotificationSend();
        this._operStatus = base.getOperStatus();
        this._pathVecLimit = base.getPathVecLimit();
        this._pduLen = base.getPduLen();
        this._rebelMappingRecv = base.getRebelMappingRecv();
        this._reconnectTimeout = base.getReconnectTimeout();
        this._requestAbortRecv = base.getRequestAbortRecv();
        this._requestAbortSend = base.getRequestAbortSend();
        this._retentionMode = base.getRetentionMode();
        this._rowStatus = base.getRowStatus();
        this._stats = base.getStats();
        this._targetedHelloInterval = base.getTargetedHelloInterval();
        this._targetedHoldTime = base.getTargetedHoldTime();
        this._targetedHoldTimeForSync = base.getTargetedHoldTimeForSync();
        this._targetedPeer = base.getTargetedPeer();
        this._targetedPeerType = base.getTargetedPeerType();
        this._tcpPort = base.getTcpPort();
        this._transAddrKind = base.getTransAddrKind();
        this._udpDscPort = base.getUdpDscPort();
        // Augmentations are read directly from the private map when the base is this file's own
        // implementation, and through the AugmentationHolder interface otherwise; a base that is
        // neither leaves the builder with the empty map, so any augmentations it may have are not
        // taken over.
        if (base instanceof LdpEntityImpl) {
            LdpEntityImpl impl = (LdpEntityImpl) base;
            // Only a non-empty map is copied, keeping the shared empty map otherwise; the copy is
            // a fresh HashMap, so later addAugmentation or removeAugmentation calls on this
            // builder never change the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the instanceof test proves only the raw
            // AugmentationHolder type; its type argument cannot be checked at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpEntity> casted =(AugmentationHolder<LdpEntity>) base;
            // Same rule as for the own implementation: an empty holder leaves the empty map in
            // place, a non-empty one is copied into a new HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the list from each grouping that arg implements, leaving all other values untouched.
     * The two tests are independent, so an object implementing both groupings sets both lists in
     * one call.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched; without it an argument of the wrong type
        // would pass silently.
        boolean isValidArg = false;
        if (arg instanceof LdpSessionGrouping) {
            this._ldpSession = ((LdpSessionGrouping)arg).getLdpSession();
            isValidArg = true;
        }
        if (arg instanceof LdpAdjacencyGrouping) {
            this._adjacency = ((LdpAdjacencyGrouping)arg).getAdjacency();
            isValidArg = true;
        }
        // Reached when arg implements neither grouping, including when arg is null, since
        // instanceof is false for null; the message then ends in "null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpSessionGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpAdjacencyGrouping] \nbut was: "
                    + arg);
        }
    }


    /**
     * The getters return the stored values as they are, with no copying or derivation; build()
     * reads the builder only through them and the augmentation field, so changing a getter changes
     * what gets built.
     */
    public CMLUINT32T getAddressRecv() {
        return _addressRecv;
    }

    public CMLUINT32T getAddressSend() {
        return _addressSend;
    }

    public CMLUINT32T getAddressWithdrawRecv() {
        return _addressWithdrawRecv;
    }

    public CMLUINT32T getAddressWithdrawSend() {
        return _addressWithdrawSend;
    }

    /**
     * Returns the list object as held, so a caller that modifies it also modifies what a later
     * build() will contain.
     */
    public List<Adjacency> getAdjacency() {
        return _adjacency;
    }

    public CMLUINT32T getAdminStatus() {
        return _adminStatus;
    }

    public CMLUINT8T getAdvMode() {
        return _advMode;
    }

    public CMLUINT8T getControlMode() {
        return _controlMode;
    }

    public CMLUINT16T getHelloInterval() {
        return _helloInterval;
    }

    public CMLUINT32T getHelloRecv() {
        return _helloRecv;
    }

    public CMLUINT32T getHelloSend() {
        return _helloSend;
    }

    public CMLUINT16T getHoldTime() {
        return _holdTime;
    }

    public CMLUINT32T getHopCountLimit() {
        return _hopCountLimit;
    }

    public CMLUINT32T getInitSessThreshold() {
        return _initSessThreshold;
    }

    public CMLUINT32T getInitializationRecv() {
        return _initializationRecv;
    }

    public CMLUINT32T getInitializationSend() {
        return _initializationSend;
    }

    public CMLUINT16T getKeepaliveInterval() {
        return _keepaliveInterval;
    }

    public CMLUINT32T getKeepaliveRecv() {
        return _keepaliveRecv;
    }

    public CMLUINT32T getKeepaliveSend() {
        return _keepaliveSend;
    }

    public CMLUINT16T getKeepaliveTimeout() {
        return _keepaliveTimeout;
    }

    /**
     * Returns the key exactly as set; the builder itself never derives a key from _lsrId, so this
     * is null until setKey or the copying constructor supplies one.
     */
    public LdpEntityKey getKey() {
        return _key;
    }

    public CMLUINT32T getLabelMappingSend() {
        return _labelMappingSend;
    }

    public CMLUINT32T getLabelReleaseRecv() {
        return _labelReleaseRecv;
    }

    public CMLUINT32T getLabelReleaseSend() {
        return _labelReleaseSend;
    }

    public CMLUINT32T getLabelRequestRecv() {
        return _labelRequestRecv;
    }

    public CMLUINT32T getLabelRequestSend() {
        return _labelRequestSend;
    }

    public CMLUINT32T getLabelSpace() {
        return _labelSpace;
    }

    public CMLUINT32T getLabelWithdrawRecv() {
        return _labelWithdrawRecv;
    }

    public CMLUINT32T getLabelWithdrawSend() {
        return _labelWithdrawSend;
    }

    /**
     * Returns the session list object as held, shared with any entity already built from this
     * builder.
     */
    public List<LdpSession> getLdpSession() {
        return _ldpSession;
    }

    public CMLBOOLT getLoopDetectStatus() {
        return _loopDetectStatus;
    }

    /**
     * May differ from getKey().getLsrId() when both were set separately; the built entity reports
     * the key's lsrId in that case.
     */
    public CMLUINT32T getLsrId() {
        return _lsrId;
    }

    public CMLUINT32T getNotificationRecv() {
        return _notificationRecv;
    }

    public CMLUINT32T getNotificationSend() {
        return _notificationSend;
    }

    public CMLUINT32T getOperStatus() {
        return _operStatus;
    }

    public CMLUINT32T getPathVecLimit() {
        return _pathVecLimit;
    }

    public CMLUINT16T getPduLen() {
        return _pduLen;
    }

    public CMLUINT32T getRebelMappingRecv() {
        return _rebelMappingRecv;
    }

    public CMLUINT32T getReconnectTimeout() {
        return _reconnectTimeout;
    }

    public CMLUINT32T getRequestAbortRecv() {
        return _requestAbortRecv;
    }

    public CMLUINT32T getRequestAbortSend() {
        return _requestAbortSend;
    }

    public CMLUINT8T getRetentionMode() {
        return _retentionMode;
    }

    public CMLUINT8T getRowStatus() {
        return _rowStatus;
    }

    public Stats getStats() {
        return _stats;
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

    public CMLSTRINGT getTargetedPeer() {
        return _targetedPeer;
    }

    public CMLUINT32T getTargetedPeerType() {
        return _targetedPeerType;
    }

    public CMLUINT32T getTcpPort() {
        return _tcpPort;
    }

    public CMLUINT8T getTransAddrKind() {
        return _transAddrKind;
    }

    public CMLUINT32T getUdpDscPort() {
        return _udpDscPort;
    }

    /**
     * Looks up the augmentation stored under exactly this class; an unregistered class gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpEntity>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an IllegalArgumentException before the map is consulted.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: map values are typed only as Augmentation<LdpEntity>, so the
        // result's type rests on each value having been stored under its own class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, without validation, and returns this
     * so calls can be chained before build().
     */
    public LdpEntityBuilder setAddressRecv(CMLUINT32T value) {
        this._addressRecv = value;
        return this;
    }

    public LdpEntityBuilder setAddressSend(CMLUINT32T value) {
        this._addressSend = value;
        return this;
    }

    public LdpEntityBuilder setAddressWithdrawRecv(CMLUINT32T value) {
        this._addressWithdrawRecv = value;
        return this;
    }

    public LdpEntityBuilder setAddressWithdrawSend(CMLUINT32T value) {
        this._addressWithdrawSend = value;
        return this;
    }

    /**
     * Keeps the caller's list object; later changes to that list show up in this builder and in
     * any entity built from it.
     */
    public LdpEntityBuilder setAdjacency(List<Adjacency> value) {
        this._adjacency = value;
        return this;
    }

    public LdpEntityBuilder setAdminStatus(CMLUINT32T value) {
        this._adminStatus = value;
        return this;
    }

    public LdpEntityBuilder setAdvMode(CMLUINT8T value) {
        this._advMode = value;
        return this;
    }

    public LdpEntityBuilder setControlMode(CMLUINT8T value) {
        this._controlMode = value;
        return this;
    }

    public LdpEntityBuilder setHelloInterval(CMLUINT16T value) {
        this._helloInterval = value;
        return this;
    }

    public LdpEntityBuilder setHelloRecv(CMLUINT32T value) {
        this._helloRecv = value;
        return this;
    }

    public LdpEntityBuilder setHelloSend(CMLUINT32T value) {
        this._helloSend = value;
        return this;
    }

    public LdpEntityBuilder setHoldTime(CMLUINT16T value) {
        this._holdTime = value;
        return this;
    }

    public LdpEntityBuilder setHopCountLimit(CMLUINT32T value) {
        this._hopCountLimit = value;
        return this;
    }

    public LdpEntityBuilder setInitSessThreshold(CMLUINT32T value) {
        this._initSessThreshold = value;
        return this;
    }

    public LdpEntityBuilder setInitializationRecv(CMLUINT32T value) {
        this._initializationRecv = value;
        return this;
    }

    public LdpEntityBuilder setInitializationSend(CMLUINT32T value) {
        this._initializationSend = value;
        return this;
    }

    public LdpEntityBuilder setKeepaliveInterval(CMLUINT16T value) {
        this._keepaliveInterval = value;
        return this;
    }

    public LdpEntityBuilder setKeepaliveRecv(CMLUINT32T value) {
        this._keepaliveRecv = value;
        return this;
    }

    public LdpEntityBuilder setKeepaliveSend(CMLUINT32T value) {
        this._keepaliveSend = value;
        return this;
    }

    public LdpEntityBuilder setKeepaliveTimeout(CMLUINT16T value) {
        this._keepaliveTimeout = value;
        return this;
    }

    /**
     * A set key decides the built entity's lsrId and overrides setLsrId: setLsrId(A) followed by
     * setKey with a key for B builds an entity whose getLsrId() returns B, whatever the order of
     * the two calls.
     */
    public LdpEntityBuilder setKey(LdpEntityKey value) {
        this._key = value;
        return this;
    }

    public LdpEntityBuilder setLabelMappingSend(CMLUINT32T value) {
        this._labelMappingSend = value;
        return this;
    }

    public LdpEntityBuilder setLabelReleaseRecv(CMLUINT32T value) {
        this._labelReleaseRecv = value;
        return this;
    }

    public LdpEntityBuilder setLabelReleaseSend(CMLUINT32T value) {
        this._labelReleaseSend = value;
        return this;
    }

    public LdpEntityBuilder setLabelRequestRecv(CMLUINT32T value) {
        this._labelRequestRecv = value;
        return this;
    }

    public LdpEntityBuilder setLabelRequestSend(CMLUINT32T value) {
        this._labelRequestSend = value;
        return this;
    }

    public LdpEntityBuilder setLabelSpace(CMLUINT32T value) {
        this._labelSpace = value;
        return this;
    }

    public LdpEntityBuilder setLabelWithdrawRecv(CMLUINT32T value) {
        this._labelWithdrawRecv = value;
        return this;
    }

    public LdpEntityBuilder setLabelWithdrawSend(CMLUINT32T value) {
        this._labelWithdrawSend = value;
        return this;
    }

    /**
     * Keeps the caller's list object, shared with every entity built afterwards.
     */
    public LdpEntityBuilder setLdpSession(List<LdpSession> value) {
        this._ldpSession = value;
        return this;
    }

    public LdpEntityBuilder setLoopDetectStatus(CMLBOOLT value) {
        this._loopDetectStatus = value;
        return this;
    }

    /**
     * Reaches the built entity only when no key is set; build() then creates the key from this
     * value, so for example setLsrId(L) with no key gives key(L).
     */
    public LdpEntityBuilder setLsrId(CMLUINT32T value) {
        this._lsrId = value;
        return this;
    }

    public LdpEntityBuilder setNotificationRecv(CMLUINT32T value) {
        this._notificationRecv = value;
        return this;
    }

    public LdpEntityBuilder setNotificationSend(CMLUINT32T value) {
        this._notificationSend = value;
        return this;
    }

    public LdpEntityBuilder setOperStatus(CMLUINT32T value) {
        this._operStatus = value;
        return this;
    }

    public LdpEntityBuilder setPathVecLimit(CMLUINT32T value) {
        this._pathVecLimit = value;
        return this;
    }

    public LdpEntityBuilder setPduLen(CMLUINT16T value) {
        this._pduLen = value;
        return this;
    }

    public LdpEntityBuilder setRebelMappingRecv(CMLUINT32T value) {
        this._rebelMappingRecv = value;
        return this;
    }

    public LdpEntityBuilder setReconnectTimeout(CMLUINT32T value) {
        this._reconnectTimeout = value;
        return this;
    }

    public LdpEntityBuilder setRequestAbortRecv(CMLUINT32T value) {
        this._requestAbortRecv = value;
        return this;
    }

    public LdpEntityBuilder setRequestAbortSend(CMLUINT32T value) {
        this._requestAbortSend = value;
        return this;
    }

    public LdpEntityBuilder setRetentionMode(CMLUINT8T value) {
        this._retentionMode = value;
        return this;
    }

    public LdpEntityBuilder setRowStatus(CMLUINT8T value) {
        this._rowStatus = value;
        return this;
    }

    /**
     * Stores the container object itself; the built entity returns the same object.
     */
    public LdpEntityBuilder setStats(Stats value) {
        this._stats = value;
        return this;
    }

    public LdpEntityBuilder setTargetedHelloInterval(CMLUINT16T value) {
        this._targetedHelloInterval = value;
        return this;
    }

    public LdpEntityBuilder setTargetedHoldTime(CMLUINT16T value) {
        this._targetedHoldTime = value;
        return this;
    }

    public LdpEntityBuilder setTargetedHoldTimeForSync(CMLUINT16T value) {
        this._targetedHoldTimeForSync = value;
        return this;
    }

    public LdpEntityBuilder setTargetedPeer(CMLSTRINGT value) {
        this._targetedPeer = value;
        return this;
    }

    public LdpEntityBuilder setTargetedPeerType(CMLUINT32T value) {
        this._targetedPeerType = value;
        return this;
    }

    public LdpEntityBuilder setTcpPort(CMLUINT32T value) {
        this._tcpPort = value;
        return this;
    }

    public LdpEntityBuilder setTransAddrKind(CMLUINT8T value) {
        this._transAddrKind = value;
        return this;
    }

    public LdpEntityBuilder setUdpDscPort(CMLUINT32T value) {
        this._udpDscPort = value;
        return this;
    }

    /**
     * Registers an augmentation under its class, replacing any earlier one of that class; a null
     * value means removal, so addAugmentation(T, null) behaves like removeAugmentation(T).
     */
    public LdpEntityBuilder addAugmentation(Class<? extends Augmentation<LdpEntity>> augmentationType, Augmentation<LdpEntity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map from the field initializer, which rejects
        // put. The builder only ever holds that empty map or a HashMap, so replacing a non-HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later call with the same class overwrites this entry, since the map keeps one value
        // per class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LdpEntityBuilder removeAugmentation(Class<? extends Augmentation<LdpEntity>> augmentationType) {
        // Only a HashMap can hold entries here, so the empty map is left alone; removing a class
        // that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LdpEntity build() {
        return new LdpEntityImpl(this);
    }

    /**
     * The immutable result of build(): every value is final and fixed at construction, and the
     * augmentation map is a private copy that is never changed afterwards. Equality, hashing and
     * the text form cover every value plus the augmentations.
     */
    private static final class LdpEntityImpl implements LdpEntity {

        private static final long serialVersionUID = 1L;
        /**
         * Mirrors the builder's fields one for one; each is assigned exactly once, in the
         * constructor.
         */
        private final CMLUINT32T _addressRecv;
        private final CMLUINT32T _addressSend;
        private final CMLUINT32T _addressWithdrawRecv;
        private final CMLUINT32T _addressWithdrawSend;
        private final List<Adjacency> _adjacency;
        private final CMLUINT32T _adminStatus;
        private final CMLUINT8T _advMode;
        private final CMLUINT8T _controlMode;
        private final CMLUINT16T _helloInterval;
        private final CMLUINT32T _helloRecv;
        private final CMLUINT32T _helloSend;
        private final CMLUINT16T _holdTime;
        private final CMLUINT32T _hopCountLimit;
        private final CMLUINT32T _initSessThreshold;
        private final CMLUINT32T _initializationRecv;
        private final CMLUINT32T _initializationSend;
        private final CMLUINT16T _keepaliveInterval;
        private final CMLUINT32T _keepaliveRecv;
        private final CMLUINT32T _keepaliveSend;
        private final CMLUINT16T _keepaliveTimeout;
        /**
         * When the builder had a key, _lsrId is that key's lsrId; otherwise the key is built from
         * the builder's lsrId.
         */
        private final LdpEntityKey _key;
        private final CMLUINT32T _labelMappingSend;
        private final CMLUINT32T _labelReleaseRecv;
        private final CMLUINT32T _labelReleaseSend;
        private final CMLUINT32T _labelRequestRecv;
        private final CMLUINT32T _labelRequestSend;
        private final CMLUINT32T _labelSpace;
        private final CMLUINT32T _labelWithdrawRecv;
        private final CMLUINT32T _labelWithdrawSend;
        private final List<LdpSession> _ldpSession;
        private final CMLBOOLT _loopDetectStatus;
        private final CMLUINT32T _lsrId;
        private final CMLUINT32T _notificationRecv;
        private final CMLUINT32T _notificationSend;
        private final CMLUINT32T _operStatus;
        private final CMLUINT32T _pathVecLimit;
        private final CMLUINT16T _pduLen;
        private final CMLUINT32T _rebelMappingRecv;
        private final CMLUINT32T _reconnectTimeout;
        private final CMLUINT32T _requestAbortRecv;
        private final CMLUINT32T _requestAbortSend;
        private final CMLUINT8T _retentionMode;
        private final CMLUINT8T _rowStatus;
        private final Stats _stats;
        private final CMLUINT16T _targetedHelloInterval;
        private final CMLUINT16T _targetedHoldTime;
        private final CMLUINT16T _targetedHoldTimeForSync;
        private final CMLSTRINGT _targetedPeer;
        private final CMLUINT32T _targetedPeerType;
        private final CMLUINT32T _tcpPort;
        private final CMLUINT8T _transAddrKind;
        private final CMLUINT32T _udpDscPort;

        /**
         * equals compares against this interface class, so any object reporting LdpEntity here
         * counts as a candidate for equality, whatever its implementation class.
         */
        @Override
        public Class<LdpEntity> getImplementedInterface() {
            return LdpEntity.class;
        }

        /**
         * The initializer is always replaced in the constructor by a map sized to the builder's
         * augmentations.
         */
        private Map<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters for every value, and reads its augmentation field
         * directly.
         */
        private LdpEntityImpl(LdpEntityBuilder base) {
            // Same key rule as the builder's copying constructor: a builder with lsrId L and no
            // key yields key(L) and lsrId L; a builder with key(K) yields lsrId K even if setLsrId
            // gave another value.
            if (base.getKey() == null) {
                this._key = new LdpEntityKey(
                    base.getLsrId()
                );
                this._lsrId = base.getLsrId();
            } else {
                this._key = base.getKey();
                this._lsrId = _key.getLsrId();
            }
            // The other values are taken from the builder's getters as they stand at this moment;
            // later setter calls on the builder do not reach this entity.
            this._addressRecv = base.getAddressRecv();
            this._addressSend = base.getAddressSend();
            this._addressWithdrawRecv = base.getAddressWithdrawRecv();
            this._addressWithdrawSend = base.getAddressWithdrawSend();
            this._adjacency = base.getAdjacency();
            this._adminStatus = base.getAdminStatus();
            this._advMode = base.getAdvMode();
            this._controlMode = base.getControlMode();
            this._helloInterval = base.getHelloInterval();
            this._helloRecv = base.getHelloRecv();
            this._helloSend = base.getHelloSend();
            this._holdTime = base.getHoldTime();
            this._hopCountLimit = base.getHopCountLimit();
            this._initSessThreshold = base.getInitSessThreshold();
            this._initializationRecv = base.getInitializationRecv();
            this._initializationSend = base.getInitializationSend();
            this._keepaliveInterval = base.getKeepaliveInterval();
            this._keepaliveRecv = base.getKeepaliveRecv();
            this._keepaliveSend = base.getKeepaliveSend();
            this._keepaliveTimeout = base.getKeepaliveTimeout();
            this._labelMappingSend = base.getLabelMappingSend();
            this._labelReleaseRecv = base.getLabelReleaseRecv();
            this._labelReleaseSend = base.getLabelReleaseSend();
            this._labelRequestRecv = base.getLabelRequestRecv();
            this._labelRequestSend = base.getLabelRequestSend();
            this._labelSpace = base.getLabelSpace();
            this._labelWithdrawRecv = base.getLabelWithdrawRecv();
            this._labelWithdrawSend = base.getLabelWithdrawSend();
            // Like _adjacency, the session list is taken as the same object the builder holds.
            this._ldpSession = base.getLdpSession();
            this._loopDetectStatus = base.getLoopDetectStatus();
            this._notificationRecv = base.getNotificationRecv();
            this._notificationSend = base.getNotificationSend();
            this._operStatus = base.getOperStatus();
            this._pathVecLimit = base.getPathVecLimit();
            this._pduLen = base.getPduLen();
            this._rebelMappingRecv = base.getRebelMappingRecv();
            this._reconnectTimeout = base.getReconnectTimeout();
            this._requestAbortRecv = base.getRequestAbortRecv();
            this._requestAbortSend = base.getRequestAbortSend();
            this._retentionMode = base.getRetentionMode();
            this._rowStatus = base.getRowStatus();
            this._stats = base.getStats();
            this._targetedHelloInterval = base.getTargetedHelloInterval();
            this._targetedHoldTime = base.getTargetedHoldTime();
            this._targetedHoldTimeForSync = base.getTargetedHoldTimeForSync();
            this._targetedPeer = base.getTargetedPeer();
            this._targetedPeerType = base.getTargetedPeerType();
            this._tcpPort = base.getTcpPort();
            this._transAddrKind = base.getTransAddrKind();
            this._udpDscPort = base.getUdpDscPort();
            // The map is copied by size: zero entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more go into a new HashMap. Each form
            // is independent of the builder's map, so later addAugmentation calls on the builder
            // do not change this entity.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the entry iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getAddressRecv() {
            return _addressRecv;
        }

        @Override
        public CMLUINT32T getAddressSend() {
            return _addressSend;
        }

        @Override
        public CMLUINT32T getAddressWithdrawRecv() {
            return _addressWithdrawRecv;
        }

        @Override
        public CMLUINT32T getAddressWithdrawSend() {
            return _addressWithdrawSend;
        }

        /**
         * Returns the list object the builder held, not a copy.
         */
        @Override
        public List<Adjacency> getAdjacency() {
            return _adjacency;
        }

        @Override
        public CMLUINT32T getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public CMLUINT8T getAdvMode() {
            return _advMode;
        }

        @Override
        public CMLUINT8T getControlMode() {
            return _controlMode;
        }

        @Override
        public CMLUINT16T getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public CMLUINT32T getHelloRecv() {
            return _helloRecv;
        }

        @Override
        public CMLUINT32T getHelloSend() {
            return _helloSend;
        }

        @Override
        public CMLUINT16T getHoldTime() {
            return _holdTime;
        }

        @Override
        public CMLUINT32T getHopCountLimit() {
            return _hopCountLimit;
        }

        @Override
        public CMLUINT32T getInitSessThreshold() {
            return _initSessThreshold;
        }

        @Override
        public CMLUINT32T getInitializationRecv() {
            return _initializationRecv;
        }

        @Override
        public CMLUINT32T getInitializationSend() {
            return _initializationSend;
        }

        @Override
        public CMLUINT16T getKeepaliveInterval() {
            return _keepaliveInterval;
        }

        @Override
        public CMLUINT32T getKeepaliveRecv() {
            return _keepaliveRecv;
        }

        @Override
        public CMLUINT32T getKeepaliveSend() {
            return _keepaliveSend;
        }

        @Override
        public CMLUINT16T getKeepaliveTimeout() {
            return _keepaliveTimeout;
        }

        @Override
        public LdpEntityKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getLabelMappingSend() {
            return _labelMappingSend;
        }

        @Override
        public CMLUINT32T getLabelReleaseRecv() {
            return _labelReleaseRecv;
        }

        @Override
        public CMLUINT32T getLabelReleaseSend() {
            return _labelReleaseSend;
        }

        @Override
        public CMLUINT32T getLabelRequestRecv() {
            return _labelRequestRecv;
        }

        @Override
        public CMLUINT32T getLabelRequestSend() {
            return _labelRequestSend;
        }

        @Override
        public CMLUINT32T getLabelSpace() {
            return _labelSpace;
        }

        @Override
        public CMLUINT32T getLabelWithdrawRecv() {
            return _labelWithdrawRecv;
        }

        @Override
        public CMLUINT32T getLabelWithdrawSend() {
            return _labelWithdrawSend;
        }

        @Override
        public List<LdpSession> getLdpSession() {
            return _ldpSession;
        }

        @Override
        public CMLBOOLT getLoopDetectStatus() {
            return _loopDetectStatus;
        }

        /**
         * Matches getKey().getLsrId() whenever the builder had a key.
         */
        @Override
        public CMLUINT32T getLsrId() {
            return _lsrId;
        }

        @Override
        public CMLUINT32T getNotificationRecv() {
            return _notificationRecv;
        }

        @Override
        public CMLUINT32T getNotificationSend() {
            return _notificationSend;
        }

        @Override
        public CMLUINT32T getOperStatus() {
            return _operStatus;
        }

        @Override
        public CMLUINT32T getPathVecLimit() {
            return _pathVecLimit;
        }

        @Override
        public CMLUINT16T getPduLen() {
            return _pduLen;
        }

        @Override
        public CMLUINT32T getRebelMappingRecv() {
            return _rebelMappingRecv;
        }

        @Override
        public CMLUINT32T getReconnectTimeout() {
            return _reconnectTimeout;
        }

        @Override
        public CMLUINT32T getRequestAbortRecv() {
            return _requestAbortRecv;
        }

        @Override
        public CMLUINT32T getRequestAbortSend() {
            return _requestAbortSend;
        }

        @Override
        public CMLUINT8T getRetentionMode() {
            return _retentionMode;
        }

        @Override
        public CMLUINT8T getRowStatus() {
            return _rowStatus;
        }

        @Override
        public Stats getStats() {
            return _stats;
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
        public CMLSTRINGT getTargetedPeer() {
            return _targetedPeer;
        }

        @Override
        public CMLUINT32T getTargetedPeerType() {
            return _targetedPeerType;
        }

        @Override
        public CMLUINT32T getTcpPort() {
            return _tcpPort;
        }

        @Override
        public CMLUINT8T getTransAddrKind() {
            return _transAddrKind;
        }

        @Override
        public CMLUINT32T getUdpDscPort() {
            return _udpDscPort;
        }

        /**
         * Same lookup as the builder's, over this entity's own map, which no later builder change
         * can alter.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpEntity>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected the same way as in the builder.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true; the separate flag
         * lets a computed hash of 0 be cached as well.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash stored before it; until one
         * call has stored the hash, each call computes it afresh.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each value's hash into the result with the multiply-by-31 step, in field order,
         * ending with the augmentation map; null values count as 0 through Objects.hashCode.
         * Example: if the first two values are null, result goes from 1 to 31*1+0 = 31, then to
         * 31*31+0 = 961.
         */
        @Override
        public int hashCode() {
            // Once one call has finished, the stored hash is returned without touching the values
            // again.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressRecv);
            result = prime * result + Objects.hashCode(_addressSend);
            result = prime * result + Objects.hashCode(_addressWithdrawRecv);
            result = prime * result + Objects.hashCode(_addressWithdrawSend);
            result = prime * result + Objects.hashCode(_adjacency);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_advMode);
            result = prime * result + Objects.hashCode(_controlMode);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_helloRecv);
            result = prime * result + Objects.hashCode(_helloSend);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_hopCountLimit);
            result = prime * result + Objects.hashCode(_initSessThreshold);
            result = prime * result + Objects.hashCode(_initializationRecv);
            result = prime * result + Objects.hashCode(_initializationSend);
            result = prime * result + Objects.hashCode(_keepaliveInterval);
            result = prime * result + Objects.hashCode(_keepaliveRecv);
            result = prime * result + Objects.hashCode(_keepaliveSend);
            result = prime * result + Objects.hashCode(_keepaliveTimeout);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelMappingSend);
            result = prime * result + Objects.hashCode(_labelReleaseRecv);
            result = prime * result + Objects.hashCode(_labelReleaseSend);
            result = prime * result + Objects.hashCode(_labelRequestRecv);
            result = prime * result + Objects.hashCode(_labelRequestSend);
            result = prime * result + Objects.hashCode(_labelSpace);
            result = prime * result + Objects.hashCode(_labelWithdrawRecv);
            result = prime * result + Objects.hashCode(_labelWithdrawSend);
            result = prime * result + Objects.hashCode(_ldpSession);
            result = prime * result + Objects.hashCode(_loopDetectStatus);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_notificationRecv);
            result = prime * result + Objects.hashCode(_notificationSend);
            result = prime * result + Objects.hashCode(_operStatus);
            result = prime * result + Objects.hashCode(_pathVecLimit);
            result = prime * result + Objects.hashCode(_pduLen);
            result = prime * result + Objects.hashCode(_rebelMappingRecv);
            result = prime * result + Objects.hashCode(_reconnectTimeout);
            result = prime * result + Objects.hashCode(_requestAbortRecv);
            result = prime * result + Objects.hashCode(_requestAbortSend);
            result = prime * result + Objects.hashCode(_retentionMode);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_stats);
            result = prime * result + Objects.hashCode(_targetedHelloInterval);
            result = prime * result + Objects.hashCode(_targetedHoldTime);
            result = prime * result + Objects.hashCode(_targetedHoldTimeForSync);
            result = prime * result + Objects.hashCode(_targetedPeer);
            result = prime * result + Objects.hashCode(_targetedPeerType);
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(_transAddrKind);
            result = prime * result + Objects.hashCode(_udpDscPort);
            // The augmentation map is hashed as a whole; Map.hashCode sums its entries, so the
            // empty, singleton and HashMap forms give the same hash for the same entries.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid so that a reader seeing hashValid true finds the
            // finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means: another DataObject whose implemented interface is LdpEntity, with equal
         * values from every getter and equal augmentations. The other side is read through its
         * getters, so any LdpEntity implementation can match, not only LdpEntityImpl.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface check stands in for a class check, which is what lets other
            // implementations of LdpEntity compare equal to this one.
            if (!LdpEntity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above; an object reporting LdpEntity without
            // implementing it would make the cast throw a ClassCastException.
            LdpEntity other = (LdpEntity)obj;
            // Values are compared in field order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal and a null against a value as different.
            if (!Objects.equals(_addressRecv, other.getAddressRecv())) {
                return false;
            }
            if (!Objects.equals(_addressSend, other.getAddressSend())) {
                return false;
            }
            if (!Objects.equals(_addressWithdrawRecv, other.getAddressWithdrawRecv())) {
                return false;
            }
            if (!Objects.equals(_addressWithdrawSend, other.getAddressWithdrawSend())) {
                return false;
            }
            if (!Objects.equals(_adjacency, other.getAdjacency())) {
                return false;
            }
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_advMode, other.getAdvMode())) {
                return false;
            }
            if (!Objects.equals(_controlMode, other.getControlMode())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_helloRecv, other.getHelloRecv())) {
                return false;
            }
            if (!Objects.equals(_helloSend, other.getHelloSend())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_hopCountLimit, other.getHopCountLimit())) {
                return false;
            }
            if (!Objects.equals(_initSessThreshold, other.getInitSessThreshold())) {
                return false;
            }
            if (!Objects.equals(_initializationRecv, other.getInitializationRecv())) {
                return false;
            }
            if (!Objects.equals(_initializationSend, other.getInitializationSend())) {
                return false;
            }
            if (!Objects.equals(_keepaliveInterval, other.getKeepaliveInterval())) {
                return false;
            }
            if (!Objects.equals(_keepaliveRecv, other.getKeepaliveRecv())) {
                return false;
            }
            if (!Objects.equals(_keepaliveSend, other.getKeepaliveSend())) {
                return false;
            }
            if (!Objects.equals(_keepaliveTimeout, other.getKeepaliveTimeout())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelMappingSend, other.getLabelMappingSend())) {
                return false;
            }
            if (!Objects.equals(_labelReleaseRecv, other.getLabelReleaseRecv())) {
                return false;
            }
            if (!Objects.equals(_labelReleaseSend, other.getLabelReleaseSend())) {
                return false;
            }
            if (!Objects.equals(_labelRequestRecv, other.getLabelRequestRecv())) {
                return false;
            }
            if (!Objects.equals(_labelRequestSend, other.getLabelRequestSend())) {
                return false;
            }
            if (!Objects.equals(_labelSpace, other.getLabelSpace())) {
                return false;
            }
            if (!Objects.equals(_labelWithdrawRecv, other.getLabelWithdrawRecv())) {
                return false;
            }
            if (!Objects.equals(_labelWithdrawSend, other.getLabelWithdrawSend())) {
                return false;
            }
            if (!Objects.equals(_ldpSession, other.getLdpSession())) {
                return false;
            }
            if (!Objects.equals(_loopDetectStatus, other.getLoopDetectStatus())) {
                return false;
            }
            if (!Objects.equals(_lsrId, other.getLsrId())) {
                return false;
            }
            if (!Objects.equals(_notificationRecv, other.getNotificationRecv())) {
                return false;
            }
            if (!Objects.equals(_notificationSend, other.getNotificationSend())) {
                return false;
            }
            if (!Objects.equals(_operStatus, other.getOperStatus())) {
                return false;
            }
            if (!Objects.equals(_pathVecLimit, other.getPathVecLimit())) {
                return false;
            }
            if (!Objects.equals(_pduLen, other.getPduLen())) {
                return false;
            }
            if (!Objects.equals(_rebelMappingRecv, other.getRebelMappingRecv())) {
                return false;
            }
            if (!Objects.equals(_reconnectTimeout, other.getReconnectTimeout())) {
                return false;
            }
            if (!Objects.equals(_requestAbortRecv, other.getRequestAbortRecv())) {
                return false;
            }
            if (!Objects.equals(_requestAbortSend, other.getRequestAbortSend())) {
                return false;
            }
            if (!Objects.equals(_retentionMode, other.getRetentionMode())) {
                return false;
            }
            if (!Objects.equals(_rowStatus, other.getRowStatus())) {
                return false;
            }
            if (!Objects.equals(_stats, other.getStats())) {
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
            if (!Objects.equals(_targetedPeer, other.getTargetedPeer())) {
                return false;
            }
            if (!Objects.equals(_targetedPeerType, other.getTargetedPeerType())) {
                return false;
            }
            if (!Objects.equals(_tcpPort, other.getTcpPort())) {
                return false;
            }
            if (!Objects.equals(_transAddrKind, other.getTransAddrKind())) {
                return false;
            }
            if (!Objects.equals(_udpDscPort, other.getUdpDscPort())) {
                return false;
            }
            // Two LdpEntityImpl objects compare their private maps directly; this works across the
            // empty, singleton and HashMap forms because Map.equals compares entries, not map
            // classes.
            if (getClass() == obj.getClass()) {
                // Simple case: both are of this implementation class
                LdpEntityImpl otherImpl = (LdpEntityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpEntity>>, Augmentation<LdpEntity>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every value and every augmentation matched.
            return true;
        }

        /**
         * Builds "LdpEntity [" followed by each non-null value as name=value with ", " after it,
         * then "augmentation=" and the augmentation values, closed by "]"; null values are left
         * out entirely.
         */
        @Override
        public String toString() {
            final String name = "LdpEntity [";
            final StringBuilder builder = new StringBuilder(name);
            // Every value but the last follows the same pattern: skip when null, otherwise write
            // name, value and a trailing separator.
            if (_addressRecv != null) {
                builder.append("_addressRecv=");
                builder.append(_addressRecv);
                builder.append(", ");
            }
            if (_addressSend != null) {
                builder.append("_addressSend=");
                builder.append(_addressSend);
                builder.append(", ");
            }
            if (_addressWithdrawRecv != null) {
                builder.append("_addressWithdrawRecv=");
                builder.append(_addressWithdrawRecv);
                builder.append(", ");
            }
            if (_addressWithdrawSend != null) {
                builder.append("_addressWithdrawSend=");
                builder.append(_addressWithdrawSend);
                builder.append(", ");
            }
            if (_adjacency != null) {
                builder.append("_adjacency=");
                builder.append(_adjacency);
                builder.append(", ");
            }
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
            if (_advMode != null) {
                builder.append("_advMode=");
                builder.append(_advMode);
                builder.append(", ");
            }
            if (_controlMode != null) {
                builder.append("_controlMode=");
                builder.append(_controlMode);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_helloRecv != null) {
                builder.append("_helloRecv=");
                builder.append(_helloRecv);
                builder.append(", ");
            }
            if (_helloSend != null) {
                builder.append("_helloSend=");
                builder.append(_helloSend);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_hopCountLimit != null) {
                builder.append("_hopCountLimit=");
                builder.append(_hopCountLimit);
                builder.append(", ");
            }
            if (_initSessThreshold != null) {
                builder.append("_initSessThreshold=");
                builder.append(_initSessThreshold);
                builder.append(", ");
            }
            if (_initializationRecv != null) {
                builder.append("_initializationRecv=");
                builder.append(_initializationRecv);
                builder.append(", ");
            }
            if (_initializationSend != null) {
                builder.append("_initializationSend=");
                builder.append(_initializationSend);
                builder.append(", ");
            }
            if (_keepaliveInterval != null) {
                builder.append("_keepaliveInterval=");
                builder.append(_keepaliveInterval);
                builder.append(", ");
            }
            if (_keepaliveRecv != null) {
                builder.append("_keepaliveRecv=");
                builder.append(_keepaliveRecv);
                builder.append(", ");
            }
            if (_keepaliveSend != null) {
                builder.append("_keepaliveSend=");
                builder.append(_keepaliveSend);
                builder.append(", ");
            }
            if (_keepaliveTimeout != null) {
                builder.append("_keepaliveTimeout=");
                builder.append(_keepaliveTimeout);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_labelMappingSend != null) {
                builder.append("_labelMappingSend=");
                builder.append(_labelMappingSend);
                builder.append(", ");
            }
            if (_labelReleaseRecv != null) {
                builder.append("_labelReleaseRecv=");
                builder.append(_labelReleaseRecv);
                builder.append(", ");
            }
            if (_labelReleaseSend != null) {
                builder.append("_labelReleaseSend=");
                builder.append(_labelReleaseSend);
                builder.append(", ");
            }
            if (_labelRequestRecv != null) {
                builder.append("_labelRequestRecv=");
                builder.append(_labelRequestRecv);
                builder.append(", ");
            }
            if (_labelRequestSend != null) {
                builder.append("_labelRequestSend=");
                builder.append(_labelRequestSend);
                builder.append(", ");
            }
            if (_labelSpace != null) {
                builder.append("_labelSpace=");
                builder.append(_labelSpace);
                builder.append(", ");
            }
            if (_labelWithdrawRecv != null) {
                builder.append("_labelWithdrawRecv=");
                builder.append(_labelWithdrawRecv);
                builder.append(", ");
            }
            if (_labelWithdrawSend != null) {
                builder.append("_labelWithdrawSend=");
                builder.append(_labelWithdrawSend);
                builder.append(", ");
            }
            if (_ldpSession != null) {
                builder.append("_ldpSession=");
                builder.append(_ldpSession);
                builder.append(", ");
            }
            if (_loopDetectStatus != null) {
                builder.append("_loopDetectStatus=");
                builder.append(_loopDetectStatus);
                builder.append(", ");
            }
            if (_lsrId != null) {
                builder.append("_lsrId=");
                builder.append(_lsrId);
                builder.append(", ");
            }
            if (_notificationRecv != null) {
                builder.append("_notificationRecv=");
                builder.append(_notificationRecv);
                builder.append(", ");
            }
            if (_notificationSend != null) {
                builder.append("_notificationSend=");
                builder.append(_notificationSend);
                builder.append(", ");
            }
            if (_operStatus != null) {
                builder.append("_operStatus=");
                builder.append(_operStatus);
                builder.append(", ");
            }
            if (_pathVecLimit != null) {
                builder.append("_pathVecLimit=");
                builder.append(_pathVecLimit);
                builder.append(", ");
            }
            if (_pduLen != null) {
                builder.append("_pduLen=");
                builder.append(_pduLen);
                builder.append(", ");
            }
            if (_rebelMappingRecv != null) {
                builder.append("_rebelMappingRecv=");
                builder.append(_rebelMappingRecv);
                builder.append(", ");
            }
            if (_reconnectTimeout != null) {
                builder.append("_reconnectTimeout=");
                builder.append(_reconnectTimeout);
                builder.append(", ");
            }
            if (_requestAbortRecv != null) {
                builder.append("_requestAbortRecv=");
                builder.append(_requestAbortRecv);
                builder.append(", ");
            }
            if (_requestAbortSend != null) {
                builder.append("_requestAbortSend=");
                builder.append(_requestAbortSend);
                builder.append(", ");
            }
            if (_retentionMode != null) {
                builder.append("_retentionMode=");
                builder.append(_retentionMode);
                builder.append(", ");
            }
            if (_rowStatus != null) {
                builder.append("_rowStatus=");
                builder.append(_rowStatus);
                builder.append(", ");
            }
            if (_stats != null) {
                builder.append("_stats=");
                builder.append(_stats);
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
            if (_targetedPeer != null) {
                builder.append("_targetedPeer=");
                builder.append(_targetedPeer);
                builder.append(", ");
            }
            if (_targetedPeerType != null) {
                builder.append("_targetedPeerType=");
                builder.append(_targetedPeerType);
                builder.append(", ");
            }
            if (_tcpPort != null) {
                builder.append("_tcpPort=");
                builder.append(_tcpPort);
                builder.append(", ");
            }
            if (_transAddrKind != null) {
                builder.append("_transAddrKind=");
                builder.append(_transAddrKind);
                builder.append(", ");
            }
            // The last value is written without a trailing separator; the length check below adds
            // one when needed.
            if (_udpDscPort != null) {
                builder.append("_udpDscPort=");
                builder.append(_udpDscPort);
            }
            // builderAdditionalLength is the length of everything after "LdpEntity [". If any
            // value was written and the text does not already end in ", ", a separator is added
            // before the augmentations. Example: only _udpDscPort set to V gives "LdpEntity
            // [_udpDscPort=V" here, which gets ", " and ends as "LdpEntity [_udpDscPort=V,
            // augmentation=[]]"; with nothing set the length is 0 and the result is "LdpEntity
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not the classes they are stored under; an
            // empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
