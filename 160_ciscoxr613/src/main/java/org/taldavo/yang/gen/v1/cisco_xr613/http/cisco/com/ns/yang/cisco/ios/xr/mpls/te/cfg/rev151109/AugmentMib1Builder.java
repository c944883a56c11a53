/*
 * Gathers one optional MplsTeMib in a mutable builder and produces an immutable AugmentMib1 from
 * it. Callers start empty or copy from an existing instance, set the child with chained calls, and
 * call build, which captures the field at that moment. The built object's equality, hash and text
 * form depend solely on that child and on the class reported by getImplementedInterface.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentMib1Builder implements Builder <AugmentMib1> {

    /**
     * Pending child for build; null is accepted and means the child is absent.
     */
    private MplsTeMib _mplsTeMib;


    public AugmentMib1Builder() {
    }

    /**
     * A null base throws NullPointerException here; the MplsTeMib reference is shared with base.
     */
    public AugmentMib1Builder(AugmentMib1 base) {
        this._mplsTeMib = base.getMplsTeMib();
    }


    public MplsTeMib getMplsTeMib() {
        return _mplsTeMib;
    }


    /**
     * Returns this so calls chain; passing null clears the child.
     */
    public AugmentMib1Builder setMplsTeMib(final MplsTeMib value) {
        this._mplsTeMib = value;
        return this;
    }

    @Override
    public AugmentMib1 build() {
        // Each build yields a separate instance, unaffected by later setter calls.
        return new AugmentMib1Impl(this);
    }

    private static final class AugmentMib1Impl implements AugmentMib1 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<AugmentMib1> getImplementedInterface() {
            return AugmentMib1.class;
        }

        private final MplsTeMib _mplsTeMib;

        private AugmentMib1Impl(AugmentMib1Builder base) {
            this._mplsTeMib = base.getMplsTeMib();
        }

        @Override
        public MplsTeMib getMplsTeMib() {
            return _mplsTeMib;
        }

        /**
         * Cached hash: hash is set before the volatile hashValid, so readers that see the flag get
         * the stored number, and concurrent first calls compute the same value.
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
    
            // Equals 31 plus the child's hash, so null gives 31 and a child hashing to 9 gives 40.
            result = prime * result + Objects.hashCode(_mplsTeMib);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting AugmentMib1 passes the next check, so equality can span
            // implementations with the same child; the cast relies on that object implementing
            // AugmentMib1.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            //CHECKSTYLE:OFF cyclomaticComplexity
            if (!AugmentMib1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            //CHECKSTYLE:ON cyclomaticComplexity

            AugmentMib1 other = (AugmentMib1)obj;
            // Two null children compare equal, in line with the common hash of 31.
            if (!Objects.equals(_mplsTeMib, other.getMplsTeMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentMib1 [";
            StringBuilder builder = new StringBuilder (name);
                // A null child yields "AugmentMib1 []"; otherwise the label and the child's
                // toString appear.
                if (_mplsTeMib != null) {
                    builder.append("_mplsTeMib=");
                    builder.append(_mplsTeMib);
                }
                
            return builder.append(']').toString();
        }
    }

}
