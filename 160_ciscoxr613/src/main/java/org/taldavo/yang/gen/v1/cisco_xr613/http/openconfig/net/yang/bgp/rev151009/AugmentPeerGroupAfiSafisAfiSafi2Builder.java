/*
 * Holds one route-selection-options value in a mutable builder and turns it into an immutable
 * AugmentPeerGroupAfiSafisAfiSafi2 on build(). The value can be set directly, copied from a
 * BgpRouteSelectionOptions or an existing instance through a constructor, or pulled from a generic
 * DataObject by fieldsFrom. build() reads the builder through its getter into a final field, so
 * later setter calls do not change objects already built. A built object equals any DataObject
 * that reports the same implemented interface and holds an equal route-selection-options value.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentPeerGroupAfiSafisAfiSafi2Builder implements Builder <AugmentPeerGroupAfiSafisAfiSafi2> {

    private RouteSelectionOptions _routeSelectionOptions;

    public AugmentPeerGroupAfiSafisAfiSafi2Builder() {
    }

    /**
     * Copies only the route-selection options; a null argument fails with NullPointerException at
     * the getter call.
     */
    public AugmentPeerGroupAfiSafisAfiSafi2Builder(BgpRouteSelectionOptions arg) {
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
    }

    public AugmentPeerGroupAfiSafisAfiSafi2Builder(AugmentPeerGroupAfiSafisAfiSafi2 base) {
        this._routeSelectionOptions = base.getRouteSelectionOptions();
    }


    /**
     * Accepts only BgpRouteSelectionOptions inputs; null (instanceof is false for null) or any
     * other type throws IllegalArgumentException naming the expected type and the received value,
     * and the field stays unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpRouteSelectionOptions) arg).getRouteSelectionOptions();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions] \n" +
                  "but was: " + arg
            );
        }
    }


    public RouteSelectionOptions getRouteSelectionOptions() {
        return _routeSelectionOptions;
    }

    
    /**
     * Stores the value as given, null included, and returns this builder so calls can be chained.
     */
    public AugmentPeerGroupAfiSafisAfiSafi2Builder setRouteSelectionOptions(RouteSelectionOptions value) {
        this._routeSelectionOptions = value;
        return this;
    }

    public AugmentPeerGroupAfiSafisAfiSafi2 build() {
        return new AugmentPeerGroupAfiSafisAfiSafi2Impl(this);
    }

    private static final class AugmentPeerGroupAfiSafisAfiSafi2Impl implements AugmentPeerGroupAfiSafisAfiSafi2 {

        private static final long serialVersionUID = 1L;

        public Class<AugmentPeerGroupAfiSafisAfiSafi2> getImplementedInterface() {
            return AugmentPeerGroupAfiSafisAfiSafi2.class;
        }

        private final RouteSelectionOptions _routeSelectionOptions;


        private AugmentPeerGroupAfiSafisAfiSafi2Impl(AugmentPeerGroupAfiSafisAfiSafi2Builder base) {
            this._routeSelectionOptions = base.getRouteSelectionOptions();
        }

        public RouteSelectionOptions getRouteSelectionOptions() {
            return _routeSelectionOptions;
        }


        /**
         * Cached hash: hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash; concurrent first calls just compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routeSelectionOptions);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by getImplementedInterface rather than by class, so another implementation
         * of the same interface with an equal route-selection value counts as equal; a null value
         * matches only null.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AugmentPeerGroupAfiSafisAfiSafi2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentPeerGroupAfiSafisAfiSafi2 other = (AugmentPeerGroupAfiSafisAfiSafi2)obj;
            if (!Objects.equals(_routeSelectionOptions, other.getRouteSelectionOptions())) {
                return false;
            }
            return true;
        }

        public String toString() {
            String name = "AugmentPeerGroupAfiSafisAfiSafi2 [";
            StringBuilder builder = new StringBuilder (name);
                // A null field is left out, giving just "AugmentPeerGroupAfiSafisAfiSafi2 []".
                if (_routeSelectionOptions != null) {
                builder.append("_routeSelectionOptions=");
                builder.append(_routeSelectionOptions);
                }
            return builder.append(']').toString();
        }
    }

}
