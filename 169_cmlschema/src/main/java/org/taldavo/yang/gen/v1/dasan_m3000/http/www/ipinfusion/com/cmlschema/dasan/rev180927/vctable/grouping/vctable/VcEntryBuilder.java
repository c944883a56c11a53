/*
 * Stages the attributes of a VcEntry in mutable fields, then freezes them into an immutable
 * VcEntryImpl when build is called. Values arrive in four ways: through setters, through
 * constructors that copy from a VcTableCommonAttr, a VctableRuntime or an existing VcEntry, or
 * through fieldsFrom, which accepts any DataObject implementing one or both of those groupings.
 * build passes the builder itself to VcEntryImpl's constructor, which reads every value back
 * through the getters, reconciles the key with the vcId and copies the augmentation map. The built
 * object caches its hash code, compares itself field by field against any VcEntry, and lists its
 * non-null fields in toString.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.vctable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMSVCTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMTUNNELDIRECTIONTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcTableCommonAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VctableRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctableruntime.SvcActionList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctableruntime.SvcMatchList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable staging area for one VcEntry. A single builder may be reused: each build call takes a
 * fresh snapshot of whatever is staged at that moment, and later setter calls do not reach entries
 * already built.
 */
public class VcEntryBuilder implements Builder<VcEntry> {

    private CMLUINT8T _adminStatus;
    private CMLBOOLT _bfd;
    private CMLSTRINGT _cCName;
    private CMLUINT8T _ccTypes;
    private CMLBOOLT _controlWord;
    private CMLUINT32T _createTime;
    private CMLUINT8T _cvTypes;
    private CMLUINT8T _dn;
    private CMLUINT8T _endptType;
    private CMLUINT32T _ftnXcIx;
    private CMLUINT32T _groupId;
    private CMLSTRINGT _groupName;
    private CMLSTRINGT _iCCName;
    private CMLUINT8T _isAcFault;
    private CMLUINT8T _isBgpPeerDown;
    private CMLUINT8T _isProviderPort;
    /**
     * Key of the entry. When it is non-null at build time it takes precedence: the built object's
     * vcId is read from this key, not from _vcId.
     */
    private VcEntryKey _key;
    private CMLUINT32T _lastChange;
    private CMLBOOLT _manual;
    private CMLUINT8T _owner;
    private CMLBOOLT _passive;
    private CMLUINT32T _peerAcId;
    private CMLIPV4ADDRT _peerAddress;
    private CMLUINT32T _peerGid;
    private CMLSTRINGT _peerIpv6Addr;
    private CMLBOOLT _pwStatus;
    private CMLUINT32T _pwStatusEventCode;
    private CMLUINT16T _pwStatusRefreshTimer;
    private CMLUINT32T _pwStatusRemoteRefreshTimer;
    private CMLUINT32T _pwindex;
    private CMLUINT16T _pwtype;
    private CMLBOOLT _raw;
    private CMLUINT32T _remoteGrpId;
    private CMLUINT32T _remotePwStatus;
    private CMLNSMSVCTPIDT _serviceTpid;
    private CMLUINT8T _state;
    /**
     * Stored by reference. The setter, the copying constructors and fieldsFrom assign the list
     * they receive, and build hands the same reference to the built object, so any change made to
     * that list object is visible through both.
     */
    private List<SvcActionList> _svcActionList;
    private CMLSTRINGT _svcCust;
    /**
     * Handled like _svcActionList: the list reference passes unchanged from setter or source into
     * the built object.
     */
    private List<SvcMatchList> _svcMatchList;
    private CMLUINT16T _svlanId;
    private CMLNSMMPLSTPIDT _tpId;
    private CMLNSMTUNNELDIRECTIONTYPET _tunnelDir;
    private CMLUINT32T _tunnelId;
    private CMLUINT8T _tunnelType;
    private CMLUINT32T _uptime;
    private CMLUINT8T _validIntrvlCnt;
    private CMLUINT8T _vcAdminStatus;
    /**
     * Used by build only when no key is staged; in that case a new VcEntryKey is made from it.
     * With a key staged, this value is ignored and the key's vcId is used instead.
     */
    private CMLUINT32T _vcId;
    private CMLSTRINGT _vcServiceTpid;
    private CMLUINT8T _vcSource;
    private CMLUINT16T _vcType;
    private CMLSTRINGT _vccircuit;
    private CMLBOOLT _vccv;
    private CMLUINT32T _xcIx;

    /**
     * Package-private so that VcEntryImpl's constructor can read it directly. It starts as the
     * shared immutable empty map. It is replaced by a private HashMap on the first
     * addAugmentation, or when a copied source has augmentations. removeAugmentation and
     * addAugmentation test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<VcEntry>>, Augmentation<VcEntry>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations. Values are supplied through setters or
     * fieldsFrom before build.
     */
    public VcEntryBuilder() {
    }

    /**
     * Copies the 17 values that VcTableCommonAttr exposes. All other fields, including the key and
     * vcId, stay null, and the augmentation map stays empty. A null argument fails with
     * NullPointerException at the first getter call.
     */
    public VcEntryBuilder(VcTableCommonAttr arg) {
        this._groupName = arg.getGroupName();
        this._serviceTpid = arg.getServiceTpid();
        this._groupId = arg.getGroupId();
        this._controlWord = arg.getControlWord();
        this._tunnelId = arg.getTunnelId();
        this._tunnelDir = arg.getTunnelDir();
        this._manual = arg.getManual();
        this._pwStatus = arg.getPwStatus();
        this._pwStatusRefreshTimer = arg.getPwStatusRefreshTimer();
        this._svlanId = arg.getSvlanId();
        this._raw = arg.getRaw();
        this._tpId = arg.getTpId();
        this._passive = arg.getPassive();
        this._vccv = arg.getVccv();
        this._ccTypes = arg.getCcTypes();
        this._bfd = arg.getBfd();
        this._cvTypes = arg.getCvTypes();
    }

    /**
     * Copies the 29 values that VctableRuntime exposes, including both list references, which are
     * taken as returned and not copied here. The key, vcId, the four peer fields and both CC name
     * fields stay null.
     */
    public VcEntryBuilder(VctableRuntime arg) {
        this._vcAdminStatus = arg.getVcAdminStatus();
        this._isAcFault = arg.getIsAcFault();
        this._isBgpPeerDown = arg.getIsBgpPeerDown();
        this._vcType = arg.getVcType();
        this._uptime = arg.getUptime();
        this._lastChange = arg.getLastChange();
        this._createTime = arg.getCreateTime();
        this._adminStatus = arg.getAdminStatus();
        this._owner = arg.getOwner();
        this._dn = arg.getDn();
        this._tunnelType = arg.getTunnelType();
        this._vcSource = arg.getVcSource();
        this._endptType = arg.getEndptType();
        this._validIntrvlCnt = arg.getValidIntrvlCnt();
        this._xcIx = arg.getXcIx();
        this._ftnXcIx = arg.getFtnXcIx();
        this._remoteGrpId = arg.getRemoteGrpId();
        this._remotePwStatus = arg.getRemotePwStatus();
        this._pwStatusEventCode = arg.getPwStatusEventCode();
        this._pwStatusRemoteRefreshTimer = arg.getPwStatusRemoteRefreshTimer();
        this._state = arg.getState();
        this._isProviderPort = arg.getIsProviderPort();
        this._pwindex = arg.getPwindex();
        this._pwtype = arg.getPwtype();
        this._vccircuit = arg.getVccircuit();
        this._svcCust = arg.getSvcCust();
        this._vcServiceTpid = arg.getVcServiceTpid();
        this._svcMatchList = arg.getSvcMatchList();
        this._svcActionList = arg.getSvcActionList();
    }

