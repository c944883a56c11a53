package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpCapability;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State8} instances.
 *
 */
public class State8Builder {

    /**
     * Both fields are null until set.
     */
    private BgpNeighborState.SessionState _sessionState;
    /**
     * The set reference is kept as it is, without a copy. Whoever supplies it should not change it
     * after building.
     */
    private Set<BgpCapability> _supportedCapabilities;

    public State8Builder() {
    }

    /**
     * Copies the session state and the capability set reference from any BgpNeighborState.
     */
    public State8Builder(BgpNeighborState arg) {
        this._sessionState = arg.getSessionState();
        this._supportedCapabilities = arg.getSupportedCapabilities();
    }

    public State8Builder(final State8 base) {
        this._sessionState = base.getSessionState();
        this._supportedCapabilities = base.getSupportedCapabilities();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Null and wrong types leave the flag false. The call below then throws without having
        // copied anything.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborState) {
            this._sessionState = ((BgpNeighborState)arg).getSessionState();
            this._supportedCapabilities = ((BgpNeighborState)arg).getSupportedCapabilities();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborState]");
    }

    /**
     * Utility getter
     *
     * @return {@link BgpNeighborState.SessionState} sessionState
     */
    public BgpNeighborState.SessionState getSessionState() {
        return _sessionState;
    }

    /**
     * Utility getter
     *
     * @return {@link java.util.Set} supportedCapabilities
     */
    public Set<BgpCapability> getSupportedCapabilities() {
        return _supportedCapabilities;
    }

    /**
     * Set sessionState value
     *
     * @param value value of {@link BgpNeighborState.SessionState} sessionState
     * @return modified builder
     */
    public State8Builder setSessionState(final BgpNeighborState.SessionState value) {
        this._sessionState = value;
        return this;
    }

    /**
     * Set supportedCapabilities values
     *
     * @param values values of {@link java.util.Set} supportedCapabilities
     * @return modified builder
     */
    public State8Builder setSupportedCapabilities(final Set<BgpCapability> values) {
        // Stores the given set reference, or null, unchecked.
        this._supportedCapabilities = values;
        return this;
    }

    /**
     * Build an instance of {@link State8}.
     *
     * @return A new instance of {@link State8}
     */
    public @NonNull State8 build() {
        // The instance shares the builder's set reference rather than a copy.
        return new State8Impl(this);
    }

    private static final class State8Impl implements State8 {

        private final BgpNeighborState.SessionState _sessionState;
        private final Set<BgpCapability> _supportedCapabilities;

        State8Impl(final State8Builder base) {
            this._sessionState = base.getSessionState();
            this._supportedCapabilities = base.getSupportedCapabilities();
        }

        @Override
        public BgpNeighborState.SessionState getSessionState() {
            return _sessionState;
        }

        @Override
        public Set<BgpCapability> getSupportedCapabilities() {
            return _supportedCapabilities;
        }

        /**
         * The cached hash depends on the set's contents. If the shared set is changed after
         * hashing, the cached value goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed lazily on the first call. A race can at worst compute the same value more
            // than once.
            final int result = State8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return State8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State8.bindingToString(this);
        }
    }
}
