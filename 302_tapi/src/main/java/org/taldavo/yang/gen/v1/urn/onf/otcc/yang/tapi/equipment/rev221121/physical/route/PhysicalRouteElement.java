/*
 * Defines the data-object view of one physical route element: a child of PhysicalRoute that
 * carries an access port, a keyed map of connector pins and optional augmentations. It also
 * extends the same-named type from the parent package. The static bindingHashCode, bindingEquals
 * and bindingToString helpers hold the value semantics in one place. The builder's immutable
 * implementation delegates its hashCode, equals and toString to them, so all three work on the
 * same two fields plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalRouteElement extends
        ChildOf<PhysicalRoute>,
        Augmentable<PhysicalRouteElement>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route-element");

    @Override
    default Class<PhysicalRouteElement> implementedInterface() {
        return PhysicalRouteElement.class;
    }


    /**
     * Folds the two fields with the usual 31 multiplier, then adds each augmentation's hash.
     * Addition does not depend on order, so augmentations hashing to 5 and 7 contribute 12
     * whichever way the map iterates.
     */
    static int bindingHashCode(final @NonNull PhysicalRouteElement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPortInRoute());
        result = prime * result + Objects.hashCode(obj.getConnectorPinInRoute());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PhysicalRouteElement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, as for an object of another type, makes the result false before
        // any getter is read.
        final var other = CodeHelpers.checkCast(PhysicalRouteElement.class, obj);
        return other != null
                && Objects.equals(thisObj.getAccessPortInRoute(), other.getAccessPortInRoute())
                && Objects.equals(thisObj.getConnectorPinInRoute(), other.getConnectorPinInRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PhysicalRouteElement obj) {
        final var helper = MoreObjects.toStringHelper("PhysicalRouteElement");
        CodeHelpers.appendValue(helper, "accessPortInRoute", obj.getAccessPortInRoute());
        CodeHelpers.appendValue(helper, "connectorPinInRoute", obj.getConnectorPinInRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
