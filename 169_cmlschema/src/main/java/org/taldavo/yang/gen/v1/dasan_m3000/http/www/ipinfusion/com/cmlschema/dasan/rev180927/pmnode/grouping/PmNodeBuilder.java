/*
 * Collects the values of one pmNode entry in mutable fields and turns them into an immutable
 * PmNode. A caller fills the builder field by field through chained setters, or all at once by
 * copying an existing PmNode. It may also add or remove augmentations keyed by their class, and
 * then calls build(), which hands the builder to the private PmNodeImpl constructor. The copy
 * constructor and PmNodeImpl apply the same key rule: a present key decides the session id,
 * otherwise a key is made from the session id. PmNodeImpl copies the augmentation map into a
 * compact map of its own, caches its hash code and compares itself by value with any PmNode.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORSESST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORSESSTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORSTATET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRANGET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode.FilterList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode.SrcList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, so one builder should be filled by one thread at a time; it can be
 * reused, since build() snapshots the current fields.
 */
public class PmNodeBuilder implements Builder<PmNode> {

    /**
     * Setters store values as given; nothing is validated or defaulted, so unset fields stay null
     * into the built object.
     */
    private CMLSTRINGT _description;
    private CMLINT32T _filterCnt;
    private FilterList _filterList;
    private PmNodeKey _key;
    private CMLPMIRRORSESST _pmirrorSessId;
    private CMLUINT16T _rspanVid;
    private CMLPMIRRORSESSTYPET _sessType;
    private List<SrcList> _srcList;
    private List<CMLRANGET> _srcVlan;
    private CMLPMIRRORSTATET _state;
    private CMLSTRINGT _toIfName;
    private CMLINT32T _txSrcCnt;


    /**
     * Package-private so PmNodeImpl's constructor can read it directly. It starts as the immutable
     * empty map and becomes a HashMap only when augmentations are copied in or added, which is
     * what addAugmentation and removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<PmNode>>, Augmentation<PmNode>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() then creates a key from the
     * null session id.
     */
    public PmNodeBuilder() {
    }

