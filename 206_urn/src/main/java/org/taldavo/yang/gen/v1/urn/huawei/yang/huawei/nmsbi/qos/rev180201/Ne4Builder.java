/*
 * Builds immutable Ne4 values that hold one policies.Policies reference. A caller sets the
 * builder's one mutable field with setPolicies, or copies it from a Policies source or an existing
 * Ne4 through the constructors or fieldsFrom. Then build hands the builder to the private Ne4Impl
 * constructor. That constructor reads the field once into a final field, so later setter calls
 * never change an instance already built, and one builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne4Builder implements Builder <Ne4> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies _policies;

    public Ne4Builder() {
    }

    /**
     * Copies only the policies reference from any object of the Policies grouping type.
     */
    public Ne4Builder(Policies arg) {
        this._policies = arg.getPolicies();
    }

    public Ne4Builder(Ne4 base) {
        this._policies = base.getPolicies();
    }

    /**
     * Only a Policies instance is accepted, and its policies reference replaces the current field.
     * Any other type raises IllegalArgumentException naming the value, and so does null, because
     * instanceof is false for null.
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

    public Ne4Builder setPolicies(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies value) {
        this._policies = value;
        return this;
    }

    @Override
    public Ne4 build() {
        // Each call creates a new Ne4Impl from the field's current value and leaves the builder's
        // state unchanged.
        return new Ne4Impl(this);
    }

    private static final class Ne4Impl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne4 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne4> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne4.class;
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies _policies;

        private Ne4Impl(Ne4Builder base) {
    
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
            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the finished hash.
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
            // Matching is on the reported interface, not the concrete class, so any DataObject
            // that reports Ne4.class and has an equal policies value counts as equal.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne4 other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne4)obj;
            if (!Objects.equals(_policies, other.getPolicies())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne4 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is left out, so an empty instance prints as "Ne4 []".
            if (_policies != null) {
                builder.append("_policies=");
                builder.append(_policies);
            }
            return builder.append(']').toString();
        }

    }

}
