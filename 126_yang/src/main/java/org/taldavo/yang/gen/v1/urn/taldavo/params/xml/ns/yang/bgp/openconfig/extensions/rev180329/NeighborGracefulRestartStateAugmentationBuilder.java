/*
 * Gathers graceful restart state for a neighbour (the local and peer restarting flags, the mode
 * and the peer restart time) and produces immutable NeighborGracefulRestartStateAugmentation
 * objects. Values come from either copy constructor, from fieldsFrom or from the chaining setters.
 * The peer restart time setter is the one place where a value is range checked. build() hands the
 * builder to a private class that copies the four fields once and defers equals, hashCode and
 * toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder for NeighborGracefulRestartStateAugmentation.
 */
public class NeighborGracefulRestartStateAugmentationBuilder implements Builder<NeighborGracefulRestartStateAugmentation> {

    /**
     * All four fields start null, meaning unset, and null is passed through to built objects.
     */
    private Boolean _localRestarting;
    private BgpAfiSafiGracefulRestartState.Mode _mode;
    private Uint16 _peerRestartTime;
    private Boolean _peerRestarting;


    /**
     * Default constructor to be used with {@link
     * #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)}
     */
    public NeighborGracefulRestartStateAugmentationBuilder() {
    }


    /**
     * A convenience constructor, which allows to instantiate this builder from an immutable BgpAfiSafiGracefulRestartState
     *
     * @param arg immutable object whose values will be copied
     */
    public NeighborGracefulRestartStateAugmentationBuilder(final BgpAfiSafiGracefulRestartState arg) {
        // Copies all four values straight into the fields, so the range check in
        // setPeerRestartTime does not run on this path.
        _peerRestartTime = arg.getPeerRestartTime();
        _peerRestarting = arg.getPeerRestarting();
        _localRestarting = arg.getLocalRestarting();
        _mode = arg.getMode();
    }


    /**
     * Basic constructor for NeighborGracefulRestartStateAugmentationBuilder
     * @param base pattern for augmentation creation
     */
    public NeighborGracefulRestartStateAugmentationBuilder(final NeighborGracefulRestartStateAugmentation base) {
        this._localRestarting = base.getLocalRestarting();
        this._mode = base.getMode();
        this._peerRestartTime = base.getPeerRestartTime();
        this._peerRestarting = base.getPeerRestarting();
    }


    /**
     * A BgpAfiSafiGracefulRestartState overwrites all four fields at once, including any nulls it
     * carries. Any other arg leaves the fields as they were, and the outcome for it is left to
     * CodeHelpers.validValue along with the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiSafiGracefulRestartState) {
            this._peerRestartTime = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestartTime();
            this._peerRestarting = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestarting();
            this._localRestarting = ((BgpAfiSafiGracefulRestartState)arg).getLocalRestarting();
            this._mode = ((BgpAfiSafiGracefulRestartState)arg).getMode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState]");
    }

    public Boolean getLocalRestarting() {
        return _localRestarting;
    }

    /**
     * @deprecated Use {@link #getLocalRestarting()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isLocalRestarting() {
        return getLocalRestarting();
    }

    public BgpAfiSafiGracefulRestartState.Mode getMode() {
        return _mode;
    }

    public Uint16 getPeerRestartTime() {
        return _peerRestartTime;
    }

    public Boolean getPeerRestarting() {
        return _peerRestarting;
    }

    /**
     * @deprecated Use {@link #getPeerRestarting()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isPeerRestarting() {
        return getPeerRestarting();
    }

    public NeighborGracefulRestartStateAugmentationBuilder setLocalRestarting(final Boolean value) {

        this._localRestarting = value;

        return this;
    }

    public NeighborGracefulRestartStateAugmentationBuilder setMode(final BgpAfiSafiGracefulRestartState.Mode value) {

        this._mode = value;

        return this;
    }

    /**
     * Only the upper bound is tested because a Uint16 cannot be negative. For example, 4096
     * returns at once, while 4097 reaches CodeHelpers.throwInvalidRange with the allowed range
     * [[0..4096]].
     */
    private static void checkPeerRestartTimeRange(final int value) {
        if (value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4096]]", value);
    }

    public NeighborGracefulRestartStateAugmentationBuilder setPeerRestartTime(final Uint16 value) {
        // Null skips the check so the time can be cleared. The field is assigned only after the
        // check has returned.
        if (value != null) {
            checkPeerRestartTimeRange(value.intValue());
        }

        this._peerRestartTime = value;

        return this;
    }

    /**
     * Set the Type Erased version of peerRestartTime
     *
     * @deprecated Use {@link #setPeerRestartTime(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeighborGracefulRestartStateAugmentationBuilder setPeerRestartTime(final Integer value) {
        // The Integer goes through CodeHelpers.compatUint and then through the Uint16 setter, so
        // the converted value still passes the same range check.
        return setPeerRestartTime(CodeHelpers.compatUint(value));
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

        private final Boolean _localRestarting;
        private final BgpAfiSafiGracefulRestartState.Mode _mode;
        private final Uint16 _peerRestartTime;
        private final Boolean _peerRestarting;


        NeighborGracefulRestartStateAugmentationImpl(final NeighborGracefulRestartStateAugmentationBuilder base) {
            // The built object takes the builder's values at this point and does not follow later
            // setter calls.
            this._localRestarting = base.getLocalRestarting();
            this._mode = base.getMode();
            this._peerRestartTime = base.getPeerRestartTime();
            this._peerRestarting = base.getPeerRestarting();
        }



        @Override
        public Boolean getLocalRestarting() {
            return _localRestarting;
        }

        @Override
        public BgpAfiSafiGracefulRestartState.Mode getMode() {
            return _mode;
        }

        @Override
        public Uint16 getPeerRestartTime() {
            return _peerRestartTime;
        }

        @Override
        public Boolean getPeerRestarting() {
            return _peerRestarting;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Lazy hash cache: hash is stored before the volatile hashValid is set, so a thread
            // that sees the flag as true also sees the hash. Racing first calls compute the same
            // value from the final fields.
            if (hashValid) {
                return hash;
            }

            final int result = NeighborGracefulRestartStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals compares the four values the interface exposes, so two objects holding
            // the same flags, mode and restart time compare equal.
            return NeighborGracefulRestartStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborGracefulRestartStateAugmentation.bindingToString(this);
        }



    }

}
