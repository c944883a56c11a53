/*
 * Builds VcNodeAttributes2 values. The builder holds one lr attributes reference, set directly or
 * copied from an existing instance, and build() passes it to a private implementation that keeps
 * it in a final field. The implementation caches its hash and is equal to any DataObject that
 * reports VcNodeAttributes2 and has an equal lr attributes value. Setting a new value afterwards
 * does not reach values already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.vc.node.attributes.LrAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcNodeAttributes2Builder implements Builder <VcNodeAttributes2> {

    private LrAttributes _lrAttributes;


    public VcNodeAttributes2Builder() {
    }

    /**
     * Copies the base's reference without further checks; passing null throws
     * NullPointerException.
     */
    public VcNodeAttributes2Builder(VcNodeAttributes2 base) {
        this._lrAttributes = base.getLrAttributes();
    }


    /**
     * lr-attributes of vc-node-attributes
     *
     */
    public LrAttributes getLrAttributes() {
        return _lrAttributes;
    }

    /**
     * Set lr-attributes value to vc-node-attributes
     * @param value lr-attributes to set
     * @return Builder
     */
    public VcNodeAttributes2Builder setLrAttributes(final LrAttributes value) {
        // Stores the value as given, null included, and returns this for chaining.
        this._lrAttributes = value;
        return this;
    }
    @Override
    public VcNodeAttributes2 build() {
        // Builds a new instance on every call from whatever the builder currently holds.
        return new VcNodeAttributes2Impl(this);
    }

    private static final class VcNodeAttributes2Impl implements VcNodeAttributes2 {

        @Override
        public java.lang.Class<VcNodeAttributes2> getImplementedInterface() {
            return VcNodeAttributes2.class;
        }


        private final LrAttributes _lrAttributes;


        private VcNodeAttributes2Impl(VcNodeAttributes2Builder base) {
            this._lrAttributes = base.getLrAttributes();
        }

        /**
         * lr-attributes of vc-node-attributes
         *
         */
        @Override
        public LrAttributes getLrAttributes() {
            return _lrAttributes;
        }

        private int hash = 0;
        /**
         * Volatile flag that publishes the cached hash; a race only leads to recomputing the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // An unset field contributes 0, so the empty hash is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_lrAttributes);
            hash = result;
            hashValid = true;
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
            // Comparing reported interfaces instead of classes makes equality work across
            // implementations and makes the cast below valid.
            if (!VcNodeAttributes2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcNodeAttributes2 other = (org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcNodeAttributes2)obj;
            if (!Objects.equals(_lrAttributes, other.getLrAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcNodeAttributes2 [";
            StringBuilder builder = new StringBuilder(name);
                // A null field is left out, so an empty instance prints as "VcNodeAttributes2 []".
                if (_lrAttributes != null) {
                builder.append("_lrAttributes=");
                builder.append(_lrAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
