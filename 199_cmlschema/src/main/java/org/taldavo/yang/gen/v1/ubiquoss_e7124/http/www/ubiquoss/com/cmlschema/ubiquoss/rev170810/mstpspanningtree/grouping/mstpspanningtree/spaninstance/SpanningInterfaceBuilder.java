package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree.spaninstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
 * Fields mirror the SpanningInterface getters one for one, setters return this so calls can be
 * chained, and no value is checked at any point, build included; the only value build derives is
 * the key, when none was set.
 */
public class SpanningInterfaceBuilder implements Builder <SpanningInterface> {

    /**
     * Each of these fields is null until a constructor, fieldsFrom or a setter fills it, and build
     * copies nulls through unchanged; only a null _key is replaced, in the Impl constructor.
     */
    private CMLSTRINGT _designatedBridgePort;
    private CMLUINT16T _designatedInsPortid;
    private CMLUINT32T _designatedInternalrootPathcost;
    private CMLUINT32T _fwdDelayintf;
    private CMLUINT32T _helloTimeintf;
    private CMLUINT32T _hopCountintf;
    private CMLSTRINGT _ifName;
    private CMLUINT8T _instifIndex;
    private CMLUINT32T _internalRootpathCostintf;
    /**
     * _key and _ifName are stored independently here, so they can disagree while the builder is
     * being filled; build resolves this by preferring a non-null _key and reading the interface
     * name from it.
     */
    private SpanningInterfaceKey _key;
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
     * Package-private so the copy constructor and the Impl can read it directly. It starts as the
     * shared immutable empty map; addAugmentation swaps in a HashMap on the first insert and
     * removeAugmentation only touches the map once it is a HashMap, so the empty map itself is
     * never written to.
     */
    Map<Class<? extends Augmentation<SpanningInterface>>, Augmentation<SpanningInterface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; the key is derived at build from
     * whatever interface name has been set by then.
     */
    public SpanningInterfaceBuilder() {
    }