    /**
     * Copies every value of base; list references are stored as returned by base, not duplicated.
     */
    public PmNodeBuilder(PmNode base) {
        // Without a key, one is made from base's session id, so the builder always starts with a
        // key object.
        if (base.getKey() == null) {
            this._key = new PmNodeKey(
                base.getPmirrorSessId()
            );
            this._pmirrorSessId = base.getPmirrorSessId();
        } else {
            // A present key wins: the session id is read back from it, even if
            // base.getPmirrorSessId() would return something else.
            this._key = base.getKey();
            this._pmirrorSessId = _key.getPmirrorSessId();
        }
        this._description = base.getDescription();
        this._filterCnt = base.getFilterCnt();
        this._filterList = base.getFilterList();
        this._rspanVid = base.getRspanVid();
        this._sessType = base.getSessType();
        this._srcList = base.getSrcList();
        this._srcVlan = base.getSrcVlan();
        this._state = base.getState();
        this._toIfName = base.getToIfName();
        this._txSrcCnt = base.getTxSrcCnt();
        // A PmNodeImpl's map is read directly; copying it into a new HashMap means later adds on
        // this builder never touch the source object's map.
        if (base instanceof PmNodeImpl) {
            PmNodeImpl impl = (PmNodeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PmNode> casted =(AugmentationHolder<PmNode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public CMLSTRINGT getDescription() {
        return _description;
    }

    public CMLINT32T getFilterCnt() {
        return _filterCnt;
    }

    public FilterList getFilterList() {
        return _filterList;
    }


    public PmNodeKey getKey() {
        return _key;
    }

    public CMLPMIRRORSESST getPmirrorSessId() {
        return _pmirrorSessId;
    }

    public CMLUINT16T getRspanVid() {
        return _rspanVid;
    }

    public CMLPMIRRORSESSTYPET getSessType() {
        return _sessType;
    }

    public List<SrcList> getSrcList() {
        return _srcList;
    }

    public List<CMLRANGET> getSrcVlan() {
        return _srcVlan;
    }

    public CMLPMIRRORSTATET getState() {
        return _state;
    }

    public CMLSTRINGT getToIfName() {
        return _toIfName;
    }

    public CMLINT32T getTxSrcCnt() {
        return _txSrcCnt;
    }


    /**
     * Looks the type up by exact class. An absent type yields null, and a null type throws
     * IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PmNode>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained; null clears the
     * field.
     */
    public PmNodeBuilder setDescription(CMLSTRINGT value) {
        this._description = value;
        
        return this;
    }
    
    public PmNodeBuilder setFilterCnt(CMLINT32T value) {
        this._filterCnt = value;
        
        return this;
    }
    
    public PmNodeBuilder setFilterList(FilterList value) {
        this._filterList = value;
        
        return this;
    }
    
    /**
     * Key and session id are set independently, but build() lets the key win: after
     * setPmirrorSessId(a) then setKey(a key holding b), the built object's getPmirrorSessId()
     * returns b.
     */
    public PmNodeBuilder setKey(PmNodeKey value) {
        this._key = value;
        
        return this;
    }
    
    public PmNodeBuilder setPmirrorSessId(CMLPMIRRORSESST value) {
        this._pmirrorSessId = value;
        
        return this;
    }
    
    public PmNodeBuilder setRspanVid(CMLUINT16T value) {
        this._rspanVid = value;
        
        return this;
    }
    
    public PmNodeBuilder setSessType(CMLPMIRRORSESSTYPET value) {
        this._sessType = value;
        
        return this;
    }
    
    public PmNodeBuilder setSrcList(List<SrcList> value) {
        this._srcList = value;
        
        return this;
    }
    
    public PmNodeBuilder setSrcVlan(List<CMLRANGET> value) {
        this._srcVlan = value;
        
        return this;
    }
    
    public PmNodeBuilder setState(CMLPMIRRORSTATET value) {
        this._state = value;
        
        return this;
    }
    
    public PmNodeBuilder setToIfName(CMLSTRINGT value) {
        this._toIfName = value;
        
        return this;
    }
    
    public PmNodeBuilder setTxSrcCnt(CMLINT32T value) {
        this._txSrcCnt = value;
        
        return this;
    }

    /**
     * A null value is treated as a removal of that type, so a map entry never holds null.
     */
    public PmNodeBuilder addAugmentation(Class<? extends Augmentation<PmNode>> augmentationType, Augmentation<PmNode> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first add the field holds the immutable empty map, whose put would throw; it
        // is swapped for an empty HashMap, losing nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type twice replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty immutable one there is nothing to remove, so the call is a
     * no-op; removing an absent type is also a no-op.
     */
    public PmNodeBuilder removeAugmentation(Class<? extends Augmentation<PmNode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object from the current field values; later setter calls do not
     * change objects already built.
     */
    @Override
    public PmNode build() {
        return new PmNodeImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Every field is final except the augmentation map, which is
     * only assigned in the constructor, and the cached hash.
     */
    private static final class PmNodeImpl
        implements
            PmNode
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this value to accept other PmNode implementations as comparable.
         */
        @Override
        public Class<PmNode> getImplementedInterface() {
            return PmNode.class;
        }

        private final CMLSTRINGT _description;
        private final CMLINT32T _filterCnt;
        private final FilterList _filterList;
        private final PmNodeKey _key;
        private final CMLPMIRRORSESST _pmirrorSessId;
        private final CMLUINT16T _rspanVid;
        private final CMLPMIRRORSESSTYPET _sessType;
        private final List<SrcList> _srcList;
        private final List<CMLRANGET> _srcVlan;
        private final CMLPMIRRORSTATET _state;
        private final CMLSTRINGT _toIfName;
        private final CMLINT32T _txSrcCnt;

        private Map<Class<? extends Augmentation<PmNode>>, Augmentation<PmNode>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a builder holding a key
         * but a different session id yields the key's id.
         */
        private PmNodeImpl(PmNodeBuilder base) {
            if (base.getKey() == null) {
                this._key = new PmNodeKey(
                    base.getPmirrorSessId()
                );
                this._pmirrorSessId = base.getPmirrorSessId();
            } else {
                this._key = base.getKey();
                this._pmirrorSessId = _key.getPmirrorSessId();
            }
            this._description = base.getDescription();
            this._filterCnt = base.getFilterCnt();
            this._filterList = base.getFilterList();
            this._rspanVid = base.getRspanVid();
            this._sessType = base.getSessType();
            this._srcList = base.getSrcList();
            this._srcVlan = base.getSrcVlan();
            this._state = base.getState();
            this._toIfName = base.getToIfName();
            this._txSrcCnt = base.getTxSrcCnt();
            // Picks the smallest map for the count, and each choice is detached from the builder's
            // map: with one augmentation the result is a singletonMap of that entry, with three a
            // HashMap copy, with none the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PmNode>>, Augmentation<PmNode>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PmNode>>, Augmentation<PmNode>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getDescription() {
            return _description;
        }

        @Override
        public CMLINT32T getFilterCnt() {
            return _filterCnt;
        }

        @Override
        public FilterList getFilterList() {
            return _filterList;
        }


        @Override
        public PmNodeKey getKey() {
            return _key;
        }

        @Override
        public CMLPMIRRORSESST getPmirrorSessId() {
            return _pmirrorSessId;
        }

        @Override
        public CMLUINT16T getRspanVid() {
            return _rspanVid;
        }

        @Override
        public CMLPMIRRORSESSTYPET getSessType() {
            return _sessType;
        }

        @Override
        public List<SrcList> getSrcList() {
            return _srcList;
        }

        @Override
        public List<CMLRANGET> getSrcVlan() {
            return _srcVlan;
        }

        @Override
        public CMLPMIRRORSTATET getState() {
            return _state;
        }

        @Override
        public CMLSTRINGT getToIfName() {
            return _toIfName;
        }

        @Override
        public CMLINT32T getTxSrcCnt() {
            return _txSrcCnt;
        }

        /**
         * Same lookup as the builder's: null type throws, unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PmNode>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing on a first call each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 13 values in a fixed order with multiplier 31, null values contributing 0
            // via Objects.hashCode. With every field null and no augmentations, each step
            // multiplies by 31 and adds 0, giving 31 to the thirteenth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_filterCnt);
            result = prime * result + Objects.hashCode(_filterList);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pmirrorSessId);
            result = prime * result + Objects.hashCode(_rspanVid);
            result = prime * result + Objects.hashCode(_sessType);
            result = prime * result + Objects.hashCode(_srcList);
            result = prime * result + Objects.hashCode(_srcVlan);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_toIfName);
            result = prime * result + Objects.hashCode(_txSrcCnt);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality by value: any DataObject reporting PmNode as its implemented interface can be
         * equal, whatever its class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            
            if (!(obj instanceof DataObject)) {
                return false;
            }
            
            if (!PmNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            PmNode other = (PmNode)obj;

            // Fields are compared through the other object's getters, so this works for
            // implementations other than PmNodeImpl; the first mismatch returns false.
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_filterCnt, other.getFilterCnt())) {
                return false;
            }
            if (!Objects.equals(_filterList, other.getFilterList())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pmirrorSessId, other.getPmirrorSessId())) {
                return false;
            }
            if (!Objects.equals(_rspanVid, other.getRspanVid())) {
                return false;
            }
            if (!Objects.equals(_sessType, other.getSessType())) {
                return false;
            }
            if (!Objects.equals(_srcList, other.getSrcList())) {
                return false;
            }
            if (!Objects.equals(_srcVlan, other.getSrcVlan())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_toIfName, other.getToIfName())) {
                return false;
            }
            if (!Objects.equals(_txSrcCnt, other.getTxSrcCnt())) {
                return false;
            }
            // Two PmNodeImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PmNodeImpl otherImpl = (PmNodeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PmNode>>, Augmentation<PmNode>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", ", then the augmentation values and "]".
         * With only a key set the output is "PmNode [_key=..., augmentation=[]]", and with nothing
         * set it is "PmNode [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "PmNode [";
            final StringBuilder builder = new StringBuilder (name);
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_filterCnt != null) {
                builder.append("_filterCnt=");
                builder.append(_filterCnt);
                builder.append(", ");
            }
            if (_filterList != null) {
                builder.append("_filterList=");
                builder.append(_filterList);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pmirrorSessId != null) {
                builder.append("_pmirrorSessId=");
                builder.append(_pmirrorSessId);
                builder.append(", ");
            }
            if (_rspanVid != null) {
                builder.append("_rspanVid=");
                builder.append(_rspanVid);
                builder.append(", ");
            }
            if (_sessType != null) {
                builder.append("_sessType=");
                builder.append(_sessType);
                builder.append(", ");
            }
            if (_srcList != null) {
                builder.append("_srcList=");
                builder.append(_srcList);
                builder.append(", ");
            }
            if (_srcVlan != null) {
                builder.append("_srcVlan=");
                builder.append(_srcVlan);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_toIfName != null) {
                builder.append("_toIfName=");
                builder.append(_toIfName);
                builder.append(", ");
            }
            // The last field gets no separator here; the check below adds it.
            if (_txSrcCnt != null) {
                builder.append("_txSrcCnt=");
                builder.append(_txSrcCnt);
            }
            final int builderLength = builder.length();
            // Length of what was appended after "PmNode [", which equals builderLength minus the
            // prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength ).length();
            // A separator is needed only if some field was written and it does not already end in
            // ", ". With only _txSrcCnt set, the text ends "_txSrcCnt=X", so ", " is added before
            // "augmentation=".
            if( builderAdditionalLength > 2 ) {
                if( !builder.substring(builderLength-2, builderLength).equals(", ") ) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
