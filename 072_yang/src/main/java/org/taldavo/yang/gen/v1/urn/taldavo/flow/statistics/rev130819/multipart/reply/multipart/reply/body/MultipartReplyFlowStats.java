package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMapList;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains informations about flow statistics.
 */
public interface MultipartReplyFlowStats extends MultipartReplyBody, DataObject, Augmentable<MultipartReplyFlowStats>, FlowAndStatisticsMapList {
    /**
     * QName of the <code>multipart-reply-flow-stats</code> statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-flow-stats");

    /**
     * Returns the binding interface so that equality checks see one type across implementations.
     */
    @Override
    default Class<MultipartReplyFlowStats> implementedInterface() {
        return MultipartReplyFlowStats.class;
    }

    /**
     * Returns hash code of supplied instance.
     *
     * @param obj Instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull MultipartReplyFlowStats obj) {
        int result = 1;
        final int prime = 31;
        // The whole list is hashed with List.hashCode, so element order matters here; in
        // bindingEquals the same list compared in a different order is unequal.
        result = prime * result + Objects.hashCode(obj.getFlowAndStatisticsMapList());
        // Augmentations are added without the prime, so their order does not change the hash.
        for (Augmentation<MultipartReplyFlowStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality of two instances.
     *
     * @param thisObj Instance to compare with other
     * @param obj Instance to compare to this instance
     * @return True if instances are equal.
     */
    static boolean bindingEquals(final @NonNull MultipartReplyFlowStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false for null or foreign types because checkCast then yields null.
        final MultipartReplyFlowStats other = CodeHelpers.checkCast(MultipartReplyFlowStats.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlowAndStatisticsMapList(), other.getFlowAndStatisticsMapList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation of supplied instance.
     *
     * @param obj Instance to be represented as string
     * @return String representation of object.
     */
    static String bindingToString(final @NonNull MultipartReplyFlowStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyFlowStats");
        CodeHelpers.appendValue(helper, "flowAndStatisticsMapList", obj.getFlowAndStatisticsMapList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
