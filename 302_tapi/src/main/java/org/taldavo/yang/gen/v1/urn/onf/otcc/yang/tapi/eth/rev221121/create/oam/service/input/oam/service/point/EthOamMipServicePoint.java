package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the eth-oam-mip-service-point data node under OamServicePoint5; it also extends the
 * grouping interface of the same simple name.
 */
public interface EthOamMipServicePoint extends ChildOf<OamServicePoint5>,
        Augmentable<EthOamMipServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint
{

    /**
     * Qualified name of this node in the module namespace held by $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    @Override
    default Class<EthOamMipServicePoint> implementedInterface() {
        return EthOamMipServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOamMipServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // Only one field is hashed; with ethMipCommon null and no augmentations the result is 31*1
        // + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        // Summing keeps the augmentation part independent of map iteration order, matching the
        // order-free map equality in bindingEquals.
        for (Augmentation<EthOamMipServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null obj gives null here, so equals returns false rather than
        // throwing.
        final EthOamMipServicePoint other = CodeHelpers.checkCast(EthOamMipServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface, with all properties populated.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOamMipServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamMipServicePoint");
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        // Augmentations are appended after the single plain field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
