package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint12;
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
 * container eth-oam-mip-service-point
 * </code>
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code eth/get-oam-service-list/output/oam-service/oam-service/oam-service-point/eth-oam-mip-service-point}
 */
public interface EthOamMipServicePoint
        extends
        ChildOf<OamServicePoint12>,
        Augmentable<EthOamMipServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    @Override
    default Class<EthOamMipServicePoint> implementedInterface() {
        return EthOamMipServicePoint.class;
    }

    /**
     * Return {@code hashCode} for specified {@code EthOamMipServicePoint} instance.
     */
    static int bindingHashCode(final @NonNull EthOamMipServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // Only the single field and the augmentations take part; with no field and no
        // augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to specified {@code EthOamMipServicePoint} instance.
     */
    static boolean bindingEquals(final @NonNull EthOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or any other type, so those compare unequal without
        // throwing.
        final var other = CodeHelpers.checkCast(EthOamMipServicePoint.class, obj);
        // Both the field and the full augmentation maps must match for two instances to be equal,
        // consistent with bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code EthOamMipServicePoint} instance.
     */
    static String bindingToString(final @NonNull EthOamMipServicePoint obj) {
        // The fixed label keeps the output the same whichever class implements the interface.
        final var helper = MoreObjects.toStringHelper("EthOamMipServicePoint");
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
