/*
 * Collects the values, key and augmentations of one packet-statistics entry, and build() turns the
 * current state into an immutable private implementation. Each counter setter checks the unsigned
 * 32-bit range as the value is set. Both the copy constructor and the implementation's constructor
 * reconcile the key with the instance name and operation type: when a key is present its parts
 * override the separate values, otherwise a new key is made from them. Augmentations live in a map
 * keyed by augmentation class, and every built object gets its own map instance, so later builder
 * changes never reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.packet.statistics.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.OpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PacketStatisticsInfoBuilder implements Builder <PacketStatisticsInfo> {

    private Long _dropNum;
    private String _instanceName;
    private PacketStatisticsInfoKey _key;
    private OpType _opType;
    private Long _recvErrorNum;
    private Long _recvTotalNum;
    private Long _sendErrorNum;
    private Long _sendTotalNum;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put, because a put on the empty
     * map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PacketStatisticsInfo>>, Augmentation<PacketStatisticsInfo>> augmentation = Collections.emptyMap();

    public PacketStatisticsInfoBuilder() {
    }

    /**
     * The base must not be null, as it is dereferenced at once. If base has a key, its instance
     * name and operation type win over base's own getters, so a key of ("a", X) with
     * getInstanceName() returning "b" yields "a" here.
     */
    public PacketStatisticsInfoBuilder(PacketStatisticsInfo base) {
        if (base.getKey() == null) {
            this._key = new PacketStatisticsInfoKey(
                base.getInstanceName(), 
                base.getOpType()
            );
            this._instanceName = base.getInstanceName();
            this._opType = base.getOpType();
        } else {
            this._key = base.getKey();
            this._instanceName = _key.getInstanceName();
            this._opType = _key.getOpType();
        }
        this._dropNum = base.getDropNum();
        this._recvErrorNum = base.getRecvErrorNum();
        this._recvTotalNum = base.getRecvTotalNum();
        this._sendErrorNum = base.getSendErrorNum();
        this._sendTotalNum = base.getSendTotalNum();
        // A built implementation exposes its map directly; other holders are asked through
        // augmentations(). Either way a non-empty map is copied into a new HashMap, so edits here
        // never touch base, and an empty one leaves the shared empty map in place.
        if (base instanceof PacketStatisticsInfoImpl) {
            PacketStatisticsInfoImpl impl = (PacketStatisticsInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PacketStatisticsInfo> casted =(AugmentationHolder<PacketStatisticsInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getDropNum() {
        return _dropNum;
    }
    
    public String getInstanceName() {
        return _instanceName;
    }
    
    public PacketStatisticsInfoKey getKey() {
        return _key;
    }
    
    public OpType getOpType() {
        return _opType;
    }
    
    public Long getRecvErrorNum() {
        return _recvErrorNum;
    }
    
    public Long getRecvTotalNum() {
        return _recvTotalNum;
    }
    
    public Long getSendErrorNum() {
        return _sendErrorNum;
    }
    
    public Long getSendTotalNum() {
        return _sendTotalNum;
    }

    /**
     * Returns null when no augmentation of that class was added; only a null class is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketStatisticsInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * The value arrives unboxed, and 4294967295 is 2^32 - 1, the top of the uint32 range in the
     * leaf definition; for example -1 or 4294967296 throws IllegalArgumentException with the
     * offending number in the message, while 0 passes.
     */
    private static void checkDropNumRange(final long value) {
                if (value >= 0 && value <= 4294967295L) {
                    return;
                }
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the leaf, so the built object reports no drop
     * count.
     */
    public PacketStatisticsInfoBuilder setDropNum(final Long value) {
        if (value != null) {
            checkDropNumRange(value);
        }
        
        this._dropNum = value;
        return this;
    }
    
    /**
     * Only used at build time when no key is set; a key set through setKey overrides this value.
     */
    public PacketStatisticsInfoBuilder setInstanceName(final String value) {
        this._instanceName = value;
        return this;
    }
    
    /**
     * Nothing checks this key against setInstanceName or setOpType; at build time a non-null key
     * wins, so setInstanceName("b") with a key naming "a" builds an object whose instance name is
     * "a".
     */
    public PacketStatisticsInfoBuilder setKey(final PacketStatisticsInfoKey value) {
        this._key = value;
        return this;
    }
    
    public PacketStatisticsInfoBuilder setOpType(final OpType value) {
        this._opType = value;
        return this;
    }
    
    private static void checkRecvErrorNumRange(final long value) {
                if (value >= 0 && value <= 4294967295L) {
                    return;
                }
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same rule as setDropNum: null clears the leaf, anything else must lie in 0..4294967295 or
     * the call throws and the old value stays.
     */
    public PacketStatisticsInfoBuilder setRecvErrorNum(final Long value) {
        if (value != null) {
            checkRecvErrorNumRange(value);
        }
        
        this._recvErrorNum = value;
        return this;
    }
    
    private static void checkRecvTotalNumRange(final long value) {
                if (value >= 0 && value <= 4294967295L) {
                    return;
                }
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rule as the other counters; a rejected value leaves the builder
     * unchanged.
     */
    public PacketStatisticsInfoBuilder setRecvTotalNum(final Long value) {
        if (value != null) {
            checkRecvTotalNumRange(value);
        }
        
        this._recvTotalNum = value;
        return this;
    }
    
    private static void checkSendErrorNumRange(final long value) {
                if (value >= 0 && value <= 4294967295L) {
                    return;
                }
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rule as the other counters.
     */
    public PacketStatisticsInfoBuilder setSendErrorNum(final Long value) {
        if (value != null) {
            checkSendErrorNumRange(value);
        }
        
        this._sendErrorNum = value;
        return this;
    }
    
    private static void checkSendTotalNumRange(final long value) {
                if (value >= 0 && value <= 4294967295L) {
                    return;
                }
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rule as the other counters.
     */
    public PacketStatisticsInfoBuilder setSendTotalNum(final Long value) {
        if (value != null) {
            checkSendTotalNumRange(value);
        }
        
        this._sendTotalNum = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Adding a second value for the same class replaces the
     * first, since the map holds one entry per class.
     */
    public PacketStatisticsInfoBuilder addAugmentation(Class<? extends Augmentation<PacketStatisticsInfo>> augmentationType,     Augmentation<PacketStatisticsInfo> augmentationValue) {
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
     * While the field still holds the shared empty map there is nothing to remove, and calling
     * remove on it is avoided.
     */
    public PacketStatisticsInfoBuilder removeAugmentation(Class<? extends Augmentation<PacketStatisticsInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketStatisticsInfo build() {
        return new PacketStatisticsInfoImpl(this);
    }

    /**
     * Holds the final copies of the builder's values; every getter returns the field set at
     * construction.
     */
    private static final class PacketStatisticsInfoImpl implements PacketStatisticsInfo {
    
        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than this class, so equals can match objects of other
         * classes that implement the same data type.
         */
        @Override
        public Class<PacketStatisticsInfo> getImplementedInterface() {
            return PacketStatisticsInfo.class;
        }
        
        private final Long _dropNum;
        private final String _instanceName;
        private final PacketStatisticsInfoKey _key;
        private final OpType _opType;
        private final Long _recvErrorNum;
        private final Long _recvTotalNum;
        private final Long _sendErrorNum;
        private final Long _sendTotalNum;
        
        private Map<Class<? extends Augmentation<PacketStatisticsInfo>>, Augmentation<PacketStatisticsInfo>> augmentation = Collections.emptyMap();
    
        /**
         * Repeats the copy constructor's key reconciliation, so _key is never null here: when the
         * builder has no key, one is made from the instance name and operation type, even if those
         * are null.
         */
        private PacketStatisticsInfoImpl(PacketStatisticsInfoBuilder base) {
            if (base.getKey() == null) {
                this._key = new PacketStatisticsInfoKey(
                    base.getInstanceName(), 
                    base.getOpType()
                );
                this._instanceName = base.getInstanceName();
                this._opType = base.getOpType();
            } else {
                this._key = base.getKey();
                this._instanceName = _key.getInstanceName();
                this._opType = _key.getOpType();
            }
            this._dropNum = base.getDropNum();
            this._recvErrorNum = base.getRecvErrorNum();
            this._recvTotalNum = base.getRecvTotalNum();
            this._sendErrorNum = base.getSendErrorNum();
            this._sendTotalNum = base.getSendTotalNum();
            // Chooses the smallest map for the number of entries: the shared empty map for 0, a
            // singleton map for 1, and a fresh HashMap copy for more; each choice leaves the
            // builder's map out of this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PacketStatisticsInfo>>, Augmentation<PacketStatisticsInfo>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PacketStatisticsInfo>>, Augmentation<PacketStatisticsInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getDropNum() {
            return _dropNum;
        }
        
        @Override
        public String getInstanceName() {
            return _instanceName;
        }
        
        @Override
        public PacketStatisticsInfoKey getKey() {
            return _key;
        }
        
        @Override
        public OpType getOpType() {
            return _opType;
        }
        
        @Override
        public Long getRecvErrorNum() {
            return _recvErrorNum;
        }
        
        @Override
        public Long getRecvTotalNum() {
            return _recvTotalNum;
        }
        
        @Override
        public Long getSendErrorNum() {
            return _sendErrorNum;
        }
        
        @Override
        public Long getSendTotalNum() {
            return _sendTotalNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PacketStatisticsInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored value. Two threads racing here compute the same number because
         * no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dropNum);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_opType);
            result = prime * result + Objects.hashCode(_recvErrorNum);
            result = prime * result + Objects.hashCode(_recvTotalNum);
            result = prime * result + Objects.hashCode(_sendErrorNum);
            result = prime * result + Objects.hashCode(_sendTotalNum);
            // Augmentations take part in the hash, matching their part in equals.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports this interface, not only this class, then compares
         * every leaf and the key through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PacketStatisticsInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PacketStatisticsInfo other = (PacketStatisticsInfo)obj;
            if (!Objects.equals(_dropNum, other.getDropNum())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_opType, other.getOpType())) {
                return false;
            }
            if (!Objects.equals(_recvErrorNum, other.getRecvErrorNum())) {
                return false;
            }
            if (!Objects.equals(_recvTotalNum, other.getRecvTotalNum())) {
                return false;
            }
            if (!Objects.equals(_sendErrorNum, other.getSendErrorNum())) {
                return false;
            }
            if (!Objects.equals(_sendTotalNum, other.getSendTotalNum())) {
                return false;
            }
            // For two instances of this class the augmentation maps are compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                PacketStatisticsInfoImpl otherImpl = (PacketStatisticsInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketStatisticsInfo>>, Augmentation<PacketStatisticsInfo>> e : augmentation.entrySet()) {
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
         * Builds text such as "PacketStatisticsInfo [_key=K, augmentation=[]]", listing only
         * non-null fields, each followed by ", " except _sendTotalNum.
         */
        @Override
        public String toString() {
            String name = "PacketStatisticsInfo [";
            StringBuilder builder = new StringBuilder (name);
            if (_dropNum != null) {
                builder.append("_dropNum=");
                builder.append(_dropNum);
                builder.append(", ");
            }
            if (_instanceName != null) {
                builder.append("_instanceName=");
                builder.append(_instanceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_opType != null) {
                builder.append("_opType=");
                builder.append(_opType);
                builder.append(", ");
            }
            if (_recvErrorNum != null) {
                builder.append("_recvErrorNum=");
                builder.append(_recvErrorNum);
                builder.append(", ");
            }
            if (_recvTotalNum != null) {
                builder.append("_recvTotalNum=");
                builder.append(_recvTotalNum);
                builder.append(", ");
            }
            if (_sendErrorNum != null) {
                builder.append("_sendErrorNum=");
                builder.append(_sendErrorNum);
                builder.append(", ");
            }
            if (_sendTotalNum != null) {
                builder.append("_sendTotalNum=");
                builder.append(_sendTotalNum);
            }
            // Adds the missing separator when fields were written but the text does not end in ",
            // ", which happens when _sendTotalNum is set: "[_key=K, _sendTotalNum=7" becomes
            // "[_key=K, _sendTotalNum=7, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
