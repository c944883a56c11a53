/*
 * Defines the keyed physical-route list entry. It combines the physical route grouping (the
 * same-named interface in the rev221121 package), augmentability and a PhysicalRouteKey. Its
 * static helpers compute hash, equality and text only from the getters and augmentations, so
 * implementations such as the builder's PhysicalRouteImpl delegate to them and agree with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed physical-route entry of a physical route list.
 *
 * @see PhysicalRouteBuilder
 */
public interface PhysicalRoute
        extends
        ChildOf<PhysicalRouteList>,
        Augmentable<PhysicalRoute>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute,
        KeyAware<PhysicalRouteKey> {

    /**
     * Qualified name of the physical-route node, resolved through the module's
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route");

    @Override
    default Class<PhysicalRoute> implementedInterface() {
        // Returns this list-entry interface, not the same-named grouping it extends.
        return PhysicalRoute.class;
    }

    static int bindingHashCode(final @NonNull PhysicalRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteElement());
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteState());
        // Augmentation hashes are added rather than folded in with the prime, so their order in
        // the map does not change the result.
        for (Augmentation<PhysicalRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PhysicalRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false.
        final PhysicalRoute other = CodeHelpers.checkCast(PhysicalRoute.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in a different order from bindingHashCode. The outcome is the
        // same because every property must match, and then the augmentation maps must be equal as
        // a whole.
        if (!Objects.equals(thisObj.getPhysicalRouteState(), other.getPhysicalRouteState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalRouteElement(), other.getPhysicalRouteElement())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PhysicalRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalRoute");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "physicalRouteElement", obj.getPhysicalRouteElement());
        CodeHelpers.appendValue(helper, "physicalRouteState", obj.getPhysicalRouteState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PhysicalRouteKey key();
}
