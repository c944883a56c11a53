/*
 * Data node for one hop of a path route, marked as a child of PathRouteObjects and carrying an
 * index, a hop type and augmentations. Its static helpers let implementations base hashCode,
 * equals and toString on those three parts alone, so two objects with the same index, type and
 * augmentations count as equal whatever their class.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.path.route.objects;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.Type;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathRouteObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Data node {@code path-route-object}.
 */
public interface PathRouteObject
    extends
    ChildOf<PathRouteObjects>,
    Augmentable<PathRouteObject>,
    ExplicitRouteHop
{

    /**
     * QName of this node, built in the path module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-route-object");

    @Override
    default Class<PathRouteObject> implementedInterface() {
        return PathRouteObject.class;
    }

    /**
     * Folds index and type with multiplier 31, then adds each augmentation's hash; the adding
     * makes the result independent of augmentation order. With both values null and no
     * augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull PathRouteObject obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<PathRouteObject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The order of checks is identity, type, index, hop type, then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull PathRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathRouteObject other = CodeHelpers.checkCast(PathRouteObject.class, obj);
        // When checkCast yields no PathRouteObject, the objects are not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed class label rather than the implementation's class name, so every
     * implementation prints alike.
     */
    static String bindingToString(final @NonNull PathRouteObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathRouteObject");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Index of this hop within the route, as an unsigned 32-bit value.
     */
    Uint32 getIndex();

    Type getType();
}
