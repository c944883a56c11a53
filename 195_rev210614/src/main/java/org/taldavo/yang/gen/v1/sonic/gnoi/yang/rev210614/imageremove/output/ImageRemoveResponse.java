package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageRemoveOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the response container under ImageRemoveOutput; it also extends the grouping
 * interface of the same simple name, so that one is written fully qualified.
 */
public interface ImageRemoveResponse
    extends
    ChildOf<ImageRemoveOutput>,
    Augmentable<ImageRemoveResponse>,
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageRemoveResponse
{

    /**
     * Qualified name of this node in the module, resolved once through the module info when the
     * interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageRemoveResponse");





    /**
     * Narrowed to this interface so augmentation lookups and codecs key on the container, not on
     * the grouping it extends.
     */
    @Override
    default Class<ImageRemoveResponse> implementedInterface() {
        return ImageRemoveResponse.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ImageRemoveResponse obj) {
        final int prime = 31;
        int result = 1;
        // A null sonicOutput hashes to 0, so an empty object without augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSonicOutput());
        // Addition keeps the hash order-independent, which matches the map equality used in
        // bindingEquals.
        for (Augmentation<ImageRemoveResponse> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ImageRemoveResponse thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not an ImageRemoveResponse become null here and compare unequal.
        final ImageRemoveResponse other = CodeHelpers.checkCast(ImageRemoveResponse.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSonicOutput(), other.getSonicOutput())) {
            return false;
        }
        // The augmentation maps must match as well as sonicOutput for the objects to be equal.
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
    static @NonNull String bindingToString(final @NonNull ImageRemoveResponse obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageRemoveResponse");
        CodeHelpers.appendValue(helper, "sonicOutput", obj.getSonicOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
