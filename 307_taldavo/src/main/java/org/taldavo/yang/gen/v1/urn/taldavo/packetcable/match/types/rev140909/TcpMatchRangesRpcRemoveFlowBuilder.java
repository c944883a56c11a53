/*
 * Produces an immutable TcpMatchRangesRpcRemoveFlow holding one TcpMatchRanges value. The value is
 * set directly, taken from a copy constructor, or read by fieldsFrom from any DataObject that has
 * the range attributes. build passes the builder to the private implementation, which captures the
 * value once. equals first checks the interface class the other object reports, then the value,
 * and hashCode computes its result once and reuses it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes.TcpMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcpMatchRangesRpcRemoveFlowBuilder implements Builder <TcpMatchRangesRpcRemoveFlow> {

    /**
     * Holds the single value for build; null is permitted and carried through.
     */
    private TcpMatchRanges _tcpMatchRanges;

    public TcpMatchRangesRpcRemoveFlowBuilder() {
    }

    public TcpMatchRangesRpcRemoveFlowBuilder(TcpMatchRangesAttributes arg) {
        this._tcpMatchRanges = arg.getTcpMatchRanges();
    }

    public TcpMatchRangesRpcRemoveFlowBuilder(TcpMatchRangesRpcRemoveFlow base) {
        this._tcpMatchRanges = base.getTcpMatchRanges();
    }


    /**
     * Reads the value from any object with the range attributes. Null or an unrelated object
     * throws IllegalArgumentException, and the existing value stays unchanged.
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

    public TcpMatchRangesRpcRemoveFlowBuilder setTcpMatchRanges(TcpMatchRanges value) {
        this._tcpMatchRanges = value;
        return this;
    }

    /**
     * Every call yields a separate object that keeps the reference set at that moment, unaffected
     * by later changes to the builder.
     */
    public TcpMatchRangesRpcRemoveFlow build() {
        return new TcpMatchRangesRpcRemoveFlowImpl(this);
    }

    private static final class TcpMatchRangesRpcRemoveFlowImpl implements TcpMatchRangesRpcRemoveFlow {

        private final TcpMatchRanges _tcpMatchRanges;


        public Class<TcpMatchRangesRpcRemoveFlow> getImplementedInterface() {
            return TcpMatchRangesRpcRemoveFlow.class;
        }

        private TcpMatchRangesRpcRemoveFlowImpl(TcpMatchRangesRpcRemoveFlowBuilder base) {
            this._tcpMatchRanges = base.getTcpMatchRanges();
        }

        @Override
        public TcpMatchRanges getTcpMatchRanges() {
            return _tcpMatchRanges;
        }

        private int hash = 0;
        /**
         * This flag is volatile and set after hash, so any thread that sees it true also sees the
         * computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no value the hash is 31 * 1 + 0 = 31; with a value whose hash is h it is 31 +
            // h.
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
            // Equality is open to any DataObject reporting this interface, not only this
            // implementation.
            if (!TcpMatchRangesRpcRemoveFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TcpMatchRangesRpcRemoveFlow other = (TcpMatchRangesRpcRemoveFlow)obj;
            // Both null means equal; null against a value means not equal.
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
            StringBuilder builder = new StringBuilder("TcpMatchRangesRpcRemoveFlow [");
            boolean first = true;

            // With a null field the text is just the name and empty brackets.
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
