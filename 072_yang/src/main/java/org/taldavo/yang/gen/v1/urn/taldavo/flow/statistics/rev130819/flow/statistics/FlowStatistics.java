/*
 * Defines the binding view of the flow-statistics node as an augmentable child that carries the
 * generic byte, packet and duration statistics. It also provides static helpers that
 * implementations delegate hashCode, equals and toString to. All three helpers read the same three
 * values plus the augmentation map, so changing the set of fields means updating all of them
 * together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.flow.statistics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.GenericStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowStatistics
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowStatistics>,
        Augmentable<FlowStatistics>, GenericStatistics {

    /**
     * Qualified name of the flow-statistics node, resolved through the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-statistics");

    @Override
    default Class<FlowStatistics> implementedInterface() {
        return FlowStatistics.class;
    }

    static int bindingHashCode(final @NonNull FlowStatistics obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getByteCount());
        // The cast to the Duration grouping reaches getDuration through that interface. With all
        // three values null and no augmentations, the result goes 31*1+0=31, then 31*31+0=961,
        // then 31*961+0=29791.
        result = prime * result + Objects.hashCode(((Duration) obj).getDuration());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        // Augmentation hashes are added instead of being chained through the prime, so the order
        // in which the map is iterated does not change the result.
        for (Augmentation<FlowStatistics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that the cast helper does not turn into a FlowStatistics leaves other null,
        // and the method then returns false.
        final FlowStatistics other = CodeHelpers.checkCast(FlowStatistics.class, obj);
        if (other != null) {
            // Compares the same values that the hash uses, so equal objects get equal hashes; the
            // comparison order differs from the hash order but does not affect the result.
            return Objects.equals(thisObj.getByteCount(), other.getByteCount())
                    && Objects.equals(thisObj.getPacketCount(), other.getPacketCount())
                    && Objects.equals(((Duration) thisObj).getDuration(), ((Duration) other).getDuration())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull FlowStatistics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowStatistics");
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "duration", ((Duration) obj).getDuration());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
