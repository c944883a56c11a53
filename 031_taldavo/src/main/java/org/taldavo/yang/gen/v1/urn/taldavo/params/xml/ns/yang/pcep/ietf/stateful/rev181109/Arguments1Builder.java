/*
 * Builds immutable Arguments1 values that hold a single operational status. Callers either set the
 * field through the chained setter or copy it from an existing Arguments1, then call build, which
 * copies the current field into a private implementation. That implementation bases equality,
 * hashing and its text form on the one field only. Later setter calls on the builder don't reach
 * objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Arguments1} instances.
 *
 * @see Arguments1
 *
 */
@SuppressWarnings("all")
public class Arguments1Builder implements Builder<Arguments1> {

    /**
     * Stays null until set; build accepts null, and the built object then reports no operational
     * status.
     */
    private OperationalStatus _operational;


    public Arguments1Builder() {
    }

    public Arguments1Builder(Arguments1 base) {
        this._operational = base.getOperational();
    }


    public OperationalStatus getOperational() {
        return _operational;
    }
    
    /**
     * Returns this builder so that calls can be chained before build.
     */
    public Arguments1Builder setOperational(final OperationalStatus value) {
        this._operational = value;
        return this;
    }

    @Override
    public Arguments1 build() {
        return new Arguments1Impl(this);
    }

    private static final class Arguments1Impl
        implements
            Arguments1 {


        private final OperationalStatus _operational;


        Arguments1Impl(Arguments1Builder base) {
                this._operational = base.getOperational();
        }
        
        @Override
        public OperationalStatus getOperational() {
            return _operational;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash; a race only makes two threads compute the same value.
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
            // With a null status Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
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
            // Matching on implementedInterface instead of the concrete class lets any Arguments1
            // implementation with the same status compare equal.
            if (!Arguments1.class.equals(((DataObject)obj).implementedInterface())) {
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
