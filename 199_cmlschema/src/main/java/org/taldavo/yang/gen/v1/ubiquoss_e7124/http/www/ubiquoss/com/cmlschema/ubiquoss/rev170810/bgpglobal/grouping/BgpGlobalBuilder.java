/*
 * Collects the field values of a BgpGlobal record and turns them into a fixed value object.
 * Callers either start empty or copy an existing BgpGlobal, change fields through chained setters,
 * add or remove augmentations keyed by their class, and then call build(). build() passes the
 * builder to the private BgpGlobalImpl constructor, which reads every field back through the
 * builder's getters and takes its own copy of the augmentation map, so later builder changes to
 * augmentations do not reach objects already built. BgpGlobalImpl supplies value equality, a
 * cached hash code and a readable string over all twenty-one fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.AccessList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListExp;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListExpand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListNo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.CommunityListStand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommListExpand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommListStand;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommuListNo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.bgpglobal.ExtCommunityListExp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>Builder for {@link BgpGlobal} instances.
 */
public class BgpGlobalBuilder implements Builder<BgpGlobal> {

    /**
     * Every field starts null and stays null until a setter or the copy constructor assigns it;
     * build() carries nulls through unchanged, and the built object's toString skips them.
     */
    private List<AccessList> _accessList;
    private CMLBOOLT _aggNexthop;
    private CMLBOOLT _allowSamePeer;
    private List<CommunityList> _communityList;
    private List<CommunityListExp> _communityListExp;
    private List<CommunityListExpand> _communityListExpand;
    private List<CommunityListNo> _communityListNo;
    private List<CommunityListStand> _communityListStand;
    private CMLSTRINGT _configType;
    private CMLUINT8T _delayInterval;
    private List<ExtCommListExpand> _extCommListExpand;
    private List<ExtCommListStand> _extCommListStand;
    private List<ExtCommuListNo> _extCommuListNo;
    private List<ExtCommunityListExp> _extCommunityListExp;
    private CMLBOOLT _multiInstance;
    private CMLBOOLT _pathSelect;
    private CMLBOOLT _rfc1771StrictSet;
    private CMLBOOLT _setDisableAdjOut;
    private CMLBOOLT _setExtAsnCap;
    private CMLBOOLT _setNexthopTriggerEnable;
    private CMLBOOLT _snmpRestart;

    /**
     * Holds either the shared empty map from Collections.emptyMap() or a HashMap owned by this
     * builder. addAugmentation swaps in a HashMap before its first write, and removeAugmentation
     * only touches the HashMap form. The field is package-private, and BgpGlobalImpl reads it
     * directly when building.
     */
    Map<Class<? extends Augmentation<BgpGlobal>>, Augmentation<BgpGlobal>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public BgpGlobalBuilder() {
    }

