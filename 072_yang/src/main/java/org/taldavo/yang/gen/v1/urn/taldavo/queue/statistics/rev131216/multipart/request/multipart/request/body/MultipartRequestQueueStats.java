/*
 * Binding contract for the queue-statistics multipart request body, which names a node connector
 * and a queue; the plain getters may return null. Each field has a require variant that routes the
 * getter's value through CodeHelpers.require. Implementations, such as the one built by
 * MultipartRequestQueueStatsBuilder, hand hashCode, equals and toString to the static helpers
 * here, which read both fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart request body asking for queue statistics ({@code multipart-request-queue-stats}).
 */
public interface MultipartRequestQueueStats
        extends
        MultipartRequestBody,
        DataObject,
        Augmentable<MultipartRequestQueueStats>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-queue-stats");

    NodeConnectorId getNodeConnectorId();

    /**
     * Same value as getNodeConnectorId, but handed to CodeHelpers.require together with the name
     * "nodeconnectorid" so the result carries the non-null annotation.
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }

    QueueId getQueueId();

    default @NonNull QueueId requireQueueId() {
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    @Override
    default Class<MultipartRequestQueueStats> implementedInterface() {
        return MultipartRequestQueueStats.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestQueueStats obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as prime * result + hash: with both fields null and no augmentations
        // the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        // Summing augmentation hashes keeps the total independent of the order the map yields
        // them.
        for (Augmentation<MultipartRequestQueueStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestQueueStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartRequestQueueStats other = CodeHelpers.checkCast(MultipartRequestQueueStats.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than bindingHashCode uses, but the outcome is
        // the same; a null field equals only a null field.
        return Objects.equals(thisObj.getQueueId(), other.getQueueId())
                        && Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestQueueStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestQueueStats");
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




}