    /**
     * Copies the 34 fields that MstpInstancePortRuntimeAttrs offers. _key, _ifName, _mstiPriority
     * and _mstppathCost are not on that type and stay null, so unless a name or key is set before
     * build, the Impl passes a null name to the SpanningInterfaceKey constructor. No augmentations
     * are taken, and arg must be non-null because its getters are called directly.
     */
    public SpanningInterfaceBuilder(MstpInstancePortRuntimeAttrs arg) {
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
     * Copies every field of an existing SpanningInterface so it can be changed and rebuilt; base
     * must be non-null because its getters are called without a check.
     */
    public SpanningInterfaceBuilder(SpanningInterface base) {
        // With a null key, a new key is built from base's interface name and that name is kept;
        // with a key present, the name is read from the key and base.getIfName() is ignored. For
        // example, a base whose key carries name A yields _ifName A even if base.getIfName()
        // returned B.
        if (base.getKey() == null) {
            this._key = new SpanningInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        // Unlike the runtime-attribute constructor, this path also copies _mstiPriority and
        // _mstppathCost, so a copy keeps every value the base reports.
        this._designatedBridgePort = base.getDesignatedBridgePort();
        this._designatedInsPortid = base.getDesignatedInsPortid();
        this._designatedInternalrootPathcost = base.getDesignatedInternalrootPathcost();
        this._fwdDelayintf = base.getFwdDelayintf();
        this._helloTimeintf = base.getHelloTimeintf();
        this._hopCountintf = base.getHopCountintf();
        this._instifIndex = base.getInstifIndex();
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
        // Augmentations are copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls never reach the source object's map. A built Impl is read
        // through its private field, any other AugmentationHolder through augmentations(), and a
        // base that is neither adds no augmentations.
        if (base instanceof SpanningInterfaceImpl) {
            SpanningInterfaceImpl impl = (SpanningInterfaceImpl) base;
            // An empty source leaves the shared empty map in place; addAugmentation replaces it on
            // first use, so skipping the copy loses nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generic erasure; it only assumes
            // the holder's entries are SpanningInterface augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpanningInterface> casted =(AugmentationHolder<SpanningInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Lays the same 34 runtime-attribute fields as the MstpInstancePortRuntimeAttrs constructor
     * over this builder, leaving _key, _ifName, _mstiPriority, _mstppathCost and the augmentations
     * as they were, so a builder that already carries its key can be refreshed from new runtime
     * data. Any other argument, null included (for which instanceof is false), raises
     * IllegalArgumentException naming the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        // Set to true only inside the single supported-type branch; the throw below depends on it
        // staying false for every other argument.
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
            // Marks the argument as handled only after all 34 fields are copied.
            isValidArg = true;
        }
        // No field has been assigned when this is reached, so a rejected argument leaves the
        // builder exactly as it was before the call.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstancePortRuntimeAttrs] \n" +
                    "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the raw field, null if unset; the Impl constructor reads every value
     * through them, so what they return is exactly what build stores.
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
     * Returns the name as last set, which may differ from the name inside a set key; the built
     * object takes its name from the key whenever one is present.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLUINT8T getInstifIndex() {
        return _instifIndex;
    }

    public CMLUINT32T getInternalRootpathCostintf() {
        return _internalRootpathCostintf;
    }

    /**
     * Returns null unless a key was set or copied in; deriving a key from the name happens only in
     * the Impl constructor, never in this getter.
     */
    public SpanningInterfaceKey getKey() {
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
     * Looks up by exact class key; Map.get returns null when no augmentation of that type was
     * added. A null type is rejected with IllegalArgumentException before the lookup is made.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpanningInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters only assign and return this for chaining; passing null clears the field, and the
     * CML-typed value is stored as given, with no range or format check.
     */
    public SpanningInterfaceBuilder setDesignatedBridgePort(CMLSTRINGT value) {
        this._designatedBridgePort = value;
        return this;
    }

    public SpanningInterfaceBuilder setDesignatedInsPortid(CMLUINT16T value) {
        this._designatedInsPortid = value;
        return this;
    }

    public SpanningInterfaceBuilder setDesignatedInternalrootPathcost(CMLUINT32T value) {
        this._designatedInternalrootPathcost = value;
        return this;
    }

    public SpanningInterfaceBuilder setFwdDelayintf(CMLUINT32T value) {
        this._fwdDelayintf = value;
        return this;
    }

    public SpanningInterfaceBuilder setHelloTimeintf(CMLUINT32T value) {
        this._helloTimeintf = value;
        return this;
    }

    public SpanningInterfaceBuilder setHopCountintf(CMLUINT32T value) {
        this._hopCountintf = value;
        return this;
    }

    /**
     * Has no effect on the built object's name while a key is also set, since build takes the name
     * from the key; to change the name, either set a key carrying that name or set the key to null
     * so build derives one from this name.
     */
    public SpanningInterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public SpanningInterfaceBuilder setInstifIndex(CMLUINT8T value) {
        this._instifIndex = value;
        return this;
    }

    public SpanningInterfaceBuilder setInternalRootpathCostintf(CMLUINT32T value) {
        this._internalRootpathCostintf = value;
        return this;
    }

    /**
     * A non-null key overrides _ifName at build. Passing null makes build derive a fresh key from
     * _ifName instead.
     */
    public SpanningInterfaceBuilder setKey(SpanningInterfaceKey value) {
        this._key = value;
        return this;
    }

    public SpanningInterfaceBuilder setMaxAgeintf(CMLUINT32T value) {
        this._maxAgeintf = value;
        return this;
    }

    public SpanningInterfaceBuilder setMessageAgeintf(CMLUINT32T value) {
        this._messageAgeintf = value;
        return this;
    }

    public SpanningInterfaceBuilder setMstiPortId(CMLUINT8T value) {
        this._mstiPortId = value;
        return this;
    }

    public SpanningInterfaceBuilder setMstiPriority(CMLINT16T value) {
        this._mstiPriority = value;
        return this;
    }

    public SpanningInterfaceBuilder setMstiRoot(CMLSTRINGT value) {
        this._mstiRoot = value;
        return this;
    }

    public SpanningInterfaceBuilder setMstiTcState(CMLUINT8T value) {
        this._mstiTcState = value;
        return this;
    }

    public SpanningInterfaceBuilder setMstppathCost(CMLUINT32T value) {
        this._mstppathCost = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortAnyMstiDesigport(CMLINT8T value) {
        this._portAnyMstiDesigport = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortAnyMstiRootport(CMLINT8T value) {
        this._portAnyMstiRootport = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortConfBpduRcvd(CMLUINT32T value) {
        this._portConfBpduRcvd = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortConfBpduSent(CMLINT32T value) {
        this._portConfBpduSent = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortInfoType(CMLUINT8T value) {
        this._portInfoType = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortNewInfoSstp(CMLINT8T value) {
        this._portNewInfoSstp = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortNextState(CMLUINT8T value) {
        this._portNextState = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortPathcostConfigured(CMLUINT8T value) {
        this._portPathcostConfigured = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortRole(CMLUINT8T value) {
        this._portRole = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortSelectedRole(CMLUINT8T value) {
        this._portSelectedRole = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortSendProposal(CMLUINT8T value) {
        this._portSendProposal = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortTcnBpduRcvd(CMLUINT32T value) {
        this._portTcnBpduRcvd = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortTcnBpduSent(CMLUINT32T value) {
        this._portTcnBpduSent = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortTopologyChange(CMLUINT8T value) {
        this._portTopologyChange = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortUpdtInfo(CMLUINT8T value) {
        this._portUpdtInfo = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortreselect(CMLUINT8T value) {
        this._portreselect = value;
        return this;
    }

    public SpanningInterfaceBuilder setPortstate(CMLUINT8T value) {
        this._portstate = value;
        return this;
    }

    public SpanningInterfaceBuilder setRefCount(CMLSTRINGT value) {
        this._refCount = value;
        return this;
    }

    public SpanningInterfaceBuilder setSimilarbpduCount(CMLUINT32T value) {
        this._similarbpduCount = value;
        return this;
    }

    public SpanningInterfaceBuilder setTcAck(CMLINT8T value) {
        this._tcAck = value;
        return this;
    }

    public SpanningInterfaceBuilder setTypeintf(CMLUINT8T value) {
        this._typeintf = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so this method never stores a null value.
     * Putting the same augmentation class twice keeps only the later value, as with any Map.put.
     */
    public SpanningInterfaceBuilder addAugmentation(Class<? extends Augmentation<SpanningInterface>> augmentationType, Augmentation<SpanningInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value this class gives the field is the empty map, so replacing it
        // with a new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the empty map there is
     * nothing to remove and it is left as is; removing a class that is not present changes
     * nothing.
     */
    public SpanningInterfaceBuilder removeAugmentation(Class<? extends Augmentation<SpanningInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent SpanningInterfaceImpl from the builder's current state.
     * The builder stays usable afterward, and later setter or augmentation calls do not affect
     * objects already built, because the Impl copies the field references and builds its own
     * augmentation map.
     */
    @Override
    public SpanningInterface build() {
        return new SpanningInterfaceImpl(this);
    }

    /**
     * Immutable value type returned by build: every data field is final, and the augmentation map
     * is an empty map, a singleton map, or a HashMap that no code in this class mutates after
     * construction.
     */
    private static final class SpanningInterfaceImpl implements SpanningInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares other objects' result of this method against SpanningInterface.class,
         * which lets any DataObject reporting that interface be equal to an Impl.
         */
        @Override
        public Class<SpanningInterface> getImplementedInterface() {
            return SpanningInterface.class;
        }

        /**
         * Each final field holds the reference the builder's getter returned at build time; _key
         * is the only one the constructor may fill with a newly created object.
         */
        private final CMLSTRINGT _designatedBridgePort;
        private final CMLUINT16T _designatedInsPortid;
        private final CMLUINT32T _designatedInternalrootPathcost;
        private final CMLUINT32T _fwdDelayintf;
        private final CMLUINT32T _helloTimeintf;
        private final CMLUINT32T _hopCountintf;
        private final CMLSTRINGT _ifName;
        private final CMLUINT8T _instifIndex;
        private final CMLUINT32T _internalRootpathCostintf;
        private final SpanningInterfaceKey _key;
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
         * Reassigned once in the constructor after this initializer and never again, which is what
         * keeps the cached hash in hashCode correct.
         */
        private Map<Class<? extends Augmentation<SpanningInterface>>, Augmentation<SpanningInterface>> augmentation = Collections.emptyMap();

        /**
         * Reads every value out of the builder through its getters, so the Impl holds the same
         * references the builder held at the moment build was called.
         */
        private SpanningInterfaceImpl(SpanningInterfaceBuilder base) {
            // Guarantees a non-null _key. A builder with name A and no key yields key(A) and name
            // A; a builder with name A and a key for B yields key(B) and name B, and A is dropped.
            if (base.getKey() == null) {
                this._key = new SpanningInterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            // The remaining 36 fields are copied one to one with no defaults, so nulls from the
            // builder stay null here.
            this._designatedBridgePort = base.getDesignatedBridgePort();
            this._designatedInsPortid = base.getDesignatedInsPortid();
            this._designatedInternalrootPathcost = base.getDesignatedInternalrootPathcost();
            this._fwdDelayintf = base.getFwdDelayintf();
            this._helloTimeintf = base.getHelloTimeintf();
            this._hopCountintf = base.getHopCountintf();
            this._instifIndex = base.getInstifIndex();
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
            // Sizes the stored map to its contents: 0 entries reuse the shared empty map, 1 entry
            // becomes a singleton map, 2 or more are copied into a new HashMap. Each branch yields
            // a map separate from the builder's, so later changes to the builder's map never show
            // here. Example: a builder holding one augmentation a under type T gives
            // singletonMap(T, a).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through the iterator because singletonMap takes its key
                // and value as separate arguments.
                final Map.Entry<Class<? extends Augmentation<SpanningInterface>>, Augmentation<SpanningInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored reference directly; the CML-typed values are handed out as
         * they are, not copied.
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
        public CMLUINT32T getInternalRootpathCostintf() {
            return _internalRootpathCostintf;
        }

        /**
         * Never returns null, because the constructor always fills _key either from the builder or
         * with a newly built key.
         */
        @Override
        public SpanningInterfaceKey getKey() {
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
         * Same lookup rule as the builder: a null type is rejected and a missing type yields null.
         * The cast to E is unchecked, so the caller receives whatever instance was stored under
         * E's class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpanningInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is a plain int guarded by the volatile hashValid: hashCode writes hash before
         * setting the flag, so a thread that sees the flag true also sees the finished hash. A
         * race between threads can only compute the same value twice, since every field it reads
         * is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash into result as result = 31 * result + h, in field order, then
         * adds the augmentation map's hash; Objects.hashCode gives 0 for null, and int overflow
         * wraps silently. Example: with the first two fields null, result goes 1, then 31, then
         * 961. A field added to equals needs to be added here too so equal objects keep equal
         * hashes.
         */
        @Override
        public int hashCode() {
            // After the first call the cached value is returned; it is never cleared because
            // nothing in the object can change.
            if (hashValid) {
                return hash;
            }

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
            // Map.hashCode sums its entries' hashes, so the empty, singleton and HashMap forms
            // give the same hash for the same contents, matching the Map.equals comparison in
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set; in the reverse order another thread
            // could see the flag set and read the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is SpanningInterface, not only Impl
         * instances, and reads the other side through its getters, so a different implementation
         * holding the same values can be equal. It returns false at the first differing field, and
         * null fails the instanceof test.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to SpanningInterface below is only reached once the other object reports
            // SpanningInterface as its implemented interface.
            if (!SpanningInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpanningInterface other = (SpanningInterface)obj;
            // Fields are compared in the same order hashCode reads them; Objects.equals treats two
            // nulls as equal, so an unset field matches an unset field.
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
            // Map.equals compares entries only, so an Impl holding a singleton map and one holding
            // a HashMap with the same single entry compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // as us we can safely compare the private augmentation field.
                SpanningInterfaceImpl otherImpl = (SpanningInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Alien case: perform deep equality check, which includes
                // AugmentationHolders
                for (Map.Entry<Class<? extends Augmentation<SpanningInterface>>, Augmentation<SpanningInterface>> e : augmentation.entrySet()) {
                    // The other side's getAugmentation returns null for a missing type, and
                    // calling equals(null) on the stored value gives false under the usual equals
                    // contract, so a type present here but absent there fails the comparison.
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
         * Lists only non-null fields as name=value pairs separated by ", ", then always ends with
         * the augmentation values and a closing bracket, so the length of the output grows with
         * the number of fields set.
         */
        @Override
        public String toString() {
            String name = "SpanningInterface [";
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
            if (_internalRootpathCostintf != null) {
                builder.append("_internalRootpathCostintf=");
                builder.append(_internalRootpathCostintf);
                builder.append(", ");
            }
            // _key is never null in an Impl, since the constructor keeps a non-null builder key or
            // makes a new one, so this entry always appears in the output.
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
            // The last field is written without a trailing separator; the check below adds one
            // only where it is needed.
            if (_typeintf != null) {
                builder.append("_typeintf=");
                builder.append(_typeintf);
            }
            // Adds ", " before the augmentation part only if some field text was written and it
            // does not already end with the separator. Example: with _key and _typeintf set the
            // text is "SpanningInterface [_key=K, _typeintf=T", which lacks the separator, so one
            // is added; with _typeintf null the text ends "K, " and nothing is added. With no
            // field text the extra length would be 0 and nothing would be added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys, in the collection's
            // bracketed format, for example "augmentation=[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
