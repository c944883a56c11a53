/*
 * Gathers the eleven values of an UpdateCreateOvsErspan and freezes them into
 * UpdateCreateOvsErspanImpl when build() is called. The values arrive in one of two ways: through
 * chained setters, or copied from an OvsErspan, a CommonInfo or an existing UpdateCreateOvsErspan.
 * Setters for the string and ifindex leaves check length or range before storing, while the
 * constructors and fieldsFrom store what they read without those checks. Augmentations live in a
 * map that starts as the shared empty map and becomes a HashMap on the first add, or when a
 * non-empty source is copied. The Impl compares and hashes its eleven leaves first, then its
 * augmentations, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build() call makes a new Impl from the values held at that moment, so one builder can
 * produce several objects; list values are kept as the references passed in.
 */
public class UpdateCreateOvsErspanBuilder implements Builder <UpdateCreateOvsErspan> {

    private String _datapathId;
    private Integer _direction;
    private java.util.List<java.lang.String> _dstIps;
    private Long _ifindex;
    private java.lang.String _mirrorName;
    private java.lang.String _neId;
    private NeType _neType;
    private java.lang.String _neutronPortId;
    private java.util.List<Quintuple> _quintuple;
    private java.lang.String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Package-private so the Impl constructor can read it. Collections.emptyMap() refuses put,
     * which is why addAugmentation swaps in a HashMap before writing and removeAugmentation does
     * nothing until one exists.
     */
    Map<Class<? extends Augmentation<UpdateCreateOvsErspan>>, Augmentation<UpdateCreateOvsErspan>> augmentation = Collections.emptyMap();

    public UpdateCreateOvsErspanBuilder() {
    }

