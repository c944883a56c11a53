/*
 * Defines the eth-oam-mep-service-point node under OamServicePoint21, adding augmentation support
 * to the rev221121 grouping's three children. The static helpers derive hash code, equality and
 * text form from those three getters plus the augmentation map. Implementations such as the
 * builder's Impl delegate their Object methods here, so every such node compares and hashes the
 * same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint21;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOamMepServicePoint
        extends
        ChildOf<OamServicePoint21>,
        Augmentable<EthOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint {

    /**
     * Qualified name resolved through the module info for the local name
     * eth-oam-mep-service-point, so its namespace comes from that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        return EthOamMepServicePoint.class;
    }

    /**
     * A 31-multiplier fold over the three children, starting from 1, where a null child adds 0.
     * With all three null and no augmentations the result goes 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Augmentation hashes are summed rather than folded, so the map's iteration order cannot
        // change the result, in line with the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, the short-circuit makes the result false without
        // calling any getter on other.
        final var other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
                && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
                && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        final var helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
