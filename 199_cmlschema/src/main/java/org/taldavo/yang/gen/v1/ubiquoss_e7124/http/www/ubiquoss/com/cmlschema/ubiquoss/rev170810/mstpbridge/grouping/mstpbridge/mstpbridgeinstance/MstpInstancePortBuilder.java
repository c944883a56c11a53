/*
 * Builds MstpInstancePort values from individually set leaves, from an existing MstpInstancePort,
 * or from an MstpInstancePortRuntimeAttrs source, and carries optional augmentations keyed by
 * their class. Callers fill the mutable builder through chained setters, fieldsFrom or a copy
 * constructor, then call build, which copies every field and the augmentation map into a private
 * final MstpInstancePortImpl with final fields. The copy constructor and the built object derive
 * the list key and the interface name together: a present key wins and supplies the name,
 * otherwise a new key is made from the name. The built object caches its hash code and can equal
 * any data object that reports MstpInstancePort as its implemented interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.mstpbridgeinstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstancePortRuntimeAttrs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MstpInstancePort} instances.
 *
 * @see MstpInstancePort
 *
 */
public class MstpInstancePortBuilder implements Builder<MstpInstancePort> {

    /**
     * Builder state, one nullable slot per leaf of MstpInstancePort, each null until a setter, a
     * constructor or fieldsFrom assigns it. Nothing here is validated or defaulted; build copies
     * these references as they stand, so a leaf left null stays null in the built object, apart
     * from the key, which build always fills.
     */
    private CMLSTRINGT _designatedBridgePort;
    private CMLUINT16T _designatedInsPortid;
    private CMLUINT32T _designatedInternalrootPathcost;
    private CMLUINT32T _fwdDelayintf;
    private CMLUINT32T _helloTimeintf;
    private CMLUINT32T _hopCountintf;
    private CMLSTRINGT _ifName;
    private CMLUINT8T _instifIndex;
    private CMLBOOLT _instrestrictedRole;
    private CMLBOOLT _instrestrictedTCN;
    private CMLUINT32T _internalRootpathCostintf;
    /**
     * May stay null on the builder. When it is null at build time, a new MstpInstancePortKey is
     * made from _ifName; when it is set, build takes the interface name from it and ignores
     * _ifName, so key and name cannot disagree in the built object.
     */
    private MstpInstancePortKey _key;
    private CMLUINT32T _maxAgeintf;
    private CMLUINT32T _messageAgeintf;
    private CMLUINT8T _mstiPortId;
    private CMLINT16T _mstiPriority;
    private CMLSTRINGT _mstiRoot;
    private CMLUINT8T _mstiTcState;
    private CMLUINT32T _mstppathCost;
    private CMLINT8T _portAnyMstiDesigport;
    private CMLINT8T _portAnyMstiRootport;
    private CMLUINT32T _portConfBpduRcvd;
    private CMLINT32T _portConfBpduSent;
    private CMLUINT8T _portInfoType;
    private CMLINT8T _portNewInfoSstp;
    private CMLUINT8T _portNextState;
    private CMLUINT8T _portPathcostConfigured;
    private CMLUINT8T _portRole;
    private CMLUINT8T _portSelectedRole;
    private CMLUINT8T _portSendProposal;
    private CMLUINT32T _portTcnBpduRcvd;
    private CMLUINT32T _portTcnBpduSent;
    private CMLUINT8T _portTopologyChange;
    private CMLUINT8T _portUpdtInfo;
    private CMLUINT8T _portreselect;
    private CMLUINT8T _portstate;
    private CMLSTRINGT _refCount;
    private CMLUINT32T _similarbpduCount;
    private CMLINT8T _tcAck;
    private CMLUINT8T _typeintf;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap owned by this builder
     * on the first addAugmentation, or by the copy constructor when the source has augmentations.
     * The instanceof HashMap checks in addAugmentation and removeAugmentation depend on this, so
     * storing a map here that is not a HashMap would make the next addAugmentation start over with
     * an empty map and drop its entries.
     */
    Map<Class<? extends Augmentation<MstpInstancePort>>, Augmentation<MstpInstancePort>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so every value must come from
     * setters or fieldsFrom before build.
     */
    public MstpInstancePortBuilder() {
    }

    /**
     * Seeds the builder from the runtime-attributes source by copying 34 of its leaves one by one.
     * The six fields this constructor does not read, namely key, interface name, both restricted
     * flags, MSTI priority and MSTP path cost, stay null, as do augmentations; a build straight
     * after this passes a null name to the MstpInstancePortKey constructor unless setKey or
     * setIfName is called first. A null argument throws NullPointerException at the first getter
     * call.
     */
    public MstpInstancePortBuilder(MstpInstancePortRuntimeAttrs arg) {
        this._refCount = arg.getRefCount();
        this._typeintf = arg.getTypeintf();
        this._instifIndex = arg.getInstifIndex();
        this._mstiPortId = arg.getMstiPortId();
        this._internalRootpathCostintf = arg.getInternalRootpathCostintf();
        this._designatedInternalrootPathcost = arg.getDesignatedInternalrootPathcost();
        this._mstiRoot = arg.getMstiRoot();
        this._designatedBridgePort = arg.getDesignatedBridgePort();
        this._designatedInsPortid = arg.getDesignatedInsPortid();
        this._messageAgeintf = arg.getMessageAgeintf();
        this._maxAgeintf = arg.getMaxAgeintf();
        this._fwdDelayintf = arg.getFwdDelayintf();
        this._helloTimeintf = arg.getHelloTimeintf();
        this._hopCountintf = arg.getHopCountintf();
        this._portstate = arg.getPortstate();
        this._portNextState = arg.getPortNextState();
        this._portInfoType = arg.getPortInfoType();
        this._portRole = arg.getPortRole();
        this._portSelectedRole = arg.getPortSelectedRole();
        this._portTopologyChange = arg.getPortTopologyChange();
        this._mstiTcState = arg.getMstiTcState();
        this._portSendProposal = arg.getPortSendProposal();
        this._portreselect = arg.getPortreselect();
        this._portUpdtInfo = arg.getPortUpdtInfo();
        this._portPathcostConfigured = arg.getPortPathcostConfigured();
        this._tcAck = arg.getTcAck();
        this._portNewInfoSstp = arg.getPortNewInfoSstp();
        this._portAnyMstiRootport = arg.getPortAnyMstiRootport();
        this._portAnyMstiDesigport = arg.getPortAnyMstiDesigport();
        this._portConfBpduSent = arg.getPortConfBpduSent();
        this._portConfBpduRcvd = arg.getPortConfBpduRcvd();
        this._portTcnBpduSent = arg.getPortTcnBpduSent();
        this._portTcnBpduRcvd = arg.getPortTcnBpduRcvd();
        this._similarbpduCount = arg.getSimilarbpduCount();
    }

