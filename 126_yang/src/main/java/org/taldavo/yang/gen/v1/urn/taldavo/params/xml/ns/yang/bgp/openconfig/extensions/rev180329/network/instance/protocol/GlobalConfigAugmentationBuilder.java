/*
 * Holds a single route reflector cluster ID while a GlobalConfigAugmentation is assembled, filled
 * by its setter or copied from an existing augmentation. build() passes the builder to a private
 * class that keeps the ID in a final field. That class defers equality, hashing and string form to
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

public class GlobalConfigAugmentationBuilder {

    private RrClusterIdType _routeReflectorClusterId;


    public GlobalConfigAugmentationBuilder() {
    }

    /**
     * Copies the reference from base, so a null base throws NullPointerException.
     */
    public GlobalConfigAugmentationBuilder(final GlobalConfigAugmentation base) {
        this._routeReflectorClusterId = base.getRouteReflectorClusterId();
    }


    public RrClusterIdType getRouteReflectorClusterId() {
        return _routeReflectorClusterId;
    }

    /**
     * Returns this so calls can be chained, and accepts null, which clears the value.
     */
    public GlobalConfigAugmentationBuilder setRouteReflectorClusterId(final RrClusterIdType value) {
        this._routeReflectorClusterId = value;
        return this;
    }

    /**
     * Each call yields a new object with the ID held at that moment, so later setter calls leave
     * earlier results unchanged.
     */
    public @NonNull GlobalConfigAugmentation build() {
        return new GlobalConfigAugmentationImpl(this);
    }

    private static final class GlobalConfigAugmentationImpl extends AbstractDataContainer<GlobalConfigAugmentation> implements GlobalConfigAugmentation {

        private final RrClusterIdType _routeReflectorClusterId;


        GlobalConfigAugmentationImpl(final GlobalConfigAugmentationBuilder base) {
            this._routeReflectorClusterId = base.getRouteReflectorClusterId();
        }

        @Override
        public RrClusterIdType getRouteReflectorClusterId() {
            return _routeReflectorClusterId;
        }

        /**
         * Delegating keeps hashing, equality and text the same as the interface's own definition.
         */
        protected int bindingHashCode() {
            return GlobalConfigAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(GlobalConfigAugmentation other) {
            return GlobalConfigAugmentation.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return GlobalConfigAugmentation.bindingToString(this);
        }



    }

}