    /**
     * Reads the six OvsErspan values plus the five values that fieldsFrom treats as CommonInfo,
     * since OvsErspan exposes the same getters; augmentations are not copied.
     */
    public UpdateCreateOvsErspanBuilder(OvsErspan arg) {
        this._direction = arg.getDirection();
        this._dstIps = arg.getDstIps();
        this._ifindex = arg.getIfindex();
        this._mirrorName = arg.getMirrorName();
        this._neutronPortId = arg.getNeutronPortId();
        this._quintuple = arg.getQuintuple();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Sets only the five common values; direction, dstIps, ifindex, mirrorName, neutronPortId and
     * quintuple stay null.
     */
    public UpdateCreateOvsErspanBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies all eleven values, plus the augmentations when base holds them.
     */
    public UpdateCreateOvsErspanBuilder(UpdateCreateOvsErspan base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<UpdateCreateOvsErspan>>, Augmentation<UpdateCreateOvsErspan>> aug =((AugmentationHolder<UpdateCreateOvsErspan>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map and the
            // first addAugmentation allocates the HashMap.
            if (!aug.isEmpty()) {
                // A fresh HashMap, so add and remove calls on this builder never touch base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._dstIps = base.getDstIps();
        this._ifindex = base.getIfindex();
        this._mirrorName = base.getMirrorName();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._neutronPortId = base.getNeutronPortId();
        this._quintuple = base.getQuintuple();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Copies whichever groups arg supports. An object that implements both interfaces sets all
     * eleven values, while one that implements only CommonInfo leaves the builder's other six
     * values as they were.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OvsErspan) {
            this._direction = ((OvsErspan)arg).getDirection();
            this._dstIps = ((OvsErspan)arg).getDstIps();
            this._ifindex = ((OvsErspan)arg).getIfindex();
            this._mirrorName = ((OvsErspan)arg).getMirrorName();
            this._neutronPortId = ((OvsErspan)arg).getNeutronPortId();
            this._quintuple = ((OvsErspan)arg).getQuintuple();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Reached with isValidArg false only when arg matched neither interface and nothing was
        // changed; validValue then fails the call, naming the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }
    
    public Integer getDirection() {
        return _direction;
    }
    
    public java.util.List<java.lang.String> getDstIps() {
        return _dstIps;
    }
    
    public Long getIfindex() {
        return _ifindex;
    }
    
    public java.lang.String getMirrorName() {
        return _mirrorName;
    }
    
    public java.lang.String getNeId() {
        return _neId;
    }
    
    public NeType getNeType() {
        return _neType;
    }
    
    public java.lang.String getNeutronPortId() {
        return _neutronPortId;
    }
    
    public java.util.List<Quintuple> getQuintuple() {
        return _quintuple;
    }
    
    public java.lang.String getTransactionId() {
        return _transactionId;
    }
    
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Looks up the exact class key; nonNullValue refuses a null type, and a type that was never
     * added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<UpdateCreateOvsErspan>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 chars as counted by String.length(). For example, 32 returns early, while 33
     * reaches throwInvalidLength, which reports the allowed range and the value.
     */
    private static void check_datapathIdLength(String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before assignment, so
     * a rejected call leaves the previous value in place.
     */
    public UpdateCreateOvsErspanBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }
    
    /**
     * Stored as given, with no range check.
     */
    public UpdateCreateOvsErspanBuilder setDirection(Integer value) {
        this._direction = value;
        return this;
    }
    
    /**
     * Runs once per element, with the same 256-char limit as mirrorName and neutronPortId.
     */
    private static void check_dstIpsLength(String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateCreateOvsErspanBuilder setDstIps(java.util.List<java.lang.String> values) {
        if (values!=null) {
            // Every element is checked before the list is assigned. For example, entries of 10 and
            // 300 chars fail on the second, and the field keeps its old list.
            for (java.lang.String value : values) {
                check_dstIpsLength(value);
            }
        }
        this._dstIps = values;
        return this;
    }
    /**
     * Bounds of an unsigned 32-bit value: 0 and 4294967295 pass, while -1 and 4294967296 both
     * throw.
     */
    private static void checkIfindexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * The Long is unboxed into the long parameter only after the null test, so null just clears
     * the field.
     */
    public UpdateCreateOvsErspanBuilder setIfindex(Long value) {
        if (value != null) {
            checkIfindexRange(value);
        }
        this._ifindex = value;
        return this;
    }
    
    /**
     * Allows at most 256 chars; 257 throws.
     */
    private static void check_mirrorNameLength(String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateCreateOvsErspanBuilder setMirrorName(java.lang.String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }
    
    /**
     * Allows at most 128 chars, half the mirrorName limit.
     */
    private static void check_neIdLength(String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public UpdateCreateOvsErspanBuilder setNeId(java.lang.String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    
    /**
     * Stored as given; NeType has no check here.
     */
    public UpdateCreateOvsErspanBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }
    
    /**
     * Same 256-char limit as mirrorName.
     */
    private static void check_neutronPortIdLength(String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateCreateOvsErspanBuilder setNeutronPortId(java.lang.String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }
        this._neutronPortId = value;
        return this;
    }
    
    /**
     * The list is stored as given, with no check on its elements.
     */
    public UpdateCreateOvsErspanBuilder setQuintuple(java.util.List<Quintuple> values) {
        this._quintuple = values;
        return this;
    }
    
    /**
     * Allows at most 64 chars; 65 throws.
     */
    private static void check_transactionIdLength(String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public UpdateCreateOvsErspanBuilder setTransactionId(java.lang.String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    
    /**
     * Stored as given; null clears it.
     */
    public UpdateCreateOvsErspanBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    /**
     * A null value is treated as removal of that type; otherwise the entry is put, replacing any
     * earlier value under the same key.
     */
    public UpdateCreateOvsErspanBuilder addAugmentation(Class<? extends Augmentation<UpdateCreateOvsErspan>> augmentationType, Augmentation<UpdateCreateOvsErspan> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map replaced here can only be the shared empty one, because the copy constructor
        // installs a HashMap whenever it has content, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, and skipping the call
     * avoids writing to a map that refuses changes.
     */
    public UpdateCreateOvsErspanBuilder removeAugmentation(Class<? extends Augmentation<UpdateCreateOvsErspan>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateCreateOvsErspan build() {
        return new UpdateCreateOvsErspanImpl(this);
    }

    /**
     * Holds the values in final fields set once from the builder; it is the only
     * UpdateCreateOvsErspan this builder returns.
     */
    private static final class UpdateCreateOvsErspanImpl
        extends
            AbstractAugmentable<UpdateCreateOvsErspan>
        implements
            UpdateCreateOvsErspan {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final Integer _direction;
        private final java.util.List<java.lang.String> _dstIps;
        private final Long _ifindex;
        private final java.lang.String _mirrorName;
        private final java.lang.String _neId;
        private final NeType _neType;
        private final java.lang.String _neutronPortId;
        private final java.util.List<Quintuple> _quintuple;
        private final java.lang.String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * The super call must come first, and it hands the builder's augmentation map to
         * AbstractAugmentable, whose augmentations() later supplies the map for hashCode, equals
         * and toString.
         */
        UpdateCreateOvsErspanImpl(UpdateCreateOvsErspanBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._dstIps = base.getDstIps();
            this._ifindex = base.getIfindex();
            this._mirrorName = base.getMirrorName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._neutronPortId = base.getNeutronPortId();
            this._quintuple = base.getQuintuple();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }
        
        @Override
        public Integer getDirection() {
            return _direction;
        }
        
        @Override
        public java.util.List<java.lang.String> getDstIps() {
            return _dstIps;
        }
        
        @Override
        public Long getIfindex() {
            return _ifindex;
        }
        
        @Override
        public java.lang.String getMirrorName() {
            return _mirrorName;
        }
        
        @Override
        public java.lang.String getNeId() {
            return _neId;
        }
        
        @Override
        public NeType getNeType() {
            return _neType;
        }
        
        @Override
        public java.lang.String getNeutronPortId() {
            return _neutronPortId;
        }
        
        @Override
        public java.util.List<Quintuple> getQuintuple() {
            return _quintuple;
        }
        
        @Override
        public java.lang.String getTransactionId() {
            return _transactionId;
        }
        
        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Transient fields go back to 0 and false after deserialization, so the first hashCode
         * afterward recomputes instead of trusting a stale value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * The fields are final, so a cached hash never goes stale, and two threads racing here
         * only compute the same number twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fold takes the eleven leaves in declaration order, then the augmentations map.
            // With every field null and no augmentations, each of the twelve steps is 31*result+0,
            // so the result is 31 to the twelfth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstIps);
            result = prime * result + Objects.hashCode(_ifindex);
            result = prime * result + Objects.hashCode(_mirrorName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neutronPortId);
            result = prime * result + Objects.hashCode(_quintuple);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports UpdateCreateOvsErspan as its interface, and reads
         * the other side through its getters, so objects of other implementing classes can match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Keeps nodes of other types apart even when their getters return the same values.
            if (!UpdateCreateOvsErspan.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateCreateOvsErspan other = (UpdateCreateOvsErspan)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstIps, other.getDstIps())) {
                return false;
            }
            if (!Objects.equals(_ifindex, other.getIfindex())) {
                return false;
            }
            if (!Objects.equals(_mirrorName, other.getMirrorName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_neutronPortId, other.getNeutronPortId())) {
                return false;
            }
            if (!Objects.equals(_quintuple, other.getQuintuple())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateCreateOvsErspanImpl otherImpl = (UpdateCreateOvsErspanImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateCreateOvsErspan>>, Augmentation<UpdateCreateOvsErspan>> e : augmentations().entrySet()) {
                    // Only entries present here are looked up; entries that exist only on the
                    // other object are caught by the reverse call below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the node name, not the class name, and lists the augmentation
            // values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateCreateOvsErspan");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstIps", _dstIps);
            CodeHelpers.appendValue(helper, "_ifindex", _ifindex);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_neutronPortId", _neutronPortId);
            CodeHelpers.appendValue(helper, "_quintuple", _quintuple);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
