/*
 * Models the Ethernet MIP service point container under an OAM service point in the
 * get-oam-service output, extending the shared Ethernet MIP grouping with augmentation support.
 * Its single child and the augmentation map feed the static hash, equality and text helpers that
 * implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents augmentation for the MIP service point with the Ethernet protocol.
 */
public interface EthOamMipServicePoint
        extends
        ChildOf<OamServicePoint10>,
        Augmentable<EthOamMipServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint {
    /**
     * Qualified YANG name of this container from the module info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    @Override
    default Class<EthOamMipServicePoint> implementedInterface() {
        return EthOamMipServicePoint.class;
    }

    static int bindingHashCode(final @NonNull EthOamMipServicePoint obj) {
        final var prime = 31;
        // With one child the fold is a single step, so a null child and no augmentations give
        // 1*31+0, which is 31.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false.
        final var other = CodeHelpers.checkCast(EthOamMipServicePoint.class, obj);
        // Equal only when the MIP child and the whole augmentation maps both match.
        return other != null && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOamMipServicePoint obj) {
        // Lists the single child and then the augmentations.
        final var helper = MoreObjects.toStringHelper("EthOamMipServicePoint");
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
