/*
 * Gathers the fields of an IPv4 access list in a mutable builder and turns them into an immutable
 * private implementation when build() is called. A builder can start empty, from an AccessListAttr
 * (attributes only), from an existing AccessListIPv4 (every field, the key and the augmentations),
 * or be refilled through fieldsFrom. The key and the ACL name are matched up in two places, the
 * copy constructor and the implementation constructor. In both, a non-null key wins and supplies
 * the name; otherwise a key is made from the name. Augmentations live in a map that begins as the
 * shared empty map and becomes a HashMap on the first add. Built objects cache their hash and
 * compare augmentations in both directions when the other object is a different class.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4;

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

/**
 * Class that builds {@link AccessListIPv4} instances.
 * @see AccessListIPv4
 *
 */
public class AccessListIPv4Builder implements Builder<AccessListIPv4> {

    private CMLSTRINGT _aclNameIPv4;
    private List<FilterList> _filterList;
    private CMLACLFILTERACTIONT _filterTypeDF;
    private CMLUINT64T _increment;
    private AccessListIPv4Key _key;
    private CMLBOOLT _logDF;
    private CMLSTRINGT _remark;
    private CMLBOOLT _sampleDF;
    private CMLUINT32T _startSeqNum;


    /**
     * Package-private so the implementation constructor can read it directly. It starts as the
     * immutable empty map and is replaced by a HashMap before the first put, so it must not be
     * written to until addAugmentation has swapped it.
     */
    Map<Class<? extends Augmentation<AccessListIPv4>>, Augmentation<AccessListIPv4>> augmentation = Collections.emptyMap();

    public AccessListIPv4Builder() {
    }
    /**
     * Copies only the seven attributes that AccessListAttr defines. The name and key stay null and
     * the augmentations stay empty, so a key or name must be set before build() for the built
     * object to have one.
     */
    public AccessListIPv4Builder(AccessListAttr arg) {
        this._remark = arg.getRemark();
        this._startSeqNum = arg.getStartSeqNum();
        this._increment = arg.getIncrement();
        this._filterTypeDF = arg.getFilterTypeDF();
        this._logDF = arg.getLogDF();
        this._sampleDF = arg.getSampleDF();
        this._filterList = arg.getFilterList();
    }

