/*
 * Builds immutable TcpMatchRangesNodesNodeTableFlow values around a single TcpMatchRanges
 * container. The builder is seeded empty, from any TcpMatchRangesAttributes, or from an existing
 * value, and setTcpMatchRanges or fieldsFrom can change it. build hands the builder to a private
 * implementation that copies the container reference into a final field. Built values cache their
 * hash and compare by reported interface plus container equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes.TcpMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcpMatchRangesNodesNodeTableFlowBuilder implements Builder <TcpMatchRangesNodesNodeTableFlow> {

    /**
     * Null until set; null travels into built values and is handled by equals, hashCode and
     * toString.
     */
    private TcpMatchRanges _tcpMatchRanges;


    public TcpMatchRangesNodesNodeTableFlowBuilder() {
    }

    /**
     * Accepts any TcpMatchRangesAttributes, such as a TcpMatchRangesNotifPacketIn; a null argument
     * throws NullPointerException.
     */
    public TcpMatchRangesNodesNodeTableFlowBuilder(TcpMatchRangesAttributes arg) {
        this._tcpMatchRanges = arg.getTcpMatchRanges();
    }

    public TcpMatchRangesNodesNodeTableFlowBuilder(TcpMatchRangesNodesNodeTableFlow base) {
        this._tcpMatchRanges = base.getTcpMatchRanges();
    }

    /**
     * Copies the container from any TcpMatchRangesAttributes implementor. Other objects, including
     * null, which instanceof rejects, cause IllegalArgumentException with the received value in
     * the message.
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

    public TcpMatchRangesNodesNodeTableFlowBuilder setTcpMatchRanges(TcpMatchRanges value) {
        this._tcpMatchRanges = value;
        
        return this;
    }

    /**
     * Each call gives a new value that shares the current TcpMatchRanges reference rather than a
     * copy.
     */
    public TcpMatchRangesNodesNodeTableFlow build() {
        return new TcpMatchRangesNodesNodeTableFlowImpl(this);
    }

    private static final class TcpMatchRangesNodesNodeTableFlowImpl
        implements TcpMatchRangesNodesNodeTableFlow {

        public Class<TcpMatchRangesNodesNodeTableFlow> getImplementedInterface() {
            return TcpMatchRangesNodesNodeTableFlow.class;
        }

        private TcpMatchRangesNodesNodeTableFlowImpl(TcpMatchRangesNodesNodeTableFlowBuilder base) {
            this._tcpMatchRanges = base.getTcpMatchRanges();
        }

        private final TcpMatchRanges _tcpMatchRanges;

        public TcpMatchRanges getTcpMatchRanges() {
            return _tcpMatchRanges;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees true also sees the cached
         * hash; concurrent first calls just repeat the same computation.
         */
        private volatile boolean hashValid = false;
    
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int prime = 31;
            int result = 1;
            // A null container hashes to 31; a container hashing to 10 gives 41.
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
            // Checked against the reported interface, so a TcpMatchRangesNotifPacketIn with an
            // equal container is still unequal.
            if (!TcpMatchRangesNodesNodeTableFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TcpMatchRangesNodesNodeTableFlow other = (TcpMatchRangesNodesNodeTableFlow)obj;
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
            builder.append("TcpMatchRangesNodesNodeTableFlow [");
            boolean first = true;
        
            // Skipped when null, giving "TcpMatchRangesNodesNodeTableFlow []".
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
