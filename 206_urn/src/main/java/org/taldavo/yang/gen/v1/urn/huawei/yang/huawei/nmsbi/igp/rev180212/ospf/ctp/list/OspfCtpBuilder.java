/*
 * Collects the leaf values of an OspfCtp entry and checks each numeric leaf against its allowed
 * range when it is set. build() then copies the values into an OspfCtpImpl whose leaf fields are
 * final. A builder can start empty or copy an existing entry, including its augmentations. Key and
 * ctpName are tied together in both copy paths: a present key wins and supplies the name,
 * otherwise a key is made from the name. Augmentations stay in the shared empty map until the
 * first add, and build() shrinks them to an empty, singleton or copied map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.NetworkType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.ospf.ctp.AuthenticationMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.ospf.ctp.Designated;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.ospf.ctp.OspfMtu;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfCtpBuilder
    implements
    Builder<OspfCtp>
{

    private AuthenticationMode _authenticationMode;
    private Long _cost;
    private String _ctpName;
    private Long _deadInterval;
    private Designated _designated;
    private Short _drPriority;
    private Enable _enableIfSilent;
    private Long _helloInterval;
    private Long _instanceId;
    /**
     * May stay null here. The copy into OspfCtpImpl then creates a key from _ctpName, so setting
     * only the name is enough.
     */
    private OspfCtpKey _key;
    private NetworkType _networkType;
    private OspfMtu _ospfMtu;
    private Integer _retransInterval;
    private Integer _transInterval;

    /**
     * Starts as the unmodifiable shared empty map. In this builder it is only ever that map or a
     * HashMap, and OspfCtpImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OspfCtp>>, Augmentation<OspfCtp>> augmentation = Collections.emptyMap();

    public OspfCtpBuilder() {
    }
    /**
     * Copies every leaf of base and throws NullPointerException on a null base. A null key is
     * rebuilt from base.getCtpName(), so the copy carries a key object even when the source had
     * none.
     */
    public OspfCtpBuilder(OspfCtp base) {
        if (base.getKey() == null) {
            this._key = new OspfCtpKey(
                base.getCtpName()
            );
            this._ctpName = base.getCtpName();
        } else {
            this._key = base.getKey();
            // The name comes from the key, so the two cannot disagree. For example, a key named
            // "a" and a base name of "b" give "a".
            this._ctpName = _key.getCtpName();
        }
        this._authenticationMode = base.getAuthenticationMode();
        this._cost = base.getCost();
        this._deadInterval = base.getDeadInterval();
        this._designated = base.getDesignated();
        this._drPriority = base.getDrPriority();
        this._enableIfSilent = base.getEnableIfSilent();
        this._helloInterval = base.getHelloInterval();
        this._instanceId = base.getInstanceId();
        this._networkType = base.getNetworkType();
        this._ospfMtu = base.getOspfMtu();
        this._retransInterval = base.getRetransInterval();
        this._transInterval = base.getTransInterval();
        // Augmentations are copied only when present; otherwise the shared empty map stays. An
        // OspfCtpImpl's map is read directly, while any other source must expose them through
        // AugmentationHolder or they are not copied.
        if (base instanceof OspfCtpImpl) {
            OspfCtpImpl impl = (OspfCtpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so later addAugmentation and removeAugmentation calls change
                // only this builder and not the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfCtp> casted =(AugmentationHolder<OspfCtp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AuthenticationMode getAuthenticationMode() {
        return _authenticationMode;
    }

    public Long getCost() {
        return _cost;
    }

    public String getCtpName() {
        return _ctpName;
    }

    public Long getDeadInterval() {
        return _deadInterval;
    }

    public Designated getDesignated() {
        return _designated;
    }

    public Short getDrPriority() {
        return _drPriority;
    }

    public Enable getEnableIfSilent() {
        return _enableIfSilent;
    }

    public Long getHelloInterval() {
        return _helloInterval;
    }

    public Long getInstanceId() {
        return _instanceId;
    }

    /**
     * Returns the raw field, which can be null. OspfCtpImpl's constructor relies on that null to
     * decide whether to derive the key from the name.
     */
    public OspfCtpKey getKey() {
        return _key;
    }

    public NetworkType getNetworkType() {
        return _networkType;
    }

    public OspfMtu getOspfMtu() {
        return _ospfMtu;
    }

    public Integer getRetransInterval() {
        return _retransInterval;
    }

    public Integer getTransInterval() {
        return _transInterval;
    }

    /**
     * Looks up by the exact Class object, so a subtype of an added augmentation class does not
     * match. Returns null when nothing is stored under that type, and throws for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfCtp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OspfCtpBuilder setAuthenticationMode(AuthenticationMode value) {
        this._authenticationMode = value;
        return this;
    }
 
    /**
     * Accepts 1 through 65536 inclusive. 0 or 65537 throws IllegalArgumentException with the
     * rejected value in its message.
     */
    private static void checkCostRange(final long value) {
        if (value >= 1L
            && value <= 65536L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65536]].", value));
    }

    /**
     * A null value clears the leaf with no range check. A non-null value is unboxed and checked
     * before the field changes, so a rejected value leaves the old one in place.
     */
    public OspfCtpBuilder setCost(Long value) {
        if (value != null) {
            checkCostRange(value);
        }
        
        this._cost = value;
        return this;
    }

    /**
     * Ignored by build() whenever a key is set, because the key's name then replaces this value.
     */
    public OspfCtpBuilder setCtpName(String value) {
        this._ctpName = value;
        return this;
    }
 
    /**
     * Same lower bound of 1 as the cost check, with an upper bound of 235926000 inclusive.
     */
    private static void checkDeadIntervalRange(final long value) {
        if (value >= 1L
            && value <= 235926000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..235926000]].", value));
    }

    /**
     * Same null and range handling as setCost; for example 0 throws and _deadInterval keeps its
     * previous value.
     */
    public OspfCtpBuilder setDeadInterval(Long value) {
        if (value != null) {
            checkDeadIntervalRange(value);
        }
        
        this._deadInterval = value;
        return this;
    }

    public OspfCtpBuilder setDesignated(Designated value) {
        this._designated = value;
        return this;
    }
 
    /**
     * A short already lies within -32768..32767, and only 0..255 passes. For example, -1 or 256
     * throws, while 0 is allowed here unlike the interval checks.
     */
    private static void checkDrPriorityRange(final short value) {
        if (value >= 0
            && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Unboxes the Short for the check. Null skips the check and clears the leaf.
     */
    public OspfCtpBuilder setDrPriority(Short value) {
        if (value != null) {
            checkDrPriorityRange(value);
        }
        
        this._drPriority = value;
        return this;
    }

    public OspfCtpBuilder setEnableIfSilent(Enable value) {
        this._enableIfSilent = value;
        return this;
    }
 
    /**
     * Same bounds as the cost check, 1..65536 inclusive, but kept as a separate method for the
     * hello interval leaf.
     */
    private static void checkHelloIntervalRange(final long value) {
        if (value >= 1L
            && value <= 65536L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65536]].", value));
    }

    public OspfCtpBuilder setHelloInterval(Long value) {
        if (value != null) {
            checkHelloIntervalRange(value);
        }
        
        this._helloInterval = value;
        return this;
    }
 
    /**
     * The upper bound 4294967295 is beyond int range, so a Long carries the value. Zero and
     * negative values are rejected.
     */
    private static void checkInstanceIdRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    public OspfCtpBuilder setInstanceId(Long value) {
        if (value != null) {
            checkInstanceIdRange(value);
        }
        
        this._instanceId = value;
        return this;
    }

    /**
     * Stores the key with no check against _ctpName. At build time a non-null key replaces
     * whatever setCtpName stored.
     */
    public OspfCtpBuilder setKey(OspfCtpKey value) {
        this._key = value;
        return this;
    }

    public OspfCtpBuilder setNetworkType(NetworkType value) {
        this._networkType = value;
        return this;
    }

    public OspfCtpBuilder setOspfMtu(OspfMtu value) {
        this._ospfMtu = value;
        return this;
    }
 
    /**
     * Accepts 1..3600 inclusive and receives the unboxed Integer from setRetransInterval.
     */
    private static void checkRetransIntervalRange(final int value) {
        if (value >= 1
            && value <= 3600) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3600]].", value));
    }

    public OspfCtpBuilder setRetransInterval(Integer value) {
        if (value != null) {
            checkRetransIntervalRange(value);
        }
        
        this._retransInterval = value;
        return this;
    }
 
    /**
     * The narrowest check here, 1..500. For example, 501 throws and leaves _transInterval
     * unchanged.
     */
    private static void checkTransIntervalRange(final int value) {
        if (value >= 1
            && value <= 500) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..500]].", value));
    }

    public OspfCtpBuilder setTransInterval(Integer value) {
        if (value != null) {
            checkTransIntervalRange(value);
        }
        
        this._transInterval = value;
        return this;
    }

    /**
     * A null value means removal, so an optional augmentation can be passed directly. The builder
     * map is either the shared empty map or a HashMap, so swapping in a new HashMap loses no
     * entries. A second add of the same type overwrites the first.
     */
    public OspfCtpBuilder addAugmentation(Class<? extends Augmentation<OspfCtp>> augmentationType, Augmentation<OspfCtp> augmentationValue) {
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
     * When the map is still the shared empty map there is nothing to remove, and calling remove on
     * it is avoided. Removing a type that is absent changes nothing.
     */
    public OspfCtpBuilder removeAugmentation(Class<? extends Augmentation<OspfCtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. Later builder changes do not reach instances already built,
     * because the impl copies the fields and gives itself its own augmentation map.
     */
    @Override
    public OspfCtp build() {
        return new OspfCtpImpl(this);
    }

    /**
     * Value class returned by build(). Its leaf fields are final, equality and hashing cover every
     * leaf plus the augmentations, and the hash is cached after it is first computed.
     */
    private static final class OspfCtpImpl
        implements
        OspfCtp {

        public Class<OspfCtp> getImplementedInterface() {
            return OspfCtp.class;
        }

        private static final long serialVersionUID = 1L;
        private final AuthenticationMode _authenticationMode;
        private final Long _cost;
        private final String _ctpName;
        private final Long _deadInterval;
        private final Designated _designated;
        private final Short _drPriority;
        private final Enable _enableIfSilent;
        private final Long _helloInterval;
        private final Long _instanceId;
        private final OspfCtpKey _key;
        private final NetworkType _networkType;
        private final OspfMtu _ospfMtu;
        private final Integer _retransInterval;
        private final Integer _transInterval;

        private Map<Class<? extends Augmentation<OspfCtp>>, Augmentation<OspfCtp>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and name reconciliation, so a built entry gets a key even if
         * only setCtpName was called.
         */
        private OspfCtpImpl(OspfCtpBuilder base) {
            if (base.getKey() == null) {
                this._key = new OspfCtpKey(
                    base.getCtpName()
                );
                this._ctpName = base.getCtpName();
            } else {
                this._key = base.getKey();
                this._ctpName = _key.getCtpName();
            }
            this._authenticationMode = base.getAuthenticationMode();
            this._cost = base.getCost();
            this._deadInterval = base.getDeadInterval();
            this._designated = base.getDesignated();
            this._drPriority = base.getDrPriority();
            this._enableIfSilent = base.getEnableIfSilent();
            this._helloInterval = base.getHelloInterval();
            this._instanceId = base.getInstanceId();
            this._networkType = base.getNetworkType();
            this._ospfMtu = base.getOspfMtu();
            this._retransInterval = base.getRetransInterval();
            this._transInterval = base.getTransInterval();
            // Picks the smallest map for the size: the shared empty map, a singleton map for one
            // entry, or otherwise a HashMap copy. None of these shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<OspfCtp>>, Augmentation<OspfCtp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<OspfCtp>>, Augmentation<OspfCtp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AuthenticationMode getAuthenticationMode() {
            return _authenticationMode;
        }

        @Override
        public Long getCost() {
            return _cost;
        }

        @Override
        public String getCtpName() {
            return _ctpName;
        }

        @Override
        public Long getDeadInterval() {
            return _deadInterval;
        }

        @Override
        public Designated getDesignated() {
            return _designated;
        }

        @Override
        public Short getDrPriority() {
            return _drPriority;
        }

        @Override
        public Enable getEnableIfSilent() {
            return _enableIfSilent;
        }

        @Override
        public Long getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public Long getInstanceId() {
            return _instanceId;
        }

        @Override
        public OspfCtpKey getKey() {
            return _key;
        }

        @Override
        public NetworkType getNetworkType() {
            return _networkType;
        }

        @Override
        public OspfMtu getOspfMtu() {
            return _ospfMtu;
        }

        @Override
        public Integer getRetransInterval() {
            return _retransInterval;
        }

        @Override
        public Integer getTransInterval() {
            return _transInterval;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfCtp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash; a race only repeats the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all fifteen components in declaration order with the multiplier 31, and null
            // members add 0 through Objects.hashCode. Reordering these steps changes the resulting
            // value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationMode);
            result = prime * result + Objects.hashCode(_cost);
            result = prime * result + Objects.hashCode(_ctpName);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_designated);
            result = prime * result + Objects.hashCode(_drPriority);
            result = prime * result + Objects.hashCode(_enableIfSilent);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(_ospfMtu);
            result = prime * result + Objects.hashCode(_retransInterval);
            result = prime * result + Objects.hashCode(_transInterval);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is OspfCtp, so an instance of
            // another implementation class can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfCtp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaves are compared through the other object's getters rather than its fields,
            // because it may be a different implementation.
            OspfCtp other = (OspfCtp)obj;
            if (!Objects.equals(_authenticationMode, other.getAuthenticationMode())) {
                return false;
            }
            if (!Objects.equals(_cost, other.getCost())) {
                return false;
            }
            if (!Objects.equals(_ctpName, other.getCtpName())) {
                return false;
            }
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_designated, other.getDesignated())) {
                return false;
            }
            if (!Objects.equals(_drPriority, other.getDrPriority())) {
                return false;
            }
            if (!Objects.equals(_enableIfSilent, other.getEnableIfSilent())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_instanceId, other.getInstanceId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            if (!Objects.equals(_ospfMtu, other.getOspfMtu())) {
                return false;
            }
            if (!Objects.equals(_retransInterval, other.getRetransInterval())) {
                return false;
            }
            if (!Objects.equals(_transInterval, other.getTransInterval())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                OspfCtpImpl otherImpl = (OspfCtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfCtp>>, Augmentation<OspfCtp>> e : augmentation.entrySet()) {
                    // Calls equals on this side's non-null value, so an augmentation missing from
                    // the other object (null) gives false instead of throwing.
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
         * Lists only non-null leaves as name=value pairs and always ends with the augmentation
         * values. For example, a cost of 10 alone gives "OspfCtp [_cost=10, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "OspfCtp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_authenticationMode != null) {
                builder.append("_authenticationMode=");
                builder.append(_authenticationMode);
                builder.append(", ");
            }
            if (_cost != null) {
                builder.append("_cost=");
                builder.append(_cost);
                builder.append(", ");
            }
            if (_ctpName != null) {
                builder.append("_ctpName=");
                builder.append(_ctpName);
                builder.append(", ");
            }
            if (_deadInterval != null) {
                builder.append("_deadInterval=");
                builder.append(_deadInterval);
                builder.append(", ");
            }
            if (_designated != null) {
                builder.append("_designated=");
                builder.append(_designated);
                builder.append(", ");
            }
            if (_drPriority != null) {
                builder.append("_drPriority=");
                builder.append(_drPriority);
                builder.append(", ");
            }
            if (_enableIfSilent != null) {
                builder.append("_enableIfSilent=");
                builder.append(_enableIfSilent);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_instanceId != null) {
                builder.append("_instanceId=");
                builder.append(_instanceId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_networkType != null) {
                builder.append("_networkType=");
                builder.append(_networkType);
                builder.append(", ");
            }
            if (_ospfMtu != null) {
                builder.append("_ospfMtu=");
                builder.append(_ospfMtu);
                builder.append(", ");
            }
            if (_retransInterval != null) {
                builder.append("_retransInterval=");
                builder.append(_retransInterval);
                builder.append(", ");
            }
            // The last leaf gets no trailing separator. For example, "OspfCtp [_transInterval=5"
            // ends in "=5", so the check below adds ", ".
            if (_transInterval != null) {
                builder.append("_transInterval=");
                builder.append(_transInterval);
            }
            final int builderLength = builder.length();
            final String additionalAttrs = builder.substring(name.length(), builderLength);
            // Applies only when some leaf was written. With no leaves the output is "OspfCtp
            // [augmentation=[]]" and no separator is added.
            if (additionalAttrs.length() > 2) {
                // make sure a separator precedes the augmentation part
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
