package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.topology.type.Ospf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link L3UnicastIgpTopology1} instances. It contains helper methods to instantiate {@link
 * L3UnicastIgpTopology1 generated runtime class} in a fluent manner.
 *
 * <p>
 * This class is generated.
 */
public class L3UnicastIgpTopology1Builder {

    /**
     * Null until set; both build() and the copy constructor copy whatever is here, including null.
     */
    private Ospf _ospf;


    public L3UnicastIgpTopology1Builder() {
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link OspfTopologyType}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is none of acceptable types
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless arg matches an accepted grouping, so null or a foreign grouping fails
        // the check below.
        boolean isValidArg = false;
        if (arg instanceof OspfTopologyType) {
            this._ospf = ((OspfTopologyType)arg).getOspf();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no branch matched; the message lists the accepted
        // types.
        CodeHelpers.validValue(isValidArg, arg, "[OspfTopologyType]" );
    }

    /**
     * Constructor to initialize object using other instance corresponding to OspfTopologyType.
     *
     * @param arg instance of OspfTopologyType.
     */
    public L3UnicastIgpTopology1Builder(OspfTopologyType arg) {
        // A null arg throws NullPointerException here; a null ospf inside arg is copied as is.
        this._ospf = arg.getOspf();
    }

    /**
     * Copy constructor. This copies state and other parameters from source object.
     * @param base source object to copy from.
     */
    public L3UnicastIgpTopology1Builder(final L3UnicastIgpTopology1 base) {
        // Only the ospf value is copied; the builder keeps no link back to base.
        this._ospf = base.getOspf();
    }

    /**
     * Get current value of <i>ospf</i> field.
     *
     * @return current value
     */
    public Ospf getOspf() {
        return _ospf;
    }


    /**
     * Set ospf.
     *
     * @param value desired value
     * @return a reference to this builder
     */
    public L3UnicastIgpTopology1Builder setOspf(final Ospf value) {
        this._ospf = value;
        return this;
    }

    /**
     * Build an instance of <code>L3UnicastIgpTopology1</code> defined by this builder. This method is
     * a convenience equivalent of invoking {@link L3UnicastIgpTopology1Impl#L3UnicastIgpTopology1Impl(L3UnicastIgpTopology1Builder)}.
     *
     * @return A new L3UnicastIgpTopology1 instance backed by this builder.
     */
    public @NonNull L3UnicastIgpTopology1 build() {
        // Each call makes a new immutable snapshot, so later setOspf calls do not change instances
        // built earlier.
        return new L3UnicastIgpTopology1Impl(this);
    }

    /**
     * Immutable product; equality, hashing and text all go through the static binding helpers on
     * L3UnicastIgpTopology1.
     */
    private static final class L3UnicastIgpTopology1Impl implements L3UnicastIgpTopology1 {

        private final Ospf _ospf;

        L3UnicastIgpTopology1Impl(final L3UnicastIgpTopology1Builder base) {
            this._ospf = base.getOspf();
        }

        @Override
        public Ospf getOspf() {
            return _ospf;
        }

        /**
         * Cached hash; it is only read after hashValid is seen true.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash is stored, so a thread that sees true
         * also sees the stored hash. A race can only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The object is immutable, so computing the hash once and caching it stays correct.
            final int result = L3UnicastIgpTopology1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return L3UnicastIgpTopology1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return L3UnicastIgpTopology1.bindingToString(this);
        }
    }
}
