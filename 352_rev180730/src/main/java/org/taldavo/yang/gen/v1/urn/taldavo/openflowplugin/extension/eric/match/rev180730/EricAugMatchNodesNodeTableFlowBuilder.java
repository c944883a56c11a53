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
 * Class that builds {@link EricAugMatchNodesNodeTableFlow} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this, where {@code ...} designates parts that depend on particular
 * use case:
 * <pre>
 *   EricAugMatchNodesNodeTableFlowBuilder builder = new EricAugMatchNodesNodeTableFlowBuilder()
 *       .setEricOfIcmpv6NdOptionsType(...)
 *       .setEricOfIcmpv6NdReserved(...);
 *
 *   EricAugMatchNodesNodeTableFlow value = builder.build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of
 * {@link EricAugMatchNodesNodeTableFlow}, as instances cannot be modified after they are instantiated, and also
 * in-line instantiation:
 * <pre>
 *   EricAugMatchNodesNodeTableFlow value = new EricAugMatchNodesNodeTableFlowBuilder()
 *       .setEricOfIcmpv6NdOptionsType(...)
 *       .setEricOfIcmpv6NdReserved(...)
 *       .build();
 * </pre>
 *
 * @see EricAugMatchNodesNodeTableFlow
 *
 */
public class EricAugMatchNodesNodeTableFlowBuilder {

    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

    public EricAugMatchNodesNodeTableFlowBuilder() {
    }

    /**
     * Copies only the reserved field; options type stays null.
     */
    public EricAugMatchNodesNodeTableFlowBuilder(final EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    /**
     * Copies only the options type field; reserved stays null.
     */
    public EricAugMatchNodesNodeTableFlowBuilder(final EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Copies both fields by reference, for rebuilding a modified instance.
     */
    public EricAugMatchNodesNodeTableFlowBuilder(final EricAugMatchNodesNodeTableFlow base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.EricOfIcmpv6NdOptionsTypeGrouping}.</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.EricOfIcmpv6NdReservedGrouping}.</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Both instanceof checks run, so an argument implementing both groupings sets both fields.
        boolean isValidArg = false;
        if (arg instanceof EricOfIcmpv6NdReservedGrouping) {
            this._ericOfIcmpv6NdReserved = ((EricOfIcmpv6NdReservedGrouping)arg).getEricOfIcmpv6NdReserved();
            isValidArg = true;
        }
        if (arg instanceof EricOfIcmpv6NdOptionsTypeGrouping) {
            this._ericOfIcmpv6NdOptionsType = ((EricOfIcmpv6NdOptionsTypeGrouping)arg).getEricOfIcmpv6NdOptionsType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither grouping matched.
        CodeHelpers.validValue(isValidArg, arg, "[EricOfIcmpv6NdReservedGrouping, EricOfIcmpv6NdOptionsTypeGrouping]");
    }

    public EricOfIcmpv6NdOptionsType getEricOfIcmpv6NdOptionsType() {
        return _ericOfIcmpv6NdOptionsType;
    }

    public EricOfIcmpv6NdReserved getEricOfIcmpv6NdReserved() {
        return _ericOfIcmpv6NdReserved;
    }

    /**
     * Set the value of {@code ericOfIcmpv6NdOptionsType}, refer to {@link EricOfIcmpv6NdOptionsTypeGrouping} for more
     * information about this object.
     *
     * @param value desired value
     * @return this builder
     */
    public EricAugMatchNodesNodeTableFlowBuilder setEricOfIcmpv6NdOptionsType(
            final EricOfIcmpv6NdOptionsType value) {
        // Null is accepted and clears the field.
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    /**
     * Set the value of {@code ericOfIcmpv6NdReserved}, refer to {@link EricOfIcmpv6NdReservedGrouping} for more
     * information about this object.
     *
     * @param value desired value
     * @return this builder
     */
    public EricAugMatchNodesNodeTableFlowBuilder setEricOfIcmpv6NdReserved(
            final EricOfIcmpv6NdReserved value) {
        // Null is accepted and clears the field.
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Create a new {@link EricAugMatchNodesNodeTableFlow} instance using parameters from this builder.
     *
     * @return A new EricAugMatchNodesNodeTableFlow instance
     */
    public @NonNull EricAugMatchNodesNodeTableFlow build() {
        // Snapshots the builder's current fields; the builder can be reused afterwards.
        return new EricAugMatchNodesNodeTableFlowImpl(this);
    }

    private static final class EricAugMatchNodesNodeTableFlowImpl implements EricAugMatchNodesNodeTableFlow {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

        /**
         * Final fields copied once; instances never change afterwards.
         */
        EricAugMatchNodesNodeTableFlowImpl(final EricAugMatchNodesNodeTableFlowBuilder base) {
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

        @Override
        public EricOfIcmpv6NdOptionsType nonnullEricOfIcmpv6NdOptionsType() {
            // Unset field yields the shared empty instance rather than null.
            return Objects.requireNonNullElse(getEricOfIcmpv6NdOptionsType(),
                EricOfIcmpv6NdOptionsTypeBuilder.empty());
        }

        @Override
        public EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved() {
            // Unset field yields the shared empty instance rather than null.
            return Objects.requireNonNullElse(getEricOfIcmpv6NdReserved(), EricOfIcmpv6NdReservedBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag publishes the plain hash field; hash must be assigned before the flag is
         * set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is sound only because the fields are final.
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchNodesNodeTableFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so equality holds across any implementations of the interface.
            return EricAugMatchNodesNodeTableFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchNodesNodeTableFlow.bindingToString(this);
        }
    }
}
