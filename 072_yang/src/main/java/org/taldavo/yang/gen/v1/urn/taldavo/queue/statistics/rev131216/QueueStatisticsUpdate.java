/*
 * Declares the binding interface for a queue statistics update notification, which joins node
 * identity, a map of queue ids to statistics, and multipart transaction fields. Three static
 * helpers provide hashing, equality and text output. All three read the same five getters plus the
 * augmentation map, so a new field must be added to each helper to keep equals and hashCode
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.MultipartTransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface QueueStatisticsUpdate extends DataObject, Notification<QueueStatisticsUpdate>, Node,
        QueueIdAndStatisticsMap, MultipartTransactionAware, Augmentable<QueueStatisticsUpdate> {

    /**
     * The qualified name is built by the module info class from the local name
     * "queue-statistics-update".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queue-statistics-update");

    @Override
    default Class<QueueStatisticsUpdate> implementedInterface() {
        return QueueStatisticsUpdate.class;
    }

    /**
     * Folds each field's hash into a running value with multiplier 31, starting from 1. If all
     * five getters return null and there are no augmentations, each step adds 0, giving 31^5 =
     * 28629151.
     */
    static int bindingHashCode(final @NonNull QueueStatisticsUpdate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getMoreReplies());
        result = prime * result + Objects.hashCode(obj.getNodeConnector());
        result = prime * result + Objects.hashCode(obj.getQueueIdAndStatisticsMap());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<QueueStatisticsUpdate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. Any object that checkCast does not turn into a
     * QueueStatisticsUpdate is unequal. The fields are then compared with null-tolerant
     * Objects.equals.
     */
    static boolean bindingEquals(final @NonNull QueueStatisticsUpdate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final QueueStatisticsUpdate other = CodeHelpers.checkCast(QueueStatisticsUpdate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMoreReplies(), other.getMoreReplies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueIdAndStatisticsMap(), other.getQueueIdAndStatisticsMap())) {
            return false;
        }
        // Augmentations count toward equality, so two updates with identical fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are appended in alphabetical order, followed by the augmentations under the label
     * "augmentation".
     */
    static String bindingToString(final @NonNull QueueStatisticsUpdate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueStatisticsUpdate");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "moreReplies", obj.getMoreReplies());
        CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
        CodeHelpers.appendValue(helper, "queueIdAndStatisticsMap", obj.getQueueIdAndStatisticsMap());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
