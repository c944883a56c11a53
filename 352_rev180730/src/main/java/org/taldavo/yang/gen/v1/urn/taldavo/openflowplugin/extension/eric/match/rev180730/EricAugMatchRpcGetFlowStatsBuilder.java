/*
 * Gathers two optional ICMPv6 ND match values, options-type and reserved, and turns them into an
 * immutable EricAugMatchRpcGetFlowStats. The builder is filled by setters, by a constructor taking
 * one grouping or a built instance, or by fieldsFrom. build() passes the builder to a private
 * implementation that copies both current values through the getters. No check rejects nulls, and
 * the built object routes equals, hashCode and toString through the static binding helpers of
 * EricAugMatchRpcGetFlowStats.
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
 * Class that builds {@link EricAugMatchRpcGetFlowStats} instances. Overall design of the class is that of a
 * fluent interface like this:
 * <pre>
 *   <code>
 *     BuildingType building = new BuildingType();
 *     building.setWindows(2)
 *             .setDoors(4);
 *             ...
 *   </code>
 * </pre>
 *
 * @see EricAugMatchRpcGetFlowStats
 */
@SuppressWarnings("all")
public class EricAugMatchRpcGetFlowStatsBuilder {

    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

    public EricAugMatchRpcGetFlowStatsBuilder() {
    }

    /**
     * Fills only the reserved value; options-type stays null until set, and the constructor below
     * works the other way round.
     */
    public EricAugMatchRpcGetFlowStatsBuilder(final EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    public EricAugMatchRpcGetFlowStatsBuilder(final EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Seeds both values from an existing instance, so it can be edited and built again.
     */
    public EricAugMatchRpcGetFlowStatsBuilder(final EricAugMatchRpcGetFlowStats base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }


    /**
     * The two instanceof checks are independent, so an argument implementing both groupings sets
     * both fields, and a field whose grouping is absent is left unchanged. For null or any other
     * grouping neither branch runs, and CodeHelpers.validValue receives false together with the
     * accepted grouping names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EricOfIcmpv6NdReservedGrouping) {
            this._ericOfIcmpv6NdReserved = ((EricOfIcmpv6NdReservedGrouping)arg).getEricOfIcmpv6NdReserved();
            isValidArg = true;
        }
        if (arg instanceof EricOfIcmpv6NdOptionsTypeGrouping) {
            this._ericOfIcmpv6NdOptionsType = ((EricOfIcmpv6NdOptionsTypeGrouping)arg).getEricOfIcmpv6NdOptionsType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EricOfIcmpv6NdReservedGrouping, EricOfIcmpv6NdOptionsTypeGrouping]");
   }

    public EricOfIcmpv6NdOptionsType getEricOfIcmpv6NdOptionsType() {
        return _ericOfIcmpv6NdOptionsType;
    }

    public EricOfIcmpv6NdReserved getEricOfIcmpv6NdReserved() {
        return _ericOfIcmpv6NdReserved;
    }

    public EricAugMatchRpcGetFlowStatsBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    public EricAugMatchRpcGetFlowStatsBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Build an immutable {@link EricAugMatchRpcGetFlowStats} instance as specified by current
     * builder object.
     *
     * @return A Immutable instance of EricAugMatchRpcGetFlowStats
     */
    public @NonNull EricAugMatchRpcGetFlowStats build() {
        // The new instance holds the values present at this call, so the builder may be changed
        // and reused without affecting it.
        return new EricAugMatchRpcGetFlowStatsImpl(this);
    }

    private static final class EricAugMatchRpcGetFlowStatsImpl implements EricAugMatchRpcGetFlowStats {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

        EricAugMatchRpcGetFlowStatsImpl(final EricAugMatchRpcGetFlowStatsBuilder base) {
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
         * Returns the value from EricOfIcmpv6NdOptionsTypeBuilder.empty() when nothing was stored,
         * without changing the stored null.
         */
        @Override
        public EricOfIcmpv6NdOptionsType nonnullEricOfIcmpv6NdOptionsType() {
            return Objects.requireNonNullElse(getEricOfIcmpv6NdOptionsType(), EricOfIcmpv6NdOptionsTypeBuilder.empty());
        }

        @Override
        public EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved() {
            return Objects.requireNonNullElse(getEricOfIcmpv6NdReserved(), EricOfIcmpv6NdReservedBuilder.empty());
        }

        /**
         * The cache is marked by a flag rather than by the hash value, so a computed 0 is not
         * recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode folds both values with prime 31, starting from 1. With both null it
         * gives 31*(31*1+0)+0 = 961. The hash is stored before the volatile flag, so a thread
         * reading the flag as true also sees it, and racing first calls each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchRpcGetFlowStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals returns true for the same instance and false when checkCast yields null.
         * Otherwise it compares both values with Objects.equals, so two instances whose values are
         * both null are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            return EricAugMatchRpcGetFlowStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchRpcGetFlowStats.bindingToString(this);
        }
    }

}