    /**
     * Copies every value of an existing entry so it can be changed and rebuilt. The key and vcId
     * are reconciled first, so the builder starts in the same state a build would produce.
     */
    public VcEntryBuilder(VcEntry base) {
        // Without a key, one is made from the entry's vcId. With a key, vcId is taken from the key
        // and base.getVcId() is not consulted. For example, a base whose key holds vcId 7 while
        // getVcId returns 9 yields a builder with vcId 7.
        if (base.getKey() == null) {
            this._key =  new VcEntryKey(
                base.getVcId()
            );
            // Both the new key and this field are built from the same getter result, so they start
            // out holding the same value.
            this._vcId = base.getVcId();
        } else {
            this._key = base.getKey();
            // Read from the _key just assigned, so the value follows the key even if
            // base.getVcId() disagrees.
            this._vcId = _key.getVcId();
        }
        // The remaining values are copied one by one in field order. Each takes whatever the base
        // getter returns, null included.
        this._adminStatus = base.getAdminStatus();
        this._bfd = base.getBfd();
        this._cCName = base.getCCName();
        this._ccTypes = base.getCcTypes();
        this._controlWord = base.getControlWord();
        this._createTime = base.getCreateTime();
        this._cvTypes = base.getCvTypes();
        this._dn = base.getDn();
        this._endptType = base.getEndptType();
        this._ftnXcIx = base.getFtnXcIx();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._iCCName = base.getICCName();
        this._isAcFault = base.getIsAcFault();
        this._isBgpPeerDown = base.getIsBgpPeerDown();
        this._isProviderPort = base.getIsProviderPort();
        this._lastChange = base.getLastChange();
        this._manual = base.getManual();
        this._owner = base.getOwner();
        this._passive = base.getPassive();
        this._peerAcId = base.getPeerAcId();
        this._peerAddress = base.getPeerAddress();
        this._peerGid = base.getPeerGid();
        this._peerIpv6Addr = base.getPeerIpv6Addr();
        this._pwStatus = base.getPwStatus();
        this._pwStatusEventCode = base.getPwStatusEventCode();
        this._pwStatusRefreshTimer = base.getPwStatusRefreshTimer();
        this._pwStatusRemoteRefreshTimer = base.getPwStatusRemoteRefreshTimer();
        this._pwindex = base.getPwindex();
        this._pwtype = base.getPwtype();
        this._raw = base.getRaw();
        this._remoteGrpId = base.getRemoteGrpId();
        this._remotePwStatus = base.getRemotePwStatus();
        this._serviceTpid = base.getServiceTpid();
        this._state = base.getState();
        // List references are copied as-is, so the builder and base share them.
        this._svcActionList = base.getSvcActionList();
        this._svcCust = base.getSvcCust();
        this._svcMatchList = base.getSvcMatchList();
        this._svlanId = base.getSvlanId();
        this._tpId = base.getTpId();
        this._tunnelDir = base.getTunnelDir();
        this._tunnelId = base.getTunnelId();
        this._tunnelType = base.getTunnelType();
        this._uptime = base.getUptime();
        this._validIntrvlCnt = base.getValidIntrvlCnt();
        this._vcAdminStatus = base.getVcAdminStatus();
        this._vcServiceTpid = base.getVcServiceTpid();
        this._vcSource = base.getVcSource();
        this._vcType = base.getVcType();
        this._vccircuit = base.getVccircuit();
        this._vccv = base.getVccv();
        this._xcIx = base.getXcIx();
        // Augmentations are carried over. For the builder's own product, the private map is read
        // directly. That map may be an immutable empty or singleton map, so it is copied into a
        // HashMap that later addAugmentation and removeAugmentation calls may change without
        // touching base.
        if (base instanceof VcEntryImpl) {
            VcEntryImpl impl = (VcEntryImpl) base;
            // An empty map is not copied, which leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VcEntry> casted =(AugmentationHolder<VcEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                // new HashMap copies the entries, so later changes on the builder do not write
                // back into whatever map base returned.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges values from a DataObject into this builder. It overwrites only the fields its
     * groupings cover and leaves the rest as they were. An argument implementing both groupings
     * fills both sets. The two sets share no field, so the order of the blocks does not change the
     * result.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. If none did, the call fails after
        // changing nothing.
        boolean isValidArg = false;
        // Block for the 29 VctableRuntime values, with the lists taken by reference.
        if (arg instanceof VctableRuntime) {
            // Each value is read with its own cast; the instanceof test above makes every cast in
            // this block succeed.
            this._vcAdminStatus = ((VctableRuntime)arg).getVcAdminStatus();
            this._isAcFault = ((VctableRuntime)arg).getIsAcFault();
            this._isBgpPeerDown = ((VctableRuntime)arg).getIsBgpPeerDown();
            this._vcType = ((VctableRuntime)arg).getVcType();
            this._uptime = ((VctableRuntime)arg).getUptime();
            this._lastChange = ((VctableRuntime)arg).getLastChange();
            this._createTime = ((VctableRuntime)arg).getCreateTime();
            this._adminStatus = ((VctableRuntime)arg).getAdminStatus();
            this._owner = ((VctableRuntime)arg).getOwner();
            this._dn = ((VctableRuntime)arg).getDn();
            this._tunnelType = ((VctableRuntime)arg).getTunnelType();
            this._vcSource = ((VctableRuntime)arg).getVcSource();
            this._endptType = ((VctableRuntime)arg).getEndptType();
            this._validIntrvlCnt = ((VctableRuntime)arg).getValidIntrvlCnt();
            this._xcIx = ((VctableRuntime)arg).getXcIx();
            this._ftnXcIx = ((VctableRuntime)arg).getFtnXcIx();
            this._remoteGrpId = ((VctableRuntime)arg).getRemoteGrpId();
            this._remotePwStatus = ((VctableRuntime)arg).getRemotePwStatus();
            this._pwStatusEventCode = ((VctableRuntime)arg).getPwStatusEventCode();
            this._pwStatusRemoteRefreshTimer = ((VctableRuntime)arg).getPwStatusRemoteRefreshTimer();
            this._state = ((VctableRuntime)arg).getState();
            this._isProviderPort = ((VctableRuntime)arg).getIsProviderPort();
            this._pwindex = ((VctableRuntime)arg).getPwindex();
            this._pwtype = ((VctableRuntime)arg).getPwtype();
            this._vccircuit = ((VctableRuntime)arg).getVccircuit();
            this._svcCust = ((VctableRuntime)arg).getSvcCust();
            this._vcServiceTpid = ((VctableRuntime)arg).getVcServiceTpid();
            this._svcMatchList = ((VctableRuntime)arg).getSvcMatchList();
            this._svcActionList = ((VctableRuntime)arg).getSvcActionList();
            isValidArg = true;
        }
        // Block for the 17 VcTableCommonAttr values. It is tested on its own rather than as an
        // else branch, so both blocks can apply to one argument.
        if (arg instanceof VcTableCommonAttr) {
            this._groupName = ((VcTableCommonAttr)arg).getGroupName();
            this._serviceTpid = ((VcTableCommonAttr)arg).getServiceTpid();
            this._groupId = ((VcTableCommonAttr)arg).getGroupId();
            this._controlWord = ((VcTableCommonAttr)arg).getControlWord();
            this._tunnelId = ((VcTableCommonAttr)arg).getTunnelId();
            this._tunnelDir = ((VcTableCommonAttr)arg).getTunnelDir();
            this._manual = ((VcTableCommonAttr)arg).getManual();
            this._pwStatus = ((VcTableCommonAttr)arg).getPwStatus();
            this._pwStatusRefreshTimer = ((VcTableCommonAttr)arg).getPwStatusRefreshTimer();
            this._svlanId = ((VcTableCommonAttr)arg).getSvlanId();
            this._raw = ((VcTableCommonAttr)arg).getRaw();
            this._tpId = ((VcTableCommonAttr)arg).getTpId();
            this._passive = ((VcTableCommonAttr)arg).getPassive();
            this._vccv = ((VcTableCommonAttr)arg).getVccv();
            this._ccTypes = ((VcTableCommonAttr)arg).getCcTypes();
            this._bfd = ((VcTableCommonAttr)arg).getBfd();
            this._cvTypes = ((VcTableCommonAttr)arg).getCvTypes();
            isValidArg = true;
        }
        // Null also lands here, since instanceof is false for null; the message then ends with
        // "but was: null". This method never touches the key, vcId, peer fields or CC name fields.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VctableRuntime, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcTableCommonAttr] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Each getter returns the value currently staged, or null if nothing set it. VcEntryImpl's
     * constructor reads the whole state through these getters, so they define what build captures.
     */
    public CMLUINT8T getAdminStatus() {
        return _adminStatus;
    }

    public CMLBOOLT getBfd() {
        return _bfd;
    }

    public CMLSTRINGT getCCName() {
        return _cCName;
    }

    public CMLUINT8T getCcTypes() {
        return _ccTypes;
    }

    public CMLBOOLT getControlWord() {
        return _controlWord;
    }

    public CMLUINT32T getCreateTime() {
        return _createTime;
    }

    public CMLUINT8T getCvTypes() {
        return _cvTypes;
    }

    public CMLUINT8T getDn() {
        return _dn;
    }

    public CMLUINT8T getEndptType() {
        return _endptType;
    }

    public CMLUINT32T getFtnXcIx() {
        return _ftnXcIx;
    }

    public CMLUINT32T getGroupId() {
        return _groupId;
    }

    public CMLSTRINGT getGroupName() {
        return _groupName;
    }

    public CMLSTRINGT getICCName() {
        return _iCCName;
    }

    public CMLUINT8T getIsAcFault() {
        return _isAcFault;
    }

    public CMLUINT8T getIsBgpPeerDown() {
        return _isBgpPeerDown;
    }

    public CMLUINT8T getIsProviderPort() {
        return _isProviderPort;
    }

    /**
     * Returns only the staged key; it is not derived from _vcId here. A key made from vcId appears
     * only on the built object, when this getter returns null.
     */
    public VcEntryKey getKey() {
        return _key;
    }

    public CMLUINT32T getLastChange() {
        return _lastChange;
    }

    public CMLBOOLT getManual() {
        return _manual;
    }

    public CMLUINT8T getOwner() {
        return _owner;
    }

    public CMLBOOLT getPassive() {
        return _passive;
    }

    public CMLUINT32T getPeerAcId() {
        return _peerAcId;
    }

    public CMLIPV4ADDRT getPeerAddress() {
        return _peerAddress;
    }

    public CMLUINT32T getPeerGid() {
        return _peerGid;
    }

    public CMLSTRINGT getPeerIpv6Addr() {
        return _peerIpv6Addr;
    }

    public CMLBOOLT getPwStatus() {
        return _pwStatus;
    }

    public CMLUINT32T getPwStatusEventCode() {
        return _pwStatusEventCode;
    }

    public CMLUINT16T getPwStatusRefreshTimer() {
        return _pwStatusRefreshTimer;
    }

    public CMLUINT32T getPwStatusRemoteRefreshTimer() {
        return _pwStatusRemoteRefreshTimer;
    }

    public CMLUINT32T getPwindex() {
        return _pwindex;
    }

    public CMLUINT16T getPwtype() {
        return _pwtype;
    }

    public CMLBOOLT getRaw() {
        return _raw;
    }

    public CMLUINT32T getRemoteGrpId() {
        return _remoteGrpId;
    }

    public CMLUINT32T getRemotePwStatus() {
        return _remotePwStatus;
    }

    public CMLNSMSVCTPIDT getServiceTpid() {
        return _serviceTpid;
    }

    public CMLUINT8T getState() {
        return _state;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<SvcActionList> getSvcActionList() {
        return _svcActionList;
    }

    public CMLSTRINGT getSvcCust() {
        return _svcCust;
    }

    public List<SvcMatchList> getSvcMatchList() {
        return _svcMatchList;
    }

    public CMLUINT16T getSvlanId() {
        return _svlanId;
    }

    public CMLNSMMPLSTPIDT getTpId() {
        return _tpId;
    }

    public CMLNSMTUNNELDIRECTIONTYPET getTunnelDir() {
        return _tunnelDir;
    }

    public CMLUINT32T getTunnelId() {
        return _tunnelId;
    }

    public CMLUINT8T getTunnelType() {
        return _tunnelType;
    }

    public CMLUINT32T getUptime() {
        return _uptime;
    }

    public CMLUINT8T getValidIntrvlCnt() {
        return _validIntrvlCnt;
    }

    public CMLUINT8T getVcAdminStatus() {
        return _vcAdminStatus;
    }

    /**
     * Returns the staged vcId. build discards it in favour of the key's vcId when a key is staged.
     */
    public CMLUINT32T getVcId() {
        return _vcId;
    }

    public CMLSTRINGT getVcServiceTpid() {
        return _vcServiceTpid;
    }

    public CMLUINT8T getVcSource() {
        return _vcSource;
    }

    public CMLUINT16T getVcType() {
        return _vcType;
    }

    public CMLSTRINGT getVccircuit() {
        return _vccircuit;
    }

    public CMLBOOLT getVccv() {
        return _vccv;
    }

    public CMLUINT32T getXcIx() {
        return _xcIx;
    }

    /**
     * Looks up an augmentation by its class in the staged map. A null class is rejected with
     * IllegalArgumentException, and an absent class yields null. The cast to E is unchecked, so
     * the result is whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VcEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // With the shared empty map, this lookup yields null for every class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null, and returns this so calls can be
     * chained. No range or format checks are made here.
     */
    public VcEntryBuilder setAdminStatus(CMLUINT8T value) {
        this._adminStatus = value;
        return this;
    }

    public VcEntryBuilder setBfd(CMLBOOLT value) {
        this._bfd = value;
        return this;
    }

    public VcEntryBuilder setCCName(CMLSTRINGT value) {
        this._cCName = value;
        return this;
    }

    public VcEntryBuilder setCcTypes(CMLUINT8T value) {
        this._ccTypes = value;
        return this;
    }

    public VcEntryBuilder setControlWord(CMLBOOLT value) {
        this._controlWord = value;
        return this;
    }

    public VcEntryBuilder setCreateTime(CMLUINT32T value) {
        this._createTime = value;
        return this;
    }

    public VcEntryBuilder setCvTypes(CMLUINT8T value) {
        this._cvTypes = value;
        return this;
    }

    public VcEntryBuilder setDn(CMLUINT8T value) {
        this._dn = value;
        return this;
    }

    public VcEntryBuilder setEndptType(CMLUINT8T value) {
        this._endptType = value;
        return this;
    }

    public VcEntryBuilder setFtnXcIx(CMLUINT32T value) {
        this._ftnXcIx = value;
        return this;
    }

    public VcEntryBuilder setGroupId(CMLUINT32T value) {
        this._groupId = value;
        return this;
    }

    public VcEntryBuilder setGroupName(CMLSTRINGT value) {
        this._groupName = value;
        return this;
    }

    public VcEntryBuilder setICCName(CMLSTRINGT value) {
        this._iCCName = value;
        return this;
    }

    public VcEntryBuilder setIsAcFault(CMLUINT8T value) {
        this._isAcFault = value;
        return this;
    }

    public VcEntryBuilder setIsBgpPeerDown(CMLUINT8T value) {
        this._isBgpPeerDown = value;
        return this;
    }

    public VcEntryBuilder setIsProviderPort(CMLUINT8T value) {
        this._isProviderPort = value;
        return this;
    }

    /**
     * Setting a key makes build take vcId from it. Setting it back to null makes build derive a
     * new key from the staged vcId instead.
     */
    public VcEntryBuilder setKey(VcEntryKey value) {
        this._key = value;
        return this;
    }

    public VcEntryBuilder setLastChange(CMLUINT32T value) {
        this._lastChange = value;
        return this;
    }

    public VcEntryBuilder setManual(CMLBOOLT value) {
        this._manual = value;
        return this;
    }

    public VcEntryBuilder setOwner(CMLUINT8T value) {
        this._owner = value;
        return this;
    }

    public VcEntryBuilder setPassive(CMLBOOLT value) {
        this._passive = value;
        return this;
    }

    public VcEntryBuilder setPeerAcId(CMLUINT32T value) {
        this._peerAcId = value;
        return this;
    }

    public VcEntryBuilder setPeerAddress(CMLIPV4ADDRT value) {
        this._peerAddress = value;
        return this;
    }

    public VcEntryBuilder setPeerGid(CMLUINT32T value) {
        this._peerGid = value;
        return this;
    }

    public VcEntryBuilder setPeerIpv6Addr(CMLSTRINGT value) {
        this._peerIpv6Addr = value;
        return this;
    }

    public VcEntryBuilder setPwStatus(CMLBOOLT value) {
        this._pwStatus = value;
        return this;
    }

    public VcEntryBuilder setPwStatusEventCode(CMLUINT32T value) {
        this._pwStatusEventCode = value;
        return this;
    }

    public VcEntryBuilder setPwStatusRefreshTimer(CMLUINT16T value) {
        this._pwStatusRefreshTimer = value;
        return this;
    }

    public VcEntryBuilder setPwStatusRemoteRefreshTimer(CMLUINT32T value) {
        this._pwStatusRemoteRefreshTimer = value;
        return this;
    }

    public VcEntryBuilder setPwindex(CMLUINT32T value) {
        this._pwindex = value;
        return this;
    }

    public VcEntryBuilder setPwtype(CMLUINT16T value) {
        this._pwtype = value;
        return this;
    }

    public VcEntryBuilder setRaw(CMLBOOLT value) {
        this._raw = value;
        return this;
    }

    public VcEntryBuilder setRemoteGrpId(CMLUINT32T value) {
        this._remoteGrpId = value;
        return this;
    }

    public VcEntryBuilder setRemotePwStatus(CMLUINT32T value) {
        this._remotePwStatus = value;
        return this;
    }

    public VcEntryBuilder setServiceTpid(CMLNSMSVCTPIDT value) {
        this._serviceTpid = value;
        return this;
    }

    public VcEntryBuilder setState(CMLUINT8T value) {
        this._state = value;
        return this;
    }

    /**
     * The list reference is kept, not copied; build passes it on to the built entry unchanged.
     */
    public VcEntryBuilder setSvcActionList(List<SvcActionList> value) {
        this._svcActionList = value;
        return this;
    }

    public VcEntryBuilder setSvcCust(CMLSTRINGT value) {
        this._svcCust = value;
        return this;
    }

    public VcEntryBuilder setSvcMatchList(List<SvcMatchList> value) {
        this._svcMatchList = value;
        return this;
    }

    public VcEntryBuilder setSvlanId(CMLUINT16T value) {
        this._svlanId = value;
        return this;
    }

    public VcEntryBuilder setTpId(CMLNSMMPLSTPIDT value) {
        this._tpId = value;
        return this;
    }

    public VcEntryBuilder setTunnelDir(CMLNSMTUNNELDIRECTIONTYPET value) {
        this._tunnelDir = value;
        return this;
    }

    public VcEntryBuilder setTunnelId(CMLUINT32T value) {
        this._tunnelId = value;
        return this;
    }

    public VcEntryBuilder setTunnelType(CMLUINT8T value) {
        this._tunnelType = value;
        return this;
    }

    public VcEntryBuilder setUptime(CMLUINT32T value) {
        this._uptime = value;
        return this;
    }

    public VcEntryBuilder setValidIntrvlCnt(CMLUINT8T value) {
        this._validIntrvlCnt = value;
        return this;
    }

    public VcEntryBuilder setVcAdminStatus(CMLUINT8T value) {
        this._vcAdminStatus = value;
        return this;
    }

    /**
     * Affects the built entry only while no key is staged. With a key present, build replaces this
     * value with the key's vcId.
     */
    public VcEntryBuilder setVcId(CMLUINT32T value) {
        this._vcId = value;
        return this;
    }

    public VcEntryBuilder setVcServiceTpid(CMLSTRINGT value) {
        this._vcServiceTpid = value;
        return this;
    }

    public VcEntryBuilder setVcSource(CMLUINT8T value) {
        this._vcSource = value;
        return this;
    }

    public VcEntryBuilder setVcType(CMLUINT16T value) {
        this._vcType = value;
        return this;
    }

    public VcEntryBuilder setVccircuit(CMLSTRINGT value) {
        this._vccircuit = value;
        return this;
    }

    public VcEntryBuilder setVccv(CMLBOOLT value) {
        this._vccv = value;
        return this;
    }

    public VcEntryBuilder setXcIx(CMLUINT32T value) {
        this._xcIx = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation registered under augmentationType, and a null value is
     * treated as a removal request. Adding the same type twice keeps only the later value, since
     * the map is keyed by class.
     */
    public VcEntryBuilder addAugmentation(Class<? extends Augmentation<VcEntry>> augmentationType, Augmentation<VcEntry> augmentationValue) {
        if (augmentationValue == null) {
            // Delegating here means this method never stores a null value.
            return removeAugmentation(augmentationType);
        }
        // The first addition swaps the shared immutable empty map for a private HashMap; after
        // that, the same map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap.put replaces any earlier value under the same class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation registered under augmentationType, if any, and ignores a type that
     * is not present. The HashMap test skips the shared empty map, which has nothing to remove and
     * is not to be modified.
     */
    public VcEntryBuilder removeAugmentation(Class<? extends Augmentation<VcEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new, independent VcEntryImpl snapshot. The builder stays usable, and
     * later changes to it do not alter entries already built, apart from the shared list
     * references.
     */
    @Override
    public VcEntry build() {
        // The builder passes itself; the new object reads it through the getters and through the
        // package-visible augmentation field.
        return new VcEntryImpl(this);
    }

    /**
     * Immutable VcEntry produced by build. Each value field is final and set once in the
     * constructor. Only the augmentation map and the hash cache are non-final.
     */
    private static final class VcEntryImpl implements VcEntry {

        private static final long serialVersionUID = 1L;
        private final CMLUINT8T _adminStatus;
        private final CMLBOOLT _bfd;
        private final CMLSTRINGT _cCName;
        private final CMLUINT8T _ccTypes;
        private final CMLBOOLT _controlWord;
        private final CMLUINT32T _createTime;
        private final CMLUINT8T _cvTypes;
        private final CMLUINT8T _dn;
        private final CMLUINT8T _endptType;
        private final CMLUINT32T _ftnXcIx;
        private final CMLUINT32T _groupId;
        private final CMLSTRINGT _groupName;
        private final CMLSTRINGT _iCCName;
        private final CMLUINT8T _isAcFault;
        private final CMLUINT8T _isBgpPeerDown;
        private final CMLUINT8T _isProviderPort;
        private final VcEntryKey _key;
        private final CMLUINT32T _lastChange;
        private final CMLBOOLT _manual;
        private final CMLUINT8T _owner;
        private final CMLBOOLT _passive;
        private final CMLUINT32T _peerAcId;
        private final CMLIPV4ADDRT _peerAddress;
        private final CMLUINT32T _peerGid;
        private final CMLSTRINGT _peerIpv6Addr;
        private final CMLBOOLT _pwStatus;
        private final CMLUINT32T _pwStatusEventCode;
        private final CMLUINT16T _pwStatusRefreshTimer;
        private final CMLUINT32T _pwStatusRemoteRefreshTimer;
        private final CMLUINT32T _pwindex;
        private final CMLUINT16T _pwtype;
        private final CMLBOOLT _raw;
        private final CMLUINT32T _remoteGrpId;
        private final CMLUINT32T _remotePwStatus;
        private final CMLNSMSVCTPIDT _serviceTpid;
        private final CMLUINT8T _state;
        private final List<SvcActionList> _svcActionList;
        private final CMLSTRINGT _svcCust;
        private final List<SvcMatchList> _svcMatchList;
        private final CMLUINT16T _svlanId;
        private final CMLNSMMPLSTPIDT _tpId;
        private final CMLNSMTUNNELDIRECTIONTYPET _tunnelDir;
        private final CMLUINT32T _tunnelId;
        private final CMLUINT8T _tunnelType;
        private final CMLUINT32T _uptime;
        private final CMLUINT8T _validIntrvlCnt;
        private final CMLUINT8T _vcAdminStatus;
        private final CMLUINT32T _vcId;
        private final CMLSTRINGT _vcServiceTpid;
        private final CMLUINT8T _vcSource;
        private final CMLUINT16T _vcType;
        private final CMLSTRINGT _vccircuit;
        private final CMLBOOLT _vccv;
        private final CMLUINT32T _xcIx;

        /**
         * equals uses this value to decide whether another DataObject is comparable, so any
         * implementation reporting VcEntry.class can equal this one.
         */
        @Override
        public Class<VcEntry> getImplementedInterface() {
            return VcEntry.class;
        }

        /**
         * Snapshots the builder, reconciling key and vcId as the builder's copy constructor does.
         * With no key staged and vcId 12 staged, the entry gets a new key made from 12 and vcId
         * 12. With a staged key holding vcId 5, vcId becomes 5 whatever setVcId stored.
         */
        private VcEntryImpl(VcEntryBuilder base) {
            if (base.getKey() == null) {
                this._key =  new VcEntryKey(
                    base.getVcId()
                );
                // The same staged vcId goes both into the VcEntryKey constructor and into this
                // field, so a null vcId is passed on unchanged.
                this._vcId = base.getVcId();
            } else {
                this._key = base.getKey();
                this._vcId = _key.getVcId();
            }
            // All other values are copied by reference in field order; the wrapper objects
            // themselves are not duplicated here.
            this._adminStatus = base.getAdminStatus();
            this._bfd = base.getBfd();
            this._cCName = base.getCCName();
            this._ccTypes = base.getCcTypes();
            this._controlWord = base.getControlWord();
            this._createTime = base.getCreateTime();
            this._cvTypes = base.getCvTypes();
            this._dn = base.getDn();
            this._endptType = base.getEndptType();
            this._ftnXcIx = base.getFtnXcIx();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._iCCName = base.getICCName();
            this._isAcFault = base.getIsAcFault();
            this._isBgpPeerDown = base.getIsBgpPeerDown();
            this._isProviderPort = base.getIsProviderPort();
            this._lastChange = base.getLastChange();
            this._manual = base.getManual();
            this._owner = base.getOwner();
            this._passive = base.getPassive();
            this._peerAcId = base.getPeerAcId();
            this._peerAddress = base.getPeerAddress();
            this._peerGid = base.getPeerGid();
            this._peerIpv6Addr = base.getPeerIpv6Addr();
            this._pwStatus = base.getPwStatus();
            this._pwStatusEventCode = base.getPwStatusEventCode();
            this._pwStatusRefreshTimer = base.getPwStatusRefreshTimer();
            this._pwStatusRemoteRefreshTimer = base.getPwStatusRemoteRefreshTimer();
            this._pwindex = base.getPwindex();
            this._pwtype = base.getPwtype();
            this._raw = base.getRaw();
            this._remoteGrpId = base.getRemoteGrpId();
            this._remotePwStatus = base.getRemotePwStatus();
            this._serviceTpid = base.getServiceTpid();
            this._state = base.getState();
            // List references come straight from the builder and are shared with it.
            this._svcActionList = base.getSvcActionList();
            this._svcCust = base.getSvcCust();
            this._svcMatchList = base.getSvcMatchList();
            this._svlanId = base.getSvlanId();
            this._tpId = base.getTpId();
            this._tunnelDir = base.getTunnelDir();
            this._tunnelId = base.getTunnelId();
            this._tunnelType = base.getTunnelType();
            this._uptime = base.getUptime();
            this._validIntrvlCnt = base.getValidIntrvlCnt();
            this._vcAdminStatus = base.getVcAdminStatus();
            this._vcServiceTpid = base.getVcServiceTpid();
            this._vcSource = base.getVcSource();
            this._vcType = base.getVcType();
            this._vccircuit = base.getVccircuit();
            this._vccv = base.getVccv();
            this._xcIx = base.getXcIx();
            // The augmentation map is copied according to its size, so the built object never
            // shares the builder's mutable map. No entries gives the shared empty map, one entry
            // gives an immutable singleton map, and two or more entries give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<VcEntry>>, Augmentation<VcEntry>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying rather than wrapping keeps later builder edits out of the built entry.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Built-entry getters return the values captured at build time. The fields are final, so
         * repeated calls return the same references.
         */
        @Override
        public CMLUINT8T getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public CMLBOOLT getBfd() {
            return _bfd;
        }

        @Override
        public CMLSTRINGT getCCName() {
            return _cCName;
        }

        @Override
        public CMLUINT8T getCcTypes() {
            return _ccTypes;
        }

        @Override
        public CMLBOOLT getControlWord() {
            return _controlWord;
        }

        @Override
        public CMLUINT32T getCreateTime() {
            return _createTime;
        }

        @Override
        public CMLUINT8T getCvTypes() {
            return _cvTypes;
        }

        @Override
        public CMLUINT8T getDn() {
            return _dn;
        }

        @Override
        public CMLUINT8T getEndptType() {
            return _endptType;
        }

        @Override
        public CMLUINT32T getFtnXcIx() {
            return _ftnXcIx;
        }

        @Override
        public CMLUINT32T getGroupId() {
            return _groupId;
        }

        @Override
        public CMLSTRINGT getGroupName() {
            return _groupName;
        }

        @Override
        public CMLSTRINGT getICCName() {
            return _iCCName;
        }

        @Override
        public CMLUINT8T getIsAcFault() {
            return _isAcFault;
        }

        @Override
        public CMLUINT8T getIsBgpPeerDown() {
            return _isBgpPeerDown;
        }

        @Override
        public CMLUINT8T getIsProviderPort() {
            return _isProviderPort;
        }

        /**
         * Unlike the builder's getKey, this never returns null: the constructor either kept the
         * staged key or made a new one.
         */
        @Override
        public VcEntryKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getLastChange() {
            return _lastChange;
        }

        @Override
        public CMLBOOLT getManual() {
            return _manual;
        }

        @Override
        public CMLUINT8T getOwner() {
            return _owner;
        }

        @Override
        public CMLBOOLT getPassive() {
            return _passive;
        }

        @Override
        public CMLUINT32T getPeerAcId() {
            return _peerAcId;
        }

        @Override
        public CMLIPV4ADDRT getPeerAddress() {
            return _peerAddress;
        }

        @Override
        public CMLUINT32T getPeerGid() {
            return _peerGid;
        }

        @Override
        public CMLSTRINGT getPeerIpv6Addr() {
            return _peerIpv6Addr;
        }

        @Override
        public CMLBOOLT getPwStatus() {
            return _pwStatus;
        }

        @Override
        public CMLUINT32T getPwStatusEventCode() {
            return _pwStatusEventCode;
        }

        @Override
        public CMLUINT16T getPwStatusRefreshTimer() {
            return _pwStatusRefreshTimer;
        }

        @Override
        public CMLUINT32T getPwStatusRemoteRefreshTimer() {
            return _pwStatusRemoteRefreshTimer;
        }

        @Override
        public CMLUINT32T getPwindex() {
            return _pwindex;
        }

        @Override
        public CMLUINT16T getPwtype() {
            return _pwtype;
        }

        @Override
        public CMLBOOLT getRaw() {
            return _raw;
        }

        @Override
        public CMLUINT32T getRemoteGrpId() {
            return _remoteGrpId;
        }

        @Override
        public CMLUINT32T getRemotePwStatus() {
            return _remotePwStatus;
        }

        @Override
        public CMLNSMSVCTPIDT getServiceTpid() {
            return _serviceTpid;
        }

        @Override
        public CMLUINT8T getState() {
            return _state;
        }

        /**
         * Returns the list reference shared with the builder that built this entry.
         */
        @Override
        public List<SvcActionList> getSvcActionList() {
            return _svcActionList;
        }

        @Override
        public CMLSTRINGT getSvcCust() {
            return _svcCust;
        }

        @Override
        public List<SvcMatchList> getSvcMatchList() {
            return _svcMatchList;
        }

        @Override
        public CMLUINT16T getSvlanId() {
            return _svlanId;
        }

        @Override
        public CMLNSMMPLSTPIDT getTpId() {
            return _tpId;
        }

        @Override
        public CMLNSMTUNNELDIRECTIONTYPET getTunnelDir() {
            return _tunnelDir;
        }

        @Override
        public CMLUINT32T getTunnelId() {
            return _tunnelId;
        }

        @Override
        public CMLUINT8T getTunnelType() {
            return _tunnelType;
        }

        @Override
        public CMLUINT32T getUptime() {
            return _uptime;
        }

        @Override
        public CMLUINT8T getValidIntrvlCnt() {
            return _validIntrvlCnt;
        }

        @Override
        public CMLUINT8T getVcAdminStatus() {
            return _vcAdminStatus;
        }

        @Override
        public CMLUINT32T getVcId() {
            return _vcId;
        }

        @Override
        public CMLSTRINGT getVcServiceTpid() {
            return _vcServiceTpid;
        }

        @Override
        public CMLUINT8T getVcSource() {
            return _vcSource;
        }

        @Override
        public CMLUINT16T getVcType() {
            return _vcType;
        }

        @Override
        public CMLSTRINGT getVccircuit() {
            return _vccircuit;
        }

        @Override
        public CMLBOOLT getVccv() {
            return _vccv;
        }

        @Override
        public CMLUINT32T getXcIx() {
            return _xcIx;
        }

        /**
         * Declared after the constructor, but initialized before its body runs, as every field
         * initializer is. The constructor then replaces it in each case of the switch.
         */
        private Map<Class<? extends Augmentation<VcEntry>>, Augmentation<VcEntry>> augmentation = Collections.emptyMap();

        /**
         * Same lookup as the builder's: a null class is rejected, an absent class gives null, and
         * the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VcEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads it as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the usual multiply-by-31 scheme,
         * treating null as 0 through Objects.hashCode. Starting from 1, the first two fields give
         * 31 + h(adminStatus), then 961 + 31·h(adminStatus) + h(bfd); int overflow simply wraps.
         * The value is computed on the first call and returned from the cache after that.
         */
        @Override
        public int hashCode() {
            // Later calls skip the 55 terms below and return the value from the first computation.
            if (hashValid) {
                return hash;
            }

            // Because result starts at 1, an entry whose fields are all null and whose map is
            // empty hashes to 31 to the 55th power wrapped to int. That is an odd number, so never
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_cCName);
            result = prime * result + Objects.hashCode(_ccTypes);
            result = prime * result + Objects.hashCode(_controlWord);
            result = prime * result + Objects.hashCode(_createTime);
            result = prime * result + Objects.hashCode(_cvTypes);
            result = prime * result + Objects.hashCode(_dn);
            result = prime * result + Objects.hashCode(_endptType);
            result = prime * result + Objects.hashCode(_ftnXcIx);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_iCCName);
            result = prime * result + Objects.hashCode(_isAcFault);
            result = prime * result + Objects.hashCode(_isBgpPeerDown);
            result = prime * result + Objects.hashCode(_isProviderPort);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastChange);
            result = prime * result + Objects.hashCode(_manual);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_peerAcId);
            result = prime * result + Objects.hashCode(_peerAddress);
            result = prime * result + Objects.hashCode(_peerGid);
            result = prime * result + Objects.hashCode(_peerIpv6Addr);
            result = prime * result + Objects.hashCode(_pwStatus);
            result = prime * result + Objects.hashCode(_pwStatusEventCode);
            result = prime * result + Objects.hashCode(_pwStatusRefreshTimer);
            result = prime * result + Objects.hashCode(_pwStatusRemoteRefreshTimer);
            result = prime * result + Objects.hashCode(_pwindex);
            result = prime * result + Objects.hashCode(_pwtype);
            result = prime * result + Objects.hashCode(_raw);
            result = prime * result + Objects.hashCode(_remoteGrpId);
            result = prime * result + Objects.hashCode(_remotePwStatus);
            result = prime * result + Objects.hashCode(_serviceTpid);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_svcActionList);
            result = prime * result + Objects.hashCode(_svcCust);
            result = prime * result + Objects.hashCode(_svcMatchList);
            result = prime * result + Objects.hashCode(_svlanId);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(_tunnelDir);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_validIntrvlCnt);
            result = prime * result + Objects.hashCode(_vcAdminStatus);
            result = prime * result + Objects.hashCode(_vcId);
            result = prime * result + Objects.hashCode(_vcServiceTpid);
            result = prime * result + Objects.hashCode(_vcSource);
            result = prime * result + Objects.hashCode(_vcType);
            result = prime * result + Objects.hashCode(_vccircuit);
            result = prime * result + Objects.hashCode(_vccv);
            result = prime * result + Objects.hashCode(_xcIx);
            // Augmentations take part, consistent with equals comparing them as well.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set, the order the fast path above depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is VcEntry, reading the
         * other side through its getters, so different VcEntry implementations with equal values
         * match. Fields are checked in declaration order, and the first difference ends the
         * comparison. Objects.equals treats two nulls as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments fail here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The implemented interface, not the runtime class, decides comparability.
            if (!VcEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on, the other object is read only through VcEntry getters.
            VcEntry other = (VcEntry)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_cCName, other.getCCName())) {
                return false;
            }
            if (!Objects.equals(_ccTypes, other.getCcTypes())) {
                return false;
            }
            if (!Objects.equals(_controlWord, other.getControlWord())) {
                return false;
            }
            if (!Objects.equals(_createTime, other.getCreateTime())) {
                return false;
            }
            if (!Objects.equals(_cvTypes, other.getCvTypes())) {
                return false;
            }
            if (!Objects.equals(_dn, other.getDn())) {
                return false;
            }
            if (!Objects.equals(_endptType, other.getEndptType())) {
                return false;
            }
            if (!Objects.equals(_ftnXcIx, other.getFtnXcIx())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_iCCName, other.getICCName())) {
                return false;
            }
            if (!Objects.equals(_isAcFault, other.getIsAcFault())) {
                return false;
            }
            if (!Objects.equals(_isBgpPeerDown, other.getIsBgpPeerDown())) {
                return false;
            }
            if (!Objects.equals(_isProviderPort, other.getIsProviderPort())) {
                return false;
            }
            // Key and vcId are both compared, even though the constructor derives one from the
            // other.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastChange, other.getLastChange())) {
                return false;
            }
            if (!Objects.equals(_manual, other.getManual())) {
                return false;
            }
            if (!Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(_passive, other.getPassive())) {
                return false;
            }
            if (!Objects.equals(_peerAcId, other.getPeerAcId())) {
                return false;
            }
            if (!Objects.equals(_peerAddress, other.getPeerAddress())) {
                return false;
            }
            if (!Objects.equals(_peerGid, other.getPeerGid())) {
                return false;
            }
            if (!Objects.equals(_peerIpv6Addr, other.getPeerIpv6Addr())) {
                return false;
            }
            if (!Objects.equals(_pwStatus, other.getPwStatus())) {
                return false;
            }
            if (!Objects.equals(_pwStatusEventCode, other.getPwStatusEventCode())) {
                return false;
            }
            if (!Objects.equals(_pwStatusRefreshTimer, other.getPwStatusRefreshTimer())) {
                return false;
            }
            if (!Objects.equals(_pwStatusRemoteRefreshTimer, other.getPwStatusRemoteRefreshTimer())) {
                return false;
            }
            if (!Objects.equals(_pwindex, other.getPwindex())) {
                return false;
            }
            if (!Objects.equals(_pwtype, other.getPwtype())) {
                return false;
            }
            if (!Objects.equals(_raw, other.getRaw())) {
                return false;
            }
            if (!Objects.equals(_remoteGrpId, other.getRemoteGrpId())) {
                return false;
            }
            if (!Objects.equals(_remotePwStatus, other.getRemotePwStatus())) {
                return false;
            }
            if (!Objects.equals(_serviceTpid, other.getServiceTpid())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_svcActionList, other.getSvcActionList())) {
                return false;
            }
            if (!Objects.equals(_svcCust, other.getSvcCust())) {
                return false;
            }
            if (!Objects.equals(_svcMatchList, other.getSvcMatchList())) {
                return false;
            }
            if (!Objects.equals(_svlanId, other.getSvlanId())) {
                return false;
            }
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            if (!Objects.equals(_tunnelDir, other.getTunnelDir())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_validIntrvlCnt, other.getValidIntrvlCnt())) {
                return false;
            }
            if (!Objects.equals(_vcAdminStatus, other.getVcAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_vcId, other.getVcId())) {
                return false;
            }
            if (!Objects.equals(_vcServiceTpid, other.getVcServiceTpid())) {
                return false;
            }
            if (!Objects.equals(_vcSource, other.getVcSource())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_vccircuit, other.getVccircuit())) {
                return false;
            }
            if (!Objects.equals(_vccv, other.getVccv())) {
                return false;
            }
            if (!Objects.equals(_xcIx, other.getXcIx())) {
                return false;
            }
            // Two VcEntryImpl objects can compare their maps directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VcEntryImpl otherImpl = (VcEntryImpl) obj;
                // Comparing whole maps means both extra and missing augmentations make the entries
                // unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VcEntry>>, Augmentation<VcEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all 54 fields and the augmentations matched.
            return true;
        }

        /**
         * Lists each non-null field as name=value followed by a comma and a space, then the
         * augmentation values, and closes with ]. Null fields are left out entirely.
         */
        @Override
        public String toString() {
            // The prefix length is used later to measure what the fields contributed.
            final String name = "VcEntry [";
            final StringBuilder builder = new StringBuilder(name);
                // Each block below appends the same name, value and separator triple, in field
                // declaration order.
                if (_adminStatus != null) {
                    builder.append("_adminStatus=");
                    builder.append(_adminStatus);
                    builder.append(", ");
                }
                if (_bfd != null) {
                    builder.append("_bfd=");
                    builder.append(_bfd);
                    builder.append(", ");
                }
                if (_cCName != null) {
                    builder.append("_cCName=");
                    builder.append(_cCName);
                    builder.append(", ");
                }
                if (_ccTypes != null) {
                    builder.append("_ccTypes=");
                    builder.append(_ccTypes);
                    builder.append(", ");
                }
                if (_controlWord != null) {
                    builder.append("_controlWord=");
                    builder.append(_controlWord);
                    builder.append(", ");
                }
                if (_createTime != null) {
                    builder.append("_createTime=");
                    builder.append(_createTime);
                    builder.append(", ");
                }
                if (_cvTypes != null) {
                    builder.append("_cvTypes=");
                    builder.append(_cvTypes);
                    builder.append(", ");
                }
                if (_dn != null) {
                    builder.append("_dn=");
                    builder.append(_dn);
                    builder.append(", ");
                }
                if (_endptType != null) {
                    builder.append("_endptType=");
                    builder.append(_endptType);
                    builder.append(", ");
                }
                if (_ftnXcIx != null) {
                    builder.append("_ftnXcIx=");
                    builder.append(_ftnXcIx);
                    builder.append(", ");
                }
                if (_groupId != null) {
                    builder.append("_groupId=");
                    builder.append(_groupId);
                    builder.append(", ");
                }
                if (_groupName != null) {
                    builder.append("_groupName=");
                    builder.append(_groupName);
                    builder.append(", ");
                }
                if (_iCCName != null) {
                    builder.append("_iCCName=");
                    builder.append(_iCCName);
                    builder.append(", ");
                }
                if (_isAcFault != null) {
                    builder.append("_isAcFault=");
                    builder.append(_isAcFault);
                    builder.append(", ");
                }
                if (_isBgpPeerDown != null) {
                    builder.append("_isBgpPeerDown=");
                    builder.append(_isBgpPeerDown);
                    builder.append(", ");
                }
                if (_isProviderPort != null) {
                    builder.append("_isProviderPort=");
                    builder.append(_isProviderPort);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_lastChange != null) {
                    builder.append("_lastChange=");
                    builder.append(_lastChange);
                    builder.append(", ");
                }
                if (_manual != null) {
                    builder.append("_manual=");
                    builder.append(_manual);
                    builder.append(", ");
                }
                if (_owner != null) {
                    builder.append("_owner=");
                    builder.append(_owner);
                    builder.append(", ");
                }
                if (_passive != null) {
                    builder.append("_passive=");
                    builder.append(_passive);
                    builder.append(", ");
                }
                if (_peerAcId != null) {
                    builder.append("_peerAcId=");
                    builder.append(_peerAcId);
                    builder.append(", ");
                }
                if (_peerAddress != null) {
                    builder.append("_peerAddress=");
                    builder.append(_peerAddress);
                    builder.append(", ");
                }
                if (_peerGid != null) {
                    builder.append("_peerGid=");
                    builder.append(_peerGid);
                    builder.append(", ");
                }
                if (_peerIpv6Addr != null) {
                    builder.append("_peerIpv6Addr=");
                    builder.append(_peerIpv6Addr);
                    builder.append(", ");
                }
                if (_pwStatus != null) {
                    builder.append("_pwStatus=");
                    builder.append(_pwStatus);
                    builder.append(", ");
                }
                if (_pwStatusEventCode != null) {
                    builder.append("_pwStatusEventCode=");
                    builder.append(_pwStatusEventCode);
                    builder.append(", ");
                }
                if (_pwStatusRefreshTimer != null) {
                    builder.append("_pwStatusRefreshTimer=");
                    builder.append(_pwStatusRefreshTimer);
                    builder.append(", ");
                }
                if (_pwStatusRemoteRefreshTimer != null) {
                    builder.append("_pwStatusRemoteRefreshTimer=");
                    builder.append(_pwStatusRemoteRefreshTimer);
                    builder.append(", ");
                }
                if (_pwindex != null) {
                    builder.append("_pwindex=");
                    builder.append(_pwindex);
                    builder.append(", ");
                }
                if (_pwtype != null) {
                    builder.append("_pwtype=");
                    builder.append(_pwtype);
                    builder.append(", ");
                }
                if (_raw != null) {
                    builder.append("_raw=");
                    builder.append(_raw);
                    builder.append(", ");
                }
                if (_remoteGrpId != null) {
                    builder.append("_remoteGrpId=");
                    builder.append(_remoteGrpId);
                    builder.append(", ");
                }
                if (_remotePwStatus != null) {
                    builder.append("_remotePwStatus=");
                    builder.append(_remotePwStatus);
                    builder.append(", ");
                }
                if (_serviceTpid != null) {
                    builder.append("_serviceTpid=");
                    builder.append(_serviceTpid);
                    builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                    builder.append(", ");
                }
                if (_svcActionList != null) {
                    builder.append("_svcActionList=");
                    builder.append(_svcActionList);
                    builder.append(", ");
                }
                if (_svcCust != null) {
                    builder.append("_svcCust=");
                    builder.append(_svcCust);
                    builder.append(", ");
                }
                if (_svcMatchList != null) {
                    builder.append("_svcMatchList=");
                    builder.append(_svcMatchList);
                    builder.append(", ");
                }
                if (_svlanId != null) {
                    builder.append("_svlanId=");
                    builder.append(_svlanId);
                    builder.append(", ");
                }
                if (_tpId != null) {
                    builder.append("_tpId=");
                    builder.append(_tpId);
                    builder.append(", ");
                }
                if (_tunnelDir != null) {
                    builder.append("_tunnelDir=");
                    builder.append(_tunnelDir);
                    builder.append(", ");
                }
                if (_tunnelId != null) {
                    builder.append("_tunnelId=");
                    builder.append(_tunnelId);
                    builder.append(", ");
                }
                if (_tunnelType != null) {
                    builder.append("_tunnelType=");
                    builder.append(_tunnelType);
                    builder.append(", ");
                }
                if (_uptime != null) {
                    builder.append("_uptime=");
                    builder.append(_uptime);
                    builder.append(", ");
                }
                if (_validIntrvlCnt != null) {
                    builder.append("_validIntrvlCnt=");
                    builder.append(_validIntrvlCnt);
                    builder.append(", ");
                }
                if (_vcAdminStatus != null) {
                    builder.append("_vcAdminStatus=");
                    builder.append(_vcAdminStatus);
                    builder.append(", ");
                }
                if (_vcId != null) {
                    builder.append("_vcId=");
                    builder.append(_vcId);
                    builder.append(", ");
                }
                if (_vcServiceTpid != null) {
                    builder.append("_vcServiceTpid=");
                    builder.append(_vcServiceTpid);
                    builder.append(", ");
                }
                if (_vcSource != null) {
                    builder.append("_vcSource=");
                    builder.append(_vcSource);
                    builder.append(", ");
                }
                if (_vcType != null) {
                    builder.append("_vcType=");
                    builder.append(_vcType);
                    builder.append(", ");
                }
                if (_vccircuit != null) {
                    builder.append("_vccircuit=");
                    builder.append(_vccircuit);
                    builder.append(", ");
                }
                if (_vccv != null) {
                    builder.append("_vccv=");
                    builder.append(_vccv);
                    builder.append(", ");
                }
                // The last field gets no trailing separator, so the check below adds one when
                // needed before the augmentations.
                if (_xcIx != null) {
                    builder.append("_xcIx=");
                    builder.append(_xcIx);
                }
            // builderAdditionalLength counts the characters written after "VcEntry [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was written and the text does not already
            // end with a comma and a space, which happens just when _xcIx was the last non-null
            // field. With only _xcIx set, the text ends in its value and gets a separator. With
            // only _bfd set, it already ends in one. With no field set, the length is 0 and the
            // text goes straight on to augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's value collection, so an entry without augmentations ends with
            // augmentation=[]].
            builder.append(augmentation.values());
            // Closes the bracket opened by the prefix; append returns the builder, so toString can
            // be chained on it.
            return builder.append(']').toString();
        }
    }
}
