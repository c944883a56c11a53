/*
 * Builds immutable Ne9 values that hold one policies.Policies reference. A caller sets the
 * builder's one mutable field with setPolicies, or copies it from a Policies source or an existing
 * Ne9 through the constructors or fieldsFrom, and then calls build. build passes the builder to
 * the private Ne9Impl constructor. That constructor captures the field in a final field, so later
 * setter calls never alter a built instance and the builder can build again.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne9Builder implements Builder <Ne9> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies _policies;

    public Ne9Builder() {
    }

    /**
     * Copies only the policies reference from any object of the Policies grouping type.
     */
    public Ne9Builder(Policies arg) {
        this._policies = arg.getPolicies();
    }

    public Ne9Builder(Ne9 base) {
        this._policies = base.getPolicies();
    }

    /**
     * Only a Policies instance is accepted, and its reference replaces the field. Any other type
     * raises IllegalArgumentException naming the value, and so does null, because instanceof is
     * false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Policies) {
            this._policies = ((Policies)arg).getPolicies();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Policies] \n" +
                "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies getPolicies() {
        return _policies;
    }

    public Ne9Builder setPolicies(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies value) {
        this._policies = value;
        return this;
    }

    @Override
    public Ne9 build() {
        // Every call returns a new Ne9Impl made from the field's current value and leaves the
        // builder unchanged.
        return new Ne9Impl(this);
    }

    private static final class Ne9Impl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne9 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne9> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne9.class;
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies _policies;

        private Ne9Impl(Ne9Builder base) {
    
            this._policies = base.getPolicies();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies getPolicies() {
            return _policies;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With a null field Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_policies);
            // hash is written before the volatile hashValid, so a reader that sees the flag true
            // also sees the stored hash. Racing first calls may both compute it.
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
            // Matching uses the interface the other object reports, not its class. Any DataObject
            // that reports Ne9.class with equal policies therefore compares equal.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne9.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne9 other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne9)obj;
            if (!Objects.equals(_policies, other.getPolicies())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne9 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is omitted, so an empty instance prints as "Ne9 []".
            if (_policies != null) {
                builder.append("_policies=");
                builder.append(_policies);
            }
            return builder.append(']').toString();
        }

    }

}
