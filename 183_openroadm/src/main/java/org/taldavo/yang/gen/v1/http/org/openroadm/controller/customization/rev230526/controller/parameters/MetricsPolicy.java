package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.ControllerParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MetricsPolicy
        extends
        ChildOf<ControllerParameters>,
        Augmentable<MetricsPolicy>
{



    /**
     * Fully-qualified YANG QName identifier of the interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metrics-policy");


    @Override
    default Class<MetricsPolicy> implementedInterface() {
        return MetricsPolicy.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MetricsPolicy obj) {
        // Uses Boolean.hashCode: unset gives 31, TRUE gives 31 + 1231 = 1262, FALSE gives 31 +
        // 1237 = 1268, before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCompositeMetricVersusSelective());
        // Summed, so the iteration order of the augmentation map cannot change the hash.
        for (Augmentation<MetricsPolicy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#equals(java.lang.Object)}.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare.
     * @return  {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MetricsPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MetricsPolicy other = CodeHelpers.checkCast(MetricsPolicy.class, obj);
        // Uses the same leaf and augmentations as bindingHashCode, keeping equal objects at equal
        // hashes. A null from checkCast yields false.
        return other != null
                && Objects.equals(thisObj.getCompositeMetricVersusSelective(), other.getCompositeMetricVersusSelective())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull MetricsPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetricsPolicy");
        CodeHelpers.appendValue(helper, "compositeMetricVersusSelective", obj.getCompositeMetricVersusSelective());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Three states: null means the leaf is absent, which is distinct from FALSE.
     */
    Boolean getCompositeMetricVersusSelective();

    /**
     * Return {@code compositeMetricVersusSelective} property.
     *
     * @return {@code compositeMetricVersusSelective} property
     */
    default @NonNull Boolean requireCompositeMetricVersusSelective() {
        // Fails instead of returning null when the leaf is absent. It never turns absence into
        // FALSE.
        return CodeHelpers.require(getCompositeMetricVersusSelective(), "compositemetricversusselective");
    }


}
