package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <i>actual-holder</i> container, a child of {@link Holder}.
 */
public interface ActualHolder
        extends
        ChildOf<Holder>,
        Augmentable<ActualHolder>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualHolder {

    /**
     * Identifies this container in the module's namespace; the name must match the YANG node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actual-holder");

    @Override
    default Class<ActualHolder> implementedInterface() {
        // Returns this nested interface, so augmentations key on the container type and not the
        // grouping.
        return ActualHolder.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActualHolder obj) {
        final int prime = 31;
        int result = 1;
        // With no properties set this yields 31 times 1 plus 0, which is 31, before augmentations.
        result = prime * result + Objects.hashCode(obj.getCommonHolderProperties());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<ActualHolder> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActualHolder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an ActualHolder, so the method returns false instead of
        // throwing.
        final ActualHolder other = CodeHelpers.checkCast(ActualHolder.class, obj);
        return other != null
                && Objects.equals(thisObj.getCommonHolderProperties(), other.getCommonHolderProperties())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value of data modeled by this interface
     * @throws NullPointerException {@code obj} is null
     */
    static String bindingToString(final @NonNull ActualHolder obj) {
        // Null property values are left out of the output by the helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActualHolder");
        CodeHelpers.appendValue(helper, "commonHolderProperties", obj.getCommonHolderProperties());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
