package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;

/**
 * Class GlobalConfigAugmentationBuilder provides
 * builder pattern for building concrete instances of {@link GlobalConfigAugmentation}
 * objects.
 */
public class GlobalConfigAugmentationBuilder {
    /**
     * The field stays null until it is set or copied from a base object; build() does not require
     * it.
     */
    private RrClusterIdType _routeReflectorClusterId;


    /**
     * Default constructor
     */
    public GlobalConfigAugmentationBuilder() {
    }

    
    /**
     * Copy constructor using instance of base implementation class.
     * @param base GlobalConfigAugmentation type object holding values to be used for field values initialization.
     */
    public GlobalConfigAugmentationBuilder(final GlobalConfigAugmentation base) {
        // A null base throws NullPointerException here.
        this._routeReflectorClusterId = base.getRouteReflectorClusterId();
    }


    /**
     * Returns the value for routeReflectorClusterId (<p>cluster ID for route         reflectors</p>
     * <p>Route Reflector Cluster ID to use when         local router is configured as a route reflector.  Commonly         set at the group level, but allows a different cluster         ID to be set for each route reflector.</p>).
     * @return Value of routeReflectorClusterId or null if it was not explicitly set
     */
     public RrClusterIdType getRouteReflectorClusterId() {
        return _routeReflectorClusterId;
    }


    /**
     * Sets the value for routeReflectorClusterId
     * @param value RouteReflectorClusterId value
     * @return A reference to the Builder
     */
     public GlobalConfigAugmentationBuilder setRouteReflectorClusterId(final RrClusterIdType value)  {
        this._routeReflectorClusterId = value;
        return this;
    }
    
    /**
     * Create an instance of GlobalConfigAugmentation
     *
     * @return A new GlobalConfigAugmentation instance backed by this builder
     */

    public @NonNull GlobalConfigAugmentation build() {
        // Each call makes a new immutable snapshot of the builder, so the builder can be changed
        // and reused afterwards.
        return new GlobalConfigAugmentationImpl(this);
    }

    private static final class GlobalConfigAugmentationImpl
        implements GlobalConfigAugmentation {

        private final RrClusterIdType _routeReflectorClusterId;


        GlobalConfigAugmentationImpl(final GlobalConfigAugmentationBuilder base) {
            // The value is read through the getter when building, which fixes the snapshot at
            // build time.
            this._routeReflectorClusterId = base.getRouteReflectorClusterId();
        }

        @Override
        public RrClusterIdType getRouteReflectorClusterId() {
            return _routeReflectorClusterId;
        }

        /**
         * hash is only trusted after the volatile hashValid flag is true, because hashCode()
         * writes hash before the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Computing the hash through the interface keeps it consistent with bindingEquals
            // across all implementations.
            final int result = GlobalConfigAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality depends on the cluster ID alone, so an instance built here equals any other
            // GlobalConfigAugmentation with the same ID.
            return GlobalConfigAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GlobalConfigAugmentation.bindingToString(this);
        }

    }

}
