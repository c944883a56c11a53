/*
 * Defines the data shape of a MIP service point in this service-output subtree: one optional
 * common child container plus augmentations, placed under OamServicePoint19. Its static helpers
 * give implementations the same equality, hashing and text form over that child and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint19;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOamMipServicePoint
    extends
    ChildOf<OamServicePoint19>,
    Augmentable<EthOamMipServicePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    @Override
    default Class<EthOamMipServicePoint> implementedInterface() {
        return EthOamMipServicePoint.class;
    }

    /**
     * Weights the single child, then adds the augmentation hashes unweighted so map order does not
     * matter. With a null child and no augmentations the result is 31*1+0 = 31.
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

    /**
     * The same object is equal at once. Otherwise the cast result must be non-null, and both the
     * child and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull EthOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EthOamMipServicePoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOamMipServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamMipServicePoint");
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
