package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.path.route.objects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.PathRouteObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Keyed list entry of an explicit route hop; its key carries only the index, so two entries with
 * the same index but different types share a key.
 */
public interface PathRouteObject extends
    ChildOf<PathRouteObjects>,
    Augmentable<PathRouteObject>,
    ExplicitRouteHop,
    Identifiable<PathRouteObjectKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-route-object");

    @Override
    default Class<PathRouteObject> implementedInterface() {
        return PathRouteObject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathRouteObject obj) {
        final int prime = 31;
        int result = 1;
        // Index and type are mixed in order with the prime 31; a null value adds 0, so an empty
        // object with no augmentations hashes to 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added, not multiplied by the prime, so the hash does not depend on the
        // map's iteration order.
        for (Augmentation<PathRouteObject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object
     * @param obj generic object to compare this object with
     * @return True if {@code obj} is of correct implementation type and all
     *         property values are equal to properties of {@code this} object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object that does not implement this interface gives null here and so compares
        // unequal rather than throwing.
        final PathRouteObject other = CodeHelpers.checkCast(PathRouteObject.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Equality needs the same augmentation map as well as equal index and type, so two objects
        // with equal fields but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathRouteObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathRouteObject");
        // Values are appended in the same order the hash uses: index, then type, then
        // augmentations.
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PathRouteObjectKey key();

    /**
     * Index may be null on an object whose key was given explicitly; requireIndex turns that
     * absence into a NullPointerException.
     */
    Uint32 getIndex();

    /**
     * Return {@code index} value, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code index} value.
     * @throws NullPointerException if {@code index} is not present
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }
}
