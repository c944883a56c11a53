/*
 * Builds immutable Mib4 values in two steps: set the single mplsTeExtMib reference on the mutable
 * builder, optionally starting from an existing Mib4, then call build() to snapshot it into a
 * private Mib4Impl. The snapshot reads the builder only in its constructor. Its equals, hashCode
 * and toString all rest on that one field, and equality is keyed on the Mib4 interface reported by
 * getImplementedInterface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeExtMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mib4} instances
 *
 * @see Mib4
 */
public class Mib4Builder implements Builder<Mib4> {

    private MplsTeExtMib _mplsTeExtMib;


    /**
     * Empty constructor.
     */
    public Mib4Builder() {
    }



    /**
     * Set fields from given Mib4 instance.
     *
     * @param base
     *            of type Mib4 from which fields are copied.
     * @throws NullPointerException
     *             if base is null
     */
    public Mib4Builder(Mib4 base) {
        // Copies the field reference from base so a value can be rebuilt with some parts changed.
        this._mplsTeExtMib = base.getMplsTeExtMib();
    }

    /**
     * Returns the value of mplsTeExtMib for which this instance of
     * {@link Mib4}
     * is built.
     */
    public MplsTeExtMib getMplsTeExtMib() {
        return _mplsTeExtMib;
    }



    /**
     * Set mplsTeExtMib value for {@link MplsTeExtMib}.
     *
     *
     * @param value
     *            Value of MplsTeExtMib
     */
    public Mib4Builder setMplsTeExtMib(MplsTeExtMib value) {
        this._mplsTeExtMib = value;
        return this;
    }


    @Override
    public Mib4 build() {
        // The builder stays usable after this; later builds reflect any newer setter calls.
        return new Mib4Impl(this);
    }

    private static final class Mib4Impl implements Mib4 {
        private static final long serialVersionUID = 1L;


        @Override
        public Class<Mib4> getImplementedInterface() {
            // equals relies on this result to recognise other Mib4 values.
            return Mib4.class;
        }

        private Mib4Impl(Mib4Builder base) {
            this._mplsTeExtMib = base.getMplsTeExtMib();

        }


        private final MplsTeExtMib _mplsTeExtMib;

        @Override
        public MplsTeExtMib getMplsTeExtMib() {
            return _mplsTeExtMib;
        }



        private int hash = 0;
        /**
         * Lazy hash cache; the volatile flag is written after hash, so a reader that sees it set
         * gets the stored number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, a null field gives 31; otherwise the result is 31 plus the field's
            // hash, with int overflow wrapping.
            result = prime
                    * result
                    + ((_mplsTeExtMib == null) ? 0 : _mplsTeExtMib.hashCode());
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
            // Rejects objects reporting another interface, while accepting any Mib4
            // implementation.
            if (!Mib4.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Mib4 other = (Mib4)obj;
            if (_mplsTeExtMib == null) {
                if (other.getMplsTeExtMib() != null) {
                    return false;
                }
            } else if(!_mplsTeExtMib.equals(other.getMplsTeExtMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Mib4 [";
            StringBuilder builder = new StringBuilder (name);
            // Only a non-null field is printed, so an empty value shows as Mib4 [].
            if (_mplsTeExtMib != null) {
                builder.append("_mplsTeExtMib=");
                builder.append(_mplsTeExtMib);
            }
            return builder.append(']').toString();
        }
    }

}
