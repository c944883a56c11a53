/*
 * Holds NxmNxNsi and NxmNxNsp in mutable fields that constructors, fieldsFrom and setters fill in
 * any order. build() copies the current pair into a private immutable NxAugMatchNotifPacketIn
 * whose equals, hashCode and toString depend only on that pair. The builder can be changed and
 * built again after build() without affecting earlier results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxAugMatchNotifPacketInBuilder {

    /**
     * Null until set; a null value is legal and is carried into the built object as is.
     */
    private NxmNxNsi _nxmNxNsi;
    private NxmNxNsp _nxmNxNsp;

    public NxAugMatchNotifPacketInBuilder() {
    }
    public NxAugMatchNotifPacketInBuilder(NxmNxNsiGrouping arg) {
        this._nxmNxNsi = arg.getNxmNxNsi();
    }

    /**
     * Sets only the NSP value; the NSI field stays null, and a null arg throws
     * NullPointerException.
     */
    public NxAugMatchNotifPacketInBuilder(NxmNxNspGrouping arg) {
        this._nxmNxNsp = arg.getNxmNxNsp();
    }

    /**
     * Seeds the builder from an existing instance, storing its two references directly, so a
     * modified copy can be built.
     */
    public NxAugMatchNotifPacketInBuilder(NxAugMatchNotifPacketIn base) {
        this._nxmNxNsi = base.getNxmNxNsi();
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * Accepts any DataObject and copies the groupings it implements, leaving the other field
     * untouched; an AllMatchesGrouping object supplies both values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNsiGrouping)
        {
            this._nxmNxNsi = ((NxmNxNsiGrouping)arg).getNxmNxNsi();
            isValidArg = true;
        }
        // Checked independently of the NSI test so that an object carrying both groupings gets
        // both copied.
        if (arg instanceof NxmNxNspGrouping)
        {
            this._nxmNxNsp = ((NxmNxNspGrouping)arg).getNxmNxNsp();
            isValidArg = true;
        }
        // Throws when arg implements neither grouping, a null arg included, since instanceof
        // yields false for null; no field was modified before the throw.
        if (isValidArg == false) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNsiGrouping, org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNspGrouping] \n" +
                "but was: " + arg
            );
        }
    }

    public NxmNxNsi getNxmNxNsi() {
        return _nxmNxNsi;
    }
    
    public NxmNxNsp getNxmNxNsp() {
        return _nxmNxNsp;
    }
    
    public NxAugMatchNotifPacketInBuilder setNxmNxNsi(NxmNxNsi value) {
        this._nxmNxNsi = value;
        return this;
    }
    
    /**
     * Returns the same builder, allowing chained calls before build().
     */
    public NxAugMatchNotifPacketInBuilder setNxmNxNsp(NxmNxNsp value) {
        this._nxmNxNsp = value;
        return this;
    }
    
    /**
     * Creates a fresh immutable instance each time; the builder's later changes never reach it.
     */
    public NxAugMatchNotifPacketIn build() {
        return new NxAugMatchNotifPacketInImpl(this);
    }

    private static final class NxAugMatchNotifPacketInImpl
    implements
        NxAugMatchNotifPacketIn
    {

        @Override
        public Class<NxAugMatchNotifPacketIn> getImplementedInterface() {
            return NxAugMatchNotifPacketIn.class;
        }

        private final NxmNxNsi _nxmNxNsi;
        private final NxmNxNsp _nxmNxNsp;

        /**
         * Reads the builder's values once, so the instance is fixed from here on.
         */
        private NxAugMatchNotifPacketInImpl(NxAugMatchNotifPacketInBuilder base) {
            this._nxmNxNsi = base.getNxmNxNsi();
            this._nxmNxNsp = base.getNxmNxNsp();
        }

        @Override
        public NxmNxNsi getNxmNxNsi() {
            return _nxmNxNsi;
        }
        
        @Override
        public NxmNxNsp getNxmNxNsp() {
            return _nxmNxNsp;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Null fields contribute 0: both null gives 31*(31*1+0)+0 = 961, and with hashes h1
            // and h2 the result is 961+31*h1+h2.
            result = prime * result + ((_nxmNxNsi == null) ? 0 : _nxmNxNsi.hashCode());
            result = prime * result + ((_nxmNxNsp == null) ? 0 : _nxmNxNsp.hashCode());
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
            // Equality goes by getImplementedInterface, not by this private class, so another
            // DataObject reporting NxAugMatchNotifPacketIn with equal values counts as equal.
            if (!NxAugMatchNotifPacketIn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxAugMatchNotifPacketIn other = (NxAugMatchNotifPacketIn)obj;
            // A null field equals only a null counterpart; otherwise the field's own equals
            // decides.
            if (_nxmNxNsi == null) {
                if (other.getNxmNxNsi() != null) {
                    return false;
                }
            } else if(!_nxmNxNsi.equals(other.getNxmNxNsi())) {
                return false;
            }
            if (_nxmNxNsp == null) {
                if (other.getNxmNxNsp() != null) {
                    return false;
                }
            } else if(!_nxmNxNsp.equals(other.getNxmNxNsp())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Prints only non-null fields, comma-separated; with both null the output is
            // NxAugMatchNotifPacketIn [].
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("NxAugMatchNotifPacketIn [");
                boolean first = true;
            
                if (_nxmNxNsi != null) {
                    if (first) {
                        first = false;
                    } else {
                        builder.append(", ");
                    }
                    builder.append("_nxmNxNsi=");
                    builder.append(_nxmNxNsi);
                }
                if (_nxmNxNsp != null) {
                    if (first) {
                        first = false;
                    } else {
                        builder.append(", ");
                    }
                    builder.append("_nxmNxNsp=");
                    builder.append(_nxmNxNsp);
                }
                return builder.append(']').toString();
        }
    }

}
