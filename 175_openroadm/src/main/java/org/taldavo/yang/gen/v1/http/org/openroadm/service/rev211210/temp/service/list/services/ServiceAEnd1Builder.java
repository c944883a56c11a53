/*
 * Collects the A-end equipment map in a mutable builder and freezes it into a private immutable
 * implementation when build() is called. The implementation passes the map through
 * CodeHelpers.emptyToNull once at construction. It routes equality, hashing and text form to the
 * static helpers of ServiceAEnd1. The builder can be reused, since build() only reads its current
 * field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ServiceAEnd1Builder {

    /**
     * Holds the reference the caller set. Nothing here copies it, so later changes to that map by
     * its owner are visible to the builder.
     */
    private Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;


    public ServiceAEnd1Builder() {
    }

    /**
     * Starts from an existing augmentation by taking the reference its getter returns.
     */
    public ServiceAEnd1Builder(ServiceAEnd1 base) {
        this._equipmentRequired = base.getEquipmentRequired();
    }


    public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
        return _equipmentRequired;
    }


    public ServiceAEnd1Builder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> values) {
        this._equipmentRequired = values;
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state.
     */
    public @NonNull ServiceAEnd1 build() {
        return new ServiceAEnd1Impl(this);
    }

    private static final class ServiceAEnd1Impl
            implements
            ServiceAEnd1 {

        private final Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;


        ServiceAEnd1Impl(ServiceAEnd1Builder base) {
            // Only the value returned by CodeHelpers.emptyToNull is stored. The getter, equality
            // and hashing all see that value, not the builder's map.
            this._equipmentRequired = CodeHelpers.emptyToNull(base.getEquipmentRequired());
        }

        @Override
        public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
            return _equipmentRequired;
        }

        /**
         * Hash cache. The hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the hash. A race only recomputes the same value, because
         * the field it depends on is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceAEnd1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceAEnd1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceAEnd1.bindingToString(this);
        }

    }
}
