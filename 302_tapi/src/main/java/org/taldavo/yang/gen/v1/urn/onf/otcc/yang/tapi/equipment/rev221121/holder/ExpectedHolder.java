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
 * Binding interface for the <i>expected-holder</i> container, a child of {@link Holder}.
 */
public interface ExpectedHolder
        extends
        ChildOf<Holder>,
        Augmentable<ExpectedHolder>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder {

    /**
     * Identifies this container in the module's namespace; the name must match the YANG node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-holder");

    @Override
    default Class<ExpectedHolder> implementedInterface() {
        // Returns this nested interface, so augmentations key on the container type and not the
        // grouping.
        return ExpectedHolder.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExpectedHolder obj) {
        final int prime = 31;
        int result = 1;
        // With no properties set this yields 31, before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCommonHolderProperties());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<ExpectedHolder> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ExpectedHolder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an ExpectedHolder, so the method returns false rather than
        // throwing. An ActualHolder with the same data is never equal.
        final ExpectedHolder other = CodeHelpers.checkCast(ExpectedHolder.class, obj);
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
    static String bindingToString(final @NonNull ExpectedHolder obj) {
        // Null property values are left out of the output by the helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExpectedHolder");
        CodeHelpers.appendValue(helper, "commonHolderProperties", obj.getCommonHolderProperties());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
