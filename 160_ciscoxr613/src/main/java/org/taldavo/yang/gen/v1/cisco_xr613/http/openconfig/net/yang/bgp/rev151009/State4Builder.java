/*
 * Collects the single erroneous-update-messages counter for a State4 augmentation in a mutable
 * builder and turns it into an immutable State4Impl on build(). Values can come from the
 * no-argument constructor followed by the setter, from a BgpNeighborErrorHandlingState or State4
 * through the copy constructors, or from any DataObject through fieldsFrom. Only the setter runs
 * the 0..4294967295 range check; the constructors and fieldsFrom copy whatever the source returns.
 * Each build() call makes a fresh snapshot, so later setter calls leave earlier results untouched.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State4} instances.
 *
 * @see State4
 *
 */
@SuppressWarnings("all")
public class State4Builder implements Builder<State4> {

    /**
     * Null means the counter is unset; build() carries null through, and toString() then leaves it
     * out.
     */
    private Long _erroneousUpdateMessages;

    public State4Builder() {
    }
    public State4Builder(BgpNeighborErrorHandlingState arg) {
        this._erroneousUpdateMessages = arg.getErroneousUpdateMessages();
    }

    public State4Builder(State4 base) {
        this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
    }


    /**
     * Accepts only a BgpNeighborErrorHandlingState; any other object, including null because
     * instanceof fails on it, ends in IllegalArgumentException naming the expected type and the
     * actual argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborErrorHandlingState) {
            this._erroneousUpdateMessages = ((BgpNeighborErrorHandlingState)arg).getErroneousUpdateMessages();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState] \n" +
              "but was: " + arg
            );
        }
    }


    public Long getErroneousUpdateMessages() {
        return _erroneousUpdateMessages;
    }

    private static void checkErroneousUpdateMessagesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The range is checked only for non-null values, so null clears the field; for example -1L or
     * 4294967296L throws with 'Invalid range: -1, expected: [[0..4294967295]].' while 0L and
     * 4294967295L pass.
     */
    public State4Builder setErroneousUpdateMessages(final Long value) {
        if (value != null) {
            checkErroneousUpdateMessagesRange(value);
            
        }
        this._erroneousUpdateMessages = value;
        return this;
    }

    @Override
    public State4 build() {
        return new State4Impl(this);
    }

    private static final class State4Impl implements State4 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<State4> getImplementedInterface() {
            return State4.class;
        }

        private final Long _erroneousUpdateMessages;


        private State4Impl(State4Builder base) {
            this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
        }

        @Override
        public Long getErroneousUpdateMessages() {
            return _erroneousUpdateMessages;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With the counter at 5 the result is 31 * 1 + 5 = 36; with null it is 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_erroneousUpdateMessages);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by getImplementedInterface rather than by class, so any DataObject
            // reporting State4 with the same counter compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.State4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State4 other = (State4)obj;
            if (!Objects.equals(_erroneousUpdateMessages, other.getErroneousUpdateMessages())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "State4 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_erroneousUpdateMessages != null) {
                builder.append("_erroneousUpdateMessages=");
                builder.append(_erroneousUpdateMessages);
            }
          return builder.append(']').toString();
        }
    }

}
