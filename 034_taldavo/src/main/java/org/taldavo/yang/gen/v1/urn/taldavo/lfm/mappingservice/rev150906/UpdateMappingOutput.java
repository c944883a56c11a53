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
 * update-mapping
 * RPC.
 *
 */
public interface UpdateMappingOutput extends
    RpcOutput,
    Augmentable<UpdateMappingOutput>
{

    /**
     * QName of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");


    /**
     * Binding code compares and casts by this exact interface class, so an implementation must not
     * narrow it to its own concrete class or instances stop matching.
     */
    @Override
    default Class<UpdateMappingOutput> implementedInterface() {
        return UpdateMappingOutput.class;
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
    static int bindingHashCode(final @NonNull UpdateMappingOutput obj) {
        // With no augmentations the hash stays 1, so every output carrying no augmentation hashes
        // alike, matching equals, which then treats them as equal.
        int result = 1;

        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // iteration order of the augmentations map.
        for (Augmentation<UpdateMappingOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull UpdateMappingOutput thisObj, final Object obj) {
        // Identity short-circuit; also makes a null receiver with a null argument return true
        // instead of failing on augmentations().
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not an UpdateMappingOutput, so foreign types compare
        // unequal rather than throwing.
        UpdateMappingOutput other = CodeHelpers.checkCast(UpdateMappingOutput.class, obj);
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
    static String bindingToString(final @NonNull UpdateMappingOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateMappingOutput");
        // Only augmentations are printed, since this output defines no leaves of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
