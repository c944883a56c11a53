/*
 * Collects the values of an Area record in a mutable builder and turns them into an immutable
 * AreaImpl snapshot on each build() call. A builder can start empty or be seeded from an existing
 * Area, whose fields and augmentations it copies. The key and the area id are stored separately in
 * the builder and reconciled only when copying or building: a non-null key always wins and
 * supplies the area id, otherwise a key is made from the area id. AreaImpl then serves the values
 * through getters and caches its hash code. Its equality works against any Area implementation,
 * and toString lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFAREAAUTHENTICATIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFAREASHORTCUTTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.FilterAccessList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.FilterPrefixList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.HostAddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Network;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Nssa;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Range;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.RemoteFrr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Stub;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.VirtLink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter just assigns its field and returns this, so calls can be chained; nothing is
 * validated until build(), and unset fields stay null.
 */
public class AreaBuilder implements Builder<Area> {

    /**
     * Kept independent of _areaId while the builder is being filled; the copy constructor and
     * AreaImpl decide which of the two is authoritative.
     */
    private AreaKey _key;
    private CMLOSPFAREAAUTHENTICATIONTYPET _areaAuthType;
    private CMLUINT32T _areaCost;
    private CMLSTRINGT _areaId;
    private CMLINT32T _areaInterfaceCount;
    private CMLSTRINGT _areaLsaChecksum;
    private CMLINT32T _areaLsaCount;
    private CMLINT32T _areaNeighborCount;
    private CMLOSPFAREASHORTCUTTYPET _areaShortcutType;
    private CMLSTRINGT _exportListName;
    private List<FilterAccessList> _filterAccessList;
    private List<FilterPrefixList> _filterPrefixList;
    private List<HostAddr> _hostAddr;
    private CMLSTRINGT _importListName;
    private List<Network> _network;
    private List<Nssa> _nssa;
    private CMLINT32T _nssaTranslatorCount;
    private CMLSTRINGT _nssaTranslatorState;
    private List<Range> _range;
    private RemoteFrr _remoteFrr;
    private CMLUINT32T _spfExecCount;
    private CMLSTRINGT _spfLastExexTime;
    private List<Stub> _stub;
    private List<VirtLink> _virtLink;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap before the
     * first put, because the empty map cannot be written to. It is package-visible so the AreaImpl
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

    public AreaBuilder() {
    }

