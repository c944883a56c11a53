/*
 * Builds immutable AfiSafi4 objects from a single mutable routeSelectionOptions field. The field
 * is filled from an AfiSafi4, from a BgpRouteSelectionOptions grouping through the constructor or
 * fieldsFrom, or by the chained setter. build() hands the builder to the private Impl, which
 * copies the reference at that moment.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptionsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder of {@link AfiSafi4} instances.
 */
public class AfiSafi4Builder {

    private RouteSelectionOptions _routeSelectionOptions;




    public AfiSafi4Builder() {
    }
    public AfiSafi4Builder(BgpRouteSelectionOptions arg) {
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
    }

    public AfiSafi4Builder(final AfiSafi4 base) {
        this._routeSelectionOptions = base.getRouteSelectionOptions();
    }


    /**
     * Only a BgpRouteSelectionOptions grouping fills the field. Any other grouping leaves it as it
     * was, and validValue is called with false and the accepted type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpRouteSelectionOptions) arg).getRouteSelectionOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpRouteSelectionOptions]");
    }

    public RouteSelectionOptions getRouteSelectionOptions() {
        return _routeSelectionOptions;
    }


    /**
     * Returns the builder itself so calls can be chained, for example new
     * AfiSafi4Builder().setRouteSelectionOptions(value).build(). Passing null clears the field.
     */
    public AfiSafi4Builder setRouteSelectionOptions(final RouteSelectionOptions value) {
        this._routeSelectionOptions = value;
        return this;
    }



    public @NonNull AfiSafi4 build() {
        return new AfiSafi4Impl(this);
    }

    private static final class AfiSafi4Impl extends AbstractDataContainer<AfiSafi4> implements AfiSafi4 {





        private final RouteSelectionOptions _routeSelectionOptions;


        /**
         * Copies the builder's current reference once, so the Impl never sees later setter calls.
         * The referenced RouteSelectionOptions object itself is shared, not copied.
         */
        AfiSafi4Impl(final AfiSafi4Builder base) {




            this._routeSelectionOptions = base.getRouteSelectionOptions();
        }


        @Override
        public RouteSelectionOptions getRouteSelectionOptions() {
            return _routeSelectionOptions;
        }

        /**
         * Returns RouteSelectionOptionsBuilder.empty() in place of a null field, so callers can
         * read nested values without a null check.
         */
        public RouteSelectionOptions nonnullRouteSelectionOptions() {
            final RouteSelectionOptions tmp = getRouteSelectionOptions();
            return tmp != null ? tmp : RouteSelectionOptionsBuilder.empty();
        }


        @Override
        protected int bindingHashCode() {
            return AfiSafi4.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AfiSafi4 other) {
            return AfiSafi4.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AfiSafi4.bindingToString(this);
        }
    }
}
