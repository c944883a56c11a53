/*
 * Gathers two optional child values, an options-type container and a reserved container, in a
 * mutable builder and turns them into an immutable value object. Values arrive through the empty
 * constructor plus setters, through constructors that copy from either grouping or from an
 * existing instance, or through fieldsFrom. build() then copies the current fields into a private
 * nested implementation. That implementation hands equality, hashing and text form to static
 * helpers on its interface and caches its hash code after the first call.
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
 * Builder of {@link EricAugMatchNodesNodeTableFlowWriteActionsSetField} instances.
 *
 * @see EricAugMatchNodesNodeTableFlowWriteActionsSetField
 */
@SuppressWarnings("unused")
public class EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder {

    /**
     * Both fields start as null and stay null unless something sets them. build() copies a null
     * through unchanged, and the built object's nonnull accessors replace it with an empty
     * instance.
     */
    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


    public EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder() {
    }
    /**
     * Copies only the reserved value, so the options-type field stays null. A null argument throws
     * NullPointerException at the getter call.
     */
    public EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder(EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }
    public EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder(EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }
    /**
     * Copies both references from an existing instance. An immutable object can then have one
     * field changed and be rebuilt without touching the original.
     */
    public EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder(final EricAugMatchNodesNodeTableFlowWriteActionsSetField base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }

    /**
     * The two instanceof checks run independently. An argument that implements both groupings
     * fills both fields, and a field whose grouping the argument lacks keeps its earlier value. A
     * null or unrelated argument leaves isValidArg false, and that result goes to
     * CodeHelpers.validValue with the list of accepted grouping names.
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
     * Set corresponding grouping.
     * @param value ericOfIcmpv6NdOptionsType to be set
     * @return this builder
     */
    public EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        // Null is accepted and clears the field, so the built object reports the value as absent.
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    /**
     * Set corresponding grouping.
     * @param value ericOfIcmpv6NdReserved to be set
     * @return this builder
     */
    public EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Build an instance of EricAugMatchNodesNodeTableFlowWriteActionsSetField.
     * @return Immutable instance of EricAugMatchNodesNodeTableFlowWriteActionsSetField
     */
    public @NonNull EricAugMatchNodesNodeTableFlowWriteActionsSetField build() {
        // The new instance copies the field references at this moment. Later setter calls do not
        // change objects already built, and one builder can produce several instances.
        return new EricAugMatchNodesNodeTableFlowWriteActionsSetFieldImpl(this);
    }

    private static final class EricAugMatchNodesNodeTableFlowWriteActionsSetFieldImpl
            implements EricAugMatchNodesNodeTableFlowWriteActionsSetField {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


        EricAugMatchNodesNodeTableFlowWriteActionsSetFieldImpl(final EricAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder base) {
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
            // The empty instance is created as an argument on every call, even when a stored value
            // exists. The final field itself is never replaced.
            return Objects.requireNonNullElse(getEricOfIcmpv6NdOptionsType(), EricOfIcmpv6NdOptionsTypeBuilder.empty());
        }

        @Override
        public EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved() {
            return Objects.requireNonNullElse(getEricOfIcmpv6NdReserved(), EricOfIcmpv6NdReservedBuilder.empty());
        }

        /**
         * hash is a plain field and hashValid is volatile. hashCode writes hash before setting the
         * flag, so a thread that reads the flag as true also sees the stored value. Threads that
         * race before the flag is set each compute from the same final fields and store the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchNodesNodeTableFlowWriteActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided entirely by the interface's helper, so the private class name
            // plays no part in it.
            return EricAugMatchNodesNodeTableFlowWriteActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchNodesNodeTableFlowWriteActionsSetField.bindingToString(this);
        }
    }
}
