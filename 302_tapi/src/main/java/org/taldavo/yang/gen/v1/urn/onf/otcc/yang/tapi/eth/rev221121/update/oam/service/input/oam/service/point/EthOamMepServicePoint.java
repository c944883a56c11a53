/*
 * Defines the Ethernet OAM MEP service point record as a child of OamServicePoint17, carrying
 * three child containers (common, sink and source) plus a map of augmentations. The static helpers
 * give value semantics: hashCode, equals and toString read only the three getters and the
 * augmentation map. Any implementation that delegates to them compares equal to, and hashes like,
 * any other implementation holding equal values, whatever its concrete class. QNAME names the node
 * within the module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint17;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-oam-mep-service-point data of an OAM service point in the
 * update-oam-service input.
 */
public interface EthOamMepServicePoint
        extends ChildOf<OamServicePoint17>, Augmentable<EthOamMepServicePoint>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint {
    /**
     * Resolved through the module info, so the namespace and revision come from the module and
     * only the local name is given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        // Returns this narrower nested interface rather than the module-level one it extends, so
        // it is the key under which augmentations and type checks identify this node.
        return EthOamMepServicePoint.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint#hashCode()}.
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31, and a null child contributes 0;
        // with all three children null and no augmentations the result is ((1·31+0)·31+0)·31+0 =
        // 29791.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result, which matches the order-free map comparison in bindingEquals.
        for (Augmentation<EthOamMepServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is treated as "not equal", so a non-matching or null argument falls
        // through to false without a ClassCastException.
        final EthOamMepServicePoint other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
                && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
                && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint#toString()}.
     */
    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        // Augmentations go last, after the three named children, so the named values always lead
        // the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
