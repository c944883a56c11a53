package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.names.PathSrlgsName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.names.PathSrlgsNameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding a keyed map of named entries plus augmentations; an absent map is kept as
 * null.
 */
public interface PathSrlgsNames extends
    ChildOf<GenericPathSrlgs>,
    Augmentable<PathSrlgsNames>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-srlgs-names");

    default Class<PathSrlgsNames> implementedInterface() {
        return PathSrlgsNames.class;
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
    static int bindingHashCode(final @NonNull PathSrlgsNames obj) {
        final int prime = 31;
        int result = 1;
        // A null map adds 0, so with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPathSrlgsName());
        // Augmentation hashes are summed so the result does not depend on the order the map
        // iterates.
        for (Augmentation<PathSrlgsNames> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PathSrlgsNames thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object of another interface gives null here and so compares unequal.
        final PathSrlgsNames other = CodeHelpers.checkCast(PathSrlgsNames.class, obj);
        if (other == null) {
            return false;
        }
        // Null and empty maps are unequal here; built objects store empty as null so they stay
        // consistent.
        if (!Objects.equals(thisObj.getPathSrlgsName(), other.getPathSrlgsName())) {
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
    static String bindingToString(final @NonNull PathSrlgsNames obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathSrlgsNames");
        CodeHelpers.appendValue(helper, "pathSrlgsName", obj.getPathSrlgsName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when there are no entries; see nonnullPathSrlgsName for a non-null form.
     */
    @Nullable Map<PathSrlgsNameKey, PathSrlgsName> getPathSrlgsName();

    /**
     * Return {@code pathSrlgsName} value, or an empty map if it is not present.
     *
     * @return {@code pathSrlgsName} value, never null.
     */
    default @NonNull Map<PathSrlgsNameKey, PathSrlgsName> nonnullPathSrlgsName() {
        // Gives an empty map in place of null, so callers can iterate without a check.
        return CodeHelpers.nonnull(getPathSrlgsName());
    }
}
