package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageRemoveInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the request container under ImageRemoveInput; it also extends the grouping
 * interface of the same simple name, so that one is written fully qualified.
 */
public interface ImageRemoveRequest
    extends
    ChildOf<ImageRemoveInput>,
    Augmentable<ImageRemoveRequest>,
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageRemoveRequest
{

    /**
     * Qualified name of this node in the module, resolved once through the module info when the
     * interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageRemoveRequest");





    /**
     * Narrowed to this interface so augmentation lookups and codecs key on the container, not on
     * the grouping it extends.
     */
    @Override
    default Class<ImageRemoveRequest> implementedInterface() {
        return ImageRemoveRequest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ImageRemoveRequest obj) {
        final int prime = 31;
        int result = 1;
        // A null imagename contributes 0, giving 31 before any augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getImagename());
        // Summing keeps the hash independent of augmentation map iteration order, which matches
        // the map equality in bindingEquals.
        for (Augmentation<ImageRemoveRequest> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ImageRemoveRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type, including null, come back as null and are reported unequal
        // below.
        final ImageRemoveRequest other = CodeHelpers.checkCast(ImageRemoveRequest.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getImagename(), other.getImagename())) {
            return false;
        }
        // Equal imagename values are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ImageRemoveRequest obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageRemoveRequest");
        CodeHelpers.appendValue(helper, "imagename", obj.getImagename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
