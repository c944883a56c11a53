/*
 * Models the "primary-path-route-object" node as an RSVP-TE object with an explicit-route
 * subobject list, nested under the module-level type of the same simple name. The static helpers
 * let implementations base hashCode, equals and toString on one value, the subobject container,
 * plus the augmentation map. Because equality and hashing read the same inputs, equal objects hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.primary.path.route.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteSubobjectsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent is written with its full package because it has the same simple name as this
 * interface.
 */
public interface PrimaryPathRouteObject
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject>,
            Augmentable<PrimaryPathRouteObject>, RsvpTeObject, ExplicitRouteSubobjectsList {

    /**
     * This name comes from the local name "primary-path-route-object" in the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("primary-path-route-object");

    /**
     * Always answers with this interface, whatever class implements it.
     */
    @Override
    default Class<PrimaryPathRouteObject> implementedInterface() {
        return PrimaryPathRouteObject.class;
    }

    /**
     * With a null subobject container the base term is 31 + 0 = 31. Each augmentation then adds
     * its own hash, so two maps holding the same entries in a different order give the same total.
     */
    static int bindingHashCode(final @NonNull PrimaryPathRouteObject obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());
        for (Augmentation<PrimaryPathRouteObject> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true first. A null from checkCast makes the result false. Otherwise both
     * the subobject containers (compared null-safely) and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull PrimaryPathRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PrimaryPathRouteObject other = CodeHelpers.checkCast(PrimaryPathRouteObject.class, obj);
        return other != null && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the subobject container, then the augmentations, under the label
     * "PrimaryPathRouteObject".
     */
    static String bindingToString(final @NonNull PrimaryPathRouteObject obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PrimaryPathRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
