/*
 * Collects two optional ICMPv6 ND match values, options-type and reserved, and freezes them into
 * an immutable EricAugMatchRpcAddFlow. Values come from the setters, from constructors that take
 * one grouping or an existing instance, or from fieldsFrom. build() hands the builder itself to
 * the private implementation, which reads both values once through the getters. Nothing is
 * validated, so either value may be null in the built object, whose equality, hashing and text
 * defer to static helpers on the interface.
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
 * Class that builds {@link EricAugMatchRpcAddFlow} instances. Overall design of the class is that of a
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
 * @see EricAugMatchRpcAddFlow
 */
@SuppressWarnings("all")
public class EricAugMatchRpcAddFlowBuilder {

    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

    public EricAugMatchRpcAddFlowBuilder() {
    }

    /**
     * Only the reserved value is taken, so the options-type field keeps its null default; the next
     * constructor does the reverse.
     */
    public EricAugMatchRpcAddFlowBuilder(final EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    public EricAugMatchRpcAddFlowBuilder(final EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Takes both values from a built instance, so one of them can be changed and the result
     * rebuilt.
     */
    public EricAugMatchRpcAddFlowBuilder(final EricAugMatchRpcAddFlow base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }


    /**
     * Each grouping the argument implements overwrites only its own field, so an argument
     * implementing both fills both, and any field it does not cover keeps its value. A null or
     * unrelated argument matches neither branch, which leaves isValidArg false for the
     * CodeHelpers.validValue call with the accepted grouping names.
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

    public EricAugMatchRpcAddFlowBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    public EricAugMatchRpcAddFlowBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Build an immutable {@link EricAugMatchRpcAddFlow} instance as specified by current
     * builder object.
     *
     * @return A Immutable instance of EricAugMatchRpcAddFlow
     */
    public @NonNull EricAugMatchRpcAddFlow build() {
        // The values are captured now, so later setter calls on this builder do not reach an
        // instance already built, and the builder can be reused.
        return new EricAugMatchRpcAddFlowImpl(this);
    }

    private static final class EricAugMatchRpcAddFlowImpl implements EricAugMatchRpcAddFlow {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

        EricAugMatchRpcAddFlowImpl(final EricAugMatchRpcAddFlowBuilder base) {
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
         * A stored null is replaced by the value from EricOfIcmpv6NdOptionsTypeBuilder.empty(),
         * while the field itself stays null.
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
         * A separate flag marks the cache, so a real hash of 0 still counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag, so a thread that sees the flag as true
         * also sees the hash. Concurrent first calls may each compute it from the same final
         * fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchRpcAddFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EricAugMatchRpcAddFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchRpcAddFlow.bindingToString(this);
        }
    }

}
