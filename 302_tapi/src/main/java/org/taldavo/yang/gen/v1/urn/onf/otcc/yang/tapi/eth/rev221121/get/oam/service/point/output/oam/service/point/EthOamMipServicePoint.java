package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the eth-oam-mip-service-point child node. The static helpers below define equality,
 * hashing and text for every implementation.
 */
public interface EthOamMipServicePoint
    extends
    ChildOf<OamServicePoint15>,
    Augmentable<EthOamMipServicePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    @Override
    default Class<EthOamMipServicePoint> implementedInterface() {
        return EthOamMipServicePoint.class;
    }


    /**
     * Default implementation of {@link EthOamMipServicePoint#hashCode()}.
     *
     * @param obj EthOamMipServicePoint instance
     * @return hashCode of supplied instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthOamMipServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // This is a 31-based fold over the single field. With the field null and no augmentations,
        // the result is 1*31+0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        // Augmentation hashes are added, so map iteration order does not change the result.
        for (Augmentation<EthOamMipServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link EthOamMipServicePoint#equals(Object)}.
     *
     * @param thisObj EthOamMipServicePoint instance
     * @param obj Object to be compared with this instance
     * @return {@code true} if the supplied {@code obj} is equal to this instance;
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of any other type, which makes them unequal rather
        // than throwing.
        final EthOamMipServicePoint other = CodeHelpers.checkCast(EthOamMipServicePoint.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same field and augmentations that bindingHashCode uses, which keeps equals
        // and hashCode consistent.
        return Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link EthOamMipServicePoint#toString()} contract.
     *
     * @param obj EthOamMipServicePoint instance
     * @return {@link String} value of supplied instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthOamMipServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamMipServicePoint");
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
