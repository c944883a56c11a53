package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.Routing;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OrgOpenroadmDevice1} instances.
 *
 * @see OrgOpenroadmDevice1
 *
 */
@SuppressWarnings("unused")
public class OrgOpenroadmDevice1Builder {

    private Routing _routing;

    /**
     * Empty constructor.
     */
    public OrgOpenroadmDevice1Builder() {
    }

    /**
     * Constructor initializing fields from the given grouping.
     */
    public OrgOpenroadmDevice1Builder(RoutingGrp arg) {
        // The argument must be non-null, since getRouting is called on it directly.
        this._routing = arg.getRouting();
    }

    /**
     * Constructor initializing fields from the given instance.
     */
    public OrgOpenroadmDevice1Builder(OrgOpenroadmDevice1 base) {
        this._routing = base.getRouting();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link RoutingGrp}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // Stays false for arguments that are not RoutingGrp, making validValue throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof RoutingGrp) {
            // Only the routing value is copied; other fields of the argument are ignored.
            this._routing = ((RoutingGrp)arg).getRouting();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RoutingGrp]");
    }

    public Routing getRouting() {
        return _routing;
    }

    public OrgOpenroadmDevice1Builder setRouting(final Routing value) {
        this._routing = value;
        return this;
    }

    /**
     * Create an immutable {@code OrgOpenroadmDevice1} instance.
     *
     * @return A new OrgOpenroadmDevice1
     */
    public @NonNull OrgOpenroadmDevice1 build() {
        // Each call snapshots the current routing value, so later setter calls do not change built
        // instances.
        return new OrgOpenroadmDevice1Impl(this);
    }

    private static final class OrgOpenroadmDevice1Impl implements OrgOpenroadmDevice1 {

        private final Routing _routing;

        OrgOpenroadmDevice1Impl(OrgOpenroadmDevice1Builder base) {
            this._routing = base.getRouting();
        }

        @Override
        public Routing getRouting() {
            return _routing;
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

            // Recomputing in a race is harmless, since the routing field is final and every thread
            // gets the same result.
            final int result = OrgOpenroadmDevice1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OrgOpenroadmDevice1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OrgOpenroadmDevice1.bindingToString(this);
        }

    }

}
