/*
 * Builds immutable Ne10 augmentation objects that carry a single policies container. The value can
 * come from setPolicies after the no-arg constructor, from an existing Policies grouping or Ne10,
 * or from fieldsFrom. build copies the current field into a private Ne10Impl, so the builder stays
 * mutable and can be reused. Ne10Impl equals any DataObject whose implemented interface is Ne10
 * and whose policies match, and it caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne10} instances.
 * 
 * @see Ne10
 *
 */
public class Ne10Builder implements Builder <Ne10> {

    /**
     * Typed as the nested policies.Policies container, which is what the Policies grouping's
     * getPolicies returns.
     */
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies _policies;

    public Ne10Builder() {
    }
     
    public Ne10Builder(Policies arg) {
        this._policies = arg.getPolicies();
    }

    public Ne10Builder(Ne10 base) {
        this._policies = base.getPolicies();
    }


    /**
     * Takes any DataObject implementing the Policies grouping and copies its container; anything
     * else, null included, fails the instanceof test and throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Policies) {
            this._policies = ((Policies)arg).getPolicies();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.Policies] \n" +
              "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies getPolicies() {
        return _policies;
    }
    
    /**
     * Returns this builder so setter calls can be chained before build.
     */
    public Ne10Builder setPolicies(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies value) {
        this._policies = value;
        return this;
    }

    public Ne10 build() {
        return new Ne10Impl(this);
    }

    private static final class Ne10Impl
    implements
        Ne10 {

        private static final long serialVersionUID = 1L;

        public java.lang.Class<Ne10> getImplementedInterface() {
            return Ne10.class;
        }
        
        /**
         * Reads the builder's field once, so later setPolicies calls on the builder leave this
         * instance unchanged.
         */
        private Ne10Impl(Ne10Builder base) {
            this._policies = base.getPolicies();
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies _policies;

        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies getPolicies() {
            return _policies;
        }



        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored hash.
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

            // With _policies null this yields 31*1+0 = 31.
            result = prime * result
                    + Objects.hashCode(_policies);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the implemented interface instead of the class, so another Ne10
            // implementation with equal policies counts as equal.
            if (!Ne10.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne10 other = (Ne10)obj;
            if (!Objects.equals(_policies, other.getPolicies())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne10 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
    		// A null container is left out, which prints just "Ne10 []".
    		if (_policies != null) {   
                builder.append("_policies=");
                builder.append(_policies);
             }
            return builder.append(']').toString();
        }
    }
}