    /**
     * Passing null throws NullPointerException at the first getKey call. When base has a key, the
     * area id is taken from that key and base.getAreaId() is ignored; when the key is null, a
     * fresh AreaKey is built from base.getAreaId(), which may itself be null. Lists and other
     * references are stored as returned by the getters, without copying.
     */
    public AreaBuilder(Area base) {
        if (base.getKey() == null) {
            this._key = new AreaKey(
                base.getAreaId()
            );
            this._areaId = base.getAreaId();
        } else {
            this._key = base.getKey();
            this._areaId = _key.getAreaId();
        }
        this._areaAuthType = base.getAreaAuthType();
        this._areaCost = base.getAreaCost();
        this._areaInterfaceCount = base.getAreaInterfaceCount();
        this._areaLsaChecksum = base.getAreaLsaChecksum();
        this._areaLsaCount = base.getAreaLsaCount();
        this._areaNeighborCount = base.getAreaNeighborCount();
        this._areaShortcutType = base.getAreaShortcutType();
        this._exportListName = base.getExportListName();
        this._filterAccessList = base.getFilterAccessList();
        this._filterPrefixList = base.getFilterPrefixList();
        this._hostAddr = base.getHostAddr();
        this._importListName = base.getImportListName();
        this._network = base.getNetwork();
        this._nssa = base.getNssa();
        this._nssaTranslatorCount = base.getNssaTranslatorCount();
        this._nssaTranslatorState = base.getNssaTranslatorState();
        this._range = base.getRange();
        this._remoteFrr = base.getRemoteFrr();
        this._spfExecCount = base.getSpfExecCount();
        this._spfLastExexTime = base.getSpfLastExexTime();
        this._stub = base.getStub();
        this._virtLink = base.getVirtLink();
        // An AreaImpl's private map is read directly; any other Area is asked for its
        // augmentations only if it is an AugmentationHolder. Either way a non-empty map is copied
        // into a new HashMap, so later add/remove calls on this builder never change base. An
        // empty source leaves the shared empty map in place.
        if (base instanceof AreaImpl) {
            AreaImpl impl = (AreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; it assumes the holder's augmentations are keyed by Area
            // augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Area> casted =(AugmentationHolder<Area>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLOSPFAREAAUTHENTICATIONTYPET getAreaAuthType() {
        return _areaAuthType;
    }
    
    public CMLUINT32T getAreaCost() {
        return _areaCost;
    }
    
    /**
     * Returns the value last set here, which can differ from the key's area id; a non-null key
     * overrides it at build time.
     */
    public CMLSTRINGT getAreaId() {
        return _areaId;
    }
    
    public CMLINT32T getAreaInterfaceCount() {
        return _areaInterfaceCount;
    }
    
    public CMLSTRINGT getAreaLsaChecksum() {
        return _areaLsaChecksum;
    }
    
    public CMLINT32T getAreaLsaCount() {
        return _areaLsaCount;
    }
    
    public CMLINT32T getAreaNeighborCount() {
        return _areaNeighborCount;
    }
    
    public CMLOSPFAREASHORTCUTTYPET getAreaShortcutType() {
        return _areaShortcutType;
    }
    
    public CMLSTRINGT getExportListName() {
        return _exportListName;
    }
    
    public List<FilterAccessList> getFilterAccessList() {
        return _filterAccessList;
    }
    
    public List<FilterPrefixList> getFilterPrefixList() {
        return _filterPrefixList;
    }
    
    public List<HostAddr> getHostAddr() {
        return _hostAddr;
    }
    
    public CMLSTRINGT getImportListName() {
        return _importListName;
    }
    
    /**
     * May be null, in which case build() derives the key from the area id.
     */
    public AreaKey getKey() {
        return _key;
    }
    
    public List<Network> getNetwork() {
        return _network;
    }
    
    public List<Nssa> getNssa() {
        return _nssa;
    }
    
    public CMLINT32T getNssaTranslatorCount() {
        return _nssaTranslatorCount;
    }
    
    public CMLSTRINGT getNssaTranslatorState() {
        return _nssaTranslatorState;
    }
    
    public List<Range> getRange() {
        return _range;
    }
    
    public RemoteFrr getRemoteFrr() {
        return _remoteFrr;
    }
    
    public CMLUINT32T getSpfExecCount() {
        return _spfExecCount;
    }
    
    public CMLSTRINGT getSpfLastExexTime() {
        return _spfLastExexTime;
    }
    
    public List<Stub> getStub() {
        return _stub;
    }
    
    public List<VirtLink> getVirtLink() {
        return _virtLink;
    }

    /**
     * Looks the value up by exact class key, so a missing augmentation yields null. A null type is
     * rejected with IllegalArgumentException instead of being passed to the map. The cast is
     * unchecked and returns whatever was registered under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public AreaBuilder setAreaAuthType(final CMLOSPFAREAAUTHENTICATIONTYPET value) {
        this._areaAuthType = value;
        return this;
    }
    
    public AreaBuilder setAreaCost(final CMLUINT32T value) {
        this._areaCost = value;
        return this;
    }
    
    /**
     * Only takes effect in the built object when no key is set; with a non-null key, the key's
     * area id is used instead.
     */
    public AreaBuilder setAreaId(final CMLSTRINGT value) {
        this._areaId = value;
        return this;
    }
    
    public AreaBuilder setAreaInterfaceCount(final CMLINT32T value) {
        this._areaInterfaceCount = value;
        return this;
    }
    
    public AreaBuilder setAreaLsaChecksum(final CMLSTRINGT value) {
        this._areaLsaChecksum = value;
        return this;
    }
    
    public AreaBuilder setAreaLsaCount(final CMLINT32T value) {
        this._areaLsaCount = value;
        return this;
    }
    
    public AreaBuilder setAreaNeighborCount(final CMLINT32T value) {
        this._areaNeighborCount = value;
        return this;
    }
    
    public AreaBuilder setAreaShortcutType(final CMLOSPFAREASHORTCUTTYPET value) {
        this._areaShortcutType = value;
        return this;
    }
    
    public AreaBuilder setExportListName(final CMLSTRINGT value) {
        this._exportListName = value;
        return this;
    }
    
    /**
     * The list is kept by reference, in this builder and in every object built from it. A caller
     * changing the list afterwards changes what those objects report. This holds for every List
     * setter here.
     */
    public AreaBuilder setFilterAccessList(final List<FilterAccessList> value) {
        this._filterAccessList = value;
        return this;
    }
    
    public AreaBuilder setFilterPrefixList(final List<FilterPrefixList> value) {
        this._filterPrefixList = value;
        return this;
    }
    
    public AreaBuilder setHostAddr(final List<HostAddr> value) {
        this._hostAddr = value;
        return this;
    }
    
    public AreaBuilder setImportListName(final CMLSTRINGT value) {
        this._importListName = value;
        return this;
    }
    
    /**
     * A non-null key overrides any area id set separately; for example, setAreaId(a) followed by
     * setKey(new AreaKey(b)) builds an Area whose getAreaId() returns b. Setting null makes
     * build() derive the key from the area id.
     */
    public AreaBuilder setKey(final AreaKey value) {
        this._key = value;
        return this;
    }
    
    public AreaBuilder setNetwork(final List<Network> value) {
        this._network = value;
        return this;
    }
    
    public AreaBuilder setNssa(final List<Nssa> value) {
        this._nssa = value;
        return this;
    }
    
    public AreaBuilder setNssaTranslatorCount(final CMLINT32T value) {
        this._nssaTranslatorCount = value;
        return this;
    }
    
    public AreaBuilder setNssaTranslatorState(final CMLSTRINGT value) {
        this._nssaTranslatorState = value;
        return this;
    }
    
    public AreaBuilder setRange(final List<Range> value) {
        this._range = value;
        return this;
    }
    
    public AreaBuilder setRemoteFrr(final RemoteFrr value) {
        this._remoteFrr = value;
        return this;
    }
    
    public AreaBuilder setSpfExecCount(final CMLUINT32T value) {
        this._spfExecCount = value;
        return this;
    }
    
    public AreaBuilder setSpfLastExexTime(final CMLSTRINGT value) {
        this._spfLastExexTime = value;
        return this;
    }
    
    public AreaBuilder setStub(final List<Stub> value) {
        this._stub = value;
        return this;
    }
    
    public AreaBuilder setVirtLink(final List<VirtLink> value) {
        this._virtLink = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null. A second add for the
     * same type replaces the earlier value. The type is not checked against the value's own class.
     */
    public AreaBuilder addAugmentation(Class<? extends Augmentation<Area>> augmentationType, Augmentation<Area> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers the initial empty map as well as any map that is not a HashMap, so the put below
        // always goes into a writable map owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap can only be the initial empty map here, so there is nothing to
     * remove and it is left alone.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new snapshot, so the builder can be reused. Later setter calls do not
     * affect objects already built, but lists passed in are still shared by reference.
     */
    @Override
    public Area build() {
        return new AreaImpl(this);
    }

    /**
     * Holds the values copied from a builder in final fields. Its augmentation map is never
     * exposed for writing after construction.
     */
    private static final class AreaImpl implements Area {

        private static final long serialVersionUID = 1L;

        /**
         * Equality checks this value rather than the concrete class, so other Area implementations
         * can compare equal to this one.
         */
        @Override
        public Class<Area> getImplementedInterface() {
            return Area.class;
        }

        private final CMLOSPFAREAAUTHENTICATIONTYPET _areaAuthType;
        private final CMLUINT32T _areaCost;
        private final CMLSTRINGT _areaId;
        private final CMLINT32T _areaInterfaceCount;
        private final CMLSTRINGT _areaLsaChecksum;
        private final CMLINT32T _areaLsaCount;
        private final CMLINT32T _areaNeighborCount;
        private final CMLOSPFAREASHORTCUTTYPET _areaShortcutType;
        private final CMLSTRINGT _exportListName;
        private final List<FilterAccessList> _filterAccessList;
        private final List<FilterPrefixList> _filterPrefixList;
        private final List<HostAddr> _hostAddr;
        private final CMLSTRINGT _importListName;
        private final AreaKey _key;
        private final List<Network> _network;
        private final List<Nssa> _nssa;
        private final CMLINT32T _nssaTranslatorCount;
        private final CMLSTRINGT _nssaTranslatorState;
        private final List<Range> _range;
        private final RemoteFrr _remoteFrr;
        private final CMLUINT32T _spfExecCount;
        private final CMLSTRINGT _spfLastExexTime;
        private final List<Stub> _stub;
        private final List<VirtLink> _virtLink;


        /**
         * Never null: the constructor always assigns either the empty map, a singleton map or a
         * HashMap copy.
         */
        private Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. A non-null key supplies the
         * area id; otherwise a new AreaKey is made from the builder's area id, so getKey() on the
         * result is never null.
         */
        private AreaImpl(AreaBuilder base) {
            if (base.getKey() == null) {
                this._key = new AreaKey(
                    base.getAreaId()
                );
                this._areaId = base.getAreaId();
            } else {
                this._key = base.getKey();
                this._areaId = _key.getAreaId();
            }
            this._areaAuthType = base.getAreaAuthType();
            this._areaCost = base.getAreaCost();
            this._areaInterfaceCount = base.getAreaInterfaceCount();
            this._areaLsaChecksum = base.getAreaLsaChecksum();
            this._areaLsaCount = base.getAreaLsaCount();
            this._areaNeighborCount = base.getAreaNeighborCount();
            this._areaShortcutType = base.getAreaShortcutType();
            this._exportListName = base.getExportListName();
            this._filterAccessList = base.getFilterAccessList();
            this._filterPrefixList = base.getFilterPrefixList();
            this._hostAddr = base.getHostAddr();
            this._importListName = base.getImportListName();
            this._network = base.getNetwork();
            this._nssa = base.getNssa();
            this._nssaTranslatorCount = base.getNssaTranslatorCount();
            this._nssaTranslatorState = base.getNssaTranslatorState();
            this._range = base.getRange();
            this._remoteFrr = base.getRemoteFrr();
            this._spfExecCount = base.getSpfExecCount();
            this._spfLastExexTime = base.getSpfLastExexTime();
            this._stub = base.getStub();
            this._virtLink = base.getVirtLink();
            // The builder's map is copied in every case, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach this object. Zero entries reuse
            // the shared empty map, and one entry becomes a compact immutable singleton map. Two
            // or more are copied into a HashMap that this class never modifies.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element the iterator returns is the only one.
                final Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Area>>, Augmentation<Area>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLOSPFAREAAUTHENTICATIONTYPET getAreaAuthType() {
            return _areaAuthType;
        }
        
        @Override
        public CMLUINT32T getAreaCost() {
            return _areaCost;
        }
        
        @Override
        public CMLSTRINGT getAreaId() {
            return _areaId;
        }
        
        @Override
        public CMLINT32T getAreaInterfaceCount() {
            return _areaInterfaceCount;
        }
        
        @Override
        public CMLSTRINGT getAreaLsaChecksum() {
            return _areaLsaChecksum;
        }
        
        @Override
        public CMLINT32T getAreaLsaCount() {
            return _areaLsaCount;
        }
        
        @Override
        public CMLINT32T getAreaNeighborCount() {
            return _areaNeighborCount;
        }
        
        @Override
        public CMLOSPFAREASHORTCUTTYPET getAreaShortcutType() {
            return _areaShortcutType;
        }
        
        @Override
        public CMLSTRINGT getExportListName() {
            return _exportListName;
        }
        
        @Override
        public List<FilterAccessList> getFilterAccessList() {
            return _filterAccessList;
        }
        
        @Override
        public List<FilterPrefixList> getFilterPrefixList() {
            return _filterPrefixList;
        }
        
        @Override
        public List<HostAddr> getHostAddr() {
            return _hostAddr;
        }
        
        @Override
        public CMLSTRINGT getImportListName() {
            return _importListName;
        }
        
        @Override
        public AreaKey getKey() {
            return _key;
        }
        
        @Override
        public List<Network> getNetwork() {
            return _network;
        }
        
        @Override
        public List<Nssa> getNssa() {
            return _nssa;
        }
        
        @Override
        public CMLINT32T getNssaTranslatorCount() {
            return _nssaTranslatorCount;
        }
        
        @Override
        public CMLSTRINGT getNssaTranslatorState() {
            return _nssaTranslatorState;
        }
        
        @Override
        public List<Range> getRange() {
            return _range;
        }
        
        @Override
        public RemoteFrr getRemoteFrr() {
            return _remoteFrr;
        }
        
        @Override
        public CMLUINT32T getSpfExecCount() {
            return _spfExecCount;
        }
        
        @Override
        public CMLSTRINGT getSpfLastExexTime() {
            return _spfLastExexTime;
        }
        
        @Override
        public List<Stub> getStub() {
            return _stub;
        }
        
        @Override
        public List<VirtLink> getVirtLink() {
            return _virtLink;
        }

        /**
         * Same lookup rule as the builder: exact class key, null for absent types, and
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash. Threads racing on the first call each compute the same
         * value and store it. The cached value assumes the shared lists are not changed after the
         * first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash, where a null field adds
            // 0. For example, with every field null and no augmentations, all 25 steps add 0 and
            // the result is 31 raised to the 25th power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaAuthType);
            result = prime * result + Objects.hashCode(_areaCost);
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaInterfaceCount);
            result = prime * result + Objects.hashCode(_areaLsaChecksum);
            result = prime * result + Objects.hashCode(_areaLsaCount);
            result = prime * result + Objects.hashCode(_areaNeighborCount);
            result = prime * result + Objects.hashCode(_areaShortcutType);
            result = prime * result + Objects.hashCode(_exportListName);
            result = prime * result + Objects.hashCode(_filterAccessList);
            result = prime * result + Objects.hashCode(_filterPrefixList);
            result = prime * result + Objects.hashCode(_hostAddr);
            result = prime * result + Objects.hashCode(_importListName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_nssa);
            result = prime * result + Objects.hashCode(_nssaTranslatorCount);
            result = prime * result + Objects.hashCode(_nssaTranslatorState);
            result = prime * result + Objects.hashCode(_range);
            result = prime * result + Objects.hashCode(_remoteFrr);
            result = prime * result + Objects.hashCode(_spfExecCount);
            result = prime * result + Objects.hashCode(_spfLastExexTime);
            result = prime * result + Objects.hashCode(_stub);
            result = prime * result + Objects.hashCode(_virtLink);
            // Map hash codes are defined as the sum of entry hashes. The result therefore does not
            // depend on whether the map is the empty map, a singleton or a HashMap, which keeps it
            // consistent with equals below.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared in declaration order through the other object's getters, so the
         * other object need not be an AreaImpl. The first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report Area as their implemented interface go on to the field
            // comparison, which also makes the cast below valid.
            if (!Area.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Area other = (Area)obj;
            if (!Objects.equals(_areaAuthType, other.getAreaAuthType())) {
                return false;
            }
            if (!Objects.equals(_areaCost, other.getAreaCost())) {
                return false;
            }
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_areaInterfaceCount, other.getAreaInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_areaLsaChecksum, other.getAreaLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_areaLsaCount, other.getAreaLsaCount())) {
                return false;
            }
            if (!Objects.equals(_areaNeighborCount, other.getAreaNeighborCount())) {
                return false;
            }
            if (!Objects.equals(_areaShortcutType, other.getAreaShortcutType())) {
                return false;
            }
            if (!Objects.equals(_exportListName, other.getExportListName())) {
                return false;
            }
            if (!Objects.equals(_filterAccessList, other.getFilterAccessList())) {
                return false;
            }
            if (!Objects.equals(_filterPrefixList, other.getFilterPrefixList())) {
                return false;
            }
            if (!Objects.equals(_hostAddr, other.getHostAddr())) {
                return false;
            }
            if (!Objects.equals(_importListName, other.getImportListName())) {
                return false;
            }
            // The key is compared as well as the area id, since the two are stored as separate
            // fields.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_nssa, other.getNssa())) {
                return false;
            }
            if (!Objects.equals(_nssaTranslatorCount, other.getNssaTranslatorCount())) {
                return false;
            }
            if (!Objects.equals(_nssaTranslatorState, other.getNssaTranslatorState())) {
                return false;
            }
            if (!Objects.equals(_range, other.getRange())) {
                return false;
            }
            if (!Objects.equals(_remoteFrr, other.getRemoteFrr())) {
                return false;
            }
            if (!Objects.equals(_spfExecCount, other.getSpfExecCount())) {
                return false;
            }
            if (!Objects.equals(_spfLastExexTime, other.getSpfLastExexTime())) {
                return false;
            }
            if (!Objects.equals(_stub, other.getStub())) {
                return false;
            }
            if (!Objects.equals(_virtLink, other.getVirtLink())) {
                return false;
            }
            // Map equality compares entries, not map classes, so an empty map, a singleton map and
            // a HashMap with the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: both are this implementation class
                AreaImpl otherImpl = (AreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e : augmentation.entrySet()) {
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
         * Builds a string such as "Area [_areaCost=X, _areaId=Y, augmentation=[...]]", listing
         * only the non-null fields in declaration order. The first flag puts a ", " separator in
         * front of every field except the first.
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Area [");
            // Holds the prefix "Area [" only so that its length can be measured below.
            String name = builder.toString();
            boolean first = true;
        
            if (_areaAuthType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaAuthType=");
                builder.append(_areaAuthType);
             }
            if (_areaCost != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaCost=");
                builder.append(_areaCost);
             }
            if (_areaId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaId=");
                builder.append(_areaId);
             }
            if (_areaInterfaceCount != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaInterfaceCount=");
                builder.append(_areaInterfaceCount);
             }
            if (_areaLsaChecksum != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaLsaChecksum=");
                builder.append(_areaLsaChecksum);
             }
            if (_areaLsaCount != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaLsaCount=");
                builder.append(_areaLsaCount);
             }
            if (_areaNeighborCount != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaNeighborCount=");
                builder.append(_areaNeighborCount);
             }
            if (_areaShortcutType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_areaShortcutType=");
                builder.append(_areaShortcutType);
             }
            if (_exportListName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_exportListName=");
                builder.append(_exportListName);
             }
            if (_filterAccessList != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_filterAccessList=");
                builder.append(_filterAccessList);
             }
            if (_filterPrefixList != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_filterPrefixList=");
                builder.append(_filterPrefixList);
             }
            if (_hostAddr != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_hostAddr=");
                builder.append(_hostAddr);
             }
            if (_importListName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_importListName=");
                builder.append(_importListName);
             }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
            if (_network != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_network=");
                builder.append(_network);
             }
            if (_nssa != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nssa=");
                builder.append(_nssa);
             }
            if (_nssaTranslatorCount != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nssaTranslatorCount=");
                builder.append(_nssaTranslatorCount);
             }
            if (_nssaTranslatorState != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nssaTranslatorState=");
                builder.append(_nssaTranslatorState);
             }
            if (_range != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_range=");
                builder.append(_range);
             }
            if (_remoteFrr != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteFrr=");
                builder.append(_remoteFrr);
             }
            if (_spfExecCount != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_spfExecCount=");
                builder.append(_spfExecCount);
             }
            if (_spfLastExexTime != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_spfLastExexTime=");
                builder.append(_spfLastExexTime);
             }
            if (_stub != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_stub=");
                builder.append(_stub);
             }
            if (_virtLink != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtLink=");
                builder.append(_virtLink);
             }
            // Counts the characters appended after the prefix. Any appended field adds at least
            // its label, such as "_areaCost=", so a count above 2 means at least one field was
            // written. With no fields set, the output is just "Area [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A field entry never ends with ", ", because the separator is only written before a
            // field, so this adds the separator between the last field and the augmentation part.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, so two augmentations
            // of different types with the same text look identical here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
