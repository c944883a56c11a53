/*
 * Collects the values of an Ospf6 data object in a mutable builder and turns them into an Ospf6
 * whose fields cannot be reassigned, through build(). Values come in through the setters, through
 * constructors that copy another Ospf6 or one of the three groupings DefaultInformationOriginate,
 * Redistribute and Lsdb, or through fieldsFrom. build() hands the builder to the private Ospf6Impl
 * constructor, which reads every value back through the builder's getters. At build time the key
 * and the process tag are brought into step: a set key supplies the tag, and a missing key is made
 * from the tag. Augmentations live in a map keyed by augmentation class, and the builder and each
 * built object hold separate maps.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6ABRTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DefaultInformationOriginate;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Redistribute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._default.information.originate.DefaultInformation;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.LsdbSlot;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.AddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.AreaTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.Cspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.Distance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.DistributeList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.FrrPref;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.HostTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.Passive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.SummaryAddressIpv6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.redistribute.Ospf6RedistConf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.redistribute.Ospf6RedistOspf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. build() may be called any number of times,
 * and each call makes a new Ospf6Impl from the values current at that moment. Later setter calls
 * therefore never reassign anything in objects already built, although those objects still share
 * any list or value reference the builder held.
 */
public class Ospf6Builder implements Builder<Ospf6> {

    /**
     * Builder state: every field starts null and stays null until a constructor, fieldsFrom or its
     * setter assigns it. build() passes nulls through unchanged, and nothing here checks ranges or
     * required values.
     */
    private CMLOSPF6ABRTYPET _abrType;
    /**
     * List-valued fields hold whatever reference they were given; the builder never creates or
     * copies a list of its own.
     */
    private List<AddressFamily> _addressFamily;
    private CMLUINT32T _areaCount;
    private List<AreaTable> _areaTable;
    private CMLBOOLT _bfdEnabled;
    private CMLBOOLT _configFrr;
    private Cspf _cspf;
    private CMLBOOLT _dbSummaryOpt;
    private CMLUINT16T _ddCountIn;
    private CMLUINT16T _ddCountOut;
    /**
     * Besides its setter, this is also filled by the DefaultInformationOriginate constructor and
     * by fieldsFrom, so whichever of these ran last decides the value.
     */
    private List<DefaultInformation> _defaultInformation;
    private CMLUINT32T _defaultMetric;
    private Distance _distance;
    private CMLUINT16T _distanceAll;
    private List<DistributeList> _distributeList;
    private CMLUINT32T _extenalLSACount;
    private CMLBOOLT _floodReductionEnabled;
    private List<FrrPref> _frrPref;
    private List<HostTable> _hostTable;
    private CMLBOOLT _isDsteEnabled;
    /**
     * Key of the entry. When it is null at build time, the built object gets a new Ospf6Key made
     * from _ospf6ProcessTag. When it is set, the built object's process tag is read from it
     * instead.
     */
    private Ospf6Key _key;
    private CMLUINT32T _lSARxCount;
    private CMLUINT32T _lSASelfCount;
    private CMLBOOLT _logAdjChanges;
    private CMLBOOLT _logAdjChangesDetail;
    /**
     * _lsdbAreaId, _lsdbIfName and _lsdbSlot are the three values the Lsdb grouping carries. The
     * Lsdb constructor and fieldsFrom overwrite exactly these three; _lsdbChecksum sits beside
     * them but is not among them.
     */
    private CMLSTRINGT _lsdbAreaId;
    private CMLSTRINGT _lsdbChecksum;
    private CMLSTRINGT _lsdbIfName;
    private List<LsdbSlot> _lsdbSlot;
    private CMLUINT16T _maxConcurrentDd;
    private CMLUINT32T _maxDelay;
    private CMLUINT32T _maxUnuseLsa;
    private CMLUINT32T _maxUnusePacket;
    private CMLUINT32T _maxspfDelay;
    private CMLUINT32T _minDelay;
    private CMLUINT32T _minspfDelay;
    /**
     * Reaches the built object only while _key is null; once a key is set, the key's own tag
     * replaces this value.
     */
    private CMLSTRINGT _ospf6ProcessTag;
    /**
     * Comes in together with _ospf6RedistOspf from the Redistribute grouping; both are replaced at
     * once by that path.
     */
    private List<Ospf6RedistConf> _ospf6RedistConf;
    private List<Ospf6RedistOspf> _ospf6RedistOspf;
    private CMLBOOLT _ospfv3ASBdrRtrStatus;
    private CMLBOOLT _ospfv3AreaBdrRtrStatus;
    private CMLUINT32T _ospfv3VersionNumber;
    private List<Passive> _passive;
    private CMLSTRINGT _processUpTime;
    private CMLUINT32T _refBandwidth;
    private CMLBOOLT _restartMethod;
    private CMLIPV4ADDRT _routerId;
    private CMLBOOLT _shutDown;
    private List<SummaryAddressIpv6> _summaryAddressIpv6;
    private CMLBOOLT _teEnabled;
    private CMLUINT32T _unknownLSACount;
    private CMLSTRINGT _vrfName;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once the map is a HashMap. The Ospf6Impl
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Ospf6>>, Augmentation<Ospf6>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, ready to be filled through the
     * setters.
     */
    public Ospf6Builder() {        
    }
    /**
     * Copies only the defaultInformation list from the grouping; every other field stays null. A
     * null arg fails with NullPointerException at the getter call.
     */
    public Ospf6Builder(DefaultInformationOriginate arg) {
        this._defaultInformation = arg.getDefaultInformation();
    }
    /**
     * Fills the two redistribution lists from the Redistribute grouping and nothing else.
     */
    public Ospf6Builder(Redistribute arg) {
        this._ospf6RedistConf = arg.getOspf6RedistConf();
        this._ospf6RedistOspf = arg.getOspf6RedistOspf();
    }
    /**
     * Fills the three lsdb values the Lsdb grouping exposes. _lsdbChecksum, though its name also
     * starts with lsdb, is not read here and stays null.
     */
    public Ospf6Builder(Lsdb arg) {
        this._lsdbIfName = arg.getLsdbIfName();
        this._lsdbAreaId = arg.getLsdbAreaId();
        this._lsdbSlot = arg.getLsdbSlot();
    }

