package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSetsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link DefinedSets1} instances.
 */
@SuppressWarnings("all")
public class DefinedSets1Builder {

    /**
     * Null means unset; only build() reads this holder.
     */
    private BgpDefinedSets _bgpDefinedSets;


    /**
     * Empty constructor.
     */
    public DefinedSets1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base instance to get the property values from.
     */
    public DefinedSets1Builder(final DefinedSets1 base) {
        // Shallow copy of the base's value; a null base throws.
        _bgpDefinedSets = base.getBgpDefinedSets();
    }

    /**
     * Returns the {@code bgp-defined-sets} value.
     * @see DefinedSets1#getBgpDefinedSets()
     *
     * @return {@code BgpDefinedSets} value.
     */
    public BgpDefinedSets getBgpDefinedSets() {
        return _bgpDefinedSets;
    }

    /**
     * Sets the value of {@code bgp-defined-sets}.
     *
     * @param value value to set.
     * @return reference to the builder instance.
     */
    public DefinedSets1Builder setBgpDefinedSets(final BgpDefinedSets value) {
        // A null value clears the field; the builder is returned so setters can chain.
        _bgpDefinedSets = value;
        return this;
    }

    /**
     * Create an instance of {@link DefinedSets1} using values from this builder.
     *
     * @return a DefinedSets1 instance
     */
    public @NonNull DefinedSets1 build() {
        // Each call gives a new immutable DefinedSets1 unaffected by later setter calls.
        return new DefinedSets1Impl(this);
    }

    /**
     * Immutable snapshot that hands equality, hash and text to DefinedSets1's static helpers.
     */
    private static final class DefinedSets1Impl extends AbstractDataContainer<DefinedSets1> implements DefinedSets1 {

        private final BgpDefinedSets _bgpDefinedSets;

        DefinedSets1Impl(final DefinedSets1Builder base) {
            // Captured once at construction, so the builder can be reused freely afterwards.
            this._bgpDefinedSets = base.getBgpDefinedSets();
        }

        @Override
        public BgpDefinedSets getBgpDefinedSets() {
            return _bgpDefinedSets;
        }

        @Override
        public @NonNull BgpDefinedSets nonnullBgpDefinedSets() {
            BgpDefinedSets ret = getBgpDefinedSets();
            // Returns the empty BgpDefinedSets in place of null; the stored field keeps null, so
            // equality can still tell unset from empty.
            return ret != null ? ret : BgpDefinedSetsBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return DefinedSets1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DefinedSets1 other) {
            return DefinedSets1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return DefinedSets1.bindingToString(this);
        }
    }
}
