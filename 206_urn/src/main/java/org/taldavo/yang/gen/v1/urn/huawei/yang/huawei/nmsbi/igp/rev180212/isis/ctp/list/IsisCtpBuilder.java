/*
 * Collects the leaves of one ISIS interface entry, checking numeric leaves against their allowed
 * ranges as they are set, and build() copies them into a private immutable implementation that
 * answers the IsisCtp getters. A builder can start empty or from an existing IsisCtp, copying its
 * key, values and augmentations. Augmentations sit in a map keyed by augmentation class; the
 * builder holds a shared empty map until the first add, and the built object stores a copy sized
 * to its content. The built object caches its hash and compares by value against any DataObject
 * reporting IsisCtp as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ctp.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.NetworkType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IsisCtpBuilder implements Builder<IsisCtp> {

    /**
     * Builder state mirrors the IsisCtp leaves; each field stays null until a setter or the copy
     * constructor assigns it.
     */
    private Long _costL1Hello;
    private Long _costL2Hello;
    private String _ctpName;
    private Enable _enableIfSilent;
    private Enable _enableIpv6;
    private Long _ipv6CostL1Hello;
    private Long _ipv6CostL2Hello;
    private IsisCtpKey _key;
    private Long _l1HelloInterval;
    private Long _l2HelloInterval;
    private NetworkType _networkType;


    /**
     * Package-visible so IsisCtpImpl can read it directly; it starts as the immutable empty map,
     * and addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<IsisCtp>>, Augmentation<IsisCtp>> augmentation = Collections.emptyMap();

    public IsisCtpBuilder() {
    }

    /**
     * Copies every value from base; a null base throws NullPointerException at the first getter
     * call.
     */
    public IsisCtpBuilder(IsisCtp base) {
        // Without a key on base, one is built from its CTP name; with a key, the name is read back
        // from that key, so a differing getCtpName on base is ignored.
        if (base.getKey() == null) {
            this._key = new IsisCtpKey(
                base.getCtpName()
            );
            this._ctpName = base.getCtpName();
        } else {
            this._key = base.getKey();
            this._ctpName = _key.getCtpName();
        }
        this._costL1Hello = base.getCostL1Hello();
        this._costL2Hello = base.getCostL2Hello();
        this._enableIfSilent = base.getEnableIfSilent();
        this._enableIpv6 = base.getEnableIpv6();
        this._ipv6CostL1Hello = base.getIpv6CostL1Hello();
        this._ipv6CostL2Hello = base.getIpv6CostL2Hello();
        this._l1HelloInterval = base.getL1HelloInterval();
        this._l2HelloInterval = base.getL2HelloInterval();
        this._networkType = base.getNetworkType();
        // Augmentations come straight from the field for this class's own product and through
        // augmentations() for other holders; a new HashMap is made only when there are entries, so
        // the builder never shares base's map and stays on the empty map otherwise.
        if (base instanceof IsisCtpImpl) {
            IsisCtpImpl impl = (IsisCtpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisCtp> casted =(AugmentationHolder<IsisCtp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * 接口的Level 1 Hello 开销
    */
    public Long getCostL1Hello() {
        return _costL1Hello;
    }

    /**
     * 接口的Level 2 Hello 开销
    */
    public Long getCostL2Hello() {
        return _costL2Hello;
    }

    public String getCtpName() {
        return _ctpName;
    }

    /**
     * 使能接口静默
    */
    public Enable getEnableIfSilent() {
        return _enableIfSilent;
    }

    /**
     * 使能接口ipv6配置
    */
    public Enable getEnableIpv6() {
        return _enableIpv6;
    }

    /**
     * Level-1 Hello 开销
    */
    public Long getIpv6CostL1Hello() {
        return _ipv6CostL1Hello;
    }

    /**
     * Level-2 Hello 开销
    */
    public Long getIpv6CostL2Hello() {
        return _ipv6CostL2Hello;
    }

    public IsisCtpKey getKey() {
        return _key;
    }

    /**
     * 接口的Level-1邻居发送Hello报文的间隔。
    */
    public Long getL1HelloInterval() {
        return _l1HelloInterval;
    }

    /**
     * 接口的Level-2邻居发送Hello报文的间隔。
    */
    public Long getL2HelloInterval() {
        return _l2HelloInterval;
    }

    /**
     * 配置isis接口网络类型
    */
    public NetworkType getNetworkType() {
        return _networkType;
    }

    /**
     * Looks up by exact class; a null type throws IllegalArgumentException and a type never added
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisCtp>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


        /**
         * Accepts 1 to 16777214 inclusive: 1 and 16777214 pass, while 0 or 16777215 throws
         * IllegalArgumentException naming the value; the L2 and both IPv6 cost checks use the same
         * bounds.
         */
        private static void checkCostL1HelloRange(final long value) {
            if (value >= 1L
                && value <= 16777214L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
        }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for the range
     * check, and the field is left unchanged when the check throws.
     */
    public IsisCtpBuilder setCostL1Hello(final Long value) {
        if (value != null) {
            checkCostL1HelloRange(value);

        }
        this._costL1Hello = value;
        return this;
    }

        private static void checkCostL2HelloRange(final long value) {
            if (value >= 1L
                && value <= 16777214L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
        }

    public IsisCtpBuilder setCostL2Hello(final Long value) {
        if (value != null) {
            checkCostL2HelloRange(value);

        }
        this._costL2Hello = value;
        return this;
    }

    /**
     * Setting the name does not touch a key already set, and build() takes the name from the key
     * whenever one is present, so this value only counts while the key is null.
     */
    public IsisCtpBuilder setCtpName(final String value) {
        this._ctpName = value;
        return this;
    }

    public IsisCtpBuilder setEnableIfSilent(final Enable value) {
        this._enableIfSilent = value;
        return this;
    }

    public IsisCtpBuilder setEnableIpv6(final Enable value) {
        this._enableIpv6 = value;
        return this;
    }

        private static void checkIpv6CostL1HelloRange(final long value) {
            if (value >= 1L
                && value <= 16777214L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
        }

    public IsisCtpBuilder setIpv6CostL1Hello(final Long value) {
        if (value != null) {
            checkIpv6CostL1HelloRange(value);

        }
        this._ipv6CostL1Hello = value;
        return this;
    }

        private static void checkIpv6CostL2HelloRange(final long value) {
            if (value >= 1L
                && value <= 16777214L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
        }

    public IsisCtpBuilder setIpv6CostL2Hello(final Long value) {
        if (value != null) {
            checkIpv6CostL2HelloRange(value);

        }
        this._ipv6CostL2Hello = value;
        return this;
    }

    /**
     * A non-null key wins over any name given through setCtpName when the object is built.
     */
    public IsisCtpBuilder setKey(final IsisCtpKey value) {
        this._key = value;
        return this;
    }

        /**
         * Hello intervals accept 3 to 255 inclusive, so 2 or 256 throws while 3 and 255 pass; the
         * Level-2 interval check uses the same bounds.
         */
        private static void checkL1HelloIntervalRange(final long value) {
            if (value >= 3L
                && value <= 255L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..255]].", value));
        }

    public IsisCtpBuilder setL1HelloInterval(final Long value) {
        if (value != null) {
            checkL1HelloIntervalRange(value);

        }
        this._l1HelloInterval = value;
        return this;
    }

        private static void checkL2HelloIntervalRange(final long value) {
            if (value >= 3L
                && value <= 255L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..255]].", value));
        }

    public IsisCtpBuilder setL2HelloInterval(final Long value) {
        if (value != null) {
            checkL2HelloIntervalRange(value);

        }
        this._l2HelloInterval = value;
        return this;
    }

    public IsisCtpBuilder setNetworkType(final NetworkType value) {
        this._networkType = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *          Augmentation class
     * @param augmentationValue
     *          Augmentation instance
     * @return this builder
     */
    public IsisCtpBuilder addAugmentation(java.lang.Class<? extends Augmentation<IsisCtp>> augmentationType, Augmentation<IsisCtp> augmentationValue) {
        // Null means removal, so adding null for a type drops any earlier entry for that type
        // instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is replaced by a fresh HashMap before the
        // first put; a map already copied from a base is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class reference identifying augmentation class
     * @return this builder
     */
    public IsisCtpBuilder removeAugmentation(java.lang.Class<? extends Augmentation<IsisCtp>> augmentationType) {
        // Only a HashMap can hold entries, so while the builder still has the empty map there is
        // nothing to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisCtp build() {
        // Each call makes a new snapshot; later setter or augmentation calls on this builder do
        // not change objects already built.
        return new IsisCtpImpl(this);
    }

    /**
     * Product of the builder and only constructible through it; the leaf fields are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class IsisCtpImpl implements IsisCtp {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<IsisCtp> getImplementedInterface() {
            return IsisCtp.class;
        }

        private final Long _costL1Hello;
        private final Long _costL2Hello;
        private final String _ctpName;
        private final Enable _enableIfSilent;
        private final Enable _enableIpv6;
        private final Long _ipv6CostL1Hello;
        private final Long _ipv6CostL2Hello;
        private final IsisCtpKey _key;
        private final Long _l1HelloInterval;
        private final Long _l2HelloInterval;
        private final NetworkType _networkType;

        private Map<Class<? extends Augmentation<IsisCtp>>, Augmentation<IsisCtp>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so the built name
         * comes from the key whenever the builder holds one.
         */
        private IsisCtpImpl(IsisCtpBuilder base) {
            if (base.getKey() == null) {
                this._key = new IsisCtpKey(
                    base.getCtpName()
                );
                this._ctpName = base.getCtpName();
            } else {
                this._key = base.getKey();
                this._ctpName = _key.getCtpName();
            }
            this._costL1Hello = base.getCostL1Hello();
            this._costL2Hello = base.getCostL2Hello();
            this._enableIfSilent = base.getEnableIfSilent();
            this._enableIpv6 = base.getEnableIpv6();
            this._ipv6CostL1Hello = base.getIpv6CostL1Hello();
            this._ipv6CostL2Hello = base.getIpv6CostL2Hello();
            this._l1HelloInterval = base.getL1HelloInterval();
            this._l2HelloInterval = base.getL2HelloInterval();
            this._networkType = base.getNetworkType();
            // Sizes the stored map to its content: no entries use the empty map, one entry becomes
            // a singleton map, and two or more are copied into a new HashMap, so the builder's map
            // is never shared with the product.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisCtp>>, Augmentation<IsisCtp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisCtp>>, Augmentation<IsisCtp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCostL1Hello() {
            return _costL1Hello;
        }

        @Override
        public Long getCostL2Hello() {
            return _costL2Hello;
        }

        @Override
        public String getCtpName() {
            return _ctpName;
        }

        @Override
        public Enable getEnableIfSilent() {
            return _enableIfSilent;
        }

        @Override
        public Enable getEnableIpv6() {
            return _enableIpv6;
        }

        @Override
        public Long getIpv6CostL1Hello() {
            return _ipv6CostL1Hello;
        }

        @Override
        public Long getIpv6CostL2Hello() {
            return _ipv6CostL2Hello;
        }

        @Override
        public IsisCtpKey getKey() {
            return _key;
        }

        @Override
        public Long getL1HelloInterval() {
            return _l1HelloInterval;
        }

        @Override
        public Long getL2HelloInterval() {
            return _l2HelloInterval;
        }

        @Override
        public NetworkType getNetworkType() {
            return _networkType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<IsisCtp>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored value, and threads that race both compute the same
         * result from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each leaf in declaration order and then the augmentation map, starting at 1
            // and multiplying by 31 each step; with every field null and no augmentations each
            // hash term is 0, so the result is 31 to the 12th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_costL1Hello);
            result = prime * result + Objects.hashCode(_costL2Hello);
            result = prime * result + Objects.hashCode(_ctpName);
            result = prime * result + Objects.hashCode(_enableIfSilent);
            result = prime * result + Objects.hashCode(_enableIpv6);
            result = prime * result + Objects.hashCode(_ipv6CostL1Hello);
            result = prime * result + Objects.hashCode(_ipv6CostL2Hello);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l1HelloInterval);
            result = prime * result + Objects.hashCode(_l2HelloInterval);
            result = prime * result + Objects.hashCode(_networkType);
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
            // Accepts any DataObject whose implemented interface is IsisCtp, not only this class,
            // so a different IsisCtp implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisCtp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisCtp other = (IsisCtp)obj;
            if (!Objects.equals(_costL1Hello, other.getCostL1Hello())) {
                return false;
            }
            if (!Objects.equals(_costL2Hello, other.getCostL2Hello())) {
                return false;
            }
            if (!Objects.equals(_ctpName, other.getCtpName())) {
                return false;
            }
            if (!Objects.equals(_enableIfSilent, other.getEnableIfSilent())) {
                return false;
            }
            if (!Objects.equals(_enableIpv6, other.getEnableIpv6())) {
                return false;
            }
            if (!Objects.equals(_ipv6CostL1Hello, other.getIpv6CostL1Hello())) {
                return false;
            }
            if (!Objects.equals(_ipv6CostL2Hello, other.getIpv6CostL2Hello())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l1HelloInterval, other.getL1HelloInterval())) {
                return false;
            }
            if (!Objects.equals(_l2HelloInterval, other.getL2HelloInterval())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, while other
            // implementations need the two-way check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisCtpImpl otherImpl = (IsisCtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisCtp>>, Augmentation<IsisCtp>> e : augmentation.entrySet()) {
                    // A type missing on the other side returns null there, and the equals check on
                    // a stored value against null fails, so each of our augmentations must be
                    // present and equal.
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
        public java.lang.String toString() {
            // Prints only non-null leaves, each followed by a separator except the network type,
            // then always the augmentation values and a closing bracket.
            java.lang.String name = "IsisCtp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_costL1Hello != null) {
                builder.append("_costL1Hello=");
                builder.append(_costL1Hello);
                builder.append(", ");
            }
            if (_costL2Hello != null) {
                builder.append("_costL2Hello=");
                builder.append(_costL2Hello);
                builder.append(", ");
            }
            if (_ctpName != null) {
                builder.append("_ctpName=");
                builder.append(_ctpName);
                builder.append(", ");
            }
            if (_enableIfSilent != null) {
                builder.append("_enableIfSilent=");
                builder.append(_enableIfSilent);
                builder.append(", ");
            }
            if (_enableIpv6 != null) {
                builder.append("_enableIpv6=");
                builder.append(_enableIpv6);
                builder.append(", ");
            }
            if (_ipv6CostL1Hello != null) {
                builder.append("_ipv6CostL1Hello=");
                builder.append(_ipv6CostL1Hello);
                builder.append(", ");
            }
            if (_ipv6CostL2Hello != null) {
                builder.append("_ipv6CostL2Hello=");
                builder.append(_ipv6CostL2Hello);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l1HelloInterval != null) {
                builder.append("_l1HelloInterval=");
                builder.append(_l1HelloInterval);
                builder.append(", ");
            }
            if (_l2HelloInterval != null) {
                builder.append("_l2HelloInterval=");
                builder.append(_l2HelloInterval);
                builder.append(", ");
            }
            if (_networkType != null) {
                builder.append("_networkType=");
                builder.append(_networkType);
            }
            // Adds a separator when more than two characters follow the opening text and they do
            // not already end in ", ", which covers a printed network type; with nothing printed,
            // augmentation follows the bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
