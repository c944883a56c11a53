/*
 * Builds immutable VcLinkAttributes1 values that hold one VcNetNodeLinkAttributes reference. The
 * attribute is set on the builder or taken from an existing VcLinkAttributes1, and build() copies
 * it into the private Impl, which supplies value equality, a cached hash and a readable toString
 * without any augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.link.vc.link.attributes.VcNetNodeLinkAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcLinkAttributes1Builder implements Builder <VcLinkAttributes1> {

    private VcNetNodeLinkAttributes _vcNetNodeLinkAttributes;


    public VcLinkAttributes1Builder() {
    }

    public VcLinkAttributes1Builder(VcLinkAttributes1 base) {
        this._vcNetNodeLinkAttributes = base.getVcNetNodeLinkAttributes();
    }

    public VcNetNodeLinkAttributes getVcNetNodeLinkAttributes() {
        return _vcNetNodeLinkAttributes;
    }

    public VcLinkAttributes1Builder setVcNetNodeLinkAttributes(final VcNetNodeLinkAttributes value) {
        this._vcNetNodeLinkAttributes = value;
        return this;
    }

    @Override
    public VcLinkAttributes1 build() {
        // Each call yields a fresh Impl, so later setter calls leave values already built
        // unchanged.
        return new VcLinkAttributes1Impl(this);
    }

    private static final class VcLinkAttributes1Impl implements VcLinkAttributes1 {

        @Override
        public Class<VcLinkAttributes1> getImplementedInterface() {
            return VcLinkAttributes1.class;
        }

        private final VcNetNodeLinkAttributes _vcNetNodeLinkAttributes;


        private VcLinkAttributes1Impl(VcLinkAttributes1Builder base) {
            this._vcNetNodeLinkAttributes = base.getVcNetNodeLinkAttributes();
        }

        @Override
        public VcNetNodeLinkAttributes getVcNetNodeLinkAttributes() {
            return _vcNetNodeLinkAttributes;
        }


        /**
         * hash is computed once; the volatile hashValid flag is written after it, so threads that
         * see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null attribute gives 31*1+0 = 31; otherwise the result is 31 plus the attribute's
            // own hash.
            result = prime * result + Objects.hashCode(_vcNetNodeLinkAttributes);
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
            // Matches by the reported implemented interface, not the class, so another
            // VcLinkAttributes1 implementation with an equal attribute also counts as equal.
            if (!VcLinkAttributes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcLinkAttributes1 other = (VcLinkAttributes1)obj;
            if (!Objects.equals(_vcNetNodeLinkAttributes, other.getVcNetNodeLinkAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcLinkAttributes1 [";
            StringBuilder builder = new StringBuilder (name);
                // With a null attribute the output is just "VcLinkAttributes1 []".
                if (_vcNetNodeLinkAttributes != null) {
                    builder.append("_vcNetNodeLinkAttributes=");
                    builder.append(_vcNetNodeLinkAttributes);
                }
            return builder.append(']').toString();
        }
    }

}
