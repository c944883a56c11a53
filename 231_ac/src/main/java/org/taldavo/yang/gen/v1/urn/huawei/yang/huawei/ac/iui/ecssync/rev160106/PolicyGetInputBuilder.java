/*
 * Builds immutable PolicyGetInput values. A caller sets the policy key list and any augmentations
 * on the mutable builder, or copies them from an existing PolicyGetInput. build() then passes the
 * builder to the private PolicyGetInputImpl constructor, which keeps the list reference and a
 * snapshot of the augmentations. The builder's map stays the shared empty map until something is
 * added, and the built value caches its hash code. Equality covers the policy key list and
 * augmentations of any DataObject whose implemented interface is PolicyGetInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.get.input.PolicyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PolicyGetInputBuilder implements Builder<PolicyGetInput> {

    private List<PolicyKey> _policyKey;


    /**
     * Read directly by PolicyGetInputImpl's constructor. addAugmentation replaces the initial
     * immutable empty map with a HashMap before any put, since putting into the empty map throws.
     */
    Map<Class<? extends Augmentation<PolicyGetInput>>, Augmentation<PolicyGetInput>> augmentation = Collections.emptyMap();

    public PolicyGetInputBuilder() {
    }

    /**
     * The policy key list from base is kept as the same object, not copied. Augmentations come
     * from this file's Impl field, or from augmentations() for other AugmentationHolder sources,
     * and are copied only when non-empty.
     */
    public PolicyGetInputBuilder(PolicyGetInput base) {
        this._policyKey = base.getPolicyKey();
        if (base instanceof PolicyGetInputImpl) {
            PolicyGetInputImpl impl = (PolicyGetInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolicyGetInput> casted =(AugmentationHolder<PolicyGetInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<PolicyKey> getPolicyKey() {
        return _policyKey;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null for a type that was not
     * added.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<PolicyGetInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No validation is applied. Null is accepted, and a built value then reports a null policy key
     * list and omits it from toString.
     */
    public PolicyGetInputBuilder setPolicyKey(List<PolicyKey> value) {
        this._policyKey = value;
        return this;
    }

    /**
     * Passing a null value removes that type. Adding a type that is already present overwrites its
     * value.
     */
    public PolicyGetInputBuilder addAugmentation(Class<? extends Augmentation<PolicyGetInput>> augmentationType, Augmentation<PolicyGetInput> augmentationValue) {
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
     * Does nothing until the first add has created the builder's own HashMap, because the shared
     * empty map cannot be modified.
     */
    public PolicyGetInputBuilder removeAugmentation(Class<? extends Augmentation<PolicyGetInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a fresh value. The augmentation map is copied, but the policy key list
     * object is shared with the builder.
     */
    @Override
    public PolicyGetInput build() {
        return new PolicyGetInputImpl(this);
    }

    private static final class PolicyGetInputImpl implements PolicyGetInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PolicyGetInput> getImplementedInterface() {
            return PolicyGetInput.class;
        }

        private final List<PolicyKey> _policyKey;


        private Map<Class<? extends Augmentation<PolicyGetInput>>, Augmentation<PolicyGetInput>> augmentation = Collections.emptyMap();

        /**
         * With no augmentations it stores the shared empty map. With exactly one it stores a
         * singletonMap, and with more it stores a HashMap copy, so later builder changes do not
         * reach this value.
         */
        private PolicyGetInputImpl(PolicyGetInputBuilder base) {
            this._policyKey = base.getPolicyKey();   
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PolicyGetInput>>, Augmentation<PolicyGetInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PolicyGetInput>>, Augmentation<PolicyGetInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public List<PolicyKey> getPolicyKey() {
            return _policyKey;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PolicyGetInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is published through the volatile hashValid flag, which is set after it. Concurrent
         * first calls may compute the hash twice, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * With a null policy key list and no augmentations this gives 31·1+0 = 31, then 31·31+0 =
         * 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_policyKey);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the implemented interface, not the class. For a foreign implementation, each
         * augmentation held here must be found equal in the other, and then obj.equals(this) runs
         * the check from the other side.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyGetInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PolicyGetInput other = (PolicyGetInput)obj;
            if (!Objects.equals(_policyKey, other.getPolicyKey())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // comparing the augmentation maps is sufficient.
                if (!Objects.equals(augmentation, ((PolicyGetInputImpl) obj).augmentation)) {
                    return false;
                }
            } else  {
                // This is an exotic case: the object being compared against
                // may be implemented by a different class -- perform a more
                // detailed equality check.
                for (Map.Entry<java.lang.Class<? extends Augmentation<PolicyGetInput>>, Augmentation<PolicyGetInput>> e : augmentation.entrySet()) {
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
         * With a null list the result is "PolicyGetInput [augmentation=[]]". With a list set, the
         * text after the name is longer than 2 and does not end in ", ", so a separator is
         * appended, giving "PolicyGetInput [_policyKey=[...], augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "PolicyGetInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_policyKey != null) {
                builder.append("_policyKey=");
                builder.append(_policyKey);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength>2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
