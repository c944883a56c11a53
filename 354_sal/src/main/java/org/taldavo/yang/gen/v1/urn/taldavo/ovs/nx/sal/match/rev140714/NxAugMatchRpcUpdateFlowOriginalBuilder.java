/*
 * Collects the two match values, NxmNxNsi and NxmNxNsp, in mutable fields and turns them into an
 * immutable NxAugMatchRpcUpdateFlowOriginal. Values come in through the constructors, fieldsFrom
 * or the chained setters. build() then passes the builder to the private Impl, which reads both
 * fields once through the builder's getters. Impl keeps those references from that moment, so
 * later setter calls change only the next build and not objects already built. Impl adds
 * value-based equals, hashCode and toString over the two fields, and either field may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxAugMatchRpcUpdateFlowOriginal} instances.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxAugMatchRpcUpdateFlowOriginal
 *
 */
public class NxAugMatchRpcUpdateFlowOriginalBuilder {

    /**
     * Both fields start null and stay null unless set; build() accepts nulls, and Impl treats a
     * null field as absent.
     */
    private NxmNxNsi _nxmNxNsi;
    private NxmNxNsp _nxmNxNsp;

    public NxAugMatchRpcUpdateFlowOriginalBuilder() {}

    /**
     * Fills only the NSI field and leaves NSP null; a null base throws NullPointerException at the
     * getter call.
     */
    public NxAugMatchRpcUpdateFlowOriginalBuilder(NxmNxNsiGrouping base) {
        this._nxmNxNsi = base.getNxmNxNsi();
    }

    public NxAugMatchRpcUpdateFlowOriginalBuilder(NxmNxNspGrouping base) {
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * Copies both values from an existing instance, so a changed copy can be built from it.
     */
    public NxAugMatchRpcUpdateFlowOriginalBuilder(NxAugMatchRpcUpdateFlowOriginal base) {
        this._nxmNxNsi = base.getNxmNxNsi();
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * Fills whichever fields the source's groupings supply: a source with both groupings sets both
     * fields, and a source with one leaves the other field as it was.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof NxmNxNsiGrouping) {
            this._nxmNxNsi = ((NxmNxNsiGrouping)source).getNxmNxNsi();
             isValidArg = true;
        }
        // Not an else-if, so a source implementing both groupings sets both fields.
        if (source instanceof NxmNxNspGrouping) {
            this._nxmNxNsp = ((NxmNxNspGrouping)source).getNxmNxNsp();
             isValidArg = true;
        }
        // isValidArg is still false only when source implements neither grouping, which includes a
        // null source because instanceof is false for null; no field has changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNsiGrouping, org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNspGrouping] \n" +
              "but was: " + source
            );
        }
    }

    public NxmNxNsi getNxmNxNsi() {
        return _nxmNxNsi;
    }
    
    public NxmNxNsp getNxmNxNsp() {
        return _nxmNxNsp;
    }

    public NxAugMatchRpcUpdateFlowOriginalBuilder setNxmNxNsi(NxmNxNsi value) {
        this._nxmNxNsi = value;
        return this;
    }

    public NxAugMatchRpcUpdateFlowOriginalBuilder setNxmNxNsp(NxmNxNsp value) {
        this._nxmNxNsp = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current field values, so the builder can be reused
     * for further builds.
     */
    public NxAugMatchRpcUpdateFlowOriginal build() {
        return new NxAugMatchRpcUpdateFlowOriginalImpl(this);
    }

    private static final class NxAugMatchRpcUpdateFlowOriginalImpl implements NxAugMatchRpcUpdateFlowOriginal {

        @Override
         public Class<NxAugMatchRpcUpdateFlowOriginal> getImplementedInterface() {
            return NxAugMatchRpcUpdateFlowOriginal.class;
        }

        private final NxmNxNsi _nxmNxNsi;
        private final NxmNxNsp _nxmNxNsp;

        /**
         * Reads the builder through its getters once; the builder itself is not kept.
         */
        private NxAugMatchRpcUpdateFlowOriginalImpl(NxAugMatchRpcUpdateFlowOriginalBuilder base) {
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

        /**
         * Combines the fields with the usual multiplier 31 and counts null as 0, so with both
         * fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_nxmNxNsi == null) ? 0 : _nxmNxNsi.hashCode());
            result = prime * result + ((_nxmNxNsp == null) ? 0 : _nxmNxNsp.hashCode());
           return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject reporting this interface, not only Impl instances, so another
            // implementation with equal values compares equal.
            if (!NxAugMatchRpcUpdateFlowOriginal.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            NxAugMatchRpcUpdateFlowOriginal other = (NxAugMatchRpcUpdateFlowOriginal)obj;
            // A null field matches only a null value on the other side; otherwise the field's own
            // equals decides.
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
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("NxAugMatchRpcUpdateFlowOriginal [");
            // first decides whether a comma goes before a field, and null fields are skipped, so
            // with only NSP set the text is NxAugMatchRpcUpdateFlowOriginal [_nxmNxNsp=...] and
            // with neither set it is NxAugMatchRpcUpdateFlowOriginal [].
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
