/*
 * Defines the data contract for one risk-diversity entry under a routing constraint: a risk
 * characteristic name, a set of risk identifiers and any augmentations, keyed by
 * RiskDiversityCharacteristicKey. The static bindingHashCode, bindingEquals and bindingToString
 * helpers carry the value semantics. The implementation RiskDiversityCharacteristicBuilder builds
 * delegates to them, so it compares equal to any other implementation holding the same values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.RiskCharacteristic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RiskDiversityCharacteristic
        extends
        ChildOf<RoutingConstraint>,
        Augmentable<RiskDiversityCharacteristic>,
        RiskCharacteristic,
        Identifiable<RiskDiversityCharacteristicKey>
{

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * risk-diversity-characteristic.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("risk-diversity-characteristic");

    /**
     * Reports the interface itself rather than the runtime class, so a built implementation still
     * identifies as RiskDiversityCharacteristic.
     */
    @Override
    default Class<RiskDiversityCharacteristic> implementedInterface()
    {
        return RiskDiversityCharacteristic.class;
    }

    /**
     * Folds the name and the identifier set with the usual multiplier 31, then adds each
     * augmentation's hash, which makes the total independent of map iteration order. With both
     * fields null the fold gives 31 * (31 * 1 + 0) + 0 = 961 before any augmentations are added.
     */
    static int bindingHashCode(final @NonNull RiskDiversityCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristicName());
        result = prime * result + Objects.hashCode(obj.getRiskIdentifierList());
        for (Augmentation<RiskDiversityCharacteristic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference, or for any RiskDiversityCharacteristic whose name,
     * identifier set and augmentation map all match. When obj is not of this type, checkCast
     * returns null and the result is false.
     */
    static boolean bindingEquals(final @NonNull RiskDiversityCharacteristic thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final RiskDiversityCharacteristic other = CodeHelpers.checkCast(RiskDiversityCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRiskCharacteristicName(), other.getRiskCharacteristicName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRiskIdentifierList(), other.getRiskIdentifierList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RiskDiversityCharacteristic obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RiskDiversityCharacteristic");
        CodeHelpers.appendValue(helper, "riskCharacteristicName", obj.getRiskCharacteristicName());
        CodeHelpers.appendValue(helper, "riskIdentifierList", obj.getRiskIdentifierList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key() so callers receive a RiskDiversityCharacteristicKey without a
     * cast.
     */
    @Override
    RiskDiversityCharacteristicKey key();

}
