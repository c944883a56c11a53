/*
 * Declares the traffic-shaping-pac node under EthCtpCommonPac. Its static helpers give it value
 * rules built from four fields (codirectional, priority list, queue list, scheduling config) plus
 * the augmentations. Hashing, equality and toString all walk these fields in the same order.
 * Implementations delegate to the helpers, so any two implementations that delegate compare alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficShapingPac
    extends
    ChildOf<EthCtpCommonPac>,
    Augmentable<TrafficShapingPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TrafficShapingPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-shaping-pac");

    @Override
    default Class<TrafficShapingPac> implementedInterface() {
        return TrafficShapingPac.class;
    }

    /**
     * Folds the four fields in order, each step as 31*result + hash, with a null field counting as
     * 0, then adds the augmentation hashes. Example: with all four fields null and no
     * augmentations, the result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull TrafficShapingPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getPrioConfigList());
        result = prime * result + Objects.hashCode(obj.getQueueConfigList());
        result = prime * result + Objects.hashCode(obj.getSchedConfig());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise the fields are compared in a fixed
     * order, and the first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull TrafficShapingPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TrafficShapingPac other = CodeHelpers.checkCast(TrafficShapingPac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrioConfigList(), other.getPrioConfigList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueConfigList(), other.getQueueConfigList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedConfig(), other.getSchedConfig())) {
            return false;
        }
        // Reached only when all four fields match; the augmentation maps then decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends each of the four fields and then the augmentations under their own labels, in the
     * same order used for hashing.
     */
    static String bindingToString(final @NonNull TrafficShapingPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficShapingPac");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "prioConfigList", obj.getPrioConfigList());
        CodeHelpers.appendValue(helper, "queueConfigList", obj.getQueueConfigList());
        CodeHelpers.appendValue(helper, "schedConfig", obj.getSchedConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
