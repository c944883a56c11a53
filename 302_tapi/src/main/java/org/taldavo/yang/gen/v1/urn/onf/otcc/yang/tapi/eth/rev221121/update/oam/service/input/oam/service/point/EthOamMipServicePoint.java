/*
 * Defines the Ethernet OAM MIP service point record as a child of OamServicePoint18, holding a
 * single child container, ethMipCommon, plus augmentations. The static helpers implement hashCode,
 * equals and toString by value over that one child and the augmentation map, so every
 * implementation that delegates to them behaves the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint18;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-oam-mip-service-point data of an OAM service point in the
 * update-oam-service input.
 */
public interface EthOamMipServicePoint
        extends ChildOf<OamServicePoint18>, Augmentable<EthOamMipServicePoint>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint {
    /**
     * Local name "eth-oam-mip-service-point" is qualified through the module info, which supplies
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    @Override
    default Class<EthOamMipServicePoint> implementedInterface() {
        // Reports the nested interface, not the module-level one it extends, as the type used for
        // augmentation keys and type checks.
        return EthOamMipServicePoint.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint#hashCode()}.
     */
    static int bindingHashCode(final @NonNull EthOamMipServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // With ethMipCommon null and no augmentations the result is 1·31 + 0 = 31; a set child
        // adds its own hash in place of 0.
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        // Summing augmentation hashes makes the result independent of map order, consistent with
        // map equality in bindingEquals.
        for (Augmentation<EthOamMipServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull EthOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result, from a null or non-matching argument, short-circuits the chain below
        // to false.
        final EthOamMipServicePoint other = CodeHelpers.checkCast(EthOamMipServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint#toString()}.
     */
    static String bindingToString(final @NonNull EthOamMipServicePoint obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthOamMipServicePoint");
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        // Augmentations are printed after the single named child.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
