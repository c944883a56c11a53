/*
 * Declares an augmentation of ServiceAEnd that carries one keyed map of required equipment
 * entries. Its static helpers define hashing, equality and text form from that single map.
 * Implementations, such as the one ServiceAEnd1Builder builds, delegate hashCode, equals and
 * toString to these helpers, so they share one contract.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ServiceAEnd1
        extends
        Augmentation<ServiceAEnd> {


    /**
     * Reports ServiceAEnd1 itself as the augmentation's type, which serves as its identity
     * wherever augmentations are told apart by type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceAEnd1> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceAEnd1.class;
    }

    /**
     * The result is 31 plus the map's hash. An absent map hashes as 0, so an augmentation with no
     * equipment hashes to 31.
     */
    static int bindingHashCode(final @NonNull ServiceAEnd1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentRequired());
        return result;
    }

    /**
     * Two objects are equal only when both are ServiceAEnd1 and their equipment maps are equal;
     * two absent maps count as equal.
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj did not qualify and the check below returns false.
        final ServiceAEnd1 other = (ServiceAEnd1) CodeHelpers.checkCast(ServiceAEnd1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentRequired(), other.getEquipmentRequired())) {
            return false;
        }
        return true;
    }

    /**
     * Builds text headed ServiceAEnd1 with one equipmentRequired entry, using Guava's MoreObjects
     * helper.
     */
    static String bindingToString(final @NonNull ServiceAEnd1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd1");
        CodeHelpers.appendValue(helper, "equipmentRequired", obj.getEquipmentRequired());
        return helper.toString();
    }

    /**
     * Equipment required on the A end of the service.
     *
     */
    @Nullable Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();

    /**
     * Gives callers a map to iterate without a null check, based on the possibly null getter
     * result and handed through CodeHelpers.nonnull.
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        return CodeHelpers.nonnull(getEquipmentRequired());
    }

}
