/*
 * Gathers the NxmNxNsi and NxmNxNsp values in mutable fields, by constructor, fieldsFrom or
 * chained setters. build() then snapshots them into an immutable private implementation of
 * NxAugMatchNodesNodeTableFlow. That implementation compares, hashes and prints itself from those
 * two values alone. The builder keeps its state after build(), so it can be edited and built
 * again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxAugMatchNodesNodeTableFlowBuilder {

    /**
     * Both fields start null and may stay null; build() accepts nulls and passes them through
     * unchanged.
     */
    private NxmNxNsi _nxmNxNsi;
    private NxmNxNsp _nxmNxNsp;

    public NxAugMatchNodesNodeTableFlowBuilder() {
    }
    /**
     * Fills only the NSI value and leaves NSP null; a null arg throws NullPointerException at the
     * getter call.
     */
    public NxAugMatchNodesNodeTableFlowBuilder(NxmNxNsiGrouping arg) {
        this._nxmNxNsi = arg.getNxmNxNsi();
    }

    public NxAugMatchNodesNodeTableFlowBuilder(NxmNxNspGrouping arg) {
        this._nxmNxNsp = arg.getNxmNxNsp();
    }

    /**
     * Copies both values from an existing object so they can be edited and rebuilt; the references
     * are stored as they are, not cloned.
     */
    public NxAugMatchNodesNodeTableFlowBuilder(NxAugMatchNodesNodeTableFlow base) {
        this._nxmNxNsi = base.getNxmNxNsi();
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * Copies whichever groupings arg implements and leaves any other field as it was; an arg
     * implementing both, such as any AllMatchesGrouping, fills both fields.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNsiGrouping)
        {
            this._nxmNxNsi = ((NxmNxNsiGrouping)arg).getNxmNxNsi();
            isValidArg = true;
        }
        // A separate if rather than else-if, so an object implementing both groupings has both
        // values copied.
        if (arg instanceof NxmNxNspGrouping)
        {
            this._nxmNxNsp = ((NxmNxNspGrouping)arg).getNxmNxNsp();
            isValidArg = true;
        }
        // Reached when arg matches neither grouping, including a null arg, because instanceof is
        // false for null; neither field has been changed at this point.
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
    
    /**
     * Returns this so calls chain, e.g. setNxmNxNsi(a).setNxmNxNsp(b).build().
     */
    public NxAugMatchNodesNodeTableFlowBuilder setNxmNxNsi(NxmNxNsi value) {
        this._nxmNxNsi = value;
        return this;
    }
    
    public NxAugMatchNodesNodeTableFlowBuilder setNxmNxNsp(NxmNxNsp value) {
        this._nxmNxNsp = value;
        return this;
    }
    
    /**
     * Each call creates a new instance from the current values; later setter calls leave instances
     * already built unchanged.
     */
    public NxAugMatchNodesNodeTableFlow build() {
        return new NxAugMatchNodesNodeTableFlowImpl(this);
    }

    private static final class NxAugMatchNodesNodeTableFlowImpl
    implements
        NxAugMatchNodesNodeTableFlow
    {

        @Override
        public Class<NxAugMatchNodesNodeTableFlow> getImplementedInterface() {
            return NxAugMatchNodesNodeTableFlow.class;
        }

        private final NxmNxNsi _nxmNxNsi;
        private final NxmNxNsp _nxmNxNsp;

        private NxAugMatchNodesNodeTableFlowImpl(NxAugMatchNodesNodeTableFlowBuilder base) {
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
            // A null counts as 0, so both null gives 31*(31*1+0)+0 = 961, and hashes h1 and h2
            // give 961+31*h1+h2.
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
            // Matches on the reported implemented interface rather than on this private class, so
            // any DataObject reporting NxAugMatchNodesNodeTableFlow with equal values compares
            // equal.
            if (!NxAugMatchNodesNodeTableFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxAugMatchNodesNodeTableFlow other = (NxAugMatchNodesNodeTableFlow)obj;
            // Null-safe comparison: null equals only null, otherwise the value's own equals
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
            // Lists only non-null fields, separated by commas: with only NSP set the result is
            // NxAugMatchNodesNodeTableFlow [_nxmNxNsp=...], and with neither set it is
            // NxAugMatchNodesNodeTableFlow [].
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("NxAugMatchNodesNodeTableFlow [");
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
