/*
 * Models a route object that is both an RSVP-TE object and an explicit-route subobject list. It
 * sits under the module-level type of the same simple name, which is why the extends clause uses
 * fully qualified names. Static helpers take the object as a parameter and give hashing, equality
 * and string output. They work over getSubobjectContainer() and the augmentations() map, and stay
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.primary.path.route.object;

import com.google.common.base.MoreObjects;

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
 * The PRO specifies a path to be followed by a tunnel.
 */
public interface PrimaryPathRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject>,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.primary.path.route.object.PrimaryPathRouteObject>,
        RsvpTeObject,
        ExplicitRouteSubobjectsList {



    /**
     * Qualified name built by the module info class from the local name
     * "primary-path-route-object".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("primary-path-route-object");

    /**
     * Inside this body the simple name resolves to this nested interface, not to the parent type
     * of the same name.
     */
    default Class<PrimaryPathRouteObject> implementedInterface() {
        return PrimaryPathRouteObject.class;
    }

    static int bindingHashCode(final @NonNull PrimaryPathRouteObject obj) {
        int result = 1;
        int prime = 31;
        // An absent container contributes 0, so the value is 31 before any augmentations are
        // added.
        result = 31 * result + Objects.hashCode(obj.getSubobjectContainer());
        for (Augmentation<PrimaryPathRouteObject> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of the augmentation map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PrimaryPathRouteObject thisObj, final Object obj) {
        // The same reference is equal without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast against this interface makes the method return false.
        PrimaryPathRouteObject other = (PrimaryPathRouteObject) CodeHelpers.checkCast(PrimaryPathRouteObject.class, obj);
        // Both the container and the whole augmentation map must match, and two null containers
        // count as equal.
        return other != null && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrimaryPathRouteObject obj) {
        // The fixed label is used in place of the runtime class name, so every implementation
        // prints alike.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrimaryPathRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
