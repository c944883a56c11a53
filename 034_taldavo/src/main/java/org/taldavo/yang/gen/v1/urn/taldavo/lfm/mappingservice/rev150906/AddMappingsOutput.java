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
 * Derived YANG definition. RPC output is not defined as a separate container but all of its statements are
 * conceptually added as immediate children of output statement.
 *
 * <p>Output of the {@code add-mappings} RPC; it has no properties of its own, only augmentations.
 */
public interface AddMappingsOutput extends
        RpcOutput,
        Augmentable<AddMappingsOutput> {
    /**
     * YANG RPC output statements are isolated into a non-existent/hypothetical container with local name
     * {@code output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Any implementation, built or custom, reports AddMappingsOutput here, so equality does not
     * depend on the concrete class.
     */
    @Override
    default Class<AddMappingsOutput> implementedInterface() {
        return AddMappingsOutput.class;
    }

    /**
     * Return hash code of supplied instance.
     *
     * @param obj instance for which to compute hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddMappingsOutput obj) {
        // Augmentations are the only input to the hash. With none the result is 1, and one
        // augmentation with hash h gives 1 + h in any iteration order.
        int result = 1;

        for (Augmentation<AddMappingsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied instance with an opaque object.
     *
     * @param thisObj instance to compare
     * @param obj object to compare with
     * @return {@code true} if {@code obj} is an instance of {@code AddMappingsOutput} class     and all contained properties are equal to properties of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddMappingsOutput thisObj, final Object obj) {
        // The same instance is equal to itself without comparing augmentations.
        if (thisObj == obj) {
            return true;
        }
        // Objects of another type give null here and so compare unequal. Two outputs are equal
        // exactly when their augmentation maps are equal.
        final AddMappingsOutput other = CodeHelpers.checkCast(AddMappingsOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of supplied instance.
     *
     * @param obj instance for which to generate a String
     * @return String representation of input
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddMappingsOutput obj) {
        // Only augmentations appear, since the output has no properties of its own.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddMappingsOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
