/*
 * Assembles an immutable FabricPortAugment from one FportAttribute value. Set the attribute on the
 * builder, or copy it from an existing augment, then call build(), which copies the current
 * reference into a private implementation. That implementation caches its hash code and equals any
 * FabricPortAugment with an equal attribute, whichever class implements it, so it can be attached
 * to a termination point and compared there.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.network.topology.topology.node.termination.point.FportAttribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FabricPortAugmentBuilder implements Builder <FabricPortAugment> {

    private FportAttribute _fportAttribute;


    public FabricPortAugmentBuilder() {
    }

    public FabricPortAugmentBuilder(FabricPortAugment base) {
        this._fportAttribute = base.getFportAttribute();
    }

    public FportAttribute getFportAttribute() {
        return _fportAttribute;
    }

    public FabricPortAugmentBuilder setFportAttribute(final FportAttribute value) {
        this._fportAttribute = value;
        return this;
    }

    @Override
    public FabricPortAugment build() {
        return new FabricPortAugmentImpl(this);
    }

    private static final class FabricPortAugmentImpl implements FabricPortAugment {

        public Class<FabricPortAugment> getImplementedInterface() {
            return FabricPortAugment.class;
        }

        private final FportAttribute _fportAttribute;


        /**
         * Reads the builder once, so later setFportAttribute calls leave augments already built
         * unchanged.
         */
        private FabricPortAugmentImpl(FabricPortAugmentBuilder base) {
            this._fportAttribute = base.getFportAttribute();
        }

        @Override
        public FportAttribute getFportAttribute() {
            return _fportAttribute;
        }

        /**
         * hash is stored before the volatile flag flips to true, so a thread that sees hashValid
         * also sees the stored value. A null attribute hashes to 31 * 1 + 0 = 31.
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
            result = prime * result + Objects.hashCode(_fportAttribute);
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
            // Matching is by implemented interface, not by class, so any FabricPortAugment
            // implementation with an equal attribute is equal.
            if (!FabricPortAugment.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FabricPortAugment other = (FabricPortAugment)obj;
            if (!Objects.equals(_fportAttribute, other.getFportAttribute())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("FabricPortAugment [");
            boolean first = true;

            // A null attribute is omitted, giving FabricPortAugment [].
            if (_fportAttribute != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_fportAttribute=");
                builder.append(_fportAttribute);
             }
            return builder.append(']').toString();
        }
    }

}
