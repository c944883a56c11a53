package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.lists.PathSrlgsList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.lists.PathSrlgsListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding a keyed map of list entries plus augmentations; an absent map is kept as null,
 * not as an empty map.
 */
public interface PathSrlgsLists extends
    ChildOf<GenericPathSrlgs>,
    Augmentable<PathSrlgsLists>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-srlgs-lists");

    default Class<PathSrlgsLists> implementedInterface() {
        return PathSrlgsLists.class;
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
    static int bindingHashCode(final @NonNull PathSrlgsLists obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so absent and empty map hash the same after
        // build turns empty into null.
        result = prime * result + Objects.hashCode(obj.getPathSrlgsList());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<PathSrlgsLists> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PathSrlgsLists thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of another interface make this null, giving false rather than a
        // ClassCastException.
        final PathSrlgsLists other = CodeHelpers.checkCast(PathSrlgsLists.class, obj);
        if (other == null) {
            return false;
        }
        // Null and empty maps differ here; built instances store empty as null, so they still
        // compare equal to each other.
        if (!Objects.equals(thisObj.getPathSrlgsList(), other.getPathSrlgsList())) {
            return false;
        }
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
    static String bindingToString(final @NonNull PathSrlgsLists obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathSrlgsLists");
        CodeHelpers.appendValue(helper, "pathSrlgsList", obj.getPathSrlgsList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when no entries are present, including when an empty map was set on the
     * builder.
     */
    @Nullable Map<PathSrlgsListKey, PathSrlgsList> getPathSrlgsList();

    /**
     * Return {@code pathSrlgsList} value, or an empty map if it is not present.
     *
     * @return {@code pathSrlgsList} value, never null.
     */
    default @NonNull Map<PathSrlgsListKey, PathSrlgsList> nonnullPathSrlgsList() {
        // Use this when a null check is unwanted; absent entries come back as an empty map.
        return CodeHelpers.nonnull(getPathSrlgsList());
    }
}
