package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the all-ports queue statistics RPC. It carries the node reference from NodeContextRef
 * plus any augmentations.
 */
public interface GetAllQueuesStatisticsFromAllPortsInput extends RpcInput,
        Augmentable<GetAllQueuesStatisticsFromAllPortsInput>, NodeContextRef {
    /**
     * The local name "input" is the same for every RPC input in this module. The RPC is told apart
     * by its enclosing definition, not by this name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllQueuesStatisticsFromAllPortsInput obj) {
        int result = 1;
        final int prime = 31;
        // The node reference is the only field, and an absent one contributes 0.
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentations are summed, so the hash does not depend on their order.
        for (Augmentation<GetAllQueuesStatisticsFromAllPortsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     */
    static boolean bindingEquals(final @NonNull GetAllQueuesStatisticsFromAllPortsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here, and the method returns false.
        final GetAllQueuesStatisticsFromAllPortsInput other = CodeHelpers.checkCast(
            GetAllQueuesStatisticsFromAllPortsInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAllQueuesStatisticsFromAllPortsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllQueuesStatisticsFromAllPortsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<GetAllQueuesStatisticsFromAllPortsInput> implementedInterface() {
        return GetAllQueuesStatisticsFromAllPortsInput.class;
    }
}
