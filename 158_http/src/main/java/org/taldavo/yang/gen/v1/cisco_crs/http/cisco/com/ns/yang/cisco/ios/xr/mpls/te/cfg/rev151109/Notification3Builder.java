/*
 * Creates immutable Notification3 values around one MplsFrr child. The builder field changes
 * through setMplsFrr until build, which passes the builder to Notification3Impl's constructor.
 * That constructor copies the reference into a final field, so the built value is fixed. Equality
 * compares that child, and the hash is derived from it once and reused.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsFrr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Notification3Builder implements Builder <Notification3> {

    private MplsFrr _mplsFrr;

    public Notification3Builder() {
    }

    /**
     * The base must be non-null. Only its MplsFrr reference is taken.
     */
    public Notification3Builder(Notification3 base) {
        this._mplsFrr = base.getMplsFrr();
    }


    public MplsFrr getMplsFrr() {
        return _mplsFrr;
    }

    /**
     * Overwrites any earlier value, null included, and returns this for chaining.
     */
    public Notification3Builder setMplsFrr(final MplsFrr value) {
        this._mplsFrr = value;
        return this;
    }

    @Override
    public Notification3 build() {
        // Later changes to this builder do not affect the returned object, which holds its own
        // copy of the reference.
        return new Notification3Impl(this);
    }

    private static final class Notification3Impl implements Notification3 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Notification3> getImplementedInterface() {
            return Notification3.class;
        }

        private final MplsFrr _mplsFrr;

        private Notification3Impl(Notification3Builder base) {
            this._mplsFrr = base.getMplsFrr();
        }

        @Override
        public MplsFrr getMplsFrr() {
            return _mplsFrr;
        }

        private int hash = 0;
        /**
         * Marks whether hash holds a computed value. Being volatile, it publishes the hash written
         * just before it to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // With a null child the result is 31; otherwise it is 31 plus the child's hash, and
            // int overflow simply wraps.
            result = prime * result + Objects.hashCode(_mplsFrr);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and foreign types before the cast to Notification3.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Notification3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Notification3 other = (Notification3)obj;
            if (!Objects.equals(_mplsFrr, other.getMplsFrr())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Notification3 [";
            StringBuilder builder = new StringBuilder(name);
                // When the child is null the text is just Notification3 [].
                if (_mplsFrr != null) {
                builder.append("_mplsFrr=");
                builder.append(_mplsFrr);
                 }
            return builder.append(']').toString();
        }
    }

}
