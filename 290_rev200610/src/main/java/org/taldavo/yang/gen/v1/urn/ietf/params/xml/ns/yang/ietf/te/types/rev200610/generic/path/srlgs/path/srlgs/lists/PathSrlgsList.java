package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.lists;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.RouteUsageType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.Srlg;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsLists;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of SRLG values for compute and include/exclude grouped by usage type. If the usage type is for inclusion (or
 * the attribute is omitted), all SRLG values of the same usage type within the list are inclusive If the usage type is
 * for exclusion, all SRLG values of the same usage type within the list are exclusive.
 */
public interface PathSrlgsList extends
        ChildOf<PathSrlgsLists>,
        Augmentable<PathSrlgsList>,
        Identifiable<PathSrlgsListKey> {
    /**
     * The QName identifies the YANG list "path-srlgs-list" within the module this interface was
     * bound from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-srlgs-list");


    @Override
    default Class<PathSrlgsList> implementedInterface() {
        return PathSrlgsList.class;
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
    static int bindingHashCode(final @NonNull PathSrlgsList obj) {
        final int prime = 31;
        int result = 1;
        // Usage is hashed before values, so swapping the two lines changes every hash value; equal
        // objects still hash alike because both fields use Objects.hashCode, which yields 0 for
        // null.
        result = prime * result + Objects.hashCode(obj.getUsage());
        result = prime * result + Objects.hashCode(obj.getValues());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<PathSrlgsList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as the argument of equals() invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull PathSrlgsList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an argument of another type, which then compares unequal
        // instead of throwing.
        final PathSrlgsList other = CodeHelpers.checkCast(PathSrlgsList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsage(), other.getUsage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValues(), other.getValues())) {
            return false;
        }
        // Augmentations take part in equality, so two lists with the same usage and values but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathSrlgsList obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PathSrlgsList");
        CodeHelpers.appendValue(helper, "usage", obj.getUsage());
        CodeHelpers.appendValue(helper, "values", obj.getValues());
        // Augmentations are appended last, after the modeled leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only the usage, so within one parent list there is at most one entry per
     * usage type.
     */
    @Override
    PathSrlgsListKey key();

    /**
     * Return the usage type which specifies the purpose of SRLG values included in the list.
     *
     * @return {@link RouteUsageType} usage
     */
    RouteUsageType getUsage();

    /**
     * Return {@link #getUsage()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@link RouteUsageType} usage
     * @throws NullPointerException if {@link #getUsage()} returns {@code null}
     */
    default @NonNull RouteUsageType requireUsage() {
        // Use this where a usage must be present; a built instance always has one, since its key
        // cannot hold null.
        return CodeHelpers.require(getUsage(), "usage");
    }

    /**
     * Return values of the usage type included in the list.
     *
     * @return {@link Set} values, a collection of value
     */
    @Nullable Set<Srlg> getValues();

    /**
     * Return {@link #getValues()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@link Set} values, a collection of value
     * @throws NullPointerException if {@link #getValues()} returns {@code null}
     */
    default @NonNull Set<Srlg> requireValues() {
        // Values are optional, so this throws for an entry that was built without calling
        // setValues.
        return CodeHelpers.require(getValues(), "values");
    }

}
