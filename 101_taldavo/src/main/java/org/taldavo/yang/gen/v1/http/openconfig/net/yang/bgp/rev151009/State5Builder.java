package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link State5} instances.
 *
 */
public class State5Builder {

    /**
     * All four fields start null, and build() keeps any field that was never set as null.
     */
    private Boolean _localRestarting;
    private BgpAfiSafiGracefulRestartState.Mode _mode;
    private Uint16 _peerRestartTime;
    private Boolean _peerRestarting;

    public State5Builder() {
    }

    /**
     * Copies the grouping's four values one by one. No range check runs, so a peer restart time
     * above 4096 from the source is kept.
     */
    public State5Builder(BgpAfiSafiGracefulRestartState arg) {
        this._peerRestartTime = arg.getPeerRestartTime();
        this._peerRestarting = arg.getPeerRestarting();
        this._localRestarting = arg.getLocalRestarting();
        this._mode = arg.getMode();
    }

    /**
     * Copies every field of an existing State5, so the builder can change a few values and build a
     * new instance.
     */
    public State5Builder(final State5 base) {
        this._localRestarting = base.getLocalRestarting();
        this._mode = base.getMode();
        this._peerRestartTime = base.getPeerRestartTime();
        this._peerRestarting = base.getPeerRestarting();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any argument that is not a BgpAfiSafiGracefulRestartState. That
        // includes null, because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof BgpAfiSafiGracefulRestartState) {
            this._peerRestartTime = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestartTime();
            this._peerRestarting = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestarting();
            this._localRestarting = ((BgpAfiSafiGracefulRestartState)arg).getLocalRestarting();
            this._mode = ((BgpAfiSafiGracefulRestartState)arg).getMode();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the flag is false, after no field has been changed.
        // A bad argument leaves the builder as it was.
        CodeHelpers.validValue(isValidArg, arg, "[BgpAfiSafiGracefulRestartState]");
    }

    /**
     * Utility getter
     *
     * @return {@link Boolean} localRestarting
     */
    public Boolean getLocalRestarting() {
        return _localRestarting;
    }

    /**
     * Utility getter
     *
     * @return {@link BgpAfiSafiGracefulRestartState.Mode} mode
     */
    public BgpAfiSafiGracefulRestartState.Mode getMode() {
        return _mode;
    }

    /**
     * Utility getter
     *
     * @return {@link Uint16} peerRestartTime
     */
    public Uint16 getPeerRestartTime() {
        return _peerRestartTime;
    }

    /**
     * Utility getter
     *
     * @return {@link Boolean} peerRestarting
     */
    public Boolean getPeerRestarting() {
        return _peerRestarting;
    }

    /**
     * Set localRestarting value
     *
     * @param value value of {@link Boolean} localRestarting
     * @return modified builder
     */
    public State5Builder setLocalRestarting(final Boolean value) {
        this._localRestarting = value;
        return this;
    }

    /**
     * Set mode value
     *
     * @param value value of {@link BgpAfiSafiGracefulRestartState.Mode} mode
     * @return modified builder
     */
    public State5Builder setMode(final BgpAfiSafiGracefulRestartState.Mode value) {
        this._mode = value;
        return this;
    }

    /**
     * Verifies that supplied argument is valid value from {@code [[0..4096]]} range.
     *
     * @param value value of {@link Uint16} peerRestartTime
     * @throws IllegalArgumentException if the argument is outside of valid range
     */
    private static void checkPeerRestartTimeRange(final int value) {
        // Only the upper bound is tested, since a Uint16 cannot be negative. For example, 4096
        // passes and 4097 is rejected.
        if (value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4096]]", value);
    }

    /**
     * Set peerRestartTime value
     *
     * @param value value of {@link Uint16} peerRestartTime
     * @throws IllegalArgumentException if given argument is outside of valid range
     * @return modified builder
     */
    public State5Builder setPeerRestartTime(final Uint16 value) {
        // Null means "not set" and skips the range check. Any non-null value must fall in 0..4096
        // before it is stored.
        if (value != null) {
            checkPeerRestartTimeRange(value.intValue());

        }
        // Assigned only after the check has passed, so a rejected value leaves the old one in
        // place.
        this._peerRestartTime = value;
        return this;
    }

    /**
     * Set peerRestarting value
     *
     * @param value value of {@link Boolean} peerRestarting
     * @return modified builder
     */
    public State5Builder setPeerRestarting(final Boolean value) {
        this._peerRestarting = value;
        return this;
    }

    /**
     * Build an instance of {@link State5}.
     *
     * @return A new instance of {@link State5}
     */
    public @NonNull State5 build() {
        // Each call takes a snapshot of the current fields. Changing the builder later does not
        // change instances already built.
        return new State5Impl(this);
    }

    private static final class State5Impl implements State5 {

        private final Boolean _localRestarting;
        private final BgpAfiSafiGracefulRestartState.Mode _mode;
        private final Uint16 _peerRestartTime;
        private final Boolean _peerRestarting;

        State5Impl(final State5Builder base) {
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
         * The hash is computed once and cached. This works because every field the hash reads is
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after the hash, so a thread that sees true also sees
            // the stored hash. A race can at worst compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = State5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the interface's shared rules, so this type compares equal to
            // other State5 implementations with the same values.
            return State5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State5.bindingToString(this);
        }
    }
}
