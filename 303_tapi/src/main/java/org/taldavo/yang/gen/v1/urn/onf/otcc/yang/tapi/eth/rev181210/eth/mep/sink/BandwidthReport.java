/*
 * Defines the bandwidth-report data node under an Ethernet MEP sink as an augmentable interface
 * carrying four fields from the same-named grouping in the rev181210 package. Static helpers give
 * the hash code, equality and string form from those getters and the augmentation map.
 * Implementations such as the one BandwidthReportBuilder.build returns can delegate to them and so
 * share value semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.sink;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping is named by its full path because it has the same simple name as this interface.
 */
public interface BandwidthReport
        extends
        ChildOf<EthMepSink>,
        Augmentable<BandwidthReport>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport
{

    /**
     * Made from the local name by the module's qnameOf helper.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-report");

    @Override
    default Class<BandwidthReport> implementedInterface() {
        return BandwidthReport.class;
    }


    /**
     * Combines the four fields in order with multiplier 31, with nulls counting 0, then adds each
     * augmentation's hash so their order is irrelevant. With all fields null and no augmentations
     * this gives 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull BandwidthReport obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentBandwidth());
        result = prime * result + Objects.hashCode(obj.getNominalBandwidth());
        result = prime * result + Objects.hashCode(obj.getPortId());
        result = prime * result + Objects.hashCode(obj.getSourceMacAddress());
        for (Augmentation<BandwidthReport> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any BandwidthReport implementation, and a null from checkCast gives false. The four
     * fields and then the augmentation maps must all match.
     */
    static boolean bindingEquals(final @NonNull BandwidthReport thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BandwidthReport other = CodeHelpers.checkCast(BandwidthReport.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentBandwidth(), other.getCurrentBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNominalBandwidth(), other.getNominalBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortId(), other.getPortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceMacAddress(), other.getSourceMacAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output BandwidthReport regardless of the implementing class.
     */
    static String bindingToString(final @NonNull BandwidthReport obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BandwidthReport");
        CodeHelpers.appendValue(helper, "currentBandwidth", obj.getCurrentBandwidth());
        CodeHelpers.appendValue(helper, "nominalBandwidth", obj.getNominalBandwidth());
        CodeHelpers.appendValue(helper, "portId", obj.getPortId());
        CodeHelpers.appendValue(helper, "sourceMacAddress", obj.getSourceMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
