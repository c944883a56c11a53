/*
 * Holds one optional OspfTopologyAttributes value and turns it into an immutable
 * IgpTopologyAttributes1 through build(); the copy constructor starts from an existing instance's
 * value. The built object keeps the value as given, null included, and delegates equality, hashing
 * and text form to the static binding helpers on IgpTopologyAttributes1.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.network.topology.topology.igp.topology.attributes.OspfTopologyAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.network.topology.topology.igp.topology.attributes.OspfTopologyAttributesBuilder;

/**
 * Class that builds {@link IgpTopologyAttributes1} instances.
 */
public class IgpTopologyAttributes1Builder {

    private OspfTopologyAttributes _ospfTopologyAttributes;


    public IgpTopologyAttributes1Builder() {
    }

    public IgpTopologyAttributes1Builder(final IgpTopologyAttributes1 base) {
        this._ospfTopologyAttributes = base.getOspfTopologyAttributes();
    }


    public OspfTopologyAttributes getOspfTopologyAttributes() {
        return _ospfTopologyAttributes;
    }

    public IgpTopologyAttributes1Builder setOspfTopologyAttributes(final OspfTopologyAttributes value) {
        this._ospfTopologyAttributes = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current value, so later setter calls do
     * not change objects already built.
     */
    public @NonNull IgpTopologyAttributes1 build() {
        return new IgpTopologyAttributes1Impl(this);
    }

    /**
     * Immutable {@link IgpTopologyAttributes1} created by {@link IgpTopologyAttributes1Builder#build()}.
     */
    private static final class IgpTopologyAttributes1Impl
            implements
            IgpTopologyAttributes1 {

        private final OspfTopologyAttributes _ospfTopologyAttributes;


        IgpTopologyAttributes1Impl(final IgpTopologyAttributes1Builder base) {
            this._ospfTopologyAttributes = base.getOspfTopologyAttributes();
        }

        @Override
        public OspfTopologyAttributes getOspfTopologyAttributes() {
            return _ospfTopologyAttributes;
        }

        @Override
        public OspfTopologyAttributes nonnullOspfTopologyAttributes() {
            // Never returns null: a missing value is replaced by
            // OspfTopologyAttributesBuilder.empty(), while getOspfTopologyAttributes() still
            // reports null.
            return Objects.requireNonNullElse(getOspfTopologyAttributes(),
                    OspfTopologyAttributesBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is set only after hash is stored, and being volatile, a reader that sees it
         * true reads that stored value; concurrent first calls merely recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IgpTopologyAttributes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IgpTopologyAttributes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpTopologyAttributes1.bindingToString(this);
        }
    }
}
