/*
 * Collects the fields of one NsmQifList entry in a mutable builder and turns them into an
 * immutable value object. Values come in two ways: through the no-argument constructor and chained
 * setters, or through the copy constructor, which reads every getter of an existing NsmQifList.
 * build() hands the builder to the private NsmQifListImpl constructor, which takes a snapshot of
 * every field through the builder's getters. The copy constructor and the built object settle the
 * key and the interface name by one rule: an existing key wins and supplies the name, and
 * otherwise a key is made from the name. Augmentations are kept in a map keyed by augmentation
 * class, copied into a new map on build, and included in equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSVLANPRIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.CmapCosQMap;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.ExpQueueMapTbl;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.NsmQosIfQueue;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.QueueLimit;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.WrrQqueue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmQifList} instances.
 *
 * @see NsmQifList
 *
 */
public class NsmQifListBuilder implements Builder <NsmQifList> {

    /**
     * Each builder field starts as null and stays null until a setter or the copy constructor
     * fills it. build() passes nulls through unchanged, so any field never set reads as null on
     * the built object.
     */
    private CMLSTRINGT _aclName;
    /**
     * List fields hold whatever list reference was passed to the setter or returned by the source
     * getter. Neither the builder nor build copies it, so later changes to that list object show
     * through this builder and through every object built from it.
     */
    private List<CmapCosQMap> _cmapCosQMap;
    private CMLUINT16T _config;
    private CMLUINT8T _cosCosMapTbl;
    private CMLUINT8T _cosQueueIntfMapping;
    private CMLUINT8T _cosQueueMapTbl;
    private CMLSTRINGT _cosRegenName;
    private CMLUINT32T _cosValue;
    private CMLSTRINGT _coscMap;
    private CMLUINT8T _defCos;
    private CMLUINT8T _defCosSet;
    private CMLUINT8T _defDscp;
    private CMLUINT8T _defDscpSet;
    private CMLSTRINGT _dscpCosName;
    private CMLUINT8T _dscpDscpMapTbl;
    private CMLSTRINGT _dscpMutName;
    private CMLUINT8T _dscpQueueMapTbl;
    private CMLUINT8T _dscpValue;
    private CMLSTRINGT _dscpqMap;
    private CMLSTRINGT _egrProfName;
    private CMLUINT32T _egressPortShapeBurst;
    private CMLUINT32T _egressPortShapeRate;
    private CMLUINT32T _egressShapeBurst;
    private CMLUINT32T _egressShapeRate;
    private List<ExpQueueMapTbl> _expQueueMapTbl;
    private CMLUINT8T _forceTrustCos;
    private CMLSTRINGT _inAggPmapName;
    private CMLUINT8T _inAppliedPmap;
    private CMLSTRINGT _inIntfPmapName;
    private CMLSTRINGT _inVlanPmapName;
    private CMLSTRINGT _inputAclName;
    private CMLSTRINGT _inputPmapName;
    private CMLUINT8T _inputPmapType;
    private CMLBOOLT _isIfHsp;
    /**
     * Kept apart from _ifName: neither the copy constructor nor build links the two, and setting
     * one leaves the other unchanged. It takes no part in deriving the key.
     */
    private CMLSTRINGT _name;
    private List<NsmQosIfQueue> _nsmQosIfQueue;
    private CMLUINT8T _outAppliedPmap;
    private CMLSTRINGT _outputAclName;
    private CMLSTRINGT _outputPmapName;
    private CMLUINT8T _outputPmapType;
    private CMLQOSVLANPRIT _portMode;
    private CMLUINT32T _prSet;
    private CMLUINT8T _qosGrpQueueIntfMapping;
    private CMLUINT8T _qosGrpQueuemMapTbl;
    private List<QueueLimit> _queueLimit;
    private CMLSTRINGT _queuecMap;
    private CMLUINT8T _state;
    private CMLUINT8T _strictQueue;
    private CMLSTRINGT _trustState;
    private CMLUINT8T _trustType;
    private CMLBOOLT _weight;
    private CMLUINT32T _wredDscpThreshold;
    private List<WrrQqueue> _wrrQqueue;
    /**
     * Interface name that also feeds the key. If _key is null at build time, a new NsmQifListKey
     * is made from this value. If _key is set, the built object takes its name from the key and
     * ignores this field.
     */
    private CMLSTRINGT _ifName;

    /**
     * Optional explicit key, which may stay null. If it is null, build derives a key from _ifName.
     * If it is non-null, it overrides _ifName on the built object.
     */
    private NsmQifListKey _key;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, because a put into the
     * empty map would throw UnsupportedOperationException. The field has package access, and the
     * NsmQifListImpl constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<NsmQifList>>, Augmentation<NsmQifList>> augmentation = Collections.emptyMap();

    /**
     * Creates an empty builder with every field null and no augmentations. A key appears only on
     * build, derived from whatever interface name has been set by then.
     */
    public NsmQifListBuilder() {
    }

