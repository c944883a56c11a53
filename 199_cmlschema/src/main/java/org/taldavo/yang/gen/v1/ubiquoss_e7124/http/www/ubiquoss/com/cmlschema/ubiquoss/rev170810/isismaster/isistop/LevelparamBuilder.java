/*
 * Collects the values of one Levelparam entry in mutable fields and turns them into immutable
 * value objects through build(). A caller starts empty or copies an existing Levelparam, calls the
 * chaining setters and augmentation methods in any order, then calls build(), which passes the
 * builder itself to the private LevelparamImpl constructor. That constructor reads every value
 * through the builder's getters and takes its own copy of the augmentation map, so later setter or
 * augmentation calls on the builder do not reach objects already built. Both constructors resolve
 * the key and level type the same way. The built object offers field-by-field equals, a cached
 * hashCode and a null-skipping toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISAUTHMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVELT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISSNPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.FrrPref;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.Levelproto;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.LspGenInterval;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.LspMtu;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.Lspdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.SpfInterval;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.Vertex;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Levelparam} instances.
 */
public class LevelparamBuilder implements Builder<Levelparam> {

    /**
     * Each field holds one value for the next build() and starts null. Null stands for unset
     * throughout, so the built object's toString omits it and its equals matches it only against
     * another null. The order of the terms inside hashCode changes its result, while the order of
     * the checks in equals does not change the outcome.
     */
    private CMLSTRINGT _areaPassword;
    private CMLISISSNPT _areaSnp;
    private CMLUINT32T _authFails;
    private CMLISISAUTHMODET _authMode;
    private CMLUINT32T _authTypeFails;
    private CMLUINT32T _corruptedLsps;
    private CMLUINT32T _disElecCount;
    private CMLSTRINGT _domainPassword;
    private CMLISISSNPT _domainSnp;
    private CMLUINT32T _exceedMaxSeqnums;
    /**
     * List values are kept as the same List object the caller supplied or the source returned. The
     * builder and every object built from it share that list, so adding to or removing from it
     * afterwards changes what all of them report.
     */
    private List<FrrPref> _frrPref;
    private CMLUINT32T _idLenMismatches;
    private CMLUINT8T _isislevelflags;
    /**
     * _key and _levelType overlap, because a key carries its own level type. The constructors of
     * both classes choose between them by the same rule, described at the copy constructor.
     */
    private LevelparamKey _key;
    private CMLSTRINGT _keyChain;
    private CMLISISLEVELT _levelType;
    private List<Levelproto> _levelproto;
    private CMLUINT32T _lspError;
    private LspGenInterval _lspGenInterval;
    private LspMtu _lspMtu;
    private CMLUINT32T _lspPurges;
    private CMLUINT32T _lspSourced;
    private List<Lspdb> _lspdb;
    private CMLUINT32T _lspdbOverloaded;
    private CMLUINT32T _manAddrDropArea;
    private CMLUINT32T _partitionChanges;
    private CMLUINT32T _prcCalcCount;
    private CMLUINT8T _prcFlags;
    private CMLUINT32T _prcmaxdelay;
    private CMLUINT32T _prcmindelay;
    private CMLBOOLT _sendOnly;
    private CMLUINT32T _seqnumSkips;
    private CMLUINT32T _spfCalcCount;
    private SpfInterval _spfInterval;
    private CMLUINT8T _sysLevelSetOverload;
    private CMLUINT8T _sysLevelState;
    private CMLUINT8T _topologyType;
    private CMLBOOLT _trafficEng;
    private CMLSTRINGT _tvPrc;
    private CMLSTRINGT _tvPrcCurr;
    private CMLSTRINGT _tvSpf;
    private CMLSTRINGT _tvSpfCurr;
    private List<Vertex> _vertex;

    /**
     * Holds augmentations keyed by their class. It starts as the shared immutable empty map, which
     * rejects put, so addAugmentation swaps in a HashMap before the first insert. It has package
     * access rather than private because LevelparamImpl's constructor reads the whole map
     * directly, while getAugmentation only answers single-class lookups.
     */
    Map<Class<? extends Augmentation<Levelparam>>, Augmentation<Levelparam>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. build() still works on such a
     * builder and derives its key from the null level type, with whatever result the LevelparamKey
     * constructor gives for null.
     */
    public LevelparamBuilder() {
    }

