/*
 * Builds immutable GlobalConfigAugmentation values that hold one optional route reflector cluster
 * id. The builder starts empty or from an existing GlobalConfigAugmentation,
 * setRouteReflectorClusterId changes the field, and build copies it into a private implementation.
 * Unlike the other builders alongside it, it has no fieldsFrom method and no constructor that
 * takes a grouping interface. This matches an augmentation that declares its accessor directly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GlobalConfigAugmentationBuilder
    implements Builder<GlobalConfigAugmentation> {

    private RrClusterIdType _routeReflectorClusterId;


    public GlobalConfigAugmentationBuilder() {
    }

    public GlobalConfigAugmentationBuilder(GlobalConfigAugmentation base) {
        this._routeReflectorClusterId = base.getRouteReflectorClusterId();
    }


    public RrClusterIdType getRouteReflectorClusterId() {
        return _routeReflectorClusterId;
    }


    /**
     * Stores the value as given, with no validation, and returns this so calls can be chained.
     */
    public GlobalConfigAugmentationBuilder setRouteReflectorClusterId(
        final RrClusterIdType value) {
        this._routeReflectorClusterId = value;
        return this;
    }

    @Override
    public GlobalConfigAugmentation build() {
        // Each build takes the current field value, so setting a new cluster id afterwards leaves
        // earlier results unchanged.
        return new GlobalConfigAugmentationImpl(this);
    }

    private static final class GlobalConfigAugmentationImpl
        implements GlobalConfigAugmentation {

        @Override
        public Class<GlobalConfigAugmentation> getImplementedInterface() {
            return GlobalConfigAugmentation.class;
        }

        private final RrClusterIdType _routeReflectorClusterId;

        private GlobalConfigAugmentationImpl(
            GlobalConfigAugmentationBuilder base) {
            this._routeReflectorClusterId = base.getRouteReflectorClusterId();
        }

        @Override
        public RrClusterIdType getRouteReflectorClusterId() {
            return _routeReflectorClusterId;
        }

        private int hash = 0;
        /**
         * The cached hash is written before the volatile flag turns true, so a reader that sees
         * the flag also sees the code.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null cluster id gives 31 * 1 + 0 = 31. Any other cluster id gives 31 plus its own
            // hash code.
            result = prime * result + Objects.hashCode(_routeReflectorClusterId);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by the implemented interface the other object reports, so any
            // implementation with an equal cluster id equals this one.
            if (!GlobalConfigAugmentation.class.equals(
                ((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            GlobalConfigAugmentation other = (GlobalConfigAugmentation) obj;
            if (!Objects.equals(_routeReflectorClusterId,
                other.getRouteReflectorClusterId())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "GlobalConfigAugmentation [";
            StringBuilder builder = new StringBuilder(name);
            // Left out when null, which prints "GlobalConfigAugmentation []".
            if (_routeReflectorClusterId != null) {
                builder.append("_routeReflectorClusterId=");
                builder.append(_routeReflectorClusterId);
            }
            return builder.append(']').toString();
        }
    }

}
