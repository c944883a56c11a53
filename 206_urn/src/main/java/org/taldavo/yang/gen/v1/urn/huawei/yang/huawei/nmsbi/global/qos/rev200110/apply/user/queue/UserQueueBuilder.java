/*
 * Collects field values for a user-queue entry through setters, copy constructors or fieldsFrom,
 * and build() turns them into the private immutable UserQueueImpl. Key and direction are tied:
 * when no key is set, the built object derives one from the direction; otherwise the direction is
 * read back from the key, so the key wins on conflict. Augmentations live in a map that starts as
 * the immutable empty map and becomes a HashMap on the first add. build() copies that map into a
 * size-fitted one, so later builder changes don't reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.apply.user.queue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.CirType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.InformationRate;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.PirType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.QosPolicyKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy;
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
     * Package-private so UserQueueImpl's constructor can read it directly. It holds the immutable
     * empty map until addAugmentation swaps in a HashMap, which is why the add and remove methods
     * test for HashMap.
     */
    Map<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>> augmentation = Collections.emptyMap();

    public UserQueueBuilder() {
    }
    /**
     * Seeds only the grouping's four fields; key and direction stay null until set.
     */
    public UserQueueBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.UserQueue arg) {
        this._enableBeforeL2Encap = arg.getEnableBeforeL2Encap();
        this._qosPolicy = arg.getQosPolicy();
        this._cir = arg.getCir();
        this._pir = arg.getPir();
    }

    /**
     * Copies only the qos-policy list; every other field stays null.
     */
    public UserQueueBuilder(QosPolicyKey arg) {
        this._qosPolicy = arg.getQosPolicy();
    }

    /**
     * Copies only the two rate fields, cir and pir.
     */
    public UserQueueBuilder(InformationRate arg) {
        this._cir = arg.getCir();
        this._pir = arg.getPir();
    }

    /**
     * Applies the same key/direction rule as the built object, so a base that has a key yields
     * that key's direction even if base.getDirection() reports another.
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
        // Augmentations are copied into a fresh HashMap only when there are some. A UserQueueImpl
        // is read through its field and any other AugmentationHolder through augmentations(); a
        // base that is neither contributes none.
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
     * Each matching interface branch copies its own fields independently, so an argument
     * implementing several of them fills all their fields. Fields of interfaces it doesn't
     * implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.UserQueue ) {
            this._enableBeforeL2Encap = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.UserQueue)arg).getEnableBeforeL2Encap();
            isValidArg = true;
        }
        if (arg instanceof QosPolicyKey ) {
            this._qosPolicy = ((QosPolicyKey)arg).getQosPolicy();
            isValidArg = true;
        }
        if (arg instanceof InformationRate ) {
            this._cir = ((InformationRate)arg).getCir();
            this._pir = ((InformationRate)arg).getPir();
            isValidArg = true;
        }
        // Reached only when no branch matched, such as an unrelated DataObject; the builder is
        // left unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.UserQueue, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.QosPolicyKey, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.InformationRate] \n" +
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
     * Looks the type up in the builder's current map; an absent type gives null and a null type is
     * rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UserQueue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public UserQueueBuilder setCir(final CirType value) {
        this._cir = value;
        return this;
    }

    public UserQueueBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public UserQueueBuilder setEnableBeforeL2Encap(final Enable value) {
        this._enableBeforeL2Encap = value;
        return this;
    }

    public UserQueueBuilder setKey(final UserQueueKey value) {
        this._key = value;
        return this;
    }

    public UserQueueBuilder setPir(final PirType value) {
        this._pir = value;
        return this;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through here and
     * in objects built from this builder.
     */
    public UserQueueBuilder setQosPolicy(final List<QosPolicy> value) {
        this._qosPolicy = value;
        return this;
    }

    /**
     * A null value acts as removal, and adding an existing type replaces its value. The HashMap
     * test replaces the immutable empty map before the first put, which would otherwise throw
     * UnsupportedOperationException.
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
     * Only a HashMap can hold entries here, so any other map is already empty and is left alone.
     */
    public UserQueueBuilder removeAugmentation(Class<? extends Augmentation<UserQueue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new UserQueueImpl from the current field values, and the builder stays
     * usable afterwards.
     */
    @Override
    public UserQueue build() {
        return new UserQueueImpl(this);
    }

    /**
     * Immutable value reachable only through build(); equality and hashing cover every field plus
     * the augmentations.
     */
    private static final class UserQueueImpl implements UserQueue {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<UserQueue> getImplementedInterface() {
            return UserQueue.class;
        }

        private final CirType _cir;
        private final Direction _direction;
        private final Enable _enableBeforeL2Encap;
        private final UserQueueKey _key;
        private final PirType _pir;
        private final List<QosPolicy> _qosPolicy;


        private Map<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>> augmentation = Collections.emptyMap();

        /**
         * Example: setDirection(A) together with setKey(a key of direction B) builds an object
         * whose direction is B. With no key set, the key is made from A and the direction is A.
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
            // Copies into a map fitted to the count: the shared empty map for 0, a singletonMap
            // for 1 and a new HashMap otherwise. Later adds to the builder therefore don't change
            // this object.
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
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the hash; racing threads at worst compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all fields in a fixed order with multiplier 31, null fields adding 0 through
            // Objects.hashCode. The fields used must stay those compared in equals.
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
            // Matches on the implemented interface rather than the class, so any DataObject
            // reporting UserQueue can compare equal to this one.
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
            // The key is compared as well as the direction, though for built objects the direction
            // always comes from the key.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_qosPolicy, other.getQosPolicy())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UserQueueImpl otherImpl = (UserQueueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UserQueue>>, Augmentation<UserQueue>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object reports for
                    // the same type; a type absent there yields null and fails the check.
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
            // Lists only non-null fields, each followed by ", " except qosPolicy. Example: only
            // cir set gives "UserQueue [_cir=X, augmentation=[]]".
            String name = "UserQueue [";
            StringBuilder builder = new StringBuilder(name);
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
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than two added characters not ending in ", " means qosPolicy came last and
            // needs a separator. With nothing added, augmentation follows the bracket directly:
            // "UserQueue [augmentation=[]]".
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
