/*
 * Gathers one TcpMatchRanges value and produces an immutable TcpMatchRangesNotifUpdateFlowStats
 * from it. The value can come from the setter, from either copy constructor, or from fieldsFrom
 * applied to any DataObject that has the range attributes. build hands the builder to the private
 * implementation, which copies the reference once. Equality depends on the interface class each
 * object reports, and the hash is computed on first use and then reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes.TcpMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcpMatchRangesNotifUpdateFlowStatsBuilder implements Builder <TcpMatchRangesNotifUpdateFlowStats> {

    /**
     * Single value of the builder; may stay null, and build keeps it as null.
     */
    private TcpMatchRanges _tcpMatchRanges;

    public TcpMatchRangesNotifUpdateFlowStatsBuilder() {
    }

    public TcpMatchRangesNotifUpdateFlowStatsBuilder(TcpMatchRangesAttributes arg) {
        this._tcpMatchRanges = arg.getTcpMatchRanges();
    }

    public TcpMatchRangesNotifUpdateFlowStatsBuilder(TcpMatchRangesNotifUpdateFlowStats base) {
        this._tcpMatchRanges = base.getTcpMatchRanges();
    }


    /**
     * Takes the value from any object implementing the range attributes. For null or any other
     * argument the field is not touched and IllegalArgumentException is thrown with the argument
     * in its message.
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

    public TcpMatchRangesNotifUpdateFlowStatsBuilder setTcpMatchRanges(TcpMatchRanges value) {
        this._tcpMatchRanges = value;
        return this;
    }

    /**
     * Returns a fresh object on every call; it keeps the reference held now and ignores later
     * setter calls.
     */
    public TcpMatchRangesNotifUpdateFlowStats build() {
        return new TcpMatchRangesNotifUpdateFlowStatsImpl(this);
    }

    private static final class TcpMatchRangesNotifUpdateFlowStatsImpl implements TcpMatchRangesNotifUpdateFlowStats {

        private final TcpMatchRanges _tcpMatchRanges;


        public Class<TcpMatchRangesNotifUpdateFlowStats> getImplementedInterface() {
            return TcpMatchRangesNotifUpdateFlowStats.class;
        }

        private TcpMatchRangesNotifUpdateFlowStatsImpl(TcpMatchRangesNotifUpdateFlowStatsBuilder base) {
            this._tcpMatchRanges = base.getTcpMatchRanges();
        }

        @Override
        public TcpMatchRanges getTcpMatchRanges() {
            return _tcpMatchRanges;
        }

        private int hash = 0;
        /**
         * Because this flag is volatile and set after hash, a reader that finds it true also reads
         * the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, a null field gives 31 * 1 + 0 = 31, and a field whose hash is h gives
            // 31 + h.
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
            // The check uses the reported interface class, so another DataObject reporting the
            // same interface can be equal to this one.
            if (!TcpMatchRangesNotifUpdateFlowStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TcpMatchRangesNotifUpdateFlowStats other = (TcpMatchRangesNotifUpdateFlowStats)obj;
            // Null matches only null; a non-null field must equal the other side's value.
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
            StringBuilder builder = new StringBuilder("TcpMatchRangesNotifUpdateFlowStats [");
            boolean first = true;

            // When the field is null the output is the name followed by empty brackets.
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
