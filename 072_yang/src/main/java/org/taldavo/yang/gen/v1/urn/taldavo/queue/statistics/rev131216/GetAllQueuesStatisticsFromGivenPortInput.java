package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the given-port queue statistics RPC. It carries the node reference and the node
 * connector id, either of which may be absent.
 */
public interface GetAllQueuesStatisticsFromGivenPortInput extends RpcInput,
        Augmentable<GetAllQueuesStatisticsFromGivenPortInput>, NodeContextRef {
    /**
     * The local name "input" is shared by the module's RPC inputs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return nodeConnectorId.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId} nodeConnectorId, or
     *     {@code null} if it is not present.
     *
     */
    NodeConnectorId getNodeConnectorId();

    /**
     * Return nodeConnectorId.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId} nodeConnectorId
     * @throws IllegalStateException if nodeConnectorId is not present
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        // Throws IllegalStateException when the connector id is absent, unlike the nullable
        // getter.
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllQueuesStatisticsFromGivenPortInput obj) {
        int result = 1;
        final int prime = 31;
        // The node is folded in before the connector id. With both absent and no augmentations the
        // hash is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        for (Augmentation<GetAllQueuesStatisticsFromGivenPortInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result is independent of map order.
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
    static boolean bindingEquals(final @NonNull GetAllQueuesStatisticsFromGivenPortInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null, and the comparison then fails.
        final GetAllQueuesStatisticsFromGivenPortInput other = CodeHelpers.checkCast(
            GetAllQueuesStatisticsFromGivenPortInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())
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
    static String bindingToString(final @NonNull GetAllQueuesStatisticsFromGivenPortInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllQueuesStatisticsFromGivenPortInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<GetAllQueuesStatisticsFromGivenPortInput> implementedInterface() {
        return GetAllQueuesStatisticsFromGivenPortInput.class;
    }
}
