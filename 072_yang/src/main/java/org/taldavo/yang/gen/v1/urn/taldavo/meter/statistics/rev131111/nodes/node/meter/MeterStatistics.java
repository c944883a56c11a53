/*
 * Defines the binding interface for meter statistics held under a node's meter. It ties the data
 * to its parent NodeMeterStatistics, allows augmentations, and inherits the statistics getters
 * from the meter-types interface of the same simple name. Its static helpers give implementations
 * a matching hashCode, equals and toString, all built from the same six getters plus
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.NodeMeterStatistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterStatistics extends
        ChildOf<NodeMeterStatistics>,
        Augmentable<MeterStatistics>,
        org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatistics
{

    /**
     * Qualified name of the meter-statistics data node, built by the module's qnameOf lookup.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meter-statistics");

    /**
     * The fully qualified name selects this interface rather than the inherited meter-types
     * interface of the same simple name.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter.MeterStatistics>
            implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter.MeterStatistics.class;
    }

    /**
     * Folds each getter into a 31-based hash starting at 1, so six null getters give 31^6 =
     * 887503681 before augmentations are added. Objects.hashCode turns null into 0, and int
     * overflow simply wraps.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter.@NonNull MeterStatistics obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getByteInCount());
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getMeterBandStats());
        result = prime * result + Objects.hashCode(obj.getMeterId());
        result = prime * result + Objects.hashCode(obj.getPacketInCount());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Must cover the same fields as bindingHashCode, so that objects that compare equal also hash
     * alike; the order of the checks does not change the result.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter.@NonNull MeterStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter.MeterStatistics other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter.MeterStatistics.class, obj);
        // A null cast result, including a null obj, counts as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getByteInCount(), other.getByteInCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowCount(), other.getFlowCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeterId(), other.getMeterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketInCount(), other.getPacketInCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuration(), other.getDuration())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeterBandStats(), other.getMeterBandStats())) {
            return false;
        }
        // Augmentations are compared as whole maps, last of all.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.nodes.node.meter.@NonNull MeterStatistics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterStatistics");
        CodeHelpers.appendValue(helper, "byteInCount", obj.getByteInCount());
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "meterBandStats", obj.getMeterBandStats());
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendValue(helper, "packetInCount", obj.getPacketInCount());
        // Only the augmentation values are printed, not their keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
