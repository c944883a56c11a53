/*
 * Builds VcLinkAttributes1 values. Callers fill a mutable builder, starting empty or copied from
 * an existing instance, and then build() copies the single field into a private implementation
 * whose reference is final. That implementation computes its hash code once and then caches it. It
 * compares by implemented interface rather than by class, so it equals any other VcLinkAttributes1
 * holding an equal logical connection attributes value. Setter calls made after build() do not
 * affect instances already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.link.vc.link.attributes.LogicalConnectionAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcLinkAttributes1Builder implements Builder <VcLinkAttributes1> {

    private LogicalConnectionAttributes _logicalConnectionAttributes;


    public VcLinkAttributes1Builder() {
    }

    /**
     * Copies only the reference returned by the base's getter; a null base throws
     * NullPointerException here.
     */
    public VcLinkAttributes1Builder(VcLinkAttributes1 base) {
        this._logicalConnectionAttributes = base.getLogicalConnectionAttributes();
    }


    /**
     * logical-connection-attributes of vc-link-attributes
     *
     */
    public LogicalConnectionAttributes getLogicalConnectionAttributes() {
        return _logicalConnectionAttributes;
    }

    /**
     * Set logical-connection-attributes value to vc-link-attributes
     * @param value logical-connection-attributes to set
     * @return Builder
     */
    public VcLinkAttributes1Builder setLogicalConnectionAttributes(final LogicalConnectionAttributes value) {
        // Null is accepted and clears the value; returning this lets calls be chained.
        this._logicalConnectionAttributes = value;
        return this;
    }
    @Override
    public VcLinkAttributes1 build() {
        // Each call makes a new instance from the builder's current value, so one builder can
        // produce several independent values.
        return new VcLinkAttributes1Impl(this);
    }

    private static final class VcLinkAttributes1Impl implements VcLinkAttributes1 {

        @Override
        public java.lang.Class<VcLinkAttributes1> getImplementedInterface() {
            return VcLinkAttributes1.class;
        }


        private final LogicalConnectionAttributes _logicalConnectionAttributes;


        private VcLinkAttributes1Impl(VcLinkAttributes1Builder base) {
            this._logicalConnectionAttributes = base.getLogicalConnectionAttributes();
        }

        /**
         * logical-connection-attributes of vc-link-attributes
         *
         */
        @Override
        public LogicalConnectionAttributes getLogicalConnectionAttributes() {
            return _logicalConnectionAttributes;
        }

        /**
         * Cached result of hashCode, meaningful only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash stored before it; two threads
         * may both compute the hash, but they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null, so an instance with no value hashes to 31 * 1 + 0
            // = 31.
            result = prime * result + Objects.hashCode(_logicalConnectionAttributes);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject passes this check, not only this private class, so an instance from
            // another implementation of the interface can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching the reported interface is what the cast on the next line relies on.
            if (!VcLinkAttributes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcLinkAttributes1 other = (org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcLinkAttributes1)obj;
            if (!Objects.equals(_logicalConnectionAttributes, other.getLogicalConnectionAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcLinkAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
                // When the value is null only the name and brackets are printed, giving
                // "VcLinkAttributes1 []".
                if (_logicalConnectionAttributes != null) {
                builder.append("_logicalConnectionAttributes=");
                builder.append(_logicalConnectionAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
