package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActionsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link Actions1} instances.
 */
@SuppressWarnings("all")
public class Actions1Builder {

    /**
     * Mutable holder that only build() reads; null means bgp-actions is unset.
     */
    private BgpActions _bgpActions;


    /**
     * Empty constructor.
     */
    public Actions1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base instance to get the property values from.
     */
    public Actions1Builder(final Actions1 base) {
        // Copies the reference, not a deep copy, and a null base throws.
        _bgpActions = base.getBgpActions();
    }

    /**
     * Returns the {@code bgp-actions} value.
     * @see Actions1#getBgpActions()
     *
     * @return {@code BgpActions} value.
     */
    public BgpActions getBgpActions() {
        return _bgpActions;
    }

    /**
     * Sets the value of {@code bgp-actions}.
     *
     * @param value value to set.
     * @return reference to the builder instance.
     */
    public Actions1Builder setBgpActions(final BgpActions value) {
        // Accepts null, which clears the value; returning this lets setter calls chain.
        _bgpActions = value;
        return this;
    }

    /**
     * Create an instance of {@link Actions1} using values from this builder.
     *
     * @return a Actions1 instance
     */
    public @NonNull Actions1 build() {
        // Each call makes a new immutable instance, so later setter calls do not change instances
        // already built.
        return new Actions1Impl(this);
    }

    /**
     * Immutable snapshot; equals, hashCode and toString go through the shared static helpers so
     * every Actions1 behaves the same.
     */
    private static final class Actions1Impl extends AbstractDataContainer<Actions1> implements Actions1 {

        private final BgpActions _bgpActions;

        Actions1Impl(final Actions1Builder base) {
            // Reads through the getter at construction, so later changes to the builder do not
            // leak into the instance.
            this._bgpActions = base.getBgpActions();
        }

        @Override
        public BgpActions getBgpActions() {
            return _bgpActions;
        }

        @Override
        public @NonNull BgpActions nonnullBgpActions() {
            // Returns the empty BgpActions in place of null. The stored field stays null, so
            // equality still tells unset apart from empty.
            BgpActions ret = getBgpActions();
            return ret != null ? ret : BgpActionsBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return Actions1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Actions1 other) {
            return Actions1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Actions1.bindingToString(this);
        }
    }
}
