/*
 * Builds Ne4 objects that carry one policies value. The value enters through a Policies or Ne4
 * constructor argument, through fieldsFrom, or through the chainable setPolicies. build passes the
 * builder to Ne4Impl, which snapshots the value into a final field. Ne4Impl answers getPolicies,
 * hashCode, equals and toString from that field only, and it caches the hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne4} instances.
 *
 * @see Ne4
 *
 */
public class Ne4Builder implements Builder<Ne4> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies _policies;


    public Ne4Builder() {
    }

    public Ne4Builder(Policies arg) {
        this._policies = arg.getPolicies();
    }

    public Ne4Builder(Ne4 base) {
        this._policies = base.getPolicies();
    }

    /**
     * Succeeds only for a Policies argument. Null or any other type leads to
     * IllegalArgumentException naming the expected Policies type and the rejected object.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Policies) {
            this._policies = ((Policies)arg).getPolicies();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.Policies] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * @return policies
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies getPolicies() {
        return _policies;
    }

    /**
     * Set policies with passed value
     */
    public Ne4Builder setPolicies(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies value) {
        // Overwrites the value without checks, so null is allowed and produces a built object
        // whose getPolicies returns null.
        this._policies = value;
        return this;
    }


    @Override
    public Ne4 build() {
        // A fresh Ne4Impl is created on every call, using the value the builder holds at that
        // moment.
        return new Ne4Impl(this);
    }

    private static final class Ne4Impl implements Ne4 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Ne4> getImplementedInterface() {
            return Ne4.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies _policies;


        private Ne4Impl(Ne4Builder base) {
            this._policies = base.getPolicies();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies getPolicies() {
            return _policies;
        }

        private int hash = 0;
        /**
         * hash is stored before hashValid is set, and hashValid is volatile, so a thread that sees
         * true reads the computed hash, never the initial 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, a policies value that hashes to 10 gives 31 * 1 + 10 = 41.
            result = prime * result + Objects.hashCode(_policies);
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
            // Comparing reported interfaces lets any Ne4 implementation with equal policies match.
            // The cast that follows depends on such objects implementing Ne4.
            if (!Ne4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne4 other = (Ne4)obj;
            if (!Objects.equals(_policies, other.getPolicies())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne4 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Null policies are skipped, giving "Ne4 []".
            if (_policies != null) {
                builder.append("_policies=");
                builder.append(_policies);
             }
            return builder.append(']').toString();
        }
    }

}
