/*
 * Gathers an NSI value and an NSP value, each optional, and produces a read-only
 * NxAugMatchRpcAddFlow from them. Fields can be filled by a constructor, by fieldsFrom or by
 * chained setters, and a later write to a field replaces an earlier one. build passes both current
 * values to the private value class. That class's equality, hash and text form rest only on those
 * two values, and either may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxAugMatchRpcAddFlowBuilder {

    private NxmNxNsi _nxmNxNsi;
    private NxmNxNsp _nxmNxNsp;

    public NxAugMatchRpcAddFlowBuilder() {
    }

    /**
     * Only the NSI field is taken; the NSP field remains null.
     */
    public NxAugMatchRpcAddFlowBuilder(NxmNxNsiGrouping arg) {
        this._nxmNxNsi = arg.getNxmNxNsi();
    }

    public NxAugMatchRpcAddFlowBuilder(NxmNxNspGrouping arg) {
        this._nxmNxNsp = arg.getNxmNxNsp();
    }

    /**
     * Copies both values out of an existing instance so that a modified one can be built; a null
     * base throws NullPointerException.
     */
    public NxAugMatchRpcAddFlowBuilder(NxAugMatchRpcAddFlow base) {
        this._nxmNxNsi = base.getNxmNxNsi();
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * Each matching grouping overwrites its own field. A field is left untouched when the argument
     * lacks that grouping, and both are filled when it has both.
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
        // Thrown when neither grouping matched, which includes a null argument because instanceof
        // is false for null.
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

    /**
     * Returns this builder so that calls chain, as in setNxmNxNsi(a).setNxmNxNsp(b).build().
     */
    public NxAugMatchRpcAddFlowBuilder setNxmNxNsi(NxmNxNsi value) {
        this._nxmNxNsi = value;
        return this;
    }

    public NxAugMatchRpcAddFlowBuilder setNxmNxNsp(NxmNxNsp value) {
        this._nxmNxNsp = value;
        return this;
    }

    /**
     * Every call yields a separate instance holding the fields as they are now; changing the
     * builder afterwards leaves earlier results as they were.
     */
    public NxAugMatchRpcAddFlow build() {
        return new NxAugMatchRpcAddFlowImpl(this);
    }

    private static final class NxAugMatchRpcAddFlowImpl implements NxAugMatchRpcAddFlow {

        @Override
        public Class<NxAugMatchRpcAddFlow> getImplementedInterface() {
            return NxAugMatchRpcAddFlow.class;
        }

        private final NxmNxNsi _nxmNxNsi;
        private final NxmNxNsp _nxmNxNsp;

        /**
         * The builder's fields are read once here, and the final fields keep those references from
         * then on.
         */
        private NxAugMatchRpcAddFlowImpl(NxAugMatchRpcAddFlowBuilder base) {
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
            // A null field contributes 0; with only the NSI set to a value whose hash is 5, the
            // result is 31 * (31 + 5) + 0 = 1116.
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
            // Compares the reported interface class rather than the concrete class, so another
            // DataObject that reports NxAugMatchRpcAddFlow can be equal if both values match.
            if (!NxAugMatchRpcAddFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxAugMatchRpcAddFlow other = (NxAugMatchRpcAddFlow)obj;
            // Two nulls count as equal; a null on only one side makes the objects unequal.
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
            builder.append("NxAugMatchRpcAddFlow [");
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
            // When both fields are null, nothing sits between the brackets: NxAugMatchRpcAddFlow
            // [].
            return builder.append(']').toString();
        }
    }

}
