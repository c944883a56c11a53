/*
 * Collects the direction, policy name and augmentations of a policy-apply entry and builds
 * immutable PolicyApply values through the private PolicyApplyImpl. The key is composite. A key
 * that is present supplies both the direction and the policy name, and otherwise build makes a key
 * from those two fields, so a key set through setKey overrides the separate setters. Setters chain
 * by returning this, and setPolicyName checks the length before storing. Augmentations follow the
 * same scheme as in InterfaceApplyBuilder: an empty map that is replaced by a HashMap on the first
 * write.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply
 *
 */
public class PolicyApplyBuilder implements Builder<PolicyApply> {

    /**
     * Direction and policy name are the two parts of PolicyApplyKey. They may disagree with _key
     * inside the builder, and build resolves this in the key's favour.
     */
    private PolicyApply.Direction _direction;

    private PolicyApplyKey _key;

    private java.lang.String _policyName;

    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> augmentation = Collections.emptyMap();

    public PolicyApplyBuilder() {
    }

    /**
     * Copies an existing entry. With no key on the base, a key is made from the base's direction
     * and policy name. With a key, both fields come from the key, and the base's own getters for
     * them are not read.
     */
    public PolicyApplyBuilder(PolicyApply base) {
        if (base.getKey() == null) {
            this._key = new PolicyApplyKey(
                base.getDirection(),
                base.getPolicyName()
            );
            this._direction = base.getDirection();
            this._policyName = base.getPolicyName();
        } else {
            this._key = base.getKey();
            this._direction = _key.getDirection();
            this._policyName = _key.getPolicyName();
        }
        // Only this file's PolicyApplyImpl or an AugmentationHolder base contributes
        // augmentations, each copied into a new HashMap. An empty source keeps the shared empty
        // map.
        if (base instanceof PolicyApplyImpl) {
            PolicyApplyImpl impl = (PolicyApplyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolicyApply> casted =(AugmentationHolder<PolicyApply>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return <code>Direction</code> direction, or <code>null</code> if it is not present.
     *
     */
    public PolicyApply.Direction getDirection() {
        return _direction;
    }

    /**
     * @return <code>java.lang.String</code> policyName, or <code>null</code> if it is not present.
     *
     */
    public java.lang.String getPolicyName() {
        return _policyName;
    }

    /**
     * Returns the key as stored. It stays null unless the copy constructor or setKey supplied one.
     */
    public PolicyApplyKey getKey() {

        return _key;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when it is absent. A null type
     * throws IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Leaves _key untouched. Once a key is set, build takes the direction from the key instead of
     * this value.
     */
    public PolicyApplyBuilder setDirection(final PolicyApply.Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * A non-null key supplies both direction and policy name at build time. Passing null goes back
     * to deriving the key from the two fields.
     */
    public PolicyApplyBuilder setKey(final PolicyApplyKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 32 characters inclusive, as counted by String.length. A 32-character name
     * passes, while an empty string or a 33-character name throws IllegalArgumentException.
     * Callers pass only non-null values.
     */
    private static void check_policyNameLength(final java.lang.String value) {
        final int length = value.length();
        if (length < 1 || length > 32) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    public PolicyApplyBuilder setPolicyName(final java.lang.String value) {
        // A null value skips the check and clears the name. The check runs before the assignment,
        // so a rejected value leaves the previous name in place.
        if (value != null) {
            check_policyNameLength(value);

        }
        this._policyName = value;
        return this;
    }

    public PolicyApplyBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> augmentationType,
                                               Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply> augmentationValue) {
        // A null value is treated as removal, so the map never stores null values, which equals
        // depends on.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Here too, the empty map is the only non-HashMap value the builder can hold, so replacing
        // it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PolicyApplyBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> augmentationType) {
        // When the map is still empty, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PolicyApply build() {
        // Each call produces a new object from the current builder state. Later setter calls do
        // not affect objects that were already built.
        return new PolicyApplyImpl(this);
    }

    /**
     * Immutable value returned by build. Its equals and hashCode cover the direction, the key, the
     * policy name and the augmentations.
     */
    private static final class PolicyApplyImpl implements PolicyApply {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise any PolicyApply implementation by its binding interface.
         */
        @Override
        public Class<PolicyApply> getImplementedInterface() {
            return PolicyApply.class;
        }

        private final Direction _direction;

        private final PolicyApplyKey _key;

        private final java.lang.String _policyName;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> augmentation = Collections.emptyMap();

        /**
         * Example: a builder with direction Outbound, name "p1" and no key builds the key from
         * Outbound and "p1". If a key is set, its direction and name replace both builder fields.
         * Either way _key is never null after construction.
         */
        private PolicyApplyImpl(PolicyApplyBuilder base) {
            if (base.getKey() == null) {
                this._key = new PolicyApplyKey(
                    base.getDirection(),
                    base.getPolicyName()
                );
                this._direction = base.getDirection();
                this._policyName = base.getPolicyName();
            } else {
                this._key = base.getKey();
                this._direction = _key.getDirection();
                this._policyName = _key.getPolicyName();
            }
            // Sizes the map so that it never aliases the builder's HashMap. Zero entries reuse the
            // empty map, one becomes an immutable singleton map, and more are copied into a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public java.lang.String getPolicyName() {
            return _policyName;
        }

        @Override
        public PolicyApplyKey getKey() {
            return _key;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag also sees
         * the value. Concurrent first calls compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds direction, key, policy name and augmentations in this order with multiplier
            // 31, with nulls counting as 0. It must cover the same fields that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_policyName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects anything that is not a DataObject implementing PolicyApply before the cast
            // below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyApply.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PolicyApply other = (PolicyApply)obj;
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_policyName, other.getPolicyName())) {
                return false;
            }
            // Two PolicyApplyImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolicyApplyImpl otherImpl = (PolicyApplyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other side returns for
                    // the same class, and a missing one comes back as null and fails. The reverse
                    // equals call that follows covers augmentations that only the other side has.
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
            java.lang.String name = "PolicyApply [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                // Direction prints through Enum's toString, such as Inbound. _policyName is
                // written last without a trailing separator.
                if (_direction != null) {
                    builder.append("_direction=");
                    builder.append(_direction);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_policyName != null) {
                    builder.append("_policyName=");
                    builder.append(_policyName);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With the policy name null, the text already ends in the key's ", " and nothing is
            // added. With a policy name, the text ends in the name, so ", " is added before
            // "augmentation=".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
