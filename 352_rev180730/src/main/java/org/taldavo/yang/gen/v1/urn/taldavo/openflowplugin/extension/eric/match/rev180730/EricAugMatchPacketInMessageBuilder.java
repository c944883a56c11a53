/*
 * Builds immutable EricAugMatchPacketInMessage instances from two mutable ICMPv6 ND fields. The
 * fields are filled through the constructors, fieldsFrom or the chained setters. build() gives the
 * builder to the private implementation, which copies the current references once. Changing the
 * builder afterwards never affects an instance already built. The implementation caches its hash
 * code and passes equality and toString to the interface's static helpers.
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
 * Class that builds {@link EricAugMatchPacketInMessage} instances.
 *
 * @see EricAugMatchPacketInMessage
 *
 */
@SuppressWarnings("all")
public class EricAugMatchPacketInMessageBuilder {


    /**
     * Null means unset, and build() keeps the null rather than filling a default.
     */
    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

    /**
     * Empty constructor.
     */
    public EricAugMatchPacketInMessageBuilder() {
    }

    /**
     * Sets only the reserved value, so the options type stays null.
     */
    public EricAugMatchPacketInMessageBuilder(EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }

    public EricAugMatchPacketInMessageBuilder(EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }

    /**
     * Takes both references from an existing instance as a starting point for a modified copy.
     */
    public EricAugMatchPacketInMessageBuilder(final EricAugMatchPacketInMessage base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }

    /**
     * Because the checks are independent, an argument implementing both groupings fills both
     * fields. One implementing a single grouping overwrites only that field. With neither,
     * including null, the flag stays false when handed to CodeHelpers.validValue.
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
     * Chainable setter, and null clears the value.
     */
    public EricAugMatchPacketInMessageBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }
    
    public EricAugMatchPacketInMessageBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Returns a new snapshot on every call, so the builder can be reused.
     */
    public @NonNull EricAugMatchPacketInMessage build() {
        return new EricAugMatchPacketInMessageImpl(this);
    }

    private static final class EricAugMatchPacketInMessageImpl implements EricAugMatchPacketInMessage {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;

        EricAugMatchPacketInMessageImpl(final EricAugMatchPacketInMessageBuilder base) {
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
         * Falls back to the builder's empty instance when unset, so callers can always dereference
         * the result.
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
         * The cache is read only after the volatile hashValid is seen true, which it is set to
         * after hash is written, so readers never see a stale zero. A concurrent first call simply
         * recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchPacketInMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value-based equality through the interface helper, so an instance matches any
         * implementation holding equal fields.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            return EricAugMatchPacketInMessage.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EricAugMatchPacketInMessage.bindingToString(this);
        }
    }
}
