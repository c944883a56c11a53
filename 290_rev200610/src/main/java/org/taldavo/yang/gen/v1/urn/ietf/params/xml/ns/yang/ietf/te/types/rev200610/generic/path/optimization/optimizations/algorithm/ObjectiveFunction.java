/*
 * Describes the objective-function case of the algorithm choice, holding one value of the
 * like-named type from the objective.function package plus augmentations. The implementation from
 * ObjectiveFunctionBuilder sends hashCode, equals and toString through the static helpers, so all
 * three use the same two inputs.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.Algorithm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Objective Function.
 */
public interface ObjectiveFunction
        extends
        Algorithm,
        DataObject,
        Augmentable<ObjectiveFunction>

{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function");

    @Override
    default Class<ObjectiveFunction> implementedInterface() {
        return ObjectiveFunction.class;
    }


    /**
     * Computes 31*1 plus the value's hash, then adds each augmentation hash unweighted; a null
     * value with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull ObjectiveFunction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        for (Augmentation<ObjectiveFunction> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast returns false before any field is read.
     */
    static boolean bindingEquals(final @NonNull ObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ObjectiveFunction other = CodeHelpers.checkCast(ObjectiveFunction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ObjectiveFunction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ObjectiveFunction");
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    /**
     * Fully qualified because the returned type shares the simple name ObjectiveFunction with this
     * interface; a plain name here would resolve to the interface itself.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function.ObjectiveFunction getObjectiveFunction();

}
