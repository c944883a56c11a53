/*
 * Collects one value, the pluggable optics holder capability container, and turns it into an
 * immutable CpSlots1 through build(). The builder can be seeded from the grouping interface, from
 * an existing CpSlots1, or from any DataObject via fieldsFrom. Each build() creates a CpSlots1Impl
 * that copies the field reference at construction, so later setter calls on the builder do not
 * change instances already built. The built object's equals, hashCode and toString all delegate to
 * the static helpers on CpSlots1, so equality depends only on the container value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CpSlots1} instances. Overall design of the class is that of a
 * Builder.
 *
 * <p>
 * Example for how to instantiate a Builder:
 * <pre>
 *   CpSlots1Builder builder = new CpSlots1Builder ();
 * </pre>
 *
 *
 * @see CpSlots1
 *
 */
public class CpSlots1Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability _pluggableOpticsHolderCapability;

    public CpSlots1Builder() {
    }
    /**
     * Dereferences arg, so a null argument fails with NullPointerException before anything is
     * stored.
     */
    public CpSlots1Builder(PluggableOpticsHolderCapability arg) {
        this._pluggableOpticsHolderCapability = arg.getPluggableOpticsHolderCapability();
    }
    public CpSlots1Builder(CpSlots1 base) {
        this._pluggableOpticsHolderCapability = base.getPluggableOpticsHolderCapability();
    }

    /**
     * Only PluggableOpticsHolderCapability instances contribute a value; for anything else, null
     * included, isValidArg stays false and CodeHelpers.validValue receives false with the expected
     * type name so the rejection is reported.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PluggableOpticsHolderCapability) {
            this._pluggableOpticsHolderCapability = ((PluggableOpticsHolderCapability)arg).getPluggableOpticsHolderCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.PluggableOpticsHolderCapability]");
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability getPluggableOpticsHolderCapability() {
        return _pluggableOpticsHolderCapability;
    }

    /**
     * Set pluggableOpticsHolderCapability
     *
     * @param value pluggableOpticsHolderCapability
     * @return A reference to this builder instance.
     */
    public CpSlots1Builder setPluggableOpticsHolderCapability(final org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability value) {
        // Null is accepted and simply clears the value; a later build() then yields an instance
        // whose getter returns null.
        this._pluggableOpticsHolderCapability = value;
        return this;
    }

    public @NonNull CpSlots1 build() {
        // Each call makes a new snapshot of the current field, so one builder can produce several
        // independent instances.
        return new CpSlots1Impl(this);
    }

    private static final class CpSlots1Impl
      implements
        CpSlots1 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability _pluggableOpticsHolderCapability;


        CpSlots1Impl(CpSlots1Builder base) {
            this._pluggableOpticsHolderCapability = base.getPluggableOpticsHolderCapability();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability getPluggableOpticsHolderCapability() {
            return _pluggableOpticsHolderCapability;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; a separate flag lets 0 be a valid cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Both fields are set only after the value is computed; two threads racing here both
            // compute from the same final field and store the same result. With a null container
            // the result is 31 * 1 + 0 = 31.
            final int result = CpSlots1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CpSlots1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CpSlots1.bindingToString(this);
        }

    }


}
