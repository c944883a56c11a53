/*
 * Collects the two ICMPv6 ND values in mutable fields and turns them into an immutable
 * EricAugMatchNotifUpdateFlowStats through build(). Values come in through the constructors,
 * fieldsFrom or the chained setters. build() hands the builder to the private implementation
 * class, which reads the current field references once. Later setter calls therefore do not reach
 * objects built earlier. The implementation caches its hash and passes equality and text to the
 * interface's static helpers.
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
 * Class that builds {@link EricAugMatchNotifUpdateFlowStats} instances.
 *
 * @see EricAugMatchNotifUpdateFlowStats
 *
 */
@SuppressWarnings("all")
public class EricAugMatchNotifUpdateFlowStatsBuilder {


    /**
     * Both fields start as null, meaning unset, and a null is carried as is into the built object.
     */
    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

    /**
     * Empty constructor.
     */
    public EricAugMatchNotifUpdateFlowStatsBuilder() {
    }

    /**
     * Takes only the reserved value from the grouping and leaves the options type null.
     */
    public EricAugMatchNotifUpdateFlowStatsBuilder(EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    /**
     * Takes only the options type and leaves the reserved value null.
     */
    public EricAugMatchNotifUpdateFlowStatsBuilder(EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Holds the same two references as base, so it can rebuild or adjust an existing instance.
     */
    public EricAugMatchNotifUpdateFlowStatsBuilder(final EricAugMatchNotifUpdateFlowStats base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }

    /**
     * The two checks are separate ifs, not else-if, so an argument implementing both groupings
     * sets both fields. A field the argument does not supply keeps its earlier value. A null
     * argument fails both instanceof tests and leaves the flag false. The flag and the accepted
     * grouping names then go to CodeHelpers.validValue.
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

    /**
     * Returns this for chaining, and passing null clears the field.
     */
    public EricAugMatchNotifUpdateFlowStatsBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }
    
    public EricAugMatchNotifUpdateFlowStatsBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again.
     */
    public @NonNull EricAugMatchNotifUpdateFlowStats build() {
        return new EricAugMatchNotifUpdateFlowStatsImpl(this);
    }

    /**
     * Final fields make each built instance fixed from construction on.
     */
    private static final class EricAugMatchNotifUpdateFlowStatsImpl implements EricAugMatchNotifUpdateFlowStats {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

        EricAugMatchNotifUpdateFlowStatsImpl(final EricAugMatchNotifUpdateFlowStatsBuilder base) {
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
         * When the field is unset this returns the empty instance from the field's builder, so
         * callers can skip null checks while the plain getter still shows null.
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
         * hash is valid only once hashValid is true. hashValid is volatile and written after hash,
         * so a thread that reads true also sees the stored hash. Two threads racing on the first
         * call only compute and store the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchNotifUpdateFlowStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Passing to the interface helper lets an instance equal any other implementation with the
         * same two values.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            return EricAugMatchNotifUpdateFlowStats.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EricAugMatchNotifUpdateFlowStats.bindingToString(this);
        }
    }
}
