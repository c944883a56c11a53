/*
 * Holds two optional values, an options-type container and a reserved container, in a builder and
 * freezes them into an immutable object when build() is called. The builder can start empty, from
 * either single grouping, from an existing instance, or be filled by fieldsFrom. The nested
 * implementation keeps final copies of both references and relies on the interface's static
 * helpers for equality, hashing and toString. It also memoizes the hash after the first
 * computation.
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
 * Builder of {@link EricAugMatchNotifPacketIn} instances.
 *
 * @see EricAugMatchNotifPacketIn
 */
@SuppressWarnings("unused")
public class EricAugMatchNotifPacketInBuilder {

    /**
     * Null means absent. Nothing here rejects a null, and the built object keeps it.
     */
    private EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
    private EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


    public EricAugMatchNotifPacketInBuilder() {
    }
    /**
     * Only the reserved value is taken, and the options-type field remains null until set.
     */
    public EricAugMatchNotifPacketInBuilder(EricOfIcmpv6NdReservedGrouping arg) {
        this._ericOfIcmpv6NdReserved = arg.getEricOfIcmpv6NdReserved();
    }
    public EricAugMatchNotifPacketInBuilder(EricOfIcmpv6NdOptionsTypeGrouping arg) {
        this._ericOfIcmpv6NdOptionsType = arg.getEricOfIcmpv6NdOptionsType();
    }
    /**
     * Copying both getters from an existing instance lets a caller change one field and build a
     * modified copy.
     */
    public EricAugMatchNotifPacketInBuilder(final EricAugMatchNotifPacketIn base) {
        this._ericOfIcmpv6NdOptionsType = base.getEricOfIcmpv6NdOptionsType();
        this._ericOfIcmpv6NdReserved = base.getEricOfIcmpv6NdReserved();
    }

    /**
     * Each grouping is checked separately, so an argument implementing both sets both fields, and
     * an argument implementing one leaves the other field as it was. Null fails both instanceof
     * tests, and the false flag is passed to CodeHelpers.validValue with the names of the accepted
     * groupings.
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
    public EricAugMatchNotifPacketInBuilder setEricOfIcmpv6NdOptionsType(final EricOfIcmpv6NdOptionsType value) {
        // Passing null clears the value.
        this._ericOfIcmpv6NdOptionsType = value;
        return this;
    }

    /**
     * Set corresponding grouping.
     * @param value ericOfIcmpv6NdReserved to be set
     * @return this builder
     */
    public EricAugMatchNotifPacketInBuilder setEricOfIcmpv6NdReserved(final EricOfIcmpv6NdReserved value) {
        this._ericOfIcmpv6NdReserved = value;
        return this;
    }

    /**
     * Build an instance of EricAugMatchNotifPacketIn.
     * @return Immutable instance of EricAugMatchNotifPacketIn
     */
    public @NonNull EricAugMatchNotifPacketIn build() {
        // Field references are copied now, so objects built earlier are unaffected by later setter
        // calls.
        return new EricAugMatchNotifPacketInImpl(this);
    }

    private static final class EricAugMatchNotifPacketInImpl implements EricAugMatchNotifPacketIn {

        private final EricOfIcmpv6NdOptionsType _ericOfIcmpv6NdOptionsType;
        private final EricOfIcmpv6NdReserved _ericOfIcmpv6NdReserved;


        EricAugMatchNotifPacketInImpl(final EricAugMatchNotifPacketInBuilder base) {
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
            // Falls back to a fresh empty instance when the field is null. Because the fallback is
            // a method argument, empty() runs even when the field is set.
            return Objects.requireNonNullElse(getEricOfIcmpv6NdOptionsType(), EricOfIcmpv6NdOptionsTypeBuilder.empty());
        }

        @Override
        public EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved() {
            return Objects.requireNonNullElse(getEricOfIcmpv6NdReserved(), EricOfIcmpv6NdReservedBuilder.empty());
        }

        /**
         * The volatile flag is written after hash, so a reader that sees the flag as true also
         * sees the value. The helper computes 31 * (31 * 1 + h1) + h2 from the options-type and
         * reserved hash codes, and with both fields null this gives 31 * 31 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EricAugMatchNotifPacketIn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper returns true for the same reference and false when checkCast yields null
            // for another type. Otherwise it compares both fields with Objects.equals, so any two
            // instances with both fields null are equal.
            return EricAugMatchNotifPacketIn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EricAugMatchNotifPacketIn.bindingToString(this);
        }
    }
}