    /**
     * Copies each of the twenty-one field values by reference from base, so lists held by base are
     * the same list objects here. It then copies base's augmentations into a new HashMap when
     * there are any. A null base fails with a NullPointerException on the first getter call.
     */
    public BgpGlobalBuilder(BgpGlobal base) {
        this._accessList = base.getAccessList();
        this._aggNexthop = base.getAggNexthop();
        this._allowSamePeer = base.getAllowSamePeer();
        this._communityList = base.getCommunityList();
        this._communityListExp = base.getCommunityListExp();
        this._communityListExpand = base.getCommunityListExpand();
        this._communityListNo = base.getCommunityListNo();
        this._communityListStand = base.getCommunityListStand();
        this._configType = base.getConfigType();
        this._delayInterval = base.getDelayInterval();
        this._extCommListExpand = base.getExtCommListExpand();
        this._extCommListStand = base.getExtCommListStand();
        this._extCommuListNo = base.getExtCommuListNo();
        this._extCommunityListExp = base.getExtCommunityListExp();
        this._multiInstance = base.getMultiInstance();
        this._pathSelect = base.getPathSelect();
        this._rfc1771StrictSet = base.getRfc1771StrictSet();
        this._setDisableAdjOut = base.getSetDisableAdjOut();
        this._setExtAsnCap = base.getSetExtAsnCap();
        this._setNexthopTriggerEnable = base.getSetNexthopTriggerEnable();
        this._snmpRestart = base.getSnmpRestart();
        // An instance built by this class exposes its augmentation map as a field, which is read
        // directly because the nested class lives in this file; for any other implementation the
        // AugmentationHolder interface is the only route. If base is neither, no augmentations are
        // copied.
        if (base instanceof BgpGlobalImpl) {
            BgpGlobalImpl impl = (BgpGlobalImpl) base;
            // An empty source leaves the field on the shared empty map, so the first
            // addAugmentation call still replaces it with a fresh HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at runtime; only the
            // raw AugmentationHolder type was tested above.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpGlobal> casted =(AugmentationHolder<BgpGlobal>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the value last stored by a setter or the copy constructor, or null if
     * neither assigned it. build() reads the builder only through these getters, so they define
     * what a built object receives.
     */
    public List<AccessList> getAccessList() {
        return _accessList;
    }
    
    public CMLBOOLT getAggNexthop() {
        return _aggNexthop;
    }
    
    public CMLBOOLT getAllowSamePeer() {
        return _allowSamePeer;
    }
    
    public List<CommunityList> getCommunityList() {
        return _communityList;
    }
    
    public List<CommunityListExp> getCommunityListExp() {
        return _communityListExp;
    }
    
    public List<CommunityListExpand> getCommunityListExpand() {
        return _communityListExpand;
    }
    
    public List<CommunityListNo> getCommunityListNo() {
        return _communityListNo;
    }
    
    public List<CommunityListStand> getCommunityListStand() {
        return _communityListStand;
    }
    
    public CMLSTRINGT getConfigType() {
        return _configType;
    }
    
    public CMLUINT8T getDelayInterval() {
        return _delayInterval;
    }
    
    public List<ExtCommListExpand> getExtCommListExpand() {
        return _extCommListExpand;
    }
    
    public List<ExtCommListStand> getExtCommListStand() {
        return _extCommListStand;
    }
    
    public List<ExtCommuListNo> getExtCommuListNo() {
        return _extCommuListNo;
    }
    
    public List<ExtCommunityListExp> getExtCommunityListExp() {
        return _extCommunityListExp;
    }
    
    public CMLBOOLT getMultiInstance() {
        return _multiInstance;
    }
    
    public CMLBOOLT getPathSelect() {
        return _pathSelect;
    }
    
    public CMLBOOLT getRfc1771StrictSet() {
        return _rfc1771StrictSet;
    }
    
    public CMLBOOLT getSetDisableAdjOut() {
        return _setDisableAdjOut;
    }
    
    public CMLBOOLT getSetExtAsnCap() {
        return _setExtAsnCap;
    }
    
    public CMLBOOLT getSetNexthopTriggerEnable() {
        return _setNexthopTriggerEnable;
    }
    
    public CMLBOOLT getSnmpRestart() {
        return _snmpRestart;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present. A null key is rejected with IllegalArgumentException instead of being passed to the
     * map. The unchecked cast to E assumes each value was stored under its own type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BgpGlobal>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given value as is, null included, and returns this builder so calls
     * can be chained; passing null clears a field that was set before. A list passed in is kept by
     * reference, so later changes to it show up in this builder and in objects built from it.
     */
    public BgpGlobalBuilder setAccessList(List<AccessList> value) {
        this._accessList = value;
        return this;
    }
    public BgpGlobalBuilder setAggNexthop(CMLBOOLT value) {
        this._aggNexthop = value;
        return this;
    }
    public BgpGlobalBuilder setAllowSamePeer(CMLBOOLT value) {
        this._allowSamePeer = value;
        return this;
    }
    public BgpGlobalBuilder setCommunityList(List<CommunityList> value) {
        this._communityList = value;
        return this;
    }
    public BgpGlobalBuilder setCommunityListExp(List<CommunityListExp> value) {
        this._communityListExp = value;
        return this;
    }
    public BgpGlobalBuilder setCommunityListExpand(List<CommunityListExpand> value) {
        this._communityListExpand = value;
        return this;
    }
    public BgpGlobalBuilder setCommunityListNo(List<CommunityListNo> value) {
        this._communityListNo = value;
        return this;
    }
    public BgpGlobalBuilder setCommunityListStand(List<CommunityListStand> value) {
        this._communityListStand = value;
        return this;
    }
    public BgpGlobalBuilder setConfigType(CMLSTRINGT value) {
        this._configType = value;
        return this;
    }
    public BgpGlobalBuilder setDelayInterval(CMLUINT8T value) {
        this._delayInterval = value;
        return this;
    }
    public BgpGlobalBuilder setExtCommListExpand(List<ExtCommListExpand> value) {
        this._extCommListExpand = value;
        return this;
    }
    public BgpGlobalBuilder setExtCommListStand(List<ExtCommListStand> value) {
        this._extCommListStand = value;
        return this;
    }
    public BgpGlobalBuilder setExtCommuListNo(List<ExtCommuListNo> value) {
        this._extCommuListNo = value;
        return this;
    }
    public BgpGlobalBuilder setExtCommunityListExp(List<ExtCommunityListExp> value) {
        this._extCommunityListExp = value;
        return this;
    }
    public BgpGlobalBuilder setMultiInstance(CMLBOOLT value) {
        this._multiInstance = value;
        return this;
    }
    public BgpGlobalBuilder setPathSelect(CMLBOOLT value) {
        this._pathSelect = value;
        return this;
    }
    public BgpGlobalBuilder setRfc1771StrictSet(CMLBOOLT value) {
        this._rfc1771StrictSet = value;
        return this;
    }
    public BgpGlobalBuilder setSetDisableAdjOut(CMLBOOLT value) {
        this._setDisableAdjOut = value;
        return this;
    }
    public BgpGlobalBuilder setSetExtAsnCap(CMLBOOLT value) {
        this._setExtAsnCap = value;
        return this;
    }
    public BgpGlobalBuilder setSetNexthopTriggerEnable(CMLBOOLT value) {
        this._setNexthopTriggerEnable = value;
        return this;
    }
    public BgpGlobalBuilder setSnmpRestart(CMLBOOLT value) {
        this._snmpRestart = value;
        return this;
    }
    /**
     * A null value is treated as a request to drop the key, so addAugmentation(type, null) behaves
     * like removeAugmentation(type). A second call with the same class key replaces the earlier
     * value, because the map holds one value per key.
     */
    public BgpGlobalBuilder addAugmentation(Class<? extends Augmentation<BgpGlobal>> augmentationType, Augmentation<BgpGlobal> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, whose put throws
        // UnsupportedOperationException. The first addition therefore replaces it with a HashMap
        // that this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the shared empty map there is nothing to remove, so only the
     * HashMap form is modified. Removing an absent key changes nothing, and the builder is
     * returned either way for chaining.
     */
    public BgpGlobalBuilder removeAugmentation(Class<? extends Augmentation<BgpGlobal>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can produce
     * several objects. Field values, lists included, are shared by reference with the builder,
     * while the augmentation map is copied by the constructor.
     */
    @Override
    public BgpGlobal build() {
        return new BgpGlobalImpl(this);
    }

    /**
     * Value object produced by build(). None of its fields are reassigned after construction,
     * which the cached hash code below depends on.
     */
    private static final class BgpGlobalImpl implements BgpGlobal {

        private static final long serialVersionUID = 1L;

        /**
         * Reports BgpGlobal as the implemented interface. equals in this class checks this value
         * on the other object, so an instance of any class reporting BgpGlobal can compare equal
         * to this one.
         */
        public Class<BgpGlobal> getImplementedInterface() {
            return BgpGlobal.class;
        }

        private final List<AccessList> _accessList;
        private final CMLBOOLT _aggNexthop;
        private final CMLBOOLT _allowSamePeer;
        private final List<CommunityList> _communityList;
        private final List<CommunityListExp> _communityListExp;
        private final List<CommunityListExpand> _communityListExpand;
        private final List<CommunityListNo> _communityListNo;
        private final List<CommunityListStand> _communityListStand;
        private final CMLSTRINGT _configType;
        private final CMLUINT8T _delayInterval;
        private final List<ExtCommListExpand> _extCommListExpand;
        private final List<ExtCommListStand> _extCommListStand;
        private final List<ExtCommuListNo> _extCommuListNo;
        private final List<ExtCommunityListExp> _extCommunityListExp;
        private final CMLBOOLT _multiInstance;
        private final CMLBOOLT _pathSelect;
        private final CMLBOOLT _rfc1771StrictSet;
        private final CMLBOOLT _setDisableAdjOut;
        private final CMLBOOLT _setExtAsnCap;
        private final CMLBOOLT _setNexthopTriggerEnable;
        private final CMLBOOLT _snmpRestart;

        /**
         * Assigned once, in the constructor, to a map the builder does not refer to; its form is
         * chosen by the number of entries.
         */
        private Map<Class<? extends Augmentation<BgpGlobal>>, Augmentation<BgpGlobal>> augmentation = Collections.emptyMap();

        /**
         * Reads every field through the builder's getters, so the values are exactly what the
         * builder holds at the moment build() is called.
         */
        private BgpGlobalImpl(BgpGlobalBuilder base) {
            this._accessList = base.getAccessList();
            this._aggNexthop = base.getAggNexthop();
            this._allowSamePeer = base.getAllowSamePeer();
            this._communityList = base.getCommunityList();
            this._communityListExp = base.getCommunityListExp();
            this._communityListExpand = base.getCommunityListExpand();
            this._communityListNo = base.getCommunityListNo();
            this._communityListStand = base.getCommunityListStand();
            this._configType = base.getConfigType();
            this._delayInterval = base.getDelayInterval();
            this._extCommListExpand = base.getExtCommListExpand();
            this._extCommListStand = base.getExtCommListStand();
            this._extCommuListNo = base.getExtCommuListNo();
            this._extCommunityListExp = base.getExtCommunityListExp();
            this._multiInstance = base.getMultiInstance();
            this._pathSelect = base.getPathSelect();
            this._rfc1771StrictSet = base.getRfc1771StrictSet();
            this._setDisableAdjOut = base.getSetDisableAdjOut();
            this._setExtAsnCap = base.getSetExtAsnCap();
            this._setNexthopTriggerEnable = base.getSetNexthopTriggerEnable();
            this._snmpRestart = base.getSnmpRestart();
            // Picks the map form by size: no entries reuse the shared empty map, one entry becomes
            // an immutable singleton map, and two or more are copied into a new HashMap. In each
            // case the built object no longer sees later addAugmentation or removeAugmentation
            // calls on the builder. For example, if a builder with one augmentation later gains a
            // second, the object built earlier still holds exactly one.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // has an element to return here.
                final Map.Entry<Class<? extends Augmentation<BgpGlobal>>, Augmentation<BgpGlobal>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpGlobal>>, Augmentation<BgpGlobal>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at construction, which may be null; lists come
         * back as the same objects the builder held.
         */
        @Override
        public List<AccessList> getAccessList() {
            return _accessList;
        }
        
        @Override
        public CMLBOOLT getAggNexthop() {
            return _aggNexthop;
        }
        
        @Override
        public CMLBOOLT getAllowSamePeer() {
            return _allowSamePeer;
        }
        
        @Override
        public List<CommunityList> getCommunityList() {
            return _communityList;
        }
        
        @Override
        public List<CommunityListExp> getCommunityListExp() {
            return _communityListExp;
        }
        
        @Override
        public List<CommunityListExpand> getCommunityListExpand() {
            return _communityListExpand;
        }
        
        @Override
        public List<CommunityListNo> getCommunityListNo() {
            return _communityListNo;
        }
        
        @Override
        public List<CommunityListStand> getCommunityListStand() {
            return _communityListStand;
        }
        
        @Override
        public CMLSTRINGT getConfigType() {
            return _configType;
        }
        
        @Override
        public CMLUINT8T getDelayInterval() {
            return _delayInterval;
        }
        
        @Override
        public List<ExtCommListExpand> getExtCommListExpand() {
            return _extCommListExpand;
        }
        
        @Override
        public List<ExtCommListStand> getExtCommListStand() {
            return _extCommListStand;
        }
        
        @Override
        public List<ExtCommuListNo> getExtCommuListNo() {
            return _extCommuListNo;
        }
        
        @Override
        public List<ExtCommunityListExp> getExtCommunityListExp() {
            return _extCommunityListExp;
        }
        
        @Override
        public CMLBOOLT getMultiInstance() {
            return _multiInstance;
        }
        
        @Override
        public CMLBOOLT getPathSelect() {
            return _pathSelect;
        }
        
        @Override
        public CMLBOOLT getRfc1771StrictSet() {
            return _rfc1771StrictSet;
        }
        
        @Override
        public CMLBOOLT getSetDisableAdjOut() {
            return _setDisableAdjOut;
        }
        
        @Override
        public CMLBOOLT getSetExtAsnCap() {
            return _setExtAsnCap;
        }
        
        @Override
        public CMLBOOLT getSetNexthopTriggerEnable() {
            return _setNexthopTriggerEnable;
        }
        
        @Override
        public CMLBOOLT getSnmpRestart() {
            return _snmpRestart;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * a type with no stored augmentation yields null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<BgpGlobal>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash holds the computed value and hashValid marks it as filled.
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Threads that race on the first call each compute the same value from
         * the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls return the cached value without recomputing.
            if (hashValid) {
                return hash;
            }

            // Folds each field into the running result with the multiplier 31, in declaration
            // order, with Objects.hashCode giving 0 for null. For example, if the first two fields
            // are both null, result goes 1, then 31*1+0=31, then 31*31+0=961; a value with hash h
            // in the second field gives 961+h instead. Overflow wraps around in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessList);
            result = prime * result + Objects.hashCode(_aggNexthop);
            result = prime * result + Objects.hashCode(_allowSamePeer);
            result = prime * result + Objects.hashCode(_communityList);
            result = prime * result + Objects.hashCode(_communityListExp);
            result = prime * result + Objects.hashCode(_communityListExpand);
            result = prime * result + Objects.hashCode(_communityListNo);
            result = prime * result + Objects.hashCode(_communityListStand);
            result = prime * result + Objects.hashCode(_configType);
            result = prime * result + Objects.hashCode(_delayInterval);
            result = prime * result + Objects.hashCode(_extCommListExpand);
            result = prime * result + Objects.hashCode(_extCommListStand);
            result = prime * result + Objects.hashCode(_extCommuListNo);
            result = prime * result + Objects.hashCode(_extCommunityListExp);
            result = prime * result + Objects.hashCode(_multiInstance);
            result = prime * result + Objects.hashCode(_pathSelect);
            result = prime * result + Objects.hashCode(_rfc1771StrictSet);
            result = prime * result + Objects.hashCode(_setDisableAdjOut);
            result = prime * result + Objects.hashCode(_setExtAsnCap);
            result = prime * result + Objects.hashCode(_setNexthopTriggerEnable);
            result = prime * result + Objects.hashCode(_snmpRestart);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set; the visibility rule for the cache depends on
            // this order.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The checks run from cheapest to costliest: identity, then type, then each field,
            // then augmentations. The first mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the class, so another implementation of
            // BgpGlobal can equal this one if all of its values match.
            if (!BgpGlobal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpGlobal other = (BgpGlobal)obj;
            // Each field is compared through the other object's getters. Objects.equals treats two
            // nulls as equal and null versus non-null as unequal.
            if (!Objects.equals(_accessList, other.getAccessList())) {
                return false;
            }
            if (!Objects.equals(_aggNexthop, other.getAggNexthop())) {
                return false;
            }
            if (!Objects.equals(_allowSamePeer, other.getAllowSamePeer())) {
                return false;
            }
            if (!Objects.equals(_communityList, other.getCommunityList())) {
                return false;
            }
            if (!Objects.equals(_communityListExp, other.getCommunityListExp())) {
                return false;
            }
            if (!Objects.equals(_communityListExpand, other.getCommunityListExpand())) {
                return false;
            }
            if (!Objects.equals(_communityListNo, other.getCommunityListNo())) {
                return false;
            }
            if (!Objects.equals(_communityListStand, other.getCommunityListStand())) {
                return false;
            }
            if (!Objects.equals(_configType, other.getConfigType())) {
                return false;
            }
            if (!Objects.equals(_delayInterval, other.getDelayInterval())) {
                return false;
            }
            if (!Objects.equals(_extCommListExpand, other.getExtCommListExpand())) {
                return false;
            }
            if (!Objects.equals(_extCommListStand, other.getExtCommListStand())) {
                return false;
            }
            if (!Objects.equals(_extCommuListNo, other.getExtCommuListNo())) {
                return false;
            }
            if (!Objects.equals(_extCommunityListExp, other.getExtCommunityListExp())) {
                return false;
            }
            if (!Objects.equals(_multiInstance, other.getMultiInstance())) {
                return false;
            }
            if (!Objects.equals(_pathSelect, other.getPathSelect())) {
                return false;
            }
            if (!Objects.equals(_rfc1771StrictSet, other.getRfc1771StrictSet())) {
                return false;
            }
            if (!Objects.equals(_setDisableAdjOut, other.getSetDisableAdjOut())) {
                return false;
            }
            if (!Objects.equals(_setExtAsnCap, other.getSetExtAsnCap())) {
                return false;
            }
            if (!Objects.equals(_setNexthopTriggerEnable, other.getSetNexthopTriggerEnable())) {
                return false;
            }
            if (!Objects.equals(_snmpRestart, other.getSnmpRestart())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly. Map
            // equality does not depend on whether either side is the empty, singleton or HashMap
            // form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpGlobalImpl otherImpl = (BgpGlobalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpGlobal>>, Augmentation<BgpGlobal>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other object; a
                    // missing one makes getAugmentation return null and the comparison fail.
                    // Augmentations that the other object has but this one lacks are not checked
                    // by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check its own augmentations against
                    // this one, so equality here needs both directions to agree.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Produces text of the form "BgpGlobal [" followed by name=value pairs for the
            // non-null fields only, then the augmentation values and a closing bracket.
            String name = "BgpGlobal [";
            StringBuilder builder = new StringBuilder(name);
            // Every field except the last appends a trailing ", " after its value, so the
            // separator before the augmentation part is settled by the check after the last field.
            if (_accessList != null) {
                builder.append("_accessList=");
                builder.append(_accessList);
                builder.append(", ");
            }
            if (_aggNexthop != null) {
                builder.append("_aggNexthop=");
                builder.append(_aggNexthop);
                builder.append(", ");
            }
            if (_allowSamePeer != null) {
                builder.append("_allowSamePeer=");
                builder.append(_allowSamePeer);
                builder.append(", ");
            }
            if (_communityList != null) {
                builder.append("_communityList=");
                builder.append(_communityList);
                builder.append(", ");
            }
            if (_communityListExp != null) {
                builder.append("_communityListExp=");
                builder.append(_communityListExp);
                builder.append(", ");
            }
            if (_communityListExpand != null) {
                builder.append("_communityListExpand=");
                builder.append(_communityListExpand);
                builder.append(", ");
            }
            if (_communityListNo != null) {
                builder.append("_communityListNo=");
                builder.append(_communityListNo);
                builder.append(", ");
            }
            if (_communityListStand != null) {
                builder.append("_communityListStand=");
                builder.append(_communityListStand);
                builder.append(", ");
            }
            if (_configType != null) {
                builder.append("_configType=");
                builder.append(_configType);
                builder.append(", ");
            }
            if (_delayInterval != null) {
                builder.append("_delayInterval=");
                builder.append(_delayInterval);
                builder.append(", ");
            }
            if (_extCommListExpand != null) {
                builder.append("_extCommListExpand=");
                builder.append(_extCommListExpand);
                builder.append(", ");
            }
            if (_extCommListStand != null) {
                builder.append("_extCommListStand=");
                builder.append(_extCommListStand);
                builder.append(", ");
            }
            if (_extCommuListNo != null) {
                builder.append("_extCommuListNo=");
                builder.append(_extCommuListNo);
                builder.append(", ");
            }
            if (_extCommunityListExp != null) {
                builder.append("_extCommunityListExp=");
                builder.append(_extCommunityListExp);
                builder.append(", ");
            }
            if (_multiInstance != null) {
                builder.append("_multiInstance=");
                builder.append(_multiInstance);
                builder.append(", ");
            }
            if (_pathSelect != null) {
                builder.append("_pathSelect=");
                builder.append(_pathSelect);
                builder.append(", ");
            }
            if (_rfc1771StrictSet != null) {
                builder.append("_rfc1771StrictSet=");
                builder.append(_rfc1771StrictSet);
                builder.append(", ");
            }
            if (_setDisableAdjOut != null) {
                builder.append("_setDisableAdjOut=");
                builder.append(_setDisableAdjOut);
                builder.append(", ");
            }
            if (_setExtAsnCap != null) {
                builder.append("_setExtAsnCap=");
                builder.append(_setExtAsnCap);
                builder.append(", ");
            }
            if (_setNexthopTriggerEnable != null) {
                builder.append("_setNexthopTriggerEnable=");
                builder.append(_setNexthopTriggerEnable);
                builder.append(", ");
            }
            // The last field gets no trailing separator of its own.
            if (_snmpRestart != null) {
                builder.append("_snmpRestart=");
                builder.append(_snmpRestart);
            }
            // Adds ", " only when at least one field was printed and the text does not already end
            // with one. With only _snmpRestart set, the text ends with that field's value and no
            // separator, so ", " is added. With only _aggNexthop set, it already ends in ", " and
            // nothing is added. With no fields set, the added length after the prefix is 0 and the
            // result is "BgpGlobal [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, showing the map's values without their
            // class keys; an empty map prints as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
