/*
 * Binds the eth-oam-mep-service-point container under an OAM service point and defines its value
 * semantics through three static helpers. bindingHashCode, bindingEquals and bindingToString each
 * read the same three children (common, sink and source) plus the augmentation map. Any child
 * added to the container must be added to all three helpers, or equal objects could hash
 * differently. The builder's implementation class delegates hashCode, equals and toString to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint13;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema node:
 *
 * <pre>
 * <code>
 * container eth-oam-mep-service-point
 * </code>
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code eth/get-oam-service-list/output/oam-service/oam-service/oam-service-point/eth-oam-mep-service-point}
 */
public interface EthOamMepServicePoint
        extends
        ChildOf<OamServicePoint13>,
        Augmentable<EthOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    /**
     * Names this nested interface rather than the same-named module-level interface it extends.
     */
    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        return EthOamMepServicePoint.class;
    }

    /**
     * Return {@code hashCode} for specified {@code EthOamMepServicePoint} instance.
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for an absent child, so a null field still advances the
        // result, to 31 * result.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Augmentation hashes are added rather than folded in with the prime, so the total does
        // not depend on map iteration order; for example, hashes 5 and 7 add 12 in either order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to specified {@code EthOamMepServicePoint} instance.
     */
    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole comparison false through the following null test.
        final var other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        // Augmentation maps are compared with Map.equals, so the order of insertion does not
        // matter.
        return other != null
            && Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
            && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
            && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code EthOamMepServicePoint} instance.
     */
    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        final var helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        // Augmentations are appended after the three children, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