    /**
     * Copies every leaf of an existing MstpInstancePort so it can be edited and rebuilt without
     * changing the source. Values are copied by reference. Augmentations come along only when the
     * source is a built object of this builder or an AugmentationHolder; a source that is neither
     * leaves the builder with no augmentations. A null base throws NullPointerException at the
     * first getKey call.
     */
    public MstpInstancePortBuilder(MstpInstancePort base) {
        // Same key rule as the built object: with no key, the source's interface name seeds a new
        // key and is kept as the name; with a key, the name is read from that key, so a source
        // whose getIfName differs from its key's name yields a builder holding the key's name.
        if (base.getKey() == null) {
            this._key = new MstpInstancePortKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._designatedBridgePort = base.getDesignatedBridgePort();
        this._designatedInsPortid = base.getDesignatedInsPortid();
        this._designatedInternalrootPathcost = base.getDesignatedInternalrootPathcost();
        this._fwdDelayintf = base.getFwdDelayintf();
        this._helloTimeintf = base.getHelloTimeintf();
        this._hopCountintf = base.getHopCountintf();
        this._instifIndex = base.getInstifIndex();
        // The two restricted flags, MSTI priority and MSTP path cost are carried over here, while
        // the runtime-attributes constructor and fieldsFrom never touch them.
        this._instrestrictedRole = base.getInstrestrictedRole();
        this._instrestrictedTCN = base.getInstrestrictedTCN();
        this._internalRootpathCostintf = base.getInternalRootpathCostintf();
        this._maxAgeintf = base.getMaxAgeintf();
        this._messageAgeintf = base.getMessageAgeintf();
        this._mstiPortId = base.getMstiPortId();
        this._mstiPriority = base.getMstiPriority();
        this._mstiRoot = base.getMstiRoot();
        this._mstiTcState = base.getMstiTcState();
        this._mstppathCost = base.getMstppathCost();
        this._portAnyMstiDesigport = base.getPortAnyMstiDesigport();
        this._portAnyMstiRootport = base.getPortAnyMstiRootport();
        this._portConfBpduRcvd = base.getPortConfBpduRcvd();
        this._portConfBpduSent = base.getPortConfBpduSent();
        this._portInfoType = base.getPortInfoType();
        this._portNewInfoSstp = base.getPortNewInfoSstp();
        this._portNextState = base.getPortNextState();
        this._portPathcostConfigured = base.getPortPathcostConfigured();
        this._portRole = base.getPortRole();
        this._portSelectedRole = base.getPortSelectedRole();
        this._portSendProposal = base.getPortSendProposal();
        this._portTcnBpduRcvd = base.getPortTcnBpduRcvd();
        this._portTcnBpduSent = base.getPortTcnBpduSent();
        this._portTopologyChange = base.getPortTopologyChange();
        this._portUpdtInfo = base.getPortUpdtInfo();
        this._portreselect = base.getPortreselect();
        this._portstate = base.getPortstate();
        this._refCount = base.getRefCount();
        this._similarbpduCount = base.getSimilarbpduCount();
        this._tcAck = base.getTcAck();
        this._typeintf = base.getTypeintf();
        // A built object from this builder is read through its map field directly. The copy is
        // taken only when the map is non-empty, so an empty source leaves the shared empty map in
        // place; the new HashMap means later addAugmentation calls on this builder never reach the
        // source object's map.
        if (base instanceof MstpInstancePortImpl) {
            MstpInstancePortImpl impl = (MstpInstancePortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at run time;
            // instanceof can only test the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MstpInstancePort> casted =(AugmentationHolder<MstpInstancePort>) base;
            // Same non-empty rule as the branch above: an empty holder keeps the shared empty map,
            // a non-empty one gets its own HashMap copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the 34 runtime-attribute leaves from any data object implementing
     * MstpInstancePortRuntimeAttrs, nulls included; key, interface name, the two restricted flags,
     * MSTI priority, MSTP path cost and augmentations keep their current values. Any other
     * argument is rejected with IllegalArgumentException, and because instanceof is false for
     * null, a null argument is rejected the same way, with the message ending in but was: null.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether a supported source type matched; with one type to test, it is true
        // exactly when the instanceof branch ran.
        boolean isValidArg = false;
        if (arg instanceof MstpInstancePortRuntimeAttrs) {
            this._refCount = ((MstpInstancePortRuntimeAttrs)arg).getRefCount();
            this._typeintf = ((MstpInstancePortRuntimeAttrs)arg).getTypeintf();
            this._instifIndex = ((MstpInstancePortRuntimeAttrs)arg).getInstifIndex();
            this._mstiPortId = ((MstpInstancePortRuntimeAttrs)arg).getMstiPortId();
            this._internalRootpathCostintf = ((MstpInstancePortRuntimeAttrs)arg).getInternalRootpathCostintf();
            this._designatedInternalrootPathcost = ((MstpInstancePortRuntimeAttrs)arg).getDesignatedInternalrootPathcost();
            this._mstiRoot = ((MstpInstancePortRuntimeAttrs)arg).getMstiRoot();
            this._designatedBridgePort = ((MstpInstancePortRuntimeAttrs)arg).getDesignatedBridgePort();
            this._designatedInsPortid = ((MstpInstancePortRuntimeAttrs)arg).getDesignatedInsPortid();
            this._messageAgeintf = ((MstpInstancePortRuntimeAttrs)arg).getMessageAgeintf();
            this._maxAgeintf = ((MstpInstancePortRuntimeAttrs)arg).getMaxAgeintf();
            this._fwdDelayintf = ((MstpInstancePortRuntimeAttrs)arg).getFwdDelayintf();
            this._helloTimeintf = ((MstpInstancePortRuntimeAttrs)arg).getHelloTimeintf();
            this._hopCountintf = ((MstpInstancePortRuntimeAttrs)arg).getHopCountintf();
            this._portstate = ((MstpInstancePortRuntimeAttrs)arg).getPortstate();
            this._portNextState = ((MstpInstancePortRuntimeAttrs)arg).getPortNextState();
            this._portInfoType = ((MstpInstancePortRuntimeAttrs)arg).getPortInfoType();
            this._portRole = ((MstpInstancePortRuntimeAttrs)arg).getPortRole();
            this._portSelectedRole = ((MstpInstancePortRuntimeAttrs)arg).getPortSelectedRole();
            this._portTopologyChange = ((MstpInstancePortRuntimeAttrs)arg).getPortTopologyChange();
            this._mstiTcState = ((MstpInstancePortRuntimeAttrs)arg).getMstiTcState();
            this._portSendProposal = ((MstpInstancePortRuntimeAttrs)arg).getPortSendProposal();
            this._portreselect = ((MstpInstancePortRuntimeAttrs)arg).getPortreselect();
            this._portUpdtInfo = ((MstpInstancePortRuntimeAttrs)arg).getPortUpdtInfo();
            this._portPathcostConfigured = ((MstpInstancePortRuntimeAttrs)arg).getPortPathcostConfigured();
            this._tcAck = ((MstpInstancePortRuntimeAttrs)arg).getTcAck();
            this._portNewInfoSstp = ((MstpInstancePortRuntimeAttrs)arg).getPortNewInfoSstp();
            this._portAnyMstiRootport = ((MstpInstancePortRuntimeAttrs)arg).getPortAnyMstiRootport();
            this._portAnyMstiDesigport = ((MstpInstancePortRuntimeAttrs)arg).getPortAnyMstiDesigport();
            this._portConfBpduSent = ((MstpInstancePortRuntimeAttrs)arg).getPortConfBpduSent();
            this._portConfBpduRcvd = ((MstpInstancePortRuntimeAttrs)arg).getPortConfBpduRcvd();
            this._portTcnBpduSent = ((MstpInstancePortRuntimeAttrs)arg).getPortTcnBpduSent();
            this._portTcnBpduRcvd = ((MstpInstancePortRuntimeAttrs)arg).getPortTcnBpduRcvd();
            this._similarbpduCount = ((MstpInstancePortRuntimeAttrs)arg).getSimilarbpduCount();
            isValidArg = true;
        }
        // Reached with isValidArg false only when nothing was assigned, so the builder is
        // unchanged when the exception leaves this method.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstancePortRuntimeAttrs] \n" +
                    "but was: " + arg );
        }
    }

    /**
     * The builder getters return the current value, possibly null, with no copying; the built
     * object's constructor reads every field through these getters rather than the fields.
     */
    public CMLSTRINGT getDesignatedBridgePort() {
        return _designatedBridgePort;
    }

    public CMLUINT16T getDesignatedInsPortid() {
        return _designatedInsPortid;
    }

    public CMLUINT32T getDesignatedInternalrootPathcost() {
        return _designatedInternalrootPathcost;
    }

    public CMLUINT32T getFwdDelayintf() {
        return _fwdDelayintf;
    }

    public CMLUINT32T getHelloTimeintf() {
        return _helloTimeintf;
    }

    public CMLUINT32T getHopCountintf() {
        return _hopCountintf;
    }

    /**
     * Returns the name as set on the builder; it reaches the built object only while no key is
     * set, because build otherwise takes the name from the key.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLUINT8T getInstifIndex() {
        return _instifIndex;
    }

    public CMLBOOLT getInstrestrictedRole() {
        return _instrestrictedRole;
    }

    public CMLBOOLT getInstrestrictedTCN() {
        return _instrestrictedTCN;
    }

    public CMLUINT32T getInternalRootpathCostintf() {
        return _internalRootpathCostintf;
    }

    /**
     * May be null on the builder even though the built object's key never is; build creates the
     * key from the interface name in that case.
     */
    public MstpInstancePortKey getKey() {
        return _key;
    }

    public CMLUINT32T getMaxAgeintf() {
        return _maxAgeintf;
    }

    public CMLUINT32T getMessageAgeintf() {
        return _messageAgeintf;
    }

    public CMLUINT8T getMstiPortId() {
        return _mstiPortId;
    }

    public CMLINT16T getMstiPriority() {
        return _mstiPriority;
    }

    public CMLSTRINGT getMstiRoot() {
        return _mstiRoot;
    }

    public CMLUINT8T getMstiTcState() {
        return _mstiTcState;
    }

    public CMLUINT32T getMstppathCost() {
        return _mstppathCost;
    }

    public CMLINT8T getPortAnyMstiDesigport() {
        return _portAnyMstiDesigport;
    }

    public CMLINT8T getPortAnyMstiRootport() {
        return _portAnyMstiRootport;
    }

    public CMLUINT32T getPortConfBpduRcvd() {
        return _portConfBpduRcvd;
    }

    public CMLINT32T getPortConfBpduSent() {
        return _portConfBpduSent;
    }

    public CMLUINT8T getPortInfoType() {
        return _portInfoType;
    }

    public CMLINT8T getPortNewInfoSstp() {
        return _portNewInfoSstp;
    }

    public CMLUINT8T getPortNextState() {
        return _portNextState;
    }

    public CMLUINT8T getPortPathcostConfigured() {
        return _portPathcostConfigured;
    }

    public CMLUINT8T getPortRole() {
        return _portRole;
    }

    public CMLUINT8T getPortSelectedRole() {
        return _portSelectedRole;
    }

    public CMLUINT8T getPortSendProposal() {
        return _portSendProposal;
    }

    public CMLUINT32T getPortTcnBpduRcvd() {
        return _portTcnBpduRcvd;
    }

    public CMLUINT32T getPortTcnBpduSent() {
        return _portTcnBpduSent;
    }

    public CMLUINT8T getPortTopologyChange() {
        return _portTopologyChange;
    }

    public CMLUINT8T getPortUpdtInfo() {
        return _portUpdtInfo;
    }

    public CMLUINT8T getPortreselect() {
        return _portreselect;
    }

    public CMLUINT8T getPortstate() {
        return _portstate;
    }

    public CMLSTRINGT getRefCount() {
        return _refCount;
    }

    public CMLUINT32T getSimilarbpduCount() {
        return _similarbpduCount;
    }

    public CMLINT8T getTcAck() {
        return _tcAck;
    }

    public CMLUINT8T getTypeintf() {
        return _typeintf;
    }

    /**
     * Looks up the augmentation stored under exactly this class; a class with no entry, including
     * any lookup while the initial empty map is in place, returns null. A null type is rejected
     * with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MstpInstancePort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, for example new MstpInstancePortBuilder().setIfName(n).setPortRole(r).build(). No
     * range checks happen here; any limits are whatever the CML value classes themselves enforce.
     */
    public MstpInstancePortBuilder setDesignatedBridgePort(CMLSTRINGT value) {
        this._designatedBridgePort = value;
        return this;
    }

    public MstpInstancePortBuilder setDesignatedInsPortid(CMLUINT16T value) {
        this._designatedInsPortid = value;
        return this;
    }

    public MstpInstancePortBuilder setDesignatedInternalrootPathcost(CMLUINT32T value) {
        this._designatedInternalrootPathcost = value;
        return this;
    }

    public MstpInstancePortBuilder setFwdDelayintf(CMLUINT32T value) {
        this._fwdDelayintf = value;
        return this;
    }

    public MstpInstancePortBuilder setHelloTimeintf(CMLUINT32T value) {
        this._helloTimeintf = value;
        return this;
    }

    public MstpInstancePortBuilder setHopCountintf(CMLUINT32T value) {
        this._hopCountintf = value;
        return this;
    }

    /**
     * Affects the built object only while _key is null; once setKey has stored a key, build takes
     * the name from that key and this value is not used.
     */
    public MstpInstancePortBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public MstpInstancePortBuilder setInstifIndex(CMLUINT8T value) {
        this._instifIndex = value;
        return this;
    }

    /**
     * Along with setInstrestrictedTCN, setMstiPriority and setMstppathCost, this is the only way
     * to fill this field when the builder was started from the runtime-attributes constructor,
     * which does not read it.
     */
    public MstpInstancePortBuilder setInstrestrictedRole(CMLBOOLT value) {
        this._instrestrictedRole = value;
        return this;
    }

    public MstpInstancePortBuilder setInstrestrictedTCN(CMLBOOLT value) {
        this._instrestrictedTCN = value;
        return this;
    }

    public MstpInstancePortBuilder setInternalRootpathCostintf(CMLUINT32T value) {
        this._internalRootpathCostintf = value;
        return this;
    }

    /**
     * A non-null key becomes the only source of the built object's interface name; setting null
     * goes back to deriving a fresh key from _ifName at build time.
     */
    public MstpInstancePortBuilder setKey(MstpInstancePortKey value) {
        this._key = value;
        return this;
    }

    public MstpInstancePortBuilder setMaxAgeintf(CMLUINT32T value) {
        this._maxAgeintf = value;
        return this;
    }

    public MstpInstancePortBuilder setMessageAgeintf(CMLUINT32T value) {
        this._messageAgeintf = value;
        return this;
    }

    public MstpInstancePortBuilder setMstiPortId(CMLUINT8T value) {
        this._mstiPortId = value;
        return this;
    }

    public MstpInstancePortBuilder setMstiPriority(CMLINT16T value) {
        this._mstiPriority = value;
        return this;
    }

    public MstpInstancePortBuilder setMstiRoot(CMLSTRINGT value) {
        this._mstiRoot = value;
        return this;
    }

    public MstpInstancePortBuilder setMstiTcState(CMLUINT8T value) {
        this._mstiTcState = value;
        return this;
    }

    public MstpInstancePortBuilder setMstppathCost(CMLUINT32T value) {
        this._mstppathCost = value;
        return this;
    }

    public MstpInstancePortBuilder setPortAnyMstiDesigport(CMLINT8T value) {
        this._portAnyMstiDesigport = value;
        return this;
    }

    public MstpInstancePortBuilder setPortAnyMstiRootport(CMLINT8T value) {
        this._portAnyMstiRootport = value;
        return this;
    }

    public MstpInstancePortBuilder setPortConfBpduRcvd(CMLUINT32T value) {
        this._portConfBpduRcvd = value;
        return this;
    }

    /**
     * The sent counter is typed CMLINT32T while the received counter in setPortConfBpduRcvd is
     * CMLUINT32T, so values for the two cannot be passed interchangeably.
     */
    public MstpInstancePortBuilder setPortConfBpduSent(CMLINT32T value) {
        this._portConfBpduSent = value;
        return this;
    }

    public MstpInstancePortBuilder setPortInfoType(CMLUINT8T value) {
        this._portInfoType = value;
        return this;
    }

    public MstpInstancePortBuilder setPortNewInfoSstp(CMLINT8T value) {
        this._portNewInfoSstp = value;
        return this;
    }

    public MstpInstancePortBuilder setPortNextState(CMLUINT8T value) {
        this._portNextState = value;
        return this;
    }

    public MstpInstancePortBuilder setPortPathcostConfigured(CMLUINT8T value) {
        this._portPathcostConfigured = value;
        return this;
    }

    public MstpInstancePortBuilder setPortRole(CMLUINT8T value) {
        this._portRole = value;
        return this;
    }

    public MstpInstancePortBuilder setPortSelectedRole(CMLUINT8T value) {
        this._portSelectedRole = value;
        return this;
    }

    public MstpInstancePortBuilder setPortSendProposal(CMLUINT8T value) {
        this._portSendProposal = value;
        return this;
    }

    public MstpInstancePortBuilder setPortTcnBpduRcvd(CMLUINT32T value) {
        this._portTcnBpduRcvd = value;
        return this;
    }

    public MstpInstancePortBuilder setPortTcnBpduSent(CMLUINT32T value) {
        this._portTcnBpduSent = value;
        return this;
    }

    public MstpInstancePortBuilder setPortTopologyChange(CMLUINT8T value) {
        this._portTopologyChange = value;
        return this;
    }

    public MstpInstancePortBuilder setPortUpdtInfo(CMLUINT8T value) {
        this._portUpdtInfo = value;
        return this;
    }

    public MstpInstancePortBuilder setPortreselect(CMLUINT8T value) {
        this._portreselect = value;
        return this;
    }

    public MstpInstancePortBuilder setPortstate(CMLUINT8T value) {
        this._portstate = value;
        return this;
    }

    public MstpInstancePortBuilder setRefCount(CMLSTRINGT value) {
        this._refCount = value;
        return this;
    }

    public MstpInstancePortBuilder setSimilarbpduCount(CMLUINT32T value) {
        this._similarbpduCount = value;
        return this;
    }

    public MstpInstancePortBuilder setTcAck(CMLINT8T value) {
        this._tcAck = value;
        return this;
    }

    public MstpInstancePortBuilder setTypeintf(CMLUINT8T value) {
        this._typeintf = value;
        return this;
    }

    /**
     * Stores the value under its class, replacing any earlier value for that class. A null value
     * removes the entry instead, so the map never holds null values, which the built object's
     * equals relies on when it calls equals on each stored value.
     */
    public MstpInstancePortBuilder addAugmentation(Class<? extends Augmentation<MstpInstancePort>> augmentationType, Augmentation<MstpInstancePort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map from Collections.emptyMap rejects put, so it is swapped out before
        // the first insertion; a HashMap already present, such as the one from the copy
        // constructor, is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only from a HashMap this builder owns; while the field still holds the shared empty
     * map there is nothing to remove, and skipping the call leaves that shared instance untouched.
     * Removing a class that has no entry does nothing.
     */
    public MstpInstancePortBuilder removeAugmentation(Class<? extends Augmentation<MstpInstancePort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new MstpInstancePortImpl on every call, so one builder can produce several
     * objects; later setter or augmentation changes never reach objects already built because the
     * augmentation map is copied, though the leaf values themselves are shared by reference.
     */
    @Override
    public MstpInstancePort build() {
        return new MstpInstancePortImpl(this);
    }

    /**
     * Value object returned by build: every leaf is a final field fixed in the constructor,
     * augmentations sit in a map the builder no longer refers to, and the hash code is computed
     * once and cached. Being private and final, its instances come only from build, and equals
     * relies on same-class objects being of this exact type.
     */
    private static final class MstpInstancePortImpl implements MstpInstancePort {

        private static final long serialVersionUID = 1L;

        /**
         * equals on this class compares the other object's implemented interface with
         * MstpInstancePort.class, so this return value is what lets objects of different classes
         * be judged equal.
         */
        @Override
        public Class<MstpInstancePort> getImplementedInterface() {
            return MstpInstancePort.class;
        }

        /**
         * Final copies of the builder's fields taken at construction; the references never change
         * afterwards, which is what allows the hash code to be cached.
         */
        private final CMLSTRINGT _designatedBridgePort;
        private final CMLUINT16T _designatedInsPortid;
        private final CMLUINT32T _designatedInternalrootPathcost;
        private final CMLUINT32T _fwdDelayintf;
        private final CMLUINT32T _helloTimeintf;
        private final CMLUINT32T _hopCountintf;
        private final CMLSTRINGT _ifName;
        private final CMLUINT8T _instifIndex;
        private final CMLBOOLT _instrestrictedRole;
        private final CMLBOOLT _instrestrictedTCN;
        private final CMLUINT32T _internalRootpathCostintf;
        /**
         * Never null: the constructor either copies the builder's key or creates one with new.
         */
        private final MstpInstancePortKey _key;
        private final CMLUINT32T _maxAgeintf;
        private final CMLUINT32T _messageAgeintf;
        private final CMLUINT8T _mstiPortId;
        private final CMLINT16T _mstiPriority;
        private final CMLSTRINGT _mstiRoot;
        private final CMLUINT8T _mstiTcState;
        private final CMLUINT32T _mstppathCost;
        private final CMLINT8T _portAnyMstiDesigport;
        private final CMLINT8T _portAnyMstiRootport;
        private final CMLUINT32T _portConfBpduRcvd;
        private final CMLINT32T _portConfBpduSent;
        private final CMLUINT8T _portInfoType;
        private final CMLINT8T _portNewInfoSstp;
        private final CMLUINT8T _portNextState;
        private final CMLUINT8T _portPathcostConfigured;
        private final CMLUINT8T _portRole;
        private final CMLUINT8T _portSelectedRole;
        private final CMLUINT8T _portSendProposal;
        private final CMLUINT32T _portTcnBpduRcvd;
        private final CMLUINT32T _portTcnBpduSent;
        private final CMLUINT8T _portTopologyChange;
        private final CMLUINT8T _portUpdtInfo;
        private final CMLUINT8T _portreselect;
        private final CMLUINT8T _portstate;
        private final CMLSTRINGT _refCount;
        private final CMLUINT32T _similarbpduCount;
        private final CMLINT8T _tcAck;
        private final CMLUINT8T _typeintf;

        /**
         * Assigned once in the constructor, to the shared empty map, a singleton map or a HashMap
         * copy; none of these is handed out for modification, so augmentations stay fixed after
         * build.
         */
        private Map<Class<? extends Augmentation<MstpInstancePort>>, Augmentation<MstpInstancePort>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the builder's copy constructor: the builder's key wins and supplies the
         * name; with no key, a new key is made from the builder's interface name, which is stored
         * alongside. For example, a builder with a key for name a and setIfName(b) yields an
         * object whose _ifName is a, not b.
         */
        private MstpInstancePortImpl(MstpInstancePortBuilder base) {
            if (base.getKey() == null) {
                this._key = new MstpInstancePortKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._designatedBridgePort = base.getDesignatedBridgePort();
            this._designatedInsPortid = base.getDesignatedInsPortid();
            this._designatedInternalrootPathcost = base.getDesignatedInternalrootPathcost();
            this._fwdDelayintf = base.getFwdDelayintf();
            this._helloTimeintf = base.getHelloTimeintf();
            this._hopCountintf = base.getHopCountintf();
            this._instifIndex = base.getInstifIndex();
            this._instrestrictedRole = base.getInstrestrictedRole();
            this._instrestrictedTCN = base.getInstrestrictedTCN();
            this._internalRootpathCostintf = base.getInternalRootpathCostintf();
            this._maxAgeintf = base.getMaxAgeintf();
            this._messageAgeintf = base.getMessageAgeintf();
            this._mstiPortId = base.getMstiPortId();
            this._mstiPriority = base.getMstiPriority();
            this._mstiRoot = base.getMstiRoot();
            this._mstiTcState = base.getMstiTcState();
            this._mstppathCost = base.getMstppathCost();
            this._portAnyMstiDesigport = base.getPortAnyMstiDesigport();
            this._portAnyMstiRootport = base.getPortAnyMstiRootport();
            this._portConfBpduRcvd = base.getPortConfBpduRcvd();
            this._portConfBpduSent = base.getPortConfBpduSent();
            this._portInfoType = base.getPortInfoType();
            this._portNewInfoSstp = base.getPortNewInfoSstp();
            this._portNextState = base.getPortNextState();
            this._portPathcostConfigured = base.getPortPathcostConfigured();
            this._portRole = base.getPortRole();
            this._portSelectedRole = base.getPortSelectedRole();
            this._portSendProposal = base.getPortSendProposal();
            this._portTcnBpduRcvd = base.getPortTcnBpduRcvd();
            this._portTcnBpduSent = base.getPortTcnBpduSent();
            this._portTopologyChange = base.getPortTopologyChange();
            this._portUpdtInfo = base.getPortUpdtInfo();
            this._portreselect = base.getPortreselect();
            this._portstate = base.getPortstate();
            this._refCount = base.getRefCount();
            this._similarbpduCount = base.getSimilarbpduCount();
            this._tcAck = base.getTcAck();
            this._typeintf = base.getTypeintf();
            // Copies the builder map into the smallest fitting form: size 0 gives the shared empty
            // map, size 1 an immutable singleton map of that entry, and 2 or more a new HashMap.
            // Each form is independent of the builder's map, and Map equality and hashing go by
            // content, so the form chosen does not change equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the entry iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<MstpInstancePort>>, Augmentation<MstpInstancePort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MstpInstancePort>>, Augmentation<MstpInstancePort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the stored final references with no copying or defaults; a leaf
         * never set on the builder reads as null.
         */
        @Override
        public CMLSTRINGT getDesignatedBridgePort() {
            return _designatedBridgePort;
        }

        @Override
        public CMLUINT16T getDesignatedInsPortid() {
            return _designatedInsPortid;
        }

        @Override
        public CMLUINT32T getDesignatedInternalrootPathcost() {
            return _designatedInternalrootPathcost;
        }

        @Override
        public CMLUINT32T getFwdDelayintf() {
            return _fwdDelayintf;
        }

        @Override
        public CMLUINT32T getHelloTimeintf() {
            return _helloTimeintf;
        }

        @Override
        public CMLUINT32T getHopCountintf() {
            return _hopCountintf;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLUINT8T getInstifIndex() {
            return _instifIndex;
        }

        @Override
        public CMLBOOLT getInstrestrictedRole() {
            return _instrestrictedRole;
        }

        @Override
        public CMLBOOLT getInstrestrictedTCN() {
            return _instrestrictedTCN;
        }

        @Override
        public CMLUINT32T getInternalRootpathCostintf() {
            return _internalRootpathCostintf;
        }

        /**
         * Always non-null, unlike the builder's getKey.
         */
        @Override
        public MstpInstancePortKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getMaxAgeintf() {
            return _maxAgeintf;
        }

        @Override
        public CMLUINT32T getMessageAgeintf() {
            return _messageAgeintf;
        }

        @Override
        public CMLUINT8T getMstiPortId() {
            return _mstiPortId;
        }

        @Override
        public CMLINT16T getMstiPriority() {
            return _mstiPriority;
        }

        @Override
        public CMLSTRINGT getMstiRoot() {
            return _mstiRoot;
        }

        @Override
        public CMLUINT8T getMstiTcState() {
            return _mstiTcState;
        }

        @Override
        public CMLUINT32T getMstppathCost() {
            return _mstppathCost;
        }

        @Override
        public CMLINT8T getPortAnyMstiDesigport() {
            return _portAnyMstiDesigport;
        }

        @Override
        public CMLINT8T getPortAnyMstiRootport() {
            return _portAnyMstiRootport;
        }

        @Override
        public CMLUINT32T getPortConfBpduRcvd() {
            return _portConfBpduRcvd;
        }

        @Override
        public CMLINT32T getPortConfBpduSent() {
            return _portConfBpduSent;
        }

        @Override
        public CMLUINT8T getPortInfoType() {
            return _portInfoType;
        }

        @Override
        public CMLINT8T getPortNewInfoSstp() {
            return _portNewInfoSstp;
        }

        @Override
        public CMLUINT8T getPortNextState() {
            return _portNextState;
        }

        @Override
        public CMLUINT8T getPortPathcostConfigured() {
            return _portPathcostConfigured;
        }

        @Override
        public CMLUINT8T getPortRole() {
            return _portRole;
        }

        @Override
        public CMLUINT8T getPortSelectedRole() {
            return _portSelectedRole;
        }

        @Override
        public CMLUINT8T getPortSendProposal() {
            return _portSendProposal;
        }

        @Override
        public CMLUINT32T getPortTcnBpduRcvd() {
            return _portTcnBpduRcvd;
        }

        @Override
        public CMLUINT32T getPortTcnBpduSent() {
            return _portTcnBpduSent;
        }

        @Override
        public CMLUINT8T getPortTopologyChange() {
            return _portTopologyChange;
        }

        @Override
        public CMLUINT8T getPortUpdtInfo() {
            return _portUpdtInfo;
        }

        @Override
        public CMLUINT8T getPortreselect() {
            return _portreselect;
        }

        @Override
        public CMLUINT8T getPortstate() {
            return _portstate;
        }

        @Override
        public CMLSTRINGT getRefCount() {
            return _refCount;
        }

        @Override
        public CMLUINT32T getSimilarbpduCount() {
            return _similarbpduCount;
        }

        @Override
        public CMLINT8T getTcAck() {
            return _tcAck;
        }

        @Override
        public CMLUINT8T getTypeintf() {
            return _typeintf;
        }

        /**
         * Same lookup as the builder's: exact class key, null for a class with no entry,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MstpInstancePort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash; a thread that reads false
         * recomputes, and because every input is final, racing threads store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 40 leaf fields and then the augmentation map in a fixed order, multiplying
            // the running total by 31 before adding each part; null fields add 0 through
            // Objects.hashCode. For example, if _designatedBridgePort hashes to 5, the first step
            // gives 31 * 1 + 5 = 36, and the following steps wrap on int overflow. The parts are
            // the same fields that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_designatedBridgePort);
            result = prime * result + Objects.hashCode(_designatedInsPortid);
            result = prime * result + Objects.hashCode(_designatedInternalrootPathcost);
            result = prime * result + Objects.hashCode(_fwdDelayintf);
            result = prime * result + Objects.hashCode(_helloTimeintf);
            result = prime * result + Objects.hashCode(_hopCountintf);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_instifIndex);
            result = prime * result + Objects.hashCode(_instrestrictedRole);
            result = prime * result + Objects.hashCode(_instrestrictedTCN);
            result = prime * result + Objects.hashCode(_internalRootpathCostintf);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxAgeintf);
            result = prime * result + Objects.hashCode(_messageAgeintf);
            result = prime * result + Objects.hashCode(_mstiPortId);
            result = prime * result + Objects.hashCode(_mstiPriority);
            result = prime * result + Objects.hashCode(_mstiRoot);
            result = prime * result + Objects.hashCode(_mstiTcState);
            result = prime * result + Objects.hashCode(_mstppathCost);
            result = prime * result + Objects.hashCode(_portAnyMstiDesigport);
            result = prime * result + Objects.hashCode(_portAnyMstiRootport);
            result = prime * result + Objects.hashCode(_portConfBpduRcvd);
            result = prime * result + Objects.hashCode(_portConfBpduSent);
            result = prime * result + Objects.hashCode(_portInfoType);
            result = prime * result + Objects.hashCode(_portNewInfoSstp);
            result = prime * result + Objects.hashCode(_portNextState);
            result = prime * result + Objects.hashCode(_portPathcostConfigured);
            result = prime * result + Objects.hashCode(_portRole);
            result = prime * result + Objects.hashCode(_portSelectedRole);
            result = prime * result + Objects.hashCode(_portSendProposal);
            result = prime * result + Objects.hashCode(_portTcnBpduRcvd);
            result = prime * result + Objects.hashCode(_portTcnBpduSent);
            result = prime * result + Objects.hashCode(_portTopologyChange);
            result = prime * result + Objects.hashCode(_portUpdtInfo);
            result = prime * result + Objects.hashCode(_portreselect);
            result = prime * result + Objects.hashCode(_portstate);
            result = prime * result + Objects.hashCode(_refCount);
            result = prime * result + Objects.hashCode(_similarbpduCount);
            result = prime * result + Objects.hashCode(_tcAck);
            result = prime * result + Objects.hashCode(_typeintf);
            // A map's hash is the sum of its entry hashes by the Map contract, so the empty,
            // singleton and HashMap forms with the same entries give the same value, and no
            // augmentations add 0.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the MstpInstancePort interface, not by this class: any data
         * object that reports MstpInstancePort and whose 40 leaf values match by Objects.equals,
         * so two nulls match, can be equal. The first mismatch returns false, and augmentations
         * are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast below relies on this check: only objects reporting MstpInstancePort as
            // their implemented interface get past it.
            if (!MstpInstancePort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MstpInstancePort other = (MstpInstancePort)obj;
            if (!Objects.equals(_designatedBridgePort, other.getDesignatedBridgePort())) {
                return false;
            }
            if (!Objects.equals(_designatedInsPortid, other.getDesignatedInsPortid())) {
                return false;
            }
            if (!Objects.equals(_designatedInternalrootPathcost, other.getDesignatedInternalrootPathcost())) {
                return false;
            }
            if (!Objects.equals(_fwdDelayintf, other.getFwdDelayintf())) {
                return false;
            }
            if (!Objects.equals(_helloTimeintf, other.getHelloTimeintf())) {
                return false;
            }
            if (!Objects.equals(_hopCountintf, other.getHopCountintf())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_instifIndex, other.getInstifIndex())) {
                return false;
            }
            if (!Objects.equals(_instrestrictedRole, other.getInstrestrictedRole())) {
                return false;
            }
            if (!Objects.equals(_instrestrictedTCN, other.getInstrestrictedTCN())) {
                return false;
            }
            if (!Objects.equals(_internalRootpathCostintf, other.getInternalRootpathCostintf())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxAgeintf, other.getMaxAgeintf())) {
                return false;
            }
            if (!Objects.equals(_messageAgeintf, other.getMessageAgeintf())) {
                return false;
            }
            if (!Objects.equals(_mstiPortId, other.getMstiPortId())) {
                return false;
            }
            if (!Objects.equals(_mstiPriority, other.getMstiPriority())) {
                return false;
            }
            if (!Objects.equals(_mstiRoot, other.getMstiRoot())) {
                return false;
            }
            if (!Objects.equals(_mstiTcState, other.getMstiTcState())) {
                return false;
            }
            if (!Objects.equals(_mstppathCost, other.getMstppathCost())) {
                return false;
            }
            if (!Objects.equals(_portAnyMstiDesigport, other.getPortAnyMstiDesigport())) {
                return false;
            }
            if (!Objects.equals(_portAnyMstiRootport, other.getPortAnyMstiRootport())) {
                return false;
            }
            if (!Objects.equals(_portConfBpduRcvd, other.getPortConfBpduRcvd())) {
                return false;
            }
            if (!Objects.equals(_portConfBpduSent, other.getPortConfBpduSent())) {
                return false;
            }
            if (!Objects.equals(_portInfoType, other.getPortInfoType())) {
                return false;
            }
            if (!Objects.equals(_portNewInfoSstp, other.getPortNewInfoSstp())) {
                return false;
            }
            if (!Objects.equals(_portNextState, other.getPortNextState())) {
                return false;
            }
            if (!Objects.equals(_portPathcostConfigured, other.getPortPathcostConfigured())) {
                return false;
            }
            if (!Objects.equals(_portRole, other.getPortRole())) {
                return false;
            }
            if (!Objects.equals(_portSelectedRole, other.getPortSelectedRole())) {
                return false;
            }
            if (!Objects.equals(_portSendProposal, other.getPortSendProposal())) {
                return false;
            }
            if (!Objects.equals(_portTcnBpduRcvd, other.getPortTcnBpduRcvd())) {
                return false;
            }
            if (!Objects.equals(_portTcnBpduSent, other.getPortTcnBpduSent())) {
                return false;
            }
            if (!Objects.equals(_portTopologyChange, other.getPortTopologyChange())) {
                return false;
            }
            if (!Objects.equals(_portUpdtInfo, other.getPortUpdtInfo())) {
                return false;
            }
            if (!Objects.equals(_portreselect, other.getPortreselect())) {
                return false;
            }
            if (!Objects.equals(_portstate, other.getPortstate())) {
                return false;
            }
            if (!Objects.equals(_refCount, other.getRefCount())) {
                return false;
            }
            if (!Objects.equals(_similarbpduCount, other.getSimilarbpduCount())) {
                return false;
            }
            if (!Objects.equals(_tcAck, other.getTcAck())) {
                return false;
            }
            if (!Objects.equals(_typeintf, other.getTypeintf())) {
                return false;
            }
            // Because this class is final, equal runtime classes mean obj is also an
            // MstpInstancePortImpl, so the two maps can be compared directly by content.
            if (getClass() == obj.getClass()) {
                MstpInstancePortImpl otherImpl = (MstpInstancePortImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple equalsUsingFields if the objects are of different classes
                for (Map.Entry<Class<? extends Augmentation<MstpInstancePort>>, Augmentation<MstpInstancePort>> e : augmentation.entrySet()) {
                    // Checks each of this object's augmentations against the other's
                    // getAugmentation for the same class; stored values are never null, because
                    // addAugmentation removes the entry instead of storing null. This only shows
                    // that the other object holds everything this one has.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asks the other object to compare back, so its own equals can check the
                // augmentations it holds that this object lacks; true needs both directions to
                // agree.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces MstpInstancePort [ followed by name=value pairs for the non-null leaves in
         * field order, each followed by a comma and space except _typeintf, which comes last
         * without one, then augmentation= with the map's values, then a closing bracket. Null
         * leaves are left out entirely.
         */
        @Override
        public java.lang.String toString() {
            String name = "MstpInstancePort [";
            StringBuilder builder = new StringBuilder(name);
                if (_designatedBridgePort != null) {
                    builder.append("_designatedBridgePort=");
                    builder.append(_designatedBridgePort);
                    builder.append(", ");
                }
                if (_designatedInsPortid != null) {
                    builder.append("_designatedInsPortid=");
                    builder.append(_designatedInsPortid);
                    builder.append(", ");
                }
                if (_designatedInternalrootPathcost != null) {
                    builder.append("_designatedInternalrootPathcost=");
                    builder.append(_designatedInternalrootPathcost);
                    builder.append(", ");
                }
                if (_fwdDelayintf != null) {
                    builder.append("_fwdDelayintf=");
                    builder.append(_fwdDelayintf);
                    builder.append(", ");
                }
                if (_helloTimeintf != null) {
                    builder.append("_helloTimeintf=");
                    builder.append(_helloTimeintf);
                    builder.append(", ");
                }
                if (_hopCountintf != null) {
                    builder.append("_hopCountintf=");
                    builder.append(_hopCountintf);
                    builder.append(", ");
                }
                if (_ifName != null) {
                    builder.append("_ifName=");
                    builder.append(_ifName);
                    builder.append(", ");
                }
                if (_instifIndex != null) {
                    builder.append("_instifIndex=");
                    builder.append(_instifIndex);
                    builder.append(", ");
                }
                if (_instrestrictedRole != null) {
                    builder.append("_instrestrictedRole=");
                    builder.append(_instrestrictedRole);
                    builder.append(", ");
                }
                if (_instrestrictedTCN != null) {
                    builder.append("_instrestrictedTCN=");
                    builder.append(_instrestrictedTCN);
                    builder.append(", ");
                }
                if (_internalRootpathCostintf != null) {
                    builder.append("_internalRootpathCostintf=");
                    builder.append(_internalRootpathCostintf);
                    builder.append(", ");
                }
                // _key is never null in a built object, so this pair always appears and the text
                // always holds at least one pair before the augmentations.
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_maxAgeintf != null) {
                    builder.append("_maxAgeintf=");
                    builder.append(_maxAgeintf);
                    builder.append(", ");
                }
                if (_messageAgeintf != null) {
                    builder.append("_messageAgeintf=");
                    builder.append(_messageAgeintf);
                    builder.append(", ");
                }
                if (_mstiPortId != null) {
                    builder.append("_mstiPortId=");
                    builder.append(_mstiPortId);
                    builder.append(", ");
                }
                if (_mstiPriority != null) {
                    builder.append("_mstiPriority=");
                    builder.append(_mstiPriority);
                    builder.append(", ");
                }
                if (_mstiRoot != null) {
                    builder.append("_mstiRoot=");
                    builder.append(_mstiRoot);
                    builder.append(", ");
                }
                if (_mstiTcState != null) {
                    builder.append("_mstiTcState=");
                    builder.append(_mstiTcState);
                    builder.append(", ");
                }
                if (_mstppathCost != null) {
                    builder.append("_mstppathCost=");
                    builder.append(_mstppathCost);
                    builder.append(", ");
                }
                if (_portAnyMstiDesigport != null) {
                    builder.append("_portAnyMstiDesigport=");
                    builder.append(_portAnyMstiDesigport);
                    builder.append(", ");
                }
                if (_portAnyMstiRootport != null) {
                    builder.append("_portAnyMstiRootport=");
                    builder.append(_portAnyMstiRootport);
                    builder.append(", ");
                }
                if (_portConfBpduRcvd != null) {
                    builder.append("_portConfBpduRcvd=");
                    builder.append(_portConfBpduRcvd);
                    builder.append(", ");
                }
                if (_portConfBpduSent != null) {
                    builder.append("_portConfBpduSent=");
                    builder.append(_portConfBpduSent);
                    builder.append(", ");
                }
                if (_portInfoType != null) {
                    builder.append("_portInfoType=");
                    builder.append(_portInfoType);
                    builder.append(", ");
                }
                if (_portNewInfoSstp != null) {
                    builder.append("_portNewInfoSstp=");
                    builder.append(_portNewInfoSstp);
                    builder.append(", ");
                }
                if (_portNextState != null) {
                    builder.append("_portNextState=");
                    builder.append(_portNextState);
                    builder.append(", ");
                }
                if (_portPathcostConfigured != null) {
                    builder.append("_portPathcostConfigured=");
                    builder.append(_portPathcostConfigured);
                    builder.append(", ");
                }
                if (_portRole != null) {
                    builder.append("_portRole=");
                    builder.append(_portRole);
                    builder.append(", ");
                }
                if (_portSelectedRole != null) {
                    builder.append("_portSelectedRole=");
                    builder.append(_portSelectedRole);
                    builder.append(", ");
                }
                if (_portSendProposal != null) {
                    builder.append("_portSendProposal=");
                    builder.append(_portSendProposal);
                    builder.append(", ");
                }
                if (_portTcnBpduRcvd != null) {
                    builder.append("_portTcnBpduRcvd=");
                    builder.append(_portTcnBpduRcvd);
                    builder.append(", ");
                }
                if (_portTcnBpduSent != null) {
                    builder.append("_portTcnBpduSent=");
                    builder.append(_portTcnBpduSent);
                    builder.append(", ");
                }
                if (_portTopologyChange != null) {
                    builder.append("_portTopologyChange=");
                    builder.append(_portTopologyChange);
                    builder.append(", ");
                }
                if (_portUpdtInfo != null) {
                    builder.append("_portUpdtInfo=");
                    builder.append(_portUpdtInfo);
                    builder.append(", ");
                }
                if (_portreselect != null) {
                    builder.append("_portreselect=");
                    builder.append(_portreselect);
                    builder.append(", ");
                }
                if (_portstate != null) {
                    builder.append("_portstate=");
                    builder.append(_portstate);
                    builder.append(", ");
                }
                if (_refCount != null) {
                    builder.append("_refCount=");
                    builder.append(_refCount);
                    builder.append(", ");
                }
                if (_similarbpduCount != null) {
                    builder.append("_similarbpduCount=");
                    builder.append(_similarbpduCount);
                    builder.append(", ");
                }
                if (_tcAck != null) {
                    builder.append("_tcAck=");
                    builder.append(_tcAck);
                    builder.append(", ");
                }
                if (_typeintf != null) {
                    builder.append("_typeintf=");
                    builder.append(_typeintf);
                }
                // Adds a separator before augmentation= only when something follows the prefix and
                // the text does not already end in a comma and space. With only _typeintf among
                // the last fields set, the text ends in its value, so a separator is added; with
                // _typeintf null, the last pair already ends in one, so nothing is added. The
                // substring length is simply builderLength minus the prefix length.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // values() prints as a bracketed list of the augmentation values, so an object
                // without augmentations ends in augmentation=[] followed by the closing bracket.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
