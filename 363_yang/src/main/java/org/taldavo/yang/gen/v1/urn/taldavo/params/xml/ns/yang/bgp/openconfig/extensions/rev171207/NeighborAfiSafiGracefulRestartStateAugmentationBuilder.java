/*
 * Builds immutable NeighborAfiSafiGracefulRestartStateAugmentation values that hold two optional
 * Boolean flags, advertised and received. The flags come from any
 * BgpNeighborAfiSafiGracefulRestartState, an existing augmentation, fieldsFrom, or the two
 * chaining setters, and none of these validate. build copies both flags into a private
 * implementation. Its hash code, equality and text cover both flags, and the hash is computed once
 * and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborAfiSafiGracefulRestartStateAugmentationBuilder
    implements Builder<NeighborAfiSafiGracefulRestartStateAugmentation> {

    /**
     * Both flags are boxed Booleans, so each has three states: true, false, or null for unset.
     */
    private Boolean _advertised;
    private Boolean _received;


    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder() {
    }

    /**
     * Copies both flags from any BgpNeighborAfiSafiGracefulRestartState. The order of the two
     * assignments has no effect, since the fields are independent.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(
        BgpNeighborAfiSafiGracefulRestartState arg) {
        this._received = arg.isReceived();
        this._advertised = arg.isAdvertised();
    }

    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(
        NeighborAfiSafiGracefulRestartStateAugmentation base) {
        this._advertised = base.isAdvertised();
        this._received = base.isReceived();
    }


    /**
     * Replaces both flags when arg implements BgpNeighborAfiSafiGracefulRestartState. Null or any
     * other type throws IllegalArgumentException and changes nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAfiSafiGracefulRestartState) {
            this._received = ((BgpNeighborAfiSafiGracefulRestartState) arg).isReceived
                ();
            this._advertised = ((BgpNeighborAfiSafiGracefulRestartState) arg).isAdvertised
                ();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009"
                    + ".BgpNeighborAfiSafiGracefulRestartState] \n"
                    + "but was: " + arg);
        }
    }


    public Boolean isAdvertised() {
        return _advertised;
    }

    public Boolean isReceived() {
        return _received;
    }


    /**
     * Stores the flag as given, null included, and returns this for chaining.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setAdvertised(
        final Boolean value) {
        this._advertised = value;
        return this;
    }


    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setReceived(
        final Boolean value) {
        this._received = value;
        return this;
    }

    @Override
    public NeighborAfiSafiGracefulRestartStateAugmentation build() {
        // Takes the flags as they are at the time of the call. The builder can then be changed and
        // built again for further instances.
        return new NeighborAfiSafiGracefulRestartStateAugmentationImpl(this);
    }

    private static final class NeighborAfiSafiGracefulRestartStateAugmentationImpl
        implements NeighborAfiSafiGracefulRestartStateAugmentation {

        @Override
        public Class<NeighborAfiSafiGracefulRestartStateAugmentation> getImplementedInterface() {
            return NeighborAfiSafiGracefulRestartStateAugmentation.class;
        }

        private final Boolean _advertised;
        private final Boolean _received;

        private NeighborAfiSafiGracefulRestartStateAugmentationImpl(
            NeighborAfiSafiGracefulRestartStateAugmentationBuilder base) {
            this._advertised = base.isAdvertised();
            this._received = base.isReceived();
        }

        @Override
        public Boolean isAdvertised() {
            return _advertised;
        }

        @Override
        public Boolean isReceived() {
            return _received;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is set after hash, so a thread that sees it as true also sees
         * the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Boolean hashes true as 1231 and false as 1237. Example: advertised true and received
            // null give 31 * 1 + 1231 = 1262, then 1262 * 31 + 0 = 39122.
            result = prime * result + Objects.hashCode(_advertised);
            result = prime * result + Objects.hashCode(_received);
            this.hash = result;
            this.hashValid = true;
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
            // Any object that reports this interface and holds equal flags is equal, whatever its
            // class. A null flag equals only another null flag.
            if (!NeighborAfiSafiGracefulRestartStateAugmentation.class
                .equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            NeighborAfiSafiGracefulRestartStateAugmentation other = (NeighborAfiSafiGracefulRestartStateAugmentation) obj;
            if (!Objects.equals(_advertised, other.isAdvertised())) {
                return false;
            }
            if (!Objects.equals(_received, other.isReceived())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "NeighborAfiSafiGracefulRestartStateAugmentation [";
            StringBuilder builder = new StringBuilder(name);
            // Null flags are left out. With both set it prints
            // "NeighborAfiSafiGracefulRestartStateAugmentation [_advertised=true,
            // _received=false]".
            if (_advertised != null) {
                builder.append("_advertised=");
                builder.append(_advertised);
                builder.append(", ");
            }
            if (_received != null) {
                builder.append("_received=");
                builder.append(_received);
            }
            return builder.append(']').toString();
        }
    }

}
