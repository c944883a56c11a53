/*
 * Collects the fields of an AccessListMac entry in mutable builder fields plus a map of
 * augmentations keyed by augmentation class, and build() hands the builder to a private nested
 * class that reads every value once into final fields. Builders can be seeded from an existing
 * AccessListMac, which includes its key and augmentations, or from any AccessListAttr, which
 * carries only the seven shared list attributes. The key and the ACL name are reconciled in the
 * same way when seeding and when building: a present key always supplies the name. Built objects
 * cache their hash code, compare equal to any DataObject that implements AccessListMac with
 * matching fields, and print only non-null fields.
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
 * Class that builds {@link AccessListMac} instances.
 *
 * @see AccessListMac
 *
 */
public class AccessListMacBuilder implements Builder<AccessListMac> {

    private CMLSTRINGT _aclNameMAC;
    private List<FilterList> _filterList;
    private CMLACLFILTERACTIONT _filterTypeDF;
    private CMLUINT64T _increment;
    /**
     * When this is non-null at build time, the built object takes its name from the key, so a
     * value given to setAclNameMAC is then ignored.
     */
    private AccessListMacKey _key;
    private CMLBOOLT _logDF;
    private CMLSTRINGT _remark;
    private CMLBOOLT _sampleDF;
    private CMLUINT32T _startSeqNum;


    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<AccessListMac>>, Augmentation<AccessListMac>> augmentation = Collections.emptyMap();

    public AccessListMacBuilder() {
    }
    /**
     * Copies only the seven AccessListAttr attributes; the key, the name and the augmentations
     * stay null or empty until set.
     */
    public AccessListMacBuilder(AccessListAttr arg) {
        this._remark = arg.getRemark();
        this._startSeqNum = arg.getStartSeqNum();
        this._increment = arg.getIncrement();
        this._filterTypeDF = arg.getFilterTypeDF();
        this._logDF = arg.getLogDF();
        this._sampleDF = arg.getSampleDF();
        this._filterList = arg.getFilterList();
    }

