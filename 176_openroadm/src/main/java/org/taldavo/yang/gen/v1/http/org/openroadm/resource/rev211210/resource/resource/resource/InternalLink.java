package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.InternalLinkName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InternalLink
        extends
        Resource,
        DataObject,
        Augmentable<InternalLink>,
        InternalLinkName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-link");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.InternalLink> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.InternalLink.class;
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
    static int bindingHashCode(final @NonNull InternalLink obj) {
        final int prime = 31;
        int result = 1;
        // A null name hashes to 0, giving 31 * 1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getInternalLinkName());
        for (Augmentation<InternalLink> augmentation : obj.augmentations().values()) {
            // Plain addition keeps the hash independent of augmentation iteration order,
            // consistent with map equality.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InternalLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not InternalLink come back as null and compare unequal.
        final InternalLink other = CodeHelpers.checkCast(InternalLink.class, obj);
        if (other == null || !Objects.equals(thisObj.getInternalLinkName(), other.getInternalLinkName())) {
            return false;
        }
        // Equal names alone are not enough; the augmentation maps must also be equal.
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
    static String bindingToString(final @NonNull InternalLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InternalLink");
        CodeHelpers.appendValue(helper, "internalLinkName", obj.getInternalLinkName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
