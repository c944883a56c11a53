/*
 * Builds immutable OspfMaster values. The mutable builder collects fields and augmentations
 * through chained setters, and build() copies them into a private nested implementation. Key and
 * vrId are reconciled on every copy: a non-null key supplies vrId, and a null key is replaced by
 * one built from vrId. Augmentations live in a map keyed by augmentation class. That map starts as
 * the shared immutable empty map and becomes a HashMap on first write. Built objects cache their
 * hash code and equal any DataObject reporting the OspfMaster interface with matching fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.HelperPOlicy;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.OspfDebug;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.OspfDebugConf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.SrPath;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.SrTrunk;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter mutates this instance and returns it for chaining. List arguments are stored by
 * reference, not copied, and that same reference is handed on to every object built from this
 * builder.
 */
public class OspfMasterBuilder implements Builder<OspfMaster> {

    private CMLUINT16T _graceperiod;
    private List<CMLIPV4ADDRT> _helperId;
    private HelperPOlicy _helperPOlicy;
    /**
     * Holds the same identifier as _vrId, but the two are set independently; they are only
     * reconciled when copying to or from a built object.
     */
    private OspfMasterKey _key;
    private CMLBOOLT _multiInstanceSet;
    private OspfDebug _ospfDebug;
    private OspfDebugConf _ospfDebugConf;
    private CMLBOOLT _plannedOnly;
    private List<SrPath> _srPath;
    private List<SrTrunk> _srTrunk;
    private CMLUINT32T _vrId;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only touches a HashMap, so no write ever reaches the immutable map.
     */
    Map<Class<? extends Augmentation<OspfMaster>>, Augmentation<OspfMaster>> augmentation = Collections.emptyMap();

    public OspfMasterBuilder() {
    }

