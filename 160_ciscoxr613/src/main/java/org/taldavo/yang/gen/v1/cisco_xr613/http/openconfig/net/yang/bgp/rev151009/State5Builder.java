/*
 * Holds the four graceful-restart values of a State5 augmentation (mode, peer restart time and the
 * local and peer restarting flags) while they are assembled, then turns them into an immutable
 * State5Impl on build(). Sources are the setters, a BgpAfiSafiGracefulRestartState or State5
 * through the copy constructors, or any DataObject through fieldsFrom, which rejects other types.
 * Only setPeerRestartTime enforces a range, 0..4096; the other setters, both copy constructors and
 * fieldsFrom store values unchecked. Any field may stay null, and the built object's getter then
 * returns null for it.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State5} instances.
 *
 * @see State5
 *
 */
@SuppressWarnings("all")
public class State5Builder implements Builder<State5> {

    /**
     * All four fields start null and stay null until set or copied; null is carried into the built
     * object unchanged.
     */
    private org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState.Mode _mode;
    private Integer _peerRestartTime;
    private Boolean _localRestarting;
    private Boolean _peerRestarting;

    public State5Builder() {
    }
    /**
     * Reads every value from arg, so a null arg throws NullPointerException before any field is
     * set.
     */
    public State5Builder(BgpAfiSafiGracefulRestartState arg) {
        this._peerRestartTime = arg.getPeerRestartTime();
        this._peerRestarting = arg.isPeerRestarting();
        this._localRestarting = arg.isLocalRestarting();
        this._mode = arg.getMode();
    }

    public State5Builder(State5 base) {
        this._mode = base.getMode();
        this._peerRestartTime = base.getPeerRestartTime();
        this._localRestarting = base.isLocalRestarting();
        this._peerRestarting = base.isPeerRestarting();
    }


    /**
     * A null or non-matching argument fails the instanceof test and throws
     * IllegalArgumentException; a matching one overwrites all four fields, replacing earlier
     * setter values even with null.
     */
    public void fieldsFrom(DataObject arg) {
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
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState] \n" +
              "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState.Mode getMode() {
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

    public State5Builder setMode(final org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState.Mode value) {
        this._mode = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 0 and 4096 pass, while 4097 throws IllegalArgumentException with
     * 'Invalid range: 4097, expected: [[0..4096]].'
     */
    private static void checkPeerRestartTimeRange(final int value) {
        if (value >= 0 && value <= 4096) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4096]].", value));
    }

    /**
     * The Integer is unboxed for the check only when non-null, so passing null clears the field
     * without throwing.
     */
    public State5Builder setPeerRestartTime(final Integer value) {
        if (value != null) {
            checkPeerRestartTimeRange(value);
            
        }
        this._peerRestartTime = value;
        return this;
    }

    public State5Builder setLocalRestarting(final Boolean value) {
        this._localRestarting = value;
        return this;
    }

    public State5Builder setPeerRestarting(final Boolean value) {
        this._peerRestarting = value;
        return this;
    }

    /**
     * Each call builds a new State5Impl from the builder's current fields and applies no further
     * checks, so values set through the constructors or fieldsFrom reach the result as given.
     */
    @Override
    public State5 build() {
        return new State5Impl(this);
    }

    private static final class State5Impl implements State5 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<State5> getImplementedInterface() {
            return State5.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState.Mode _mode;
        private final Integer _peerRestartTime;
        private final Boolean _localRestarting;
        private final Boolean _peerRestarting;


        /**
         * Copies through the builder's getters, so the object keeps the values present at the
         * moment build() ran.
         */
        private State5Impl(State5Builder base) {
            this._mode = base.getMode();
            this._peerRestartTime = base.getPeerRestartTime();
            this._localRestarting = base.isLocalRestarting();
            this._peerRestarting = base.isPeerRestarting();
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState.Mode getMode() {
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

        /**
         * hash is stored before the volatile hashValid is set, so a reader seeing hashValid true
         * also sees the finished hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields in the order mode, peer restart time, local restarting, peer
            // restarting, each step as 31 * result + Objects.hashCode(field) with null counting as
            // 0; all null gives 31^4 = 923521.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares against any DataObject whose getImplementedInterface is State5, so another
            // State5 implementation with the same four values counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.State5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State5 other = (State5)obj;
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
        public String toString() {
            // Lists only non-null fields; with mode M and peerRestarting true the text is 'State5
            // [_mode=M, _peerRestarting=true]', and with none set it is 'State5 []'.
            final String name = "State5 [";
            final StringBuilder builder = new StringBuilder(name);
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
