/*
 * Builds immutable graceful-restart state augmentations from four values: the local restarting
 * flag, the mode, the peer restart time and the peer restarting flag. The values are held in
 * mutable fields. They can be seeded from an existing augmentation, from any
 * BgpAfiSafiGracefulRestartState, or through fieldsFrom with a Grouping, and then adjusted with
 * chainable setters. build() copies the current values into a private implementation with final
 * fields. Only setPeerRestartTime enforces the 0..4096 range; the constructors and fieldsFrom
 * assign values unchecked. The implementation hands hashing, equality and string output to the
 * static helpers of NeighborGracefulRestartStateAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class NeighborGracefulRestartStateAugmentationBuilder {

    /**
     * All four fields start as null and may stay null, because build() copies them without any
     * presence check.
     */
    private Boolean _localRestarting;
    private BgpAfiSafiGracefulRestartState.Mode _mode;
    private Uint16 _peerRestartTime;
    private Boolean _peerRestarting;

    public NeighborGracefulRestartStateAugmentationBuilder() {
    }
    /**
     * Copies all four values from the grouping; a null argument fails with NullPointerException on
     * the first getter call, and a peer restart time above 4096 is accepted here because the range
     * check is skipped.
     */
    public NeighborGracefulRestartStateAugmentationBuilder(BgpAfiSafiGracefulRestartState arg) {
        this._peerRestartTime = arg.getPeerRestartTime();
        this._peerRestarting = arg.getPeerRestarting();
        this._localRestarting = arg.getLocalRestarting();
        this._mode = arg.getMode();
    }

    /**
     * Copy constructor for deriving a modified instance from an existing augmentation; the source
     * object itself is never changed.
     */
    public NeighborGracefulRestartStateAugmentationBuilder(final NeighborGracefulRestartStateAugmentation base) {
        this._localRestarting = base.getLocalRestarting();
        this._mode = base.getMode();
        this._peerRestartTime = base.getPeerRestartTime();
        this._peerRestarting = base.getPeerRestarting();
    }


    /**
     * A null argument or any other grouping fails the instanceof test, leaves every field
     * untouched, and reaches CodeHelpers.validValue with false and the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiSafiGracefulRestartState) {
            this._peerRestartTime = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestartTime();
            this._peerRestarting = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestarting();
            this._localRestarting = ((BgpAfiSafiGracefulRestartState)arg).getLocalRestarting();
            this._mode = ((BgpAfiSafiGracefulRestartState)arg).getMode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpAfiSafiGracefulRestartState]");
    }

    public Boolean getLocalRestarting() {
        return _localRestarting;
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

    public NeighborGracefulRestartStateAugmentationBuilder setLocalRestarting(final Boolean value) {
        this._localRestarting = value;
        return this;
    }

    public NeighborGracefulRestartStateAugmentationBuilder setMode(final BgpAfiSafiGracefulRestartState.Mode value) {
        this._mode = value;
        return this;
    }

    /**
     * Only the upper bound is tested because a Uint16 cannot be negative; for example 4096 returns
     * at once, while 4097 goes to throwInvalidRange with the bound text "[[0..4096]]".
     */
    private static void checkPeerRestartTimeRange(final int value) {
        if (value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4096]]", value);
    }

    /**
     * A null value skips the range check and clears the field, so the built object then has no
     * peer restart time.
     */
    public NeighborGracefulRestartStateAugmentationBuilder setPeerRestartTime(final Uint16 value) {
        if (value != null) {
            checkPeerRestartTimeRange(value.intValue());

        }
        this._peerRestartTime = value;
        return this;
    }

    public NeighborGracefulRestartStateAugmentationBuilder setPeerRestarting(final Boolean value) {
        this._peerRestarting = value;
        return this;
    }

    /**
     * Each call creates a new snapshot of the current field values, so setter calls made
     * afterwards do not change objects built earlier.
     */
    public @NonNull NeighborGracefulRestartStateAugmentation build() {
        return new NeighborGracefulRestartStateAugmentationImpl(this);
    }

    /**
     * Fields are final and only assigned from the builder, so the values can be read but not
     * changed after construction.
     */
    private static final class NeighborGracefulRestartStateAugmentationImpl extends AbstractDataContainer<NeighborGracefulRestartStateAugmentation> implements NeighborGracefulRestartStateAugmentation{
        private final Boolean _localRestarting;
        private final BgpAfiSafiGracefulRestartState.Mode _mode;
        private final Uint16 _peerRestartTime;
        private final Boolean _peerRestarting;

        NeighborGracefulRestartStateAugmentationImpl(final NeighborGracefulRestartStateAugmentationBuilder base) {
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

        /**
         * Routing through the interface's static helper keeps this hash consistent with other
         * implementations of the same augmentation that use that helper.
         */
        protected int bindingHashCode() {
            return NeighborGracefulRestartStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NeighborGracefulRestartStateAugmentation other) {
            return NeighborGracefulRestartStateAugmentation.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NeighborGracefulRestartStateAugmentation.bindingToString(this);
        }
    }
}
