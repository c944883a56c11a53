/*
 * Builds VcNodeAttributes1 values. A builder is filled empty or from an existing instance, and
 * build() snapshots its lsw attributes reference into a private implementation. That
 * implementation caches its hash, compares against any DataObject that reports the same interface,
 * and prints only the fields that are set. Changing the builder after build() leaves earlier
 * instances unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.vc.node.attributes.LswAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcNodeAttributes1Builder implements Builder <VcNodeAttributes1> {

    private LswAttributes _lswAttributes;


    public VcNodeAttributes1Builder() {
    }

    /**
     * Takes over the base's lsw attributes reference; a null base fails with NullPointerException.
     */
    public VcNodeAttributes1Builder(VcNodeAttributes1 base) {
        this._lswAttributes = base.getLswAttributes();
    }


    /**
     * lsw-attributes of vc-node-attributes
     *
     */
    public LswAttributes getLswAttributes() {
        return _lswAttributes;
    }

    /**
     * Set lsw-attributes value to vc-node-attributes
     * @param value lsw-attributes to set
     * @return Builder
     */
    public VcNodeAttributes1Builder setLswAttributes(final LswAttributes value) {
        // Null clears the field; the builder is returned for chaining.
        this._lswAttributes = value;
        return this;
    }
    @Override
    public VcNodeAttributes1 build() {
        // Every call creates a fresh instance, so repeated builds yield separate but equal
        // objects.
        return new VcNodeAttributes1Impl(this);
    }

    private static final class VcNodeAttributes1Impl implements VcNodeAttributes1 {

        @Override
        public java.lang.Class<VcNodeAttributes1> getImplementedInterface() {
            return VcNodeAttributes1.class;
        }


        private final LswAttributes _lswAttributes;


        private VcNodeAttributes1Impl(VcNodeAttributes1Builder base) {
            this._lswAttributes = base.getLswAttributes();
        }

        /**
         * lsw-attributes of vc-node-attributes
         *
         */
        @Override
        public LswAttributes getLswAttributes() {
            return _lswAttributes;
        }

        private int hash = 0;
        /**
         * Written after hash, and volatile, so a reader that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no lsw attributes the result is 31, because Objects.hashCode(null) is 0.
            result = prime * result + Objects.hashCode(_lswAttributes);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts other implementations of the interface, not just this class, as long as they
            // report VcNodeAttributes1.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VcNodeAttributes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcNodeAttributes1 other = (org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcNodeAttributes1)obj;
            // Objects.equals treats two null values as equal, so two empty instances compare
            // equal.
            if (!Objects.equals(_lswAttributes, other.getLswAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcNodeAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
                // Omits the field entirely when it is null, printing "VcNodeAttributes2 [" style
                // output as just the name and "]".
                if (_lswAttributes != null) {
                builder.append("_lswAttributes=");
                builder.append(_lswAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
