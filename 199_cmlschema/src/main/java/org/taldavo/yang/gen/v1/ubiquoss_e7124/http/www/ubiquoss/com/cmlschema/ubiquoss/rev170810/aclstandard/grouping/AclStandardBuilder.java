/*
 * Collects the field values for an AclStandard and build() turns them into an AclStandardImpl with
 * final fields. Values can be set one by one through chained setters, or copied from an existing
 * AclStandard or AccessListAttrRemark. Key and range are reconciled both on copy and on build: a
 * non-null key wins and supplies the range, otherwise a key is made from the range. Augmentations
 * sit in a map that starts as the shared empty map and becomes a HashMap on the first add. build
 * copies that map, so one builder can produce several independent objects. The sequence list, by
 * contrast, is handed over by reference.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclstandard.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLSTANDEDRANGET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT64T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttrRemark;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclstandard.grouping.aclstandard.Sequence;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AclStandardBuilder implements Builder <AclStandard>{

    private CMLACLSTANDEDRANGET _aclStandedRange;
    private CMLUINT64T _increment;
    private AclStandardKey _key;
    private CMLSTRINGT _remark;
    private List<Sequence> _sequence;
    private CMLUINT32T _startSeqNum;


    /**
     * Stays the immutable empty map until addAugmentation swaps in a HashMap before its first put.
     * Every path that fills it produces a HashMap, so it is always one of these two kinds.
     */
    Map<Class<? extends Augmentation<AclStandard>>, Augmentation<AclStandard>> augmentation = Collections.emptyMap();

    public AclStandardBuilder() {
    }
    /**
     * Copies only the three AccessListAttrRemark fields; key, range and sequence stay null until
     * set.
     */
    public AclStandardBuilder(AccessListAttrRemark arg) {
        this._remark = arg.getRemark();
        this._startSeqNum = arg.getStartSeqNum();
        this._increment = arg.getIncrement();
    }


    /**
     * If base has no key, one is built from its range. Otherwise the range is read back from the
     * key, so a differing range on base is dropped.
     */
    public AclStandardBuilder(AclStandard base) {
        if (base.getKey() == null) {
            this._key = new AclStandardKey(
                base.getAclStandedRange()
            );
            this._aclStandedRange = base.getAclStandedRange();
        } else {
            this._key = base.getKey();
            this._aclStandedRange = _key.getAclStandedRange();
        }
        this._increment = base.getIncrement();
        this._remark = base.getRemark();
        this._sequence = base.getSequence();
        this._startSeqNum = base.getStartSeqNum();
        // An AclStandardImpl is read directly and any other AugmentationHolder through
        // augmentations(). The map is copied into a fresh HashMap only when it is non-empty, so an
        // empty source keeps the shared empty map.
        if (base instanceof AclStandardImpl) {
            AclStandardImpl impl = (AclStandardImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AclStandard> casted =(AugmentationHolder<AclStandard>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the remark, start sequence number and increment from any object implementing
     * AccessListAttrRemark and leaves the other fields untouched. Any other argument, null
     * included, throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AccessListAttrRemark) {
            this._remark = ((AccessListAttrRemark)arg).getRemark();
            this._startSeqNum = ((AccessListAttrRemark)arg).getStartSeqNum();
            this._increment = ((AccessListAttrRemark)arg).getIncrement();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttrRemark] \n" +
              "but was: " +
              arg
            );
        }
    }

    public CMLACLSTANDEDRANGET getAclStandedRange() {
        return _aclStandedRange;
    }

    public CMLUINT64T getIncrement() {
        return _increment;
    }

    public AclStandardKey getKey() {
        return _key;
    }

    public CMLSTRINGT getRemark() {
        return _remark;
    }

    public List<Sequence> getSequence() {
        return _sequence;
    }

    public CMLUINT32T getStartSeqNum() {
        return _startSeqNum;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AclStandard>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added yields null from the lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AclStandardBuilder setAclStandedRange(CMLACLSTANDEDRANGET value) {
        this._aclStandedRange = value;
        return this;
    }

    public AclStandardBuilder setIncrement(CMLUINT64T value) {
        this._increment = value;
        return this;
    }

    /**
     * At build time a non-null key overrides any range set separately, because the range is then
     * taken from the key.
     */
    public AclStandardBuilder setKey(AclStandardKey value) {
        this._key = value;
        return this;
    }

    public AclStandardBuilder setRemark(CMLSTRINGT value) {
        this._remark = value;
        return this;
    }

    public AclStandardBuilder setSequence(List<Sequence> value) {
        this._sequence = value;
        return this;
    }

    public AclStandardBuilder setStartSeqNum(CMLUINT32T value) {
        this._startSeqNum = value;
        return this;
    }

    /**
     * A null value means removal of that type. Otherwise the map is replaced by a new HashMap if
     * it is not one yet. For example, right after the no-arg constructor, putting into the empty
     * map would throw UnsupportedOperationException.
     */
    public AclStandardBuilder addAugmentation(Class<? extends Augmentation<AclStandard>> augmentationType, Augmentation<AclStandard> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AclStandardBuilder removeAugmentation(Class<? extends Augmentation<AclStandard>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AclStandard build() {
        // Each call makes a new instance from the current state, so later setter calls do not
        // change objects already built.
        return new AclStandardImpl(this);
    }

    /**
     * Value class returned by build(). hashCode, equals and toString all cover every field plus
     * the augmentations.
     */
    private static final class AclStandardImpl implements AclStandard {

        private static final long serialVersionUID = 1L;

        @SuppressWarnings("unchecked")
        @Override
        public Class<AclStandard> getImplementedInterface() {
            return AclStandard.class;
        }

        private final CMLACLSTANDEDRANGET _aclStandedRange;
        private final CMLUINT64T _increment;
        private final AclStandardKey _key;
        private final CMLSTRINGT _remark;
        private final List<Sequence> _sequence;
        private final CMLUINT32T _startSeqNum;

        private Map<Class<? extends Augmentation<AclStandard>>, Augmentation<AclStandard>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and range reconciliation of the copy constructor, so a builder whose key
         * and range were set separately still yields matching values. For example, setKey(k)
         * together with setAclStandedRange(r2) gives k.getAclStandedRange(), not r2.
         */
        private AclStandardImpl(AclStandardBuilder base) {
            if (base.getKey() == null) {
                this._key = new AclStandardKey(
                    base.getAclStandedRange()
                );
                this._aclStandedRange = base.getAclStandedRange();
            } else {
                this._key = base.getKey();
                this._aclStandedRange = _key.getAclStandedRange();
            }
            this._increment = base.getIncrement();
            this._remark = base.getRemark();
            this._sequence = base.getSequence();
            this._startSeqNum = base.getStartSeqNum();
            // Picks the map form by augmentation count: 0 gives the shared empty map, 1 a
            // singleton map, and more a HashMap copy. In each case the instance is detached from
            // later changes to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AclStandard>>, Augmentation<AclStandard>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AclStandard>>, Augmentation<AclStandard>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLACLSTANDEDRANGET getAclStandedRange() {
            return _aclStandedRange;
        }

        @Override
        public CMLUINT64T getIncrement() {
            return _increment;
        }

        @Override
        public AclStandardKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getRemark() {
            return _remark;
        }

        @Override
        public List<Sequence> getSequence() {
            return _sequence;
        }

        @Override
        public CMLUINT32T getStartSeqNum() {
            return _startSeqNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AclStandard>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value. Racing threads may each compute the hash, but they get
         * the same number because no field is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31, and Objects.hashCode turns
            // null into 0. Example: all fields null and no augmentations give 31 to the seventh
            // power, which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclStandedRange);
            result = prime * result + Objects.hashCode(_increment);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_sequence);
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
            // Equality is decided by the implemented interface, not the class. Any DataObject
            // reporting AclStandard is compared field by field through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AclStandard.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AclStandard other = (AclStandard)obj;
            if (!Objects.equals(_aclStandedRange, other.getAclStandedRange())) {
                return false;
            }
            if (!Objects.equals(_increment, other.getIncrement())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }
            if (!Objects.equals(_sequence, other.getSequence())) {
                return false;
            }
            if (!Objects.equals(_startSeqNum, other.getStartSeqNum())) {
                return false;
            }
            // Two AclStandardImpl instances compare their augmentation maps directly. Otherwise
            // each augmentation here must equal the other object's lookup for that type. Then
            // obj.equals(this) lets the other implementation check the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AclStandardImpl otherImpl = (AclStandardImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AclStandard>>, Augmentation<AclStandard>> e : augmentation.entrySet()) {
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
            final String name = "AclStandard [";
            final StringBuilder builder = new StringBuilder(name);
            // Only non-null fields are printed, each followed by a comma separator except
            // startSeqNum, the last one.
            if (_aclStandedRange != null) {
                builder.append("_aclStandedRange=");
                builder.append(_aclStandedRange);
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
            if (_remark != null) {
                builder.append("_remark=");
                builder.append(_remark);
                builder.append(", ");
            }
            if (_sequence != null) {
                builder.append("_sequence=");
                builder.append(_sequence);
                builder.append(", ");
            }
            if (_startSeqNum != null) {
                builder.append("_startSeqNum=");
                builder.append(_startSeqNum);
            }
            // Adds a separator before augmentation= when something was printed but the text does
            // not already end in a comma and space. For example, only startSeqNum set gives the
            // value followed by ", augmentation=[]]", while nothing set gives "AclStandard
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
