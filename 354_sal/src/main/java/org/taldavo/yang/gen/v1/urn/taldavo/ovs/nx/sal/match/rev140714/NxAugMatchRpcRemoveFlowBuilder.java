/*
 * Holds an NSI value and an NSP value while they are being set, then builds a read-only
 * NxAugMatchRpcRemoveFlow from them. The constructors, fieldsFrom and the chained setters may be
 * used in any order, and the last value written to a field is the one kept. build gives both
 * values to the private value class, whose equals, hashCode and toString use only those two
 * values, either possibly null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxAugMatchRpcRemoveFlowBuilder {

    private NxmNxNsi _nxmNxNsi;
    private NxmNxNsp _nxmNxNsp;

    public NxAugMatchRpcRemoveFlowBuilder() {
    }

    public NxAugMatchRpcRemoveFlowBuilder(NxmNxNsiGrouping arg) {
        this._nxmNxNsi = arg.getNxmNxNsi();
    }

    /**
     * Sets the NSP field alone; the NSI field stays null.
     */
    public NxAugMatchRpcRemoveFlowBuilder(NxmNxNspGrouping arg) {
        this._nxmNxNsp = arg.getNxmNxNsp();
    }

    /**
     * Takes both values from an existing instance as the start for a changed copy; a null base
     * throws NullPointerException.
     */
    public NxAugMatchRpcRemoveFlowBuilder(NxAugMatchRpcRemoveFlow base) {
        this._nxmNxNsi = base.getNxmNxNsi();
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * Both instanceof checks always run, so an argument carrying both groupings fills both fields;
     * a field whose grouping is missing keeps whatever it held before.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNsiGrouping) {
            this._nxmNxNsi = ((NxmNxNsiGrouping)arg).getNxmNxNsi();
            isValidArg = true;
        }
        if (arg instanceof NxmNxNspGrouping) {
            this._nxmNxNsp = ((NxmNxNspGrouping)arg).getNxmNxNsp();
            isValidArg = true;
        }
        // No grouping matched, for example because the argument was null, so neither field was
        // written before the exception.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNsiGrouping, org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNspGrouping] \n" +
                  "but was: " + arg );
        }
    }

    public NxmNxNsi getNxmNxNsi() {
        return _nxmNxNsi;
    }

    public NxmNxNsp getNxmNxNsp() {
        return _nxmNxNsp;
    }

    public NxAugMatchRpcRemoveFlowBuilder setNxmNxNsi(NxmNxNsi value) {
        this._nxmNxNsi = value;
        return this;
    }

    /**
     * Returns the builder so that setters and build can be chained in one expression.
     */
    public NxAugMatchRpcRemoveFlowBuilder setNxmNxNsp(NxmNxNsp value) {
        this._nxmNxNsp = value;
        return this;
    }

    /**
     * Makes a new instance on each call from the fields as they stand, so one builder can produce
     * several differing results.
     */
    public NxAugMatchRpcRemoveFlow build() {
        return new NxAugMatchRpcRemoveFlowImpl(this);
    }

    private static final class NxAugMatchRpcRemoveFlowImpl implements NxAugMatchRpcRemoveFlow {

        @Override
        public Class<NxAugMatchRpcRemoveFlow> getImplementedInterface() {
            return NxAugMatchRpcRemoveFlow.class;
        }

        private final NxmNxNsi _nxmNxNsi;
        private final NxmNxNsp _nxmNxNsp;

        /**
         * Takes the builder's two references once; later builder changes do not reach this
         * instance.
         */
        private NxAugMatchRpcRemoveFlowImpl(NxAugMatchRpcRemoveFlowBuilder base) {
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
            // The NSP hash is added last after the NSI part is multiplied by 31; with both fields
            // null the result is 961.
            result = prime * result + ((_nxmNxNsi == null) ? 0 : _nxmNxNsi.hashCode());
            result = prime * result + ((_nxmNxNsp == null) ? 0 : _nxmNxNsp.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null or non-DataObject argument returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface class lets any DataObject that reports
            // NxAugMatchRpcRemoveFlow be compared by its two values.
            if (!NxAugMatchRpcRemoveFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxAugMatchRpcRemoveFlow other = (NxAugMatchRpcRemoveFlow)obj;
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
            StringBuilder builder = new StringBuilder ();
            builder.append("NxAugMatchRpcRemoveFlow [");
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
            // The first flag means a comma goes in only when the NSI was printed before this
            // field.
            if (_nxmNxNsp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nxmNxNsp=");
                builder.append(_nxmNxNsp);
             }
            // With both fields null the text is NxAugMatchRpcRemoveFlow [].
            return builder.append(']').toString();
        }
    }

}
