/*
 * Builds immutable Mib1 values. A caller sets the MplsTeMib child on this builder, or copies it
 * from an existing Mib1, then calls build. build passes the builder to a private implementation
 * that keeps the child in a final field, caches its hash code, compares by implemented interface
 * and child, and prints the child only when it is non-null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Mib1Builder implements Builder <Mib1> {

    private MplsTeMib _mplsTeMib;

    public Mib1Builder() {
    }

    /**
     * Copies the child reference from base, so a null base throws NullPointerException.
     */
    public Mib1Builder(Mib1 base) {
        this._mplsTeMib = base.getMplsTeMib();
    }


    public MplsTeMib getMplsTeMib() {
        return _mplsTeMib;
    }

    /**
     * Returns this so the call can be chained into build; null clears the child.
     */
    public Mib1Builder setMplsTeMib(MplsTeMib value) {
        this._mplsTeMib = value;
        return this;
    }

    @Override
    public Mib1 build() {
        return new Mib1Impl(this);
    }

    private static final class Mib1Impl implements Mib1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Mib1> getImplementedInterface() {
            return Mib1.class;
        }

        private final MplsTeMib _mplsTeMib;

        private Mib1Impl(Mib1Builder base) {
            // Reading the field here fixes the child at build time, so later setter calls on the
            // builder leave this value unchanged.
            this._mplsTeMib = base.getMplsTeMib();
        }

        @Override
        public MplsTeMib getMplsTeMib() {
            return _mplsTeMib;
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that sees the flag
         * sees the number; racing first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With no child set, this gives 31 * 1 + 0 = 31.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality keys on the reported interface, so any Mib1 implementation with an equal
            // MplsTeMib matches.
            if (!Mib1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mib1 other = (Mib1)obj;
            if (!Objects.equals(_mplsTeMib, other.getMplsTeMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Mib1 [";
            StringBuilder builder = new StringBuilder(name);
                // An unset child yields "Mib1 []".
                if (_mplsTeMib != null) {
                    builder.append("_mplsTeMib=");
                    builder.append(_mplsTeMib);
                }
            return builder.append(']').toString();
        }
    }

}
