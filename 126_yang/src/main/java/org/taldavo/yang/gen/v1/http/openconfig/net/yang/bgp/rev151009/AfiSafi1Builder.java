/*
 * Collects routeSelectionOptions and useMultiplePaths in mutable fields and turns them into an
 * immutable AfiSafi1 through build(). Values arrive from a copy constructor, from a single
 * grouping through the one-grouping constructors or fieldsFrom, or one at a time from the chained
 * setters. build() hands the builder to the private Impl, which copies both references at that
 * moment, so later setter calls change only the builder and not objects already built. Built
 * objects take their equality, hashing and printing from the static methods on AfiSafi1.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptionsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePathsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder of {@link AfiSafi1} instances.
 */
public class AfiSafi1Builder {

    /**
     * Both fields start null and stay null unless a constructor, fieldsFrom or a setter fills
     * them; build() accepts null values.
     */
    private RouteSelectionOptions _routeSelectionOptions;
    private UseMultiplePaths _useMultiplePaths;




    public AfiSafi1Builder() {
    }
    /**
     * Fills only routeSelectionOptions, and useMultiplePaths stays null. A null arg throws
     * NullPointerException at the getter call.
     */
    public AfiSafi1Builder(BgpRouteSelectionOptions arg) {
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
    }

    public AfiSafi1Builder(BgpUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public AfiSafi1Builder(final AfiSafi1 base) {
        this._routeSelectionOptions = base.getRouteSelectionOptions();
        this._useMultiplePaths = base.getUseMultiplePaths();
    }


    /**
     * The two instanceof tests run independently. An arg implementing both groupings fills both
     * fields, and one implementing only one leaves the other field as it was. When neither
     * matches, no field changes and validValue receives false along with the list of accepted
     * groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpRouteSelectionOptions) arg).getRouteSelectionOptions();
            isValidArg = true;
        }
        if (arg instanceof BgpUseMultiplePaths) {
            this._useMultiplePaths = ((BgpUseMultiplePaths) arg).getUseMultiplePaths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpRouteSelectionOptions, BgpUseMultiplePaths]");
    }

    public RouteSelectionOptions getRouteSelectionOptions() {
        return _routeSelectionOptions;
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }


    public AfiSafi1Builder setRouteSelectionOptions(final RouteSelectionOptions value) {
        this._routeSelectionOptions = value;
        return this;
    }


    public AfiSafi1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }



    /**
     * Each call makes a new Impl from the current field values. Calling it twice without changes
     * gives two distinct objects that are equal under AfiSafi1.bindingEquals.
     */
    public @NonNull AfiSafi1 build() {
        return new AfiSafi1Impl(this);
    }

    private static final class AfiSafi1Impl extends AbstractDataContainer<AfiSafi1> implements AfiSafi1 {





        private final RouteSelectionOptions _routeSelectionOptions;
        private final UseMultiplePaths _useMultiplePaths;


        AfiSafi1Impl(final AfiSafi1Builder base) {




            this._routeSelectionOptions = base.getRouteSelectionOptions();
            this._useMultiplePaths = base.getUseMultiplePaths();
        }


        @Override
        public RouteSelectionOptions getRouteSelectionOptions() {
            return _routeSelectionOptions;
        }

        /**
         * Lets callers skip a null check: when the field is null it returns
         * RouteSelectionOptionsBuilder.empty() instead, while getRouteSelectionOptions still
         * returns null.
         */
        public RouteSelectionOptions nonnullRouteSelectionOptions() {
            final RouteSelectionOptions tmp = getRouteSelectionOptions();
            return tmp != null ? tmp : RouteSelectionOptionsBuilder.empty();
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        public UseMultiplePaths nonnullUseMultiplePaths() {
            final UseMultiplePaths tmp = getUseMultiplePaths();
            return tmp != null ? tmp : UseMultiplePathsBuilder.empty();
        }


        /**
         * All three overrides defer to the AfiSafi1 statics, so an Impl hashes and compares by
         * getter values, the same way as any other AfiSafi1 that uses those statics.
         */
        @Override
        protected int bindingHashCode() {
            return AfiSafi1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AfiSafi1 other) {
            return AfiSafi1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AfiSafi1.bindingToString(this);
        }
    }
}
