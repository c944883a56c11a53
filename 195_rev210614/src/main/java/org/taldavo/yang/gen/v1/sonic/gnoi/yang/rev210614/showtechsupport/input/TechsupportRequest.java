package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ShowTechsupportInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the request container under ShowTechsupportInput; it also extends the grouping
 * interface of the same simple name, so that one is written fully qualified.
 */
public interface TechsupportRequest
    extends
    ChildOf<ShowTechsupportInput>,
    Augmentable<TechsupportRequest>,
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.TechsupportRequest
{

    /**
     * Qualified name of this node in the module, resolved once through the module info when the
     * interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TechsupportRequest");





    /**
     * Narrowed to this interface so augmentation lookups and codecs key on the container, not on
     * the grouping it extends.
     */
    @Override
    default Class<TechsupportRequest> implementedInterface() {
        return TechsupportRequest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TechsupportRequest obj) {
        final int prime = 31;
        int result = 1;
        // A null date hashes to 0, so an instance with no date and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDate());
        // The sum ignores iteration order, so equal augmentation maps always give equal hashes.
        for (Augmentation<TechsupportRequest> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TechsupportRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Values of any other type, including null, yield null here and compare unequal.
        final TechsupportRequest other = CodeHelpers.checkCast(TechsupportRequest.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDate(), other.getDate())) {
            return false;
        }
        // Equal dates are not enough; the augmentation maps must also be equal.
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
    static @NonNull String bindingToString(final @NonNull TechsupportRequest obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TechsupportRequest");
        CodeHelpers.appendValue(helper, "date", obj.getDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
