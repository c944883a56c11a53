/*
 * Defines the data-tree node for a static-routes container under ControlPlaneProtocol, whose only
 * content is its augmentations, and names it through QNAME. The static binding helpers define
 * equality, hashing and text form from the augmentation map alone, so any implementation that
 * delegates to them, such as the one in StaticRoutesBuilder, compares by augmentations and not by
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.control.plane.protocol;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.ControlPlaneProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticRoutes
        extends
        ChildOf<ControlPlaneProtocol>,
        Augmentable<StaticRoutes>
{

    /**
     * The local name "static-routes" is resolved against this module's namespace by the module
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static-routes");


    @Override
    default Class<StaticRoutes> implementedInterface() {
        return StaticRoutes.class;
    }

    /**
     * Each augmentation's hash is added to a start of 1, so map iteration order cannot change the
     * result; for example, hashes 5 and 7 give 13, and no augmentations give 1.
     */
    static int bindingHashCode(final StaticRoutes obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<StaticRoutes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast means obj is not a StaticRoutes, so the objects differ; beyond that,
     * equality rests only on the augmentation maps.
     */
    static boolean bindingEquals(final StaticRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StaticRoutes other = CodeHelpers.checkCast(StaticRoutes.class, obj);
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Only the augmentations appear in the text, under the label "augmentation".
     */
    static String bindingToString(final StaticRoutes obj) {
        final var helper = MoreObjects.toStringHelper("StaticRoutes");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
