/*
 * Holds the Z-end equipment map in a mutable builder and turns it into a private immutable
 * implementation on build(). The map is normalised by CodeHelpers.emptyToNull when the
 * implementation is constructed. Equality, hashing and toString are delegated to the static
 * helpers on ServiceZEnd1. Because build() only reads the current field, one builder can produce
 * several objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.z.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.z.end.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ServiceZEnd1Builder {

    /**
     * A plain reference to the caller's map, not a copy, so outside changes before build() are
     * picked up.
     */
    private Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;


    public ServiceZEnd1Builder() {
    }

    /**
     * Seeds the builder with the existing augmentation's map reference, unchanged.
     */
    public ServiceZEnd1Builder(ServiceZEnd1 base) {
        this._equipmentRequired = base.getEquipmentRequired();
    }


    public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
        return _equipmentRequired;
    }


    public ServiceZEnd1Builder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> values) {
        this._equipmentRequired = values;
        return this;
    }

    /**
     * Every call yields a fresh object built from whatever the field holds at that moment.
     */
    public @NonNull ServiceZEnd1 build() {
        return new ServiceZEnd1Impl(this);
    }

    private static final class ServiceZEnd1Impl
            implements
            ServiceZEnd1 {

        private final Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;


        ServiceZEnd1Impl(ServiceZEnd1Builder base) {
            // The built object keeps only the emptyToNull result. Its getter, equals and hashCode
            // therefore work on that normalised value.
            this._equipmentRequired = CodeHelpers.emptyToNull(base.getEquipmentRequired());
        }

        @Override
        public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
            return _equipmentRequired;
        }

        /**
         * The hash is cached lazily: it is stored before the volatile flag is set, so any thread
         * reading the flag as true reads a complete hash. Concurrent first calls merely compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceZEnd1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceZEnd1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceZEnd1.bindingToString(this);
        }

    }
}
