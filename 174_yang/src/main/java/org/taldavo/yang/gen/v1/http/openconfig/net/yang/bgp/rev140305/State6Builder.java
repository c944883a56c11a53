/*
 * Collects a BGP neighbor's session state and supported-capability list into a mutable builder,
 * then freezes them into an immutable State6 value. Fields come from the no-arg constructor plus
 * chained setters, from a BgpNeighborState or existing State6 through the copy constructors, or
 * from fieldsFrom, which checks the type at runtime. build() snapshots the current fields into a
 * private State6Impl, whose equality and hash depend only on those two fields.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.BgpCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State6Builder implements Builder<State6> {

    private BgpNeighborState.SessionState _sessionState;
    private List<Class<? extends BgpCapability>> _supportedCapabilities;


    public State6Builder() {
    }

    /**
     * Lets a State6 be made from any BgpNeighborState, not only from another State6; a null arg
     * throws NullPointerException at the first getter call.
     */
    public State6Builder(BgpNeighborState arg) {
        this._sessionState = arg.getSessionState();
        this._supportedCapabilities = arg.getSupportedCapabilities();
    }

    public State6Builder(State6 base) {
        this._sessionState = base.getSessionState();
        this._supportedCapabilities = base.getSupportedCapabilities();
    }

    /**
     * Runtime-typed form of the BgpNeighborState constructor: fields change only when arg is a
     * BgpNeighborState. Anything else, null included, throws IllegalArgumentException and leaves
     * the fields as they were, and for null the message ends "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborState) {
            this._sessionState = ((BgpNeighborState) arg).getSessionState();
            this._supportedCapabilities = ((BgpNeighborState) arg).getSupportedCapabilities();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborState] \n" +
                "but was: " + arg
            );
        }
    }


    public BgpNeighborState.SessionState getSessionState() {
        return _sessionState;
    }

    public List<Class<? extends BgpCapability>> getSupportedCapabilities() {
        return _supportedCapabilities;
    }

    public State6Builder setSessionState(final BgpNeighborState.SessionState value) {
        this._sessionState = value;
        return this;
    }

    public State6Builder setSupportedCapabilities(final List<Class<? extends BgpCapability>> value) {
        this._supportedCapabilities = value;
        return this;
    }

    @Override
    public State6 build() {
        // The impl reads the builder's fields once, in its constructor, so later setter calls do
        // not change a State6 already built.
        return new State6Impl(this);
    }

    private static final class State6Impl implements State6 {

        @Override
        public Class<State6> getImplementedInterface() {
            return State6.class;
        }

        private final BgpNeighborState.SessionState _sessionState;
        private final List<Class<? extends BgpCapability>> _supportedCapabilities;


        private State6Impl(State6Builder base) {
            this._sessionState = base.getSessionState();
            this._supportedCapabilities = base.getSupportedCapabilities();
        }

        @Override
        public BgpNeighborState.SessionState getSessionState() {
            return _sessionState;
        }

        @Override
        public List<Class<? extends BgpCapability>> getSupportedCapabilities() {
            return _supportedCapabilities;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31, and a null field adds 0: with both null the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(_supportedCapabilities);

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; a race only recomputes the same value from the final
            // fields.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches on implemented interface rather than class, so any DataObject reporting
            // State6.class, even another implementation, is equal when both fields match under
            // Objects.equals.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State6 other = (State6)obj;
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            if (!Objects.equals(_supportedCapabilities, other.getSupportedCapabilities())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed; with both null the output is "State6 []".
            String name = "State6 [";
            StringBuilder builder = new StringBuilder(name);
                if (_sessionState != null) {
                builder.append("_sessionState=");
                builder.append(_sessionState);
                builder.append(", ");
            }
                if (_supportedCapabilities != null) {
                builder.append("_supportedCapabilities=");
                builder.append(_supportedCapabilities);
            }
            return builder.append(']').toString();
        }

    }

}
