package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditionsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link Conditions1} instances.
 */
@SuppressWarnings("all")
public class Conditions1Builder {

    /**
     * Null until a value is set; build() copies whatever is held here at that moment.
     */
    private BgpConditions _bgpConditions;


    /**
     * Empty constructor.
     */
    public Conditions1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base instance to get the property values from.
     */
    public Conditions1Builder(final Conditions1 base) {
        // Takes the reference only, with no deep copy; a null base throws NullPointerException.
        _bgpConditions = base.getBgpConditions();
    }

    /**
     * Returns the {@code bgp-conditions} value.
     * @see Conditions1#getBgpConditions()
     *
     * @return {@code BgpConditions} value.
     */
    public BgpConditions getBgpConditions() {
        return _bgpConditions;
    }

    /**
     * Sets the value of {@code bgp-conditions}.
     *
     * @param value value to set.
     * @return reference to the builder instance.
     */
    public Conditions1Builder setBgpConditions(final BgpConditions value) {
        // Null is allowed and unsets the field; the builder itself is returned so calls can chain.
        _bgpConditions = value;
        return this;
    }

    /**
     * Create an instance of {@link Conditions1} using values from this builder.
     *
     * @return a Conditions1 instance
     */
    public @NonNull Conditions1 build() {
        // Each build returns a separate immutable instance that does not follow later builder
        // changes.
        return new Conditions1Impl(this);
    }

    /**
     * Immutable result; its equality, hash and text come from Conditions1's static helpers.
     */
    private static final class Conditions1Impl extends AbstractDataContainer<Conditions1> implements Conditions1 {

        private final BgpConditions _bgpConditions;

        Conditions1Impl(final Conditions1Builder base) {
            // The value is captured once here, so the instance is independent of the builder
            // afterwards.
            this._bgpConditions = base.getBgpConditions();
        }

        @Override
        public BgpConditions getBgpConditions() {
            return _bgpConditions;
        }

        @Override
        public @NonNull BgpConditions nonnullBgpConditions() {
            BgpConditions ret = getBgpConditions();
            // The empty BgpConditions stands in for null only in this accessor. The stored field
            // and equality still see null.
            return ret != null ? ret : BgpConditionsBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return Conditions1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Conditions1 other) {
            return Conditions1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Conditions1.bindingToString(this);
        }
    }
}