    /**
     * Starts the builder from an existing Ospf6 so that a few values can be changed and a new
     * object built. Every value is read through the base's getters and stored as the same
     * reference.
     */
    public Ospf6Builder(Ospf6 base) {
        // Same rule that build() applies, used here so the builder starts with key and tag
        // agreeing. If the base has no key, a key is made from its process tag. If it has one, the
        // key's tag wins over the base's own process tag. For example, a key holding tag A with
        // getOspf6ProcessTag returning B gives a builder whose tag is A.
        if (base.getKey() == null) {
            this._key = new Ospf6Key(
                base.getOspf6ProcessTag()
            );
            this._ospf6ProcessTag = base.getOspf6ProcessTag();
        } else {
            this._key = base.getKey();
            this._ospf6ProcessTag = _key.getOspf6ProcessTag();
        }
        // Remaining values are copied one to one; each list is the reference the base returns, not
        // a new list.
        this._abrType = base.getAbrType();
        this._addressFamily = base.getAddressFamily();
        this._areaCount = base.getAreaCount();
        this._areaTable = base.getAreaTable();
        this._bfdEnabled = base.getBfdEnabled();
        this._configFrr = base.getConfigFrr();
        this._cspf = base.getCspf();
        this._dbSummaryOpt = base.getDbSummaryOpt();
        this._ddCountIn = base.getDdCountIn();
        this._ddCountOut = base.getDdCountOut();
        this._defaultInformation = base.getDefaultInformation();
        this._defaultMetric = base.getDefaultMetric();
        this._distance = base.getDistance();
        this._distanceAll = base.getDistanceAll();
        this._distributeList = base.getDistributeList();
        this._extenalLSACount = base.getExtenalLSACount();
        this._floodReductionEnabled = base.getFloodReductionEnabled();
        this._frrPref = base.getFrrPref();
        this._hostTable = base.getHostTable();
        this._isDsteEnabled = base.getIsDsteEnabled();
        this._lSARxCount = base.getLSARxCount();
        this._lSASelfCount = base.getLSASelfCount();
        this._logAdjChanges = base.getLogAdjChanges();
        this._logAdjChangesDetail = base.getLogAdjChangesDetail();
        this._lsdbAreaId = base.getLsdbAreaId();
        this._lsdbChecksum = base.getLsdbChecksum();
        this._lsdbIfName = base.getLsdbIfName();
        this._lsdbSlot = base.getLsdbSlot();
        this._maxConcurrentDd = base.getMaxConcurrentDd();
        this._maxDelay = base.getMaxDelay();
        this._maxUnuseLsa = base.getMaxUnuseLsa();
        this._maxUnusePacket = base.getMaxUnusePacket();
        this._maxspfDelay = base.getMaxspfDelay();
        this._minDelay = base.getMinDelay();
        this._minspfDelay = base.getMinspfDelay();
        this._ospf6RedistConf = base.getOspf6RedistConf();
        this._ospf6RedistOspf = base.getOspf6RedistOspf();
        this._ospfv3ASBdrRtrStatus = base.getOspfv3ASBdrRtrStatus();
        this._ospfv3AreaBdrRtrStatus = base.getOspfv3AreaBdrRtrStatus();
        this._ospfv3VersionNumber = base.getOspfv3VersionNumber();
        this._passive = base.getPassive();
        this._processUpTime = base.getProcessUpTime();
        this._refBandwidth = base.getRefBandwidth();
        this._restartMethod = base.getRestartMethod();
        this._routerId = base.getRouterId();
        this._shutDown = base.getShutDown();
        this._summaryAddressIpv6 = base.getSummaryAddressIpv6();
        this._teEnabled = base.getTeEnabled();
        this._unknownLSACount = base.getUnknownLSACount();
        this._vrfName = base.getVrfName();
        // How augmentations are copied depends on the kind of base. A base that is neither an
        // Ospf6Impl nor an AugmentationHolder leaves the builder with no augmentations at all.
        if (base instanceof Ospf6Impl) {
            Ospf6Impl impl = (Ospf6Impl) base;
            // Reads the built object's private map directly and copies it into a new HashMap, so
            // later addAugmentation or removeAugmentation calls change only the builder. An empty
            // source leaves the shared empty map in place, and addAugmentation replaces that map
            // on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf6> casted =(AugmentationHolder<Ospf6>) base;
            
            // As in the branch above, only a non-empty map is copied.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites this builder's fields with those of each grouping that arg implements. Each check
     * stands on its own, so an object that implements two or three groupings fills all of their
     * fields in one call. Fields outside the matched groupings keep their current values, and a
     * grouping getter returning null overwrites with null.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. A null arg fails every instanceof test
        // and so ends in the exception below.
        boolean isValidArg = false;
        if (arg instanceof DefaultInformationOriginate) {
            this._defaultInformation = ((DefaultInformationOriginate)arg).getDefaultInformation();
            isValidArg = true;
        }
        // Not an else-if: an arg already handled as a DefaultInformationOriginate is tested again
        // here.
        if (arg instanceof Redistribute) {
            this._ospf6RedistConf = ((Redistribute)arg).getOspf6RedistConf();
            this._ospf6RedistOspf = ((Redistribute)arg).getOspf6RedistOspf();
            isValidArg = true;
        }
        // Likewise checked independently of the two tests above.
        if (arg instanceof Lsdb) {
            this._lsdbIfName = ((Lsdb)arg).getLsdbIfName();
            this._lsdbAreaId = ((Lsdb)arg).getLsdbAreaId();
            this._lsdbSlot = ((Lsdb)arg).getLsdbSlot();
            isValidArg = true;
        }
        // No grouping matched. The message lists the accepted interfaces and the rejected
        // argument, which prints as null when arg is null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DefaultInformationOriginate, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Redistribute, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb] \n" +
              "but was: " + arg
            );
        }
    }

    
    /**
     * The getters return the stored values as they are, or null when unset. The Ospf6Impl
     * constructor reads the builder only through them.
     */
    public CMLOSPF6ABRTYPET getAbrType() {
        return _abrType;
    }
    
    /**
     * Returns the list reference last set or copied, not a copy of it.
     */
    public List<AddressFamily> getAddressFamily() {
        return _addressFamily;
    }
    
    public CMLUINT32T getAreaCount() {
        return _areaCount;
    }
    
    public List<AreaTable> getAreaTable() {
        return _areaTable;
    }
    
    public CMLBOOLT getBfdEnabled() {
        return _bfdEnabled;
    }
    
    public CMLBOOLT getConfigFrr() {
        return _configFrr;
    }
    
    public Cspf getCspf() {
        return _cspf;
    }
    
    public CMLBOOLT getDbSummaryOpt() {
        return _dbSummaryOpt;
    }
    
    public CMLUINT16T getDdCountIn() {
        return _ddCountIn;
    }
    
    public CMLUINT16T getDdCountOut() {
        return _ddCountOut;
    }
    
    /**
     * Holds whichever of setDefaultInformation, the DefaultInformationOriginate constructor or
     * fieldsFrom assigned it last.
     */
    public List<DefaultInformation> getDefaultInformation() {
        return _defaultInformation;
    }
    
    public CMLUINT32T getDefaultMetric() {
        return _defaultMetric;
    }
    
    public Distance getDistance() {
        return _distance;
    }
    
    public CMLUINT16T getDistanceAll() {
        return _distanceAll;
    }
    
    public List<DistributeList> getDistributeList() {
        return _distributeList;
    }
    
    public CMLUINT32T getExtenalLSACount() {
        return _extenalLSACount;
    }
    
    public CMLBOOLT getFloodReductionEnabled() {
        return _floodReductionEnabled;
    }
    
    public List<FrrPref> getFrrPref() {
        return _frrPref;
    }
    
    public List<HostTable> getHostTable() {
        return _hostTable;
    }
    
    public CMLBOOLT getIsDsteEnabled() {
        return _isDsteEnabled;
    }
    
    /**
     * Returns only a key that was set or copied. A key that build() derives from the process tag
     * exists only in the built object, so this stays null after build() if no key was set.
     */
    public Ospf6Key getKey() {
        return _key;
    }
    
    public CMLUINT32T getLSARxCount() {
        return _lSARxCount;
    }
    
    public CMLUINT32T getLSASelfCount() {
        return _lSASelfCount;
    }
    
    public CMLBOOLT getLogAdjChanges() {
        return _logAdjChanges;
    }
    
    public CMLBOOLT getLogAdjChangesDetail() {
        return _logAdjChangesDetail;
    }
    
    public CMLSTRINGT getLsdbAreaId() {
        return _lsdbAreaId;
    }
    
    public CMLSTRINGT getLsdbChecksum() {
        return _lsdbChecksum;
    }
    
    public CMLSTRINGT getLsdbIfName() {
        return _lsdbIfName;
    }
    
    public List<LsdbSlot> getLsdbSlot() {
        return _lsdbSlot;
    }
    
    public CMLUINT16T getMaxConcurrentDd() {
        return _maxConcurrentDd;
    }
    
    public CMLUINT32T getMaxDelay() {
        return _maxDelay;
    }
    
    public CMLUINT32T getMaxUnuseLsa() {
        return _maxUnuseLsa;
    }
    
    public CMLUINT32T getMaxUnusePacket() {
        return _maxUnusePacket;
    }
    
    public CMLUINT32T getMaxspfDelay() {
        return _maxspfDelay;
    }
    
    public CMLUINT32T getMinDelay() {
        return _minDelay;
    }
    
    public CMLUINT32T getMinspfDelay() {
        return _minspfDelay;
    }
    
    /**
     * Returns the tag as set, which can differ from the tag the built object reports when a key
     * with another tag is also set.
     */
    public CMLSTRINGT getOspf6ProcessTag() {
        return _ospf6ProcessTag;
    }
    
    /**
     * Filled together with the Ospf6RedistOspf list whenever the input is a Redistribute.
     */
    public List<Ospf6RedistConf> getOspf6RedistConf() {
        return _ospf6RedistConf;
    }
    
    public List<Ospf6RedistOspf> getOspf6RedistOspf() {
        return _ospf6RedistOspf;
    }
    
    public CMLBOOLT getOspfv3ASBdrRtrStatus() {
        return _ospfv3ASBdrRtrStatus;
    }
    
    public CMLBOOLT getOspfv3AreaBdrRtrStatus() {
        return _ospfv3AreaBdrRtrStatus;
    }
    
    public CMLUINT32T getOspfv3VersionNumber() {
        return _ospfv3VersionNumber;
    }
    
    public List<Passive> getPassive() {
        return _passive;
    }
    
    public CMLSTRINGT getProcessUpTime() {
        return _processUpTime;
    }
    
    public CMLUINT32T getRefBandwidth() {
        return _refBandwidth;
    }
    
    public CMLBOOLT getRestartMethod() {
        return _restartMethod;
    }
    
    public CMLIPV4ADDRT getRouterId() {
        return _routerId;
    }
    
    public CMLBOOLT getShutDown() {
        return _shutDown;
    }
    
    public List<SummaryAddressIpv6> getSummaryAddressIpv6() {
        return _summaryAddressIpv6;
    }
    
    public CMLBOOLT getTeEnabled() {
        return _teEnabled;
    }
    
    public CMLUINT32T getUnknownLSACount() {
        return _unknownLSACount;
    }
    
    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }
    
    /**
     * Looks the class up in the builder's map, and a class never added gives null. A null class is
     * rejected with IllegalArgumentException before the map is consulted. The unchecked cast holds
     * as long as each entry was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this. No value is
     * checked here or later in build().
     */
    public Ospf6Builder setAbrType(CMLOSPF6ABRTYPET value) {
        this._abrType = value;
        return this;
    }
    
    /**
     * The list is kept by reference, so changes the caller makes to it after this call also change
     * what build() hands on.
     */
    public Ospf6Builder setAddressFamily(List<AddressFamily> value) {
        this._addressFamily = value;
        return this;
    }
    
    public Ospf6Builder setAreaCount(CMLUINT32T value) {
        this._areaCount = value;
        return this;
    }
    
    public Ospf6Builder setAreaTable(List<AreaTable> value) {
        this._areaTable = value;
        return this;
    }
    
    public Ospf6Builder setBfdEnabled(CMLBOOLT value) {
        this._bfdEnabled = value;
        return this;
    }
    
    public Ospf6Builder setConfigFrr(CMLBOOLT value) {
        this._configFrr = value;
        return this;
    }
    
    public Ospf6Builder setCspf(Cspf value) {
        this._cspf = value;
        return this;
    }
    
    public Ospf6Builder setDbSummaryOpt(CMLBOOLT value) {
        this._dbSummaryOpt = value;
        return this;
    }
    
    public Ospf6Builder setDdCountIn(CMLUINT16T value) {
        this._ddCountIn = value;
        return this;
    }
    
    public Ospf6Builder setDdCountOut(CMLUINT16T value) {
        this._ddCountOut = value;
        return this;
    }
    
    /**
     * fieldsFrom with a DefaultInformationOriginate, or that grouping's constructor, writes the
     * same field, so the last call wins.
     */
    public Ospf6Builder setDefaultInformation(List<DefaultInformation> value) {
        this._defaultInformation = value;
        return this;
    }
    
    public Ospf6Builder setDefaultMetric(CMLUINT32T value) {
        this._defaultMetric = value;
        return this;
    }
    
    public Ospf6Builder setDistance(Distance value) {
        this._distance = value;
        return this;
    }
    
    public Ospf6Builder setDistanceAll(CMLUINT16T value) {
        this._distanceAll = value;
        return this;
    }
    
    public Ospf6Builder setDistributeList(List<DistributeList> value) {
        this._distributeList = value;
        return this;
    }
    
    public Ospf6Builder setExtenalLSACount(CMLUINT32T value) {
        this._extenalLSACount = value;
        return this;
    }
    
    public Ospf6Builder setFloodReductionEnabled(CMLBOOLT value) {
        this._floodReductionEnabled = value;
        return this;
    }
    
    public Ospf6Builder setFrrPref(List<FrrPref> value) {
        this._frrPref = value;
        return this;
    }
    
    public Ospf6Builder setHostTable(List<HostTable> value) {
        this._hostTable = value;
        return this;
    }
    
    public Ospf6Builder setIsDsteEnabled(CMLBOOLT value) {
        this._isDsteEnabled = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence at build time, and the built object's process tag becomes
     * the key's tag. Setting the key back to null makes build() derive a new key from the process
     * tag.
     */
    public Ospf6Builder setKey(Ospf6Key value) {
        this._key = value;
        return this;
    }
    
    public Ospf6Builder setLSARxCount(CMLUINT32T value) {
        this._lSARxCount = value;
        return this;
    }
    
    public Ospf6Builder setLSASelfCount(CMLUINT32T value) {
        this._lSASelfCount = value;
        return this;
    }
    
    public Ospf6Builder setLogAdjChanges(CMLBOOLT value) {
        this._logAdjChanges = value;
        return this;
    }
    
    public Ospf6Builder setLogAdjChangesDetail(CMLBOOLT value) {
        this._logAdjChangesDetail = value;
        return this;
    }
    
    /**
     * The Lsdb constructor and fieldsFrom with an Lsdb also write this field, so a later
     * fieldsFrom call overwrites a value set here.
     */
    public Ospf6Builder setLsdbAreaId(CMLSTRINGT value) {
        this._lsdbAreaId = value;
        return this;
    }
    
    public Ospf6Builder setLsdbChecksum(CMLSTRINGT value) {
        this._lsdbChecksum = value;
        return this;
    }
    
    public Ospf6Builder setLsdbIfName(CMLSTRINGT value) {
        this._lsdbIfName = value;
        return this;
    }
    
    public Ospf6Builder setLsdbSlot(List<LsdbSlot> value) {
        this._lsdbSlot = value;
        return this;
    }
    
    public Ospf6Builder setMaxConcurrentDd(CMLUINT16T value) {
        this._maxConcurrentDd = value;
        return this;
    }
    
    public Ospf6Builder setMaxDelay(CMLUINT32T value) {
        this._maxDelay = value;
        return this;
    }
    
    public Ospf6Builder setMaxUnuseLsa(CMLUINT32T value) {
        this._maxUnuseLsa = value;
        return this;
    }
    
    public Ospf6Builder setMaxUnusePacket(CMLUINT32T value) {
        this._maxUnusePacket = value;
        return this;
    }
    
    public Ospf6Builder setMaxspfDelay(CMLUINT32T value) {
        this._maxspfDelay = value;
        return this;
    }
    
    public Ospf6Builder setMinDelay(CMLUINT32T value) {
        this._minDelay = value;
        return this;
    }
    
    public Ospf6Builder setMinspfDelay(CMLUINT32T value) {
        this._minspfDelay = value;
        return this;
    }
    
    /**
     * Affects the built object only while the key is null; with a key set, build() ignores this
     * value.
     */
    public Ospf6Builder setOspf6ProcessTag(CMLSTRINGT value) {
        this._ospf6ProcessTag = value;
        return this;
    }
    
    /**
     * Paired with setOspf6RedistOspf. fieldsFrom with a Redistribute replaces both lists at once,
     * even with nulls.
     */
    public Ospf6Builder setOspf6RedistConf(List<Ospf6RedistConf> value) {
        this._ospf6RedistConf = value;
        return this;
    }
    
    public Ospf6Builder setOspf6RedistOspf(List<Ospf6RedistOspf> value) {
        this._ospf6RedistOspf = value;
        return this;
    }
    
    public Ospf6Builder setOspfv3ASBdrRtrStatus(CMLBOOLT value) {
        this._ospfv3ASBdrRtrStatus = value;
        return this;
    }
    
    public Ospf6Builder setOspfv3AreaBdrRtrStatus(CMLBOOLT value) {
        this._ospfv3AreaBdrRtrStatus = value;
        return this;
    }
    
    public Ospf6Builder setOspfv3VersionNumber(CMLUINT32T value) {
        this._ospfv3VersionNumber = value;
        return this;
    }
    
    public Ospf6Builder setPassive(List<Passive> value) {
        this._passive = value;
        return this;
    }
    
    public Ospf6Builder setProcessUpTime(CMLSTRINGT value) {
        this._processUpTime = value;
        return this;
    }
    
    public Ospf6Builder setRefBandwidth(CMLUINT32T value) {
        this._refBandwidth = value;
        return this;
    }
    
    public Ospf6Builder setRestartMethod(CMLBOOLT value) {
        this._restartMethod = value;
        return this;
    }
    
    public Ospf6Builder setRouterId(CMLIPV4ADDRT value) {
        this._routerId = value;
        return this;
    }
    
    public Ospf6Builder setShutDown(CMLBOOLT value) {
        this._shutDown = value;
        return this;
    }
    
    public Ospf6Builder setSummaryAddressIpv6(List<SummaryAddressIpv6> value) {
        this._summaryAddressIpv6 = value;
        return this;
    }
    
    public Ospf6Builder setTeEnabled(CMLBOOLT value) {
        this._teEnabled = value;
        return this;
    }
    
    public Ospf6Builder setUnknownLSACount(CMLUINT32T value) {
        this._unknownLSACount = value;
        return this;
    }
    
    public Ospf6Builder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }
    /**
     * Stores augmentationValue under augmentationType and replaces any earlier value for that
     * class. A null value is handled as a removal, so this method never puts a null entry into the
     * map.
     */
    public Ospf6Builder addAugmentation(Class<? extends Augmentation<Ospf6>> augmentationType, Augmentation<Ospf6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map from field initialisation, which would
        // reject put, so it is swapped for a new HashMap first. A map already copied into a
        // HashMap by the copy constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for the class, if there is one, and returns this.
     */
    public Ospf6Builder removeAugmentation(Class<? extends Augmentation<Ospf6>> augmentationType) {
        // Only a HashMap can hold entries here. While the map is still the immutable empty one
        // there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder values. The builder stays usable and
     * can be changed and built again.
     */
    @Override
    public Ospf6 build() {
        return new Ospf6Impl(this);
    }

    /**
     * Object produced by build(). Every value is a final reference fixed in the constructor, and
     * equals, hashCode and toString use all of them plus the augmentations.
     */
    private static final class Ospf6Impl
    implements
        Ospf6 {

        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's references, taken once in the constructor.
         */
        private final CMLOSPF6ABRTYPET _abrType;
        private final List<AddressFamily> _addressFamily;
        private final CMLUINT32T _areaCount;
        private final List<AreaTable> _areaTable;
        private final CMLBOOLT _bfdEnabled;
        private final CMLBOOLT _configFrr;
        private final Cspf _cspf;
        private final CMLBOOLT _dbSummaryOpt;
        private final CMLUINT16T _ddCountIn;
        private final CMLUINT16T _ddCountOut;
        private final List<DefaultInformation> _defaultInformation;
        private final CMLUINT32T _defaultMetric;
        private final Distance _distance;
        private final CMLUINT16T _distanceAll;
        private final List<DistributeList> _distributeList;
        private final CMLUINT32T _extenalLSACount;
        private final CMLBOOLT _floodReductionEnabled;
        private final List<FrrPref> _frrPref;
        private final List<HostTable> _hostTable;
        private final CMLBOOLT _isDsteEnabled;
        /**
         * Never null after construction, because the constructor either takes the builder's key or
         * makes a new one.
         */
        private final Ospf6Key _key;
        private final CMLUINT32T _lSARxCount;
        private final CMLUINT32T _lSASelfCount;
        private final CMLBOOLT _logAdjChanges;
        private final CMLBOOLT _logAdjChangesDetail;
        private final CMLSTRINGT _lsdbAreaId;
        private final CMLSTRINGT _lsdbChecksum;
        private final CMLSTRINGT _lsdbIfName;
        private final List<LsdbSlot> _lsdbSlot;
        private final CMLUINT16T _maxConcurrentDd;
        private final CMLUINT32T _maxDelay;
        private final CMLUINT32T _maxUnuseLsa;
        private final CMLUINT32T _maxUnusePacket;
        private final CMLUINT32T _maxspfDelay;
        private final CMLUINT32T _minDelay;
        private final CMLUINT32T _minspfDelay;
        /**
         * Equal to the key's tag whenever the builder supplied a key.
         */
        private final CMLSTRINGT _ospf6ProcessTag;
        private final List<Ospf6RedistConf> _ospf6RedistConf;
        private final List<Ospf6RedistOspf> _ospf6RedistOspf;
        private final CMLBOOLT _ospfv3ASBdrRtrStatus;
        private final CMLBOOLT _ospfv3AreaBdrRtrStatus;
        private final CMLUINT32T _ospfv3VersionNumber;
        private final List<Passive> _passive;
        private final CMLSTRINGT _processUpTime;
        private final CMLUINT32T _refBandwidth;
        private final CMLBOOLT _restartMethod;
        private final CMLIPV4ADDRT _routerId;
        private final CMLBOOLT _shutDown;
        private final List<SummaryAddressIpv6> _summaryAddressIpv6;
        private final CMLBOOLT _teEnabled;
        private final CMLUINT32T _unknownLSACount;
        private final CMLSTRINGT _vrfName;

        /**
         * Always Ospf6.class. equals uses this value to accept any DataObject reporting the same
         * interface, not only this class.
         */
        @Override
        public Class<Ospf6> getImplementedInterface() {
            return Ospf6.class;
        }

        /**
         * Assigned once in the constructor to an empty, single-entry or HashMap copy of the
         * builder's map, so later builder changes never reach it.
         */
        private Map<Class<? extends Augmentation<Ospf6>>, Augmentation<Ospf6>> augmentation = Collections.emptyMap();

        /**
         * Called only from build(). Every value is read through the builder's getters at that
         * moment.
         */
        private Ospf6Impl(Ospf6Builder base) {
            // The key rule is applied here, not in the setters. With no key, a new Ospf6Key is
            // made from the process tag; with a key, the process tag is read back from it. For
            // example, setOspf6ProcessTag(B) plus setKey with tag A builds an object whose
            // getOspf6ProcessTag returns A.
            if (base.getKey() == null) {
                this._key = new Ospf6Key(
                    base.getOspf6ProcessTag()
                );
                this._ospf6ProcessTag = base.getOspf6ProcessTag();
            } else {
                this._key = base.getKey();
                this._ospf6ProcessTag = _key.getOspf6ProcessTag();
            }
            // Every other value is the same reference the builder holds.
            this._abrType = base.getAbrType();
            this._addressFamily = base.getAddressFamily();
            this._areaCount = base.getAreaCount();
            this._areaTable = base.getAreaTable();
            this._bfdEnabled = base.getBfdEnabled();
            this._configFrr = base.getConfigFrr();
            this._cspf = base.getCspf();
            this._dbSummaryOpt = base.getDbSummaryOpt();
            this._ddCountIn = base.getDdCountIn();
            this._ddCountOut = base.getDdCountOut();
            this._defaultInformation = base.getDefaultInformation();
            this._defaultMetric = base.getDefaultMetric();
            this._distance = base.getDistance();
            this._distanceAll = base.getDistanceAll();
            this._distributeList = base.getDistributeList();
            this._extenalLSACount = base.getExtenalLSACount();
            this._floodReductionEnabled = base.getFloodReductionEnabled();
            this._frrPref = base.getFrrPref();
            this._hostTable = base.getHostTable();
            this._isDsteEnabled = base.getIsDsteEnabled();
            this._lSARxCount = base.getLSARxCount();
            this._lSASelfCount = base.getLSASelfCount();
            this._logAdjChanges = base.getLogAdjChanges();
            this._logAdjChangesDetail = base.getLogAdjChangesDetail();
            this._lsdbAreaId = base.getLsdbAreaId();
            this._lsdbChecksum = base.getLsdbChecksum();
            this._lsdbIfName = base.getLsdbIfName();
            this._lsdbSlot = base.getLsdbSlot();
            this._maxConcurrentDd = base.getMaxConcurrentDd();
            this._maxDelay = base.getMaxDelay();
            this._maxUnuseLsa = base.getMaxUnuseLsa();
            this._maxUnusePacket = base.getMaxUnusePacket();
            this._maxspfDelay = base.getMaxspfDelay();
            this._minDelay = base.getMinDelay();
            this._minspfDelay = base.getMinspfDelay();
            this._ospf6RedistConf = base.getOspf6RedistConf();
            this._ospf6RedistOspf = base.getOspf6RedistOspf();
            this._ospfv3ASBdrRtrStatus = base.getOspfv3ASBdrRtrStatus();
            this._ospfv3AreaBdrRtrStatus = base.getOspfv3AreaBdrRtrStatus();
            this._ospfv3VersionNumber = base.getOspfv3VersionNumber();
            this._passive = base.getPassive();
            this._processUpTime = base.getProcessUpTime();
            this._refBandwidth = base.getRefBandwidth();
            this._restartMethod = base.getRestartMethod();
            this._routerId = base.getRouterId();
            this._shutDown = base.getShutDown();
            this._summaryAddressIpv6 = base.getSummaryAddressIpv6();
            this._teEnabled = base.getTeEnabled();
            this._unknownLSACount = base.getUnknownLSACount();
            this._vrfName = base.getVrfName();
            // The augmentation map is copied according to its size. No entries keep the shared
            // empty map, one entry becomes a single-entry immutable map, and two or more go into a
            // new HashMap. In every case the built object stops sharing the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Ospf6>>, Augmentation<Ospf6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf6>>, Augmentation<Ospf6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the final fields unchanged; null means the value was never set on
         * the builder.
         */
        @Override
        public CMLOSPF6ABRTYPET getAbrType() {
            return _abrType;
        }
        
        @Override
        public List<AddressFamily> getAddressFamily() {
            // Returns the same list reference the builder held at build time.
            return _addressFamily;
        }
        
        @Override
        public CMLUINT32T getAreaCount() {
            return _areaCount;
        }
        
        @Override
        public List<AreaTable> getAreaTable() {
            return _areaTable;
        }
        
        @Override
        public CMLBOOLT getBfdEnabled() {
            return _bfdEnabled;
        }
        
        @Override
        public CMLBOOLT getConfigFrr() {
            return _configFrr;
        }
        
        @Override
        public Cspf getCspf() {
            return _cspf;
        }
        
        @Override
        public CMLBOOLT getDbSummaryOpt() {
            return _dbSummaryOpt;
        }
        
        @Override
        public CMLUINT16T getDdCountIn() {
            return _ddCountIn;
        }
        
        @Override
        public CMLUINT16T getDdCountOut() {
            return _ddCountOut;
        }
        
        @Override
        public List<DefaultInformation> getDefaultInformation() {
            return _defaultInformation;
        }
        
        @Override
        public CMLUINT32T getDefaultMetric() {
            return _defaultMetric;
        }
        
        @Override
        public Distance getDistance() {
            return _distance;
        }
        
        @Override
        public CMLUINT16T getDistanceAll() {
            return _distanceAll;
        }
        
        @Override
        public List<DistributeList> getDistributeList() {
            return _distributeList;
        }
        
        @Override
        public CMLUINT32T getExtenalLSACount() {
            return _extenalLSACount;
        }
        
        @Override
        public CMLBOOLT getFloodReductionEnabled() {
            return _floodReductionEnabled;
        }
        
        @Override
        public List<FrrPref> getFrrPref() {
            return _frrPref;
        }
        
        @Override
        public List<HostTable> getHostTable() {
            return _hostTable;
        }
        
        @Override
        public CMLBOOLT getIsDsteEnabled() {
            return _isDsteEnabled;
        }
        
        /**
         * Never null, for the reason given on the field.
         */
        @Override
        public Ospf6Key getKey() {
            return _key;
        }
        
        @Override
        public CMLUINT32T getLSARxCount() {
            return _lSARxCount;
        }
        
        @Override
        public CMLUINT32T getLSASelfCount() {
            return _lSASelfCount;
        }
        
        @Override
        public CMLBOOLT getLogAdjChanges() {
            return _logAdjChanges;
        }
        
        @Override
        public CMLBOOLT getLogAdjChangesDetail() {
            return _logAdjChangesDetail;
        }
        
        @Override
        public CMLSTRINGT getLsdbAreaId() {
            return _lsdbAreaId;
        }
        
        @Override
        public CMLSTRINGT getLsdbChecksum() {
            return _lsdbChecksum;
        }
        
        @Override
        public CMLSTRINGT getLsdbIfName() {
            return _lsdbIfName;
        }
        
        @Override
        public List<LsdbSlot> getLsdbSlot() {
            return _lsdbSlot;
        }
        
        @Override
        public CMLUINT16T getMaxConcurrentDd() {
            return _maxConcurrentDd;
        }
        
        @Override
        public CMLUINT32T getMaxDelay() {
            return _maxDelay;
        }
        
        @Override
        public CMLUINT32T getMaxUnuseLsa() {
            return _maxUnuseLsa;
        }
        
        @Override
        public CMLUINT32T getMaxUnusePacket() {
            return _maxUnusePacket;
        }
        
        @Override
        public CMLUINT32T getMaxspfDelay() {
            return _maxspfDelay;
        }
        
        @Override
        public CMLUINT32T getMinDelay() {
            return _minDelay;
        }
        
        @Override
        public CMLUINT32T getMinspfDelay() {
            return _minspfDelay;
        }
        
        /**
         * When the key was derived, this is the builder's tag from which the key was made;
         * otherwise it is the tag read from the key.
         */
        @Override
        public CMLSTRINGT getOspf6ProcessTag() {
            return _ospf6ProcessTag;
        }
        
        @Override
        public List<Ospf6RedistConf> getOspf6RedistConf() {
            return _ospf6RedistConf;
        }
        
        @Override
        public List<Ospf6RedistOspf> getOspf6RedistOspf() {
            return _ospf6RedistOspf;
        }
        
        @Override
        public CMLBOOLT getOspfv3ASBdrRtrStatus() {
            return _ospfv3ASBdrRtrStatus;
        }
        
        @Override
        public CMLBOOLT getOspfv3AreaBdrRtrStatus() {
            return _ospfv3AreaBdrRtrStatus;
        }
        
        @Override
        public CMLUINT32T getOspfv3VersionNumber() {
            return _ospfv3VersionNumber;
        }
        
        @Override
        public List<Passive> getPassive() {
            return _passive;
        }
        
        @Override
        public CMLSTRINGT getProcessUpTime() {
            return _processUpTime;
        }
        
        @Override
        public CMLUINT32T getRefBandwidth() {
            return _refBandwidth;
        }
        
        @Override
        public CMLBOOLT getRestartMethod() {
            return _restartMethod;
        }
        
        @Override
        public CMLIPV4ADDRT getRouterId() {
            return _routerId;
        }
        
        @Override
        public CMLBOOLT getShutDown() {
            return _shutDown;
        }
        
        @Override
        public List<SummaryAddressIpv6> getSummaryAddressIpv6() {
            return _summaryAddressIpv6;
        }
        
        @Override
        public CMLBOOLT getTeEnabled() {
            return _teEnabled;
        }
        
        @Override
        public CMLUINT32T getUnknownLSACount() {
            return _unknownLSACount;
        }
        
        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        /**
         * Same lookup as in the builder: a null type is rejected and an absent type gives null.
         * The map here is not changed after construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is a plain field and hashValid is volatile. hash is written
         * before hashValid is set true, so a thread that sees the flag true also sees the finished
         * hash. Threads racing before that point may each compute it, and they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and then the augmentation map, in declaration order, with the
         * multiply-by-31 scheme starting from 1, then caches the result. For example, with every
         * field null and no augmentations, each Objects.hashCode term is 0 and the empty map
         * hashes to 0, so the result is 31 to the power 53 wrapped to int.
         */
        @Override
        public int hashCode() {
            // Returns the value cached by an earlier call instead of recomputing it.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_abrType);
            result = prime * result + Objects.hashCode(_addressFamily);
            result = prime * result + Objects.hashCode(_areaCount);
            result = prime * result + Objects.hashCode(_areaTable);
            result = prime * result + Objects.hashCode(_bfdEnabled);
            result = prime * result + Objects.hashCode(_configFrr);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_dbSummaryOpt);
            result = prime * result + Objects.hashCode(_ddCountIn);
            result = prime * result + Objects.hashCode(_ddCountOut);
            result = prime * result + Objects.hashCode(_defaultInformation);
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_distanceAll);
            result = prime * result + Objects.hashCode(_distributeList);
            result = prime * result + Objects.hashCode(_extenalLSACount);
            result = prime * result + Objects.hashCode(_floodReductionEnabled);
            result = prime * result + Objects.hashCode(_frrPref);
            result = prime * result + Objects.hashCode(_hostTable);
            result = prime * result + Objects.hashCode(_isDsteEnabled);
            // Both the key and the process tag take part, although the constructor already ties
            // them together.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lSARxCount);
            result = prime * result + Objects.hashCode(_lSASelfCount);
            result = prime * result + Objects.hashCode(_logAdjChanges);
            result = prime * result + Objects.hashCode(_logAdjChangesDetail);
            result = prime * result + Objects.hashCode(_lsdbAreaId);
            result = prime * result + Objects.hashCode(_lsdbChecksum);
            result = prime * result + Objects.hashCode(_lsdbIfName);
            result = prime * result + Objects.hashCode(_lsdbSlot);
            result = prime * result + Objects.hashCode(_maxConcurrentDd);
            result = prime * result + Objects.hashCode(_maxDelay);
            result = prime * result + Objects.hashCode(_maxUnuseLsa);
            result = prime * result + Objects.hashCode(_maxUnusePacket);
            result = prime * result + Objects.hashCode(_maxspfDelay);
            result = prime * result + Objects.hashCode(_minDelay);
            result = prime * result + Objects.hashCode(_minspfDelay);
            result = prime * result + Objects.hashCode(_ospf6ProcessTag);
            result = prime * result + Objects.hashCode(_ospf6RedistConf);
            result = prime * result + Objects.hashCode(_ospf6RedistOspf);
            result = prime * result + Objects.hashCode(_ospfv3ASBdrRtrStatus);
            result = prime * result + Objects.hashCode(_ospfv3AreaBdrRtrStatus);
            result = prime * result + Objects.hashCode(_ospfv3VersionNumber);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_processUpTime);
            result = prime * result + Objects.hashCode(_refBandwidth);
            result = prime * result + Objects.hashCode(_restartMethod);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_shutDown);
            result = prime * result + Objects.hashCode(_summaryAddressIpv6);
            result = prime * result + Objects.hashCode(_teEnabled);
            result = prime * result + Objects.hashCode(_unknownLSACount);
            result = prime * result + Objects.hashCode(_vrfName);
            // Augmentations take part too, so they affect the hash alongside the fields.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored first and the flag set after it, the order the volatile read above
            // relies on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is an Ospf6 of any implementation with equal values in every field and
         * matching augmentations. Fields are compared through obj's getters with Objects.equals,
         * so two nulls match. The first differing field ends the check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same instance: nothing to compare.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is rejected before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the interface rather than the class lets another Ospf6 implementation
            // compare equal to this one. The cast to Ospf6 is done only after this passes.
            if (!Ospf6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ospf6 other = (Ospf6)obj;
            // Fields follow declaration order, and each comparison calls obj's getter, so obj may
            // be any Ospf6.
            if (!Objects.equals(_abrType, other.getAbrType())) {
                return false;
            }
            if (!Objects.equals(_addressFamily, other.getAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_areaCount, other.getAreaCount())) {
                return false;
            }
            if (!Objects.equals(_areaTable, other.getAreaTable())) {
                return false;
            }
            if (!Objects.equals(_bfdEnabled, other.getBfdEnabled())) {
                return false;
            }
            if (!Objects.equals(_configFrr, other.getConfigFrr())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.getCspf())) {
                return false;
            }
            if (!Objects.equals(_dbSummaryOpt, other.getDbSummaryOpt())) {
                return false;
            }
            if (!Objects.equals(_ddCountIn, other.getDdCountIn())) {
                return false;
            }
            if (!Objects.equals(_ddCountOut, other.getDdCountOut())) {
                return false;
            }
            if (!Objects.equals(_defaultInformation, other.getDefaultInformation())) {
                return false;
            }
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_distanceAll, other.getDistanceAll())) {
                return false;
            }
            if (!Objects.equals(_distributeList, other.getDistributeList())) {
                return false;
            }
            if (!Objects.equals(_extenalLSACount, other.getExtenalLSACount())) {
                return false;
            }
            if (!Objects.equals(_floodReductionEnabled, other.getFloodReductionEnabled())) {
                return false;
            }
            if (!Objects.equals(_frrPref, other.getFrrPref())) {
                return false;
            }
            if (!Objects.equals(_hostTable, other.getHostTable())) {
                return false;
            }
            if (!Objects.equals(_isDsteEnabled, other.getIsDsteEnabled())) {
                return false;
            }
            // The key is compared as well as the process tag further down, even though here the
            // two always agree.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lSARxCount, other.getLSARxCount())) {
                return false;
            }
            if (!Objects.equals(_lSASelfCount, other.getLSASelfCount())) {
                return false;
            }
            if (!Objects.equals(_logAdjChanges, other.getLogAdjChanges())) {
                return false;
            }
            if (!Objects.equals(_logAdjChangesDetail, other.getLogAdjChangesDetail())) {
                return false;
            }
            if (!Objects.equals(_lsdbAreaId, other.getLsdbAreaId())) {
                return false;
            }
            if (!Objects.equals(_lsdbChecksum, other.getLsdbChecksum())) {
                return false;
            }
            if (!Objects.equals(_lsdbIfName, other.getLsdbIfName())) {
                return false;
            }
            if (!Objects.equals(_lsdbSlot, other.getLsdbSlot())) {
                return false;
            }
            if (!Objects.equals(_maxConcurrentDd, other.getMaxConcurrentDd())) {
                return false;
            }
            if (!Objects.equals(_maxDelay, other.getMaxDelay())) {
                return false;
            }
            if (!Objects.equals(_maxUnuseLsa, other.getMaxUnuseLsa())) {
                return false;
            }
            if (!Objects.equals(_maxUnusePacket, other.getMaxUnusePacket())) {
                return false;
            }
            if (!Objects.equals(_maxspfDelay, other.getMaxspfDelay())) {
                return false;
            }
            if (!Objects.equals(_minDelay, other.getMinDelay())) {
                return false;
            }
            if (!Objects.equals(_minspfDelay, other.getMinspfDelay())) {
                return false;
            }
            if (!Objects.equals(_ospf6ProcessTag, other.getOspf6ProcessTag())) {
                return false;
            }
            if (!Objects.equals(_ospf6RedistConf, other.getOspf6RedistConf())) {
                return false;
            }
            if (!Objects.equals(_ospf6RedistOspf, other.getOspf6RedistOspf())) {
                return false;
            }
            if (!Objects.equals(_ospfv3ASBdrRtrStatus, other.getOspfv3ASBdrRtrStatus())) {
                return false;
            }
            if (!Objects.equals(_ospfv3AreaBdrRtrStatus, other.getOspfv3AreaBdrRtrStatus())) {
                return false;
            }
            if (!Objects.equals(_ospfv3VersionNumber, other.getOspfv3VersionNumber())) {
                return false;
            }
            if (!Objects.equals(_passive, other.getPassive())) {
                return false;
            }
            if (!Objects.equals(_processUpTime, other.getProcessUpTime())) {
                return false;
            }
            if (!Objects.equals(_refBandwidth, other.getRefBandwidth())) {
                return false;
            }
            if (!Objects.equals(_restartMethod, other.getRestartMethod())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_shutDown, other.getShutDown())) {
                return false;
            }
            if (!Objects.equals(_summaryAddressIpv6, other.getSummaryAddressIpv6())) {
                return false;
            }
            if (!Objects.equals(_teEnabled, other.getTeEnabled())) {
                return false;
            }
            if (!Objects.equals(_unknownLSACount, other.getUnknownLSACount())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Between two Ospf6Impl objects the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ospf6Impl otherImpl = (Ospf6Impl) obj;
            // Map equality: the same classes mapped to equal values.
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf6>>, Augmentation<Ospf6>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one obj returns for the same class.
                    // A class that obj lacks comes back as null and fails this test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // obj's own equals found a difference from its side, such as an augmentation
                    // it holds that this object lacks.
                    return false;
                }
            }

            // Every field and every augmentation matched.
            return true;
        }

        /**
         * Prints the non-null fields as name=value pairs in declaration order, then the
         * augmentation values, between "Ospf6 [" and "]".
         */
        @Override
        public String toString() {
            String name = "Ospf6 [";
            StringBuilder builder = new StringBuilder (name);
            // Each of these blocks is skipped for a null field, so an unset value leaves no trace
            // in the output.
            if (_abrType != null) {
                builder.append("_abrType=");
                builder.append(_abrType);
                builder.append(", ");
            }
            if (_addressFamily != null) {
                builder.append("_addressFamily=");
                builder.append(_addressFamily);
                builder.append(", ");
            }
            if (_areaCount != null) {
                builder.append("_areaCount=");
                builder.append(_areaCount);
                builder.append(", ");
            }
            if (_areaTable != null) {
                builder.append("_areaTable=");
                builder.append(_areaTable);
                builder.append(", ");
            }
            if (_bfdEnabled != null) {
                builder.append("_bfdEnabled=");
                builder.append(_bfdEnabled);
                builder.append(", ");
            }
            if (_configFrr != null) {
                builder.append("_configFrr=");
                builder.append(_configFrr);
                builder.append(", ");
            }
            if (_cspf != null) {
                builder.append("_cspf=");
                builder.append(_cspf);
                builder.append(", ");
            }
            if (_dbSummaryOpt != null) {
                builder.append("_dbSummaryOpt=");
                builder.append(_dbSummaryOpt);
                builder.append(", ");
            }
            if (_ddCountIn != null) {
                builder.append("_ddCountIn=");
                builder.append(_ddCountIn);
                builder.append(", ");
            }
            if (_ddCountOut != null) {
                builder.append("_ddCountOut=");
                builder.append(_ddCountOut);
                builder.append(", ");
            }
            if (_defaultInformation != null) {
                builder.append("_defaultInformation=");
                builder.append(_defaultInformation);
                builder.append(", ");
            }
            if (_defaultMetric != null) {
                builder.append("_defaultMetric=");
                builder.append(_defaultMetric);
                builder.append(", ");
            }
            if (_distance != null) {
                builder.append("_distance=");
                builder.append(_distance);
                builder.append(", ");
            }
            if (_distanceAll != null) {
                builder.append("_distanceAll=");
                builder.append(_distanceAll);
                builder.append(", ");
            }
            if (_distributeList != null) {
                builder.append("_distributeList=");
                builder.append(_distributeList);
                builder.append(", ");
            }
            if (_extenalLSACount != null) {
                builder.append("_extenalLSACount=");
                builder.append(_extenalLSACount);
                builder.append(", ");
            }
            if (_floodReductionEnabled != null) {
                builder.append("_floodReductionEnabled=");
                builder.append(_floodReductionEnabled);
                builder.append(", ");
            }
            if (_frrPref != null) {
                builder.append("_frrPref=");
                builder.append(_frrPref);
                builder.append(", ");
            }
            if (_hostTable != null) {
                builder.append("_hostTable=");
                builder.append(_hostTable);
                builder.append(", ");
            }
            if (_isDsteEnabled != null) {
                builder.append("_isDsteEnabled=");
                builder.append(_isDsteEnabled);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lSARxCount != null) {
                builder.append("_lSARxCount=");
                builder.append(_lSARxCount);
                builder.append(", ");
            }
            if (_lSASelfCount != null) {
                builder.append("_lSASelfCount=");
                builder.append(_lSASelfCount);
                builder.append(", ");
            }
            if (_logAdjChanges != null) {
                builder.append("_logAdjChanges=");
                builder.append(_logAdjChanges);
                builder.append(", ");
            }
            if (_logAdjChangesDetail != null) {
                builder.append("_logAdjChangesDetail=");
                builder.append(_logAdjChangesDetail);
                builder.append(", ");
            }
            if (_lsdbAreaId != null) {
                builder.append("_lsdbAreaId=");
                builder.append(_lsdbAreaId);
                builder.append(", ");
            }
            if (_lsdbChecksum != null) {
                builder.append("_lsdbChecksum=");
                builder.append(_lsdbChecksum);
                builder.append(", ");
            }
            if (_lsdbIfName != null) {
                builder.append("_lsdbIfName=");
                builder.append(_lsdbIfName);
                builder.append(", ");
            }
            if (_lsdbSlot != null) {
                builder.append("_lsdbSlot=");
                builder.append(_lsdbSlot);
                builder.append(", ");
            }
            if (_maxConcurrentDd != null) {
                builder.append("_maxConcurrentDd=");
                builder.append(_maxConcurrentDd);
                builder.append(", ");
            }
            if (_maxDelay != null) {
                builder.append("_maxDelay=");
                builder.append(_maxDelay);
                builder.append(", ");
            }
            if (_maxUnuseLsa != null) {
                builder.append("_maxUnuseLsa=");
                builder.append(_maxUnuseLsa);
                builder.append(", ");
            }
            if (_maxUnusePacket != null) {
                builder.append("_maxUnusePacket=");
                builder.append(_maxUnusePacket);
                builder.append(", ");
            }
            if (_maxspfDelay != null) {
                builder.append("_maxspfDelay=");
                builder.append(_maxspfDelay);
                builder.append(", ");
            }
            if (_minDelay != null) {
                builder.append("_minDelay=");
                builder.append(_minDelay);
                builder.append(", ");
            }
            if (_minspfDelay != null) {
                builder.append("_minspfDelay=");
                builder.append(_minspfDelay);
                builder.append(", ");
            }
            if (_ospf6ProcessTag != null) {
                builder.append("_ospf6ProcessTag=");
                builder.append(_ospf6ProcessTag);
                builder.append(", ");
            }
            if (_ospf6RedistConf != null) {
                builder.append("_ospf6RedistConf=");
                builder.append(_ospf6RedistConf);
                builder.append(", ");
            }
            if (_ospf6RedistOspf != null) {
                builder.append("_ospf6RedistOspf=");
                builder.append(_ospf6RedistOspf);
                builder.append(", ");
            }
            if (_ospfv3ASBdrRtrStatus != null) {
                builder.append("_ospfv3ASBdrRtrStatus=");
                builder.append(_ospfv3ASBdrRtrStatus);
                builder.append(", ");
            }
            if (_ospfv3AreaBdrRtrStatus != null) {
                builder.append("_ospfv3AreaBdrRtrStatus=");
                builder.append(_ospfv3AreaBdrRtrStatus);
                builder.append(", ");
            }
            if (_ospfv3VersionNumber != null) {
                builder.append("_ospfv3VersionNumber=");
                builder.append(_ospfv3VersionNumber);
                builder.append(", ");
            }
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
                builder.append(", ");
            }
            if (_processUpTime != null) {
                builder.append("_processUpTime=");
                builder.append(_processUpTime);
                builder.append(", ");
            }
            if (_refBandwidth != null) {
                builder.append("_refBandwidth=");
                builder.append(_refBandwidth);
                builder.append(", ");
            }
            if (_restartMethod != null) {
                builder.append("_restartMethod=");
                builder.append(_restartMethod);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_shutDown != null) {
                builder.append("_shutDown=");
                builder.append(_shutDown);
                builder.append(", ");
            }
            if (_summaryAddressIpv6 != null) {
                builder.append("_summaryAddressIpv6=");
                builder.append(_summaryAddressIpv6);
                builder.append(", ");
            }
            if (_teEnabled != null) {
                builder.append("_teEnabled=");
                builder.append(_teEnabled);
                builder.append(", ");
            }
            if (_unknownLSACount != null) {
                builder.append("_unknownLSACount=");
                builder.append(_unknownLSACount);
                builder.append(", ");
            }
            // _vrfName, the last field, is appended without a trailing separator; the check below
            // adds one when needed.
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // builderAdditionalLength is the length of the text added after the "Ospf6 [" prefix.
            // A separator is added only when something was added and the text does not already end
            // in a comma and space. With only _vrfName=V set, the text is "Ospf6 [_vrfName=V" and
            // a separator is added. With only _abrType=T set, it already ends in ", ". With
            // nothing set, nothing is added, giving "Ospf6 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, and with none the
            // values print as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket after the augmentation list.
            return builder.append(']').toString();
        }
    }

}
