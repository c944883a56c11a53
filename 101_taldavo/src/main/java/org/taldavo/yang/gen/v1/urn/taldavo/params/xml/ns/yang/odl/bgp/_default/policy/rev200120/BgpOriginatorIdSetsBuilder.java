/*
 * BgpOriginatorIdSetsBuilder accumulates an OriginatorIdSets value, either set directly or taken
 * from an existing BgpOriginatorIdSets. build() then produces a private immutable implementation.
 * That implementation captures the builder's field at construction and returns it from the getter.
 * It substitutes OriginatorIdSetsBuilder.empty() in the nonnull accessor and caches its hash,
 * while equality and toString defer to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets.OriginatorIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets.OriginatorIdSetsBuilder;

public class BgpOriginatorIdSetsBuilder
{
    /**
     * Null by default and allowed to stay null; the built object reports null from its getter in
     * that case.
     */
    private OriginatorIdSets _originatorIdSets;

    public BgpOriginatorIdSetsBuilder()
    {
    }

    /**
     * Stores the base's child reference rather than copying it. Passing a null base causes a
     * NullPointerException at the getter call.
     */
    public BgpOriginatorIdSetsBuilder(final BgpOriginatorIdSets base)
    {
        this._originatorIdSets = base.getOriginatorIdSets();
    }

    /** 
     * Returns Value of field originatorIdSets */
    public OriginatorIdSets getOriginatorIdSets()
    {
        return _originatorIdSets;
    }

    /** 
     * Sets value of field originatorIdSets */
    public BgpOriginatorIdSetsBuilder setOriginatorIdSets(final OriginatorIdSets value)
    {
        this._originatorIdSets = value;
        return this;
    }

    /**
     * A fresh instance is created on each call, capturing the current field, so reusing the
     * builder afterwards does not affect earlier results.
     */
    public @NonNull BgpOriginatorIdSets build()
    {
        return new BgpOriginatorIdSetsImpl(this);
    }

    private static final class BgpOriginatorIdSetsImpl implements BgpOriginatorIdSets
    {
        private final OriginatorIdSets _originatorIdSets;

        BgpOriginatorIdSetsImpl(final BgpOriginatorIdSetsBuilder base)
        {
            // The child is read once into a final field, so this instance never sees later changes
            // made to the builder.
            this._originatorIdSets = base.getOriginatorIdSets();
        }

        /** 
         * Returns Value of originatorIdSets
        */
        @Override
        public OriginatorIdSets getOriginatorIdSets()
        {
            return _originatorIdSets;
        }

        /** 
         * Returns Value of originatorIdSets or empty object
        */
        @Override
        public @NonNull OriginatorIdSets nonnullOriginatorIdSets()
        {
            // Falls back to OriginatorIdSetsBuilder.empty() only when the getter gives null. That
            // fallback expression is still evaluated on each call, because it is an ordinary
            // argument.
            return Objects.requireNonNullElse(getOriginatorIdSets(), OriginatorIdSetsBuilder.empty());
        }

        /**
         * Cached hash value, trusted only after hashValid has been set to true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash. A reader that sees true is therefore guaranteed
         * to see the hash stored before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            // Concurrent first calls may compute the hash more than once, but the result is
            // identical because the field never changes.
            final int result = BgpOriginatorIdSets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return BgpOriginatorIdSets.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return BgpOriginatorIdSets.bindingToString(this);
        }
    }
}
