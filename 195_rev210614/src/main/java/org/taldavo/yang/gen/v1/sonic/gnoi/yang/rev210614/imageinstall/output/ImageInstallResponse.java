package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageInstallOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the response container under ImageInstallOutput; it also extends the grouping
 * interface of the same simple name, so that one is written fully qualified.
 */
public interface ImageInstallResponse
    extends
    ChildOf<ImageInstallOutput>,
    Augmentable<ImageInstallResponse>,
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageInstallResponse
{

    /**
     * Qualified name of this node in the module, resolved once through the module info when the
     * interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageInstallResponse");





    /**
     * Narrowed to this interface so augmentation lookups and codecs key on the container, not on
     * the grouping it extends.
     */
    @Override
    default Class<ImageInstallResponse> implementedInterface() {
        return ImageInstallResponse.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ImageInstallResponse obj) {
        final int prime = 31;
        int result = 1;
        // With a null sonicOutput Objects.hashCode gives 0, so result is 31 * 1 + 0 = 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getSonicOutput());
        // Augmentation hashes are summed, not multiplied in, so map iteration order cannot change
        // the result.
        for (Augmentation<ImageInstallResponse> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ImageInstallResponse thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an ImageInstallResponse yields null here, so equality across
        // different implementations depends only on data.
        final ImageInstallResponse other = CodeHelpers.checkCast(ImageInstallResponse.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSonicOutput(), other.getSonicOutput())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so one extra augmentation on
        // either side makes the objects unequal.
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
    static @NonNull String bindingToString(final @NonNull ImageInstallResponse obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageInstallResponse");
        CodeHelpers.appendValue(helper, "sonicOutput", obj.getSonicOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
