/*
 * Collects one TcpMatchRanges value and turns it into an immutable
 * TcpMatchRangesNotifSwitchFlowRemoved. The value arrives through the setter, a copy constructor,
 * or fieldsFrom, which accepts any DataObject carrying the range attributes. build passes the
 * builder to the private implementation, which reads the value once. equals relies on the class
 * that getImplementedInterface reports, and hashCode caches its result after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes.TcpMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcpMatchRangesNotifSwitchFlowRemovedBuilder implements Builder <TcpMatchRangesNotifSwitchFlowRemoved> {

    /**
     * Holds the only value the built object carries; null is allowed and reaches build unchanged.
     */
    private TcpMatchRanges _tcpMatchRanges;

    public TcpMatchRangesNotifSwitchFlowRemovedBuilder() {
    }

    public TcpMatchRangesNotifSwitchFlowRemovedBuilder(TcpMatchRangesAttributes arg) {
        this._tcpMatchRanges = arg.getTcpMatchRanges();
    }

    public TcpMatchRangesNotifSwitchFlowRemovedBuilder(TcpMatchRangesNotifSwitchFlowRemoved base) {
        this._tcpMatchRanges = base.getTcpMatchRanges();
    }


    /**
     * Replaces the value from any object carrying the range attributes. A null or unrelated
     * argument leaves the builder untouched and throws IllegalArgumentException naming the
     * expected type.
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

    public TcpMatchRangesNotifSwitchFlowRemovedBuilder setTcpMatchRanges(TcpMatchRanges value) {
        this._tcpMatchRanges = value;
        return this;
    }

    /**
     * Each call makes a new object holding the reference current at that moment, so later setter
     * calls do not change objects already built.
     */
    public TcpMatchRangesNotifSwitchFlowRemoved build() {
        return new TcpMatchRangesNotifSwitchFlowRemovedImpl(this);
    }

    private static final class TcpMatchRangesNotifSwitchFlowRemovedImpl implements TcpMatchRangesNotifSwitchFlowRemoved {

        private final TcpMatchRanges _tcpMatchRanges;


        public Class<TcpMatchRangesNotifSwitchFlowRemoved> getImplementedInterface() {
            return TcpMatchRangesNotifSwitchFlowRemoved.class;
        }

        private TcpMatchRangesNotifSwitchFlowRemovedImpl(TcpMatchRangesNotifSwitchFlowRemovedBuilder base) {
            this._tcpMatchRanges = base.getTcpMatchRanges();
        }

        @Override
        public TcpMatchRanges getTcpMatchRanges() {
            return _tcpMatchRanges;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees the flag set also sees
         * the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null field the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the field's
            // own hash.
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
            // Any DataObject that reports this interface is compared, not only instances of this
            // class.
            if (!TcpMatchRangesNotifSwitchFlowRemoved.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TcpMatchRangesNotifSwitchFlowRemoved other = (TcpMatchRangesNotifSwitchFlowRemoved)obj;
            // Two null fields count as equal; a null on only one side does not.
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
            StringBuilder builder = new StringBuilder("TcpMatchRangesNotifSwitchFlowRemoved [");
            boolean first = true;

            // A null field is left out, which leaves just the name and empty brackets.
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
