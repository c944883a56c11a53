/*
 * Defines a deprecated notification carrying flow statistics for a node, with a flag for whether
 * more replies follow. It inherits the node, flow-statistics list and transaction fields from the
 * interfaces it extends. Its static helpers give implementations value-based hashing, equality and
 * string form over those five fields plus any augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification holding statistics of a list of flows, possibly spread over several replies.
 */
@Deprecated
public interface FlowsStatisticsUpdate
        extends
        DataObject,
        Notification<FlowsStatisticsUpdate>,
        Node,
        FlowAndStatisticsMapList,
        TransactionAware,
        Augmentable<FlowsStatisticsUpdate> {

    /**
     * Qualified name of the notification, resolved through the module info for the statistics
     * module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flows-statistics-update");

    Boolean getMoreReplies();

    /**
     * Non-null view of getMoreReplies, with the value checked by CodeHelpers.require under the
     * name "morereplies".
     */
    default @NonNull Boolean requireMoreReplies() {
        return CodeHelpers.require(getMoreReplies(), "morereplies");
    }

    default Class<FlowsStatisticsUpdate> implementedInterface() {
        return FlowsStatisticsUpdate.class;
    }

    /**
     * Folds the five fields in alphabetical order with the usual 31 multiplier; a null field adds
     * 0, so with all five null the result is 31^5 = 28629151 before augmentations.
     */
    static int bindingHashCode(final @NonNull FlowsStatisticsUpdate obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowAndStatisticsMapList());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getMoreReplies());
        result = prime * result + Objects.hashCode(obj.getNodeConnector());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<FlowsStatisticsUpdate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowsStatisticsUpdate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be compared as this type, so the objects
        // are unequal.
        final FlowsStatisticsUpdate other = CodeHelpers.checkCast(FlowsStatisticsUpdate.class, obj);
        if (other == null) {
            return false;
        }

        // Compares the same five fields as bindingHashCode, plus the whole augmentation maps, so
        // equal objects hash equally.
        return Objects.equals(thisObj.getMoreReplies(), other.getMoreReplies())
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getFlowAndStatisticsMapList(), other.getFlowAndStatisticsMapList())
                && Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists fields in the same order as the hash, then appends the augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull FlowsStatisticsUpdate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowsStatisticsUpdate");
        CodeHelpers.appendValue(helper, "flowAndStatisticsMapList", obj.getFlowAndStatisticsMapList());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "moreReplies", obj.getMoreReplies());
        CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
