/*
 * Produces immutable TcpMatchRangesNotifPacketIn values that hold one TcpMatchRanges container.
 * Input arrives through a constructor, setTcpMatchRanges or fieldsFrom. build then snapshots the
 * current reference into a private final implementation, so reusing the builder leaves earlier
 * results unchanged. The implementation derives hashCode, equals and toString from that one
 * container and the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes.TcpMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcpMatchRangesNotifPacketInBuilder implements Builder <TcpMatchRangesNotifPacketIn> {

    /**
     * The only builder state; null unless a source or setter supplied a value.
     */
    private TcpMatchRanges _tcpMatchRanges;


    public TcpMatchRangesNotifPacketInBuilder() {
    }

    public TcpMatchRangesNotifPacketInBuilder(TcpMatchRangesAttributes arg) {
        this._tcpMatchRanges = arg.getTcpMatchRanges();
    }

    /**
     * Starts from an existing value, so a modified copy can be built without touching the
     * original.
     */
    public TcpMatchRangesNotifPacketInBuilder(TcpMatchRangesNotifPacketIn base) {
        this._tcpMatchRanges = base.getTcpMatchRanges();
    }

    /**
     * Any TcpMatchRangesAttributes source overwrites the field, even with a null container; other
     * objects and null fail with IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TcpMatchRangesAttributes) {
            this._tcpMatchRanges = ((TcpMatchRangesAttributes)arg).getTcpMatchRanges();
            isValidArg = true;
        }
        if (!isValidArg) {
              throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.TcpMatchRangesAttributes] "+
                "\nbut was: " + arg
              );
        }
    }


    public TcpMatchRanges getTcpMatchRanges() {
        return _tcpMatchRanges;
    }

    /**
     * Returns this for chaining, e.g. new
     * TcpMatchRangesNotifPacketInBuilder().setTcpMatchRanges(r).build().
     */
    public TcpMatchRangesNotifPacketInBuilder setTcpMatchRanges(TcpMatchRanges value) {
        this._tcpMatchRanges = value;
        
        return this;
    }

    public TcpMatchRangesNotifPacketIn build() {
        return new TcpMatchRangesNotifPacketInImpl(this);
    }

    private static final class TcpMatchRangesNotifPacketInImpl
        implements TcpMatchRangesNotifPacketIn {

        public Class<TcpMatchRangesNotifPacketIn> getImplementedInterface() {
            return TcpMatchRangesNotifPacketIn.class;
        }

        /**
         * Reads the builder once; later builder changes never reach this object.
         */
        private TcpMatchRangesNotifPacketInImpl(TcpMatchRangesNotifPacketInBuilder base) {
            this._tcpMatchRanges = base.getTcpMatchRanges();
        }

        private final TcpMatchRanges _tcpMatchRanges;

        public TcpMatchRanges getTcpMatchRanges() {
            return _tcpMatchRanges;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    
        /**
         * The first call computes and stores the hash, then sets the volatile flag, which
         * publishes it to other threads; later calls return the stored value.
         */
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int prime = 31;
            int result = 1;
            // Example: no container gives 31*1+0 = 31; a container hashing to 2 gives 33.
            result = prime * result + ((_tcpMatchRanges == null) ? 0 : _tcpMatchRanges.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report TcpMatchRangesNotifPacketIn qualify, so a node-table-flow
            // value with the same container is unequal.
            if (!TcpMatchRangesNotifPacketIn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TcpMatchRangesNotifPacketIn other = (TcpMatchRangesNotifPacketIn)obj;
            // Null containers match only null; otherwise TcpMatchRanges.equals decides.
            if (_tcpMatchRanges == null) {
                if (other.getTcpMatchRanges() != null) {
                    return false;
                }
            } else if(!_tcpMatchRanges.equals(other.getTcpMatchRanges())) {
                return false;
            }
            return true;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("TcpMatchRangesNotifPacketIn [");
            boolean first = true;
        
            if (_tcpMatchRanges != null) {
                if (first) {
                    first=false;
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
