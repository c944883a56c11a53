/*
 * Defines the traffic-shaping data node under EthCtpPac, whose properties come from
 * TrafficShapingPac and which accepts augmentations. Its static helpers give every implementation
 * the same value semantics: hashing and equality cover codirectional, schedConfig, both config
 * lists and the augmentation map, and the text form lists those fields in a fixed order. Objects
 * built by TrafficShapingBuilder delegate hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthCtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficShapingPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficShaping
    extends
    ChildOf<EthCtpPac>,
    Augmentable<TrafficShaping>,
    TrafficShapingPac
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-shaping");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.TrafficShaping> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.TrafficShaping.class;
    }

    /**
     * Folds the four properties with multiplier 31, counting a null as 0, then adds each
     * augmentation's hash, so iteration order over augmentations does not change the result. For
     * example, with codirectional TRUE (hash 1231) and the rest null, the steps give 31+1231=1262,
     * then 39122, 1212782 and 37596242, plus any augmentation hashes; overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull TrafficShaping obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getPrioConfigList());
        result = prime * result + Objects.hashCode(obj.getQueueConfigList());
        result = prime * result + Objects.hashCode(obj.getSchedConfig());
        for (Augmentation<TrafficShaping> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TrafficShaping thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects count as unequal.
        final TrafficShaping other = CodeHelpers.checkCast(TrafficShaping.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedConfig(), other.getSchedConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrioConfigList(), other.getPrioConfigList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueConfigList(), other.getQueueConfigList())) {
            return false;
        }
        // Once all four properties match, the augmentation maps decide, which keeps equality
        // consistent with bindingHashCode including them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficShaping obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficShaping");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "prioConfigList", obj.getPrioConfigList());
        CodeHelpers.appendValue(helper, "queueConfigList", obj.getQueueConfigList());
        CodeHelpers.appendValue(helper, "schedConfig", obj.getSchedConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