    /**
     * Copies every field from base; base must not be null, since its getKey is called first. With
     * a non-null key, vrId is read from the key and base.getVrId() is ignored. With a null key, a
     * key is built from base.getVrId().
     */
    public OspfMasterBuilder(OspfMaster base) {
        if (base.getKey() == null) {
            this._key = new OspfMasterKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        this._graceperiod = base.getGraceperiod();
        this._helperId = base.getHelperId();
        this._helperPOlicy = base.getHelperPOlicy();
        this._multiInstanceSet = base.getMultiInstanceSet();
        this._ospfDebug = base.getOspfDebug();
        this._ospfDebugConf = base.getOspfDebugConf();
        this._plannedOnly = base.getPlannedOnly();
        this._srPath = base.getSrPath();
        this._srTrunk = base.getSrTrunk();
        // Augmentations are copied into a new HashMap, so later adds or removes here do not reach
        // base. The built implementation is read through its field directly; other holders are
        // read through augmentations(). Empty sources, and bases that are neither, leave the empty
        // map in place.
        if (base instanceof OspfMasterImpl) {
            OspfMasterImpl impl = (OspfMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfMaster> casted =(AugmentationHolder<OspfMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLUINT16T getGraceperiod() {
        return _graceperiod;
    }
    
    public List<CMLIPV4ADDRT> getHelperId() {
        return _helperId;
    }
    
    public HelperPOlicy getHelperPOlicy() {
        return _helperPOlicy;
    }
    
    /**
     * May return null even when vrId is set, because the builder derives a key only when building.
     */
    public OspfMasterKey getKey() {
        return _key;
    }
    
    public CMLBOOLT getMultiInstanceSet() {
        return _multiInstanceSet;
    }
    
    public OspfDebug getOspfDebug() {
        return _ospfDebug;
    }
    
    public OspfDebugConf getOspfDebugConf() {
        return _ospfDebugConf;
    }
    
    public CMLBOOLT getPlannedOnly() {
        return _plannedOnly;
    }
    
    public List<SrPath> getSrPath() {
        return _srPath;
    }
    
    public List<SrTrunk> getSrTrunk() {
        return _srTrunk;
    }
    
    public CMLUINT32T getVrId() {
        return _vrId;
    }
    
    /**
     * Throws for a null type and returns null for a type with no entry. The erased cast is not
     * checked here, so each value must have been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OspfMasterBuilder setGraceperiod(CMLUINT16T value) {
        this._graceperiod = value;
        return this;
    }
    
    public OspfMasterBuilder setHelperId(List<CMLIPV4ADDRT> value) {
        this._helperId = value;
        return this;
    }
    
    public OspfMasterBuilder setHelperPOlicy(HelperPOlicy value) {
        this._helperPOlicy = value;
        return this;
    }
    
    /**
     * Independent of setVrId. At build time a non-null key wins: setVrId(a) followed by setKey
     * with vrId b yields an object whose getVrId() returns b.
     */
    public OspfMasterBuilder setKey(OspfMasterKey value) {
        this._key = value;
        return this;
    }
    
    public OspfMasterBuilder setMultiInstanceSet(CMLBOOLT value) {
        this._multiInstanceSet = value;
        return this;
    }
    
    public OspfMasterBuilder setOspfDebug(OspfDebug value) {
        this._ospfDebug = value;
        return this;
    }
    
    public OspfMasterBuilder setOspfDebugConf(OspfDebugConf value) {
        this._ospfDebugConf = value;
        return this;
    }
    
    public OspfMasterBuilder setPlannedOnly(CMLBOOLT value) {
        this._plannedOnly = value;
        return this;
    }
    
    public OspfMasterBuilder setSrPath(List<SrPath> value) {
        this._srPath = value;
        return this;
    }
    
    public OspfMasterBuilder setSrTrunk(List<SrTrunk> value) {
        this._srTrunk = value;
        return this;
    }
    
    /**
     * Only reaches the built object's vrId when the key is null; otherwise the key's vrId is used.
     */
    public OspfMasterBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so null is never stored. A type already present
     * has its value replaced. If the map was copied from a base in the constructor it is already a
     * HashMap, and its entries are kept.
     */
    public OspfMasterBuilder addAugmentation(Class<? extends Augmentation<OspfMaster>> augmentationType, Augmentation<OspfMaster> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty map, since that map holds nothing to
     * remove.
     */
    public OspfMasterBuilder removeAugmentation(Class<? extends Augmentation<OspfMaster>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfMaster build() {
        // Each call makes a new snapshot. Later setter calls do not change objects already built,
        // though the lists remain shared with them.
        return new OspfMasterImpl(this);
    }

    /**
     * The built object: every field except augmentation is final, and augmentation is assigned
     * only in the constructor.
     */
    private static final class OspfMasterImpl implements OspfMaster {

        private static final long serialVersionUID = 1L;

        public Class<OspfMaster> getImplementedInterface() {
            return OspfMaster.class;
        }
        
        private final CMLUINT16T _graceperiod;
        private final List<CMLIPV4ADDRT> _helperId;
        private final HelperPOlicy _helperPOlicy;
        private final OspfMasterKey _key;
        private final CMLBOOLT _multiInstanceSet;
        private final OspfDebug _ospfDebug;
        private final OspfDebugConf _ospfDebugConf;
        private final CMLBOOLT _plannedOnly;
        private final List<SrPath> _srPath;
        private final List<SrTrunk> _srTrunk;
        private final CMLUINT32T _vrId;

        private Map<Class<? extends Augmentation<OspfMaster>>, Augmentation<OspfMaster>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and vrId reconciliation. A builder holding only a vrId
         * therefore still yields an object whose getKey() is non-null.
         */
        private OspfMasterImpl(OspfMasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new OspfMasterKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._graceperiod = base.getGraceperiod();
            this._helperId = base.getHelperId();
            this._helperPOlicy = base.getHelperPOlicy();
            this._multiInstanceSet = base.getMultiInstanceSet();
            this._ospfDebug = base.getOspfDebug();
            this._ospfDebugConf = base.getOspfDebugConf();
            this._plannedOnly = base.getPlannedOnly();
            this._srPath = base.getSrPath();
            this._srTrunk = base.getSrTrunk();
            // Sizes the stored map to its contents: the shared empty map for 0 entries, an
            // immutable singleton for 1, and a private HashMap copy for more. In each case, later
            // changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the whole map.
                final Map.Entry<Class<? extends Augmentation<OspfMaster>>, Augmentation<OspfMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfMaster>>, Augmentation<OspfMaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT16T getGraceperiod() {
            return _graceperiod;
        }
        
        @Override
        public List<CMLIPV4ADDRT> getHelperId() {
            return _helperId;
        }
        
        @Override
        public HelperPOlicy getHelperPOlicy() {
            return _helperPOlicy;
        }
        
        @Override
        public OspfMasterKey getKey() {
            return _key;
        }
        
        @Override
        public CMLBOOLT getMultiInstanceSet() {
            return _multiInstanceSet;
        }
        
        @Override
        public OspfDebug getOspfDebug() {
            return _ospfDebug;
        }
        
        @Override
        public OspfDebugConf getOspfDebugConf() {
            return _ospfDebugConf;
        }
        
        @Override
        public CMLBOOLT getPlannedOnly() {
            return _plannedOnly;
        }
        
        @Override
        public List<SrPath> getSrPath() {
            return _srPath;
        }
        
        @Override
        public List<SrTrunk> getSrTrunk() {
            return _srTrunk;
        }
        
        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }
        
        /**
         * Same contract as the builder's lookup: a null type throws, and a missing type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, valid only while hashValid is true. All inputs are fixed after
         * construction, so the cached value never goes stale.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Concurrent first calls may each compute it, but they compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve values in a fixed order with multiplier 31, wrapping on int
            // overflow. Each null field contributes 0, so an object with every field null and no
            // augmentations hashes to 31 to the twelfth power truncated to 32 bits. It covers the
            // same values equals compares, so equal objects hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_graceperiod);
            result = prime * result + Objects.hashCode(_helperId);
            result = prime * result + Objects.hashCode(_helperPOlicy);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_multiInstanceSet);
            result = prime * result + Objects.hashCode(_ospfDebug);
            result = prime * result + Objects.hashCode(_ospfDebugConf);
            result = prime * result + Objects.hashCode(_plannedOnly);
            result = prime * result + Objects.hashCode(_srPath);
            result = prime * result + Objects.hashCode(_srTrunk);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is OspfMaster, so other
            // implementations are compared by their getter values rather than rejected by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfMaster other = (OspfMaster)obj;
            if (!Objects.equals(_graceperiod, other.getGraceperiod())) {
                return false;
            }
            if (!Objects.equals(_helperId, other.getHelperId())) {
                return false;
            }
            if (!Objects.equals(_helperPOlicy, other.getHelperPOlicy())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_multiInstanceSet, other.getMultiInstanceSet())) {
                return false;
            }
            if (!Objects.equals(_ospfDebug, other.getOspfDebug())) {
                return false;
            }
            if (!Objects.equals(_ospfDebugConf, other.getOspfDebugConf())) {
                return false;
            }
            if (!Objects.equals(_plannedOnly, other.getPlannedOnly())) {
                return false;
            }
            if (!Objects.equals(_srPath, other.getSrPath())) {
                return false;
            }
            if (!Objects.equals(_srTrunk, other.getSrTrunk())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Another instance of this class exposes its map, so the two maps are compared whole.
            // For other implementations, each of this object's augmentations must be found, equal,
            // through the other's lookup. That check alone cannot see extra augmentations on the
            // other side, so obj.equals(this) is also asked.
            if (getClass() == obj.getClass()) {
                OspfMasterImpl otherImpl = (OspfMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simplified augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<OspfMaster>>, Augmentation<OspfMaster>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Only non-null fields are printed, each followed by ", " except _vrId, which is
            // written last. Augmentation values are always appended after them.
            final String name = "OspfMaster [";
            final StringBuilder builder = new StringBuilder(name);
            if (_graceperiod != null) {
                builder.append("_graceperiod=");
                builder.append(_graceperiod);
                builder.append(", ");
            }
            if (_helperId != null) {
                builder.append("_helperId=");
                builder.append(_helperId);
                builder.append(", ");
            }
            if (_helperPOlicy != null) {
                builder.append("_helperPOlicy=");
                builder.append(_helperPOlicy);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_multiInstanceSet != null) {
                builder.append("_multiInstanceSet=");
                builder.append(_multiInstanceSet);
                builder.append(", ");
            }
            if (_ospfDebug != null) {
                builder.append("_ospfDebug=");
                builder.append(_ospfDebug);
                builder.append(", ");
            }
            if (_ospfDebugConf != null) {
                builder.append("_ospfDebugConf=");
                builder.append(_ospfDebugConf);
                builder.append(", ");
            }
            if (_plannedOnly != null) {
                builder.append("_plannedOnly=");
                builder.append(_plannedOnly);
                builder.append(", ");
            }
            if (_srPath != null) {
                builder.append("_srPath=");
                builder.append(_srPath);
                builder.append(", ");
            }
            if (_srTrunk != null) {
                builder.append("_srTrunk=");
                builder.append(_srTrunk);
                builder.append(", ");
            }
            // Because a key is always present, the output is never bare fields. With only a vrId v
            // set, it reads "OspfMaster [_key=<key>, _vrId=<v>, augmentation=[...]]".
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // Measures what was appended after the opening name. A separator is added only when
            // something was written and it does not already end in ", ". That happens when _vrId
            // was printed last, and it stops the augmentation text from running into the last
            // field.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, so two augmentations with
            // the same text cannot be told apart here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
