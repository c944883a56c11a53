/*
 * Builds NeighborGracefulRestartStateAugmentation objects from four optional values: a mode, a
 * peer restart time, and local and peer restarting flags. Values come from the setters, where the
 * restart time must lie within 0 to 4096. They can also come from constructors that copy all four
 * from a BgpAfiSafiGracefulRestartState or an existing augmentation, or from fieldsFrom. build()
 * passes the builder to the private Impl, which copies all four values once. Impl compares and
 * hashes by all four in a fixed order and prints the non-null ones.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborGracefulRestartStateAugmentation} instances. Setters return the builder, so calls
 * can be chained.
 *
 */
public class NeighborGracefulRestartStateAugmentationBuilder implements Builder<NeighborGracefulRestartStateAugmentation> {

    /**
     * Mode is the nested type of BgpAfiSafiGracefulRestartState. All four fields stay null until
     * filled, and null passes into the built object unchanged.
     */
    private BgpAfiSafiGracefulRestartState.Mode _mode;
    private Integer _peerRestartTime;
    private Boolean _localRestarting;
    private Boolean _peerRestarting;

    public NeighborGracefulRestartStateAugmentationBuilder() {
    }

    /**
     * Copies all four values directly; within this builder only setPeerRestartTime applies the
     * range check.
     */
    public NeighborGracefulRestartStateAugmentationBuilder(final BgpAfiSafiGracefulRestartState arg) {
        this._peerRestartTime = arg.getPeerRestartTime();
        this._peerRestarting = arg.isPeerRestarting();
        this._localRestarting = arg.isLocalRestarting();
        this._mode = arg.getMode();
    }

    public NeighborGracefulRestartStateAugmentationBuilder(final NeighborGracefulRestartStateAugmentation base) {
        this._mode = base.getMode();
        this._peerRestartTime = base.getPeerRestartTime();
        this._localRestarting = base.isLocalRestarting();
        this._peerRestarting = base.isPeerRestarting();
    }


    /**
     * When the argument is a BgpAfiSafiGracefulRestartState, all four fields are replaced.
     * Otherwise, null included, none are replaced and IllegalArgumentException is thrown.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiSafiGracefulRestartState) {
            this._peerRestartTime = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestartTime();
            this._peerRestarting = ((BgpAfiSafiGracefulRestartState)arg).isPeerRestarting();
            this._localRestarting = ((BgpAfiSafiGracefulRestartState)arg).isLocalRestarting();
            this._mode = ((BgpAfiSafiGracefulRestartState)arg).getMode();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState] \n" +
                "but was: " + arg
            );
        }
    }

    public BgpAfiSafiGracefulRestartState.Mode getMode() {
        return _mode;
    }

    public Integer getPeerRestartTime() {
        return _peerRestartTime;
    }

    public Boolean isLocalRestarting() {
        return _localRestarting;
    }

    public Boolean isPeerRestarting() {
        return _peerRestarting;
    }

    public NeighborGracefulRestartStateAugmentationBuilder setMode(final BgpAfiSafiGracefulRestartState.Mode value) {
        this._mode = value;
        return this;
    }

    /**
     * Takes a primitive int, so setPeerRestartTime must exclude null first. 0 and 4096 pass; 4097
     * throws Invalid range: 4097, expected: [[0..4096]], and -1 fails the same way.
     */
    private static void checkPeerRestartTimeRange(final int value) {
        if (value >= 0 && value <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4096]].", value));
    }

    public NeighborGracefulRestartStateAugmentationBuilder setPeerRestartTime(final Integer value) {
        // Null clears the value without a check; without this guard, unboxing null for the check
        // would throw NullPointerException.
        if (value != null) {
            checkPeerRestartTimeRange(value);

        }
        this._peerRestartTime = value;
        return this;
    }

    public NeighborGracefulRestartStateAugmentationBuilder setLocalRestarting(final Boolean value) {
        this._localRestarting = value;
        return this;
    }

    public NeighborGracefulRestartStateAugmentationBuilder setPeerRestarting(final Boolean value) {
        this._peerRestarting = value;
        return this;
    }

    @Override
    public NeighborGracefulRestartStateAugmentation build() {
        return new NeighborGracefulRestartStateAugmentationImpl(this);
    }

    private static final class NeighborGracefulRestartStateAugmentationImpl implements NeighborGracefulRestartStateAugmentation {

        @Override
        public Class<NeighborGracefulRestartStateAugmentation> getImplementedInterface() {
            return NeighborGracefulRestartStateAugmentation.class;
        }

        /**
         * Mode resolves without qualification because Impl implements an interface extending
         * BgpAfiSafiGracefulRestartState, and Java inherits nested types through interfaces.
         */
        private final Mode _mode;
        private final Integer _peerRestartTime;
        private final Boolean _localRestarting;
        private final Boolean _peerRestarting;

        /**
         * Reads the builder's getters at build time, so later setter calls do not reach this
         * object.
         */
        private NeighborGracefulRestartStateAugmentationImpl(final NeighborGracefulRestartStateAugmentationBuilder base) {
            this._mode = base.getMode();
            this._peerRestartTime = base.getPeerRestartTime();
            this._localRestarting = base.isLocalRestarting();
            this._peerRestarting = base.isPeerRestarting();
        }

        @Override
        public Mode getMode() {
            return _mode;
        }

        @Override
        public Integer getPeerRestartTime() {
            return _peerRestartTime;
        }

        @Override
        public Boolean isLocalRestarting() {
            return _localRestarting;
        }

        @Override
        public Boolean isPeerRestarting() {
            return _peerRestarting;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that sees the flag as true
         * also sees the cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in the order mode, restart time, local flag, peer flag. With all
            // four null the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_peerRestartTime);
            result = prime * result + Objects.hashCode(_localRestarting);
            result = prime * result + Objects.hashCode(_peerRestarting);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting this interface as implemented can compare equal. The four
            // values are then checked with Objects.equals, which treats two nulls as equal, and
            // the first mismatch returns false.
            if (!NeighborGracefulRestartStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final NeighborGracefulRestartStateAugmentation other = (NeighborGracefulRestartStateAugmentation)obj;
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_peerRestartTime, other.getPeerRestartTime())) {
                return false;
            }
            if (!Objects.equals(_localRestarting, other.isLocalRestarting())) {
                return false;
            }
            if (!Objects.equals(_peerRestarting, other.isPeerRestarting())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            final java.lang.String name = "NeighborGracefulRestartStateAugmentation [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are left out, so an object with all four values null prints as
            // NeighborGracefulRestartStateAugmentation [].
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_peerRestartTime != null) {
                builder.append("_peerRestartTime=");
                builder.append(_peerRestartTime);
                builder.append(", ");
            }
            if (_localRestarting != null) {
                builder.append("_localRestarting=");
                builder.append(_localRestarting);
                builder.append(", ");
            }
            if (_peerRestarting != null) {
                builder.append("_peerRestarting=");
                builder.append(_peerRestarting);
            }
            return builder.append(']').toString();
        }
    }

}
