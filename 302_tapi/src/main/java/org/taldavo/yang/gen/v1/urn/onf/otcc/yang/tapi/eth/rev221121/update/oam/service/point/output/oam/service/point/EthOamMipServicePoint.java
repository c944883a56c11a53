/*
 * Defines the eth-oam-mip-service-point node under OamServicePoint22, adding augmentation support
 * to the rev221121 grouping's single EthMipCommon child. The static helpers derive hash code,
 * equality and text form from that child and the augmentation map, and the builder's Impl
 * delegates its Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint22;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOamMipServicePoint
        extends
        ChildOf<OamServicePoint22>,
        Augmentable<EthOamMipServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    @Override
    default Class<EthOamMipServicePoint> implementedInterface() {
        return EthOamMipServicePoint.class;
    }

    /**
     * Starts at 1 and folds the one child with multiplier 31, where a null child adds 0, so a node
     * with no child and no augmentations hashes to 31. Augmentation hashes are then summed, so
     * their order does not matter.
     */
    static int bindingHashCode(final @NonNull EthOamMipServicePoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper makes the result false. Otherwise the child and the whole
        // augmentation maps must both be equal.
        final var other = CodeHelpers.checkCast(EthOamMipServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOamMipServicePoint obj) {
        final var helper = MoreObjects.toStringHelper("EthOamMipServicePoint");
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
