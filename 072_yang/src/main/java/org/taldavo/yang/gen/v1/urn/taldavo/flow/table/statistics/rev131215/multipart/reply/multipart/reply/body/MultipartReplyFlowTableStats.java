package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableAndStatisticsMap;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.table.statistics.rev131215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body carrying the flow table statistics map.
 */
public interface MultipartReplyFlowTableStats
    extends
    MultipartReplyBody,
    DataObject,
    Augmentable<MultipartReplyFlowTableStats>,
    FlowTableAndStatisticsMap
{

    /**
     * The local name is qualified by this module's namespace and revision, so it must match the
     * statement name in the YANG model exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-flow-table-stats");

    /**
     * Binding code dispatches on this class rather than getClass(), so implementations and proxies
     * report the same type.
     */
    @Override
    default Class<MultipartReplyFlowTableStats> implementedInterface() {
        return MultipartReplyFlowTableStats.class;
    }

    /**
     * Return hashCode for supplied MultipartReplyFlowTableStats instance, as defined in {@link Object#hashCode()}
     *
     * @param obj MultipartReplyFlowTableStats which hashCode is being computed
     * @return hash code computed from the properties and the augmentations
     */
    static int bindingHashCode(final @NonNull MultipartReplyFlowTableStats obj) {
        int result = 1;
        final int prime = 31;
        // Property first, then augmentations; bindingEquals must compare the same inputs or equal
        // objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getFlowTableAndStatisticsMap());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // Example with no property and augmentation hashes 5 and 7: 31*1+0 = 31, then 31+5+7 = 43.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied MultipartReplyFlowTableStats instance with another object, as defined in {@link Object#equals(Object obj)}.
     * Properties and augmentations are compared.
     *
     * @param thisObj MultipartReplyFlowTableStats instance which equality is being evaluated
     * @param obj object which is being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is a MultipartReplyFlowTableStats with equal properties and augmentations
     */
    static boolean bindingEquals(final @NonNull MultipartReplyFlowTableStats thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without reading any
        // property.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not a MultipartReplyFlowTableStats, which
        // makes equals false instead of throwing.
        final var other = CodeHelpers.checkCast(MultipartReplyFlowTableStats.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal, matching Objects.hashCode giving 0 for
        // null.
        if (!Objects.equals(thisObj.getFlowTableAndStatisticsMap(), other.getFlowTableAndStatisticsMap())) {
            return false;
        }
        // Augmentations are compared as whole maps, so instances are equal only with the same
        // augmentation types and equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of MultipartReplyFlowTableStats instance, listing its properties and augmentations.
     *
     * @param obj MultipartReplyFlowTableStats instance for which {@code toString} is being executed
     * @return {@link MoreObjects.ToStringHelper#toString()} result with the type name, the properties and the augmentations
     */
    static String bindingToString(final @NonNull MultipartReplyFlowTableStats obj) {
        // The type name is a literal, so implementation classes print under the interface name.
        final var helper = MoreObjects.toStringHelper("MultipartReplyFlowTableStats");
        CodeHelpers.appendValue(helper, "flowTableAndStatisticsMap", obj.getFlowTableAndStatisticsMap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
