/*
 * Builds immutable NeighborAfiSafiStateAugmentation objects from an active flag and a Prefixes
 * container, which can be set directly, copied by a constructor, or taken from groupings through
 * fieldsFrom. build() passes the builder to a private implementation class that copies the two
 * values once, so the builder can keep changing afterwards. The implementation also offers
 * nonnullPrefixes, which replaces a missing Prefixes with an empty one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.PrefixesBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link NeighborAfiSafiStateAugmentation} instances.
 */
@SuppressWarnings("all")
public class NeighborAfiSafiStateAugmentationBuilder {

    private Boolean _active;
    private Prefixes _prefixes;


    public NeighborAfiSafiStateAugmentationBuilder() {
    }

    /**
     * Copies both active and prefixes from the grouping.
     */
    public NeighborAfiSafiStateAugmentationBuilder(BgpNeighborAfiSafiState arg) {
        this._active = arg.getActive();
        this._prefixes = arg.getPrefixes();
    }

    /**
     * Fills only prefixes, so active stays null.
     */
    public NeighborAfiSafiStateAugmentationBuilder(BgpNeighborPrefixCountersState arg) {
        this._prefixes = arg.getPrefixes();
    }

    public NeighborAfiSafiStateAugmentationBuilder(final NeighborAfiSafiStateAugmentation base) {
        this._active = base.getActive();
        this._prefixes = base.getPrefixes();
    }


    /**
     * Each matching grouping overwrites only its own fields: the prefix-counters grouping sets
     * prefixes, and the AFI-SAFI grouping sets only active here, unlike the constructor that takes
     * the same type. The checks are independent, so an argument implementing both groupings sets
     * both fields. With no match, isValidArg is still false when it is passed to
     * CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPrefixCountersState) {
            this._prefixes = ((BgpNeighborPrefixCountersState)arg).getPrefixes();
            isValidArg = true;
        }
        if (arg instanceof BgpNeighborAfiSafiState) {
            this._active = ((BgpNeighborAfiSafiState)arg).getActive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborPrefixCountersState, BgpNeighborAfiSafiState]");
    }

    public Boolean getActive() {
        return _active;
    }

    public Prefixes getPrefixes() {
        return _prefixes;
    }

    public NeighborAfiSafiStateAugmentationBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public NeighborAfiSafiStateAugmentationBuilder setPrefixes(final Prefixes value) {
        this._prefixes = value;
        return this;
    }

    /**
     * Creates a fresh instance on each call from the current field values, and no field is
     * required.
     */
    public @NonNull NeighborAfiSafiStateAugmentation build() {
        return new NeighborAfiSafiStateAugmentationImpl(this);
    }

    private static final class NeighborAfiSafiStateAugmentationImpl extends AbstractDataContainer<NeighborAfiSafiStateAugmentation> implements NeighborAfiSafiStateAugmentation {

        private final Boolean _active;
        private final Prefixes _prefixes;

        NeighborAfiSafiStateAugmentationImpl(final NeighborAfiSafiStateAugmentationBuilder base) {
            this._active = base.getActive();
            this._prefixes = base.getPrefixes();
        }

        @Override
        public Boolean getActive() {
            return _active;
        }

        @Override
        public Prefixes getPrefixes() {
            return _prefixes;
        }

        /**
         * Gives callers a usable Prefixes even when none was set: a null field yields
         * PrefixesBuilder.empty(), while getPrefixes still returns null.
         */
        @Override
        public Prefixes nonnullPrefixes() {
            Prefixes tmp = getPrefixes();
            return tmp != null ? tmp : PrefixesBuilder.empty();
        }

        protected int bindingHashCode() {
            return NeighborAfiSafiStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final NeighborAfiSafiStateAugmentation other) {
            return NeighborAfiSafiStateAugmentation.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return NeighborAfiSafiStateAugmentation.bindingToString(this);
        }
    }
}
