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
 * Interface for output container of the {@code add-flows-rpc} YANG RPC defined in module <b>bulk-flow-service</b>.
 */
public interface AddFlowsRpcOutput
        extends
        RpcOutput,
        Augmentable<AddFlowsRpcOutput>
{

    /**
     * Qualified name of the {@code output} YANG container in module {@code bulk-flow-service}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the implementing class.
     */
    @Override
    default Class<AddFlowsRpcOutput> implementedInterface() {
        return AddFlowsRpcOutput.class;
    }

    /**
     * Compute the hash code of the augmentations of the supplied {@code AddFlowsRpcOutput}.
     *
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull AddFlowsRpcOutput obj) {
        // No properties feed the hash. An output without augmentations always hashes to 1.
        int result = 1;

        // Summing keeps the hash independent of augmentation order.
        for (Augmentation<AddFlowsRpcOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of the augmentations of an {@code AddFlowsRpcOutput} and another object.
     *
     * @return {@code true} if both objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull AddFlowsRpcOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast makes the objects unequal.
        final AddFlowsRpcOutput other = CodeHelpers.checkCast(AddFlowsRpcOutput.class, obj);
        // Only augmentations are compared, so all outputs without augmentations are equal to each
        // other.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the string representation of an {@code AddFlowsRpcOutput}.
     *
     * @return String representation
     */
    static String bindingToString(final @NonNull AddFlowsRpcOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddFlowsRpcOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
