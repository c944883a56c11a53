/*
 * Holds an optional OperationalStatus and turns it into an immutable Arguments1. The value comes
 * from an existing Arguments1 or from the chainable setter. Unlike the grouping-based builders, it
 * has no fieldsFrom method. build copies the value into a private final implementation, so later
 * changes to the builder leave built objects alone. That implementation compares by declared
 * interface and status, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Arguments1} instances.
 *
 * @see Arguments1
 */
public class Arguments1Builder implements Builder<Arguments1> {


    private OperationalStatus _operational;

    public Arguments1Builder() {
    }

    public Arguments1Builder(Arguments1 base) {
        this._operational = base.getOperational();
    }

    public OperationalStatus getOperational() {
        return _operational;
    }

    public Arguments1Builder setOperational(final OperationalStatus value) {
        this._operational = value;
        return this;
    }

    @Override
    public Arguments1 build() {
        // Reads the status once; each call yields an independent snapshot.
        return new Arguments1Impl(this);
    }

    private static final class Arguments1Impl implements Arguments1 {

        private final OperationalStatus _operational;

        private Arguments1Impl(Arguments1Builder base) {
            this._operational = base.getOperational();
        }

        @Override
        public Class<Arguments1> getImplementedInterface() {
            return Arguments1.class;
        }

        @Override
        public OperationalStatus getOperational() {
            return _operational;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is set after hash is stored, so a thread that reads true
            // also sees the finished hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null status gives 31*1+0 = 31; otherwise the result is 31 plus the status's own
            // hash code.
            result = prime * result + Objects.hashCode(_operational);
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

            // Matches on the reported interface, so Arguments1 values from other implementations
            // with an equal status are equal.
            if (!Arguments1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Arguments1 other = (Arguments1)obj;
            if (!Objects.equals(_operational, other.getOperational())) {
                return false;
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments1");
            CodeHelpers.appendValue(helper, "_operational", _operational);
            return helper.toString();
        }
    }

}
