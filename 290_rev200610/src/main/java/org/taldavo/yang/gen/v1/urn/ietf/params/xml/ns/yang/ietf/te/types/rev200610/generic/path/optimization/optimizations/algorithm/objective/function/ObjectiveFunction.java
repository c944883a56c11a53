package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ObjectiveFunctionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An objective function for a path metric type to optimize.
 */
public interface ObjectiveFunction
        extends
        ChildOf<Optimizations>,
        Augmentable<ObjectiveFunction>
{

    /**
     * Qualified name of the objective-function container, resolved within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function");

    /**
     * This leaf indicates the type of objective function.
     */
    ObjectiveFunctionType getObjectiveFunctionType();
    
    /**
     * This leaf indicates the type of objective function.
     *
     * @return {@code ObjectiveFunctionType} objective-function-type
     * @throws IllegalStateException if {@code getObjectiveFunctionType() == null}
     */
    default @NonNull ObjectiveFunctionType requireObjectiveFunctionType() {
        // Turns an unset leaf into an IllegalStateException naming the leaf, for callers that
        // cannot handle null.
        return CodeHelpers.require(getObjectiveFunctionType(), "objectivefunctiontype");
    }


    /**
     * Return the interface implemented by this object.
     *
     * @return {@code ObjectiveFunction.class}
     */
    default Class<ObjectiveFunction> implementedInterface() {
        return ObjectiveFunction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ObjectiveFunction obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations and a null type the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getObjectiveFunctionType());
        // Augmentation hashes are summed so that map iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object with which to compare.
     * @return {@code true} if {@code obj} is equal to this object as defined by
     *     rules of {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an ObjectiveFunction, including when obj is null.
        var other = CodeHelpers.checkCast(ObjectiveFunction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectiveFunctionType(), other.getObjectiveFunctionType())) {
            return false;
        }
        // Augmentations compare as maps, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ObjectiveFunction obj) {
        // The literal label keeps the output the same for every implementation class.
        final var helper = MoreObjects.toStringHelper("ObjectiveFunction");
        CodeHelpers.appendValue(helper, "objectiveFunctionType", obj.getObjectiveFunctionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
