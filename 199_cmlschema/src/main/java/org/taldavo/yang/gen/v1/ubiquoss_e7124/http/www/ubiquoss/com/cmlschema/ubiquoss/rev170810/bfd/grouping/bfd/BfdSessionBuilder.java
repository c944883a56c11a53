/*
 * Assembles BfdSession values: BfdSessionBuilder keeps one nullable field per BfdSession property
 * plus a class-keyed augmentation map, filled by chained setters or copied from an existing
 * BfdSession. build() passes the builder to the private BfdSessionImpl constructor, which copies
 * every value into final fields. At that point the key and session index are reconciled: a set key
 * supplies the index, otherwise a key is made from the index. The augmentation map is recopied, so
 * later augmentation edits on the builder never reach a built object. BfdSessionImpl equals any
 * DataObject reporting BfdSession with matching values, caches its hash code and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDPERFORMDIAGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSIONFLAGST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDSESSLOWERLAYERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd.bfdsession.BfdSessionClientInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements the library Builder contract for BfdSession. Every setter writes one field and
 * returns this, so calls chain. build() may be called any number of times, and each call produces
 * a fresh BfdSessionImpl from the values held at that moment. No setter validates or copies its
 * argument. The fields are plain unsynchronized fields, so a builder filled from several threads
 * needs outside locking.
 */
public class BfdSessionBuilder implements Builder<BfdSession> {

    /**
     * Every property field starts null and stays null until a setter or the copy constructor fills
     * it. Null means the property is absent: the built object keeps that null, leaves it out of
     * toString, and treats it as equal only to another null.
     */
    private CMLOAMBFDSESSLOWERLAYERT _bfdLlType;
    private CMLUINT32T _bfdLocalEchoPort;
    private CMLUINT32T _bfdLocalPort;
    private CMLSTRINGT _bfdMplsFecAddr;
    private CMLUINT32T _bfdMplsFtnIndx;
    private CMLUINT32T _bfdMplsLspPingItvl;
    private CMLUINT32T _bfdMplsLspType;
    private CMLUINT32T _bfdMplsMinRx;
    private CMLUINT32T _bfdMplsMinTx;
    private CMLUINT32T _bfdMplsMult;
    private CMLUINT32T _bfdMplsTnlLabel;
    private CMLSTRINGT _bfdMplsTnlName;
    private CMLSTRINGT _bfdMplstpMeName;
    private CMLSTRINGT _bfdMplstpMegName;
    private CMLUINT8T _bfdMplstpPathType;
    private CMLSTRINGT _bfdRemoteAddr;
    private CMLUINT32T _bfdRemotePort;
    private CMLUINT32T _bfdSessAuthKeyId;
    private CMLSTRINGT _bfdSessDisconTime;
    private CMLSTRINGT _bfdSessDownTime;
    private CMLUINT32T _bfdSessEchoIntvl;
    private CMLSTRINGT _bfdSessEchoOut;
    private CMLUINT32T _bfdSessEchoRx;
    private CMLUINT32T _bfdSessEchoTx;
    private CMLUINT32T _bfdSessFwdHelloCntr;
    private CMLUINT32T _bfdSessHoldCntr;
    private CMLUINT32T _bfdSessHoldDown;
    private CMLUINT32T _bfdSessIfIdx;
    private CMLSTRINGT _bfdSessIpv6EchoOut;
    private CMLSTRINGT _bfdSessIpv6PktIn;
    private CMLSTRINGT _bfdSessIpv6PktOut;
    private CMLSTRINGT _bfdSessLocAddr;
    private CMLUINT32T _bfdSessLocDisc;
    private CMLUINT32T _bfdSessMinRx;
    private CMLUINT32T _bfdSessMinTx;
    private CMLUINT32T _bfdSessMultplier;
    private CMLUINT32T _bfdSessNegMultiplier;
    private CMLUINT32T _bfdSessNegRx;
    private CMLUINT32T _bfdSessNegTx;
    private CMLOAMBFDSESSIONFLAGST _bfdSessOptionFlag;
    private CMLOAMBFDPERFORMDIAGT _bfdSessPerfDiag;
    private CMLUINT32T _bfdSessPktDemandEn;
    private CMLUINT32T _bfdSessPktDiag;
    private CMLSTRINGT _bfdSessPktFlagState;
    private CMLSTRINGT _bfdSessPktIn;
    private CMLUINT32T _bfdSessPktLength;
    private CMLUINT32T _bfdSessPktMinEchoIntvl;
    private CMLUINT32T _bfdSessPktMinRx;
    private CMLUINT32T _bfdSessPktMinTx;
    private CMLUINT32T _bfdSessPktMult;
    private CMLUINT32T _bfdSessPktMyDisc;
    private CMLSTRINGT _bfdSessPktOut;
    private CMLUINT32T _bfdSessPktPollSeq;
    private CMLUINT32T _bfdSessPktState;
    private CMLUINT32T _bfdSessPktUrDisc;
    private CMLUINT32T _bfdSessPktVersion;
    private CMLUINT32T _bfdSessRemoteDisc;
    private CMLUINT32T _bfdSessStorTye;
    private CMLUINT32T _bfdSessUpCount;
    private CMLSTRINGT _bfdSessUpTime;
    private CMLUINT32T _bfdSessVersion;
    /**
     * Holds the List object passed in or read from the copied base. The reference itself is
     * stored, so the caller, this builder and every object built from it share one list instance.
     */
    private List<BfdSessionClientInfo> _bfdSessionClientInfo;
    /**
     * Used by build() only when _key is null. Once a key is set, the built object takes its index
     * from the key and this value is ignored.
     */
    private CMLUINT32T _bfdSessionIndex;
    private CMLOAMBFDSESSIONSTATET _bfdSessionState;
    private CMLOAMBFDSESSIONTYPET _bfdSessionType;
    private CMLSTRINGT _bfdSessionUptime;
    private CMLUINT32T _bfdVccvAcIx;
    private CMLUINT32T _bfdVccvCcType;
    private CMLUINT32T _bfdVccvCvType;
    private CMLUINT32T _bfdVccvInVcLabel;
    private CMLUINT32T _bfdVccvOutVcLabel;
    private CMLUINT32T _bfdVccvPeerAddr;
    private CMLUINT32T _bfdVccvTnlLabel;
    private CMLUINT32T _bfdVccvVcId;
    /**
     * Optional here. When it is left null, build() and the copy constructor create a BfdSessionKey
     * from the session index instead.
     */
    private BfdSessionKey _key;

    /**
     * Package-visible so the BfdSessionImpl constructor can read it directly. Within this class it
     * holds either the shared Collections.emptyMap() or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation tell these two apart with instanceof, so any new
     * assignment here must keep to one of those two forms.
     */
    Map<Class<? extends Augmentation<BfdSession>>, Augmentation<BfdSession>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map as the shared empty map, so nothing is
     * allocated until a setter or addAugmentation runs.
     */
    public BfdSessionBuilder() {
    }

