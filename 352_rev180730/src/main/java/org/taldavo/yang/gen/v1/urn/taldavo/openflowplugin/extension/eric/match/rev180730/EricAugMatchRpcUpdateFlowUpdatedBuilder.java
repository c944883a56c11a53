/*
 * Gathers the options type and reserved ICMPv6 ND match values in mutable fields and builds them
 * into an immutable EricAugMatchRpcUpdateFlowUpdated. Values come from the constructors, from
 * fieldsFrom, or from the setters, which return this. Each build() call copies the current fields
 * into a new private implementation, so the builder can be reused and built instances keep their
 * own values. The implementation relies on the interface's static methods for equals, hashCode and
 * toString, and it computes the hash only once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.options.type.grouping.EricOfIcmpv6NdOptionsType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.options.type.grouping.EricOfIcmpv6NdOptionsTypeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.reserved.grouping.EricOfIcmpv6NdReserved;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.reserved.grouping.EricOfIcmpv6NdReservedBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EricAugMatchRpcUpdateFlowUpdated} instances.
 *
 * @see EricAugMatchRpcUpdateFlowUpdated
 */
public class EricAugMatchRpcUpdateFlowUpdatedBuilder {

    /**
     * Both fields start as null and may remain null through build().
     */
    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


    public EricAugMatchRpcUpdateFlowUpdatedBuilder() {
    }

    /**
     * Fills only the reserved value and leaves the options type null.
     */
    public EricAugMatchRpcUpdateFlowUpdatedBuilder(EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    public EricAugMatchRpcUpdateFlowUpdatedBuilder(EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Copies both values from an existing instance so it can be changed and built again as a
     * separate object.
     */
    public EricAugMatchRpcUpdateFlowUpdatedBuilder(EricAugMatchRpcUpdateFlowUpdated base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link EricOfIcmpv6NdReservedGrouping}</li>
     * <li>{@link EricOfIcmpv6NdOptionsTypeGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Two separate checks rather than else-if mean an argument that implements both groupings
        // sets both fields.
        boolean isValidArg = false;
        if (arg instanceof EricOfIcmpv6NdReservedGrouping) {
            this._ericOfIcmpv6NdReserved = ((EricOfIcmpv6NdReservedGrouping)arg).getEricOfIcmpv6NdReserved();
            isValidArg = true;
        }
        if (arg instanceof EricOfIcmpv6NdOptionsTypeGrouping) {
            this._ericOfIcmpv6NdOptionsType = ((EricOfIcmpv6NdOptionsTypeGrouping)arg).getEricOfIcmpv6NdOptionsType();
            isValidArg = true;
        }
        // Throws when the argument matched neither grouping. A null argument fails both instanceof
        // tests and reaches this point as well.
        CodeHelpers.validValue(isValidArg, arg, "[EricOfIcmpv6NdReservedGrouping, EricOfIcmpv6NdOptionsTypeGrouping]");
    }

    public EricOfIcmpv6NdOptionsType getEricOfIcmpv6NdOptionsType() {
        return _ericOfIcmpv6NdOptionsType;
    }

    public EricOfIcmpv6NdReserved getEricOfIcmpv6NdReserved() {
        return _ericOfIcmpv6NdReserved;
    }

    /**
     * Passing null clears the value. The return of this lets calls be chained.
     */
    public EricAugMatchRpcUpdateFlowUpdatedBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    public EricAugMatchRpcUpdateFlowUpdatedBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Build an instance of EricAugMatchRpcUpdateFlowUpdated.
     *
     * @return An instance of EricAugMatchRpcUpdateFlowUpdated
     */
    public @NonNull EricAugMatchRpcUpdateFlowUpdated build() {
        // Each call creates a new instance from the fields as they are at that moment.
        return new EricAugMatchRpcUpdateFlowUpdatedImpl(this);
    }

    private static final class EricAugMatchRpcUpdateFlowUpdatedImpl
            implements EricAugMatchRpcUpdateFlowUpdated {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


        /**
         * Copies the builder's current references, so later builder changes do not reach this
         * instance.
         */
        EricAugMatchRpcUpdateFlowUpdatedImpl(EricAugMatchRpcUpdateFlowUpdatedBuilder base) {
            this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
            this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
        }

        @Override
        public EricOfIcmpv6NdOptionsType getEricOfIcmpv6NdOptionsType() {
            return _ericOfIcmpv6NdOptionsType;
        }

        @Override
        public EricOfIcmpv6NdReserved getEricOfIcmpv6NdReserved() {
            return _ericOfIcmpv6NdReserved;
        }

        /**
         * Substitutes the empty instance from EricOfIcmpv6NdOptionsTypeBuilder when the field is
         * null, so the result is never null, while the field itself keeps its null.
         */
        @Override
        public EricOfIcmpv6NdOptionsType nonnullEricOfIcmpv6NdOptionsType() {
            return Objects.requireNonNullElse(getEricOfIcmpv6NdOptionsType(),
                EricOfIcmpv6NdOptionsTypeBuilder.empty());
        }

        @Override
        public EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved() {
            return Objects.requireNonNullElse(getEricOfIcmpv6NdReserved(),
                EricOfIcmpv6NdReservedBuilder.empty());
        }

        /**
         * The volatile flag is set after hash, so a reader that sees hashValid as true sees the
         * finished hash. Racing threads may compute it twice but store the same value. Using a
         * separate flag rather than testing for zero lets a hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int result = EricAugMatchRpcUpdateFlowUpdated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality rests on the two match values, compared by the interface's helper, not on
            // object identity.
            return EricAugMatchRpcUpdateFlowUpdated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchRpcUpdateFlowUpdated.bindingToString(this);
        }

    }

}
