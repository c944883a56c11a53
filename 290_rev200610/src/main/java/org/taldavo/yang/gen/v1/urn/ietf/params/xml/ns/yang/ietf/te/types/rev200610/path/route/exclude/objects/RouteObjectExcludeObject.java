/*
 * Defines one entry in the list of route objects to exclude from a path: an explicit route hop,
 * whose type comes from ExplicitRouteHop, identified in the list by an unsigned 32-bit index that
 * also makes up its RouteObjectExcludeObjectKey. Static helpers compute hash, equality and text
 * form from the index, the hop type and the augmentation map, in that order. The implementation
 * inside RouteObjectExcludeObjectBuilder forwards hashCode, equals and toString to them, and
 * requireIndex gives a non-null view of the index.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathRouteExcludeObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A single route object to be excluded from an explicit route, keyed by its index.
 *
 */
public interface RouteObjectExcludeObject

        extends

        ChildOf<PathRouteExcludeObjects>,
        Augmentable<RouteObjectExcludeObject>,
        ExplicitRouteHop,
        Identifiable<RouteObjectExcludeObjectKey> {

    /**
     * Qualified name of the list entry, looked up by local name in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-object-exclude-object");

    @Override
    @SuppressWarnings("unchecked")
    default Class<RouteObjectExcludeObject> implementedInterface() {
        return RouteObjectExcludeObject.class;
    }

    static int bindingHashCode(final @NonNull RouteObjectExcludeObject obj) {
        final int prime = 31;
        int result = 1;
        // Index then type are folded with multiplier 31, nulls counting as 0; with both null and
        // no augmentations the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added after the fields, so their order in the map has no effect.
        for (var augmentation : ((Augmentable<RouteObjectExcludeObject>)obj).augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteObjectExcludeObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the argument is not a RouteObjectExcludeObject, which counts
        // as unequal.
        final var other = CodeHelpers.checkCast(RouteObjectExcludeObject.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        // Hop types are compared with Objects.equals, so two entries with null types still match
        // on this field.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Index and type match, so the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RouteObjectExcludeObject obj) {
        final var helper = MoreObjects.toStringHelper("RouteObjectExcludeObject");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to the concrete key type of this list entry.
     */
    @Override
    RouteObjectExcludeObjectKey key();

    /**
     * Returns Explicit Route Object (ERO) subobject index.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32}
     */
    Uint32 getIndex();

    /**
     * Require method that guarantees 'Explicit Route Object (ERO) subobject index.' to be non-null.
     *
     * @see #getIndex()
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32}
     */
    default @NonNull Uint32 requireIndex() {
        // Passes the possibly null index to CodeHelpers.require, which reports a missing value
        // under the name "index".
        return CodeHelpers.require(getIndex(), "index");
    }
}
