/*
 * Declares an augmentation of ServiceZEnd that holds one keyed map of required Z-end equipment.
 * Its static helpers compute hashing, equality and text form from that map alone. Implementations
 * delegate their Object methods to these helpers, so any two implementations compare consistently.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.z.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.z.end.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ServiceZEnd1
        extends
        Augmentation<ServiceZEnd> {


    /**
     * Returns ServiceZEnd1 as the augmentation's type identity.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceZEnd1> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceZEnd1.class;
    }

    /**
     * The result is 31 plus the map hash; a null map contributes 0. For example, a map hashing to
     * 10 gives 31 + 10 = 41.
     */
    static int bindingHashCode(final @NonNull ServiceZEnd1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentRequired());
        return result;
    }

    /**
     * Equality requires another ServiceZEnd1 with an equal equipment map, where two null maps
     * count as equal.
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a ServiceZEnd1, and the comparison below
        // fails.
        final ServiceZEnd1 other = (ServiceZEnd1) CodeHelpers.checkCast(ServiceZEnd1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentRequired(), other.getEquipmentRequired())) {
            return false;
        }
        return true;
    }

    /**
     * The text is headed ServiceZEnd1 and lists the equipmentRequired value through the
     * MoreObjects helper.
     */
    static String bindingToString(final @NonNull ServiceZEnd1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd1");
        CodeHelpers.appendValue(helper, "equipmentRequired", obj.getEquipmentRequired());
        return helper.toString();
    }

    /**
     * Equipment required on the Z end of the service.
     *
     */
    @Nullable Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();

    /**
     * Passes the nullable getter result through CodeHelpers.nonnull, so callers can iterate
     * without testing for null.
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        return CodeHelpers.nonnull(getEquipmentRequired());
    }

}
