package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ztoa.direction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.Hop;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the resources list used to create a Z-to-A path.
 */
public interface ZToA
    extends
    ChildOf<ZToADirection>,
    Augmentable<ZToA>,
    Hop,
    Identifiable<ZToAKey>
{

    /**
     * Qualified name of the list node, taken from this module's namespace and revision; binding
     * code matches data against it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("zToA");

    @Override
    default Class<ZToA> implementedInterface() {
        return ZToA.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard
     * implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ZToA obj) {
        final int prime = 31;
        int result = 1;
        // Hash mixes id and resource in a fixed order, so two entries with the two values swapped
        // get different hashes; a null value adds 0.
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getResource());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-insensitive Map.equals used in bindingEquals.
        for (Augmentation<ZToA> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard
     * implementation.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which thisObj is being compared
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ZToA thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-ZToA argument, so any other type compares
        // unequal instead of throwing.
        final ZToA other = CodeHelpers.checkCast(ZToA.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        // Augmentations are compared last as whole maps; two entries with equal id and resource
        // but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard
     * implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ZToA obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ZToA");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        // Augmentations are appended after the plain fields, keeping output stable as id,
        // resource, then augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ZToAKey key();

    /**
     * Return id, or {@code null} if it is not present.
     *
     * @return {@code String} id, or {@code null} if it is not present.
     */
    String getId();

    /**
     * Return id, guaranteed to be non-null.
     *
     * @return {@code String} id, guaranteed to be non-null.
     */
    default @NonNull String requireId() {
        // Throws when id is absent instead of returning null, for callers that need the list key.
        return CodeHelpers.require(getId(), "id");
    }

}
