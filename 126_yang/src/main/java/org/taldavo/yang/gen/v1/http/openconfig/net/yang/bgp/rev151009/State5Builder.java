/*
 * Collects the four graceful-restart state values and turns them into an immutable State5Impl when
 * build() is called. The four values are the local and peer restarting flags, the restart mode and
 * the peer restart time. They come from chained setters, from an existing State5, or from any
 * BgpAfiSafiGracefulRestartState through the constructor or fieldsFrom. Only setPeerRestartTime
 * validates its input, rejecting values above 4096; all other values, and nulls, are stored as
 * given. build() copies the current fields, so the builder can be changed and reused without
 * affecting results already built.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link State5} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   State5 obj = new State5Builder()
 *     // Initialize all mandatory properties:
 *     .setProperty1(...)
 *     ...
 *     .setPropertyN(...)
 *     // Initialize all optional properties:
 *     .setPropertyN+1(...)
 *     ...
 *     .setPropertyN+M(...)
 *     .build();
 * </pre>
 * This pattern is supported by implementation of {@link #build()} method, which produce objects of type
 * {@link State5}.
 *
 * @see State5
 *
 */
public class State5Builder {

    private Boolean _localRestarting;
    private BgpAfiSafiGracefulRestartState.Mode _mode;
    private Uint16 _peerRestartTime;
    private Boolean _peerRestarting;

    public State5Builder() {
    }

    /**
     * Takes all four values from the grouping, which declares the same leaves that State5
     * inherits.
     */
    public State5Builder(BgpAfiSafiGracefulRestartState arg) {
        this._peerRestartTime = arg.getPeerRestartTime();
        this._peerRestarting = arg.getPeerRestarting();
        this._localRestarting = arg.getLocalRestarting();
        this._mode = arg.getMode();
    }

    public State5Builder(final State5 base) {
        this._localRestarting = base.getLocalRestarting();
        this._mode = base.getMode();
        this._peerRestartTime = base.getPeerRestartTime();
        this._peerRestarting = base.getPeerRestarting();
    }

    /**
     * If arg is not a BgpAfiSafiGracefulRestartState, every field is left untouched and
     * CodeHelpers.validValue receives isValidArg as false.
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

    public State5Builder setLocalRestarting(final Boolean value) {
        this._localRestarting = value;
        return this;
    }

    public State5Builder setMode(final BgpAfiSafiGracefulRestartState.Mode value) {
        this._mode = value;
        return this;
    }

    /**
     * Only the upper bound needs testing because the value comes from a Uint16, which cannot be
     * negative. For example, 4096 returns normally, while 4097 goes to
     * CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkPeerRestartTimeRange(final int value) {
        if (value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4096]]", value);
    }

    public State5Builder setPeerRestartTime(final Uint16 value) {
        // Passing null clears the leaf and skips the range check. The constructors and fieldsFrom
        // assign _peerRestartTime directly, without this check.
        if (value != null) {
            checkPeerRestartTimeRange(value.intValue());
        }
        this._peerRestartTime = value;
        return this;
   }

    public State5Builder setPeerRestarting(final Boolean value) {
        this._peerRestarting = value;
        return this;
    }

    /**
     * No field is mandatory, so build() does not depend on any value being set; unset leaves read
     * as null in the result.
     */
    public @NonNull State5 build() {
        return new State5Impl(this);
    }

    /**
     * Holds final copies of the builder's fields. State5.bindingHashCode folds them with prime 31
     * in the order localRestarting, mode, peerRestartTime, peerRestarting. bindingEquals requires
     * all four to match, and a null matches a null.
     */
    private static final class State5Impl extends AbstractDataContainer<State5> implements State5 {
    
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

        @Override
        protected int bindingHashCode() {
            return State5.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(State5 other) {
            return State5.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State5.bindingToString(this);
        }
    }
}
