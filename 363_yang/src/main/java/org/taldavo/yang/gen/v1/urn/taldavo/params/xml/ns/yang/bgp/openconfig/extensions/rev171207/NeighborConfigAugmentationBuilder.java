/*
 * Builds NeighborConfigAugmentation objects around one SimpleRoutingPolicy value. The value comes
 * from the setter or from the copy constructor. build() passes the builder to the private Impl
 * constructor, which reads the getter once. Impl then compares, hashes and prints by that single
 * value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.SimpleRoutingPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborConfigAugmentation} instances. Setters return the builder, so calls
 * can be chained.
 *
 */
public class NeighborConfigAugmentationBuilder implements Builder<NeighborConfigAugmentation> {

    /**
     * Null until set; a null policy passes into the built object unchanged.
     */
    private SimpleRoutingPolicy _simpleRoutingPolicy;


    public NeighborConfigAugmentationBuilder() {
    }

    public NeighborConfigAugmentationBuilder(final NeighborConfigAugmentation base) {
        this._simpleRoutingPolicy = base.getSimpleRoutingPolicy();
    }

    public SimpleRoutingPolicy getSimpleRoutingPolicy() {
        return _simpleRoutingPolicy;
    }

    public NeighborConfigAugmentationBuilder setSimpleRoutingPolicy(final SimpleRoutingPolicy value) {
        this._simpleRoutingPolicy = value;
        return this;
    }

    @Override
    public NeighborConfigAugmentation build() {
        return new NeighborConfigAugmentationImpl(this);
    }

    private static final class NeighborConfigAugmentationImpl implements NeighborConfigAugmentation {

        @Override
        public Class<NeighborConfigAugmentation> getImplementedInterface() {
            return NeighborConfigAugmentation.class;
        }

        private final SimpleRoutingPolicy _simpleRoutingPolicy;


        /**
         * Reads the value through the getter at build time, so changing the builder afterwards
         * leaves this object as it is.
         */
        private NeighborConfigAugmentationImpl(final NeighborConfigAugmentationBuilder base) {
            this._simpleRoutingPolicy = base.getSimpleRoutingPolicy();
        }

        @Override
        public SimpleRoutingPolicy getSimpleRoutingPolicy() {
            return _simpleRoutingPolicy;
        }


        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees the flag as true also
         * sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With the policy null the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the
            // policy's own hash code, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_simpleRoutingPolicy);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting NeighborConfigAugmentation as its implemented interface can
            // compare equal, not only instances of this class.
            if (!NeighborConfigAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final NeighborConfigAugmentation other = (NeighborConfigAugmentation)obj;
            if (!Objects.equals(_simpleRoutingPolicy, other.getSimpleRoutingPolicy())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            final java.lang.String name = "NeighborConfigAugmentation [";
            final StringBuilder builder = new StringBuilder(name);
            // A null policy is omitted, which gives NeighborConfigAugmentation [].
            if (_simpleRoutingPolicy != null) {
                builder.append("_simpleRoutingPolicy=");
                builder.append(_simpleRoutingPolicy);
            }
            return builder.append(']').toString();
        }
    }

}
