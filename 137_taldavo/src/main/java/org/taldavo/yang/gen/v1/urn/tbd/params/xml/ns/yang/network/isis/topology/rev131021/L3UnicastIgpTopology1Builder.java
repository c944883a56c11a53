/*
 * Collects a single Isis value, taken from a setter, from any IsisTopologyType or from an existing
 * L3UnicastIgpTopology1, and build() freezes it into a private immutable implementation. That
 * implementation passes equals, hashCode and toString to the static helpers on
 * L3UnicastIgpTopology1. As a result, two instances with equal Isis values compare equal whichever
 * class built them.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.topology.type.Isis;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link L3UnicastIgpTopology1} instances.
 *
 * @see L3UnicastIgpTopology1
 */
public class L3UnicastIgpTopology1Builder {

    private Isis _isis;


    public L3UnicastIgpTopology1Builder() {
    }

    public L3UnicastIgpTopology1Builder(IsisTopologyType arg) {
        this._isis = arg.getIsis();
    }

    public L3UnicastIgpTopology1Builder(final L3UnicastIgpTopology1 base) {
        this._isis = base.getIsis();
    }

    /**
     * Set fields with values obtained from {@code arg} instance of {@link IsisTopologyType}.
     *
     * @param arg instance from which fields are obtained
     * @throws IllegalArgumentException in case that field values are not correct
     * @throws NullPointerException in case {@code arg} is null
     */
    public void fieldsFrom(final Grouping arg) {
        // Only an IsisTopologyType source can supply the field. For any other Grouping the flag
        // stays false, validValue rejects the argument, and _isis keeps its previous value.
        boolean isValidArg = false;
        if (arg instanceof IsisTopologyType) {
            this._isis = ((IsisTopologyType)arg).getIsis();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsisTopologyType]");
    }


    public Isis getIsis() {
        return _isis;
    }

    public L3UnicastIgpTopology1Builder setIsis(final Isis value) {
        this._isis = value;
        return this;
    }

    public @NonNull L3UnicastIgpTopology1 build() {
        return new L3UnicastIgpTopology1Impl(this);
    }

    private static final class L3UnicastIgpTopology1Impl
            implements L3UnicastIgpTopology1 {

        private final Isis _isis;

        /**
         * The builder is read once here, so setIsis calls made after build() do not change this
         * instance.
         */
        L3UnicastIgpTopology1Impl(final L3UnicastIgpTopology1Builder base) {
            this._isis = base.getIsis();
        }

        @Override
        public Isis getIsis() {
            return _isis;
        }

        /**
         * hashValid separates a hash that has not been computed yet from a computed hash of 0.
         * hash is written before the volatile flag, so a thread that sees the flag as true also
         * sees the stored value. Threads that race on the first call each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3UnicastIgpTopology1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3UnicastIgpTopology1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3UnicastIgpTopology1.bindingToString(this);
        }
    }
}
