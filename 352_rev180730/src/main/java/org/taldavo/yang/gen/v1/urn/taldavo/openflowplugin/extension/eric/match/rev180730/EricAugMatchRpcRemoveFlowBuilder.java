/*
 * Assembles two optional ICMPv6 ND match values, options-type and reserved, into an immutable
 * EricAugMatchRpcRemoveFlow. The values reach the builder through setters, through constructors
 * from a single grouping or a built instance, or through fieldsFrom. build() gives the builder to
 * the private implementation, which reads both values once through the getters. Either value may
 * remain null, and the result defers equality, hashing and text to static helpers on
 * EricAugMatchRpcRemoveFlow.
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
 * Class that builds {@link EricAugMatchRpcRemoveFlow} instances. Overall design of the class is that of a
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
 * @see EricAugMatchRpcRemoveFlow
 */
@SuppressWarnings("all")
public class EricAugMatchRpcRemoveFlowBuilder {

    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

    public EricAugMatchRpcRemoveFlowBuilder() {
    }

    /**
     * Sets only the reserved value, leaving options-type null; the following constructor does the
     * opposite.
     */
    public EricAugMatchRpcRemoveFlowBuilder(final EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    public EricAugMatchRpcRemoveFlowBuilder(final EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Copies both values from a built instance, so one can be replaced and the result rebuilt.
     */
    public EricAugMatchRpcRemoveFlowBuilder(final EricAugMatchRpcRemoveFlow base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }


    /**
     * Each instanceof branch writes only its own field, so an argument implementing both groupings
     * updates both, and anything it does not cover is kept. Null or an unrelated grouping skips
     * both branches, so CodeHelpers.validValue gets false and the list of accepted grouping names.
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

    public EricAugMatchRpcRemoveFlowBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    public EricAugMatchRpcRemoveFlowBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Build an immutable {@link EricAugMatchRpcRemoveFlow} instance as specified by current
     * builder object.
     *
     * @return A Immutable instance of EricAugMatchRpcRemoveFlow
     */
    public @NonNull EricAugMatchRpcRemoveFlow build() {
        // The instance keeps the values held at this call, so later changes to the builder do not
        // affect it, and the builder can build again.
        return new EricAugMatchRpcRemoveFlowImpl(this);
    }

    private static final class EricAugMatchRpcRemoveFlowImpl implements EricAugMatchRpcRemoveFlow {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

        EricAugMatchRpcRemoveFlowImpl(final EricAugMatchRpcRemoveFlowBuilder base) {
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
         * A null stored value is answered with the value from
         * EricOfIcmpv6NdOptionsTypeBuilder.empty(), while the field keeps its null.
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
         * The flag, not the hash value, records caching, so a hash equal to 0 is still reused.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode starts at 1 and multiplies by 31 before adding each value's hash, giving
         * 961 when both values are null. The hash is written before the volatile flag, so a thread
         * that sees the flag set also sees it; simultaneous first calls may each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchRpcRemoveFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The same instance is equal at once, and a null from checkCast gives false. Otherwise
         * both values are compared with Objects.equals, so null matches only null.
         */
        @Override
        public boolean equals(final Object obj) {
            return EricAugMatchRpcRemoveFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchRpcRemoveFlow.bindingToString(this);
        }
    }

}
