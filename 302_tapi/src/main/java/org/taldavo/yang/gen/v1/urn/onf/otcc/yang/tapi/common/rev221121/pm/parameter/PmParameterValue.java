/*
 * Defines the pm-parameter-value node under a PM parameter. It is a nested interface extending the
 * same-named type one package up, which supplies a unit string and a decimal value, and it adds
 * optional augmentations. The static bindingHashCode, bindingEquals and bindingToString methods
 * hold the value-based contract. The builder's implementation delegates its Object methods to
 * them, so instances with equal unit, value and augmentations are interchangeable in hashed
 * collections. The two same-named types are told apart only by their fully qualified names.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PmParameterValue
    extends
    ChildOf<PmParameter>,
    Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue
{

    /**
     * Qualified name of this node, obtained from the module info class for the local name
     * pm-parameter-value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-parameter-value");

    /**
     * Returns this nested interface, not the runtime class and not the parent-package interface of
     * the same name, so every implementation reports the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue.class;
    }

    /**
     * Combines unit, then value, as 31*result + hash, then adds each augmentation's hash so that
     * map order has no effect. For example, with a null unit, a null value and no augmentations:
     * 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull PmParameterValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue> augmentation
                : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true immediately. A null result from checkCast yields false. Otherwise
     * value, unit and the full augmentation map must all be equal; here value is compared before
     * unit.
     */
    static boolean bindingEquals(final @NonNull PmParameterValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue other
            = (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue)
                CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue.class,
                    obj);
        return other != null
            && Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue())
            && Objects.equals(thisObj.getPmParameterUnit(), other.getPmParameterUnit()) && thisObj
                .augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output PmParameterValue with the two fields in unit-then-value order, followed by
     * the augmentations.
     */
    static String bindingToString(final @NonNull PmParameterValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmParameterValue");
        CodeHelpers.appendValue(helper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
