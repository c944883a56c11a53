/*
 * Defines a connector pin entry inside a physical route element: a keyed child of
 * PhysicalRouteElement whose fields are read through the ConnectorPinAddress type it extends, with
 * optional augmentations. Entries are identified by ConnectorPinInRouteKey, the key type of the
 * pin map that PhysicalRouteElementBuilder holds. The static helpers define hashing, equality and
 * text over five fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ConnectorPinAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectorPinInRoute
    extends
    ChildOf<PhysicalRouteElement>,
    Augmentable<ConnectorPinInRoute>,
    ConnectorPinAddress,
    KeyAware<ConnectorPinInRouteKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connector-pin-in-route");

    @Override
    default Class<ConnectorPinInRoute> implementedInterface() {
        return ConnectorPinInRoute.class;
    }


    /**
     * Folds the five fields in alphabetical getter order with multiplier 31, then adds the
     * augmentation hashes. Objects equal under bindingEquals get equal hashes, even though equals
     * checks pin identification before pin-and-role.
     */
    static int bindingHashCode(final @NonNull ConnectorPinInRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorIdentification());
        result = prime * result + Objects.hashCode(obj.getDeviceUuid());
        result = prime * result + Objects.hashCode(obj.getEquipmentUuid());
        result = prime * result + Objects.hashCode(obj.getPinAndRole());
        result = prime * result + Objects.hashCode(obj.getPinIdentification());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectorPinInRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs all five fields and the augmentation map to match; a null from checkCast
        // yields false.
        final var other = CodeHelpers.checkCast(ConnectorPinInRoute.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectorIdentification(), other.getConnectorIdentification())
                && Objects.equals(thisObj.getDeviceUuid(), other.getDeviceUuid())
                && Objects.equals(thisObj.getEquipmentUuid(), other.getEquipmentUuid())
                && Objects.equals(thisObj.getPinIdentification(), other.getPinIdentification())
                && Objects.equals(thisObj.getPinAndRole(), other.getPinAndRole())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are printed in the same order as they are hashed, followed by the augmentations.
     */
    static String bindingToString(final @NonNull ConnectorPinInRoute obj) {
        final var helper = MoreObjects.toStringHelper("ConnectorPinInRoute");
        CodeHelpers.appendValue(helper, "connectorIdentification", obj.getConnectorIdentification());
        CodeHelpers.appendValue(helper, "deviceUuid", obj.getDeviceUuid());
        CodeHelpers.appendValue(helper, "equipmentUuid", obj.getEquipmentUuid());
        CodeHelpers.appendValue(helper, "pinAndRole", obj.getPinAndRole());
        CodeHelpers.appendValue(helper, "pinIdentification", obj.getPinIdentification());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type from KeyAware to ConnectorPinInRouteKey, matching the key of the pin
     * map in PhysicalRouteElement.
     */
    @Override
    ConnectorPinInRouteKey key();

}
