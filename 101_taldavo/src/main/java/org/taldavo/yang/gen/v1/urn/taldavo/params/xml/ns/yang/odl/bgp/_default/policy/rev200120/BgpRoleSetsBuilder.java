/*
 * BgpRoleSetsBuilder gathers a RoleSets value, set directly or copied from a BgpRoleSets, and
 * build() wraps it in a private immutable implementation. The implementation snapshots the
 * builder's field and falls back to RoleSetsBuilder.empty() for the nonnull accessor. It computes
 * its hash once and sends equality and string output to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets.RoleSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets.RoleSetsBuilder;

public class BgpRoleSetsBuilder
{
    /**
     * Remains null unless it is set or taken from a base object; null is passed through to the
     * built instance.
     */
    private RoleSets _roleSets;

    public BgpRoleSetsBuilder()
    {
    }

    /**
     * Takes the base's child reference; a null base fails with NullPointerException when its
     * getter is invoked.
     */
    public BgpRoleSetsBuilder(final BgpRoleSets base)
    {
        this._roleSets = base.getRoleSets();
    }

    /** 
     * Returns Value of field roleSets */
    public RoleSets getRoleSets()
    {
        return _roleSets;
    }

    /** 
     * Sets value of field roleSets */
    public BgpRoleSetsBuilder setRoleSets(final RoleSets value)
    {
        this._roleSets = value;
        return this;
    }

    /**
     * Each call builds a new object from the current field; later setter calls leave earlier
     * results unchanged.
     */
    public @NonNull BgpRoleSets build()
    {
        return new BgpRoleSetsImpl(this);
    }

    private static final class BgpRoleSetsImpl implements BgpRoleSets
    {
        private final RoleSets _roleSets;

        BgpRoleSetsImpl(final BgpRoleSetsBuilder base)
        {
            // The value is captured once in a final field at construction.
            this._roleSets = base.getRoleSets();
        }

        /** 
         * Returns Value of roleSets
        */
        @Override
        public RoleSets getRoleSets()
        {
            return _roleSets;
        }

        /** 
         * Returns Value of roleSets or empty object
        */
        @Override
        public @NonNull RoleSets nonnullRoleSets()
        {
            // Returns the stored value when non-null, else RoleSetsBuilder.empty(), which is
            // evaluated on every call regardless.
            return Objects.requireNonNullElse(getRoleSets(), RoleSetsBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so that the write of hash before it is visible to any thread that reads true
         * here.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            // The first caller computes and stores the hash. Duplicate computation under a race
            // yields the same number, since the field is final.
            final int result = BgpRoleSets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return BgpRoleSets.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return BgpRoleSets.bindingToString(this);
        }
    }
}
