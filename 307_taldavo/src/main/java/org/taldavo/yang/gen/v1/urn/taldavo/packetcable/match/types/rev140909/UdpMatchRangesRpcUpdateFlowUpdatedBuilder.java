/*
 * Builds immutable UdpMatchRangesRpcUpdateFlowUpdated values that hold a single UpdMatchRanges
 * child. The builder is mutable: fill it with the no-argument constructor and the setter, or copy
 * from an existing value or any UdpMatchRangesAttributes object, then call build. build snapshots
 * the current field into a private final implementation. That implementation gives value equality,
 * a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes.UpdMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpMatchRangesRpcUpdateFlowUpdatedBuilder implements Builder <UdpMatchRangesRpcUpdateFlowUpdated> {

    /**
     * The one piece of builder state. It may stay null, and a null field is carried into the built
     * object unchanged.
     */
    private UpdMatchRanges _updMatchRanges;

    public UdpMatchRangesRpcUpdateFlowUpdatedBuilder() {
    }
    /**
     * Copies only the range child from any object exposing UdpMatchRangesAttributes. A null
     * argument fails with a NullPointerException on the getter call.
     */
    public UdpMatchRangesRpcUpdateFlowUpdatedBuilder(UdpMatchRangesAttributes arg) {
        this._updMatchRanges = arg.getUpdMatchRanges();
    }

    public UdpMatchRangesRpcUpdateFlowUpdatedBuilder(UdpMatchRangesRpcUpdateFlowUpdated base) {
        this._updMatchRanges = base.getUpdMatchRanges();
    }

    /**
     * Copies the range child from any DataObject that also implements UdpMatchRangesAttributes.
     * Anything else, including null, fails the instanceof test and throws.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UdpMatchRangesAttributes) {
            this._updMatchRanges = ((UdpMatchRangesAttributes)arg).getUpdMatchRanges();
            isValidArg = true;
        }
        // The flag lets the error say which type was expected and echo the rejected argument, for
        // example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.UdpMatchRangesAttributes] \n" +
                  "but was: " + arg
            );
        }
    }


    public UpdMatchRanges getUpdMatchRanges() {
        return _updMatchRanges;
    }

    /**
     * Returns this so setter calls can be chained before build.
     */
    public UdpMatchRangesRpcUpdateFlowUpdatedBuilder setUpdMatchRanges(UpdMatchRanges value) {
        this._updMatchRanges = value;
        return this;
    }

    @Override
    public UdpMatchRangesRpcUpdateFlowUpdated build() {
        // Each call makes a new object from the builder's current field. Later setter calls do not
        // alter values already built, though they share the same UpdMatchRanges reference.
        return new UdpMatchRangesRpcUpdateFlowUpdatedImpl(this);
    }

    /**
     * Holds the snapshot taken at build time. It answers for the interface type so that equals can
     * compare across implementations.
     */
    private static final class UdpMatchRangesRpcUpdateFlowUpdatedImpl implements UdpMatchRangesRpcUpdateFlowUpdated {

        @Override
        public Class<UdpMatchRangesRpcUpdateFlowUpdated> getImplementedInterface() {
            return UdpMatchRangesRpcUpdateFlowUpdated.class;
        }

        private final UpdMatchRanges _updMatchRanges;

        private UdpMatchRangesRpcUpdateFlowUpdatedImpl(UdpMatchRangesRpcUpdateFlowUpdatedBuilder base) {
            this._updMatchRanges = base.getUpdMatchRanges();
        }

        @Override
        public UpdMatchRanges getUpdMatchRanges() {
            return _updMatchRanges;
        }

        /**
         * Lazily computed hash. The fields are safe to cache because the range reference is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the hash is reused because the only input, the final field, cannot
            // change.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null child the result is 31*1+0 = 31. With a child whose hash is h, it is
            // 31+h.
            result = prime * result + ((_updMatchRanges == null) ? 0 : _updMatchRanges.hashCode());
            hash = result;
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash.
            hashValid = true;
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
            // Equality is decided by the reported implemented interface, not the concrete class. A
            // value from another builder or implementation of this interface can therefore compare
            // equal.
            if (!UdpMatchRangesRpcUpdateFlowUpdated.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UdpMatchRangesRpcUpdateFlowUpdated other = (UdpMatchRangesRpcUpdateFlowUpdated)obj;
            // Two null children count as equal. Otherwise the child's own equals decides.
            if (_updMatchRanges == null) {
                if (other.getUpdMatchRanges() != null) {
                    return false;
                }
            } else if(!_updMatchRanges.equals(other.getUpdMatchRanges())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("UdpMatchRangesRpcUpdateFlowUpdated [");
            // Tracks whether a separator is needed. With the field null, the output is
            // "UdpMatchRangesRpcUpdateFlowUpdated []".
            boolean first = true;

            if (_updMatchRanges != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_updMatchRanges=");
                builder.append(_updMatchRanges);
             }
            return builder.append(']').toString();
        }
    }

}
