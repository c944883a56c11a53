package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation output yang structure for
 * update-mappings
 * RPC.
 *
 */
public interface UpdateMappingsOutput extends
    RpcOutput,
    Augmentable<UpdateMappingsOutput>
{

    /**
     * QName of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<UpdateMappingsOutput> implementedInterface() {
        return UpdateMappingsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateMappingsOutput obj) {
        // No leaves are defined, so with an empty augmentations map the hash is always 1.
        int result = 1;

        // Augmentation hashes are summed so the result is independent of map iteration order.
        for (Augmentation<UpdateMappingsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateMappingsOutput thisObj, final Object obj) {
        // Same instance is equal without consulting augmentations.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching or null arguments are turned into null so the method answers false instead
        // of throwing ClassCastException.
        UpdateMappingsOutput other = CodeHelpers.checkCast(UpdateMappingsOutput.class, obj);
        // Two outputs are equal exactly when their augmentation maps are equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateMappingsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateMappingsOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
