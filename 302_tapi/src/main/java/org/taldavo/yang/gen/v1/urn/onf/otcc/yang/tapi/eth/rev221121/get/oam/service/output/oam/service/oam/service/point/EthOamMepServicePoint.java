/*
 * Models the Ethernet MEP service point container under an OAM service point in the
 * get-oam-service output, adding augmentation support to the shared Ethernet MEP grouping it
 * extends. The static helpers compute hash, equality and text from the common, sink and source
 * children plus the augmentation map, and the builder's implementation routes hashCode, equals and
 * toString through them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint11;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents augmentation for the MEP service point with the Ethernet protocol.
 */
public interface EthOamMepServicePoint
        extends
        ChildOf<OamServicePoint11>,
        Augmentable<EthOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint {
    /**
     * Qualified YANG name of this container, resolved by the module info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        return EthOamMepServicePoint.class;
    }

    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final var prime = 31;
        // Folds common, sink and source in that order as result*31+hash; if all three are null and
        // there are no augmentations the result is 29791 (1, 31, 961, 29791).
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast yields null the result is false; otherwise the three children must match
        // pairwise and the augmentation maps must be equal.
        final var other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        return other != null && Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
                && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
                && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        // The children are appended in the same order used for hashing, followed by the
        // augmentations.
        final var helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
