/*
 * Models one keyed entry in a list of route objects to include. Each entry carries an index, which
 * is also its list key, and a hop type inherited from ExplicitRouteHop. Entries are identified by
 * RouteObjectIncludeObjectKey. The static binding helpers compare, hash and print an entry from
 * its index, its type and its augmentations. Implementations such as the builder's inner class
 * delegate to them, so equal entries always produce equal hashes and the same printed form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.include.objects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathRouteIncludeObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RouteObjectIncludeObject
        extends
        ChildOf<PathRouteIncludeObjects>,
        Augmentable<RouteObjectIncludeObject>,
        ExplicitRouteHop,
        Identifiable<RouteObjectIncludeObjectKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-object-include-object");

    /**
     * Narrows the key type from Identifiable to this list's key class.
     */
    @Override
    RouteObjectIncludeObjectKey key();

    /**
     * Index of explicit route hop.
     *
     * @return {@code uint32} value
     */
    Uint32 getIndex();

    /**
     * Index of explicit route hop.
     *
     * @return {@code uint32} value
     * @throws NullPointerException if value is not present
     */
    default @NonNull Uint32 requireIndex() {
        // Fails with the field name index when getIndex returns null, instead of returning null to
        // the caller.
        return CodeHelpers.require(getIndex(), "index");
    }

    @Override
    default Class<RouteObjectIncludeObject> implementedInterface() {
        return RouteObjectIncludeObject.class;
    }

    static int bindingHashCode(final @NonNull RouteObjectIncludeObject obj) {
        final int prime = 31;
        int result = 1;
        // key() is not hashed separately; the key is expected to be built from the index, so
        // hashing the index already covers it.
        result = prime * result + Objects.hashCode(obj.getIndex());
        // getType comes from ExplicitRouteHop and may be null; Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(obj.getType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteObjectIncludeObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-RouteObjectIncludeObject, including null, gives a null result and therefore
        // false.
        final var other = CodeHelpers.checkCast(RouteObjectIncludeObject.class, obj);
        if (other == null) {
            return false;
        }
        // The index is compared first, then the type, then the augmentations; the first mismatch
        // ends the check.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of this object
     */
    static String bindingToString(final @NonNull RouteObjectIncludeObject obj) {
        final var helper = MoreObjects.toStringHelper("RouteObjectIncludeObject");
        // Fields print in the same order they are compared: index, type, then augmentations.
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
