/*
 * Defines the data node for an access port that supports a service interface point, as a child of
 * ServiceInterfacePoint1 holding one access port plus a map of augmentations. Besides the
 * qualified name and type token, it supplies static hash, equality and string helpers. The
 * builder's implementation class delegates hashCode, equals and toString to these helpers, so all
 * three consider the access port and the augmentations together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ServiceInterfacePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessPortSupportsSip
        extends
        ChildOf<ServiceInterfacePoint1>,
        Augmentable<AccessPortSupportsSip>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsSip
{
    /**
     * The qualified name is built by the module info from the local name
     * "access-port-supports-sip".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port-supports-sip");

    @Override
    default Class<AccessPortSupportsSip> implementedInterface() {
        return AccessPortSupportsSip.class;
    }

    /**
     * Starts at 1 and folds in the access port hash with prime 31, then adds each augmentation's
     * hash, so map iteration order does not change the result; with a null access port and no
     * augmentations the value is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull AccessPortSupportsSip obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-reference call returns true at once; otherwise a null from checkCast makes the result
     * false, and a match needs equal access ports (both may be null) and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull AccessPortSupportsSip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AccessPortSupportsSip.class, obj);
        return other != null
                && Objects.equals(thisObj.getAccessPort(), other.getAccessPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the MoreObjects form under the name AccessPortSupportsSip, with accessPort and any
     * augmentations added through CodeHelpers.
     */
    static String bindingToString(final @NonNull AccessPortSupportsSip obj) {
        final var helper = MoreObjects.toStringHelper("AccessPortSupportsSip");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
