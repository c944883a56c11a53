/*
 * Collects the values of one OspfInterfaceInstance in a mutable builder and turns them into an
 * immutable snapshot through build(), which passes the builder to the private
 * OspfInterfaceInstanceImpl constructor. Values arrive through chained setters, through a copy
 * constructor that reads an existing OspfInterfaceInstance, or through the TrafficStats
 * constructor and fieldsFrom(), which fill only the traffic values. The key and the instance id
 * are reconciled whenever a builder is copied or built: a key that is present wins and the id is
 * read from it, otherwise a key is made from the id. Augmentations live in a map keyed by
 * augmentation class; it starts as the shared empty map, becomes a HashMap on first addition, and
 * the built object reduces it to an empty, singleton or HashMap copy. The built object caches its
 * hashCode, compares itself with any OspfInterfaceInstance implementation field by field in
 * equals, and prints only non-null fields in toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFBFDSTATE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFNETWORKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TrafficStats;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.OspfInterfaceAddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.OspfMultiAreaProcess;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder has no synchronization, so one thread should fill it and call build(). Every setter
 * returns the builder itself so calls chain. build() may be called any number of times; each call
 * takes a new snapshot of the values current at that moment, and the builder stays usable
 * afterwards.
 */
public class OspfInterfaceInstanceBuilder implements Builder <OspfInterfaceInstance> {

    /**
     * Every value field starts as null and stays null until something sets it. Null means the
     * value is absent: build() carries it into the built object unchanged, where toString skips it
     * and equals and hashCode handle it through Objects.equals and Objects.hashCode.
     */
    private CMLINT32T _badAuth;
    private CMLINT32T _badCrc;
    private CMLINT32T _badVersion;
    private CMLINT32T _dbdsIn;
    private CMLINT32T _errorsDropIn;
    private CMLINT32T _errorsDropOut;
    private CMLINT32T _errorsHellosIn;
    private CMLBOOLT _fastRerouteIfSet;
    private CMLOSPFBFDSTATE _ifBfdEnable;
    private CMLBOOLT _ifDemandCircuit;
    private CMLBOOLT _ifDisableAll;
    private CMLBOOLT _ifFloodReduction;
    private CMLUINT16T _ifMtu;
    private CMLOSPFNETWORKT _ifNetworkType;
    private CMLINT32T _invalidDSt;
    private CMLINT32T _invalidSrc;
    /**
     * Holds the key exactly as set here; nothing inside the builder keeps it in step with
     * _ospfInterfaceInstanceId. The two are reconciled only by the copy constructor and by the
     * built object's constructor, where a non-null key overrides the id.
     */
    private OspfInterfaceInstanceKey _key;
    private CMLINT32T _lsacksIn;
    private CMLINT32T _lsreqIn;
    private CMLINT32T _lsuIn;
    private CMLINT32T _noNbr;
    /**
     * Both list fields hold the very reference passed to the setter or read from a base object; no
     * code in this class copies a list, so the builder and every object built from it refer to the
     * same list instance.
     */
    private List<OspfInterfaceAddr> _ospfInterfaceAddr;
    private CMLINT32T _ospfInterfaceInstanceId;
    private List<OspfMultiAreaProcess> _ospfMultiAreaProcess;
    private CMLINT32T _passive;
    private CMLINT32T _pktLength;
    private CMLINT32T _statsDbDescIn;
    private CMLINT32T _statsDbDescOut;
    private CMLINT32T _statsHelloIn;
    private CMLINT32T _statsHelloOut;
    private CMLINT32T _statsLsAckIn;
    private CMLINT32T _statsLsAckOut;
    private CMLINT32T _statsLsReqIn;
    private CMLINT32T _statsLsReqOut;
    private CMLINT32T _statsLsUpdIn;
    private CMLINT32T _statsLsUpdOut;
    private CMLINT32T _totalStatsIn;
    private CMLINT32T _totalStatsOut;
    /**
     * Filled together with the traffic values by the TrafficStats constructor and by fieldsFrom(),
     * unlike the interface settings above it.
     */
    private CMLSTRINGT _trafficTimeStamp;
    private CMLINT32T _unknownIn;
    private CMLINT32T _unknownOut;
    private CMLINT32T _wrongArea;

    /**
     * Starts as the immutable shared empty map, so nothing can be put into it directly;
     * addAugmentation swaps in a HashMap before its first put. The built object's constructor
     * reads this field directly to size and copy it.
     */
    Map<Class<? extends Augmentation<OspfInterfaceInstance>>, Augmentation<OspfInterfaceInstance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty. Calling build() on it still produces
     * a key, because the built object's constructor passes the null id to the
     * OspfInterfaceInstanceKey constructor when no key was set.
     */
    public OspfInterfaceInstanceBuilder() {
    }
    /**
     * Copies the 31 values TrafficStats exposes, the time stamp and 30 CMLINT32T values, and
     * nothing else: the key, the id, the interface settings, both lists and the augmentations stay
     * unset. A null argument fails with NullPointerException at the first getter call, before any
     * field is written.
     */
    public OspfInterfaceInstanceBuilder(TrafficStats arg) {
        this._trafficTimeStamp = arg.getTrafficTimeStamp();
        this._totalStatsIn = arg.getTotalStatsIn();
        this._totalStatsOut = arg.getTotalStatsOut();
        this._errorsDropIn = arg.getErrorsDropIn();
        this._errorsDropOut = arg.getErrorsDropOut();
        this._errorsHellosIn = arg.getErrorsHellosIn();
        this._dbdsIn = arg.getDbdsIn();
        this._lsreqIn = arg.getLsreqIn();
        this._lsuIn = arg.getLsuIn();
        this._lsacksIn = arg.getLsacksIn();
        this._unknownIn = arg.getUnknownIn();
        this._unknownOut = arg.getUnknownOut();
        this._badVersion = arg.getBadVersion();
        this._badCrc = arg.getBadCrc();
        this._invalidSrc = arg.getInvalidSrc();
        this._invalidDSt = arg.getInvalidDSt();
        this._noNbr = arg.getNoNbr();
        this._passive = arg.getPassive();
        this._wrongArea = arg.getWrongArea();
        this._pktLength = arg.getPktLength();
        this._badAuth = arg.getBadAuth();
        this._statsHelloIn = arg.getStatsHelloIn();
        this._statsDbDescIn = arg.getStatsDbDescIn();
        this._statsLsReqIn = arg.getStatsLsReqIn();
        this._statsLsUpdIn = arg.getStatsLsUpdIn();
        this._statsLsAckIn = arg.getStatsLsAckIn();
        this._statsHelloOut = arg.getStatsHelloOut();
        this._statsDbDescOut = arg.getStatsDbDescOut();
        this._statsLsReqOut = arg.getStatsLsReqOut();
        this._statsLsUpdOut = arg.getStatsLsUpdOut();
        this._statsLsAckOut = arg.getStatsLsAckOut();
    }

