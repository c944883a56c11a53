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
 * Class that builds {@link EricAugMatchNodesNodeTableFlowApplyActionsSetField} instances. Overall design of the class
 * is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this, where {@code ...} designates parts that depend on particular
 * use case:
 * <pre>
 *   EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder builder =
 *     new EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder()
 *       .setEricOfIcmpv6NdOptionsType(...)
 *       .setEricOfIcmpv6NdReserved(...);
 *
 *   EricAugMatchNodesNodeTableFlowApplyActionsSetField value = builder.build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of
 * {@link EricAugMatchNodesNodeTableFlowApplyActionsSetField}, as instances cannot be modified after they are
 * instantiated, and also in-line instantiation:
 * <pre>
 *   EricAugMatchNodesNodeTableFlowApplyActionsSetField value = new EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder()
 *     .setEricOfIcmpv6NdOptionsType(...)
 *     .setEricOfIcmpv6NdReserved(...)
 *     .build();
 * </pre>
 *
 * @see EricAugMatchNodesNodeTableFlowApplyActionsSetField
 *
 */
public class EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder {

    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

    public EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder() {
    }

    /**
     * Copies only the reserved field; options type stays null until set.
     */
    public EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder(final EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    /**
     * Copies only the options type field; reserved stays null until set.
     */
    public EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder(final EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Copies both fields by reference from an existing instance so it can be altered and rebuilt.
     */
    public EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder(
            final EricAugMatchNodesNodeTableFlowApplyActionsSetField base) {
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
        // Both checks run, so an argument implementing both groupings fills both fields; the flag
        // records whether at least one matched.
        boolean isValidArg = false;
        if (arg instanceof EricOfIcmpv6NdReservedGrouping) {
            this._ericOfIcmpv6NdReserved = ((EricOfIcmpv6NdReservedGrouping)arg).getEricOfIcmpv6NdReserved();
            isValidArg = true;
        }
        if (arg instanceof EricOfIcmpv6NdOptionsTypeGrouping) {
            this._ericOfIcmpv6NdOptionsType = ((EricOfIcmpv6NdOptionsTypeGrouping)arg).getEricOfIcmpv6NdOptionsType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping; fields
        // already assigned are not undone, though none can be when none matched.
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
    public EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder setEricOfIcmpv6NdOptionsType(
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
    public EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder setEricOfIcmpv6NdReserved(
            final EricOfIcmpv6NdReserved value) {
        // Null is accepted and clears the field.
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Create a new {@link EricAugMatchNodesNodeTableFlowApplyActionsSetField} instance using parameters from this
     * builder.
     *
     * @return A new EricAugMatchNodesNodeTableFlowApplyActionsSetField instance
     */
    public @NonNull EricAugMatchNodesNodeTableFlowApplyActionsSetField build() {
        // Each call snapshots the current fields, so later setter calls do not change instances
        // already built.
        return new EricAugMatchNodesNodeTableFlowApplyActionsSetFieldImpl(this);
    }

    private static final class EricAugMatchNodesNodeTableFlowApplyActionsSetFieldImpl
            implements EricAugMatchNodesNodeTableFlowApplyActionsSetField {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

        /**
         * Fields are final and read once from the builder, making the instance immutable in its
         * own references.
         */
        EricAugMatchNodesNodeTableFlowApplyActionsSetFieldImpl(final EricAugMatchNodesNodeTableFlowApplyActionsSetFieldBuilder base) {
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
            // Returns the shared empty instance instead of null when the field is unset.
            return Objects.requireNonNullElse(getEricOfIcmpv6NdOptionsType(), EricOfIcmpv6NdOptionsTypeBuilder.empty());
        }

        @Override
        public EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved() {
            // Returns the shared empty instance instead of null when the field is unset.
            return Objects.requireNonNullElse(getEricOfIcmpv6NdReserved(), EricOfIcmpv6NdReservedBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash; a race just computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cache relies on the fields never changing after construction.
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchNodesNodeTableFlowApplyActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so equality matches any other implementation of the interface.
            return EricAugMatchNodesNodeTableFlowApplyActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchNodesNodeTableFlowApplyActionsSetField.bindingToString(this);
        }
    }
}