    /**
     * Seeds the builder from an existing NsmQifList so it can be changed and built again. Every
     * leaf and list is taken from the base's getters as returned, and the lists are not copied. A
     * null base fails with NullPointerException at the first getKey call.
     */
    public NsmQifListBuilder(NsmQifList base) {
        // Key rule, the same one NsmQifListImpl applies. If the base has no key, a key is built
        // from its interface name. If a key is present, the name is read back from that key. So a
        // base whose getIfName differs from its key's name ends up here with the key's name.
        if (base.getKey() == null) {
            this._key = new NsmQifListKey(
                    base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        // The remaining leaves are copied one by one in declaration order. None is checked or
        // given a default, so a null in the base stays null in the builder.
        this._aclName = base.getAclName();
        this._cmapCosQMap = base.getCmapCosQMap();
        this._config = base.getConfig();
        this._cosCosMapTbl = base.getCosCosMapTbl();
        this._cosQueueIntfMapping = base.getCosQueueIntfMapping();
        this._cosQueueMapTbl = base.getCosQueueMapTbl();
        this._cosRegenName = base.getCosRegenName();
        this._cosValue = base.getCosValue();
        this._coscMap = base.getCoscMap();
        this._defCos = base.getDefCos();
        this._defCosSet = base.getDefCosSet();
        this._defDscp = base.getDefDscp();
        this._defDscpSet = base.getDefDscpSet();
        this._dscpCosName = base.getDscpCosName();
        this._dscpDscpMapTbl = base.getDscpDscpMapTbl();
        this._dscpMutName = base.getDscpMutName();
        this._dscpQueueMapTbl = base.getDscpQueueMapTbl();
        this._dscpValue = base.getDscpValue();
        this._dscpqMap = base.getDscpqMap();
        this._egrProfName = base.getEgrProfName();
        this._egressPortShapeBurst = base.getEgressPortShapeBurst();
        this._egressPortShapeRate = base.getEgressPortShapeRate();
        this._egressShapeBurst = base.getEgressShapeBurst();
        this._egressShapeRate = base.getEgressShapeRate();
        // Like the other lists, this stores the reference the base returns. Editing it through
        // this builder edits the same list object the base handed out.
        this._expQueueMapTbl = base.getExpQueueMapTbl();
        this._forceTrustCos = base.getForceTrustCos();
        this._inAggPmapName = base.getInAggPmapName();
        this._inAppliedPmap = base.getInAppliedPmap();
        this._inIntfPmapName = base.getInIntfPmapName();
        this._inVlanPmapName = base.getInVlanPmapName();
        this._inputAclName = base.getInputAclName();
        this._inputPmapName = base.getInputPmapName();
        this._inputPmapType = base.getInputPmapType();
        this._isIfHsp = base.getIsIfHsp();
        this._name = base.getName();
        this._nsmQosIfQueue = base.getNsmQosIfQueue();
        this._outAppliedPmap = base.getOutAppliedPmap();
        this._outputAclName = base.getOutputAclName();
        this._outputPmapName = base.getOutputPmapName();
        this._outputPmapType = base.getOutputPmapType();
        this._portMode = base.getPortMode();
        this._prSet = base.getPrSet();
        this._qosGrpQueueIntfMapping = base.getQosGrpQueueIntfMapping();
        this._qosGrpQueuemMapTbl = base.getQosGrpQueuemMapTbl();
        this._queueLimit = base.getQueueLimit();
        this._queuecMap = base.getQueuecMap();
        this._state = base.getState();
        this._strictQueue = base.getStrictQueue();
        this._trustState = base.getTrustState();
        this._trustType = base.getTrustType();
        this._weight = base.getWeight();
        this._wredDscpThreshold = base.getWredDscpThreshold();
        this._wrrQqueue = base.getWrrQqueue();
        // Augmentations are read in two ways. An instance built by this class exposes its map
        // directly, and any other implementation is asked through AugmentationHolder. In both
        // cases the entries go into a new HashMap, so later addAugmentation or removeAugmentation
        // calls change only this builder, not the source.
        if (base instanceof NsmQifListImpl) {
            NsmQifListImpl impl = (NsmQifListImpl) base;
            // When the source has no augmentations, the field keeps the shared empty map instead
            // of allocating a HashMap. addAugmentation replaces it later if an entry is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<NsmQifList> is unchecked because generic types are
            // erased at run time. The instanceof test only proves the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmQifList> casted =(AugmentationHolder<NsmQifList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Method that returns decorated _aclName
     * <p>
     * Access Control List Name
     *
     */
    public CMLSTRINGT getAclName() {
        // Builder getters return the current field with no default. The NsmQifListImpl constructor
        // reads the builder's state through these getters, so changing what one returns changes
        // what build copies.
        return _aclName;
    }

    /**
     * Method that returns decorated _cmapCosQMap
     * <p>
     * Interface - Cos Mapping
     *
     */
    public List<CmapCosQMap> getCmapCosQMap() {
        // Returns the stored list reference itself, not a copy. A caller can change the builder's
        // contents through it before build.
        return _cmapCosQMap;
    }

    /**
     * Method that returns decorated _config
     * <p>
     * Configuration Size
     *
     */
    public CMLUINT16T getConfig() {
        return _config;
    }

    /**
     * Method that returns decorated _cosCosMapTbl
     * <p>
     * Interface - Cos COS Map Table
     *
     */
    public CMLUINT8T getCosCosMapTbl() {
        return _cosCosMapTbl;
    }

    /**
     * Method that returns decorated _cosQueueIntfMapping
     * <p>
     * Interface Cos Queue Mapping Status
     *
     */
    public CMLUINT8T getCosQueueIntfMapping() {
        return _cosQueueIntfMapping;
    }

    /**
     * Method that returns decorated _cosQueueMapTbl
     * <p>
     * Interface - Cos Queue Map Table Status
     *
     */
    public CMLUINT8T getCosQueueMapTbl() {
        return _cosQueueMapTbl;
    }

    /**
     * Method that returns decorated _cosRegenName
     * <p>
     * Interface-Cos Regeneration Name
     *
     */
    public CMLSTRINGT getCosRegenName() {
        return _cosRegenName;
    }

    /**
     * Method that returns decorated _cosValue
     * <p>
     * Interface - Cos Value
     *
     */
    public CMLUINT32T getCosValue() {
        return _cosValue;
    }

    /**
     * Method that returns decorated _coscMap
     * <p>
     * Interface Cosc Map Name
     *
     */
    public CMLSTRINGT getCoscMap() {
        return _coscMap;
    }

    /**
     * Method that returns decorated _defCos
     * <p>
     * Interface Default Cos
     *
     */
    public CMLUINT8T getDefCos() {
        return _defCos;
    }

    /**
     * Method that returns decorated _defCosSet
     * <p>
     * Interface Default Cos Set
     *
     */
    public CMLUINT8T getDefCosSet() {
        return _defCosSet;
    }

    /**
     * Method that returns decorated _defDscp
     * <p>
     * Interface Default Dscp
     *
     */
    public CMLUINT8T getDefDscp() {
        return _defDscp;
    }

    /**
     * Method that returns decorated _defDscpSet
     * <p>
     * Interface Default Dscp Set Name
     *
     */
    public CMLUINT8T getDefDscpSet() {
        return _defDscpSet;
    }

    /**
     * Method that returns decorated _dscpCosName
     * <p>
     * Interface DSCP COS Name
     *
     */
    public CMLSTRINGT getDscpCosName() {
        return _dscpCosName;
    }

    /**
     * Method that returns decorated _dscpDscpMapTbl
     * <p>
     * Interface Dscp Dscp Map Table Status
     *
     */
    public CMLUINT8T getDscpDscpMapTbl() {
        return _dscpDscpMapTbl;
    }

    /**
     * Method that returns decorated _dscpMutName
     * <p>
     * DSCP Setting
     *
     */
    public CMLSTRINGT getDscpMutName() {
        return _dscpMutName;
    }

    /**
     * Method that returns decorated _dscpQueueMapTbl
     * <p>
     * Interface Dscp Queue Mapping Table Status
     *
     */
    public CMLUINT8T getDscpQueueMapTbl() {
        return _dscpQueueMapTbl;
    }

    /**
     * Method that returns decorated _dscpValue
     * <p>
     * Interface - DSCP Value
     *
     */
    public CMLUINT8T getDscpValue() {
        return _dscpValue;
    }

    /**
     * Method that returns decorated _dscpqMap
     * <p>
     * Interface - DSCP Q Map
     *
     */
    public CMLSTRINGT getDscpqMap() {
        return _dscpqMap;
    }

    /**
     * Method that returns decorated _egrProfName
     * <p>
     * Group Egress Profile Name
     *
     */
    public CMLSTRINGT getEgrProfName() {
        return _egrProfName;
    }

    /**
     * Method that returns decorated _egressPortShapeBurst
     * <p>
     * Egress Port Shape Burst
     *
     */
    public CMLUINT32T getEgressPortShapeBurst() {
        return _egressPortShapeBurst;
    }

    /**
     * Method that returns decorated _egressPortShapeRate
     * <p>
     * Egress Port Shape Rate
     *
     */
    public CMLUINT32T getEgressPortShapeRate() {
        return _egressPortShapeRate;
    }

    /**
     * Method that returns decorated _egressShapeBurst
     * <p>
     * Egress Shape Burst
     *
     */
    public CMLUINT32T getEgressShapeBurst() {
        return _egressShapeBurst;
    }

    /**
     * Method that returns decorated _egressShapeRate
     * <p>
     * Egress Shape Rate
     *
     */
    public CMLUINT32T getEgressShapeRate() {
        return _egressShapeRate;
    }

    /**
     * Method that returns decorated _expQueueMapTbl
     * <p>
     * Interface - Exp Queue Map Table Status
     *
     */
    public List<ExpQueueMapTbl> getExpQueueMapTbl() {
        return _expQueueMapTbl;
    }

    /**
     * Method that returns decorated _forceTrustCos
     * <p>
     * Interface - Trusted Cos
     *
     */
    public CMLUINT8T getForceTrustCos() {
        return _forceTrustCos;
    }

    /**
     * Method that returns decorated _ifName
     * <p>
     * Interface List Name
     *
     */
    public CMLSTRINGT getIfName() {
        // Returns the raw field. If a non-null key has been set, this can differ from the name the
        // built object will report, because build then takes the name from the key.
        return _ifName;
    }

    /**
     * Method that returns decorated _inAggPmapName
     * <p>
     * Ingress Aggregate Policy Map Name
     *
     */
    public CMLSTRINGT getInAggPmapName() {
        return _inAggPmapName;
    }

    /**
     * Method that returns decorated _inAppliedPmap
     * <p>
     * Interface In Applied Poll Map
     *
     */
    public CMLUINT8T getInAppliedPmap() {
        return _inAppliedPmap;
    }

    /**
     * Method that returns decorated _inIntfPmapName
     * <p>
     * Ingress Interface Policy Map Name
     *
     */
    public CMLSTRINGT getInIntfPmapName() {
        return _inIntfPmapName;
    }

    /**
     * Method that returns decorated _inVlanPmapName
     * <p>
     * Ingress Vlan Policy Map Name
     *
     */
    public CMLSTRINGT getInVlanPmapName() {
        return _inVlanPmapName;
    }

    /**
     * Method that returns decorated _inputAclName
     * <p>
     * Interface Input ACL Name
     *
     */
    public CMLSTRINGT getInputAclName() {
        return _inputAclName;
    }

    /**
     * Method that returns decorated _inputPmapName
     * <p>
     * Interface Input Map Name
     *
     */
    public CMLSTRINGT getInputPmapName() {
        return _inputPmapName;
    }

    /**
     * Method that returns decorated _inputPmapType
     * <p>
     * Interface Input Map Type
     *
     */
    public CMLUINT8T getInputPmapType() {
        return _inputPmapType;
    }

    /**
     * Method that returns decorated _isIfHsp
     * <p>
     * True : If In HSP Mode; False : If In Normal Mode
     *
     */
    public CMLBOOLT getIsIfHsp() {
        return _isIfHsp;
    }

    /**
     * Method that returns decorated _key
     * <p>
     * Interface List Name
     *
     */
    public NsmQifListKey getKey() {
        // Null until setKey or the copy constructor sets it. The derived key exists only on the
        // built object, so this getter still returns null after build when only an interface name
        // was given.
        return _key;
    }

    /**
     * Method that returns decorated _name
     * <p>
     * Interface List Name
     *
     */
    public CMLSTRINGT getName() {
        return _name;
    }

    /**
     * Method that returns decorated _nsmQosIfQueue
     * <p>
     * Interface Queue Config List
     *
     */
    public List<NsmQosIfQueue> getNsmQosIfQueue() {
        return _nsmQosIfQueue;
    }

    /**
     * Method that returns decorated _outAppliedPmap
     * <p>
     * Interface Out Applied Poll Map
     *
     */
    public CMLUINT8T getOutAppliedPmap() {
        return _outAppliedPmap;
    }

    /**
     * Method that returns decorated _outputAclName
     * <p>
     * Interface Output ACL Name
     *
     */
    public CMLSTRINGT getOutputAclName() {
        return _outputAclName;
    }

    /**
     * Method that returns decorated _outputPmapName
     * <p>
     * Interface Output Map Name
     *
     */
    public CMLSTRINGT getOutputPmapName() {
        return _outputPmapName;
    }

    /**
     * Method that returns decorated _outputPmapType
     * <p>
     * Interface Output Map Type
     *
     */
    public CMLUINT8T getOutputPmapType() {
        return _outputPmapType;
    }

    /**
     * Method that returns decorated _portMode
     * <p>
     * Interface - Vlan Port Mode
     *
     */
    public CMLQOSVLANPRIT getPortMode() {
        return _portMode;
    }

    /**
     * Method that returns decorated _prSet
     * <p>
     * Interface - PR Set
     *
     */
    public CMLUINT32T getPrSet() {
        return _prSet;
    }

    /**
     * Method that returns decorated _qosGrpQueueIntfMapping
     * <p>
     * Interface group Qos Queue Mapping Status
     *
     */
    public CMLUINT8T getQosGrpQueueIntfMapping() {
        return _qosGrpQueueIntfMapping;
    }

    /**
     * Method that returns decorated _qosGrpQueuemMapTbl
     * <p>
     * Interface - Qos Group Queue Map Table Status
     *
     */
    public CMLUINT8T getQosGrpQueuemMapTbl() {
        return _qosGrpQueuemMapTbl;
    }

    /**
     * Method that returns decorated _queueLimit
     * <p>
     * Interface Queue Limit List
     *
     */
    public List<QueueLimit> getQueueLimit() {
        return _queueLimit;
    }

    /**
     * Method that returns decorated _queuecMap
     * <p>
     * Interface Queue c Map Name
     *
     */
    public CMLSTRINGT getQueuecMap() {
        return _queuecMap;
    }

    /**
     * Method that returns decorated _state
     * <p>
     * Interface List Status
     *
     */
    public CMLUINT8T getState() {
        return _state;
    }

    /**
     * Method that returns decorated _strictQueue
     * <p>
     * Interface Queue Type
     *
     */
    public CMLUINT8T getStrictQueue() {
        return _strictQueue;
    }

    /**
     * Method that returns decorated _trustState
     * <p>
     * Interface - Trust State
     *
     */
    public CMLSTRINGT getTrustState() {
        return _trustState;
    }

    /**
     * Method that returns decorated _trustType
     * <p>
     * Interface - Trust Type
     *
     */
    public CMLUINT8T getTrustType() {
        return _trustType;
    }

    /**
     * Method that returns decorated _weight
     * <p>
     * Interface Weight Type
     *
     */
    public CMLBOOLT getWeight() {
        return _weight;
    }

    /**
     * Method that returns decorated _wredDscpThreshold
     * <p>
     * Group WREDDSCP Threshold
     *
     */
    public CMLUINT32T getWredDscpThreshold() {
        return _wredDscpThreshold;
    }

    /**
     * Method that returns decorated _wrrQqueue
     * <p>
     * Interface WRR Q Config List
     *
     */
    public List<WrrQqueue> getWrrQqueue() {
        // Returns the list as stored, which may be null when never set. An empty list and null are
        // different values to equals and toString on the built object.
        return _wrrQqueue;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when none was added for that
     * class. A null class is rejected with IllegalArgumentException before the map is consulted,
     * the same as the lookup on the built object.
     */
    public <E extends Augmentation<NsmQifList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The lookup uses the exact class as the map key, so an augmentation registered under one
        // class is not found when asked for by a subclass or superclass.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, checks nothing and returns this so calls can be
     * chained. Passing null clears the field, and the built object then reports null for it.
     */
    public NsmQifListBuilder setAclName(final CMLSTRINGT value) {
        this._aclName = value;
        return this;
    }

    /**
     * Stores the list reference without copying. Pass null to leave the list unset on the built
     * object.
     */
    public NsmQifListBuilder setCmapCosQMap(final List<CmapCosQMap> value) {
        this._cmapCosQMap = value;
        return this;
    }

    /**
     * Takes a CMLUINT16T, unlike the 8-bit fields around it. This setter does no range check of
     * its own.
     */
    public NsmQifListBuilder setConfig(final CMLUINT16T value) {
        this._config = value;
        return this;
    }

    /**
     * The 8-bit fields such as this one accept any CMLUINT8T instance or null. Nothing here ties
     * one value to another, for example a table status to its map name.
     */
    public NsmQifListBuilder setCosCosMapTbl(final CMLUINT8T value) {
        this._cosCosMapTbl = value;
        return this;
    }

    public NsmQifListBuilder setCosQueueIntfMapping(final CMLUINT8T value) {
        this._cosQueueIntfMapping = value;
        return this;
    }

    public NsmQifListBuilder setCosQueueMapTbl(final CMLUINT8T value) {
        this._cosQueueMapTbl = value;
        return this;
    }

    public NsmQifListBuilder setCosRegenName(final CMLSTRINGT value) {
        this._cosRegenName = value;
        return this;
    }

    /**
     * Takes a CMLUINT32T. The setter adds no bounds beyond what that type enforces.
     */
    public NsmQifListBuilder setCosValue(final CMLUINT32T value) {
        this._cosValue = value;
        return this;
    }

    public NsmQifListBuilder setCoscMap(final CMLSTRINGT value) {
        this._coscMap = value;
        return this;
    }

    public NsmQifListBuilder setDefCos(final CMLUINT8T value) {
        this._defCos = value;
        return this;
    }

    public NsmQifListBuilder setDefCosSet(final CMLUINT8T value) {
        this._defCosSet = value;
        return this;
    }

    public NsmQifListBuilder setDefDscp(final CMLUINT8T value) {
        this._defDscp = value;
        return this;
    }

    public NsmQifListBuilder setDefDscpSet(final CMLUINT8T value) {
        this._defDscpSet = value;
        return this;
    }

    public NsmQifListBuilder setDscpCosName(final CMLSTRINGT value) {
        this._dscpCosName = value;
        return this;
    }

    public NsmQifListBuilder setDscpDscpMapTbl(final CMLUINT8T value) {
        this._dscpDscpMapTbl = value;
        return this;
    }

    public NsmQifListBuilder setDscpMutName(final CMLSTRINGT value) {
        this._dscpMutName = value;
        return this;
    }

    public NsmQifListBuilder setDscpQueueMapTbl(final CMLUINT8T value) {
        this._dscpQueueMapTbl = value;
        return this;
    }

    public NsmQifListBuilder setDscpValue(final CMLUINT8T value) {
        this._dscpValue = value;
        return this;
    }

    public NsmQifListBuilder setDscpqMap(final CMLSTRINGT value) {
        this._dscpqMap = value;
        return this;
    }

    public NsmQifListBuilder setEgrProfName(final CMLSTRINGT value) {
        this._egrProfName = value;
        return this;
    }

    public NsmQifListBuilder setEgressPortShapeBurst(final CMLUINT32T value) {
        this._egressPortShapeBurst = value;
        return this;
    }

    public NsmQifListBuilder setEgressPortShapeRate(final CMLUINT32T value) {
        this._egressPortShapeRate = value;
        return this;
    }

    public NsmQifListBuilder setEgressShapeBurst(final CMLUINT32T value) {
        this._egressShapeBurst = value;
        return this;
    }

    public NsmQifListBuilder setEgressShapeRate(final CMLUINT32T value) {
        this._egressShapeRate = value;
        return this;
    }

    /**
     * Stores the list as given. Entries are neither checked nor sorted, and their order is kept in
     * equals, hashCode and toString of the built object.
     */
    public NsmQifListBuilder setExpQueueMapTbl(final List<ExpQueueMapTbl> value) {
        this._expQueueMapTbl = value;
        return this;
    }

    public NsmQifListBuilder setForceTrustCos(final CMLUINT8T value) {
        this._forceTrustCos = value;
        return this;
    }

    /**
     * Affects the built object's name and key only while no key is set. After setKey with a
     * non-null key, build takes the name from that key and drops this value. Example: setIfName(a)
     * then setKey(a key for b) builds an object whose name is b.
     */
    public NsmQifListBuilder setIfName(final CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public NsmQifListBuilder setInAggPmapName(final CMLSTRINGT value) {
        this._inAggPmapName = value;
        return this;
    }

    /**
     * Stored unchecked. No flag here is cross-checked against the policy-map name setters.
     */
    public NsmQifListBuilder setInAppliedPmap(final CMLUINT8T value) {
        this._inAppliedPmap = value;
        return this;
    }

    public NsmQifListBuilder setInIntfPmapName(final CMLSTRINGT value) {
        this._inIntfPmapName = value;
        return this;
    }

    public NsmQifListBuilder setInVlanPmapName(final CMLSTRINGT value) {
        this._inVlanPmapName = value;
        return this;
    }

    public NsmQifListBuilder setInputAclName(final CMLSTRINGT value) {
        this._inputAclName = value;
        return this;
    }

    public NsmQifListBuilder setInputPmapName(final CMLSTRINGT value) {
        this._inputPmapName = value;
        return this;
    }

    public NsmQifListBuilder setInputPmapType(final CMLUINT8T value) {
        this._inputPmapType = value;
        return this;
    }

    /**
     * Takes a CMLBOOLT rather than a Java boolean, so null is a third possible state that the
     * built object reports as is.
     */
    public NsmQifListBuilder setIsIfHsp(final CMLBOOLT value) {
        this._isIfHsp = value;
        return this;
    }

    /**
     * A non-null key overrides setIfName at build time. Setting the key back to null makes build
     * derive it again from the current interface name.
     */
    public NsmQifListBuilder setKey(final NsmQifListKey value) {
        this._key = value;
        return this;
    }

    /**
     * Independent of setIfName and the key. Changing it does not change the key that build
     * creates.
     */
    public NsmQifListBuilder setName(final CMLSTRINGT value) {
        this._name = value;
        return this;
    }

    /**
     * The list is kept by reference. Appending to it after build also changes what the built
     * object returns.
     */
    public NsmQifListBuilder setNsmQosIfQueue(final List<NsmQosIfQueue> value) {
        this._nsmQosIfQueue = value;
        return this;
    }

    public NsmQifListBuilder setOutAppliedPmap(final CMLUINT8T value) {
        this._outAppliedPmap = value;
        return this;
    }

    public NsmQifListBuilder setOutputAclName(final CMLSTRINGT value) {
        this._outputAclName = value;
        return this;
    }

    public NsmQifListBuilder setOutputPmapName(final CMLSTRINGT value) {
        this._outputPmapName = value;
        return this;
    }

    public NsmQifListBuilder setOutputPmapType(final CMLUINT8T value) {
        this._outputPmapType = value;
        return this;
    }

    /**
     * Takes a CMLQOSVLANPRIT value. The setter stores it without checking it.
     */
    public NsmQifListBuilder setPortMode(final CMLQOSVLANPRIT value) {
        this._portMode = value;
        return this;
    }

    public NsmQifListBuilder setPrSet(final CMLUINT32T value) {
        this._prSet = value;
        return this;
    }

    public NsmQifListBuilder setQosGrpQueueIntfMapping(final CMLUINT8T value) {
        this._qosGrpQueueIntfMapping = value;
        return this;
    }

    public NsmQifListBuilder setQosGrpQueuemMapTbl(final CMLUINT8T value) {
        this._qosGrpQueuemMapTbl = value;
        return this;
    }

    /**
     * Stored by reference, like the other list setters. Null and an empty list stay distinct on
     * the built object.
     */
    public NsmQifListBuilder setQueueLimit(final List<QueueLimit> value) {
        this._queueLimit = value;
        return this;
    }

    public NsmQifListBuilder setQueuecMap(final CMLSTRINGT value) {
        this._queuecMap = value;
        return this;
    }

    public NsmQifListBuilder setState(final CMLUINT8T value) {
        this._state = value;
        return this;
    }

    public NsmQifListBuilder setStrictQueue(final CMLUINT8T value) {
        this._strictQueue = value;
        return this;
    }

    public NsmQifListBuilder setTrustState(final CMLSTRINGT value) {
        this._trustState = value;
        return this;
    }

    public NsmQifListBuilder setTrustType(final CMLUINT8T value) {
        this._trustType = value;
        return this;
    }

    public NsmQifListBuilder setWeight(final CMLBOOLT value) {
        this._weight = value;
        return this;
    }

    /**
     * Takes a CMLUINT32T. The setter adds no bounds beyond what that type enforces.
     */
    public NsmQifListBuilder setWredDscpThreshold(final CMLUINT32T value) {
        this._wredDscpThreshold = value;
        return this;
    }

    /**
     * Last of the list setters. The list is kept by reference, so later edits to it show through
     * the built object.
     */
    public NsmQifListBuilder setWrrQqueue(final List<WrrQqueue> value) {
        this._wrrQqueue = value;
        return this;
    }

    /**
     * Registers or replaces the augmentation for a class. A second call with the same class
     * overwrites the first, since the map holds one value per key. A null augmentation is treated
     * as a request to remove that class.
     */
    public NsmQifListBuilder addAugmentation(Class<? extends Augmentation<NsmQifList>> augmentationType, Augmentation<NsmQifList> augmentation) {
        // Sending null to removeAugmentation keeps null values out of the map. The built object's
        // equals relies on this when it calls equals on each stored value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable empty map, either in a fresh builder or after
        // copying a source with no augmentations, and that map rejects put. It is replaced by a
        // HashMap once. A HashMap already present, including one made in the copy constructor, is
        // kept so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
     }

    /**
     * Removes the entry for the class if there is one. Removing a class never added does nothing,
     * and while the empty map is in place there is nothing to remove. Returns this for chaining.
     */
    public NsmQifListBuilder removeAugmentation(Class<? extends Augmentation<NsmQifList>> augmentationType) {
        // Only a HashMap is changed. The shared empty map is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new immutable NsmQifListImpl from the builder's current state. The builder stays
     * usable: later setter calls do not reach objects already built, except through shared list
     * objects, and build can be called again to make further instances.
     */
    @Override
    public NsmQifList build() {
        return new NsmQifListImpl(this);
    }

    /**
     * Immutable value produced by build(). Its data fields are final and set once from the
     * builder. equals, hashCode and toString cover every field plus the augmentations, and equals
     * reads the other object through its getters so it also works against other NsmQifList
     * implementations.
     */
    private static final class NsmQifListImpl implements NsmQifList {

        /**
         * Serialization version identifier. Java serialization compares it when reading an
         * instance back, so it must stay the same for as long as the serialized form stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports NsmQifList as the data type whatever the concrete class is. equals compares this
         * value, so any DataObject whose implemented interface is NsmQifList can be equal to this
         * one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList.class;
        }

        /**
         * Snapshot of the builder taken at build time. The fields are final, so the references
         * they hold never change after construction.
         */
        private final CMLSTRINGT _aclName;
        private final List<CmapCosQMap> _cmapCosQMap;
        private final CMLUINT16T _config;
        private final CMLUINT8T _cosCosMapTbl;
        private final CMLUINT8T _cosQueueIntfMapping;
        private final CMLUINT8T _cosQueueMapTbl;
        private final CMLSTRINGT _cosRegenName;
        private final CMLUINT32T _cosValue;
        private final CMLSTRINGT _coscMap;
        private final CMLUINT8T _defCos;
        private final CMLUINT8T _defCosSet;
        private final CMLUINT8T _defDscp;
        private final CMLUINT8T _defDscpSet;
        private final CMLSTRINGT _dscpCosName;
        private final CMLUINT8T _dscpDscpMapTbl;
        private final CMLSTRINGT _dscpMutName;
        private final CMLUINT8T _dscpQueueMapTbl;
        private final CMLUINT8T _dscpValue;
        private final CMLSTRINGT _dscpqMap;
        private final CMLSTRINGT _egrProfName;
        private final CMLUINT32T _egressPortShapeBurst;
        private final CMLUINT32T _egressPortShapeRate;
        private final CMLUINT32T _egressShapeBurst;
        private final CMLUINT32T _egressShapeRate;
        /**
         * Holds the same list object as the builder, not a copy.
         */
        private final List<ExpQueueMapTbl> _expQueueMapTbl;
        private final CMLUINT8T _forceTrustCos;
        /**
         * When the builder had a key, this value is read from that key, so name and key agree.
         */
        private final CMLSTRINGT _ifName;
        private final CMLSTRINGT _inAggPmapName;
        private final CMLUINT8T _inAppliedPmap;
        private final CMLSTRINGT _inIntfPmapName;
        private final CMLSTRINGT _inVlanPmapName;
        private final CMLSTRINGT _inputAclName;
        private final CMLSTRINGT _inputPmapName;
        private final CMLUINT8T _inputPmapType;
        private final CMLBOOLT _isIfHsp;
        /**
         * Never null after construction, because the constructor either keeps the builder's
         * non-null key or creates one.
         */
        private final NsmQifListKey _key;
        private final CMLSTRINGT _name;
        private final List<NsmQosIfQueue> _nsmQosIfQueue;
        private final CMLUINT8T _outAppliedPmap;
        private final CMLSTRINGT _outputAclName;
        private final CMLSTRINGT _outputPmapName;
        private final CMLUINT8T _outputPmapType;
        private final CMLQOSVLANPRIT _portMode;
        private final CMLUINT32T _prSet;
        private final CMLUINT8T _qosGrpQueueIntfMapping;
        private final CMLUINT8T _qosGrpQueuemMapTbl;
        private final List<QueueLimit> _queueLimit;
        private final CMLSTRINGT _queuecMap;
        private final CMLUINT8T _state;
        private final CMLUINT8T _strictQueue;
        private final CMLSTRINGT _trustState;
        private final CMLUINT8T _trustType;
        private final CMLBOOLT _weight;
        private final CMLUINT32T _wredDscpThreshold;
        private final List<WrrQqueue> _wrrQqueue;

        /**
         * Assigned only in the constructor, to one of three map forms chosen by size, and never
         * changed afterwards.
         */
        private Map<Class<? extends Augmentation<NsmQifList>>, Augmentation<NsmQifList>> augmentation = Collections.emptyMap();

        /**
         * Copies every builder field through its getter. It reads the builder's augmentation field
         * directly, since that field has package access.
         */
        private NsmQifListImpl(NsmQifListBuilder base) {
            // Same key rule as the copy constructor. A builder without a key gets one made from
            // its interface name, and a builder with a key has its name replaced by the key's.
            // Example: ifName x and no key gives key(x) and name x; key(y) with ifName x gives
            // key(y) and name y.
            if (base.getKey() == null) {
                this._key = new NsmQifListKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            // The other leaves are copied as the builder returns them, with no defaults and no
            // checks. Nulls stay null.
            this._aclName = base.getAclName();
            this._cmapCosQMap = base.getCmapCosQMap();
            this._config = base.getConfig();
            this._cosCosMapTbl = base.getCosCosMapTbl();
            this._cosQueueIntfMapping = base.getCosQueueIntfMapping();
            this._cosQueueMapTbl = base.getCosQueueMapTbl();
            this._cosRegenName = base.getCosRegenName();
            this._cosValue = base.getCosValue();
            this._coscMap = base.getCoscMap();
            this._defCos = base.getDefCos();
            this._defCosSet = base.getDefCosSet();
            this._defDscp = base.getDefDscp();
            this._defDscpSet = base.getDefDscpSet();
            this._dscpCosName = base.getDscpCosName();
            this._dscpDscpMapTbl = base.getDscpDscpMapTbl();
            this._dscpMutName = base.getDscpMutName();
            this._dscpQueueMapTbl = base.getDscpQueueMapTbl();
            this._dscpValue = base.getDscpValue();
            this._dscpqMap = base.getDscpqMap();
            this._egrProfName = base.getEgrProfName();
            this._egressPortShapeBurst = base.getEgressPortShapeBurst();
            this._egressPortShapeRate = base.getEgressPortShapeRate();
            this._egressShapeBurst = base.getEgressShapeBurst();
            this._egressShapeRate = base.getEgressShapeRate();
            // The list is taken by reference, as with the other list fields.
            this._expQueueMapTbl = base.getExpQueueMapTbl();
            this._forceTrustCos = base.getForceTrustCos();
            this._inAggPmapName = base.getInAggPmapName();
            this._inAppliedPmap = base.getInAppliedPmap();
            this._inIntfPmapName = base.getInIntfPmapName();
            this._inVlanPmapName = base.getInVlanPmapName();
            this._inputAclName = base.getInputAclName();
            this._inputPmapName = base.getInputPmapName();
            this._inputPmapType = base.getInputPmapType();
            this._isIfHsp = base.getIsIfHsp();
            this._name = base.getName();
            this._nsmQosIfQueue = base.getNsmQosIfQueue();
            this._outAppliedPmap = base.getOutAppliedPmap();
            this._outputAclName = base.getOutputAclName();
            this._outputPmapName = base.getOutputPmapName();
            this._outputPmapType = base.getOutputPmapType();
            this._portMode = base.getPortMode();
            this._prSet = base.getPrSet();
            this._qosGrpQueueIntfMapping = base.getQosGrpQueueIntfMapping();
            this._qosGrpQueuemMapTbl = base.getQosGrpQueuemMapTbl();
            this._queueLimit = base.getQueueLimit();
            this._queuecMap = base.getQueuecMap();
            this._state = base.getState();
            this._strictQueue = base.getStrictQueue();
            this._trustState = base.getTrustState();
            this._trustType = base.getTrustType();
            this._weight = base.getWeight();
            this._wredDscpThreshold = base.getWredDscpThreshold();
            this._wrrQqueue = base.getWrrQqueue();
            // The map is copied into the smallest form that fits, so the built object never shares
            // the builder's HashMap. Size 0 uses the shared empty map, size 1 an immutable
            // singleton, and anything larger a private HashMap copy. Later addAugmentation calls
            // on the builder therefore do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are placed in singletonMap, which keeps no reference to the builder's map.
                final Map.Entry<Class<? extends Augmentation<NsmQifList>>, Augmentation<NsmQifList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmQifList>>, Augmentation<NsmQifList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries go into a HashMap copy. No method of this class changes it.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAclName() {
            // Returns the value fixed at build time, or null when it was never set on the builder.
            return _aclName;
        }

        @Override
        public List<CmapCosQMap> getCmapCosQMap() {
            // Returns the list reference taken from the builder, not a copy.
            return _cmapCosQMap;
        }

        @Override
        public CMLUINT16T getConfig() {
            return _config;
        }

        @Override
        public CMLUINT8T getCosCosMapTbl() {
            return _cosCosMapTbl;
        }

        @Override
        public CMLUINT8T getCosQueueIntfMapping() {
            return _cosQueueIntfMapping;
        }

        @Override
        public CMLUINT8T getCosQueueMapTbl() {
            return _cosQueueMapTbl;
        }

        @Override
        public CMLSTRINGT getCosRegenName() {
            return _cosRegenName;
        }

        @Override
        public CMLUINT32T getCosValue() {
            return _cosValue;
        }

        @Override
        public CMLSTRINGT getCoscMap() {
            return _coscMap;
        }

        @Override
        public CMLUINT8T getDefCos() {
            return _defCos;
        }

        @Override
        public CMLUINT8T getDefCosSet() {
            return _defCosSet;
        }

        @Override
        public CMLUINT8T getDefDscp() {
            return _defDscp;
        }

        @Override
        public CMLUINT8T getDefDscpSet() {
            return _defDscpSet;
        }

        @Override
        public CMLSTRINGT getDscpCosName() {
            return _dscpCosName;
        }

        @Override
        public CMLUINT8T getDscpDscpMapTbl() {
            return _dscpDscpMapTbl;
        }

        @Override
        public CMLSTRINGT getDscpMutName() {
            return _dscpMutName;
        }

        @Override
        public CMLUINT8T getDscpQueueMapTbl() {
            return _dscpQueueMapTbl;
        }

        @Override
        public CMLUINT8T getDscpValue() {
            return _dscpValue;
        }

        @Override
        public CMLSTRINGT getDscpqMap() {
            return _dscpqMap;
        }

        @Override
        public CMLSTRINGT getEgrProfName() {
            return _egrProfName;
        }

        @Override
        public CMLUINT32T getEgressPortShapeBurst() {
            return _egressPortShapeBurst;
        }

        @Override
        public CMLUINT32T getEgressPortShapeRate() {
            return _egressPortShapeRate;
        }

        @Override
        public CMLUINT32T getEgressShapeBurst() {
            return _egressShapeBurst;
        }

        @Override
        public CMLUINT32T getEgressShapeRate() {
            return _egressShapeRate;
        }

        @Override
        public List<ExpQueueMapTbl> getExpQueueMapTbl() {
            return _expQueueMapTbl;
        }

        @Override
        public CMLUINT8T getForceTrustCos() {
            return _forceTrustCos;
        }

        @Override
        public CMLSTRINGT getIfName() {
            // Matches the key's name whenever a key was supplied, because the constructor reads it
            // from the key in that case.
            return _ifName;
        }

        @Override
        public CMLSTRINGT getInAggPmapName() {
            return _inAggPmapName;
        }

        @Override
        public CMLUINT8T getInAppliedPmap() {
            return _inAppliedPmap;
        }

        @Override
        public CMLSTRINGT getInIntfPmapName() {
            return _inIntfPmapName;
        }

        @Override
        public CMLSTRINGT getInVlanPmapName() {
            return _inVlanPmapName;
        }

        @Override
        public CMLSTRINGT getInputAclName() {
            return _inputAclName;
        }

        @Override
        public CMLSTRINGT getInputPmapName() {
            return _inputPmapName;
        }

        @Override
        public CMLUINT8T getInputPmapType() {
            return _inputPmapType;
        }

        @Override
        public CMLBOOLT getIsIfHsp() {
            return _isIfHsp;
        }

        @Override
        public NsmQifListKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getName() {
            return _name;
        }

        @Override
        public List<NsmQosIfQueue> getNsmQosIfQueue() {
            return _nsmQosIfQueue;
        }

        @Override
        public CMLUINT8T getOutAppliedPmap() {
            return _outAppliedPmap;
        }

        @Override
        public CMLSTRINGT getOutputAclName() {
            return _outputAclName;
        }

        @Override
        public CMLSTRINGT getOutputPmapName() {
            return _outputPmapName;
        }

        @Override
        public CMLUINT8T getOutputPmapType() {
            return _outputPmapType;
        }

        @Override
        public CMLQOSVLANPRIT getPortMode() {
            return _portMode;
        }

        @Override
        public CMLUINT32T getPrSet() {
            return _prSet;
        }

        @Override
        public CMLUINT8T getQosGrpQueueIntfMapping() {
            return _qosGrpQueueIntfMapping;
        }

        @Override
        public CMLUINT8T getQosGrpQueuemMapTbl() {
            return _qosGrpQueuemMapTbl;
        }

        @Override
        public List<QueueLimit> getQueueLimit() {
            return _queueLimit;
        }

        @Override
        public CMLSTRINGT getQueuecMap() {
            return _queuecMap;
        }

        @Override
        public CMLUINT8T getState() {
            return _state;
        }

        @Override
        public CMLUINT8T getStrictQueue() {
            return _strictQueue;
        }

        @Override
        public CMLSTRINGT getTrustState() {
            return _trustState;
        }

        @Override
        public CMLUINT8T getTrustType() {
            return _trustType;
        }

        @Override
        public CMLBOOLT getWeight() {
            return _weight;
        }

        @Override
        public CMLUINT32T getWredDscpThreshold() {
            return _wredDscpThreshold;
        }

        @Override
        public List<WrrQqueue> getWrrQqueue() {
            // Returns the stored list reference, which may be null.
            return _wrrQqueue;
        }

        /**
         * A null class throws IllegalArgumentException, and an absent class returns null. The
         * lookup uses the exact class as the map key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmQifList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The cast is unchecked, since the map types its values only as
            // Augmentation<NsmQifList>. The SuppressWarnings on this method covers it.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It has meaning only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Set after hash is written. Because it is volatile, a thread that sees true also sees the
         * stored hash. Two threads may both compute the value before either sets the flag, and
         * they get the same number, since every field is assigned only in the constructor.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines each field with the usual multiply-by-31 scheme, in declaration order, then
         * adds the augmentation map. Example with the first two fields null: result 1 becomes
         * 31*1+0 = 31, then 31*31+0 = 961. Int overflow wraps without error. The result is cached
         * after the first call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null, so an unset leaf still multiplies the result by
            // 31. Each field's position therefore matters.
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_cmapCosQMap);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_cosCosMapTbl);
            result = prime * result + Objects.hashCode(_cosQueueIntfMapping);
            result = prime * result + Objects.hashCode(_cosQueueMapTbl);
            result = prime * result + Objects.hashCode(_cosRegenName);
            result = prime * result + Objects.hashCode(_cosValue);
            result = prime * result + Objects.hashCode(_coscMap);
            result = prime * result + Objects.hashCode(_defCos);
            result = prime * result + Objects.hashCode(_defCosSet);
            result = prime * result + Objects.hashCode(_defDscp);
            result = prime * result + Objects.hashCode(_defDscpSet);
            result = prime * result + Objects.hashCode(_dscpCosName);
            result = prime * result + Objects.hashCode(_dscpDscpMapTbl);
            result = prime * result + Objects.hashCode(_dscpMutName);
            result = prime * result + Objects.hashCode(_dscpQueueMapTbl);
            result = prime * result + Objects.hashCode(_dscpValue);
            result = prime * result + Objects.hashCode(_dscpqMap);
            result = prime * result + Objects.hashCode(_egrProfName);
            result = prime * result + Objects.hashCode(_egressPortShapeBurst);
            result = prime * result + Objects.hashCode(_egressPortShapeRate);
            result = prime * result + Objects.hashCode(_egressShapeBurst);
            result = prime * result + Objects.hashCode(_egressShapeRate);
            result = prime * result + Objects.hashCode(_expQueueMapTbl);
            result = prime * result + Objects.hashCode(_forceTrustCos);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_inAggPmapName);
            result = prime * result + Objects.hashCode(_inAppliedPmap);
            result = prime * result + Objects.hashCode(_inIntfPmapName);
            result = prime * result + Objects.hashCode(_inVlanPmapName);
            result = prime * result + Objects.hashCode(_inputAclName);
            result = prime * result + Objects.hashCode(_inputPmapName);
            result = prime * result + Objects.hashCode(_inputPmapType);
            result = prime * result + Objects.hashCode(_isIfHsp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nsmQosIfQueue);
            result = prime * result + Objects.hashCode(_outAppliedPmap);
            result = prime * result + Objects.hashCode(_outputAclName);
            result = prime * result + Objects.hashCode(_outputPmapName);
            result = prime * result + Objects.hashCode(_outputPmapType);
            result = prime * result + Objects.hashCode(_portMode);
            result = prime * result + Objects.hashCode(_prSet);
            result = prime * result + Objects.hashCode(_qosGrpQueueIntfMapping);
            result = prime * result + Objects.hashCode(_qosGrpQueuemMapTbl);
            result = prime * result + Objects.hashCode(_queueLimit);
            result = prime * result + Objects.hashCode(_queuecMap);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_strictQueue);
            result = prime * result + Objects.hashCode(_trustState);
            result = prime * result + Objects.hashCode(_trustType);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(_wredDscpThreshold);
            result = prime * result + Objects.hashCode(_wrrQqueue);
            // The augmentation map contributes through Map.hashCode, which is the sum of its entry
            // hashes. Equal maps of different kinds, whether empty, singleton or HashMap, give the
            // same hash.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, so a reader that sees the flag set finds the
            // finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is NsmQifList. It compares each field
         * with the other object's getters, so an instance of another NsmQifList implementation
         * with the same values and augmentations can compare equal. Fields are checked in
         * declaration order, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares data types rather than classes, so other implementations of NsmQifList are
            // not excluded. Any other DataObject type is unequal, even if it has similar getters.
            if (!NsmQifList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmQifList other = (NsmQifList)obj;
            // Each leaf and list uses Objects.equals, so two nulls match and a null against a
            // value does not. Lists are compared element by element, in order.
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_cmapCosQMap, other.getCmapCosQMap())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_cosCosMapTbl, other.getCosCosMapTbl())) {
                return false;
            }
            if (!Objects.equals(_cosQueueIntfMapping, other.getCosQueueIntfMapping())) {
                return false;
            }
            if (!Objects.equals(_cosQueueMapTbl, other.getCosQueueMapTbl())) {
                return false;
            }
            if (!Objects.equals(_cosRegenName, other.getCosRegenName())) {
                return false;
            }
            if (!Objects.equals(_cosValue, other.getCosValue())) {
                return false;
            }
            if (!Objects.equals(_coscMap, other.getCoscMap())) {
                return false;
            }
            if (!Objects.equals(_defCos, other.getDefCos())) {
                return false;
            }
            if (!Objects.equals(_defCosSet, other.getDefCosSet())) {
                return false;
            }
            if (!Objects.equals(_defDscp, other.getDefDscp())) {
                return false;
            }
            if (!Objects.equals(_defDscpSet, other.getDefDscpSet())) {
                return false;
            }
            if (!Objects.equals(_dscpCosName, other.getDscpCosName())) {
                return false;
            }
            if (!Objects.equals(_dscpDscpMapTbl, other.getDscpDscpMapTbl())) {
                return false;
            }
            if (!Objects.equals(_dscpMutName, other.getDscpMutName())) {
                return false;
            }
            if (!Objects.equals(_dscpQueueMapTbl, other.getDscpQueueMapTbl())) {
                return false;
            }
            if (!Objects.equals(_dscpValue, other.getDscpValue())) {
                return false;
            }
            if (!Objects.equals(_dscpqMap, other.getDscpqMap())) {
                return false;
            }
            if (!Objects.equals(_egrProfName, other.getEgrProfName())) {
                return false;
            }
            if (!Objects.equals(_egressPortShapeBurst, other.getEgressPortShapeBurst())) {
                return false;
            }
            if (!Objects.equals(_egressPortShapeRate, other.getEgressPortShapeRate())) {
                return false;
            }
            if (!Objects.equals(_egressShapeBurst, other.getEgressShapeBurst())) {
                return false;
            }
            if (!Objects.equals(_egressShapeRate, other.getEgressShapeRate())) {
                return false;
            }
            if (!Objects.equals(_expQueueMapTbl, other.getExpQueueMapTbl())) {
                return false;
            }
            if (!Objects.equals(_forceTrustCos, other.getForceTrustCos())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_inAggPmapName, other.getInAggPmapName())) {
                return false;
            }
            if (!Objects.equals(_inAppliedPmap, other.getInAppliedPmap())) {
                return false;
            }
            if (!Objects.equals(_inIntfPmapName, other.getInIntfPmapName())) {
                return false;
            }
            if (!Objects.equals(_inVlanPmapName, other.getInVlanPmapName())) {
                return false;
            }
            if (!Objects.equals(_inputAclName, other.getInputAclName())) {
                return false;
            }
            if (!Objects.equals(_inputPmapName, other.getInputPmapName())) {
                return false;
            }
            if (!Objects.equals(_inputPmapType, other.getInputPmapType())) {
                return false;
            }
            if (!Objects.equals(_isIfHsp, other.getIsIfHsp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nsmQosIfQueue, other.getNsmQosIfQueue())) {
                return false;
            }
            if (!Objects.equals(_outAppliedPmap, other.getOutAppliedPmap())) {
                return false;
            }
            if (!Objects.equals(_outputAclName, other.getOutputAclName())) {
                return false;
            }
            if (!Objects.equals(_outputPmapName, other.getOutputPmapName())) {
                return false;
            }
            if (!Objects.equals(_outputPmapType, other.getOutputPmapType())) {
                return false;
            }
            if (!Objects.equals(_portMode, other.getPortMode())) {
                return false;
            }
            if (!Objects.equals(_prSet, other.getPrSet())) {
                return false;
            }
            if (!Objects.equals(_qosGrpQueueIntfMapping, other.getQosGrpQueueIntfMapping())) {
                return false;
            }
            if (!Objects.equals(_qosGrpQueuemMapTbl, other.getQosGrpQueuemMapTbl())) {
                return false;
            }
            if (!Objects.equals(_queueLimit, other.getQueueLimit())) {
                return false;
            }
            if (!Objects.equals(_queuecMap, other.getQueuecMap())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_strictQueue, other.getStrictQueue())) {
                return false;
            }
            if (!Objects.equals(_trustState, other.getTrustState())) {
                return false;
            }
            if (!Objects.equals(_trustType, other.getTrustType())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            if (!Objects.equals(_wredDscpThreshold, other.getWredDscpThreshold())) {
                return false;
            }
            if (!Objects.equals(_wrrQqueue, other.getWrrQqueue())) {
                return false;
            }
            // Same concrete class: the two maps are compared with Map.equals, which does not care
            // whether either is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsmQifListImpl otherImpl = (NsmQifListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmQifList>>, Augmentation<NsmQifList>> e : augmentation.entrySet()) {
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
         * Builds "NsmQifList [" followed by name=value pairs for the non-null fields only, in
         * declaration order, then the augmentation values and a closing bracket. Null fields are
         * left out entirely rather than printed as null.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NsmQifList [";
            StringBuilder builder = new StringBuilder(name);
            // Each present field appends its name, its value and ", ". Nulls are skipped with no
            // placeholder.
            if (_aclName != null) {
                builder.append("_aclName=");
                builder.append(_aclName);
                builder.append(", ");
            }
            if (_cmapCosQMap != null) {
                builder.append("_cmapCosQMap=");
                builder.append(_cmapCosQMap);
                builder.append(", ");
            }
            if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
            }
            if (_cosCosMapTbl != null) {
                builder.append("_cosCosMapTbl=");
                builder.append(_cosCosMapTbl);
                builder.append(", ");
            }
            if (_cosQueueIntfMapping != null) {
                builder.append("_cosQueueIntfMapping=");
                builder.append(_cosQueueIntfMapping);
                builder.append(", ");
            }
            if (_cosQueueMapTbl != null) {
                builder.append("_cosQueueMapTbl=");
                builder.append(_cosQueueMapTbl);
                builder.append(", ");
            }
            if (_cosRegenName != null) {
                builder.append("_cosRegenName=");
                builder.append(_cosRegenName);
                builder.append(", ");
            }
            if (_cosValue != null) {
                builder.append("_cosValue=");
                builder.append(_cosValue);
                builder.append(", ");
            }
            if (_coscMap != null) {
                builder.append("_coscMap=");
                builder.append(_coscMap);
                builder.append(", ");
            }
            if (_defCos != null) {
                builder.append("_defCos=");
                builder.append(_defCos);
                builder.append(", ");
            }
            if (_defCosSet != null) {
                builder.append("_defCosSet=");
                builder.append(_defCosSet);
                builder.append(", ");
            }
            if (_defDscp != null) {
                builder.append("_defDscp=");
                builder.append(_defDscp);
                builder.append(", ");
            }
            if (_defDscpSet != null) {
                builder.append("_defDscpSet=");
                builder.append(_defDscpSet);
                builder.append(", ");
            }
            if (_dscpCosName != null) {
                builder.append("_dscpCosName=");
                builder.append(_dscpCosName);
                builder.append(", ");
            }
            if (_dscpDscpMapTbl != null) {
                builder.append("_dscpDscpMapTbl=");
                builder.append(_dscpDscpMapTbl);
                builder.append(", ");
            }
            if (_dscpMutName != null) {
                builder.append("_dscpMutName=");
                builder.append(_dscpMutName);
                builder.append(", ");
            }
            if (_dscpQueueMapTbl != null) {
                builder.append("_dscpQueueMapTbl=");
                builder.append(_dscpQueueMapTbl);
                builder.append(", ");
            }
            if (_dscpValue != null) {
                builder.append("_dscpValue=");
                builder.append(_dscpValue);
                builder.append(", ");
            }
            if (_dscpqMap != null) {
                builder.append("_dscpqMap=");
                builder.append(_dscpqMap);
                builder.append(", ");
            }
            if (_egrProfName != null) {
                builder.append("_egrProfName=");
                builder.append(_egrProfName);
                builder.append(", ");
            }
            if (_egressPortShapeBurst != null) {
                builder.append("_egressPortShapeBurst=");
                builder.append(_egressPortShapeBurst);
                builder.append(", ");
            }
            if (_egressPortShapeRate != null) {
                builder.append("_egressPortShapeRate=");
                builder.append(_egressPortShapeRate);
                builder.append(", ");
            }
            if (_egressShapeBurst != null) {
                builder.append("_egressShapeBurst=");
                builder.append(_egressShapeBurst);
                builder.append(", ");
            }
            if (_egressShapeRate != null) {
                builder.append("_egressShapeRate=");
                builder.append(_egressShapeRate);
                builder.append(", ");
            }
            if (_expQueueMapTbl != null) {
                builder.append("_expQueueMapTbl=");
                builder.append(_expQueueMapTbl);
                builder.append(", ");
            }
            if (_forceTrustCos != null) {
                builder.append("_forceTrustCos=");
                builder.append(_forceTrustCos);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_inAggPmapName != null) {
                builder.append("_inAggPmapName=");
                builder.append(_inAggPmapName);
                builder.append(", ");
            }
            if (_inAppliedPmap != null) {
                builder.append("_inAppliedPmap=");
                builder.append(_inAppliedPmap);
                builder.append(", ");
            }
            if (_inIntfPmapName != null) {
                builder.append("_inIntfPmapName=");
                builder.append(_inIntfPmapName);
                builder.append(", ");
            }
            if (_inVlanPmapName != null) {
                builder.append("_inVlanPmapName=");
                builder.append(_inVlanPmapName);
                builder.append(", ");
            }
            if (_inputAclName != null) {
                builder.append("_inputAclName=");
                builder.append(_inputAclName);
                builder.append(", ");
            }
            if (_inputPmapName != null) {
                builder.append("_inputPmapName=");
                builder.append(_inputPmapName);
                builder.append(", ");
            }
            if (_inputPmapType != null) {
                builder.append("_inputPmapType=");
                builder.append(_inputPmapType);
                builder.append(", ");
            }
            if (_isIfHsp != null) {
                builder.append("_isIfHsp=");
                builder.append(_isIfHsp);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nsmQosIfQueue != null) {
                builder.append("_nsmQosIfQueue=");
                builder.append(_nsmQosIfQueue);
                builder.append(", ");
            }
            if (_outAppliedPmap != null) {
                builder.append("_outAppliedPmap=");
                builder.append(_outAppliedPmap);
                builder.append(", ");
            }
            if (_outputAclName != null) {
                builder.append("_outputAclName=");
                builder.append(_outputAclName);
                builder.append(", ");
            }
            if (_outputPmapName != null) {
                builder.append("_outputPmapName=");
                builder.append(_outputPmapName);
                builder.append(", ");
            }
            if (_outputPmapType != null) {
                builder.append("_outputPmapType=");
                builder.append(_outputPmapType);
                builder.append(", ");
            }
            if (_portMode != null) {
                builder.append("_portMode=");
                builder.append(_portMode);
                builder.append(", ");
            }
            if (_prSet != null) {
                builder.append("_prSet=");
                builder.append(_prSet);
                builder.append(", ");
            }
            if (_qosGrpQueueIntfMapping != null) {
                builder.append("_qosGrpQueueIntfMapping=");
                builder.append(_qosGrpQueueIntfMapping);
                builder.append(", ");
            }
            if (_qosGrpQueuemMapTbl != null) {
                builder.append("_qosGrpQueuemMapTbl=");
                builder.append(_qosGrpQueuemMapTbl);
                builder.append(", ");
            }
            if (_queueLimit != null) {
                builder.append("_queueLimit=");
                builder.append(_queueLimit);
                builder.append(", ");
            }
            if (_queuecMap != null) {
                builder.append("_queuecMap=");
                builder.append(_queuecMap);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_strictQueue != null) {
                builder.append("_strictQueue=");
                builder.append(_strictQueue);
                builder.append(", ");
            }
            if (_trustState != null) {
                builder.append("_trustState=");
                builder.append(_trustState);
                builder.append(", ");
            }
            if (_trustType != null) {
                builder.append("_trustType=");
                builder.append(_trustType);
                builder.append(", ");
            }
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
                builder.append(", ");
            }
            if (_wredDscpThreshold != null) {
                builder.append("_wredDscpThreshold=");
                builder.append(_wredDscpThreshold);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator. The check below adds one
            // only when it is needed before the augmentation part.
            if (_wrrQqueue != null) {
                builder.append("_wrrQqueue=");
                builder.append(_wrrQqueue);
            }
            // builderAdditionalLength is the length written after the prefix. A separator is added
            // only when something was written and it does not already end in ", ". Examples: with
            // only _aclName set, the text ends in ", " already and nothing is added. With only
            // _wrrQqueue set, it ends in the list value, so ", " is appended. With no field set,
            // the length is 0 and no separator is added, giving "NsmQifList [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their classes. An empty map prints as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