    /**
     * Reads every value through the OspfInterfaceInstance getters, so it accepts any
     * implementation, not only objects made by build(). A null base fails with
     * NullPointerException at the first getKey() call. The result is a builder that, built again
     * without changes, yields an object equal to base in all fields except where base's key and id
     * disagree.
     */
    public OspfInterfaceInstanceBuilder(OspfInterfaceInstance base) {
        // The key rule mirrors the built object's constructor. Example: a base whose key is null
        // and whose id is A gives a builder with a new key wrapping A and an id of A. A base whose
        // key holds B while its id getter returns C gives a builder with key B and id B, and C is
        // dropped.
        if (base.getKey() == null) {
            this._key 
                = new OspfInterfaceInstanceKey(
                        base.getOspfInterfaceInstanceId());
            this._ospfInterfaceInstanceId = base.getOspfInterfaceInstanceId();
        } else {
            this._key = base.getKey();
            this._ospfInterfaceInstanceId = _key.getOspfInterfaceInstanceId();
        }
        // Each remaining value is copied as the reference base returns; the order of these
        // assignments does not matter because none reads another field.
        this._badAuth = base.getBadAuth();
        this._badCrc = base.getBadCrc();
        this._badVersion = base.getBadVersion();
        this._dbdsIn = base.getDbdsIn();
        this._errorsDropIn = base.getErrorsDropIn();
        this._errorsDropOut = base.getErrorsDropOut();
        this._errorsHellosIn = base.getErrorsHellosIn();
        this._fastRerouteIfSet = base.getFastRerouteIfSet();
        this._ifBfdEnable = base.getIfBfdEnable();
        this._ifDemandCircuit = base.getIfDemandCircuit();
        this._ifDisableAll = base.getIfDisableAll();
        this._ifFloodReduction = base.getIfFloodReduction();
        this._ifMtu = base.getIfMtu();
        this._ifNetworkType = base.getIfNetworkType();
        this._invalidDSt = base.getInvalidDSt();
        this._invalidSrc = base.getInvalidSrc();
        this._lsacksIn = base.getLsacksIn();
        this._lsreqIn = base.getLsreqIn();
        this._lsuIn = base.getLsuIn();
        this._noNbr = base.getNoNbr();
        this._ospfInterfaceAddr = base.getOspfInterfaceAddr();
        this._ospfMultiAreaProcess = base.getOspfMultiAreaProcess();
        this._passive = base.getPassive();
        this._pktLength = base.getPktLength();
        this._statsDbDescIn = base.getStatsDbDescIn();
        this._statsDbDescOut = base.getStatsDbDescOut();
        this._statsHelloIn = base.getStatsHelloIn();
        this._statsHelloOut = base.getStatsHelloOut();
        this._statsLsAckIn = base.getStatsLsAckIn();
        this._statsLsAckOut = base.getStatsLsAckOut();
        this._statsLsReqIn = base.getStatsLsReqIn();
        this._statsLsReqOut = base.getStatsLsReqOut();
        this._statsLsUpdIn = base.getStatsLsUpdIn();
        this._statsLsUpdOut = base.getStatsLsUpdOut();
        this._totalStatsIn = base.getTotalStatsIn();
        this._totalStatsOut = base.getTotalStatsOut();
        this._trafficTimeStamp = base.getTrafficTimeStamp();
        this._unknownIn = base.getUnknownIn();
        this._unknownOut = base.getUnknownOut();
        this._wrongArea = base.getWrongArea();
        // For the private implementation the map is read directly, since the nested class is
        // visible here. An empty source map is left alone, so the builder keeps the shared empty
        // map and addAugmentation still replaces it on first use. The HashMap copy matters: a
        // source holding a singletonMap would otherwise fail the HashMap check in addAugmentation
        // and be replaced, dropping its entry, and the copy also keeps later builder changes away
        // from the source object.
        if (base instanceof OspfInterfaceInstanceImpl) {
            OspfInterfaceInstanceImpl impl = (OspfInterfaceInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the type parameter is erased; it only
            // tells the compiler which value type the returned map carries.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfInterfaceInstance> casted =(AugmentationHolder<OspfInterfaceInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the same 31 TrafficStats values as the matching constructor, including with
     * nulls the source holds, and leaves the key, the id, the interface settings, both lists and
     * the augmentations as they were. Any argument that is not a TrafficStats, null included since
     * instanceof is false for null, leaves every field untouched and throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the TrafficStats branch runs; the check after the branch turns a
        // false flag into the exception, so an accepted argument always ends with every
        // TrafficStats value copied.
        boolean isValidArg = false;
        if (arg instanceof TrafficStats) {
            this._trafficTimeStamp = ((TrafficStats)arg).getTrafficTimeStamp();
            this._totalStatsIn = ((TrafficStats)arg).getTotalStatsIn();
            this._totalStatsOut = ((TrafficStats)arg).getTotalStatsOut();
            this._errorsDropIn = ((TrafficStats)arg).getErrorsDropIn();
            this._errorsDropOut = ((TrafficStats)arg).getErrorsDropOut();
            this._errorsHellosIn = ((TrafficStats)arg).getErrorsHellosIn();
            this._dbdsIn = ((TrafficStats)arg).getDbdsIn();
            this._lsreqIn = ((TrafficStats)arg).getLsreqIn();
            this._lsuIn = ((TrafficStats)arg).getLsuIn();
            this._lsacksIn = ((TrafficStats)arg).getLsacksIn();
            this._unknownIn = ((TrafficStats)arg).getUnknownIn();
            this._unknownOut = ((TrafficStats)arg).getUnknownOut();
            this._badVersion = ((TrafficStats)arg).getBadVersion();
            this._badCrc = ((TrafficStats)arg).getBadCrc();
            this._invalidSrc = ((TrafficStats)arg).getInvalidSrc();
            this._invalidDSt = ((TrafficStats)arg).getInvalidDSt();
            this._noNbr = ((TrafficStats)arg).getNoNbr();
            this._passive = ((TrafficStats)arg).getPassive();
            this._wrongArea = ((TrafficStats)arg).getWrongArea();
            this._pktLength = ((TrafficStats)arg).getPktLength();
            this._badAuth = ((TrafficStats)arg).getBadAuth();
            this._statsHelloIn = ((TrafficStats)arg).getStatsHelloIn();
            this._statsDbDescIn = ((TrafficStats)arg).getStatsDbDescIn();
            this._statsLsReqIn = ((TrafficStats)arg).getStatsLsReqIn();
            this._statsLsUpdIn = ((TrafficStats)arg).getStatsLsUpdIn();
            this._statsLsAckIn = ((TrafficStats)arg).getStatsLsAckIn();
            this._statsHelloOut = ((TrafficStats)arg).getStatsHelloOut();
            this._statsDbDescOut = ((TrafficStats)arg).getStatsDbDescOut();
            this._statsLsReqOut = ((TrafficStats)arg).getStatsLsReqOut();
            this._statsLsUpdOut = ((TrafficStats)arg).getStatsLsUpdOut();
            this._statsLsAckOut = ((TrafficStats)arg).getStatsLsAckOut();
            isValidArg = true;
        }
        // The message names the one accepted type and then the argument's own string form; for a
        // null argument it ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TrafficStats] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the current field value with no derivation or copying. The built
     * object's constructor reads the builder only through these getters, apart from the
     * augmentation map, so a change here changes what build() captures.
     */
    public CMLINT32T getBadAuth() {
        return _badAuth;
    }
    
    public CMLINT32T getBadCrc() {
        return _badCrc;
    }
    
    public CMLINT32T getBadVersion() {
        return _badVersion;
    }
    
    public CMLINT32T getDbdsIn() {
        return _dbdsIn;
    }
    
    public CMLINT32T getErrorsDropIn() {
        return _errorsDropIn;
    }
    
    public CMLINT32T getErrorsDropOut() {
        return _errorsDropOut;
    }
    
    public CMLINT32T getErrorsHellosIn() {
        return _errorsHellosIn;
    }
    
    public CMLBOOLT getFastRerouteIfSet() {
        return _fastRerouteIfSet;
    }
    
    public CMLOSPFBFDSTATE getIfBfdEnable() {
        return _ifBfdEnable;
    }
    
    public CMLBOOLT getIfDemandCircuit() {
        return _ifDemandCircuit;
    }
    
    public CMLBOOLT getIfDisableAll() {
        return _ifDisableAll;
    }
    
    public CMLBOOLT getIfFloodReduction() {
        return _ifFloodReduction;
    }
    
    public CMLUINT16T getIfMtu() {
        return _ifMtu;
    }
    
    public CMLOSPFNETWORKT getIfNetworkType() {
        return _ifNetworkType;
    }
    
    public CMLINT32T getInvalidDSt() {
        return _invalidDSt;
    }
    
    public CMLINT32T getInvalidSrc() {
        return _invalidSrc;
    }
    
    /**
     * Returns only a key set through setKey or the copy constructor; unlike the built object, the
     * builder never derives a key from the id, so this is null on a fresh or TrafficStats-filled
     * builder.
     */
    public OspfInterfaceInstanceKey getKey() {
        return _key;
    }
    
    public CMLINT32T getLsacksIn() {
        return _lsacksIn;
    }
    
    public CMLINT32T getLsreqIn() {
        return _lsreqIn;
    }
    
    public CMLINT32T getLsuIn() {
        return _lsuIn;
    }
    
    public CMLINT32T getNoNbr() {
        return _noNbr;
    }
    
    /**
     * Returns the stored list reference itself, so changes made through the result reach the
     * builder and any object already built from it.
     */
    public List<OspfInterfaceAddr> getOspfInterfaceAddr() {
        return _ospfInterfaceAddr;
    }
    
    /**
     * Returns the id as last set, which may disagree with the key; when a key is present the built
     * object ignores this value and takes the id from the key.
     */
    public CMLINT32T getOspfInterfaceInstanceId() {
        return _ospfInterfaceInstanceId;
    }
    
    public List<OspfMultiAreaProcess> getOspfMultiAreaProcess() {
        return _ospfMultiAreaProcess;
    }
    
    public CMLINT32T getPassive() {
        return _passive;
    }
    
    public CMLINT32T getPktLength() {
        return _pktLength;
    }
    
    public CMLINT32T getStatsDbDescIn() {
        return _statsDbDescIn;
    }
    
    public CMLINT32T getStatsDbDescOut() {
        return _statsDbDescOut;
    }
    
    public CMLINT32T getStatsHelloIn() {
        return _statsHelloIn;
    }
    
    public CMLINT32T getStatsHelloOut() {
        return _statsHelloOut;
    }
    
    public CMLINT32T getStatsLsAckIn() {
        return _statsLsAckIn;
    }
    
    public CMLINT32T getStatsLsAckOut() {
        return _statsLsAckOut;
    }
    
    public CMLINT32T getStatsLsReqIn() {
        return _statsLsReqIn;
    }
    
    public CMLINT32T getStatsLsReqOut() {
        return _statsLsReqOut;
    }
    
    public CMLINT32T getStatsLsUpdIn() {
        return _statsLsUpdIn;
    }
    
    public CMLINT32T getStatsLsUpdOut() {
        return _statsLsUpdOut;
    }
    
    public CMLINT32T getTotalStatsIn() {
        return _totalStatsIn;
    }
    
    public CMLINT32T getTotalStatsOut() {
        return _totalStatsOut;
    }
    
    public CMLSTRINGT getTrafficTimeStamp() {
        return _trafficTimeStamp;
    }
    
    public CMLINT32T getUnknownIn() {
        return _unknownIn;
    }
    
    public CMLINT32T getUnknownOut() {
        return _unknownOut;
    }
    
    public CMLINT32T getWrongArea() {
        return _wrongArea;
    }

    /**
     * A null type throws IllegalArgumentException; a type with no stored value gives null from
     * Map.get. The cast is unchecked at run time, so a value of another type stored under that
     * class would surface as ClassCastException where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfInterfaceInstance>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter assigns its argument without validation and returns the builder for chaining;
     * passing null clears the value, which then counts as absent in the built object.
     */
    public OspfInterfaceInstanceBuilder setBadAuth(CMLINT32T value) {
        this._badAuth = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setBadCrc(CMLINT32T value) {
        this._badCrc = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setBadVersion(CMLINT32T value) {
        this._badVersion = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setDbdsIn(CMLINT32T value) {
        this._dbdsIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setErrorsDropIn(CMLINT32T value) {
        this._errorsDropIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setErrorsDropOut(CMLINT32T value) {
        this._errorsDropOut = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setErrorsHellosIn(CMLINT32T value) {
        this._errorsHellosIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setFastRerouteIfSet(CMLBOOLT value) {
        this._fastRerouteIfSet = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setIfBfdEnable(CMLOSPFBFDSTATE value) {
        this._ifBfdEnable = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setIfDemandCircuit(CMLBOOLT value) {
        this._ifDemandCircuit = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setIfDisableAll(CMLBOOLT value) {
        this._ifDisableAll = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setIfFloodReduction(CMLBOOLT value) {
        this._ifFloodReduction = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setIfMtu(CMLUINT16T value) {
        this._ifMtu = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setIfNetworkType(CMLOSPFNETWORKT value) {
        this._ifNetworkType = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setInvalidDSt(CMLINT32T value) {
        this._invalidDSt = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setInvalidSrc(CMLINT32T value) {
        this._invalidSrc = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence over setOspfInterfaceInstanceId at build time. Example:
     * setOspfInterfaceInstanceId(A) followed by setKey of a key holding B builds an object whose
     * key and id are both B. Setting the key back to null makes build() derive the key from the id
     * again.
     */
    public OspfInterfaceInstanceBuilder setKey(OspfInterfaceInstanceKey value) {
        this._key = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setLsacksIn(CMLINT32T value) {
        this._lsacksIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setLsreqIn(CMLINT32T value) {
        this._lsreqIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setLsuIn(CMLINT32T value) {
        this._lsuIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setNoNbr(CMLINT32T value) {
        this._noNbr = value;
        return this;
    }
    
    /**
     * Stores the caller's list reference as given; the builder and every object built afterwards
     * share that list, and null leaves the value absent.
     */
    public OspfInterfaceInstanceBuilder setOspfInterfaceAddr(List<OspfInterfaceAddr> value) {
        this._ospfInterfaceAddr = value;
        return this;
    }
    
    /**
     * The id only decides the key at build time when no key is set. Example: with a null key and
     * id A, the built object gets a new key wrapping A; with a key holding B, A is replaced by B.
     */
    public OspfInterfaceInstanceBuilder setOspfInterfaceInstanceId(CMLINT32T value) {
        this._ospfInterfaceInstanceId = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setOspfMultiAreaProcess(List<OspfMultiAreaProcess> value) {
        this._ospfMultiAreaProcess = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setPassive(CMLINT32T value) {
        this._passive = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setPktLength(CMLINT32T value) {
        this._pktLength = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsDbDescIn(CMLINT32T value) {
        this._statsDbDescIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsDbDescOut(CMLINT32T value) {
        this._statsDbDescOut = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsHelloIn(CMLINT32T value) {
        this._statsHelloIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsHelloOut(CMLINT32T value) {
        this._statsHelloOut = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsLsAckIn(CMLINT32T value) {
        this._statsLsAckIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsLsAckOut(CMLINT32T value) {
        this._statsLsAckOut = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsLsReqIn(CMLINT32T value) {
        this._statsLsReqIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsLsReqOut(CMLINT32T value) {
        this._statsLsReqOut = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsLsUpdIn(CMLINT32T value) {
        this._statsLsUpdIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setStatsLsUpdOut(CMLINT32T value) {
        this._statsLsUpdOut = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setTotalStatsIn(CMLINT32T value) {
        this._totalStatsIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setTotalStatsOut(CMLINT32T value) {
        this._totalStatsOut = value;
        return this;
    }
    
    /**
     * Along with the other traffic values, this one is also overwritten by fieldsFrom() whenever
     * that is called afterwards.
     */
    public OspfInterfaceInstanceBuilder setTrafficTimeStamp(CMLSTRINGT value) {
        this._trafficTimeStamp = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setUnknownIn(CMLINT32T value) {
        this._unknownIn = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setUnknownOut(CMLINT32T value) {
        this._unknownOut = value;
        return this;
    }
    
    public OspfInterfaceInstanceBuilder setWrongArea(CMLINT32T value) {
        this._wrongArea = value;
        return this;
    }
    
    /**
     * A null value is treated as a request to remove that type, so the map never gains a null
     * value through this method. An existing entry for the same class is replaced by put, so each
     * augmentation type holds at most one value.
     */
    public OspfInterfaceInstanceBuilder addAugmentation(Class<? extends Augmentation<OspfInterfaceInstance>> augmentationType, Augmentation<OspfInterfaceInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only non-HashMap value the field can hold is the shared empty map,
        // whose put throws UnsupportedOperationException; replacing it with a new HashMap
        // therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so any other map is the empty one and there is nothing
     * to remove. Removing a type that is absent changes nothing, and a HashMap emptied this way
     * stays a HashMap rather than reverting to the shared empty map.
     */
    public OspfInterfaceInstanceBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<OspfInterfaceInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh immutable object from the current values. Later setter calls or
     * augmentation changes do not reach objects already built, though the two lists are still
     * shared by reference.
     */
    @Override
    public OspfInterfaceInstance build() {
        return new OspfInterfaceInstanceImpl(this);
    }

    /**
     * Instances are created only through build(). Every value field is final and set once in the
     * constructor, so the getters always return the same references for the life of the object.
     */
    private static final class OspfInterfaceInstanceImpl
            implements OspfInterfaceInstance {

        /**
         * Used by Java serialization when instances are serialized; changing it makes previously
         * written forms unreadable.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<OspfInterfaceInstance> getImplementedInterface() {
            return OspfInterfaceInstance.class;
        }

        /**
         * Mirrors the builder's fields one for one; each is captured from the builder's getter at
         * construction and never reassigned.
         */
        private final CMLINT32T _badAuth;
        private final CMLINT32T _badCrc;
        private final CMLINT32T _badVersion;
        private final CMLINT32T _dbdsIn;
        private final CMLINT32T _errorsDropIn;
        private final CMLINT32T _errorsDropOut;
        private final CMLINT32T _errorsHellosIn;
        private final CMLBOOLT _fastRerouteIfSet;
        private final CMLOSPFBFDSTATE _ifBfdEnable;
        private final CMLBOOLT _ifDemandCircuit;
        private final CMLBOOLT _ifDisableAll;
        private final CMLBOOLT _ifFloodReduction;
        private final CMLUINT16T _ifMtu;
        private final CMLOSPFNETWORKT _ifNetworkType;
        private final CMLINT32T _invalidDSt;
        private final CMLINT32T _invalidSrc;
        /**
         * Never null in a built object: the constructor either takes the builder's non-null key or
         * creates a new one from the id.
         */
        private final OspfInterfaceInstanceKey _key;
        private final CMLINT32T _lsacksIn;
        private final CMLINT32T _lsreqIn;
        private final CMLINT32T _lsuIn;
        private final CMLINT32T _noNbr;
        private final List<OspfInterfaceAddr> _ospfInterfaceAddr;
        private final CMLINT32T _ospfInterfaceInstanceId;
        private final List<OspfMultiAreaProcess> _ospfMultiAreaProcess;
        private final CMLINT32T _passive;
        private final CMLINT32T _pktLength;
        private final CMLINT32T _statsDbDescIn;
        private final CMLINT32T _statsDbDescOut;
        private final CMLINT32T _statsHelloIn;
        private final CMLINT32T _statsHelloOut;
        private final CMLINT32T _statsLsAckIn;
        private final CMLINT32T _statsLsAckOut;
        private final CMLINT32T _statsLsReqIn;
        private final CMLINT32T _statsLsReqOut;
        private final CMLINT32T _statsLsUpdIn;
        private final CMLINT32T _statsLsUpdOut;
        private final CMLINT32T _totalStatsIn;
        private final CMLINT32T _totalStatsOut;
        private final CMLSTRINGT _trafficTimeStamp;
        private final CMLINT32T _unknownIn;
        private final CMLINT32T _unknownOut;
        private final CMLINT32T _wrongArea;

        /**
         * Not final, but assigned only in the constructor, and every map it can hold is either
         * immutable or a private copy, so its contents never change after construction.
         */
        private Map<java.lang.Class<? extends Augmentation<OspfInterfaceInstance>>, Augmentation<OspfInterfaceInstance>> augmentation = Collections.emptyMap();

        /**
         * The key rule is applied again here because the builder itself never keeps its key and id
         * in step. Passing the builder as a whole, rather than individual values, lets the
         * builder's getters and its augmentation map be read in one place.
         */
        private OspfInterfaceInstanceImpl(OspfInterfaceInstanceBuilder base) {
            // Example: a builder with a null key and id A yields a new key wrapping A and an id of
            // A; a builder with a key holding B and id C yields key B and id B, so
            // getOspfInterfaceInstanceId() always agrees with the key.
            if (base.getKey() == null) {
                this._key 
                    = new OspfInterfaceInstanceKey(
                            base.getOspfInterfaceInstanceId());
                this._ospfInterfaceInstanceId 
                    = base.getOspfInterfaceInstanceId();
            } else {
                this._key = base.getKey();
                this._ospfInterfaceInstanceId 
                    = _key.getOspfInterfaceInstanceId();
            }
            // Remaining values are copied as references from the builder's getters; immutability
            // of the built object therefore extends only as far as these referenced values are
            // themselves unchangeable.
            this._badAuth = base.getBadAuth();
            this._badCrc = base.getBadCrc();
            this._badVersion = base.getBadVersion();
            this._dbdsIn = base.getDbdsIn();
            this._errorsDropIn = base.getErrorsDropIn();
            this._errorsDropOut = base.getErrorsDropOut();
            this._errorsHellosIn = base.getErrorsHellosIn();
            this._fastRerouteIfSet = base.getFastRerouteIfSet();
            this._ifBfdEnable = base.getIfBfdEnable();
            this._ifDemandCircuit = base.getIfDemandCircuit();
            this._ifDisableAll = base.getIfDisableAll();
            this._ifFloodReduction = base.getIfFloodReduction();
            this._ifMtu = base.getIfMtu();
            this._ifNetworkType = base.getIfNetworkType();
            this._invalidDSt = base.getInvalidDSt();
            this._invalidSrc = base.getInvalidSrc();
            this._lsacksIn = base.getLsacksIn();
            this._lsreqIn = base.getLsreqIn();
            this._lsuIn = base.getLsuIn();
            this._noNbr = base.getNoNbr();
            this._ospfInterfaceAddr = base.getOspfInterfaceAddr();
            this._ospfMultiAreaProcess = base.getOspfMultiAreaProcess();
            this._passive = base.getPassive();
            this._pktLength = base.getPktLength();
            this._statsDbDescIn = base.getStatsDbDescIn();
            this._statsDbDescOut = base.getStatsDbDescOut();
            this._statsHelloIn = base.getStatsHelloIn();
            this._statsHelloOut = base.getStatsHelloOut();
            this._statsLsAckIn = base.getStatsLsAckIn();
            this._statsLsAckOut = base.getStatsLsAckOut();
            this._statsLsReqIn = base.getStatsLsReqIn();
            this._statsLsReqOut = base.getStatsLsReqOut();
            this._statsLsUpdIn = base.getStatsLsUpdIn();
            this._statsLsUpdOut = base.getStatsLsUpdOut();
            this._totalStatsIn = base.getTotalStatsIn();
            this._totalStatsOut = base.getTotalStatsOut();
            this._trafficTimeStamp = base.getTrafficTimeStamp();
            this._unknownIn = base.getUnknownIn();
            this._unknownOut = base.getUnknownOut();
            this._wrongArea = base.getWrongArea();
            // Reduces the builder's map to the smallest fitting form: no entries give the shared
            // empty map, one entry gives a singletonMap, more give a HashMap copy. Every branch
            // produces a map separate from the builder's, so later addAugmentation or
            // removeAugmentation calls on the builder do not affect this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
                case 1:
                    // iterator().next() cannot fail here because this branch runs only when the
                    // map holds exactly one entry. Example: a builder holding only type T with
                    // value v yields singletonMap {T=v}.
                    final Map.Entry<java.lang.Class<? extends Augmentation<OspfInterfaceInstance>>, Augmentation<OspfInterfaceInstance>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<java.lang.Class<? extends Augmentation<OspfInterfaceInstance>>, Augmentation<OspfInterfaceInstance>>singletonMap(e.getKey(), e.getValue());
                    break;
                // Covers every size of two or more, since a map size is never negative; the copy
                // detaches this object from the builder's HashMap.
                default : this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters in the built object simply return the final fields; no value is derived or
         * copied on the way out.
         */
        @Override
        public CMLINT32T getBadAuth() {
            return _badAuth;
        }
        
        @Override
        public CMLINT32T getBadCrc() {
            return _badCrc;
        }
        
        @Override
        public CMLINT32T getBadVersion() {
            return _badVersion;
        }
        
        @Override
        public CMLINT32T getDbdsIn() {
            return _dbdsIn;
        }
        
        @Override
        public CMLINT32T getErrorsDropIn() {
            return _errorsDropIn;
        }
        
        @Override
        public CMLINT32T getErrorsDropOut() {
            return _errorsDropOut;
        }
        
        @Override
        public CMLINT32T getErrorsHellosIn() {
            return _errorsHellosIn;
        }
        
        @Override
        public CMLBOOLT getFastRerouteIfSet() {
            return _fastRerouteIfSet;
        }
        
        @Override
        public CMLOSPFBFDSTATE getIfBfdEnable() {
            return _ifBfdEnable;
        }
        
        @Override
        public CMLBOOLT getIfDemandCircuit() {
            return _ifDemandCircuit;
        }
        
        @Override
        public CMLBOOLT getIfDisableAll() {
            return _ifDisableAll;
        }
        
        @Override
        public CMLBOOLT getIfFloodReduction() {
            return _ifFloodReduction;
        }
        
        @Override
        public CMLUINT16T getIfMtu() {
            return _ifMtu;
        }
        
        @Override
        public CMLOSPFNETWORKT getIfNetworkType() {
            return _ifNetworkType;
        }
        
        @Override
        public CMLINT32T getInvalidDSt() {
            return _invalidDSt;
        }
        
        @Override
        public CMLINT32T getInvalidSrc() {
            return _invalidSrc;
        }
        
        /**
         * Always returns a non-null key, even for an object built from an empty builder.
         */
        @Override
        public OspfInterfaceInstanceKey getKey() {
            return _key;
        }
        
        @Override
        public CMLINT32T getLsacksIn() {
            return _lsacksIn;
        }
        
        @Override
        public CMLINT32T getLsreqIn() {
            return _lsreqIn;
        }
        
        @Override
        public CMLINT32T getLsuIn() {
            return _lsuIn;
        }
        
        @Override
        public CMLINT32T getNoNbr() {
            return _noNbr;
        }
        
        /**
         * Returns the list reference captured from the builder, the same instance that was passed
         * to setOspfInterfaceAddr.
         */
        @Override
        public List<OspfInterfaceAddr> getOspfInterfaceAddr() {
            return _ospfInterfaceAddr;
        }
        
        @Override
        public CMLINT32T getOspfInterfaceInstanceId() {
            return _ospfInterfaceInstanceId;
        }
        
        @Override
        public List<OspfMultiAreaProcess> getOspfMultiAreaProcess() {
            return _ospfMultiAreaProcess;
        }
        
        @Override
        public CMLINT32T getPassive() {
            return _passive;
        }
        
        @Override
        public CMLINT32T getPktLength() {
            return _pktLength;
        }
        
        @Override
        public CMLINT32T getStatsDbDescIn() {
            return _statsDbDescIn;
        }
        
        @Override
        public CMLINT32T getStatsDbDescOut() {
            return _statsDbDescOut;
        }
        
        @Override
        public CMLINT32T getStatsHelloIn() {
            return _statsHelloIn;
        }
        
        @Override
        public CMLINT32T getStatsHelloOut() {
            return _statsHelloOut;
        }
        
        @Override
        public CMLINT32T getStatsLsAckIn() {
            return _statsLsAckIn;
        }
        
        @Override
        public CMLINT32T getStatsLsAckOut() {
            return _statsLsAckOut;
        }
        
        @Override
        public CMLINT32T getStatsLsReqIn() {
            return _statsLsReqIn;
        }
        
        @Override
        public CMLINT32T getStatsLsReqOut() {
            return _statsLsReqOut;
        }
        
        @Override
        public CMLINT32T getStatsLsUpdIn() {
            return _statsLsUpdIn;
        }
        
        @Override
        public CMLINT32T getStatsLsUpdOut() {
            return _statsLsUpdOut;
        }
        
        @Override
        public CMLINT32T getTotalStatsIn() {
            return _totalStatsIn;
        }
        
        @Override
        public CMLINT32T getTotalStatsOut() {
            return _totalStatsOut;
        }
        
        @Override
        public CMLSTRINGT getTrafficTimeStamp() {
            return _trafficTimeStamp;
        }
        
        @Override
        public CMLINT32T getUnknownIn() {
            return _unknownIn;
        }
        
        @Override
        public CMLINT32T getUnknownOut() {
            return _unknownOut;
        }
        
        @Override
        public CMLINT32T getWrongArea() {
            return _wrongArea;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfInterfaceInstance>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * A separate flag is kept because 0 is a legitimate hash result; testing hash against 0
         * would recompute on every call for such objects.
         */
        private int hash = 0;
        /**
         * Volatile, and set only after hash is written, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call both compute from the
         * same fields and store the same result, so no locking is needed.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds each of the 42 value fields in declaration order, then the augmentation map, with
         * result = 31 * result + Objects.hashCode(field); a null field contributes 0 and overflow
         * wraps silently in int arithmetic. Example with two fields of hashes h1 and h2: start 1,
         * then 31 + h1, then 31 * (31 + h1) + h2 = 961 + 31 * h1 + h2.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The multiplier makes the result depend on field order, so the same values in two
            // different fields usually give different hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_badAuth);
            result = prime * result + Objects.hashCode(_badCrc);
            result = prime * result + Objects.hashCode(_badVersion);
            result = prime * result + Objects.hashCode(_dbdsIn);
            result = prime * result + Objects.hashCode(_errorsDropIn);
            result = prime * result + Objects.hashCode(_errorsDropOut);
            result = prime * result + Objects.hashCode(_errorsHellosIn);
            result = prime * result + Objects.hashCode(_fastRerouteIfSet);
            result = prime * result + Objects.hashCode(_ifBfdEnable);
            result = prime * result + Objects.hashCode(_ifDemandCircuit);
            result = prime * result + Objects.hashCode(_ifDisableAll);
            result = prime * result + Objects.hashCode(_ifFloodReduction);
            result = prime * result + Objects.hashCode(_ifMtu);
            result = prime * result + Objects.hashCode(_ifNetworkType);
            result = prime * result + Objects.hashCode(_invalidDSt);
            result = prime * result + Objects.hashCode(_invalidSrc);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lsacksIn);
            result = prime * result + Objects.hashCode(_lsreqIn);
            result = prime * result + Objects.hashCode(_lsuIn);
            result = prime * result + Objects.hashCode(_noNbr);
            result = prime * result + Objects.hashCode(_ospfInterfaceAddr);
            result = prime * result + Objects.hashCode(_ospfInterfaceInstanceId);
            result = prime * result + Objects.hashCode(_ospfMultiAreaProcess);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_pktLength);
            result = prime * result + Objects.hashCode(_statsDbDescIn);
            result = prime * result + Objects.hashCode(_statsDbDescOut);
            result = prime * result + Objects.hashCode(_statsHelloIn);
            result = prime * result + Objects.hashCode(_statsHelloOut);
            result = prime * result + Objects.hashCode(_statsLsAckIn);
            result = prime * result + Objects.hashCode(_statsLsAckOut);
            result = prime * result + Objects.hashCode(_statsLsReqIn);
            result = prime * result + Objects.hashCode(_statsLsReqOut);
            result = prime * result + Objects.hashCode(_statsLsUpdIn);
            result = prime * result + Objects.hashCode(_statsLsUpdOut);
            result = prime * result + Objects.hashCode(_totalStatsIn);
            result = prime * result + Objects.hashCode(_totalStatsOut);
            result = prime * result + Objects.hashCode(_trafficTimeStamp);
            result = prime * result + Objects.hashCode(_unknownIn);
            result = prime * result + Objects.hashCode(_unknownOut);
            result = prime * result + Objects.hashCode(_wrongArea);
            // Map.hashCode is the sum of its entries' hashes, so the empty, singleton and HashMap
            // forms chosen by the constructor hash alike when they hold the same entries, keeping
            // hashCode consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);
         
            // Stored before the volatile flag is set; reversing these two writes would let another
            // thread see the flag true and read a stale 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Checks identity first, then that obj is a DataObject reporting OspfInterfaceInstance as
         * its interface, then every value field through the other object's getters, returning
         * false at the first mismatch, and finally the augmentations. Null fails the instanceof
         * test and returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing interfaces rather than classes lets an object from another implementation
            // compare equal when all its values match.
            if (!OspfInterfaceInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Reading through the interface getters rather than fields works for any
            // implementation; each pair is compared with Objects.equals, so two nulls count as
            // equal.
            OspfInterfaceInstance other = (OspfInterfaceInstance)obj;
            if (!Objects.equals(_badAuth, other.getBadAuth())) {
                return false;
            }
            if (!Objects.equals(_badCrc, other.getBadCrc())) {
                return false;
            }
            if (!Objects.equals(_badVersion, other.getBadVersion())) {
                return false;
            }
            if (!Objects.equals(_dbdsIn, other.getDbdsIn())) {
                return false;
            }
            if (!Objects.equals(_errorsDropIn, other.getErrorsDropIn())) {
                return false;
            }
            if (!Objects.equals(_errorsDropOut, other.getErrorsDropOut())) {
                return false;
            }
            if (!Objects.equals(_errorsHellosIn, other.getErrorsHellosIn())) {
                return false;
            }
            if (!Objects.equals(_fastRerouteIfSet, other.getFastRerouteIfSet())) {
                return false;
            }
            if (!Objects.equals(_ifBfdEnable, other.getIfBfdEnable())) {
                return false;
            }
            if (!Objects.equals(_ifDemandCircuit, other.getIfDemandCircuit())) {
                return false;
            }
            if (!Objects.equals(_ifDisableAll, other.getIfDisableAll())) {
                return false;
            }
            if (!Objects.equals(_ifFloodReduction, other.getIfFloodReduction())) {
                return false;
            }
            if (!Objects.equals(_ifMtu, other.getIfMtu())) {
                return false;
            }
            if (!Objects.equals(_ifNetworkType, other.getIfNetworkType())) {
                return false;
            }
            if (!Objects.equals(_invalidDSt, other.getInvalidDSt())) {
                return false;
            }
            if (!Objects.equals(_invalidSrc, other.getInvalidSrc())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lsacksIn, other.getLsacksIn())) {
                return false;
            }
            if (!Objects.equals(_lsreqIn, other.getLsreqIn())) {
                return false;
            }
            if (!Objects.equals(_lsuIn, other.getLsuIn())) {
                return false;
            }
            if (!Objects.equals(_noNbr, other.getNoNbr())) {
                return false;
            }
            if (!Objects.equals(_ospfInterfaceAddr, other.getOspfInterfaceAddr())) {
                return false;
            }
            if (!Objects.equals(_ospfInterfaceInstanceId, other.getOspfInterfaceInstanceId())) {
                return false;
            }
            if (!Objects.equals(_ospfMultiAreaProcess, other.getOspfMultiAreaProcess())) {
                return false;
            }
            if (!Objects.equals(_passive, other.getPassive())) {
                return false;
            }
            if (!Objects.equals(_pktLength, other.getPktLength())) {
                return false;
            }
            if (!Objects.equals(_statsDbDescIn, other.getStatsDbDescIn())) {
                return false;
            }
            if (!Objects.equals(_statsDbDescOut, other.getStatsDbDescOut())) {
                return false;
            }
            if (!Objects.equals(_statsHelloIn, other.getStatsHelloIn())) {
                return false;
            }
            if (!Objects.equals(_statsHelloOut, other.getStatsHelloOut())) {
                return false;
            }
            if (!Objects.equals(_statsLsAckIn, other.getStatsLsAckIn())) {
                return false;
            }
            if (!Objects.equals(_statsLsAckOut, other.getStatsLsAckOut())) {
                return false;
            }
            if (!Objects.equals(_statsLsReqIn, other.getStatsLsReqIn())) {
                return false;
            }
            if (!Objects.equals(_statsLsReqOut, other.getStatsLsReqOut())) {
                return false;
            }
            if (!Objects.equals(_statsLsUpdIn, other.getStatsLsUpdIn())) {
                return false;
            }
            if (!Objects.equals(_statsLsUpdOut, other.getStatsLsUpdOut())) {
                return false;
            }
            if (!Objects.equals(_totalStatsIn, other.getTotalStatsIn())) {
                return false;
            }
            if (!Objects.equals(_totalStatsOut, other.getTotalStatsOut())) {
                return false;
            }
            if (!Objects.equals(_trafficTimeStamp, other.getTrafficTimeStamp())) {
                return false;
            }
            if (!Objects.equals(_unknownIn, other.getUnknownIn())) {
                return false;
            }
            if (!Objects.equals(_unknownOut, other.getUnknownOut())) {
                return false;
            }
            if (!Objects.equals(_wrongArea, other.getWrongArea())) {
                return false;
            }
            // Map.equals compares entries regardless of map class, so a singletonMap and a HashMap
            // holding the same entry are equal here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // we can just compare amongst augmentations.
                final OspfInterfaceInstanceImpl otherImpl = (OspfInterfaceInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: each of our augmentations must be
                // present in the other object, then the other object gets to
                // compare itself against us.
                for (Map.Entry<java.lang.Class<? extends Augmentation<OspfInterfaceInstance>>, Augmentation<OspfInterfaceInstance>> e : augmentation.entrySet()) {
                    // A type the other object lacks gives null from its getAugmentation, and a
                    // stored value's equals returns false for null under the usual equals
                    // contract.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // This hands the final decision to the other object, so equality also requires the
                // other side to accept this one, which catches augmentations only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints each non-null value field in declaration order as name=value followed by ", ",
         * then the augmentation values, inside "OspfInterfaceInstance [" and "]". Because _key is
         * never null in a built object, at least the _key entry always appears.
         */
        @Override
        public String toString() {
            final String name = "OspfInterfaceInstance [";
            final StringBuilder builder = new StringBuilder(name);
                    // Each field is printed only when present, so absent values leave no trace in
                    // the output instead of showing as null.
                    if (_badAuth != null) {
                        builder.append("_badAuth=");
                        builder.append(_badAuth);
                        builder.append(", ");
                    }
                    if (_badCrc != null) {
                        builder.append("_badCrc=");
                        builder.append(_badCrc);
                        builder.append(", ");
                    }
                    if (_badVersion != null) {
                        builder.append("_badVersion=");
                        builder.append(_badVersion);
                        builder.append(", ");
                    }
                    if (_dbdsIn != null) {
                        builder.append("_dbdsIn=");
                        builder.append(_dbdsIn);
                        builder.append(", ");
                    }
                    if (_errorsDropIn != null) {
                        builder.append("_errorsDropIn=");
                        builder.append(_errorsDropIn);
                        builder.append(", ");
                    }
                    if (_errorsDropOut != null) {
                        builder.append("_errorsDropOut=");
                        builder.append(_errorsDropOut);
                        builder.append(", ");
                    }
                    if (_errorsHellosIn != null) {
                        builder.append("_errorsHellosIn=");
                        builder.append(_errorsHellosIn);
                        builder.append(", ");
                    }
                    if (_fastRerouteIfSet != null) {
                        builder.append("_fastRerouteIfSet=");
                        builder.append(_fastRerouteIfSet);
                        builder.append(", ");
                    }
                    if (_ifBfdEnable != null) {
                        builder.append("_ifBfdEnable=");
                        builder.append(_ifBfdEnable);
                        builder.append(", ");
                    }
                    if (_ifDemandCircuit != null) {
                        builder.append("_ifDemandCircuit=");
                        builder.append(_ifDemandCircuit);
                        builder.append(", ");
                    }
                    if (_ifDisableAll != null) {
                        builder.append("_ifDisableAll=");
                        builder.append(_ifDisableAll);
                        builder.append(", ");
                    }
                    if (_ifFloodReduction != null) {
                        builder.append("_ifFloodReduction=");
                        builder.append(_ifFloodReduction);
                        builder.append(", ");
                    }
                    if (_ifMtu != null) {
                        builder.append("_ifMtu=");
                        builder.append(_ifMtu);
                        builder.append(", ");
                    }
                    if (_ifNetworkType != null) {
                        builder.append("_ifNetworkType=");
                        builder.append(_ifNetworkType);
                        builder.append(", ");
                    }
                    if (_invalidDSt != null) {
                        builder.append("_invalidDSt=");
                        builder.append(_invalidDSt);
                        builder.append(", ");
                    }
                    if (_invalidSrc != null) {
                        builder.append("_invalidSrc=");
                        builder.append(_invalidSrc);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_lsacksIn != null) {
                        builder.append("_lsacksIn=");
                        builder.append(_lsacksIn);
                        builder.append(", ");
                    }
                    if (_lsreqIn != null) {
                        builder.append("_lsreqIn=");
                        builder.append(_lsreqIn);
                        builder.append(", ");
                    }
                    if (_lsuIn != null) {
                        builder.append("_lsuIn=");
                        builder.append(_lsuIn);
                        builder.append(", ");
                    }
                    if (_noNbr != null) {
                        builder.append("_noNbr=");
                        builder.append(_noNbr);
                        builder.append(", ");
                    }
                    if (_ospfInterfaceAddr != null) {
                        builder.append("_ospfInterfaceAddr=");
                        builder.append(_ospfInterfaceAddr);
                        builder.append(", ");
                    }
                    if (_ospfInterfaceInstanceId != null) {
                        builder.append("_ospfInterfaceInstanceId=");
                        builder.append(_ospfInterfaceInstanceId);
                        builder.append(", ");
                    }
                    if (_ospfMultiAreaProcess != null) {
                        builder.append("_ospfMultiAreaProcess=");
                        builder.append(_ospfMultiAreaProcess);
                        builder.append(", ");
                    }
                    if (_passive != null) {
                        builder.append("_passive=");
                        builder.append(_passive);
                        builder.append(", ");
                    }
                    if (_pktLength != null) {
                        builder.append("_pktLength=");
                        builder.append(_pktLength);
                        builder.append(", ");
                    }
                    if (_statsDbDescIn != null) {
                        builder.append("_statsDbDescIn=");
                        builder.append(_statsDbDescIn);
                        builder.append(", ");
                    }
                    if (_statsDbDescOut != null) {
                        builder.append("_statsDbDescOut=");
                        builder.append(_statsDbDescOut);
                        builder.append(", ");
                    }
                    if (_statsHelloIn != null) {
                        builder.append("_statsHelloIn=");
                        builder.append(_statsHelloIn);
                        builder.append(", ");
                    }
                    if (_statsHelloOut != null) {
                        builder.append("_statsHelloOut=");
                        builder.append(_statsHelloOut);
                        builder.append(", ");
                    }
                    if (_statsLsAckIn != null) {
                        builder.append("_statsLsAckIn=");
                        builder.append(_statsLsAckIn);
                        builder.append(", ");
                    }
                    if (_statsLsAckOut != null) {
                        builder.append("_statsLsAckOut=");
                        builder.append(_statsLsAckOut);
                        builder.append(", ");
                    }
                    if (_statsLsReqIn != null) {
                        builder.append("_statsLsReqIn=");
                        builder.append(_statsLsReqIn);
                        builder.append(", ");
                    }
                    if (_statsLsReqOut != null) {
                        builder.append("_statsLsReqOut=");
                        builder.append(_statsLsReqOut);
                        builder.append(", ");
                    }
                    if (_statsLsUpdIn != null) {
                        builder.append("_statsLsUpdIn=");
                        builder.append(_statsLsUpdIn);
                        builder.append(", ");
                    }
                    if (_statsLsUpdOut != null) {
                        builder.append("_statsLsUpdOut=");
                        builder.append(_statsLsUpdOut);
                        builder.append(", ");
                    }
                    if (_totalStatsIn != null) {
                        builder.append("_totalStatsIn=");
                        builder.append(_totalStatsIn);
                        builder.append(", ");
                    }
                    if (_totalStatsOut != null) {
                        builder.append("_totalStatsOut=");
                        builder.append(_totalStatsOut);
                        builder.append(", ");
                    }
                    if (_trafficTimeStamp != null) {
                        builder.append("_trafficTimeStamp=");
                        builder.append(_trafficTimeStamp);
                        builder.append(", ");
                    }
                    if (_unknownIn != null) {
                        builder.append("_unknownIn=");
                        builder.append(_unknownIn);
                        builder.append(", ");
                    }
                    if (_unknownOut != null) {
                        builder.append("_unknownOut=");
                        builder.append(_unknownOut);
                        builder.append(", ");
                    }
                    // The last field is appended without a trailing separator, which is why the
                    // check below may still have to add one before the augmentation part.
                    if (_wrongArea != null) {
                        builder.append("_wrongArea=");
                        builder.append(_wrongArea);
                    }
            // Ensures exactly one ", " before "augmentation=". Example: if only _key and _badAuth
            // are set, the text already ends in ", " and nothing is added; if _wrongArea is the
            // last field printed, the text ends with its value and ", " is appended. The length
            // test of more than 2 skips the case where no field was printed at all.
            final int builderLength = builder.length();
            // The substring is taken only to measure it; its length equals builderLength minus the
            // length of the opening name.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the collection's own
            // format; an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
