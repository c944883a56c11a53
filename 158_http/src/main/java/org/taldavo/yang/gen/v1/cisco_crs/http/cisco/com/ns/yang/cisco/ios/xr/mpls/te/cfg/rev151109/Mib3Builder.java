/*
 * Produces immutable Mib3 augmentation values: a builder collects the mplsTeExtStdMib reference
 * through a chainable setter, and build() hands it to a private Mib3Impl that keeps that reference
 * in a final field. Because the implementation stores the field at construction, changing the
 * builder afterwards does not alter values already built. A built value compares, hashes and
 * prints using that one field alone.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeExtStdMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mib3} instances
 *
 * @see Mib3
 */
public class Mib3Builder implements Builder<Mib3> {

    private MplsTeExtStdMib _mplsTeExtStdMib;


    /**
     * Empty constructor.
     */
    public Mib3Builder() {
    }



    /**
     * Set fields from given Mib3 instance.
     *
     * @param base
     *            of type Mib3 from which fields are copied.
     * @throws NullPointerException
     *             if base is null
     */
    public Mib3Builder(Mib3 base) {
        // The new builder starts with the same field reference as base, ready for selective
        // changes.
        this._mplsTeExtStdMib = base.getMplsTeExtStdMib();
    }

    /**
     * Returns the value of mplsTeExtStdMib for which this instance of
     * {@link Mib3}
     * is built.
     */
    public MplsTeExtStdMib getMplsTeExtStdMib() {
        return _mplsTeExtStdMib;
    }



    /**
     * Set mplsTeExtStdMib value for {@link MplsTeExtStdMib}.
     *
     *
     * @param value
     *            Value of MplsTeExtStdMib
     */
    public Mib3Builder setMplsTeExtStdMib(MplsTeExtStdMib value) {
        this._mplsTeExtStdMib = value;
        // Returns the builder itself so setters and build() can be chained.
        return this;
    }


    @Override
    public Mib3 build() {
        // Each call creates a separate immutable value from the builder's current field.
        return new Mib3Impl(this);
    }

    private static final class Mib3Impl implements Mib3 {
        private static final long serialVersionUID = 1L;


        @Override
        public Class<Mib3> getImplementedInterface() {
            return Mib3.class;
        }

        private Mib3Impl(Mib3Builder base) {
            this._mplsTeExtStdMib = base.getMplsTeExtStdMib();

        }


        private final MplsTeExtStdMib _mplsTeExtStdMib;

        @Override
        public MplsTeExtStdMib getMplsTeExtStdMib() {
            return _mplsTeExtStdMib;
        }



        private int hash = 0;
        /**
         * Caches the hash; hash is stored before the volatile flag is set, so readers seeing true
         * also see the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The result is 31 * 1 + the field's hash, for example 31 for a null field.
            result = prime
                    * result
                    + ((_mplsTeExtStdMib == null) ? 0 : _mplsTeExtStdMib.hashCode());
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
            // Compares the reported interface instead of the runtime class, so an equal Mib3 from
            // another implementation also matches.
            if (!Mib3.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Mib3 other = (Mib3)obj;
            // A null field matches only null; otherwise the field's own equals decides.
            if (_mplsTeExtStdMib == null) {
                if (other.getMplsTeExtStdMib() != null) {
                    return false;
                }
            } else if(!_mplsTeExtStdMib.equals(other.getMplsTeExtStdMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Mib3 [";
            StringBuilder builder = new StringBuilder (name);
            // Skipping a null field prints just Mib3 [].
            if (_mplsTeExtStdMib != null) {
                builder.append("_mplsTeExtStdMib=");
                builder.append(_mplsTeExtStdMib);
            }
            return builder.append(']').toString();
        }
    }

}