    public AccessListMacBuilder(AccessListMac base) {
        // Makes the key and the name agree: with no key, one is built from the base's name; with a
        // key, the name comes from the key even if the base reported a different name.
        if (base.getKey() == null) {
            this._key = new AccessListMacKey(
                    base.getAclNameMAC()
                    );
            this._aclNameMAC = base.getAclNameMAC();
        } else {
            this._key = base.getKey();
            this._aclNameMAC = _key.getAclNameMAC();
        }
        this._filterList = base.getFilterList();
        this._filterTypeDF = base.getFilterTypeDF();
        this._increment = base.getIncrement();
        this._logDF = base.getLogDF();
        this._remark = base.getRemark();
        this._sampleDF = base.getSampleDF();
        this._startSeqNum = base.getStartSeqNum();
        // Reads the map of the builder's own implementation directly, and any other holder through
        // augmentations(); either is copied into a new HashMap so later add or remove calls on
        // this builder leave the source untouched.
        if (base instanceof AccessListMacImpl) {
            AccessListMacImpl impl = (AccessListMacImpl) base;
            // An empty source keeps the shared empty map, and addAugmentation replaces it on the
            // first insert.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {

            AugmentationHolder<AccessListMac> casted =(AugmentationHolder<AccessListMac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Takes the same seven attributes as the AccessListAttr constructor; any other DataObject, and
     * null, fails the instanceof test and throws IllegalArgumentException before any field
     * changes.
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


    public CMLSTRINGT getAclNameMAC() {
        return _aclNameMAC;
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

    public AccessListMacKey getKey() {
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
     * Returns null when no augmentation of that class is stored; the unchecked cast relies on
     * every stored value being of the class it is keyed under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AccessListMac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter here, it returns this so calls can be chained before build().
     */
    public AccessListMacBuilder setAclNameMAC(CMLSTRINGT value) {
        this._aclNameMAC = value;
        return this;
    }

    public AccessListMacBuilder setFilterList(List<FilterList> value) {
        this._filterList = value;
        return this;
    }

    public AccessListMacBuilder setFilterTypeDF(CMLACLFILTERACTIONT value) {
        this._filterTypeDF = value;
        return this;
    }

    public AccessListMacBuilder setIncrement(CMLUINT64T value) {
        this._increment = value;
        return this;
    }

    /**
     * A non-null key overrides the ACL name at build time, because the built object reads the name
     * from the key.
     */
    public AccessListMacBuilder setKey(AccessListMacKey value) {
        this._key = value;
        return this;
    }

    public AccessListMacBuilder setLogDF(CMLBOOLT value) {
        this._logDF = value;
        return this;
    }

    public AccessListMacBuilder setRemark(CMLSTRINGT value) {
        this._remark = value;
        return this;
    }

    public AccessListMacBuilder setSampleDF(CMLBOOLT value) {
        this._sampleDF = value;
        return this;
    }

    public AccessListMacBuilder setStartSeqNum(CMLUINT32T value) {
        this._startSeqNum = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(A.class, null) has the same effect as
     * removeAugmentation(A.class).
     */
    public AccessListMacBuilder addAugmentation(Class<? extends Augmentation<AccessListMac>> augmentationType, Augmentation<AccessListMac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Reuses the map when it is already a HashMap, such as one copied in by the AccessListMac
        // constructor; otherwise it is the shared empty map and must be replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public AccessListMacBuilder removeAugmentation(Class<? extends Augmentation<AccessListMac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AccessListMac build() {
        // Each call returns a new object, so the builder can be changed and built again; the
        // filter list reference is passed on as is and is not copied.
        return new AccessListMacImpl(this);
    }

    /**
     * Holds the built values in final fields; only the augmentation map and the hash cache are
     * assigned after construction begins.
     */
    private static final class AccessListMacImpl implements AccessListMac {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AccessListMac> getImplementedInterface() {
            return AccessListMac.class;
        }

        private final CMLSTRINGT _aclNameMAC;
        private final List<FilterList> _filterList;
        private final CMLACLFILTERACTIONT _filterTypeDF;
        private final CMLUINT64T _increment;
        private final AccessListMacKey _key;
        private final CMLBOOLT _logDF;
        private final CMLSTRINGT _remark;
        private final CMLBOOLT _sampleDF;
        private final CMLUINT32T _startSeqNum;

        private Map<Class<? extends Augmentation<AccessListMac>>, Augmentation<AccessListMac>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: with no key one is made from the name, and with a key
         * the name is read from it.
         */
        private AccessListMacImpl(AccessListMacBuilder base) {
            if (base.getKey() == null) {
                this._key = new AccessListMacKey(
                    base.getAclNameMAC()
                );
                this._aclNameMAC = base.getAclNameMAC();
            } else {
                this._key = base.getKey();
                this._aclNameMAC = _key.getAclNameMAC();
            }
            this._filterList = base.getFilterList();
            this._filterTypeDF = base.getFilterTypeDF();
            this._increment = base.getIncrement();
            this._logDF = base.getLogDF();
            this._remark = base.getRemark();
            this._sampleDF = base.getSampleDF();
            this._startSeqNum = base.getStartSeqNum();
            // Copies the builder's augmentations into a map fitted to their count: the shared
            // empty map for 0, a singleton map for 1, and a new HashMap for 2 or more, so later
            // builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AccessListMac>>, Augmentation<AccessListMac>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AccessListMac>>, Augmentation<AccessListMac>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAclNameMAC() {
            return _aclNameMAC;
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
        public AccessListMacKey getKey() {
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
        public <E extends Augmentation<AccessListMac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile flag is set, so a thread that reads the
         * flag as true also sees the finished hash; two threads may both compute it, with the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in as result = 31 * result + hash, so field order matters; with the
            // first two fields null each adds 0, giving 31 and then 961, and larger values wrap
            // around on int overflow without error.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclNameMAC);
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
            // Accepts any DataObject whose implemented interface is AccessListMac, so an
            // implementation other than this class can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AccessListMac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compares the nine fields through the AccessListMac getters, and a null on both sides
            // counts as equal.
            AccessListMac other = (AccessListMac)obj;
            if (!Objects.equals(_aclNameMAC, other.getAclNameMAC())) {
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
            // Two instances of this class compare their augmentation maps directly, including
            // their sizes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccessListMacImpl otherImpl = (AccessListMacImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessListMac>>, Augmentation<AccessListMac>> e : augmentation.entrySet()) {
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
            // Appends each non-null field followed by ", ", except the last field, which adds no
            // separator of its own.
            String name = "AccessListMac [";
            StringBuilder builder = new StringBuilder(name);
                if (_aclNameMAC != null) {
                builder.append("_aclNameMAC=");
                builder.append(_aclNameMAC);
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
            // The added length is builderLength minus the prefix length; a separator is appended
            // only when some field text exists and it does not already end in ", ". With only
            // _startSeqNum set to 5 the text ends in "5", so ", " is added; with only _remark set
            // it already ends in ", "; with no fields set the result is "AccessListMac
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if(builderAdditionalLength >2) {
                if (! builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
