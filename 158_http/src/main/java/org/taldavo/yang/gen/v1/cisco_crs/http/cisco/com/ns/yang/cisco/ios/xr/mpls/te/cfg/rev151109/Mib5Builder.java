/*
 * Creates immutable Mib5 values from a mutable builder holding one mplsFrrMib reference. Setters
 * return the builder for chaining, and build() passes the builder to a private Mib5Impl
 * constructor that reads the field once into a final slot. Built values depend on nothing else, so
 * their equality, hash and string form are set by that field and the Mib5 interface they report.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsFrrMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mib5} instances
 *
 * @see Mib5
 */
public class Mib5Builder implements Builder<Mib5> {

    private MplsFrrMib _mplsFrrMib;


    /**
     * Empty constructor.
     */
    public Mib5Builder() {
    }



    /**
     * Set fields from given Mib5 instance.
     *
     * @param base
     *            of type Mib5 from which fields are copied.
     * @throws NullPointerException
     *             if base is null
     */
    public Mib5Builder(Mib5 base) {
        // Starts from base's current field value; a null field is carried over as null.
        this._mplsFrrMib = base.getMplsFrrMib();
    }

    /**
     * Returns the value of mplsFrrMib for which this instance of
     * {@link Mib5}
     * is built.
     */
    public MplsFrrMib getMplsFrrMib() {
        return _mplsFrrMib;
    }



    /**
     * Set mplsFrrMib value for {@link MplsFrrMib}.
     *
     *
     * @param value
     *            Value of MplsFrrMib
     */
    public Mib5Builder setMplsFrrMib(MplsFrrMib value) {
        this._mplsFrrMib = value;
        return this;
    }


    @Override
    public Mib5 build() {
        // Each build makes a new object; building twice without changes gives two equal but
        // distinct values.
        return new Mib5Impl(this);
    }

    private static final class Mib5Impl implements Mib5 {
        private static final long serialVersionUID = 1L;


        @Override
        public Class<Mib5> getImplementedInterface() {
            return Mib5.class;
        }

        private Mib5Impl(Mib5Builder base) {
            this._mplsFrrMib = base.getMplsFrrMib();

        }


        private final MplsFrrMib _mplsFrrMib;

        @Override
        public MplsFrrMib getMplsFrrMib() {
            return _mplsFrrMib;
        }



        private int hash = 0;
        /**
         * hash is set before the volatile hashValid, publishing a finished hash to any thread that
         * later reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With one field the result is 31 + the field's hash, or 31 when the field is null.
            result = prime
                    * result
                    + ((_mplsFrrMib == null) ? 0 : _mplsFrrMib.hashCode());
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
            // Equality is by reported interface, so another class implementing Mib5 with an equal
            // field also compares equal.
            if (!Mib5.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Mib5 other = (Mib5)obj;
            if (_mplsFrrMib == null) {
                if (other.getMplsFrrMib() != null) {
                    return false;
                }
            } else if(!_mplsFrrMib.equals(other.getMplsFrrMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Mib5 [";
            StringBuilder builder = new StringBuilder (name);
            // A null field is omitted, so the output is Mib5 [].
            if (_mplsFrrMib != null) {
                builder.append("_mplsFrrMib=");
                builder.append(_mplsFrrMib);
            }
            return builder.append(']').toString();
        }
    }

}
