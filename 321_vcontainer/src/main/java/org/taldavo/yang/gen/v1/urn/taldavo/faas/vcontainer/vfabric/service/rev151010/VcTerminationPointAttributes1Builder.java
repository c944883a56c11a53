/*
 * Builds VcTerminationPointAttributes1 values. A builder, empty or seeded from an existing
 * instance, holds one lport attributes reference, and build() copies it into a private
 * implementation with a final field. That implementation computes its hash lazily and caches it,
 * and it equals any DataObject that reports the same interface with an equal lport attributes
 * value. Changing the builder after build() does not affect earlier results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes.LportAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcTerminationPointAttributes1Builder implements Builder <VcTerminationPointAttributes1> {

    private LportAttributes _lportAttributes;


    public VcTerminationPointAttributes1Builder() {
    }

    /**
     * Reads the base's lport attributes once; a null base throws NullPointerException.
     */
    public VcTerminationPointAttributes1Builder(VcTerminationPointAttributes1 base) {
        this._lportAttributes = base.getLportAttributes();
    }


    /**
     * lport-attributes of vc-termination-point-attributes
     *
     */
    public LportAttributes getLportAttributes() {
        return _lportAttributes;
    }

    /**
     * Set lport-attributes value to vc-termination-point-attributes
     * @param value lport-attributes to set
     * @return Builder
     */
    public VcTerminationPointAttributes1Builder setLportAttributes(final LportAttributes value) {
        // Accepts null, which leaves the built value without lport attributes; returns this for
        // chaining.
        this._lportAttributes = value;
        return this;
    }
    @Override
    public VcTerminationPointAttributes1 build() {
        // Each call yields a new instance, so a builder can be reused after changing its value.
        return new VcTerminationPointAttributes1Impl(this);
    }

    private static final class VcTerminationPointAttributes1Impl implements VcTerminationPointAttributes1 {

        @Override
        public java.lang.Class<VcTerminationPointAttributes1> getImplementedInterface() {
            return VcTerminationPointAttributes1.class;
        }


        private final LportAttributes _lportAttributes;


        private VcTerminationPointAttributes1Impl(VcTerminationPointAttributes1Builder base) {
            this._lportAttributes = base.getLportAttributes();
        }

        /**
         * lport-attributes of vc-termination-point-attributes
         *
         */
        @Override
        public LportAttributes getLportAttributes() {
            return _lportAttributes;
        }

        private int hash = 0;
        /**
         * Set after hash is written; being volatile, it makes the stored hash visible to any
         * thread that reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null field the hash is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_lportAttributes);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, are rejected here before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VcTerminationPointAttributes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcTerminationPointAttributes1 other = (org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcTerminationPointAttributes1)obj;
            // Two instances with null lport attributes are equal, since Objects.equals(null, null)
            // is true.
            if (!Objects.equals(_lportAttributes, other.getLportAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcTerminationPointAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
                // Only a non-null field is printed, so an empty instance shows
                // "VcTerminationPointAttributes1 []".
                if (_lportAttributes != null) {
                builder.append("_lportAttributes=");
                builder.append(_lportAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
