package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.names;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.RouteUsageType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsNames;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of SRLG names for compute and include / exclude grouped by usage type. If the usage type is for
 * inclusion (or the attribute is omitted), all SRLG names of the same usage type within the list are inclusive.
 * If the usage type is for exclusion, all SRLG names of the same usage type within the list are exclusive.
 */
public interface PathSrlgsName extends
        ChildOf<PathSrlgsNames>,
        Augmentable<PathSrlgsName>,
        Identifiable<PathSrlgsNameKey> {
    /**
     * The QName identifies the YANG list "path-srlgs-name" within the module this interface was
     * bound from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-srlgs-name");


    @Override
    default Class<PathSrlgsName> implementedInterface() {
        return PathSrlgsName.class;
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
    static int bindingHashCode(final @NonNull PathSrlgsName obj) {
        final int prime = 31;
        int result = 1;
        // Names are hashed before usage here, the reverse of the order used in equals and
        // toString; the result is still consistent because equality covers the same fields.
        result = prime * result + Objects.hashCode(obj.getNames());
        result = prime * result + Objects.hashCode(obj.getUsage());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<PathSrlgsName> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PathSrlgsName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an argument of another type, which then compares unequal
        // instead of throwing.
        final PathSrlgsName other = CodeHelpers.checkCast(PathSrlgsName.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsage(), other.getUsage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNames(), other.getNames())) {
            return false;
        }
        // Augmentations take part in equality as well as usage and names.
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
    static String bindingToString(final @NonNull PathSrlgsName obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PathSrlgsName");
        CodeHelpers.appendValue(helper, "names", obj.getNames());
        CodeHelpers.appendValue(helper, "usage", obj.getUsage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only the usage, so within one parent list there is at most one entry per
     * usage type.
     */
    @Override
    PathSrlgsNameKey key();

    /**
     * Return the usage type which specifies the purpose of SRLG names included in the list.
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
        // A built instance always has a usage, because its key cannot hold null.
        return CodeHelpers.require(getUsage(), "usage");
    }

    /**
     * Return names of the usage type included in the list.
     *
     * @return {@link Set} names, a collection of name
     */
    @Nullable Set<String> getNames();

    /**
     * Return {@link #getNames()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@link Set} names, a collection of name
     * @throws NullPointerException if {@link #getNames()} returns {@code null}
     */
    default @NonNull Set<String> requireNames() {
        // Names are optional, so this throws for an entry that was built without calling setNames.
        return CodeHelpers.require(getNames(), "names");
    }

}
