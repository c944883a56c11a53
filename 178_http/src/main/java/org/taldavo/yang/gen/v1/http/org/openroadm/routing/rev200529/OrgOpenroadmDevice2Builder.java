package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.RoutingState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OrgOpenroadmDevice2} instances.
 *
 * @see OrgOpenroadmDevice2
 *
 */
@SuppressWarnings("unused")
public class OrgOpenroadmDevice2Builder {

    private RoutingState _routingState;

    /**
     * Empty constructor.
     */
    public OrgOpenroadmDevice2Builder() {
    }

    /**
     * Constructor initializing fields from the given grouping.
     */
    public OrgOpenroadmDevice2Builder(RoutingStateGrp arg) {
        // The argument must be non-null, since getRoutingState is called on it directly.
        this._routingState = arg.getRoutingState();
    }

    /**
     * Constructor initializing fields from the given instance.
     */
    public OrgOpenroadmDevice2Builder(OrgOpenroadmDevice2 base) {
        this._routingState = base.getRoutingState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link RoutingStateGrp}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // Stays false for arguments that are not RoutingStateGrp, making validValue throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof RoutingStateGrp) {
            // Only the routing state value is copied from the argument.
            this._routingState = ((RoutingStateGrp)arg).getRoutingState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RoutingStateGrp]");
    }

    public RoutingState getRoutingState() {
        return _routingState;
    }

    public OrgOpenroadmDevice2Builder setRoutingState(final RoutingState value) {
        this._routingState = value;
        return this;
    }

    /**
     * Create an immutable {@code OrgOpenroadmDevice2} instance.
     *
     * @return A new OrgOpenroadmDevice2
     */
    public @NonNull OrgOpenroadmDevice2 build() {
        // Each call snapshots the current routing state, so later setter calls do not change built
        // instances.
        return new OrgOpenroadmDevice2Impl(this);
    }

    private static final class OrgOpenroadmDevice2Impl implements OrgOpenroadmDevice2 {

        private final RoutingState _routingState;

        OrgOpenroadmDevice2Impl(OrgOpenroadmDevice2Builder base) {
            this._routingState = base.getRoutingState();
        }

        @Override
        public RoutingState getRoutingState() {
            return _routingState;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread seeing the flag as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Recomputing in a race is harmless, since the field is final and every thread gets
            // the same result.
            final int result = OrgOpenroadmDevice2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OrgOpenroadmDevice2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OrgOpenroadmDevice2.bindingToString(this);
        }

    }

}
