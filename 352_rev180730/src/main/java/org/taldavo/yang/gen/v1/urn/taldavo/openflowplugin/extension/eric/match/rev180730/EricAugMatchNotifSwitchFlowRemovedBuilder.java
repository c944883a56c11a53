/*
 * Builds immutable objects that carry an optional options-type container and an optional reserved
 * container. Callers fill the builder with setters, with a copying constructor (from either
 * grouping or from an existing instance) or with fieldsFrom, then call build(). build() snapshots
 * the fields into a private final class. Equality, hashing and string output come from static
 * helpers on the implemented interface, and the hash is cached once computed.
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
 * Builder of {@link EricAugMatchNotifSwitchFlowRemoved} instances.
 *
 * @see EricAugMatchNotifSwitchFlowRemoved
 */
@SuppressWarnings("unused")
public class EricAugMatchNotifSwitchFlowRemovedBuilder {

    /**
     * A null field survives build() as null. Only the nonnull accessors on the built object turn
     * it into an empty instance.
     */
    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


    public EricAugMatchNotifSwitchFlowRemovedBuilder() {
    }
    /**
     * Sets the reserved value alone, and the options-type field is left null.
     */
    public EricAugMatchNotifSwitchFlowRemovedBuilder(EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }
    public EricAugMatchNotifSwitchFlowRemovedBuilder(EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }
    /**
     * Takes both values from an existing instance, which is the way to derive a changed copy of an
     * immutable object.
     */
    public EricAugMatchNotifSwitchFlowRemovedBuilder(final EricAugMatchNotifSwitchFlowRemoved base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }

    /**
     * Neither instanceof branch excludes the other, so an argument of both grouping types copies
     * both values. Fields it has no grouping for are left untouched. For null or any other type
     * isValidArg stays false, and validValue receives that flag along with the accepted grouping
     * names.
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
    public EricAugMatchNotifSwitchFlowRemovedBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        // Null is allowed and removes the value.
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    /**
     * Set corresponding grouping.
     * @param value ericOfIcmpv6NdReserved to be set
     * @return this builder
     */
    public EricAugMatchNotifSwitchFlowRemovedBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Build an instance of EricAugMatchNotifSwitchFlowRemoved.
     * @return Immutable instance of EricAugMatchNotifSwitchFlowRemoved
     */
    public @NonNull EricAugMatchNotifSwitchFlowRemoved build() {
        // The built object holds the references as they are now. Further changes to this builder
        // never reach it.
        return new EricAugMatchNotifSwitchFlowRemovedImpl(this);
    }

    private static final class EricAugMatchNotifSwitchFlowRemovedImpl implements EricAugMatchNotifSwitchFlowRemoved {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


        EricAugMatchNotifSwitchFlowRemovedImpl(final EricAugMatchNotifSwitchFlowRemovedBuilder base) {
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
            // requireNonNullElse returns the stored value when present, otherwise the empty
            // instance. The empty() call is evaluated either way.
            return Objects.requireNonNullElse(getEricOfIcmpv6NdOptionsType(), EricOfIcmpv6NdOptionsTypeBuilder.empty());
        }

        @Override
        public EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved() {
            return Objects.requireNonNullElse(getEricOfIcmpv6NdReserved(), EricOfIcmpv6NdReservedBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid is set, which makes the cached value
         * visible to any thread that sees the flag. Example: with a null options-type and a
         * reserved value hashing to 5, the helper returns 31 * (31 + 0) + 5 = 966.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchNotifSwitchFlowRemoved.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the identical reference and false for objects of another type, for
            // which checkCast gives null. Otherwise both getters are compared pairwise with
            // Objects.equals.
            return EricAugMatchNotifSwitchFlowRemoved.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text is labelled with the interface name, and both field names are passed to
            // CodeHelpers.appendValue with their values.
            return EricAugMatchNotifSwitchFlowRemoved.bindingToString(this);
        }
    }
}
