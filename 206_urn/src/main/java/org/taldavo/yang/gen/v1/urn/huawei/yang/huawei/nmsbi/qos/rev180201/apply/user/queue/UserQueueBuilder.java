/*
 * Builds immutable UserQueue values through a mutable builder that collects the key, direction,
 * queue fields and augmentations, then freezes them into the private UserQueueImpl on build(). A
 * builder can start empty, from one of the grouping interfaces, or from an existing UserQueue.
 * When a key is present it decides the direction, so setKey outranks setDirection. Augmentations
 * share one empty map until the first add, which switches to a private HashMap. The built object
 * compares equal to any DataObject that reports UserQueue as its implemented interface and has the
 * same field and augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.apply.user.queue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.CirType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.InformationRate;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.PirType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosPolicyKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.qos.policy.key.QosPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Direction;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UserQueueBuilder implements Builder<UserQueue> {

    private CirType _cir;
    private Direction _direction;
    private Enable _enableBeforeL2Encap;
    private UserQueueKey _key;
    private PirType _pir;
    private List<QosPolicy> _qosPolicy;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>> augmentation = Collections.emptyMap();

    public UserQueueBuilder() {
    }

    /**
     * Copies only the grouping fields, so key and direction stay null here and build() will make a
     * key from a null direction unless one is set first.
     */
    public UserQueueBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.UserQueue arg) {
        this._enableBeforeL2Encap = arg.getEnableBeforeL2Encap();
        this._cir = arg.getCir();
        this._pir = arg.getPir();
        this._qosPolicy = arg.getQosPolicy();
    }

    public UserQueueBuilder(QosPolicyKey arg) {
        this._qosPolicy = arg.getQosPolicy();
    }

    public UserQueueBuilder(InformationRate arg) {
        this._cir = arg.getCir();
        this._pir = arg.getPir();
    }

    /**
     * A non-null key in base wins: the direction is read from that key and base.getDirection() is
     * ignored; with no key, a new key is made from base's direction so both agree.
     */
    public UserQueueBuilder(UserQueue base) {
        if (base.getKey() == null) {
            this._key = new UserQueueKey(
                base.getDirection()
            );
            this._direction = base.getDirection();
        } else {
            this._key = base.getKey();
            this._direction = _key.getDirection();
        }
        this._cir = base.getCir();
        this._enableBeforeL2Encap = base.getEnableBeforeL2Encap();
        this._pir = base.getPir();
        this._qosPolicy = base.getQosPolicy();
        // The implementation's map is read directly, while other holders are read through
        // augmentations(). Either way the map is copied into a new HashMap, so later add or remove
        // calls on this builder leave the source untouched; an empty source keeps the shared empty
        // map.
        if (base instanceof UserQueueImpl) {
            UserQueueImpl impl = (UserQueueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UserQueue> casted =(AugmentationHolder<UserQueue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each interface is tested separately rather than with else-if, so an argument that implements
     * several of them has every matching group copied. Fields outside the matched groups keep
     * their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.UserQueue) {
            this._enableBeforeL2Encap = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.UserQueue)arg).getEnableBeforeL2Encap();
            isValidArg = true;
        }
        if (arg instanceof InformationRate) {
            this._cir = ((InformationRate)arg).getCir();
            this._pir = ((InformationRate)arg).getPir();
            isValidArg = true;
        }
        if (arg instanceof QosPolicyKey) {
            this._qosPolicy = ((QosPolicyKey)arg).getQosPolicy();
            isValidArg = true;
        }
        // Reached only when the argument matched none of the three interfaces, including when it
        // is null, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.UserQueue, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.InformationRate, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosPolicyKey] \n" +
                "but was: " + arg
            );
        }
    }

    public CirType getCir() {
        return _cir;
    }

    public Direction getDirection() {
        return _direction;
    }

    public Enable getEnableBeforeL2Encap() {
        return _enableBeforeL2Encap;
    }

    public UserQueueKey getKey() {
        return _key;
    }

    public PirType getPir() {
        return _pir;
    }

    public List<QosPolicy> getQosPolicy() {
        return _qosPolicy;
    }

    /**
     * Rejects a null type, but returns null when the type is simply not present in the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UserQueue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public UserQueueBuilder setCir(CirType value) {
        this._cir = value;
        return this;
    }

    public UserQueueBuilder setDirection(Direction value) {
        this._direction = value;
        return this;
    }

    public UserQueueBuilder setEnableBeforeL2Encap(Enable value) {
        this._enableBeforeL2Encap = value;
        return this;
    }

    /**
     * At build time a non-null key replaces the direction: after setDirection(a) and setKey(k),
     * the built object reports k.getDirection(), not a.
     */
    public UserQueueBuilder setKey(UserQueueKey value) {
        this._key = value;
        return this;
    }

    public UserQueueBuilder setPir(PirType value) {
        this._pir = value;
        return this;
    }

    /**
     * The list is stored by reference, and build() passes that same reference to the built object.
     */
    public UserQueueBuilder setQosPolicy(List<QosPolicy> value) {
        this._qosPolicy = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never gains an entry
     * through a null value here.
     */
    public UserQueueBuilder addAugmentation(Class<? extends Augmentation<UserQueue>> augmentationType, Augmentation<UserQueue> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it would not be allowed, so only a HashMap is touched.
     */
    public UserQueueBuilder removeAugmentation(Class<? extends Augmentation<UserQueue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new UserQueueImpl from the builder's current state, so one builder can be
     * reused or changed after building without altering earlier results.
     */
    @Override
    public UserQueue build() {
        return new UserQueueImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields. Because a null key is replaced by
     * a fresh one in the constructor, _key is never null once built.
     */
    private static final class UserQueueImpl
        implements
        UserQueue
    {
        private static final long serialVersionUID = 1L;

        private final CirType _cir;

        private final Direction _direction;

        private final Enable _enableBeforeL2Encap;

        private final UserQueueKey _key;

        private final PirType _pir;

        private final List<QosPolicy> _qosPolicy;

        @Override
        public Class<UserQueue> getImplementedInterface() {
            return UserQueue.class;
        }

        private Map<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>> augmentation = Collections.emptyMap();

        /**
         * Applies the same rule as the copy constructor: a given key supplies the direction,
         * otherwise the key is made from the builder's direction.
         */
        private UserQueueImpl(UserQueueBuilder base) {
            if (base.getKey() == null) {
                this._key = new UserQueueKey(
                    base.getDirection()
                );
                this._direction = base.getDirection();
            } else {
                this._key = base.getKey();
                this._direction = _key.getDirection();
            }
            this._cir = base.getCir();
            this._enableBeforeL2Encap = base.getEnableBeforeL2Encap();
            this._pir = base.getPir();
            this._qosPolicy = base.getQosPolicy();
            // Copies the builder's map into the smallest fitting form. Size 0 uses the shared
            // empty map and size 1 a singleton map; larger maps get a new HashMap. Later builder
            // changes therefore cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CirType getCir() {
            return _cir;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public Enable getEnableBeforeL2Encap() {
            return _enableBeforeL2Encap;
        }

        @Override
        public UserQueueKey getKey() {
            return _key;
        }

        @Override
        public PirType getPir() {
            return _pir;
        }

        @Override
        public List<QosPolicy> getQosPolicy() {
            return _qosPolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UserQueue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached because every field it depends on is fixed after construction. The
         * volatile flag is written after hash, so a thread that sees it true also sees the stored
         * value; two racing threads may both compute it, but they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields in declaration order with multiplier 31, for example 31*(31*1
            // + h(cir)) + h(direction) and so on; it covers the same values that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cir);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_enableBeforeL2Encap);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_qosPolicy);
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
            // Any DataObject that reports UserQueue as its implemented interface is accepted, so a
            // value from another implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UserQueue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UserQueue other = (UserQueue)obj;
            if (!Objects.equals(_cir, other.getCir())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_enableBeforeL2Encap, other.getEnableBeforeL2Encap())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_qosPolicy, other.getQosPolicy())) {
                return false;
            }
            // Between two UserQueueImpl objects the augmentation maps are compared directly. For
            // other implementations each of this object's augmentations must be found and equal
            // through getAugmentation, and then obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                UserQueueImpl otherImpl = (UserQueueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simplified comparison for non-generated builders
                for (Map.Entry<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>> e : augmentation.entrySet()) {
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
            // Each non-null field is printed followed by ", ", except _qosPolicy, which is printed
            // without a separator because it is the last field.
            String name = "UserQueue [";
            StringBuilder builder = new StringBuilder (name);
            if (_cir != null) {
                builder.append("_cir=");
                builder.append(_cir);
                builder.append(", ");
            }
            if (_direction != null) {
                builder.append("_direction=");
                builder.append(_direction);
                builder.append(", ");
            }
            if (_enableBeforeL2Encap != null) {
                builder.append("_enableBeforeL2Encap=");
                builder.append(_enableBeforeL2Encap);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pir != null) {
                builder.append("_pir=");
                builder.append(_pir);
                builder.append(", ");
            }
            if (_qosPolicy != null) {
                builder.append("_qosPolicy=");
                builder.append(_qosPolicy);
            }
            // Adds the missing separator only when something follows the prefix and it does not
            // already end in ", ", which happens when _qosPolicy was printed last. With only _cir
            // set, the result is "UserQueue [_cir=…, augmentation=[…]]". With nothing set, no
            // separator is added and the text is "UserQueue [augmentation=[…]]".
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
