/*
 * Builds an immutable TcpMatchRangesRpcAddFlow around one TcpMatchRanges value. Callers set that
 * value directly, copy it in through a constructor, or pull it from any DataObject with the range
 * attributes through fieldsFrom. build gives the builder to the private implementation, which
 * reads the value once. equals compares objects by their reported interface class and then by the
 * value, and hashCode keeps its first result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes.TcpMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcpMatchRangesRpcAddFlowBuilder implements Builder <TcpMatchRangesRpcAddFlow> {

    /**
     * The one value passed to build; null is kept as null.
     */
    private TcpMatchRanges _tcpMatchRanges;

    public TcpMatchRangesRpcAddFlowBuilder() {
    }

    public TcpMatchRangesRpcAddFlowBuilder(TcpMatchRangesAttributes arg) {
        this._tcpMatchRanges = arg.getTcpMatchRanges();
    }

    public TcpMatchRangesRpcAddFlowBuilder(TcpMatchRangesRpcAddFlow base) {
        this._tcpMatchRanges = base.getTcpMatchRanges();
    }


    /**
     * Accepts only objects with the range attributes. Null or anything else throws
     * IllegalArgumentException and leaves the current value in place.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TcpMatchRangesAttributes) {
            this._tcpMatchRanges = ((TcpMatchRangesAttributes)arg).getTcpMatchRanges();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.TcpMatchRangesAttributes] "
                + "\nbut was: " + arg
            );
        }
    }

    public TcpMatchRanges getTcpMatchRanges() {
        return _tcpMatchRanges;
    }

    public TcpMatchRangesRpcAddFlowBuilder setTcpMatchRanges(TcpMatchRanges value) {
        this._tcpMatchRanges = value;
        return this;
    }

    /**
     * A new object comes back on each call, fixed to the reference set at that moment.
     */
    public TcpMatchRangesRpcAddFlow build() {
        return new TcpMatchRangesRpcAddFlowImpl(this);
    }

    private static final class TcpMatchRangesRpcAddFlowImpl implements TcpMatchRangesRpcAddFlow {

        private final TcpMatchRanges _tcpMatchRanges;


        public Class<TcpMatchRangesRpcAddFlow> getImplementedInterface() {
            return TcpMatchRangesRpcAddFlow.class;
        }

        private TcpMatchRangesRpcAddFlowImpl(TcpMatchRangesRpcAddFlowBuilder base) {
            this._tcpMatchRanges = base.getTcpMatchRanges();
        }

        @Override
        public TcpMatchRanges getTcpMatchRanges() {
            return _tcpMatchRanges;
        }

        private int hash = 0;
        /**
         * Written after hash and declared volatile, so seeing it true guarantees the stored hash
         * is visible.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null field yields 31 * 1 + 0 = 31; a field with hash h yields 31 + h.
            result = prime * result + ((_tcpMatchRanges == null) ? 0 : _tcpMatchRanges.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting this interface class gets compared, whatever its concrete
            // class.
            if (!TcpMatchRangesRpcAddFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TcpMatchRangesRpcAddFlow other = (TcpMatchRangesRpcAddFlow)obj;
            // Equal when both fields are null or when this field equals the other's.
            if (_tcpMatchRanges == null) {
                if (other.getTcpMatchRanges() != null) {
                    return false;
                }
            } else if(!_tcpMatchRanges.equals(other.getTcpMatchRanges())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("TcpMatchRangesRpcAddFlow [");
            boolean first = true;

            // A null field is skipped, so only the name and empty brackets remain.
            if (_tcpMatchRanges != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tcpMatchRanges=");
                builder.append(_tcpMatchRanges);
            }
            return builder.append(']').toString();
        }
    }

}