    /**
     * Seeds the builder from an existing BfdSession so it can be modified and rebuilt. base must
     * not be null, since its getKey() is called first and would throw NullPointerException.
     * Property values are read through base's getters, so any BfdSession implementation works, not
     * only one made by this builder.
     */
    public BfdSessionBuilder(BfdSession base) {
        // Same reconciliation as the BfdSessionImpl constructor. A base without a key gets one
        // built from its session index. A base with a key has its index replaced by the key's
        // index. Example: a base whose key holds index A while getBfdSessionIndex returns B yields
        // a builder whose getBfdSessionIndex() gives A.
        if (base.getKey() == null) {
            this._key = new BfdSessionKey(base.getBfdSessionIndex());
            this._bfdSessionIndex = base.getBfdSessionIndex();
        } else {
            this._key = base.getKey();
            this._bfdSessionIndex = _key.getBfdSessionIndex();
        }
        // The remaining values are copied by reference, one getter call each, in declaration
        // order. Null results stay null, so absent properties remain absent in the copy.
        this._bfdLlType = base.getBfdLlType();
        this._bfdLocalEchoPort = base.getBfdLocalEchoPort();
        this._bfdLocalPort = base.getBfdLocalPort();
        this._bfdMplsFecAddr = base.getBfdMplsFecAddr();
        this._bfdMplsFtnIndx = base.getBfdMplsFtnIndx();
        this._bfdMplsLspPingItvl = base.getBfdMplsLspPingItvl();
        this._bfdMplsLspType = base.getBfdMplsLspType();
        this._bfdMplsMinRx = base.getBfdMplsMinRx();
        this._bfdMplsMinTx = base.getBfdMplsMinTx();
        this._bfdMplsMult = base.getBfdMplsMult();
        this._bfdMplsTnlLabel = base.getBfdMplsTnlLabel();
        this._bfdMplsTnlName = base.getBfdMplsTnlName();
        this._bfdMplstpMeName = base.getBfdMplstpMeName();
        this._bfdMplstpMegName = base.getBfdMplstpMegName();
        this._bfdMplstpPathType = base.getBfdMplstpPathType();
        this._bfdRemoteAddr = base.getBfdRemoteAddr();
        this._bfdRemotePort = base.getBfdRemotePort();
        this._bfdSessAuthKeyId = base.getBfdSessAuthKeyId();
        this._bfdSessDisconTime = base.getBfdSessDisconTime();
        this._bfdSessDownTime = base.getBfdSessDownTime();
        this._bfdSessEchoIntvl = base.getBfdSessEchoIntvl();
        this._bfdSessEchoOut = base.getBfdSessEchoOut();
        this._bfdSessEchoRx = base.getBfdSessEchoRx();
        this._bfdSessEchoTx = base.getBfdSessEchoTx();
        this._bfdSessFwdHelloCntr = base.getBfdSessFwdHelloCntr();
        this._bfdSessHoldCntr = base.getBfdSessHoldCntr();
        this._bfdSessHoldDown = base.getBfdSessHoldDown();
        this._bfdSessIfIdx = base.getBfdSessIfIdx();
        this._bfdSessIpv6EchoOut = base.getBfdSessIpv6EchoOut();
        this._bfdSessIpv6PktIn = base.getBfdSessIpv6PktIn();
        this._bfdSessIpv6PktOut = base.getBfdSessIpv6PktOut();
        this._bfdSessLocAddr = base.getBfdSessLocAddr();
        this._bfdSessLocDisc = base.getBfdSessLocDisc();
        this._bfdSessMinRx = base.getBfdSessMinRx();
        this._bfdSessMinTx = base.getBfdSessMinTx();
        this._bfdSessMultplier = base.getBfdSessMultplier();
        this._bfdSessNegMultiplier = base.getBfdSessNegMultiplier();
        this._bfdSessNegRx = base.getBfdSessNegRx();
        this._bfdSessNegTx = base.getBfdSessNegTx();
        this._bfdSessOptionFlag = base.getBfdSessOptionFlag();
        this._bfdSessPerfDiag = base.getBfdSessPerfDiag();
        this._bfdSessPktDemandEn = base.getBfdSessPktDemandEn();
        this._bfdSessPktDiag = base.getBfdSessPktDiag();
        this._bfdSessPktFlagState = base.getBfdSessPktFlagState();
        this._bfdSessPktIn = base.getBfdSessPktIn();
        this._bfdSessPktLength = base.getBfdSessPktLength();
        this._bfdSessPktMinEchoIntvl = base.getBfdSessPktMinEchoIntvl();
        this._bfdSessPktMinRx = base.getBfdSessPktMinRx();
        this._bfdSessPktMinTx = base.getBfdSessPktMinTx();
        this._bfdSessPktMult = base.getBfdSessPktMult();
        this._bfdSessPktMyDisc = base.getBfdSessPktMyDisc();
        this._bfdSessPktOut = base.getBfdSessPktOut();
        this._bfdSessPktPollSeq = base.getBfdSessPktPollSeq();
        this._bfdSessPktState = base.getBfdSessPktState();
        this._bfdSessPktUrDisc = base.getBfdSessPktUrDisc();
        this._bfdSessPktVersion = base.getBfdSessPktVersion();
        this._bfdSessRemoteDisc = base.getBfdSessRemoteDisc();
        this._bfdSessStorTye = base.getBfdSessStorTye();
        this._bfdSessUpCount = base.getBfdSessUpCount();
        this._bfdSessUpTime = base.getBfdSessUpTime();
        this._bfdSessVersion = base.getBfdSessVersion();
        // The list reference is taken as is, so the builder and base share the same list object
        // from here on.
        this._bfdSessionClientInfo = base.getBfdSessionClientInfo();
        this._bfdSessionState = base.getBfdSessionState();
        this._bfdSessionType = base.getBfdSessionType();
        this._bfdSessionUptime = base.getBfdSessionUptime();
        this._bfdVccvAcIx = base.getBfdVccvAcIx();
        this._bfdVccvCcType = base.getBfdVccvCcType();
        this._bfdVccvCvType = base.getBfdVccvCvType();
        this._bfdVccvInVcLabel = base.getBfdVccvInVcLabel();
        this._bfdVccvOutVcLabel = base.getBfdVccvOutVcLabel();
        this._bfdVccvPeerAddr = base.getBfdVccvPeerAddr();
        this._bfdVccvTnlLabel = base.getBfdVccvTnlLabel();
        this._bfdVccvVcId = base.getBfdVccvVcId();
        // Augmentations arrive in one of two ways. A BfdSessionImpl exposes its private map
        // directly to this enclosing class, while any other BfdSession must implement
        // AugmentationHolder to hand them over. A base that is neither contributes no
        // augmentations. The Impl case is tested first, so its field is read even if it were also
        // a holder.
        if (base instanceof BfdSessionImpl) {
            BfdSessionImpl impl = (BfdSessionImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap makes the map owned by this builder. Later
                // addAugmentation or removeAugmentation calls change only the copy, never the map
                // inside base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast cannot be checked at run time because of type erasure. It assumes that a
            // BfdSession acting as a holder keeps augmentations of BfdSession.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdSession> casted =(AugmentationHolder<BfdSession>) base;
            if (!casted.augmentations().isEmpty()) {
                // The holder's map is copied rather than kept, so this builder never writes into
                // another object's augmentation map.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters from here to getKey return the builder's current field values with no defaults
     * filled in. BfdSessionImpl's constructor reads the properties only through them, so a value
     * returned here is exactly what build() stores.
     */
    public CMLOAMBFDSESSLOWERLAYERT getBfdLlType() {
        return _bfdLlType;
    }

    public CMLUINT32T getBfdLocalEchoPort() {
        return _bfdLocalEchoPort;
    }

    public CMLUINT32T getBfdLocalPort() {
        return _bfdLocalPort;
    }

    public CMLSTRINGT getBfdMplsFecAddr() {
        return _bfdMplsFecAddr;
    }

    public CMLUINT32T getBfdMplsFtnIndx() {
        return _bfdMplsFtnIndx;
    }

    public CMLUINT32T getBfdMplsLspPingItvl() {
        return _bfdMplsLspPingItvl;
    }

    public CMLUINT32T getBfdMplsLspType() {
        return _bfdMplsLspType;
    }

    public CMLUINT32T getBfdMplsMinRx() {
        return _bfdMplsMinRx;
    }

    public CMLUINT32T getBfdMplsMinTx() {
        return _bfdMplsMinTx;
    }

    public CMLUINT32T getBfdMplsMult() {
        return _bfdMplsMult;
    }

    public CMLUINT32T getBfdMplsTnlLabel() {
        return _bfdMplsTnlLabel;
    }

    public CMLSTRINGT getBfdMplsTnlName() {
        return _bfdMplsTnlName;
    }

    public CMLSTRINGT getBfdMplstpMeName() {
        return _bfdMplstpMeName;
    }

    public CMLSTRINGT getBfdMplstpMegName() {
        return _bfdMplstpMegName;
    }

    public CMLUINT8T getBfdMplstpPathType() {
        return _bfdMplstpPathType;
    }

    public CMLSTRINGT getBfdRemoteAddr() {
        return _bfdRemoteAddr;
    }

    public CMLUINT32T getBfdRemotePort() {
        return _bfdRemotePort;
    }

    public CMLUINT32T getBfdSessAuthKeyId() {
        return _bfdSessAuthKeyId;
    }

    public CMLSTRINGT getBfdSessDisconTime() {
        return _bfdSessDisconTime;
    }

    public CMLSTRINGT getBfdSessDownTime() {
        return _bfdSessDownTime;
    }

    public CMLUINT32T getBfdSessEchoIntvl() {
        return _bfdSessEchoIntvl;
    }

    public CMLSTRINGT getBfdSessEchoOut() {
        return _bfdSessEchoOut;
    }

    public CMLUINT32T getBfdSessEchoRx() {
        return _bfdSessEchoRx;
    }

    public CMLUINT32T getBfdSessEchoTx() {
        return _bfdSessEchoTx;
    }

    public CMLUINT32T getBfdSessFwdHelloCntr() {
        return _bfdSessFwdHelloCntr;
    }

    public CMLUINT32T getBfdSessHoldCntr() {
        return _bfdSessHoldCntr;
    }

    public CMLUINT32T getBfdSessHoldDown() {
        return _bfdSessHoldDown;
    }

    public CMLUINT32T getBfdSessIfIdx() {
        return _bfdSessIfIdx;
    }

    public CMLSTRINGT getBfdSessIpv6EchoOut() {
        return _bfdSessIpv6EchoOut;
    }

    public CMLSTRINGT getBfdSessIpv6PktIn() {
        return _bfdSessIpv6PktIn;
    }

    public CMLSTRINGT getBfdSessIpv6PktOut() {
        return _bfdSessIpv6PktOut;
    }

    public CMLSTRINGT getBfdSessLocAddr() {
        return _bfdSessLocAddr;
    }

    public CMLUINT32T getBfdSessLocDisc() {
        return _bfdSessLocDisc;
    }

    public CMLUINT32T getBfdSessMinRx() {
        return _bfdSessMinRx;
    }

    public CMLUINT32T getBfdSessMinTx() {
        return _bfdSessMinTx;
    }

    public CMLUINT32T getBfdSessMultplier() {
        return _bfdSessMultplier;
    }

    public CMLUINT32T getBfdSessNegMultiplier() {
        return _bfdSessNegMultiplier;
    }

    public CMLUINT32T getBfdSessNegRx() {
        return _bfdSessNegRx;
    }

    public CMLUINT32T getBfdSessNegTx() {
        return _bfdSessNegTx;
    }

    public CMLOAMBFDSESSIONFLAGST getBfdSessOptionFlag() {
        return _bfdSessOptionFlag;
    }

    public CMLOAMBFDPERFORMDIAGT getBfdSessPerfDiag() {
        return _bfdSessPerfDiag;
    }

    public CMLUINT32T getBfdSessPktDemandEn() {
        return _bfdSessPktDemandEn;
    }

    public CMLUINT32T getBfdSessPktDiag() {
        return _bfdSessPktDiag;
    }

    public CMLSTRINGT getBfdSessPktFlagState() {
        return _bfdSessPktFlagState;
    }

    public CMLSTRINGT getBfdSessPktIn() {
        return _bfdSessPktIn;
    }

    public CMLUINT32T getBfdSessPktLength() {
        return _bfdSessPktLength;
    }

    public CMLUINT32T getBfdSessPktMinEchoIntvl() {
        return _bfdSessPktMinEchoIntvl;
    }

    public CMLUINT32T getBfdSessPktMinRx() {
        return _bfdSessPktMinRx;
    }

    public CMLUINT32T getBfdSessPktMinTx() {
        return _bfdSessPktMinTx;
    }

    public CMLUINT32T getBfdSessPktMult() {
        return _bfdSessPktMult;
    }

    public CMLUINT32T getBfdSessPktMyDisc() {
        return _bfdSessPktMyDisc;
    }

    public CMLSTRINGT getBfdSessPktOut() {
        return _bfdSessPktOut;
    }

    public CMLUINT32T getBfdSessPktPollSeq() {
        return _bfdSessPktPollSeq;
    }

    public CMLUINT32T getBfdSessPktState() {
        return _bfdSessPktState;
    }

    public CMLUINT32T getBfdSessPktUrDisc() {
        return _bfdSessPktUrDisc;
    }

    public CMLUINT32T getBfdSessPktVersion() {
        return _bfdSessPktVersion;
    }

    public CMLUINT32T getBfdSessRemoteDisc() {
        return _bfdSessRemoteDisc;
    }

    public CMLUINT32T getBfdSessStorTye() {
        return _bfdSessStorTye;
    }

    public CMLUINT32T getBfdSessUpCount() {
        return _bfdSessUpCount;
    }

    public CMLSTRINGT getBfdSessUpTime() {
        return _bfdSessUpTime;
    }

    public CMLUINT32T getBfdSessVersion() {
        return _bfdSessVersion;
    }

    /**
     * Returns the stored list reference itself, so changes made through it also show in any object
     * already built from this builder.
     */
    public List<BfdSessionClientInfo> getBfdSessionClientInfo() {
        return _bfdSessionClientInfo;
    }

    /**
     * Returns the index as set, not the index inside _key. The two can disagree until build(),
     * where a non-null key wins.
     */
    public CMLUINT32T getBfdSessionIndex() {
        return _bfdSessionIndex;
    }

    public CMLOAMBFDSESSIONSTATET getBfdSessionState() {
        return _bfdSessionState;
    }

    public CMLOAMBFDSESSIONTYPET getBfdSessionType() {
        return _bfdSessionType;
    }

    public CMLSTRINGT getBfdSessionUptime() {
        return _bfdSessionUptime;
    }

    public CMLUINT32T getBfdVccvAcIx() {
        return _bfdVccvAcIx;
    }

    public CMLUINT32T getBfdVccvCcType() {
        return _bfdVccvCcType;
    }

    public CMLUINT32T getBfdVccvCvType() {
        return _bfdVccvCvType;
    }

    public CMLUINT32T getBfdVccvInVcLabel() {
        return _bfdVccvInVcLabel;
    }

    public CMLUINT32T getBfdVccvOutVcLabel() {
        return _bfdVccvOutVcLabel;
    }

    public CMLUINT32T getBfdVccvPeerAddr() {
        return _bfdVccvPeerAddr;
    }

    public CMLUINT32T getBfdVccvTnlLabel() {
        return _bfdVccvTnlLabel;
    }

    public CMLUINT32T getBfdVccvVcId() {
        return _bfdVccvVcId;
    }

    /**
     * May be null. build() then derives the key from getBfdSessionIndex() rather than failing.
     */
    public BfdSessionKey getKey() {
        return _key;
    }

    /**
     * Looks up one augmentation by its class. A null class is rejected with
     * IllegalArgumentException rather than passed to the map, and a class never added gives null.
     * The cast is unchecked, so the caller gets back exactly the object stored under that class
     * key.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<BfdSession>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter from here to setKey stores its argument as is, with no check, and returns this
     * so calls can be chained. Passing null clears the property, and a later call for the same
     * property replaces the earlier value.
     */
    public BfdSessionBuilder setBfdLlType(final CMLOAMBFDSESSLOWERLAYERT value) {
        this._bfdLlType = value;
        return this;
    }

    public BfdSessionBuilder setBfdLocalEchoPort(final CMLUINT32T value) {
        this._bfdLocalEchoPort = value;
        return this;
    }

    public BfdSessionBuilder setBfdLocalPort(final CMLUINT32T value) {
        this._bfdLocalPort = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsFecAddr(final CMLSTRINGT value) {
        this._bfdMplsFecAddr = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsFtnIndx(final CMLUINT32T value) {
        this._bfdMplsFtnIndx = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsLspPingItvl(final CMLUINT32T value) {
        this._bfdMplsLspPingItvl = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsLspType(final CMLUINT32T value) {
        this._bfdMplsLspType = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsMinRx(final CMLUINT32T value) {
        this._bfdMplsMinRx = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsMinTx(final CMLUINT32T value) {
        this._bfdMplsMinTx = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsMult(final CMLUINT32T value) {
        this._bfdMplsMult = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsTnlLabel(final CMLUINT32T value) {
        this._bfdMplsTnlLabel = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplsTnlName(final CMLSTRINGT value) {
        this._bfdMplsTnlName = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplstpMeName(final CMLSTRINGT value) {
        this._bfdMplstpMeName = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplstpMegName(final CMLSTRINGT value) {
        this._bfdMplstpMegName = value;
        return this;
    }

    public BfdSessionBuilder setBfdMplstpPathType(final CMLUINT8T value) {
        this._bfdMplstpPathType = value;
        return this;
    }

    public BfdSessionBuilder setBfdRemoteAddr(final CMLSTRINGT value) {
        this._bfdRemoteAddr = value;
        return this;
    }

    public BfdSessionBuilder setBfdRemotePort(final CMLUINT32T value) {
        this._bfdRemotePort = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessAuthKeyId(final CMLUINT32T value) {
        this._bfdSessAuthKeyId = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessDisconTime(final CMLSTRINGT value) {
        this._bfdSessDisconTime = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessDownTime(final CMLSTRINGT value) {
        this._bfdSessDownTime = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessEchoIntvl(final CMLUINT32T value) {
        this._bfdSessEchoIntvl = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessEchoOut(final CMLSTRINGT value) {
        this._bfdSessEchoOut = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessEchoRx(final CMLUINT32T value) {
        this._bfdSessEchoRx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessEchoTx(final CMLUINT32T value) {
        this._bfdSessEchoTx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessFwdHelloCntr(final CMLUINT32T value) {
        this._bfdSessFwdHelloCntr = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessHoldCntr(final CMLUINT32T value) {
        this._bfdSessHoldCntr = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessHoldDown(final CMLUINT32T value) {
        this._bfdSessHoldDown = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessIfIdx(final CMLUINT32T value) {
        this._bfdSessIfIdx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessIpv6EchoOut(final CMLSTRINGT value) {
        this._bfdSessIpv6EchoOut = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessIpv6PktIn(final CMLSTRINGT value) {
        this._bfdSessIpv6PktIn = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessIpv6PktOut(final CMLSTRINGT value) {
        this._bfdSessIpv6PktOut = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessLocAddr(final CMLSTRINGT value) {
        this._bfdSessLocAddr = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessLocDisc(final CMLUINT32T value) {
        this._bfdSessLocDisc = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessMinRx(final CMLUINT32T value) {
        this._bfdSessMinRx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessMinTx(final CMLUINT32T value) {
        this._bfdSessMinTx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessMultplier(final CMLUINT32T value) {
        this._bfdSessMultplier = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessNegMultiplier(final CMLUINT32T value) {
        this._bfdSessNegMultiplier = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessNegRx(final CMLUINT32T value) {
        this._bfdSessNegRx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessNegTx(final CMLUINT32T value) {
        this._bfdSessNegTx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessOptionFlag(final CMLOAMBFDSESSIONFLAGST value) {
        this._bfdSessOptionFlag = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPerfDiag(final CMLOAMBFDPERFORMDIAGT value) {
        this._bfdSessPerfDiag = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktDemandEn(final CMLUINT32T value) {
        this._bfdSessPktDemandEn = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktDiag(final CMLUINT32T value) {
        this._bfdSessPktDiag = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktFlagState(final CMLSTRINGT value) {
        this._bfdSessPktFlagState = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktIn(final CMLSTRINGT value) {
        this._bfdSessPktIn = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktLength(final CMLUINT32T value) {
        this._bfdSessPktLength = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktMinEchoIntvl(final CMLUINT32T value) {
        this._bfdSessPktMinEchoIntvl = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktMinRx(final CMLUINT32T value) {
        this._bfdSessPktMinRx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktMinTx(final CMLUINT32T value) {
        this._bfdSessPktMinTx = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktMult(final CMLUINT32T value) {
        this._bfdSessPktMult = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktMyDisc(final CMLUINT32T value) {
        this._bfdSessPktMyDisc = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktOut(final CMLSTRINGT value) {
        this._bfdSessPktOut = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktPollSeq(final CMLUINT32T value) {
        this._bfdSessPktPollSeq = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktState(final CMLUINT32T value) {
        this._bfdSessPktState = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktUrDisc(final CMLUINT32T value) {
        this._bfdSessPktUrDisc = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessPktVersion(final CMLUINT32T value) {
        this._bfdSessPktVersion = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessRemoteDisc(final CMLUINT32T value) {
        this._bfdSessRemoteDisc = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessStorTye(final CMLUINT32T value) {
        this._bfdSessStorTye = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessUpCount(final CMLUINT32T value) {
        this._bfdSessUpCount = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessUpTime(final CMLSTRINGT value) {
        this._bfdSessUpTime = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessVersion(final CMLUINT32T value) {
        this._bfdSessVersion = value;
        return this;
    }

    /**
     * Stores the caller's list reference. build() passes the same reference on, so edits to the
     * list after build() also appear in the built object.
     */
    public BfdSessionBuilder setBfdSessionClientInfo(final List<BfdSessionClientInfo> value) {
        this._bfdSessionClientInfo = value;
        return this;
    }

    /**
     * Affects the built object only while no key is set; with a key present, build() reads the
     * index from the key instead.
     */
    public BfdSessionBuilder setBfdSessionIndex(final CMLUINT32T value) {
        this._bfdSessionIndex = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessionState(final CMLOAMBFDSESSIONSTATET value) {
        this._bfdSessionState = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessionType(final CMLOAMBFDSESSIONTYPET value) {
        this._bfdSessionType = value;
        return this;
    }

    public BfdSessionBuilder setBfdSessionUptime(final CMLSTRINGT value) {
        this._bfdSessionUptime = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvAcIx(final CMLUINT32T value) {
        this._bfdVccvAcIx = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvCcType(final CMLUINT32T value) {
        this._bfdVccvCcType = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvCvType(final CMLUINT32T value) {
        this._bfdVccvCvType = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvInVcLabel(final CMLUINT32T value) {
        this._bfdVccvInVcLabel = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvOutVcLabel(final CMLUINT32T value) {
        this._bfdVccvOutVcLabel = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvPeerAddr(final CMLUINT32T value) {
        this._bfdVccvPeerAddr = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvTnlLabel(final CMLUINT32T value) {
        this._bfdVccvTnlLabel = value;
        return this;
    }

    public BfdSessionBuilder setBfdVccvVcId(final CMLUINT32T value) {
        this._bfdVccvVcId = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build(): the built object's session index is read from
     * this key, whatever setBfdSessionIndex stored. Example: setBfdSessionIndex(B) followed by
     * setKey(k), where k holds A, builds an object whose getBfdSessionIndex() returns A. Setting
     * null brings back derivation of the key from the index.
     */
    public BfdSessionBuilder setKey(final BfdSessionKey value) {
        this._key = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value is not stored.
     * It is treated as a request to remove that type, so this method never puts a null value into
     * the map.
     */
    public BfdSessionBuilder addAugmentation(Class<? extends Augmentation<BfdSession>> augmentationType, Augmentation<BfdSession> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Apart from the HashMaps it creates, the only map this class stores here is the immutable
        // Collections.emptyMap(). That map holds nothing, so swapping it for a new HashMap loses
        // no entries and makes the put below possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per class: adding a second augmentation of the same type overwrites the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation for augmentationType, if present. When the map is not a HashMap it
     * is the empty map, which holds nothing to remove, so the call just returns this.
     */
    public BfdSessionBuilder removeAugmentation(Class<? extends Augmentation<BfdSession>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new BfdSessionImpl on every call from the values held now. The builder stays
     * usable, and later setter calls do not alter objects already built, except through shared
     * mutable values such as the client info list.
     */
    @Override
    public BfdSession build() {
        return new BfdSessionImpl(this);
    }

    /**
     * Value object produced by build() and, being private, created only through BfdSessionBuilder.
     * Its property fields are final and set once in the constructor. Its augmentation map is an
     * immutable empty or singleton map or a private HashMap copy, and no method of the class hands
     * the map itself out.
     */
    private static final class BfdSessionImpl implements BfdSession {

        /**
         * Fixed serialization version tag, read by Java serialization whenever instances of this
         * class are serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports BfdSession rather than this class. equals relies on this to accept any
         * DataObject that reports the same interface, whatever its concrete class.
         */
        public Class<BfdSession> getImplementedInterface() {
            return BfdSession.class;
        }

        /**
         * Snapshot of the builder's values at build() time: one final field per property, assigned
         * once in the constructor below and never reassigned.
         */
        private final CMLOAMBFDSESSLOWERLAYERT _bfdLlType;
        private final CMLUINT32T _bfdLocalEchoPort;
        private final CMLUINT32T _bfdLocalPort;
        private final CMLSTRINGT _bfdMplsFecAddr;
        private final CMLUINT32T _bfdMplsFtnIndx;
        private final CMLUINT32T _bfdMplsLspPingItvl;
        private final CMLUINT32T _bfdMplsLspType;
        private final CMLUINT32T _bfdMplsMinRx;
        private final CMLUINT32T _bfdMplsMinTx;
        private final CMLUINT32T _bfdMplsMult;
        private final CMLUINT32T _bfdMplsTnlLabel;
        private final CMLSTRINGT _bfdMplsTnlName;
        private final CMLSTRINGT _bfdMplstpMeName;
        private final CMLSTRINGT _bfdMplstpMegName;
        private final CMLUINT8T _bfdMplstpPathType;
        private final CMLSTRINGT _bfdRemoteAddr;
        private final CMLUINT32T _bfdRemotePort;
        private final CMLUINT32T _bfdSessAuthKeyId;
        private final CMLSTRINGT _bfdSessDisconTime;
        private final CMLSTRINGT _bfdSessDownTime;
        private final CMLUINT32T _bfdSessEchoIntvl;
        private final CMLSTRINGT _bfdSessEchoOut;
        private final CMLUINT32T _bfdSessEchoRx;
        private final CMLUINT32T _bfdSessEchoTx;
        private final CMLUINT32T _bfdSessFwdHelloCntr;
        private final CMLUINT32T _bfdSessHoldCntr;
        private final CMLUINT32T _bfdSessHoldDown;
        private final CMLUINT32T _bfdSessIfIdx;
        private final CMLSTRINGT _bfdSessIpv6EchoOut;
        private final CMLSTRINGT _bfdSessIpv6PktIn;
        private final CMLSTRINGT _bfdSessIpv6PktOut;
        private final CMLSTRINGT _bfdSessLocAddr;
        private final CMLUINT32T _bfdSessLocDisc;
        private final CMLUINT32T _bfdSessMinRx;
        private final CMLUINT32T _bfdSessMinTx;
        private final CMLUINT32T _bfdSessMultplier;
        private final CMLUINT32T _bfdSessNegMultiplier;
        private final CMLUINT32T _bfdSessNegRx;
        private final CMLUINT32T _bfdSessNegTx;
        private final CMLOAMBFDSESSIONFLAGST _bfdSessOptionFlag;
        private final CMLOAMBFDPERFORMDIAGT _bfdSessPerfDiag;
        private final CMLUINT32T _bfdSessPktDemandEn;
        private final CMLUINT32T _bfdSessPktDiag;
        private final CMLSTRINGT _bfdSessPktFlagState;
        private final CMLSTRINGT _bfdSessPktIn;
        private final CMLUINT32T _bfdSessPktLength;
        private final CMLUINT32T _bfdSessPktMinEchoIntvl;
        private final CMLUINT32T _bfdSessPktMinRx;
        private final CMLUINT32T _bfdSessPktMinTx;
        private final CMLUINT32T _bfdSessPktMult;
        private final CMLUINT32T _bfdSessPktMyDisc;
        private final CMLSTRINGT _bfdSessPktOut;
        private final CMLUINT32T _bfdSessPktPollSeq;
        private final CMLUINT32T _bfdSessPktState;
        private final CMLUINT32T _bfdSessPktUrDisc;
        private final CMLUINT32T _bfdSessPktVersion;
        private final CMLUINT32T _bfdSessRemoteDisc;
        private final CMLUINT32T _bfdSessStorTye;
        private final CMLUINT32T _bfdSessUpCount;
        private final CMLSTRINGT _bfdSessUpTime;
        private final CMLUINT32T _bfdSessVersion;
        /**
         * Same list object the builder held. The final modifier fixes only the reference, not the
         * list's contents.
         */
        private final List<BfdSessionClientInfo> _bfdSessionClientInfo;
        /**
         * Taken from _key whenever the builder supplied a key; otherwise it is the builder's
         * index, the same value the key was built from.
         */
        private final CMLUINT32T _bfdSessionIndex;
        private final CMLOAMBFDSESSIONSTATET _bfdSessionState;
        private final CMLOAMBFDSESSIONTYPET _bfdSessionType;
        private final CMLSTRINGT _bfdSessionUptime;
        private final CMLUINT32T _bfdVccvAcIx;
        private final CMLUINT32T _bfdVccvCcType;
        private final CMLUINT32T _bfdVccvCvType;
        private final CMLUINT32T _bfdVccvInVcLabel;
        private final CMLUINT32T _bfdVccvOutVcLabel;
        private final CMLUINT32T _bfdVccvPeerAddr;
        private final CMLUINT32T _bfdVccvTnlLabel;
        private final CMLUINT32T _bfdVccvVcId;
        /**
         * Never null after construction: when the builder has no key, the constructor creates one
         * with new.
         */
        private final BfdSessionKey _key;

        /**
         * Reads the builder through its getters, except for the augmentation map, which it reads
         * as the package-visible field. The builder is not kept, so the built object does not
         * track later builder changes.
         */
        private BfdSessionImpl(BfdSessionBuilder base) {
            // Reconciles key and index. With no key, a BfdSessionKey is built from the builder's
            // session index and that index is kept. With a key, the index is replaced by the key's
            // own index, so the built object cannot carry a key and an index set independently.
            if (base.getKey() == null) {
                this._key = new BfdSessionKey(base.getBfdSessionIndex());
                this._bfdSessionIndex = base.getBfdSessionIndex();
            } else {
                this._key = base.getKey();
                this._bfdSessionIndex = _key.getBfdSessionIndex();
            }
            // Each remaining property is copied by reference through the builder's getter, so
            // nulls stay null and the order matches the field declarations.
            this._bfdLlType = base.getBfdLlType();
            this._bfdLocalEchoPort = base.getBfdLocalEchoPort();
            this._bfdLocalPort = base.getBfdLocalPort();
            this._bfdMplsFecAddr = base.getBfdMplsFecAddr();
            this._bfdMplsFtnIndx = base.getBfdMplsFtnIndx();
            this._bfdMplsLspPingItvl = base.getBfdMplsLspPingItvl();
            this._bfdMplsLspType = base.getBfdMplsLspType();
            this._bfdMplsMinRx = base.getBfdMplsMinRx();
            this._bfdMplsMinTx = base.getBfdMplsMinTx();
            this._bfdMplsMult = base.getBfdMplsMult();
            this._bfdMplsTnlLabel = base.getBfdMplsTnlLabel();
            this._bfdMplsTnlName = base.getBfdMplsTnlName();
            this._bfdMplstpMeName = base.getBfdMplstpMeName();
            this._bfdMplstpMegName = base.getBfdMplstpMegName();
            this._bfdMplstpPathType = base.getBfdMplstpPathType();
            this._bfdRemoteAddr = base.getBfdRemoteAddr();
            this._bfdRemotePort = base.getBfdRemotePort();
            this._bfdSessAuthKeyId = base.getBfdSessAuthKeyId();
            this._bfdSessDisconTime = base.getBfdSessDisconTime();
            this._bfdSessDownTime = base.getBfdSessDownTime();
            this._bfdSessEchoIntvl = base.getBfdSessEchoIntvl();
            this._bfdSessEchoOut = base.getBfdSessEchoOut();
            this._bfdSessEchoRx = base.getBfdSessEchoRx();
            this._bfdSessEchoTx = base.getBfdSessEchoTx();
            this._bfdSessFwdHelloCntr = base.getBfdSessFwdHelloCntr();
            this._bfdSessHoldCntr = base.getBfdSessHoldCntr();
            this._bfdSessHoldDown = base.getBfdSessHoldDown();
            this._bfdSessIfIdx = base.getBfdSessIfIdx();
            this._bfdSessIpv6EchoOut = base.getBfdSessIpv6EchoOut();
            this._bfdSessIpv6PktIn = base.getBfdSessIpv6PktIn();
            this._bfdSessIpv6PktOut = base.getBfdSessIpv6PktOut();
            this._bfdSessLocAddr = base.getBfdSessLocAddr();
            this._bfdSessLocDisc = base.getBfdSessLocDisc();
            this._bfdSessMinRx = base.getBfdSessMinRx();
            this._bfdSessMinTx = base.getBfdSessMinTx();
            this._bfdSessMultplier = base.getBfdSessMultplier();
            this._bfdSessNegMultiplier = base.getBfdSessNegMultiplier();
            this._bfdSessNegRx = base.getBfdSessNegRx();
            this._bfdSessNegTx = base.getBfdSessNegTx();
            this._bfdSessOptionFlag = base.getBfdSessOptionFlag();
            this._bfdSessPerfDiag = base.getBfdSessPerfDiag();
            this._bfdSessPktDemandEn = base.getBfdSessPktDemandEn();
            this._bfdSessPktDiag = base.getBfdSessPktDiag();
            this._bfdSessPktFlagState = base.getBfdSessPktFlagState();
            this._bfdSessPktIn = base.getBfdSessPktIn();
            this._bfdSessPktLength = base.getBfdSessPktLength();
            this._bfdSessPktMinEchoIntvl = base.getBfdSessPktMinEchoIntvl();
            this._bfdSessPktMinRx = base.getBfdSessPktMinRx();
            this._bfdSessPktMinTx = base.getBfdSessPktMinTx();
            this._bfdSessPktMult = base.getBfdSessPktMult();
            this._bfdSessPktMyDisc = base.getBfdSessPktMyDisc();
            this._bfdSessPktOut = base.getBfdSessPktOut();
            this._bfdSessPktPollSeq = base.getBfdSessPktPollSeq();
            this._bfdSessPktState = base.getBfdSessPktState();
            this._bfdSessPktUrDisc = base.getBfdSessPktUrDisc();
            this._bfdSessPktVersion = base.getBfdSessPktVersion();
            this._bfdSessRemoteDisc = base.getBfdSessRemoteDisc();
            this._bfdSessStorTye = base.getBfdSessStorTye();
            this._bfdSessUpCount = base.getBfdSessUpCount();
            this._bfdSessUpTime = base.getBfdSessUpTime();
            this._bfdSessVersion = base.getBfdSessVersion();
            // Copies the list reference, not its elements.
            this._bfdSessionClientInfo = base.getBfdSessionClientInfo();
            this._bfdSessionState = base.getBfdSessionState();
            this._bfdSessionType = base.getBfdSessionType();
            this._bfdSessionUptime = base.getBfdSessionUptime();
            this._bfdVccvAcIx = base.getBfdVccvAcIx();
            this._bfdVccvCcType = base.getBfdVccvCcType();
            this._bfdVccvCvType = base.getBfdVccvCvType();
            this._bfdVccvInVcLabel = base.getBfdVccvInVcLabel();
            this._bfdVccvOutVcLabel = base.getBfdVccvOutVcLabel();
            this._bfdVccvPeerAddr = base.getBfdVccvPeerAddr();
            this._bfdVccvTnlLabel = base.getBfdVccvTnlLabel();
            this._bfdVccvVcId = base.getBfdVccvVcId();
            // Recopies the builder's augmentations into a map shaped by the entry count, so later
            // addAugmentation or removeAugmentation calls on the builder do not reach this object.
            // Map.equals and Map.hashCode compare entries, not map classes, so the chosen form
            // does not change equality or hashing.
            switch (base.augmentation.size()) {
            // No augmentations: reuse the shared immutable empty map instead of allocating one.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one augmentation: the sole entry is read through the iterator and wrapped in
            // an immutable singleton map.
            case 1:
                final Map.Entry<Class<? extends Augmentation<BfdSession>>, Augmentation<BfdSession>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BfdSession>>, Augmentation<BfdSession>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more: a private HashMap copy, which no method of this class writes to
            // afterwards.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters from here to getKey return the final field values as captured at build time.
         * equals on another instance reads these same getters, so a null returned here counts as
         * an absent property.
         */
        @Override
        public CMLOAMBFDSESSLOWERLAYERT getBfdLlType() {
            return _bfdLlType;
        }

        @Override
        public CMLUINT32T getBfdLocalEchoPort() {
            return _bfdLocalEchoPort;
        }

        @Override
        public CMLUINT32T getBfdLocalPort() {
            return _bfdLocalPort;
        }

        @Override
        public CMLSTRINGT getBfdMplsFecAddr() {
            return _bfdMplsFecAddr;
        }

        @Override
        public CMLUINT32T getBfdMplsFtnIndx() {
            return _bfdMplsFtnIndx;
        }

        @Override
        public CMLUINT32T getBfdMplsLspPingItvl() {
            return _bfdMplsLspPingItvl;
        }

        @Override
        public CMLUINT32T getBfdMplsLspType() {
            return _bfdMplsLspType;
        }

        @Override
        public CMLUINT32T getBfdMplsMinRx() {
            return _bfdMplsMinRx;
        }

        @Override
        public CMLUINT32T getBfdMplsMinTx() {
            return _bfdMplsMinTx;
        }

        @Override
        public CMLUINT32T getBfdMplsMult() {
            return _bfdMplsMult;
        }

        @Override
        public CMLUINT32T getBfdMplsTnlLabel() {
            return _bfdMplsTnlLabel;
        }

        @Override
        public CMLSTRINGT getBfdMplsTnlName() {
            return _bfdMplsTnlName;
        }

        @Override
        public CMLSTRINGT getBfdMplstpMeName() {
            return _bfdMplstpMeName;
        }

        @Override
        public CMLSTRINGT getBfdMplstpMegName() {
            return _bfdMplstpMegName;
        }

        @Override
        public CMLUINT8T getBfdMplstpPathType() {
            return _bfdMplstpPathType;
        }

        @Override
        public CMLSTRINGT getBfdRemoteAddr() {
            return _bfdRemoteAddr;
        }

        @Override
        public CMLUINT32T getBfdRemotePort() {
            return _bfdRemotePort;
        }

        @Override
        public CMLUINT32T getBfdSessAuthKeyId() {
            return _bfdSessAuthKeyId;
        }

        @Override
        public CMLSTRINGT getBfdSessDisconTime() {
            return _bfdSessDisconTime;
        }

        @Override
        public CMLSTRINGT getBfdSessDownTime() {
            return _bfdSessDownTime;
        }

        @Override
        public CMLUINT32T getBfdSessEchoIntvl() {
            return _bfdSessEchoIntvl;
        }

        @Override
        public CMLSTRINGT getBfdSessEchoOut() {
            return _bfdSessEchoOut;
        }

        @Override
        public CMLUINT32T getBfdSessEchoRx() {
            return _bfdSessEchoRx;
        }

        @Override
        public CMLUINT32T getBfdSessEchoTx() {
            return _bfdSessEchoTx;
        }

        @Override
        public CMLUINT32T getBfdSessFwdHelloCntr() {
            return _bfdSessFwdHelloCntr;
        }

        @Override
        public CMLUINT32T getBfdSessHoldCntr() {
            return _bfdSessHoldCntr;
        }

        @Override
        public CMLUINT32T getBfdSessHoldDown() {
            return _bfdSessHoldDown;
        }

        @Override
        public CMLUINT32T getBfdSessIfIdx() {
            return _bfdSessIfIdx;
        }

        @Override
        public CMLSTRINGT getBfdSessIpv6EchoOut() {
            return _bfdSessIpv6EchoOut;
        }

        @Override
        public CMLSTRINGT getBfdSessIpv6PktIn() {
            return _bfdSessIpv6PktIn;
        }

        @Override
        public CMLSTRINGT getBfdSessIpv6PktOut() {
            return _bfdSessIpv6PktOut;
        }

        @Override
        public CMLSTRINGT getBfdSessLocAddr() {
            return _bfdSessLocAddr;
        }

        @Override
        public CMLUINT32T getBfdSessLocDisc() {
            return _bfdSessLocDisc;
        }

        @Override
        public CMLUINT32T getBfdSessMinRx() {
            return _bfdSessMinRx;
        }

        @Override
        public CMLUINT32T getBfdSessMinTx() {
            return _bfdSessMinTx;
        }

        @Override
        public CMLUINT32T getBfdSessMultplier() {
            return _bfdSessMultplier;
        }

        @Override
        public CMLUINT32T getBfdSessNegMultiplier() {
            return _bfdSessNegMultiplier;
        }

        @Override
        public CMLUINT32T getBfdSessNegRx() {
            return _bfdSessNegRx;
        }

        @Override
        public CMLUINT32T getBfdSessNegTx() {
            return _bfdSessNegTx;
        }

        @Override
        public CMLOAMBFDSESSIONFLAGST getBfdSessOptionFlag() {
            return _bfdSessOptionFlag;
        }

        @Override
        public CMLOAMBFDPERFORMDIAGT getBfdSessPerfDiag() {
            return _bfdSessPerfDiag;
        }

        @Override
        public CMLUINT32T getBfdSessPktDemandEn() {
            return _bfdSessPktDemandEn;
        }

        @Override
        public CMLUINT32T getBfdSessPktDiag() {
            return _bfdSessPktDiag;
        }

        @Override
        public CMLSTRINGT getBfdSessPktFlagState() {
            return _bfdSessPktFlagState;
        }

        @Override
        public CMLSTRINGT getBfdSessPktIn() {
            return _bfdSessPktIn;
        }

        @Override
        public CMLUINT32T getBfdSessPktLength() {
            return _bfdSessPktLength;
        }

        @Override
        public CMLUINT32T getBfdSessPktMinEchoIntvl() {
            return _bfdSessPktMinEchoIntvl;
        }

        @Override
        public CMLUINT32T getBfdSessPktMinRx() {
            return _bfdSessPktMinRx;
        }

        @Override
        public CMLUINT32T getBfdSessPktMinTx() {
            return _bfdSessPktMinTx;
        }

        @Override
        public CMLUINT32T getBfdSessPktMult() {
            return _bfdSessPktMult;
        }

        @Override
        public CMLUINT32T getBfdSessPktMyDisc() {
            return _bfdSessPktMyDisc;
        }

        @Override
        public CMLSTRINGT getBfdSessPktOut() {
            return _bfdSessPktOut;
        }

        @Override
        public CMLUINT32T getBfdSessPktPollSeq() {
            return _bfdSessPktPollSeq;
        }

        @Override
        public CMLUINT32T getBfdSessPktState() {
            return _bfdSessPktState;
        }

        @Override
        public CMLUINT32T getBfdSessPktUrDisc() {
            return _bfdSessPktUrDisc;
        }

        @Override
        public CMLUINT32T getBfdSessPktVersion() {
            return _bfdSessPktVersion;
        }

        @Override
        public CMLUINT32T getBfdSessRemoteDisc() {
            return _bfdSessRemoteDisc;
        }

        @Override
        public CMLUINT32T getBfdSessStorTye() {
            return _bfdSessStorTye;
        }

        @Override
        public CMLUINT32T getBfdSessUpCount() {
            return _bfdSessUpCount;
        }

        @Override
        public CMLSTRINGT getBfdSessUpTime() {
            return _bfdSessUpTime;
        }

        @Override
        public CMLUINT32T getBfdSessVersion() {
            return _bfdSessVersion;
        }

        /**
         * Returns the shared list reference, not a copy.
         */
        @Override
        public List<BfdSessionClientInfo> getBfdSessionClientInfo() {
            return _bfdSessionClientInfo;
        }

        /**
         * Equals the key's index whenever a key was given to the builder.
         */
        @Override
        public CMLUINT32T getBfdSessionIndex() {
            return _bfdSessionIndex;
        }

        @Override
        public CMLOAMBFDSESSIONSTATET getBfdSessionState() {
            return _bfdSessionState;
        }

        @Override
        public CMLOAMBFDSESSIONTYPET getBfdSessionType() {
            return _bfdSessionType;
        }

        @Override
        public CMLSTRINGT getBfdSessionUptime() {
            return _bfdSessionUptime;
        }

        @Override
        public CMLUINT32T getBfdVccvAcIx() {
            return _bfdVccvAcIx;
        }

        @Override
        public CMLUINT32T getBfdVccvCcType() {
            return _bfdVccvCcType;
        }

        @Override
        public CMLUINT32T getBfdVccvCvType() {
            return _bfdVccvCvType;
        }

        @Override
        public CMLUINT32T getBfdVccvInVcLabel() {
            return _bfdVccvInVcLabel;
        }

        @Override
        public CMLUINT32T getBfdVccvOutVcLabel() {
            return _bfdVccvOutVcLabel;
        }

        @Override
        public CMLUINT32T getBfdVccvPeerAddr() {
            return _bfdVccvPeerAddr;
        }

        @Override
        public CMLUINT32T getBfdVccvTnlLabel() {
            return _bfdVccvTnlLabel;
        }

        @Override
        public CMLUINT32T getBfdVccvVcId() {
            return _bfdVccvVcId;
        }

        /**
         * Non-null, since the constructor creates a key whenever the builder had none.
         */
        @Override
        public BfdSessionKey getKey() {
            return _key;
        }

        /**
         * Although it is declared after the constructor, this initializer runs before the
         * constructor body. The switch in the constructor assigns the field in every case, so this
         * empty map is only a default.
         */
        private Map<Class<? extends Augmentation<BfdSession>>, Augmentation<BfdSession>> augmentation = Collections.emptyMap();

        /**
         * Same lookup as the builder's getAugmentation. A null class throws
         * IllegalArgumentException, an absent one returns null, and the value comes back through
         * an unchecked cast.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdSession>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)  augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is meaningful only once hashValid is true, since 0 is also a possible
         * computed hash.
         */
        private int hash = 0;
        /**
         * volatile, so the write of hashValid after hash in hashCode publishes hash to other
         * threads. A thread that reads hashValid as true also sees the hash stored before it. Two
         * threads computing at once just store the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds all 75 property fields and then the augmentation map, in declaration order, with
         * the usual 31 multiplier. Objects.hashCode makes a null field contribute 0. Each step is
         * result = 31 * result + hash in int arithmetic, so overflow simply wraps. The value is
         * computed on the first call and then served from the cache.
         */
        @Override
        public int hashCode() {
            // Fast path after the first call. The fields are final, so the cached value matches a
            // fresh computation as long as the objects they point to keep their own hash codes.
            if (hashValid) {
                return hash;
            }

            // Worked start: result is 1. If _bfdLlType hashes to 2 and _bfdLocalEchoPort to 3, the
            // first two steps give 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026, and each later field
            // folds in the same way.
            final int prime = 31;
            int result = 1;
            // The order of these steps fixes the hash value. Reordering them changes every hash,
            // but equal objects still hash alike because all instances use the same order.
            result = prime * result + Objects.hashCode(_bfdLlType);
            result = prime * result + Objects.hashCode(_bfdLocalEchoPort);
            result = prime * result + Objects.hashCode(_bfdLocalPort);
            result = prime * result + Objects.hashCode(_bfdMplsFecAddr);
            result = prime * result + Objects.hashCode(_bfdMplsFtnIndx);
            result = prime * result + Objects.hashCode(_bfdMplsLspPingItvl);
            result = prime * result + Objects.hashCode(_bfdMplsLspType);
            result = prime * result + Objects.hashCode(_bfdMplsMinRx);
            result = prime * result + Objects.hashCode(_bfdMplsMinTx);
            result = prime * result + Objects.hashCode(_bfdMplsMult);
            result = prime * result + Objects.hashCode(_bfdMplsTnlLabel);
            result = prime * result + Objects.hashCode(_bfdMplsTnlName);
            result = prime * result + Objects.hashCode(_bfdMplstpMeName);
            result = prime * result + Objects.hashCode(_bfdMplstpMegName);
            result = prime * result + Objects.hashCode(_bfdMplstpPathType);
            result = prime * result + Objects.hashCode(_bfdRemoteAddr);
            result = prime * result + Objects.hashCode(_bfdRemotePort);
            result = prime * result + Objects.hashCode(_bfdSessAuthKeyId);
            result = prime * result + Objects.hashCode(_bfdSessDisconTime);
            result = prime * result + Objects.hashCode(_bfdSessDownTime);
            result = prime * result + Objects.hashCode(_bfdSessEchoIntvl);
            result = prime * result + Objects.hashCode(_bfdSessEchoOut);
            result = prime * result + Objects.hashCode(_bfdSessEchoRx);
            result = prime * result + Objects.hashCode(_bfdSessEchoTx);
            result = prime * result + Objects.hashCode(_bfdSessFwdHelloCntr);
            result = prime * result + Objects.hashCode(_bfdSessHoldCntr);
            result = prime * result + Objects.hashCode(_bfdSessHoldDown);
            result = prime * result + Objects.hashCode(_bfdSessIfIdx);
            result = prime * result + Objects.hashCode(_bfdSessIpv6EchoOut);
            result = prime * result + Objects.hashCode(_bfdSessIpv6PktIn);
            result = prime * result + Objects.hashCode(_bfdSessIpv6PktOut);
            result = prime * result + Objects.hashCode(_bfdSessLocAddr);
            result = prime * result + Objects.hashCode(_bfdSessLocDisc);
            result = prime * result + Objects.hashCode(_bfdSessMinRx);
            result = prime * result + Objects.hashCode(_bfdSessMinTx);
            result = prime * result + Objects.hashCode(_bfdSessMultplier);
            result = prime * result + Objects.hashCode(_bfdSessNegMultiplier);
            result = prime * result + Objects.hashCode(_bfdSessNegRx);
            result = prime * result + Objects.hashCode(_bfdSessNegTx);
            result = prime * result + Objects.hashCode(_bfdSessOptionFlag);
            result = prime * result + Objects.hashCode(_bfdSessPerfDiag);
            result = prime * result + Objects.hashCode(_bfdSessPktDemandEn);
            result = prime * result + Objects.hashCode(_bfdSessPktDiag);
            result = prime * result + Objects.hashCode(_bfdSessPktFlagState);
            result = prime * result + Objects.hashCode(_bfdSessPktIn);
            result = prime * result + Objects.hashCode(_bfdSessPktLength);
            result = prime * result + Objects.hashCode(_bfdSessPktMinEchoIntvl);
            result = prime * result + Objects.hashCode(_bfdSessPktMinRx);
            result = prime * result + Objects.hashCode(_bfdSessPktMinTx);
            result = prime * result + Objects.hashCode(_bfdSessPktMult);
            result = prime * result + Objects.hashCode(_bfdSessPktMyDisc);
            result = prime * result + Objects.hashCode(_bfdSessPktOut);
            result = prime * result + Objects.hashCode(_bfdSessPktPollSeq);
            result = prime * result + Objects.hashCode(_bfdSessPktState);
            result = prime * result + Objects.hashCode(_bfdSessPktUrDisc);
            result = prime * result + Objects.hashCode(_bfdSessPktVersion);
            result = prime * result + Objects.hashCode(_bfdSessRemoteDisc);
            result = prime * result + Objects.hashCode(_bfdSessStorTye);
            result = prime * result + Objects.hashCode(_bfdSessUpCount);
            result = prime * result + Objects.hashCode(_bfdSessUpTime);
            result = prime * result + Objects.hashCode(_bfdSessVersion);
            // Uses the List's own hashCode, which depends on every element and on their order.
            result = prime * result + Objects.hashCode(_bfdSessionClientInfo);
            result = prime * result + Objects.hashCode(_bfdSessionIndex);
            result = prime * result + Objects.hashCode(_bfdSessionState);
            result = prime * result + Objects.hashCode(_bfdSessionType);
            result = prime * result + Objects.hashCode(_bfdSessionUptime);
            result = prime * result + Objects.hashCode(_bfdVccvAcIx);
            result = prime * result + Objects.hashCode(_bfdVccvCcType);
            result = prime * result + Objects.hashCode(_bfdVccvCvType);
            result = prime * result + Objects.hashCode(_bfdVccvInVcLabel);
            result = prime * result + Objects.hashCode(_bfdVccvOutVcLabel);
            result = prime * result + Objects.hashCode(_bfdVccvPeerAddr);
            result = prime * result + Objects.hashCode(_bfdVccvTnlLabel);
            result = prime * result + Objects.hashCode(_bfdVccvVcId);
            // The key is hashed as well as _bfdSessionIndex, matching equals, which compares both.
            result = prime * result + Objects.hashCode(_key);
            // Included last. Map.hashCode sums the entry hashes, so the empty, singleton and
            // HashMap forms chosen in the constructor hash alike for the same entries.
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before hashValid. Reversing these two lines would let another
            // thread see hashValid as true while still reading the old 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks in order: identity; that obj is a DataObject reporting BfdSession as its
         * implemented interface; every property through other's getters in declaration order; the
         * key; and finally the augmentations. It returns false at the first mismatch. Because
         * properties are read through getters, a BfdSession from another implementation can
         * compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut, which makes an object equal to itself without walking its fields.
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality of kind is decided by the reported interface, not by getClass(), which is
            // what lets different implementations of BfdSession be equal.
            if (!BfdSession.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Precondition: any DataObject whose getImplementedInterface() returns
            // BfdSession.class must implement BfdSession for this cast to succeed.
            BfdSession other = (BfdSession)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal, so
            // an absent property matches only another absent one. Every later property check
            // follows the same pattern.
            if (!Objects.equals(_bfdLlType, other.getBfdLlType())) {
                return false;
            }
            if (!Objects.equals(_bfdLocalEchoPort, other.getBfdLocalEchoPort())) {
                return false;
            }
            if (!Objects.equals(_bfdLocalPort, other.getBfdLocalPort())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsFecAddr, other.getBfdMplsFecAddr())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsFtnIndx, other.getBfdMplsFtnIndx())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsLspPingItvl, other.getBfdMplsLspPingItvl())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsLspType, other.getBfdMplsLspType())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsMinRx, other.getBfdMplsMinRx())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsMinTx, other.getBfdMplsMinTx())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsMult, other.getBfdMplsMult())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsTnlLabel, other.getBfdMplsTnlLabel())) {
                return false;
            }
            if (!Objects.equals(_bfdMplsTnlName, other.getBfdMplsTnlName())) {
                return false;
            }
            if (!Objects.equals(_bfdMplstpMeName, other.getBfdMplstpMeName())) {
                return false;
            }
            if (!Objects.equals(_bfdMplstpMegName, other.getBfdMplstpMegName())) {
                return false;
            }
            if (!Objects.equals(_bfdMplstpPathType, other.getBfdMplstpPathType())) {
                return false;
            }
            if (!Objects.equals(_bfdRemoteAddr, other.getBfdRemoteAddr())) {
                return false;
            }
            if (!Objects.equals(_bfdRemotePort, other.getBfdRemotePort())) {
                return false;
            }
            if (!Objects.equals(_bfdSessAuthKeyId, other.getBfdSessAuthKeyId())) {
                return false;
            }
            if (!Objects.equals(_bfdSessDisconTime, other.getBfdSessDisconTime())) {
                return false;
            }
            if (!Objects.equals(_bfdSessDownTime, other.getBfdSessDownTime())) {
                return false;
            }
            if (!Objects.equals(_bfdSessEchoIntvl, other.getBfdSessEchoIntvl())) {
                return false;
            }
            if (!Objects.equals(_bfdSessEchoOut, other.getBfdSessEchoOut())) {
                return false;
            }
            if (!Objects.equals(_bfdSessEchoRx, other.getBfdSessEchoRx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessEchoTx, other.getBfdSessEchoTx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessFwdHelloCntr, other.getBfdSessFwdHelloCntr())) {
                return false;
            }
            if (!Objects.equals(_bfdSessHoldCntr, other.getBfdSessHoldCntr())) {
                return false;
            }
            if (!Objects.equals(_bfdSessHoldDown, other.getBfdSessHoldDown())) {
                return false;
            }
            if (!Objects.equals(_bfdSessIfIdx, other.getBfdSessIfIdx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessIpv6EchoOut, other.getBfdSessIpv6EchoOut())) {
                return false;
            }
            if (!Objects.equals(_bfdSessIpv6PktIn, other.getBfdSessIpv6PktIn())) {
                return false;
            }
            if (!Objects.equals(_bfdSessIpv6PktOut, other.getBfdSessIpv6PktOut())) {
                return false;
            }
            if (!Objects.equals(_bfdSessLocAddr, other.getBfdSessLocAddr())) {
                return false;
            }
            if (!Objects.equals(_bfdSessLocDisc, other.getBfdSessLocDisc())) {
                return false;
            }
            if (!Objects.equals(_bfdSessMinRx, other.getBfdSessMinRx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessMinTx, other.getBfdSessMinTx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessMultplier, other.getBfdSessMultplier())) {
                return false;
            }
            if (!Objects.equals(_bfdSessNegMultiplier, other.getBfdSessNegMultiplier())) {
                return false;
            }
            if (!Objects.equals(_bfdSessNegRx, other.getBfdSessNegRx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessNegTx, other.getBfdSessNegTx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessOptionFlag, other.getBfdSessOptionFlag())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPerfDiag, other.getBfdSessPerfDiag())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktDemandEn, other.getBfdSessPktDemandEn())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktDiag, other.getBfdSessPktDiag())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktFlagState, other.getBfdSessPktFlagState())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktIn, other.getBfdSessPktIn())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktLength, other.getBfdSessPktLength())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktMinEchoIntvl, other.getBfdSessPktMinEchoIntvl())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktMinRx, other.getBfdSessPktMinRx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktMinTx, other.getBfdSessPktMinTx())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktMult, other.getBfdSessPktMult())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktMyDisc, other.getBfdSessPktMyDisc())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktOut, other.getBfdSessPktOut())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktPollSeq, other.getBfdSessPktPollSeq())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktState, other.getBfdSessPktState())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktUrDisc, other.getBfdSessPktUrDisc())) {
                return false;
            }
            if (!Objects.equals(_bfdSessPktVersion, other.getBfdSessPktVersion())) {
                return false;
            }
            if (!Objects.equals(_bfdSessRemoteDisc, other.getBfdSessRemoteDisc())) {
                return false;
            }
            if (!Objects.equals(_bfdSessStorTye, other.getBfdSessStorTye())) {
                return false;
            }
            if (!Objects.equals(_bfdSessUpCount, other.getBfdSessUpCount())) {
                return false;
            }
            if (!Objects.equals(_bfdSessUpTime, other.getBfdSessUpTime())) {
                return false;
            }
            if (!Objects.equals(_bfdSessVersion, other.getBfdSessVersion())) {
                return false;
            }
            // List equality compares elements pairwise in order, so the same client infos in a
            // different order are unequal.
            if (!Objects.equals(_bfdSessionClientInfo, other.getBfdSessionClientInfo())) {
                return false;
            }
            // The index is compared on its own as well as through the key below. In a built object
            // the two agree whenever a key was supplied.
            if (!Objects.equals(_bfdSessionIndex, other.getBfdSessionIndex())) {
                return false;
            }
            if (!Objects.equals(_bfdSessionState, other.getBfdSessionState())) {
                return false;
            }
            if (!Objects.equals(_bfdSessionType, other.getBfdSessionType())) {
                return false;
            }
            if (!Objects.equals(_bfdSessionUptime, other.getBfdSessionUptime())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvAcIx, other.getBfdVccvAcIx())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvCcType, other.getBfdVccvCcType())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvCvType, other.getBfdVccvCvType())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvInVcLabel, other.getBfdVccvInVcLabel())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvOutVcLabel, other.getBfdVccvOutVcLabel())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvPeerAddr, other.getBfdVccvPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvTnlLabel, other.getBfdVccvTnlLabel())) {
                return false;
            }
            if (!Objects.equals(_bfdVccvVcId, other.getBfdVccvVcId())) {
                return false;
            }
            // Last among the properties. This side's key is non-null, because the constructor
            // fills it in when the builder had none.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Same concrete class: both maps are private snapshots and can be compared directly
            // with Map.equals, which catches missing and extra entries in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                BfdSessionImpl otherImpl = (BfdSessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other implementation
                for (Map.Entry<Class<? extends Augmentation<BfdSession>>, Augmentation<BfdSession>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal the one the other object
                    // returns for the same class; an absent one comes back null and fails the
                    // check. Entries that only the other object has are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every property, the key and the augmentations matched.
            return true;
        }

        /**
         * Builds "BfdSession [" followed by name=value pairs for the non-null fields in
         * declaration order, each followed by ", ", then the key, then "augmentation=" with the
         * map's values, and a closing bracket. Null properties are left out entirely rather than
         * printed as null.
         */
        @Override
        public String toString() {
            // Kept in a local so its length can later tell whether anything was appended after the
            // opening bracket.
            final String name = "BfdSession [";
            final StringBuilder builder = new StringBuilder(name);
            // Each block below appends a pair only for a non-null field and always ends it with ",
            // ". The text therefore ends in a separator whenever a property other than the key was
            // printed last.
            if (_bfdLlType != null) {
                builder.append("_bfdLlType=");
                builder.append(_bfdLlType);
                builder.append(", ");
            }
            if (_bfdLocalEchoPort != null) {
                builder.append("_bfdLocalEchoPort=");
                builder.append(_bfdLocalEchoPort);
                builder.append(", ");
            }
            if (_bfdLocalPort != null) {
                builder.append("_bfdLocalPort=");
                builder.append(_bfdLocalPort);
                builder.append(", ");
            }
            if (_bfdMplsFecAddr != null) {
                builder.append("_bfdMplsFecAddr=");
                builder.append(_bfdMplsFecAddr);
                builder.append(", ");
            }
            if (_bfdMplsFtnIndx != null) {
                builder.append("_bfdMplsFtnIndx=");
                builder.append(_bfdMplsFtnIndx);
                builder.append(", ");
            }
            if (_bfdMplsLspPingItvl != null) {
                builder.append("_bfdMplsLspPingItvl=");
                builder.append(_bfdMplsLspPingItvl);
                builder.append(", ");
            }
            if (_bfdMplsLspType != null) {
                builder.append("_bfdMplsLspType=");
                builder.append(_bfdMplsLspType);
                builder.append(", ");
            }
            if (_bfdMplsMinRx != null) {
                builder.append("_bfdMplsMinRx=");
                builder.append(_bfdMplsMinRx);
                builder.append(", ");
            }
            if (_bfdMplsMinTx != null) {
                builder.append("_bfdMplsMinTx=");
                builder.append(_bfdMplsMinTx);
                builder.append(", ");
            }
            if (_bfdMplsMult != null) {
                builder.append("_bfdMplsMult=");
                builder.append(_bfdMplsMult);
                builder.append(", ");
            }
            if (_bfdMplsTnlLabel != null) {
                builder.append("_bfdMplsTnlLabel=");
                builder.append(_bfdMplsTnlLabel);
                builder.append(", ");
            }
            if (_bfdMplsTnlName != null) {
                builder.append("_bfdMplsTnlName=");
                builder.append(_bfdMplsTnlName);
                builder.append(", ");
            }
            if (_bfdMplstpMeName != null) {
                builder.append("_bfdMplstpMeName=");
                builder.append(_bfdMplstpMeName);
                builder.append(", ");
            }
            if (_bfdMplstpMegName != null) {
                builder.append("_bfdMplstpMegName=");
                builder.append(_bfdMplstpMegName);
                builder.append(", ");
            }
            if (_bfdMplstpPathType != null) {
                builder.append("_bfdMplstpPathType=");
                builder.append(_bfdMplstpPathType);
                builder.append(", ");
            }
            if (_bfdRemoteAddr != null) {
                builder.append("_bfdRemoteAddr=");
                builder.append(_bfdRemoteAddr);
                builder.append(", ");
            }
            if (_bfdRemotePort != null) {
                builder.append("_bfdRemotePort=");
                builder.append(_bfdRemotePort);
                builder.append(", ");
            }
            if (_bfdSessAuthKeyId != null) {
                builder.append("_bfdSessAuthKeyId=");
                builder.append(_bfdSessAuthKeyId);
                builder.append(", ");
            }
            if (_bfdSessDisconTime != null) {
                builder.append("_bfdSessDisconTime=");
                builder.append(_bfdSessDisconTime);
                builder.append(", ");
            }
            if (_bfdSessDownTime != null) {
                builder.append("_bfdSessDownTime=");
                builder.append(_bfdSessDownTime);
                builder.append(", ");
            }
            if (_bfdSessEchoIntvl != null) {
                builder.append("_bfdSessEchoIntvl=");
                builder.append(_bfdSessEchoIntvl);
                builder.append(", ");
            }
            if (_bfdSessEchoOut != null) {
                builder.append("_bfdSessEchoOut=");
                builder.append(_bfdSessEchoOut);
                builder.append(", ");
            }
            if (_bfdSessEchoRx != null) {
                builder.append("_bfdSessEchoRx=");
                builder.append(_bfdSessEchoRx);
                builder.append(", ");
            }
            if (_bfdSessEchoTx != null) {
                builder.append("_bfdSessEchoTx=");
                builder.append(_bfdSessEchoTx);
                builder.append(", ");
            }
            if (_bfdSessFwdHelloCntr != null) {
                builder.append("_bfdSessFwdHelloCntr=");
                builder.append(_bfdSessFwdHelloCntr);
                builder.append(", ");
            }
            if (_bfdSessHoldCntr != null) {
                builder.append("_bfdSessHoldCntr=");
                builder.append(_bfdSessHoldCntr);
                builder.append(", ");
            }
            if (_bfdSessHoldDown != null) {
                builder.append("_bfdSessHoldDown=");
                builder.append(_bfdSessHoldDown);
                builder.append(", ");
            }
            if (_bfdSessIfIdx != null) {
                builder.append("_bfdSessIfIdx=");
                builder.append(_bfdSessIfIdx);
                builder.append(", ");
            }
            if (_bfdSessIpv6EchoOut != null) {
                builder.append("_bfdSessIpv6EchoOut=");
                builder.append(_bfdSessIpv6EchoOut);
                builder.append(", ");
            }
            if (_bfdSessIpv6PktIn != null) {
                builder.append("_bfdSessIpv6PktIn=");
                builder.append(_bfdSessIpv6PktIn);
                builder.append(", ");
            }
            if (_bfdSessIpv6PktOut != null) {
                builder.append("_bfdSessIpv6PktOut=");
                builder.append(_bfdSessIpv6PktOut);
                builder.append(", ");
            }
            if (_bfdSessLocAddr != null) {
                builder.append("_bfdSessLocAddr=");
                builder.append(_bfdSessLocAddr);
                builder.append(", ");
            }
            if (_bfdSessLocDisc != null) {
                builder.append("_bfdSessLocDisc=");
                builder.append(_bfdSessLocDisc);
                builder.append(", ");
            }
            if (_bfdSessMinRx != null) {
                builder.append("_bfdSessMinRx=");
                builder.append(_bfdSessMinRx);
                builder.append(", ");
            }
            if (_bfdSessMinTx != null) {
                builder.append("_bfdSessMinTx=");
                builder.append(_bfdSessMinTx);
                builder.append(", ");
            }
            if (_bfdSessMultplier != null) {
                builder.append("_bfdSessMultplier=");
                builder.append(_bfdSessMultplier);
                builder.append(", ");
            }
            if (_bfdSessNegMultiplier != null) {
                builder.append("_bfdSessNegMultiplier=");
                builder.append(_bfdSessNegMultiplier);
                builder.append(", ");
            }
            if (_bfdSessNegRx != null) {
                builder.append("_bfdSessNegRx=");
                builder.append(_bfdSessNegRx);
                builder.append(", ");
            }
            if (_bfdSessNegTx != null) {
                builder.append("_bfdSessNegTx=");
                builder.append(_bfdSessNegTx);
                builder.append(", ");
            }
            if (_bfdSessOptionFlag != null) {
                builder.append("_bfdSessOptionFlag=");
                builder.append(_bfdSessOptionFlag);
                builder.append(", ");
            }
            if (_bfdSessPerfDiag != null) {
                builder.append("_bfdSessPerfDiag=");
                builder.append(_bfdSessPerfDiag);
                builder.append(", ");
            }
            if (_bfdSessPktDemandEn != null) {
                builder.append("_bfdSessPktDemandEn=");
                builder.append(_bfdSessPktDemandEn);
                builder.append(", ");
            }
            if (_bfdSessPktDiag != null) {
                builder.append("_bfdSessPktDiag=");
                builder.append(_bfdSessPktDiag);
                builder.append(", ");
            }
            if (_bfdSessPktFlagState != null) {
                builder.append("_bfdSessPktFlagState=");
                builder.append(_bfdSessPktFlagState);
                builder.append(", ");
            }
            if (_bfdSessPktIn != null) {
                builder.append("_bfdSessPktIn=");
                builder.append(_bfdSessPktIn);
                builder.append(", ");
            }
            if (_bfdSessPktLength != null) {
                builder.append("_bfdSessPktLength=");
                builder.append(_bfdSessPktLength);
                builder.append(", ");
            }
            if (_bfdSessPktMinEchoIntvl != null) {
                builder.append("_bfdSessPktMinEchoIntvl=");
                builder.append(_bfdSessPktMinEchoIntvl);
                builder.append(", ");
            }
            if (_bfdSessPktMinRx != null) {
                builder.append("_bfdSessPktMinRx=");
                builder.append(_bfdSessPktMinRx);
                builder.append(", ");
            }
            if (_bfdSessPktMinTx != null) {
                builder.append("_bfdSessPktMinTx=");
                builder.append(_bfdSessPktMinTx);
                builder.append(", ");
            }
            if (_bfdSessPktMult != null) {
                builder.append("_bfdSessPktMult=");
                builder.append(_bfdSessPktMult);
                builder.append(", ");
            }
            if (_bfdSessPktMyDisc != null) {
                builder.append("_bfdSessPktMyDisc=");
                builder.append(_bfdSessPktMyDisc);
                builder.append(", ");
            }
            if (_bfdSessPktOut != null) {
                builder.append("_bfdSessPktOut=");
                builder.append(_bfdSessPktOut);
                builder.append(", ");
            }
            if (_bfdSessPktPollSeq != null) {
                builder.append("_bfdSessPktPollSeq=");
                builder.append(_bfdSessPktPollSeq);
                builder.append(", ");
            }
            if (_bfdSessPktState != null) {
                builder.append("_bfdSessPktState=");
                builder.append(_bfdSessPktState);
                builder.append(", ");
            }
            if (_bfdSessPktUrDisc != null) {
                builder.append("_bfdSessPktUrDisc=");
                builder.append(_bfdSessPktUrDisc);
                builder.append(", ");
            }
            if (_bfdSessPktVersion != null) {
                builder.append("_bfdSessPktVersion=");
                builder.append(_bfdSessPktVersion);
                builder.append(", ");
            }
            if (_bfdSessRemoteDisc != null) {
                builder.append("_bfdSessRemoteDisc=");
                builder.append(_bfdSessRemoteDisc);
                builder.append(", ");
            }
            if (_bfdSessStorTye != null) {
                builder.append("_bfdSessStorTye=");
                builder.append(_bfdSessStorTye);
                builder.append(", ");
            }
            if (_bfdSessUpCount != null) {
                builder.append("_bfdSessUpCount=");
                builder.append(_bfdSessUpCount);
                builder.append(", ");
            }
            if (_bfdSessUpTime != null) {
                builder.append("_bfdSessUpTime=");
                builder.append(_bfdSessUpTime);
                builder.append(", ");
            }
            if (_bfdSessVersion != null) {
                builder.append("_bfdSessVersion=");
                builder.append(_bfdSessVersion);
                builder.append(", ");
            }
            // The list prints through its own toString, showing each client info in order.
            if (_bfdSessionClientInfo != null) {
                builder.append("_bfdSessionClientInfo=");
                builder.append(_bfdSessionClientInfo);
                builder.append(", ");
            }
            if (_bfdSessionIndex != null) {
                builder.append("_bfdSessionIndex=");
                builder.append(_bfdSessionIndex);
                builder.append(", ");
            }
            if (_bfdSessionState != null) {
                builder.append("_bfdSessionState=");
                builder.append(_bfdSessionState);
                builder.append(", ");
            }
            if (_bfdSessionType != null) {
                builder.append("_bfdSessionType=");
                builder.append(_bfdSessionType);
                builder.append(", ");
            }
            if (_bfdSessionUptime != null) {
                builder.append("_bfdSessionUptime=");
                builder.append(_bfdSessionUptime);
                builder.append(", ");
            }
            if (_bfdVccvAcIx != null) {
                builder.append("_bfdVccvAcIx=");
                builder.append(_bfdVccvAcIx);
                builder.append(", ");
            }
            if (_bfdVccvCcType != null) {
                builder.append("_bfdVccvCcType=");
                builder.append(_bfdVccvCcType);
                builder.append(", ");
            }
            if (_bfdVccvCvType != null) {
                builder.append("_bfdVccvCvType=");
                builder.append(_bfdVccvCvType);
                builder.append(", ");
            }
            if (_bfdVccvInVcLabel != null) {
                builder.append("_bfdVccvInVcLabel=");
                builder.append(_bfdVccvInVcLabel);
                builder.append(", ");
            }
            if (_bfdVccvOutVcLabel != null) {
                builder.append("_bfdVccvOutVcLabel=");
                builder.append(_bfdVccvOutVcLabel);
                builder.append(", ");
            }
            if (_bfdVccvPeerAddr != null) {
                builder.append("_bfdVccvPeerAddr=");
                builder.append(_bfdVccvPeerAddr);
                builder.append(", ");
            }
            if (_bfdVccvTnlLabel != null) {
                builder.append("_bfdVccvTnlLabel=");
                builder.append(_bfdVccvTnlLabel);
                builder.append(", ");
            }
            if (_bfdVccvVcId != null) {
                builder.append("_bfdVccvVcId=");
                builder.append(_bfdVccvVcId);
                builder.append(", ");
            }
            // Unlike the other pairs, the key gets no trailing separator; the check below adds
            // one. Since the constructor always sets a key, this block runs for every built
            // object.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Works out whether a separator is still needed before the augmentation part.
            final int builderLength = builder.length();
            // Length of the text after the opening bracket, the same as builderLength minus
            // name.length(). Zero means no pair was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the text does not already end in one,
            // which is the case after the key. Example: with only the key K printed, the text is
            // "BfdSession [_key=K", so ", " is added and the final result is "BfdSession [_key=K,
            // augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when the map is empty, in which case
            // it shows [].
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, in the map's iteration order. A
            // HashMap's order is unspecified, so two equal objects can list their augmentations in
            // different orders.
            builder.append(augmentation.values());
            // Closes the bracket opened by name and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
