package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.gnpy.response.response.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.NoPathInfo;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.gnpy.response.ResponseType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One branch of the response-type choice, used when no path was found; it carries the no-path
 * details from NoPathInfo and may hold augmentations.
 */
public interface NoPathCase
        extends
        ResponseType,
        DataObject,
        Augmentable<NoPathCase>,
        NoPathInfo
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-path-case");

    @Override
    default Class<NoPathCase> implementedInterface() {
        return NoPathCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data by using all fields.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NoPathCase obj) {
         // Standard 31-based fold over the single field; a null no-path hashes as 0, so the field
         // term alone gives 31 * 1 + 0 = 31.
         final int prime = 31;
         int result = 1;
         result = prime * result + Objects.hashCode(obj.getNoPath());
        // Augmentation hashes are added, not folded, so their order in the map does not change the
        // result, which matches the order-free map equality in bindingEquals.
        for (Augmentation<NoPathCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NoPathCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-NoPathCase argument comes back as null here and counts as not equal
        // rather than throwing.
        final NoPathCase other = CodeHelpers.checkCast(NoPathCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNoPath(), other.getNoPath())) {
            return false;
        }
        // Augmentations take part in equality, so two cases with the same no-path but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NoPathCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NoPathCase");
        CodeHelpers.appendValue(helper, "noPath", obj.getNoPath());
        // Augmentations are printed after the field under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
