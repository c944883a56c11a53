package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the YANG container {@code metrics-policy} of the controller parameters.
 */
public interface MetricsPolicy
    extends
    ChildOf<ControllerParameters>,
    Augmentable<MetricsPolicy>
{

    /**
     * Qualified name of the metrics-policy container, taken from this module's namespace and
     * revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metrics-policy");

    @Override
    default Class<MetricsPolicy> implementedInterface() {
        return MetricsPolicy.class;
    }

    /**
    * Return compositeMetricVersusSelective, or {@code null} if it is not present.
    *
    * @return {@code Boolean} compositeMetricVersusSelective, or {@code null} if it is not present.
    *
    */
    Boolean getCompositeMetricVersusSelective();

    /**
     * Return compositeMetricVersusSelective, failing if it is not present.
     *
     * @return {@code Boolean} compositeMetricVersusSelective
     */
    default @NonNull Boolean requireCompositeMetricVersusSelective() {
        // Throws when the leaf is absent instead of returning null.
        return CodeHelpers.require(getCompositeMetricVersusSelective(), "compositemetricversusselective");
    }

    /**
     * Return a hash consistent with default semantics required by {@link Object#hashCode()}. Implementations of this
     * interface MUST conform to this method's contract.
     *
     * @param obj instance
     * @throws NullPointerException if {@code obj} is null
     * @return {@code obj}'s hash code
     */
    static int bindingHashCode(final @NonNull MetricsPolicy obj) {
        // With the leaf null and no augmentations the result is 31; with TRUE it is 31 + 1231 =
        // 1262.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getCompositeMetricVersusSelective());
        // Added, not multiplied, so the hash does not depend on augmentation order.
        for (Augmentation<MetricsPolicy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equality consistent with default semantics required by {@link Object#equals(Object)}. Implementations of
     * this interface MUST conform to this method's contract. The {@code obj} parameter MUST BE equal to {@code thisObj}
     * if and only if it is castable to {@code MetricsPolicy} and all contract methods equal.
     *
     * @param thisObj instance which is being tested
     * @param obj object being tested for equality
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code obj} is equal to {@code thisObj}, false otherwise.
     */
    static boolean bindingEquals(final @NonNull MetricsPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-MetricsPolicy obj yields null here and compares unequal.
        final MetricsPolicy other = CodeHelpers.checkCast(MetricsPolicy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCompositeMetricVersusSelective(), other.getCompositeMetricVersusSelective())) {
            return false;
        }
        // Equal leaves are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation consistent with default semantics required by {@link Object#toString()}.
     * Implementations of this interface MUST conform to this method's contract.
     *
     * @param obj instance for which string representation is desired
     * @throws NullPointerException if {@code obj} is null
     * @return String representation of {@code obj}
     */
    static String bindingToString(final @NonNull MetricsPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetricsPolicy");
        CodeHelpers.appendValue(helper, "compositeMetricVersusSelective", obj.getCompositeMetricVersusSelective());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
