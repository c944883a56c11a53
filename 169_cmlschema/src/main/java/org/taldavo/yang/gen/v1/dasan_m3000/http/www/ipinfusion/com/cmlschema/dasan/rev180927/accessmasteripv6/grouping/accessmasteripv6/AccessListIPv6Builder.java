/*
 * Builds immutable AccessListIPv6 values. A mutable builder collects the ACL name, key, filter
 * list, default flags, sequence settings and augmentations, set through chained setters, copied
 * from an existing AccessListIPv6, or filled from any AccessListAttr grouping. build() passes the
 * builder to the private nested implementation, which takes every field as it is at that moment.
 * At copy time a non-null key wins and supplies the name; otherwise a key is made from the name.
 * Built objects compare and hash by all fields plus the augmentation map, caching the hash after
 * the first computation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv6.grouping.accessmasteripv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessListAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accesslistattr.FilterList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccessListIPv6Builder implements Builder <AccessListIPv6> {

    private CMLSTRINGT _aclNameIPv6;
    private List<FilterList> _filterList;
    private CMLACLFILTERACTIONT _filterTypeDF;
    private CMLUINT64T _increment;
    private AccessListIPv6Key _key;
    private CMLBOOLT _logDF;
    private CMLSTRINGT _remark;
    private CMLBOOLT _sampleDF;
    private CMLUINT32T _startSeqNum;


    /**
     * Package-private so the copy constructor and the nested implementation can read it directly;
     * it starts as the shared immutable empty map, so addAugmentation must swap in a HashMap
     * before putting, and removeAugmentation skips maps that are not HashMaps.
     */
    Map<Class<? extends Augmentation<AccessListIPv6>>, Augmentation<AccessListIPv6>> augmentation = Collections.emptyMap();

    public AccessListIPv6Builder() {
    }

    /**
     * Fills only the seven AccessListAttr grouping fields; the name, key and augmentations stay
     * unset until their setters are called.
     */
    public AccessListIPv6Builder(AccessListAttr arg) {
        this._remark = arg.getRemark();
        this._startSeqNum = arg.getStartSeqNum();
        this._increment = arg.getIncrement();
        this._filterTypeDF = arg.getFilterTypeDF();
        this._logDF = arg.getLogDF();
        this._sampleDF = arg.getSampleDF();
        this._filterList = arg.getFilterList();
    }

    /**
     * Copies every value of an existing AccessListIPv6 so it can be modified and rebuilt, applying
     * the same key/name rule that build() applies.
     */
    public AccessListIPv6Builder(AccessListIPv6 base) {
        // Without a key, one is made from the name so that the builder holds both.
        if (base.getKey() == null) {
            this._key = new AccessListIPv6Key(
                base.getAclNameIPv6()
            );
            this._aclNameIPv6 = base.getAclNameIPv6();
        } else {
            // With a key, the name is read from the key, so a different value from
            // base.getAclNameIPv6() is ignored.
            this._key = base.getKey();
            this._aclNameIPv6 = _key.getAclNameIPv6();
        }
        this._filterList = base.getFilterList();
        this._filterTypeDF = base.getFilterTypeDF();
        this._increment = base.getIncrement();
        this._logDF = base.getLogDF();
        this._remark = base.getRemark();
        this._sampleDF = base.getSampleDF();
        this._startSeqNum = base.getStartSeqNum();
        // The nested implementation's map is read directly; a HashMap copy is taken so later
        // add/remove calls cannot touch the built object's map, and an empty source leaves the
        // shared empty map in place.
        if (base instanceof AccessListIPv6Impl) {
            AccessListIPv6Impl impl = (AccessListIPv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AccessListIPv6> casted =(AugmentationHolder<AccessListIPv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven grouping fields from any DataObject that is an AccessListAttr; key,
     * name and augmentations are left as they were. Any other argument, including null (instanceof
     * is false for null), ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AccessListAttr) {
            this._remark = ((AccessListAttr)arg).getRemark();
            this._startSeqNum = ((AccessListAttr)arg).getStartSeqNum();
            this._increment = ((AccessListAttr)arg).getIncrement();
            this._filterTypeDF = ((AccessListAttr)arg).getFilterTypeDF();
            this._logDF = ((AccessListAttr)arg).getLogDF();
            this._sampleDF = ((AccessListAttr)arg).getSampleDF();
            this._filterList = ((AccessListAttr)arg).getFilterList();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessListAttr] \n" +
                  "but was: " + arg
                );
        }
    }


    public CMLSTRINGT getAclNameIPv6() {
        return _aclNameIPv6;
    }
    
    public List<FilterList> getFilterList() {
        return _filterList;
    }
    
    public CMLACLFILTERACTIONT getFilterTypeDF() {
        return _filterTypeDF;
    }
    
    public CMLUINT64T getIncrement() {
        return _increment;
    }
    
    public AccessListIPv6Key getKey() {
        return _key;
    }
    
    public CMLBOOLT getLogDF() {
        return _logDF;
    }
    
    public CMLSTRINGT getRemark() {
        return _remark;
    }
    
    public CMLBOOLT getSampleDF() {
        return _sampleDF;
    }
    
    public CMLUINT32T getStartSeqNum() {
        return _startSeqNum;
    }
    
    /**
     * Looks the type up in the augmentation map and returns null when nothing is stored under that
     * class; a null type is rejected before the lookup.
     */
    public <E extends Augmentation<AccessListIPv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * When a non-null key is also set, build() takes the name from the key and this value is not
     * used.
     */
    public AccessListIPv6Builder setAclNameIPv6(CMLSTRINGT value) {
        this._aclNameIPv6 = value;
        return this;
    }

    public AccessListIPv6Builder setFilterList(List<FilterList> value) {
        this._filterList = value;
        return this;
    }

    public AccessListIPv6Builder setFilterTypeDF(CMLACLFILTERACTIONT value) {
        this._filterTypeDF = value;
        return this;
    }

    public AccessListIPv6Builder setIncrement(CMLUINT64T value) {
        this._increment = value;
        return this;
    }

    /**
     * A non-null key overrides any name set separately; leaving it null makes build() derive the
     * key from the name.
     */
    public AccessListIPv6Builder setKey(AccessListIPv6Key value) {
        this._key = value;
        return this;
    }

    public AccessListIPv6Builder setLogDF(CMLBOOLT value) {
        this._logDF = value;
        return this;
    }

    public AccessListIPv6Builder setRemark(CMLSTRINGT value) {
        this._remark = value;
        return this;
    }

    public AccessListIPv6Builder setSampleDF(CMLBOOLT value) {
        this._sampleDF = value;
        return this;
    }

    public AccessListIPv6Builder setStartSeqNum(CMLUINT32T value) {
        this._startSeqNum = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal of that type rather than storing null.
     */
    public AccessListIPv6Builder addAugmentation(Class<? extends Augmentation<AccessListIPv6>> augmentationType, Augmentation<AccessListIPv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial emptyMap cannot take put calls, so the first addition replaces it with a
        // fresh HashMap; a builder copied from a base that had augmentations already holds a
        // HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AccessListIPv6Builder removeAugmentation(Class<? extends Augmentation<AccessListIPv6>> augmentationType) {
        // Only a HashMap can hold entries here; an empty immutable map has nothing to remove, so
        // it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current builder state, so the builder can be reused;
     * the filter list reference is passed on without copying.
     */
    @Override
    public AccessListIPv6 build() {
        return new AccessListIPv6Impl(this);
    }

    /**
     * Immutable value returned by build(); only the builder's constructor path creates it.
     */
    private static final class AccessListIPv6Impl implements AccessListIPv6 {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface, not the concrete class, to decide whether another object is
         * comparable.
         */
        @Override
        public java.lang.Class<AccessListIPv6> getImplementedInterface() {
            return AccessListIPv6.class;
        }
        
        private final CMLSTRINGT _aclNameIPv6;
        private final List<FilterList> _filterList;
        private final CMLACLFILTERACTIONT _filterTypeDF;
        private final CMLUINT64T _increment;
        private final AccessListIPv6Key _key;
        private final CMLBOOLT _logDF;
        private final CMLSTRINGT _remark;
        private final CMLBOOLT _sampleDF;
        private final CMLUINT32T _startSeqNum;

        private Map<Class<? extends Augmentation<AccessListIPv6>>, Augmentation<AccessListIPv6>> augmentation = Collections.emptyMap();

        /**
         * Applies the key/name rule again: a builder holding a key whose name is "a" and a
         * separate name "b" produces an object whose name is "a".
         */
        private AccessListIPv6Impl(AccessListIPv6Builder base) {
            if (base.getKey() == null) {
                this._key = new AccessListIPv6Key(
                    base.getAclNameIPv6()
                );
                this._aclNameIPv6 = base.getAclNameIPv6();
            } else {
                this._key = base.getKey();
                this._aclNameIPv6 = _key.getAclNameIPv6();
            }
            this._filterList = base.getFilterList();
            this._filterTypeDF = base.getFilterTypeDF();
            this._increment = base.getIncrement();
            this._logDF = base.getLogDF();
            this._remark = base.getRemark();
            this._sampleDF = base.getSampleDF();
            this._startSeqNum = base.getStartSeqNum();
            // Stores a map sized to the content: no entries give the shared empty map, one entry a
            // singletonMap, more a HashMap copy. For example, two builder augmentations give a
            // two-entry HashMap that later builder changes do not reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AccessListIPv6>>, Augmentation<AccessListIPv6>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AccessListIPv6>>, Augmentation<AccessListIPv6>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAclNameIPv6() {
            return _aclNameIPv6;
        }
        
        @Override
        public List<FilterList> getFilterList() {
            return _filterList;
        }
        
        @Override
        public CMLACLFILTERACTIONT getFilterTypeDF() {
            return _filterTypeDF;
        }
        
        @Override
        public CMLUINT64T getIncrement() {
            return _increment;
        }
        
        @Override
        public AccessListIPv6Key getKey() {
            return _key;
        }
        
        @Override
        public CMLBOOLT getLogDF() {
            return _logDF;
        }
        
        @Override
        public CMLSTRINGT getRemark() {
            return _remark;
        }
        
        @Override
        public CMLBOOLT getSampleDF() {
            return _sampleDF;
        }
        
        @Override
        public CMLUINT32T getStartSeqNum() {
            return _startSeqNum;
        }
        
        @Override
        public <E extends Augmentation<AccessListIPv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value, and a race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten values in a fixed order with multiplier 31, starting from 1; a null
            // name adds 0, so the first step gives 31 * 1 + 0 = 31. The values folded here are the
            // same ones equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclNameIPv6);
            result = prime * result + Objects.hashCode(_filterList);
            result = prime * result + Objects.hashCode(_filterTypeDF);
            result = prime * result + Objects.hashCode(_increment);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logDF);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_sampleDF);
            result = prime * result + Objects.hashCode(_startSeqNum);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Any implementation whose implemented interface is AccessListIPv6 can be equal, not
            // just this class.
            if (!AccessListIPv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // Fields of the other object are read through its getters so that foreign
            // implementations compare by value.
            AccessListIPv6 other = (AccessListIPv6)obj;
            if (!Objects.equals(_aclNameIPv6, other.getAclNameIPv6())) {
                return false;
            }

            if (!Objects.equals(_filterList, other.getFilterList())) {
                return false;
            }

            if (!Objects.equals(_filterTypeDF, other.getFilterTypeDF())) {
                return false;
            }

            if (!Objects.equals(_increment, other.getIncrement())) {
                return false;
            }

            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }

            if (!Objects.equals(_logDF, other.getLogDF())) {
                return false;
            }

            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }

            if (!Objects.equals(_sampleDF, other.getSampleDF())) {
                return false;
            }

            if (!Objects.equals(_startSeqNum, other.getStartSeqNum())) {
                return false;
            }

            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccessListIPv6Impl otherImpl = (AccessListIPv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessListIPv6>>, Augmentation<AccessListIPv6>> e : augmentation.entrySet()) {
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
         * Appends only non-null fields, each followed by ", " except the last field, then always
         * appends the augmentation values.
         */
        @Override
        public String toString() {
            String name = "AccessListIPv6 [";
            StringBuilder builder = new StringBuilder (name);
            if (_aclNameIPv6 != null) {
                builder.append("_aclNameIPv6=");
                builder.append(_aclNameIPv6);
                builder.append(", ");
            }
            if (_filterList != null) {
                builder.append("_filterList=");
                builder.append(_filterList);
                builder.append(", ");
            }
            if (_filterTypeDF != null) {
                builder.append("_filterTypeDF=");
                builder.append(_filterTypeDF);
                builder.append(", ");
            }
            if (_increment != null) {
                builder.append("_increment=");
                builder.append(_increment);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logDF != null) {
                builder.append("_logDF=");
                builder.append(_logDF);
                builder.append(", ");
            }
            if (_remark != null) {
                builder.append("_remark=");
                builder.append(_remark);
                builder.append(", ");
            }
            if (_sampleDF != null) {
                builder.append("_sampleDF=");
                builder.append(_sampleDF);
                builder.append(", ");
            }
            if (_startSeqNum != null) {
                builder.append("_startSeqNum=");
                builder.append(_startSeqNum);
            }
            // Adds a separator before "augmentation=" only when some field was printed and the
            // text does not already end in ", ", which happens when _startSeqNum was the last
            // field printed. With only _startSeqNum set to 5 the text "_startSeqNum=5" gains ", ";
            // with only _remark set it already ends in ", "; with nothing set the added length is
            // 0 and the result is "AccessListIPv6 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = 
                builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && 
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
