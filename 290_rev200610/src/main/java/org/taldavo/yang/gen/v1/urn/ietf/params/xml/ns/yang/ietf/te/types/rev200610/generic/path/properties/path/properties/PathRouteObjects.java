/*
 * Defines the binding view of the path-route-objects container under PathProperties, which holds
 * an ordered list of PathRouteObject entries plus augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers fix the value semantics that implementations, such as
 * the one built by PathRouteObjectsBuilder, delegate to. Callers that iterate the list should use
 * nonnullPathRouteObject rather than guarding against a null from getPathRouteObject.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.path.route.objects.PathRouteObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathRouteObjects
        extends
        ChildOf<PathProperties>,
        Augmentable<PathRouteObjects>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-route-objects");

    @Override
    default Class<PathRouteObjects> implementedInterface() {
        return PathRouteObjects.class;
    }

    static int bindingHashCode(final @NonNull PathRouteObjects obj) {
        final int prime = 31;
        int result = 1;
        // The whole list is hashed through List.hashCode, so element order matters: [a, b] and [b,
        // a] generally hash differently. An absent list contributes 0.
        result = prime * result + Objects.hashCode(obj.getPathRouteObject());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<PathRouteObjects> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathRouteObjects thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathRouteObjects other = CodeHelpers.checkCast(PathRouteObjects.class, obj);
        if (other == null) {
            return false;
        }
        // List equality is positional, so the same route objects in a different order make two
        // containers unequal. Two absent lists are equal, but under Objects.equals a null list and
        // an empty list are not.
        if (!Objects.equals(thisObj.getPathRouteObject(), other.getPathRouteObject())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the list under the name pathRouteObject, then the augmentations, in the same field
     * order the hash uses.
     */
    static String bindingToString(final @NonNull PathRouteObjects obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PathRouteObjects");
        CodeHelpers.appendValue(helper, "pathRouteObject", obj.getPathRouteObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.path.route.objects.PathRouteObject>} {@code null} if it is not present
     */
    @Nullable List<PathRouteObject> getPathRouteObject();

    /**
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.path.route.objects.PathRouteObject>}, never {@code null}
     */
    default @NonNull List<PathRouteObject> nonnullPathRouteObject() {
        return CodeHelpers.nonnull(getPathRouteObject());
    }

}
