package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output container of the {@code add-flows-ds} YANG RPC defined in module <b>bulk-flow-service</b>.
 */
public interface AddFlowsDsOutput
        extends
        RpcOutput,
        Augmentable<AddFlowsDsOutput>
{

    /**
     * Qualified name of the {@code output} YANG container in module {@code bulk-flow-service}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the implementing class, as the type this output reports.
     */
    @Override
    default Class<AddFlowsDsOutput> implementedInterface() {
        return AddFlowsDsOutput.class;
    }

    /**
     * Compute the hash code of the augmentations of the supplied {@code AddFlowsDsOutput}.
     *
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull AddFlowsDsOutput obj) {
        // With no properties, the hash comes only from augmentations. An output without any always
        // hashes to 1.
        int result = 1;

        // Summing keeps the result independent of map iteration order.
        for (Augmentation<AddFlowsDsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of the augmentations of an {@code AddFlowsDsOutput} and another object.
     *
     * @return {@code true} if both objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull AddFlowsDsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast makes the objects unequal.
        final AddFlowsDsOutput other = CodeHelpers.checkCast(AddFlowsDsOutput.class, obj);
        // Only augmentations are compared, so any two outputs without augmentations are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the string representation of an {@code AddFlowsDsOutput}.
     *
     * @return String representation
     */
    static String bindingToString(final @NonNull AddFlowsDsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddFlowsDsOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