    /**
     * Copies an existing Levelparam so a caller can change some values and build a new object.
     * base must not be null, since its getKey() is called first. Values are copied as references.
     * Augmentations are copied only when base exposes them through LevelparamImpl or
     * AugmentationHolder.
     */
    public LevelparamBuilder(Levelparam base) {
        // When base has no key, one is made from its level type, so the builder holds a key from
        // the start. For example, a base whose getKey() is null and whose level type is L yields
        // _key = new LevelparamKey(L) and _levelType = L.
        if (base.getKey() == null) {
            this._key = new LevelparamKey(base.getLevelType());
            this._levelType = base.getLevelType();
        }else {
            // With a key present, the level type is read from the key and base.getLevelType() is
            // not consulted, which keeps the two fields consistent. If base reported a key with
            // level type K but getLevelType() L, the builder ends up with K in both places.
            this._key = base.getKey();
            this._levelType = _key.getLevelType();
        }
        // The remaining values are stored exactly as base's getters return them. Nothing is
        // validated or converted, and nulls pass through as unset.
        this._areaPassword = base.getAreaPassword();
        this._areaSnp = base.getAreaSnp();
        this._authFails = base.getAuthFails();
        this._authMode = base.getAuthMode();
        this._authTypeFails = base.getAuthTypeFails();
        this._corruptedLsps = base.getCorruptedLsps();
        this._disElecCount = base.getDisElecCount();
        this._domainPassword = base.getDomainPassword();
        this._domainSnp = base.getDomainSnp();
        this._exceedMaxSeqnums = base.getExceedMaxSeqnums();
        this._frrPref = base.getFrrPref();
        this._idLenMismatches = base.getIdLenMismatches();
        this._isislevelflags = base.getIsislevelflags();
        this._keyChain = base.getKeyChain();
        this._levelproto = base.getLevelproto();
        this._lspError = base.getLspError();
        this._lspGenInterval = base.getLspGenInterval();
        this._lspMtu = base.getLspMtu();
        this._lspPurges = base.getLspPurges();
        this._lspSourced = base.getLspSourced();
        this._lspdb = base.getLspdb();
        this._lspdbOverloaded = base.getLspdbOverloaded();
        this._manAddrDropArea = base.getManAddrDropArea();
        this._partitionChanges = base.getPartitionChanges();
        this._prcCalcCount = base.getPrcCalcCount();
        this._prcFlags = base.getPrcFlags();
        this._prcmaxdelay = base.getPrcmaxdelay();
        this._prcmindelay = base.getPrcmindelay();
        this._sendOnly = base.getSendOnly();
        this._seqnumSkips = base.getSeqnumSkips();
        this._spfCalcCount = base.getSpfCalcCount();
        this._spfInterval = base.getSpfInterval();
        this._sysLevelSetOverload = base.getSysLevelSetOverload();
        this._sysLevelState = base.getSysLevelState();
        this._topologyType = base.getTopologyType();
        this._trafficEng = base.getTrafficEng();
        this._tvPrc = base.getTvPrc();
        this._tvPrcCurr = base.getTvPrcCurr();
        this._tvSpf = base.getTvSpf();
        this._tvSpfCurr = base.getTvSpfCurr();
        this._vertex = base.getVertex();
        // Augmentations are taken straight from the private map when base was built here, without
        // going through AugmentationHolder. A base that is neither a LevelparamImpl nor an
        // AugmentationHolder leaves the builder with no augmentations.
        if (base instanceof LevelparamImpl) {
            LevelparamImpl impl = (LevelparamImpl) base;
            // An empty source map leaves the field as the shared empty map instead of allocating a
            // HashMap. addAugmentation still replaces it when an entry is added.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the source map may be an immutable singleton
                // or empty map. It also lets the builder add and remove entries without changing
                // the object it copied.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased at run time; instanceof can only
            // test the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Levelparam> casted =(AugmentationHolder<Levelparam>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the field as it stands, or null when it was never set. Apart from the
     * augmentation map, LevelparamImpl's constructor reads the builder only through these getters,
     * so what a getter returns is exactly what build() captures.
     */
    public CMLSTRINGT getAreaPassword() {
        return _areaPassword;
    }
    
    public CMLISISSNPT getAreaSnp() {
        return _areaSnp;
    }
    
    public CMLUINT32T getAuthFails() {
        return _authFails;
    }
    
    public CMLISISAUTHMODET getAuthMode() {
        return _authMode;
    }
    
    public CMLUINT32T getAuthTypeFails() {
        return _authTypeFails;
    }
    
    public CMLUINT32T getCorruptedLsps() {
        return _corruptedLsps;
    }
    
    public CMLUINT32T getDisElecCount() {
        return _disElecCount;
    }
    
    public CMLSTRINGT getDomainPassword() {
        return _domainPassword;
    }
    
    public CMLISISSNPT getDomainSnp() {
        return _domainSnp;
    }
    
    public CMLUINT32T getExceedMaxSeqnums() {
        return _exceedMaxSeqnums;
    }
    
    public List<FrrPref> getFrrPref() {
        return _frrPref;
    }
    
    public CMLUINT32T getIdLenMismatches() {
        return _idLenMismatches;
    }
    
    public CMLUINT8T getIsislevelflags() {
        return _isislevelflags;
    }
    
    /**
     * Returns only a key that was set or copied in. On a new builder it stays null even after
     * setLevelType, because a key derived from the level type is made at build time, not here.
     */
    public LevelparamKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getKeyChain() {
        return _keyChain;
    }
    
    /**
     * Returns the level type set on the builder, which can differ from the level type inside
     * getKey(). build() settles the difference in favour of the key.
     */
    public CMLISISLEVELT getLevelType() {
        return _levelType;
    }
    
    public List<Levelproto> getLevelproto() {
        return _levelproto;
    }
    
    public CMLUINT32T getLspError() {
        return _lspError;
    }
    
    public LspGenInterval getLspGenInterval() {
        return _lspGenInterval;
    }
    
    public LspMtu getLspMtu() {
        return _lspMtu;
    }
    
    public CMLUINT32T getLspPurges() {
        return _lspPurges;
    }
    
    public CMLUINT32T getLspSourced() {
        return _lspSourced;
    }
    
    public List<Lspdb> getLspdb() {
        return _lspdb;
    }
    
    public CMLUINT32T getLspdbOverloaded() {
        return _lspdbOverloaded;
    }
    
    public CMLUINT32T getManAddrDropArea() {
        return _manAddrDropArea;
    }
    
    public CMLUINT32T getPartitionChanges() {
        return _partitionChanges;
    }
    
    public CMLUINT32T getPrcCalcCount() {
        return _prcCalcCount;
    }
    
    public CMLUINT8T getPrcFlags() {
        return _prcFlags;
    }
    
    public CMLUINT32T getPrcmaxdelay() {
        return _prcmaxdelay;
    }
    
    public CMLUINT32T getPrcmindelay() {
        return _prcmindelay;
    }
    
    public CMLBOOLT getSendOnly() {
        return _sendOnly;
    }
    
    public CMLUINT32T getSeqnumSkips() {
        return _seqnumSkips;
    }
    
    public CMLUINT32T getSpfCalcCount() {
        return _spfCalcCount;
    }
    
    public SpfInterval getSpfInterval() {
        return _spfInterval;
    }
    
    public CMLUINT8T getSysLevelSetOverload() {
        return _sysLevelSetOverload;
    }
    
    public CMLUINT8T getSysLevelState() {
        return _sysLevelState;
    }
    
    public CMLUINT8T getTopologyType() {
        return _topologyType;
    }
    
    public CMLBOOLT getTrafficEng() {
        return _trafficEng;
    }
    
    public CMLSTRINGT getTvPrc() {
        return _tvPrc;
    }
    
    public CMLSTRINGT getTvPrcCurr() {
        return _tvPrcCurr;
    }
    
    public CMLSTRINGT getTvSpf() {
        return _tvSpf;
    }
    
    public CMLSTRINGT getTvSpfCurr() {
        return _tvSpfCurr;
    }
    
    public List<Vertex> getVertex() {
        return _vertex;
    }
    
    /**
     * Looks up one augmentation by its class. A null class is rejected with
     * IllegalArgumentException rather than passed to the map, and a class with no entry gives
     * null. The cast is unchecked, so the value is returned as stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Levelparam>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores its argument as given, null included, without validation, and returns
     * this so calls can be chained, for example new
     * LevelparamBuilder().setAuthFails(a).setSendOnly(b).build(). Setting null is how a value is
     * cleared.
     */
    public LevelparamBuilder setAreaPassword(final CMLSTRINGT value) {
        this._areaPassword = value;
        return this;
    }
    
    public LevelparamBuilder setAreaSnp(final CMLISISSNPT value) {
        this._areaSnp = value;
        return this;
    }
    
    public LevelparamBuilder setAuthFails(final CMLUINT32T value) {
        this._authFails = value;
        return this;
    }
    
    public LevelparamBuilder setAuthMode(final CMLISISAUTHMODET value) {
        this._authMode = value;
        return this;
    }
    
    public LevelparamBuilder setAuthTypeFails(final CMLUINT32T value) {
        this._authTypeFails = value;
        return this;
    }
    
    public LevelparamBuilder setCorruptedLsps(final CMLUINT32T value) {
        this._corruptedLsps = value;
        return this;
    }
    
    public LevelparamBuilder setDisElecCount(final CMLUINT32T value) {
        this._disElecCount = value;
        return this;
    }
    
    public LevelparamBuilder setDomainPassword(final CMLSTRINGT value) {
        this._domainPassword = value;
        return this;
    }
    
    public LevelparamBuilder setDomainSnp(final CMLISISSNPT value) {
        this._domainSnp = value;
        return this;
    }
    
    public LevelparamBuilder setExceedMaxSeqnums(final CMLUINT32T value) {
        this._exceedMaxSeqnums = value;
        return this;
    }
    
    /**
     * Stores the list reference itself. The builder and every object built from it afterwards
     * share this list rather than copies of it.
     */
    public LevelparamBuilder setFrrPref(final List<FrrPref> value) {
        this._frrPref = value;
        return this;
    }
    
    public LevelparamBuilder setIdLenMismatches(final CMLUINT32T value) {
        this._idLenMismatches = value;
        return this;
    }
    
    public LevelparamBuilder setIsislevelflags(final CMLUINT8T value) {
        this._isislevelflags = value;
        return this;
    }
    
    /**
     * A non-null key overrides the level type at build time. After setLevelType(A) and setKey(k),
     * where k's level type is B, build() gives an object whose getKey() is k and whose
     * getLevelType() is B; the A is ignored. Setting null makes build() derive the key from the
     * level type again.
     */
    public LevelparamBuilder setKey(final LevelparamKey value) {
        this._key = value;
        return this;
    }
    
    public LevelparamBuilder setKeyChain(final CMLSTRINGT value) {
        this._keyChain = value;
        return this;
    }
    
    /**
     * Only takes effect in build() while the key is null. In that case the built key is new
     * LevelparamKey(value) and the built level type is value.
     */
    public LevelparamBuilder setLevelType(final CMLISISLEVELT value) {
        this._levelType = value;
        return this;
    }
    
    public LevelparamBuilder setLevelproto(final List<Levelproto> value) {
        this._levelproto = value;
        return this;
    }
    
    public LevelparamBuilder setLspError(final CMLUINT32T value) {
        this._lspError = value;
        return this;
    }
    
    public LevelparamBuilder setLspGenInterval(final LspGenInterval value) {
        this._lspGenInterval = value;
        return this;
    }
    
    public LevelparamBuilder setLspMtu(final LspMtu value) {
        this._lspMtu = value;
        return this;
    }
    
    public LevelparamBuilder setLspPurges(final CMLUINT32T value) {
        this._lspPurges = value;
        return this;
    }
    
    public LevelparamBuilder setLspSourced(final CMLUINT32T value) {
        this._lspSourced = value;
        return this;
    }
    
    public LevelparamBuilder setLspdb(final List<Lspdb> value) {
        this._lspdb = value;
        return this;
    }
    
    public LevelparamBuilder setLspdbOverloaded(final CMLUINT32T value) {
        this._lspdbOverloaded = value;
        return this;
    }
    
    public LevelparamBuilder setManAddrDropArea(final CMLUINT32T value) {
        this._manAddrDropArea = value;
        return this;
    }
    
    public LevelparamBuilder setPartitionChanges(final CMLUINT32T value) {
        this._partitionChanges = value;
        return this;
    }
    
    public LevelparamBuilder setPrcCalcCount(final CMLUINT32T value) {
        this._prcCalcCount = value;
        return this;
    }
    
    public LevelparamBuilder setPrcFlags(final CMLUINT8T value) {
        this._prcFlags = value;
        return this;
    }
    
    public LevelparamBuilder setPrcmaxdelay(final CMLUINT32T value) {
        this._prcmaxdelay = value;
        return this;
    }
    
    public LevelparamBuilder setPrcmindelay(final CMLUINT32T value) {
        this._prcmindelay = value;
        return this;
    }
    
    public LevelparamBuilder setSendOnly(final CMLBOOLT value) {
        this._sendOnly = value;
        return this;
    }
    
    public LevelparamBuilder setSeqnumSkips(final CMLUINT32T value) {
        this._seqnumSkips = value;
        return this;
    }
    
    public LevelparamBuilder setSpfCalcCount(final CMLUINT32T value) {
        this._spfCalcCount = value;
        return this;
    }
    
    public LevelparamBuilder setSpfInterval(final SpfInterval value) {
        this._spfInterval = value;
        return this;
    }
    
    public LevelparamBuilder setSysLevelSetOverload(final CMLUINT8T value) {
        this._sysLevelSetOverload = value;
        return this;
    }
    
    public LevelparamBuilder setSysLevelState(final CMLUINT8T value) {
        this._sysLevelState = value;
        return this;
    }
    
    public LevelparamBuilder setTopologyType(final CMLUINT8T value) {
        this._topologyType = value;
        return this;
    }
    
    public LevelparamBuilder setTrafficEng(final CMLBOOLT value) {
        this._trafficEng = value;
        return this;
    }
    
    public LevelparamBuilder setTvPrc(final CMLSTRINGT value) {
        this._tvPrc = value;
        return this;
    }
    
    public LevelparamBuilder setTvPrcCurr(final CMLSTRINGT value) {
        this._tvPrcCurr = value;
        return this;
    }
    
    public LevelparamBuilder setTvSpf(final CMLSTRINGT value) {
        this._tvSpf = value;
        return this;
    }
    
    public LevelparamBuilder setTvSpfCurr(final CMLSTRINGT value) {
        this._tvSpfCurr = value;
        return this;
    }
    
    public LevelparamBuilder setVertex(final List<Vertex> value) {
        this._vertex = value;
        return this;
    }
    /**
     * Adds or replaces the augmentation stored under augmentationType and returns this for
     * chaining. A null augmentation means removal, so passing null for a type that has an entry
     * deletes it instead of storing null. This keeps null values out of the map on this path, and
     * the built object's equals calls equals on each stored value.
     */
    public LevelparamBuilder addAugmentation(Class<? extends Augmentation<Levelparam>> augmentationType, Augmentation<Levelparam> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take put, so a field that is not yet a HashMap is replaced
        // with an empty one first. In this file a non-HashMap field is always that empty map, so
        // no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value, as HashMap.put does.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for augmentationType, if any, and returns this. While the field is still
     * the shared empty map there is nothing to remove, so the map is left untouched rather than
     * copied. An absent or null class is a no-op on a HashMap.
     */
    public LevelparamBuilder removeAugmentation(Class<? extends Augmentation<Levelparam>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Returns a new {@link Levelparam} from
     * this builder.
     *
     * @return Levelparam
     */
    @Override
    public Levelparam build() {
        // Each call makes a new, separate object from the builder's current state, so the builder
        // can be changed and built again. Objects built earlier keep their own field values and
        // augmentation map.
        return new LevelparamImpl(this);
    }

    /**
     * Immutable Levelparam value created only by build(). Its fields are final and filled once in
     * the constructor. The augmentation map is assigned only there, and hashCode relies on that to
     * cache its result.
     */
    private static final class LevelparamImpl implements Levelparam {
        
        /**
         * Version number that Java serialization records for this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors the builder's fields one to one. Each is final, so after construction only the
         * objects they point to, such as the lists, can change.
         */
        private final CMLSTRINGT _areaPassword;
        private final CMLISISSNPT _areaSnp;
        private final CMLUINT32T _authFails;
        private final CMLISISAUTHMODET _authMode;
        private final CMLUINT32T _authTypeFails;
        private final CMLUINT32T _corruptedLsps;
        private final CMLUINT32T _disElecCount;
        private final CMLSTRINGT _domainPassword;
        private final CMLISISSNPT _domainSnp;
        private final CMLUINT32T _exceedMaxSeqnums;
        private final List<FrrPref> _frrPref;
        private final CMLUINT32T _idLenMismatches;
        private final CMLUINT8T _isislevelflags;
        private final LevelparamKey _key;
        private final CMLSTRINGT _keyChain;
        private final CMLISISLEVELT _levelType;
        private final List<Levelproto> _levelproto;
        private final CMLUINT32T _lspError;
        private final LspGenInterval _lspGenInterval;
        private final LspMtu _lspMtu;
        private final CMLUINT32T _lspPurges;
        private final CMLUINT32T _lspSourced;
        private final List<Lspdb> _lspdb;
        private final CMLUINT32T _lspdbOverloaded;
        private final CMLUINT32T _manAddrDropArea;
        private final CMLUINT32T _partitionChanges;
        private final CMLUINT32T _prcCalcCount;
        private final CMLUINT8T _prcFlags;
        private final CMLUINT32T _prcmaxdelay;
        private final CMLUINT32T _prcmindelay;
        private final CMLBOOLT _sendOnly;
        private final CMLUINT32T _seqnumSkips;
        private final CMLUINT32T _spfCalcCount;
        private final SpfInterval _spfInterval;
        private final CMLUINT8T _sysLevelSetOverload;
        private final CMLUINT8T _sysLevelState;
        private final CMLUINT8T _topologyType;
        private final CMLBOOLT _trafficEng;
        private final CMLSTRINGT _tvPrc;
        private final CMLSTRINGT _tvPrcCurr;
        private final CMLSTRINGT _tvSpf;
        private final CMLSTRINGT _tvSpfCurr;
        private final List<Vertex> _vertex;

        /**
         * Reports Levelparam as the interface this object implements. equals compares this value
         * rather than the Java class, so any Levelparam implementation can be equal to this one.
         */
        @Override
        public Class<Levelparam> getImplementedInterface() {
            return Levelparam.class;
        }
        
        /**
         * Snapshot of the builder's augmentations, chosen by size in the constructor and never
         * modified after that.
         */
        private Map<Class<? extends Augmentation<Levelparam>>, Augmentation<Levelparam>> augmentation = Collections.emptyMap();

        /**
         * Private, so only build() creates instances. It copies every value from the builder
         * through its getters and applies the same key rule as the builder's copy constructor.
         */
        private LevelparamImpl(LevelparamBuilder base) {
            // With no key on the builder, the built object gets a new key made from the builder's
            // level type. For example, setLevelType(L) alone yields key new LevelparamKey(L) and
            // level type L.
            if (base.getKey() == null) {
                this._key = new LevelparamKey(base.getLevelType());
                this._levelType = base.getLevelType();
            } else {
                // An explicit key wins. The level type is read back from it, so any different
                // value passed to setLevelType is dropped.
                this._key = base.getKey();
                this._levelType = _key.getLevelType();
            }
            this._areaPassword = base.getAreaPassword();
            this._areaSnp = base.getAreaSnp();
            this._authFails = base.getAuthFails();
            this._authMode = base.getAuthMode();
            this._authTypeFails = base.getAuthTypeFails();
            this._corruptedLsps = base.getCorruptedLsps();
            this._disElecCount = base.getDisElecCount();
            this._domainPassword = base.getDomainPassword();
            this._domainSnp = base.getDomainSnp();
            this._exceedMaxSeqnums = base.getExceedMaxSeqnums();
            this._frrPref = base.getFrrPref();
            this._idLenMismatches = base.getIdLenMismatches();
            this._isislevelflags = base.getIsislevelflags();
            this._keyChain = base.getKeyChain();
            this._levelproto = base.getLevelproto();
            this._lspError = base.getLspError();
            this._lspGenInterval = base.getLspGenInterval();
            this._lspMtu = base.getLspMtu();
            this._lspPurges = base.getLspPurges();
            this._lspSourced = base.getLspSourced();
            this._lspdb = base.getLspdb();
            this._lspdbOverloaded = base.getLspdbOverloaded();
            this._manAddrDropArea = base.getManAddrDropArea();
            this._partitionChanges = base.getPartitionChanges();
            this._prcCalcCount = base.getPrcCalcCount();
            this._prcFlags = base.getPrcFlags();
            this._prcmaxdelay = base.getPrcmaxdelay();
            this._prcmindelay = base.getPrcmindelay();
            this._sendOnly = base.getSendOnly();
            this._seqnumSkips = base.getSeqnumSkips();
            this._spfCalcCount = base.getSpfCalcCount();
            this._spfInterval = base.getSpfInterval();
            this._sysLevelSetOverload = base.getSysLevelSetOverload();
            this._sysLevelState = base.getSysLevelState();
            this._topologyType = base.getTopologyType();
            this._trafficEng = base.getTrafficEng();
            this._tvPrc = base.getTvPrc();
            this._tvPrcCurr = base.getTvPrcCurr();
            this._tvSpf = base.getTvSpf();
            this._tvSpfCurr = base.getTvSpfCurr();
            this._vertex = base.getVertex();
            // The map is copied so the builder can keep changing its own map afterwards. The size
            // decides the container: 0 uses the shared empty map, 1 a singleton map (both
            // immutable and lighter than a HashMap), and 2 or more a HashMap copy. Map.equals and
            // Map.hashCode depend only on entries, so this choice does not affect equality or
            // hashing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and its key
                // and value form the singleton.
                final Map.Entry<Class<? extends Augmentation<Levelparam>>, Augmentation<Levelparam>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Levelparam>>, Augmentation<Levelparam>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries go into a new HashMap holding the same entries. Nothing in
                // this class writes to it later.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at construction. List values are the same List
         * objects the builder held.
         */
        @Override
        public CMLSTRINGT getAreaPassword() {
            return _areaPassword;
        }
        
        @Override
        public CMLISISSNPT getAreaSnp() {
            return _areaSnp;
        }
        
        @Override
        public CMLUINT32T getAuthFails() {
            return _authFails;
        }
        
        @Override
        public CMLISISAUTHMODET getAuthMode() {
            return _authMode;
        }
        
        @Override
        public CMLUINT32T getAuthTypeFails() {
            return _authTypeFails;
        }
        
        @Override
        public CMLUINT32T getCorruptedLsps() {
            return _corruptedLsps;
        }
        
        @Override
        public CMLUINT32T getDisElecCount() {
            return _disElecCount;
        }
        
        @Override
        public CMLSTRINGT getDomainPassword() {
            return _domainPassword;
        }
        
        @Override
        public CMLISISSNPT getDomainSnp() {
            return _domainSnp;
        }
        
        @Override
        public CMLUINT32T getExceedMaxSeqnums() {
            return _exceedMaxSeqnums;
        }
        
        @Override
        public List<FrrPref> getFrrPref() {
            return _frrPref;
        }
        
        @Override
        public CMLUINT32T getIdLenMismatches() {
            return _idLenMismatches;
        }
        
        @Override
        public CMLUINT8T getIsislevelflags() {
            return _isislevelflags;
        }
        
        @Override
        public LevelparamKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getKeyChain() {
            return _keyChain;
        }
        
        @Override
        public CMLISISLEVELT getLevelType() {
            return _levelType;
        }
        
        @Override
        public List<Levelproto> getLevelproto() {
            return _levelproto;
        }
        
        @Override
        public CMLUINT32T getLspError() {
            return _lspError;
        }
        
        @Override
        public LspGenInterval getLspGenInterval() {
            return _lspGenInterval;
        }
        
        @Override
        public LspMtu getLspMtu() {
            return _lspMtu;
        }
        
        @Override
        public CMLUINT32T getLspPurges() {
            return _lspPurges;
        }
        
        @Override
        public CMLUINT32T getLspSourced() {
            return _lspSourced;
        }
        
        @Override
        public List<Lspdb> getLspdb() {
            return _lspdb;
        }
        
        @Override
        public CMLUINT32T getLspdbOverloaded() {
            return _lspdbOverloaded;
        }
        
        @Override
        public CMLUINT32T getManAddrDropArea() {
            return _manAddrDropArea;
        }
        
        @Override
        public CMLUINT32T getPartitionChanges() {
            return _partitionChanges;
        }
        
        @Override
        public CMLUINT32T getPrcCalcCount() {
            return _prcCalcCount;
        }
        
        @Override
        public CMLUINT8T getPrcFlags() {
            return _prcFlags;
        }
        
        @Override
        public CMLUINT32T getPrcmaxdelay() {
            return _prcmaxdelay;
        }
        
        @Override
        public CMLUINT32T getPrcmindelay() {
            return _prcmindelay;
        }
        
        @Override
        public CMLBOOLT getSendOnly() {
            return _sendOnly;
        }
        
        @Override
        public CMLUINT32T getSeqnumSkips() {
            return _seqnumSkips;
        }
        
        @Override
        public CMLUINT32T getSpfCalcCount() {
            return _spfCalcCount;
        }
        
        @Override
        public SpfInterval getSpfInterval() {
            return _spfInterval;
        }
        
        @Override
        public CMLUINT8T getSysLevelSetOverload() {
            return _sysLevelSetOverload;
        }
        
        @Override
        public CMLUINT8T getSysLevelState() {
            return _sysLevelState;
        }
        
        @Override
        public CMLUINT8T getTopologyType() {
            return _topologyType;
        }
        
        @Override
        public CMLBOOLT getTrafficEng() {
            return _trafficEng;
        }
        
        @Override
        public CMLSTRINGT getTvPrc() {
            return _tvPrc;
        }
        
        @Override
        public CMLSTRINGT getTvPrcCurr() {
            return _tvPrcCurr;
        }
        
        @Override
        public CMLSTRINGT getTvSpf() {
            return _tvSpf;
        }
        
        @Override
        public CMLSTRINGT getTvSpfCurr() {
            return _tvSpfCurr;
        }
        
        @Override
        public List<Vertex> getVertex() {
            return _vertex;
        }
        
        /**
         * Same contract as the builder's lookup: a null class throws IllegalArgumentException, and
         * a missing class gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Levelparam>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag is set, so a
         * thread that reads the flag as true also sees the stored hash. Two threads that race
         * before the flag is set both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once cached, the stored value is reused. This works because the fields and the
            // augmentation map are never reassigned after construction.
            if (hashValid) {
                return hash;
            }
            
            // Combines the 43 field values and the augmentation map with the usual 31 multiplier.
            // result starts at 1, and for each value in turn it becomes 31 * result plus that
            // value's hash, with Objects.hashCode giving 0 for null. Int arithmetic wraps on
            // overflow, so large products just wrap around. For instance, with _areaPassword null
            // and an _areaSnp hash of 5, result goes 1, then 31 * 1 + 0 = 31, then 31 * 31 + 5 =
            // 966.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaPassword);
            result = prime * result + Objects.hashCode(_areaSnp);
            result = prime * result + Objects.hashCode(_authFails);
            result = prime * result + Objects.hashCode(_authMode);
            result = prime * result + Objects.hashCode(_authTypeFails);
            result = prime * result + Objects.hashCode(_corruptedLsps);
            result = prime * result + Objects.hashCode(_disElecCount);
            result = prime * result + Objects.hashCode(_domainPassword);
            result = prime * result + Objects.hashCode(_domainSnp);
            result = prime * result + Objects.hashCode(_exceedMaxSeqnums);
            result = prime * result + Objects.hashCode(_frrPref);
            result = prime * result + Objects.hashCode(_idLenMismatches);
            result = prime * result + Objects.hashCode(_isislevelflags);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_keyChain);
            result = prime * result + Objects.hashCode(_levelType);
            result = prime * result + Objects.hashCode(_levelproto);
            result = prime * result + Objects.hashCode(_lspError);
            result = prime * result + Objects.hashCode(_lspGenInterval);
            result = prime * result + Objects.hashCode(_lspMtu);
            result = prime * result + Objects.hashCode(_lspPurges);
            result = prime * result + Objects.hashCode(_lspSourced);
            result = prime * result + Objects.hashCode(_lspdb);
            result = prime * result + Objects.hashCode(_lspdbOverloaded);
            result = prime * result + Objects.hashCode(_manAddrDropArea);
            result = prime * result + Objects.hashCode(_partitionChanges);
            result = prime * result + Objects.hashCode(_prcCalcCount);
            result = prime * result + Objects.hashCode(_prcFlags);
            result = prime * result + Objects.hashCode(_prcmaxdelay);
            result = prime * result + Objects.hashCode(_prcmindelay);
            result = prime * result + Objects.hashCode(_sendOnly);
            result = prime * result + Objects.hashCode(_seqnumSkips);
            result = prime * result + Objects.hashCode(_spfCalcCount);
            result = prime * result + Objects.hashCode(_spfInterval);
            result = prime * result + Objects.hashCode(_sysLevelSetOverload);
            result = prime * result + Objects.hashCode(_sysLevelState);
            result = prime * result + Objects.hashCode(_topologyType);
            result = prime * result + Objects.hashCode(_trafficEng);
            result = prime * result + Objects.hashCode(_tvPrc);
            result = prime * result + Objects.hashCode(_tvPrcCurr);
            result = prime * result + Objects.hashCode(_tvSpf);
            result = prime * result + Objects.hashCode(_tvSpfCurr);
            result = prime * result + Objects.hashCode(_vertex);
            // The augmentation map is hashed last. Map.hashCode sums its entries' hashes, so an
            // empty map adds 0 whether it is the shared empty map or a HashMap. This keeps the
            // hash consistent with equals, which also ignores the map's class.
            result = prime * result + Objects.hashCode(augmentation);
            
            // The hash is stored before the flag is raised. Reversing these two lines would let
            // another thread see hashValid true and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is always equal, so all field checks are skipped.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is never equal, and that includes null, since
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface, not the Java class. Another
            // Levelparam implementation with equal values can be equal to this one, while a
            // DataObject reporting any other interface is not.
            if (!Levelparam.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on an object that reports Levelparam as its implemented interface
            // also implementing it. Each value is then compared through the other object's getters
            // with Objects.equals, where two nulls are equal and the first mismatch ends the
            // comparison.
            Levelparam other = (Levelparam)obj;
            if (!Objects.equals(_areaPassword, other.getAreaPassword())) {
                return false;
            }
            if (!Objects.equals(_areaSnp, other.getAreaSnp())) {
                return false;
            }
            if (!Objects.equals(_authFails, other.getAuthFails())) {
                return false;
            }
            if (!Objects.equals(_authMode, other.getAuthMode())) {
                return false;
            }
            if (!Objects.equals(_authTypeFails, other.getAuthTypeFails())) {
                return false;
            }
            if (!Objects.equals(_corruptedLsps, other.getCorruptedLsps())) {
                return false;
            }
            if (!Objects.equals(_disElecCount, other.getDisElecCount())) {
                return false;
            }
            if (!Objects.equals(_domainPassword, other.getDomainPassword())) {
                return false;
            }
            if (!Objects.equals(_domainSnp, other.getDomainSnp())) {
                return false;
            }
            if (!Objects.equals(_exceedMaxSeqnums, other.getExceedMaxSeqnums())) {
                return false;
            }
            if (!Objects.equals(_frrPref, other.getFrrPref())) {
                return false;
            }
            if (!Objects.equals(_idLenMismatches, other.getIdLenMismatches())) {
                return false;
            }
            if (!Objects.equals(_isislevelflags, other.getIsislevelflags())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_keyChain, other.getKeyChain())) {
                return false;
            }
            if (!Objects.equals(_levelType, other.getLevelType())) {
                return false;
            }
            if (!Objects.equals(_levelproto, other.getLevelproto())) {
                return false;
            }
            if (!Objects.equals(_lspError, other.getLspError())) {
                return false;
            }
            if (!Objects.equals(_lspGenInterval, other.getLspGenInterval())) {
                return false;
            }
            if (!Objects.equals(_lspMtu, other.getLspMtu())) {
                return false;
            }
            if (!Objects.equals(_lspPurges, other.getLspPurges())) {
                return false;
            }
            if (!Objects.equals(_lspSourced, other.getLspSourced())) {
                return false;
            }
            if (!Objects.equals(_lspdb, other.getLspdb())) {
                return false;
            }
            if (!Objects.equals(_lspdbOverloaded, other.getLspdbOverloaded())) {
                return false;
            }
            if (!Objects.equals(_manAddrDropArea, other.getManAddrDropArea())) {
                return false;
            }
            if (!Objects.equals(_partitionChanges, other.getPartitionChanges())) {
                return false;
            }
            if (!Objects.equals(_prcCalcCount, other.getPrcCalcCount())) {
                return false;
            }
            if (!Objects.equals(_prcFlags, other.getPrcFlags())) {
                return false;
            }
            if (!Objects.equals(_prcmaxdelay, other.getPrcmaxdelay())) {
                return false;
            }
            if (!Objects.equals(_prcmindelay, other.getPrcmindelay())) {
                return false;
            }
            if (!Objects.equals(_sendOnly, other.getSendOnly())) {
                return false;
            }
            if (!Objects.equals(_seqnumSkips, other.getSeqnumSkips())) {
                return false;
            }
            if (!Objects.equals(_spfCalcCount, other.getSpfCalcCount())) {
                return false;
            }
            if (!Objects.equals(_spfInterval, other.getSpfInterval())) {
                return false;
            }
            if (!Objects.equals(_sysLevelSetOverload, other.getSysLevelSetOverload())) {
                return false;
            }
            if (!Objects.equals(_sysLevelState, other.getSysLevelState())) {
                return false;
            }
            if (!Objects.equals(_topologyType, other.getTopologyType())) {
                return false;
            }
            if (!Objects.equals(_trafficEng, other.getTrafficEng())) {
                return false;
            }
            if (!Objects.equals(_tvPrc, other.getTvPrc())) {
                return false;
            }
            if (!Objects.equals(_tvPrcCurr, other.getTvPrcCurr())) {
                return false;
            }
            if (!Objects.equals(_tvSpf, other.getTvSpf())) {
                return false;
            }
            if (!Objects.equals(_tvSpfCurr, other.getTvSpfCurr())) {
                return false;
            }
            if (!Objects.equals(_vertex, other.getVertex())) {
                return false;
            }
            // Augmentations are compared last, and the method used depends on whether the other
            // object is also a LevelparamImpl.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LevelparamImpl otherImpl = (LevelparamImpl) obj;
                // Both maps belong to this class, so they can be compared whole. Map.equals
                // matches entries regardless of map class, so a singleton map equals a HashMap
                // holding the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Levelparam>>, Augmentation<Levelparam>> e : augmentation.entrySet()) {
                    // The other object is asked for each of our augmentation classes in turn. If
                    // it has none for a class it answers null, which our value does not equal, so
                    // the objects are unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reaching the reverse call means the other object holds all of our
                    // augmentations. The reverse call lets its own equals check its values against
                    // ours, and a false from it makes the two unequal here too.
                    return false;
                }
            }
            // Every value and every augmentation matched.
            return true;
        }

        @Override
        public String toString() {
            // Builds text such as Levelparam [_areaPassword=X, augmentation=[]] that lists only
            // non-null fields. Each appears as name=value followed by a comma and space, in the
            // same order as the fields are declared.
            String name = "Levelparam [";
            StringBuilder builder = new StringBuilder(name);
            // A null field adds nothing, so the output shows only the values that were set.
            if (_areaPassword != null) {
                builder.append("_areaPassword=");
                builder.append(_areaPassword);
                builder.append(", ");
            }
            if (_areaSnp != null) {
                builder.append("_areaSnp=");
                builder.append(_areaSnp);
                builder.append(", ");
            }
            if (_authFails != null) {
                builder.append("_authFails=");
                builder.append(_authFails);
                builder.append(", ");
            }
            if (_authMode != null) {
                builder.append("_authMode=");
                builder.append(_authMode);
                builder.append(", ");
            }
            if (_authTypeFails != null) {
                builder.append("_authTypeFails=");
                builder.append(_authTypeFails);
                builder.append(", ");
            }
            if (_corruptedLsps != null) {
                builder.append("_corruptedLsps=");
                builder.append(_corruptedLsps);
                builder.append(", ");
            }
            if (_disElecCount != null) {
                builder.append("_disElecCount=");
                builder.append(_disElecCount);
                builder.append(", ");
            }
            if (_domainPassword != null) {
                builder.append("_domainPassword=");
                builder.append(_domainPassword);
                builder.append(", ");
            }
            if (_domainSnp != null) {
                builder.append("_domainSnp=");
                builder.append(_domainSnp);
                builder.append(", ");
            }
            if (_exceedMaxSeqnums != null) {
                builder.append("_exceedMaxSeqnums=");
                builder.append(_exceedMaxSeqnums);
                builder.append(", ");
            }
            if (_frrPref != null) {
                builder.append("_frrPref=");
                builder.append(_frrPref);
                builder.append(", ");
            }
            if (_idLenMismatches != null) {
                builder.append("_idLenMismatches=");
                builder.append(_idLenMismatches);
                builder.append(", ");
            }
            if (_isislevelflags != null) {
                builder.append("_isislevelflags=");
                builder.append(_isislevelflags);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_keyChain != null) {
                builder.append("_keyChain=");
                builder.append(_keyChain);
                builder.append(", ");
            }
            if (_levelType != null) {
                builder.append("_levelType=");
                builder.append(_levelType);
                builder.append(", ");
            }
            if (_levelproto != null) {
                builder.append("_levelproto=");
                builder.append(_levelproto);
                builder.append(", ");
            }
            if (_lspError != null) {
                builder.append("_lspError=");
                builder.append(_lspError);
                builder.append(", ");
            }
            if (_lspGenInterval != null) {
                builder.append("_lspGenInterval=");
                builder.append(_lspGenInterval);
                builder.append(", ");
            }
            if (_lspMtu != null) {
                builder.append("_lspMtu=");
                builder.append(_lspMtu);
                builder.append(", ");
            }
            if (_lspPurges != null) {
                builder.append("_lspPurges=");
                builder.append(_lspPurges);
                builder.append(", ");
            }
            if (_lspSourced != null) {
                builder.append("_lspSourced=");
                builder.append(_lspSourced);
                builder.append(", ");
            }
            if (_lspdb != null) {
                builder.append("_lspdb=");
                builder.append(_lspdb);
                builder.append(", ");
            }
            if (_lspdbOverloaded != null) {
                builder.append("_lspdbOverloaded=");
                builder.append(_lspdbOverloaded);
                builder.append(", ");
            }
            if (_manAddrDropArea != null) {
                builder.append("_manAddrDropArea=");
                builder.append(_manAddrDropArea);
                builder.append(", ");
            }
            if (_partitionChanges != null) {
                builder.append("_partitionChanges=");
                builder.append(_partitionChanges);
                builder.append(", ");
            }
            if (_prcCalcCount != null) {
                builder.append("_prcCalcCount=");
                builder.append(_prcCalcCount);
                builder.append(", ");
            }
            if (_prcFlags != null) {
                builder.append("_prcFlags=");
                builder.append(_prcFlags);
                builder.append(", ");
            }
            if (_prcmaxdelay != null) {
                builder.append("_prcmaxdelay=");
                builder.append(_prcmaxdelay);
                builder.append(", ");
            }
            if (_prcmindelay != null) {
                builder.append("_prcmindelay=");
                builder.append(_prcmindelay);
                builder.append(", ");
            }
            if (_sendOnly != null) {
                builder.append("_sendOnly=");
                builder.append(_sendOnly);
                builder.append(", ");
            }
            if (_seqnumSkips != null) {
                builder.append("_seqnumSkips=");
                builder.append(_seqnumSkips);
                builder.append(", ");
            }
            if (_spfCalcCount != null) {
                builder.append("_spfCalcCount=");
                builder.append(_spfCalcCount);
                builder.append(", ");
            }
            if (_spfInterval != null) {
                builder.append("_spfInterval=");
                builder.append(_spfInterval);
                builder.append(", ");
            }
            if (_sysLevelSetOverload != null) {
                builder.append("_sysLevelSetOverload=");
                builder.append(_sysLevelSetOverload);
                builder.append(", ");
            }
            if (_sysLevelState != null) {
                builder.append("_sysLevelState=");
                builder.append(_sysLevelState);
                builder.append(", ");
            }
            if (_topologyType != null) {
                builder.append("_topologyType=");
                builder.append(_topologyType);
                builder.append(", ");
            }
            if (_trafficEng != null) {
                builder.append("_trafficEng=");
                builder.append(_trafficEng);
                builder.append(", ");
            }
            if (_tvPrc != null) {
                builder.append("_tvPrc=");
                builder.append(_tvPrc);
                builder.append(", ");
            }
            if (_tvPrcCurr != null) {
                builder.append("_tvPrcCurr=");
                builder.append(_tvPrcCurr);
                builder.append(", ");
            }
            if (_tvSpf != null) {
                builder.append("_tvSpf=");
                builder.append(_tvSpf);
                builder.append(", ");
            }
            if (_tvSpfCurr != null) {
                builder.append("_tvSpfCurr=");
                builder.append(_tvSpfCurr);
                builder.append(", ");
            }
            // Unlike every other field, the last one gets no trailing separator; the check below
            // adds one when this field was printed.
            if (_vertex != null) {
                builder.append("_vertex=");
                builder.append(_vertex);
            }
            // Decides whether a separator is still needed before the augmentation part. With only
            // _vertex set to V, the text ends in _vertex=V: more than two characters follow the
            // prefix and the last two are not a comma and space, so one is added. With only
            // _areaPassword set, the text already ends in a comma and space, so nothing is added.
            // With nothing set, zero characters follow the prefix and nothing is added, giving
            // Levelparam [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            
            // The augmentation part is always printed, even when empty. It shows only the stored
            // values, not their classes, and an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened in the prefix.
            return builder.append(']').toString();
        }
    }

}