    /**
     * The key decides the name. With key null and name "acl1", a key is made from "acl1". With a
     * non-null key, the name is read from the key, and base.getAclNameIPv4() is ignored even if it
     * differs.
     */
    public AccessListIPv4Builder(AccessListIPv4 base) {
        if (base.getKey() == null) {
            this._key = new AccessListIPv4Key(
                base.getAclNameIPv4()
            );
            this._aclNameIPv4 = base.getAclNameIPv4();
        } else {
            this._key = base.getKey();
            this._aclNameIPv4 = _key.getAclNameIPv4();
        }
        this._filterList = base.getFilterList();
        this._filterTypeDF = base.getFilterTypeDF();
        this._increment = base.getIncrement();
        this._logDF = base.getLogDF();
        this._remark = base.getRemark();
        this._sampleDF = base.getSampleDF();
        this._startSeqNum = base.getStartSeqNum();
        // Augmentations are read from the private map when the base is this builder's own
        // implementation, and through augmentations() for any other AugmentationHolder. Any other
        // base contributes none. Copying into a new HashMap keeps later edits here from reaching
        // the base. An empty source leaves the shared empty map in place.
        if (base instanceof AccessListIPv4Impl) {
            AccessListIPv4Impl impl = (AccessListIPv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AccessListIPv4> casted =(AugmentationHolder<AccessListIPv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven AccessListAttr attributes and leaves the name, key and augmentations as
     * they were. A null argument fails the instanceof test and so also ends in the
     * IllegalArgumentException.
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





    /**
     * The getters return the stored references unchanged. For example, getFilterList hands back
     * the same list object that was set, so changing it also changes what a later build() sees.
     */
    public CMLSTRINGT getAclNameIPv4() {
        return _aclNameIPv4;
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

    public AccessListIPv4Key getKey() {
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
     * A null type is rejected. A type that was never added returns null rather than throwing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AccessListIPv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * If a non-null key is also set, build() ignores this value and takes the name from the key.
     */
    public AccessListIPv4Builder setAclNameIPv4(CMLSTRINGT value) {
        _aclNameIPv4 = value;
        return this;
    }



    public AccessListIPv4Builder setFilterList(List<FilterList> value) {
        _filterList = value;
        return this;
    }



    public AccessListIPv4Builder setFilterTypeDF(CMLACLFILTERACTIONT value) {
        _filterTypeDF = value;
        return this;
    }



    public AccessListIPv4Builder setIncrement(CMLUINT64T value) {
        _increment = value;
        return this;
    }



    /**
     * A non-null key here overrides setAclNameIPv4 at build time. Leaving it null lets build()
     * make the key from the name.
     */
    public AccessListIPv4Builder setKey(AccessListIPv4Key value) {
        _key = value;
        return this;
    }



    public AccessListIPv4Builder setLogDF(CMLBOOLT value) {
        _logDF = value;
        return this;
    }



    public AccessListIPv4Builder setRemark(CMLSTRINGT value) {
        _remark = value;
        return this;
    }



    public AccessListIPv4Builder setSampleDF(CMLBOOLT value) {
        _sampleDF = value;
        return this;
    }


    public AccessListIPv4Builder setStartSeqNum(CMLUINT32T value) {
        _startSeqNum = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values, and equals depends
     * on that. A map that is already a HashMap, for example one copied from a base, is reused and
     * keeps its entries.
     */
    public AccessListIPv4Builder addAugmentation(Class<? extends Augmentation<AccessListIPv4>> augmentationType, Augmentation<AccessListIPv4> augmentationValue) {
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
     * Does nothing while the map is still the shared empty map, because no entry can exist there
     * yet.
     */
    public AccessListIPv4Builder removeAugmentation(Class<? extends Augmentation<AccessListIPv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current state, so the builder can be
     * changed and built again. List references are still shared between the builder and the
     * objects it has built.
     */
    @Override
    public AccessListIPv4 build() {
        return new AccessListIPv4Impl(this);
    }

    /**
     * All data fields are final. The augmentation map is assigned once in the constructor and the
     * hash cache is written lazily, so instances do not change after construction.
     */
    private static final class AccessListIPv4Impl implements AccessListIPv4 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AccessListIPv4> getImplementedInterface() {
            return AccessListIPv4.class;
        }

        private final CMLSTRINGT _aclNameIPv4;
        private final List<FilterList> _filterList;
        private final CMLACLFILTERACTIONT _filterTypeDF;
        private final CMLUINT64T _increment;
        private final AccessListIPv4Key _key;
        private final CMLBOOLT _logDF;
        private final CMLSTRINGT _remark;
        private final CMLBOOLT _sampleDF;
        private final CMLUINT32T _startSeqNum;

        private Map<Class<? extends Augmentation<AccessListIPv4>>, Augmentation<AccessListIPv4>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-name rule as the copy constructor, so a mismatched name set on
         * the builder cannot survive into the built object.
         */
        private AccessListIPv4Impl(AccessListIPv4Builder base) {
            if (base.getKey() == null) {
                this._key = new AccessListIPv4Key(
                    base.getAclNameIPv4()
                );
                this._aclNameIPv4 = base.getAclNameIPv4();
            } else {
                this._key = base.getKey();
                this._aclNameIPv4 = _key.getAclNameIPv4();
            }
            this._filterList = base.getFilterList();
            this._filterTypeDF = base.getFilterTypeDF();
            this._increment = base.getIncrement();
            this._logDF = base.getLogDF();
            this._remark = base.getRemark();
            this._sampleDF = base.getSampleDF();
            this._startSeqNum = base.getStartSeqNum();
            // Sizes the copy to its content. Zero entries use the empty map and one entry uses a
            // singleton map. Two or more use a new HashMap. In every case, later changes to the
            // builder's map are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AccessListIPv4>>, Augmentation<AccessListIPv4>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AccessListIPv4>>, Augmentation<AccessListIPv4>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAclNameIPv4() {
            return _aclNameIPv4;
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
        public AccessListIPv4Key getKey() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AccessListIPv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Until hashValid is true, each hashCode call recomputes the value. The result depends
         * only on fields that never change, so repeated computation gives the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the nine fields and then the augmentation map, in that fixed order, as result = 31
         * * result + fieldHash, starting from 1. Changing the order or the set of fields changes
         * every hash and must be matched in equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclNameIPv4);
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

        /**
         * Any DataObject whose implemented interface is AccessListIPv4 can be equal, even another
         * class. Because of that, the nine fields are compared through the other object's getters
         * rather than its fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AccessListIPv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AccessListIPv4 other = (AccessListIPv4)obj;
            if (!Objects.equals(_aclNameIPv4, other.getAclNameIPv4())) {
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
            // Same class: the two augmentation maps are compared directly. Different class: each
            // of this object's augmentations must equal the other's lookup for that type, which is
            // never a null-on-null match since values are never null. Then obj.equals(this) checks
            // the reverse, which catches augmentations that only the other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccessListIPv4Impl otherImpl = (AccessListIPv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessListIPv4>>, Augmentation<AccessListIPv4>> e : augmentation.entrySet()) {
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
            // Each non-null field is printed as its name, "=", its value and ", ". _startSeqNum
            // comes last and has no separator, so the separator is settled afterwards.
            final String name = "AccessListIPv4 [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._aclNameIPv4 != null) {
                builder.append("_aclNameIPv4=");
                builder.append(this._aclNameIPv4);
                builder.append(", ");
            }
            if (this._filterList != null) {
                builder.append("_filterList=");
                builder.append(this._filterList);
                builder.append(", ");
            }
            if (this._filterTypeDF != null) {
                builder.append("_filterTypeDF=");
                builder.append(this._filterTypeDF);
                builder.append(", ");
            }
            if (this._increment != null) {
                builder.append("_increment=");
                builder.append(this._increment);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._logDF != null) {
                builder.append("_logDF=");
                builder.append(this._logDF);
                builder.append(", ");
            }
            if (this._remark != null) {
                builder.append("_remark=");
                builder.append(this._remark);
                builder.append(", ");
            }
            if (this._sampleDF != null) {
                builder.append("_sampleDF=");
                builder.append(this._sampleDF);
                builder.append(", ");
            }
            if (this._startSeqNum != null) {
                builder.append("_startSeqNum=");
                builder.append(this._startSeqNum);
            }
            // Adds ", " only when something follows the prefix and the text does not already end
            // in ", ". If only _startSeqNum=5 is set, the text gains ", " before the
            // augmentations. If only _remark is set, it already ends in ", " and nothing is added.
            // If nothing is set, the length is 0 and the result is "AccessListIPv4
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
