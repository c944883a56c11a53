package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the path-computation-context container under Context1; equality, hashing
 * and text form are defined by the static helpers below so every implementation agrees.
 */
public interface PathComputationContext extends
        ChildOf<Context1>,
        Augmentable<PathComputationContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationContext
{

    /**
     * @return {@code QName} of current statement
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-context");


    /**
     * Return implementedInterface, which is
     * {@code java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext>}
     * @return implementedInterface java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext>
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext> implementedInterface() {
        // Returns this interface rather than the runtime class, so augmentation lookups and
        // equality checks key on the modelled type, not on an implementation class.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.@NonNull PathComputationContext obj) {
        // Starts at 1 and folds each child as 31 * result + hash, so the order of the two children
        // matters; null children contribute 0 through Objects.hashCode.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getPath());
        result = 31 * result + Objects.hashCode(obj.getPathCompService());
        for (java.util.Map.@NonNull Entry<java.lang.@NonNull Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext>> augmentation : obj.augmentations().entrySet()) {
            // Augmentation hashes are summed, not folded, so the result does not depend on the
            // iteration order of the augmentation map, matching the order-free map equality in
            // bindingEquals.
            result += augmentation.getValue().hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which is the equals invocation applied
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean result
     */
    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.@NonNull PathComputationContext thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PathComputationContext, including when obj is
        // null, so any foreign type compares unequal instead of throwing.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext.class, obj);
        if (null == other) {
            return false;
        }
        // Children are compared with Objects.equals, so two absent children are equal; builders
        // turn empty maps into null, so empty and absent compare the same on built instances.
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathCompService(), other.getPathCompService())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so both the set of augmentation types
        // and their values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    public static java.lang.String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.@NonNull PathComputationContext obj) {
        // Labels the output with the simple interface name; appendValue and appendAugmentations
        // decide how absent values are shown.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationContext");
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "pathCompService", obj.getPathCompService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
