/*
 * Mutable builder that collects one capability value and freezes it into an immutable CpSlots1
 * through build. The value can be seeded by a constructor, by fieldsFrom from any object
 * implementing PluggableOpticsHolderCapability, or by the fluent setter. Each build creates a
 * fresh CpSlots1Impl that copies the current field, so reassigning the field later leaves objects
 * already built unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CpSlots1Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability _pluggableOpticsHolderCapability;


      public CpSlots1Builder() {
    }
    /**
     * Copies the capability from any object carrying this grouping; a null arg throws
     * NullPointerException at the getter call.
     */
    public CpSlots1Builder(PluggableOpticsHolderCapability arg) {
        this._pluggableOpticsHolderCapability = arg.getPluggableOpticsHolderCapability();
    }

    public CpSlots1Builder(CpSlots1 base) {
        this._pluggableOpticsHolderCapability = base.getPluggableOpticsHolderCapability();
    }

    /**
     * Copies the capability when arg implements PluggableOpticsHolderCapability; otherwise
     * isValidArg stays false, and validValue is handed that result together with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PluggableOpticsHolderCapability) {
            this._pluggableOpticsHolderCapability = ((PluggableOpticsHolderCapability)arg).getPluggableOpticsHolderCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.PluggableOpticsHolderCapability]");
    }



    public org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability getPluggableOpticsHolderCapability() {
        return _pluggableOpticsHolderCapability;
    }



    public CpSlots1Builder setPluggableOpticsHolderCapability(final org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability value) {
        this._pluggableOpticsHolderCapability = value;
        return this;
    }

    public @NonNull CpSlots1 build() {
        return new CpSlots1Impl(this);
    }

    /**
     * Immutable snapshot whose one final field is set from the builder in the constructor.
     */
    private static final class CpSlots1Impl implements CpSlots1 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability _pluggableOpticsHolderCapability;


        CpSlots1Impl(CpSlots1Builder base) {
            this._pluggableOpticsHolderCapability = base.getPluggableOpticsHolderCapability();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability getPluggableOpticsHolderCapability() {
            return _pluggableOpticsHolderCapability;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a thread
         * that sees hashValid as true also sees the stored hash, and a race only recomputes the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = CpSlots1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CpSlots1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CpSlots1.bindingToString(this);
        }

    }


}
