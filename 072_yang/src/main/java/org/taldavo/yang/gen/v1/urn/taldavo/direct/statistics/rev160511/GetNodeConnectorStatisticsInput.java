package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code direct-statistics:get-node-connector-statistics} input.
 */
public interface GetNodeConnectorStatisticsInput
        extends RpcInput, Augmentable<GetNodeConnectorStatisticsInput>, StatsInputCommonGrouping {
    /**
     * QName statement identity: {@code direct-statistics:input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Augmentations and codecs identify the input by this class, not by the concrete
     * implementation, so builders and other implementations compare equal only through this shared
     * type.
     */
    @Override
    default Class<GetNodeConnectorStatisticsInput> implementedInterface() {
        return GetNodeConnectorStatisticsInput.class;
    }

    /**
     * Return {@code node-connector-id} node.
     *
     * @return {@link NodeConnectorId} node
     */
    NodeConnectorId getNodeConnectorId();

    /**
     * Return {@code node-connector-id} node.
     *
     * @return {@link NodeConnectorId} node
     * @throws NullPointerException if {@code getNodeConnectorId()} returns {@code null}
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        // Throws NullPointerException naming the field when node-connector-id is absent, which the
        // YANG input allows since the leaf is optional.
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }

    /**
     * Return hash code compliant with contract defined in {@link GetNodeConnectorStatisticsInput}.
     *
     * @param obj instance
     * @return hash code
     * @throws NullPointerException if the supplied instance is null
     */
    static int bindingHashCode(final @NonNull GetNodeConnectorStatisticsInput obj) {
        // Start value 1 and multiplier 31 follow the usual Java field hash recipe; any change here
        // must stay identical across all implementations, or equal inputs would hash apart.
        int result = 1;
        final int prime = 31;

        // Field order node, node-connector-id, store-stats affects the result, so reordering these
        // lines changes every hash; absent fields contribute 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        result = prime * result + Objects.hashCode(obj.getStoreStats());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals check result compliant with contract defined in {@link GetNodeConnectorStatisticsInput}.
     *
     * @param thisObj this instance
     * @param obj an object to be tested for equality
     * @return {@code true} if objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetNodeConnectorStatisticsInput thisObj, final Object obj) {
        // Identity shortcut, which also makes an instance equal to itself even when a field getter
        // returns null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of another type, including null, so the chain below reports
        // unequal instead of throwing.
        final var other = CodeHelpers.checkCast(GetNodeConnectorStatisticsInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getStoreStats(), other.getStoreStats())
                && Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output compliant with contract defined in {@link GetNodeConnectorStatisticsInput}.
     *
     * @param obj instance
     * @return toString output
     * @throws NullPointerException if the supplied instance is null
     */
    static String bindingToString(final @NonNull GetNodeConnectorStatisticsInput obj) {
        final var helper = MoreObjects.toStringHelper("GetNodeConnectorStatisticsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendValue(helper, "storeStats", obj.getStoreStats());
        // Augmentations go last so the named YANG fields always print in a fixed order before
        // them.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
