/*
 * Assembles immutable Mib2 values: callers fill a mutable builder through chained setters, then
 * build() copies the single mplsP2mpMib reference into a private final implementation. The built
 * object never reads the builder again, so later setter calls leave earlier results unchanged.
 * Equality, hashing and the text form of a built value depend only on that one field and on the
 * Mib2 interface it reports.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsP2mpMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mib2} instances
 *
 * @see Mib2
 */
public class Mib2Builder implements Builder<Mib2> {

    private MplsP2mpMib _mplsP2mpMib;


    /**
     * Empty constructor.
     */
    public Mib2Builder() {
    }



    /**
     * Set fields from given Mib2 instance.
     *
     * @param base
     *            of type Mib2 from which fields are copied.
     * @throws NullPointerException
     *             if base is null
     */
    public Mib2Builder(Mib2 base) {
        // Keeps the reference returned by base's getter, so the new builder starts out equal to
        // base.
        this._mplsP2mpMib = base.getMplsP2mpMib();
    }

    /**
     * Returns the value of mplsP2mpMib for which this instance of
     * {@link Mib2}
     * is built.
     */
    public MplsP2mpMib getMplsP2mpMib() {
        return _mplsP2mpMib;
    }



    /**
     * Set mplsP2mpMib value for {@link MplsP2mpMib}.
     *
     *
     * @param value
     *            Value of MplsP2mpMib
     */
    public Mib2Builder setMplsP2mpMib(MplsP2mpMib value) {
        this._mplsP2mpMib = value;
        // Returning this lets calls chain, as in new Mib2Builder().setMplsP2mpMib(x).build().
        return this;
    }


    @Override
    public Mib2 build() {
        // Each call yields a fresh snapshot, and the same builder can be reused to make further
        // values.
        return new Mib2Impl(this);
    }

    private static final class Mib2Impl implements Mib2 {
        private static final long serialVersionUID = 1L;


        @Override
        public Class<Mib2> getImplementedInterface() {
            return Mib2.class;
        }

        private Mib2Impl(Mib2Builder base) {
            this._mplsP2mpMib = base.getMplsP2mpMib();

        }


        private final MplsP2mpMib _mplsP2mpMib;

        @Override
        public MplsP2mpMib getMplsP2mpMib() {
            return _mplsP2mpMib;
        }



        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With one field the result is 31 + the field's hash, for example 31 when the field is
            // null.
            result = prime
                    * result
                    + ((_mplsP2mpMib == null) ? 0 : _mplsP2mpMib.hashCode());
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
            // Matches on the reported interface rather than the class, so any other Mib2
            // implementation with an equal field compares equal.
            if (!Mib2.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Mib2 other = (Mib2)obj;
            if (_mplsP2mpMib == null) {
                if (other.getMplsP2mpMib() != null) {
                    return false;
                }
            } else if(!_mplsP2mpMib.equals(other.getMplsP2mpMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Mib2 [";
            StringBuilder builder = new StringBuilder (name);
            // A null field is left out, giving Mib2 [].
            if (_mplsP2mpMib != null) {
                builder.append("_mplsP2mpMib=");
                builder.append(_mplsP2mpMib);
            }
            return builder.append(']').toString();
        }
    }

}
