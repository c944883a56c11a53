/*
 * Holds a route reflector cluster id in a mutable field; build copies it into a private immutable
 * GlobalConfigAugmentation implementation. The implementation caches its hash after the first
 * call. It sends equals, hashCode and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.concepts.Builder;

public class GlobalConfigAugmentationBuilder implements Builder<GlobalConfigAugmentation> {

    private RrClusterIdType _routeReflectorClusterId;

    public GlobalConfigAugmentationBuilder() {
    }
    
    /**
     * Seeds the builder from an existing value so it can be modified and rebuilt. A null base
     * throws NullPointerException.
     */
    public GlobalConfigAugmentationBuilder(GlobalConfigAugmentation base) {
        this._routeReflectorClusterId = base.getRouteReflectorClusterId();
    }

    public RrClusterIdType getRouteReflectorClusterId() {
        return _routeReflectorClusterId;
    }
    
    public GlobalConfigAugmentationBuilder setRouteReflectorClusterId(final RrClusterIdType value) {
        this._routeReflectorClusterId = value;
        return this;
    }
    
    /**
     * Each call yields a separate instance holding the value current at that moment.
     */
    public GlobalConfigAugmentation build() {
        return new GlobalConfigAugmentationImpl(this);
    }

    private static final class GlobalConfigAugmentationImpl implements GlobalConfigAugmentation {

        private final RrClusterIdType _routeReflectorClusterId;
        
        GlobalConfigAugmentationImpl(GlobalConfigAugmentationBuilder base) {
            this._routeReflectorClusterId = base.getRouteReflectorClusterId();
        }
        
        public RrClusterIdType getRouteReflectorClusterId() {
            return _routeReflectorClusterId;
        }

        /**
         * Writing hash before the volatile flag lets other threads that read hashValid true also
         * read the correct hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
      
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GlobalConfigAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GlobalConfigAugmentation.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return GlobalConfigAugmentation.bindingToString(this);
        }
        
    }


}
