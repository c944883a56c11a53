package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpCapability;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State8} instances. Overall design of the class is that of a
 * Builder pattern with
 * implementation distributed among several classes. See {@link State8Impl} for example of how the
 * specific fields are treated.
 *
 */
public class State8Builder {

    /**
     * Both fields start as null and stay null until a constructor, fieldsFrom or a setter assigns
     * them; build() passes nulls through unchanged.
     */
    private BgpNeighborState.SessionState _sessionState;
    private Set<BgpCapability> _supportedCapabilities;

    public State8Builder() {
    }

    public State8Builder(BgpNeighborState arg) {
        this._sessionState = arg.getSessionState();
        // The set is stored by reference, not copied, so later changes to the source's set are
        // visible through this builder and any instance built from it.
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
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any argument that is not a BgpNeighborState, including null,
        // because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborState) {
            this._sessionState = ((BgpNeighborState)arg).getSessionState();
            this._supportedCapabilities = ((BgpNeighborState)arg).getSupportedCapabilities();
            isValidArg = true;
        }
        // Runs after the copy, so a valid argument overwrites both fields first; an invalid one
        // leaves them untouched and is rejected here, with the documented
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborState]");
    }

    /**
     * Return <code>session-state</code> property of the template.
     * @return <code>session-state</code> property of the template.
     *
     */
    public BgpNeighborState.SessionState getSessionState() {
        return _sessionState;
    }

    /**
     * Return <code>supported-capabilities</code> property of the template.
     * @return <code>supported-capabilities</code> property of the template.
     *
     */
    public Set<BgpCapability> getSupportedCapabilities() {
        return _supportedCapabilities;
    }

    /**
     * Sets the value of session-state property.
     * @param value desired value
     * @return this builder
     *
     */

    public State8Builder setSessionState(final BgpNeighborState.SessionState value) {
        this._sessionState = value;
        return this;
    }

    /**
     * Sets the value of supported-capabilities property.
     * @param values desired value
     * @return this builder
     *
     */

    public State8Builder setSupportedCapabilities(final Set<BgpCapability> values) {
        this._supportedCapabilities = values;
        return this;
    }

    /**
     * Build an instance of State8 as defined by this builder. This build method may be invoked multiple times
     * to produce semantically equivalent instances.
     * @return instance of State8 as configured by this builder
     */
    public @NonNull State8 build() {
        return new State8Impl(this);
    }

    /**
     * Immutable snapshot of the builder at build time; later setter calls on the builder do not
     * reach instances already built.
     */
    private static final class State8Impl extends AbstractDataContainer<State8> implements State8 {
        private final BgpNeighborState.SessionState _sessionState;
        private final Set<BgpCapability> _supportedCapabilities;

        State8Impl(final State8Builder base) {
            this._sessionState = base.getSessionState();
            // The set is taken as held by the builder, so a null or empty set is kept exactly as
            // given.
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

        @Override
        protected int bindingHashCode() {
            return State8.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State8 other) {
            return State8.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State8.bindingToString(this);
        }
    }
}
