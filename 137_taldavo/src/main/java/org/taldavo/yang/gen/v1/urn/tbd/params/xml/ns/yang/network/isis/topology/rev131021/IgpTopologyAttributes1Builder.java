/*
 * Assembles IgpTopologyAttributes1 values with a mutable builder that holds one
 * IsisTopologyAttributes field. Setters return the builder so calls can be chained. build() copies
 * the current field into a private immutable implementation, so changing the builder afterwards
 * does not affect objects already built. That implementation delegates equality and printing to
 * the interface's static helpers, and it caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.network.topology.topology.igp.topology.attributes.IsisTopologyAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.network.topology.topology.igp.topology.attributes.IsisTopologyAttributesBuilder;

public class IgpTopologyAttributes1Builder {

    /**
     * The field stays null until a setter or the copying constructor assigns it, and null is
     * passed through to built objects unchanged.
     */
    private IsisTopologyAttributes _isisTopologyAttributes;


    public IsisTopologyAttributes getIsisTopologyAttributes() {
        return _isisTopologyAttributes;
    }

    public IgpTopologyAttributes1Builder setIsisTopologyAttributes(final IsisTopologyAttributes value) {
        this._isisTopologyAttributes = value;
        return this;
    }



    public IgpTopologyAttributes1Builder() {
    }

    /**
     * The constructor reads base through its getter, so any IgpTopologyAttributes1 implementation
     * can seed a builder. A null base fails at the call with a NullPointerException.
     */
    public IgpTopologyAttributes1Builder(final IgpTopologyAttributes1 base) {
        this._isisTopologyAttributes = base.getIsisTopologyAttributes();
    }


    /**
     * Each call makes a new snapshot. Calling build twice without changes gives two distinct
     * objects that are equal.
     */
    public @NonNull IgpTopologyAttributes1 build() {
        return new IgpTopologyAttributes1Impl(this);
    }

    private static final class IgpTopologyAttributes1Impl
            implements IgpTopologyAttributes1 {

        /**
         * This field is final, so the hash derived from it can never go stale, which is what
         * allows the cache below.
         */
        private final IsisTopologyAttributes _isisTopologyAttributes;


        IgpTopologyAttributes1Impl(final IgpTopologyAttributes1Builder base) {
            this._isisTopologyAttributes = base.getIsisTopologyAttributes();
        }

        @Override
        public IsisTopologyAttributes getIsisTopologyAttributes() {
            return _isisTopologyAttributes;
        }

        @Override
        public IsisTopologyAttributes nonnullIsisTopologyAttributes() {
            // requireNonNullElse returns the stored container when it is present, and otherwise
            // the empty instance supplied by IsisTopologyAttributesBuilder.
            return Objects.requireNonNullElse(getIsisTopologyAttributes(), IsisTopologyAttributesBuilder.empty());
        }


        private int hash = 0;
        /**
         * hash is written before the volatile store of hashValid. A thread that reads hashValid as
         * true therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If concurrent first calls all miss the cache, each computes the same value from the
            // immutable field, so the result does not depend on which thread wins.
            if (hashValid) {
                return hash;
            }

            final int result = IgpTopologyAttributes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return IgpTopologyAttributes1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return IgpTopologyAttributes1.bindingToString(this);
        }
    }
}
