/*
 * Defines the OTSi connectivity-service end-point spec child node under EndPoint1, joining the
 * same-named grouping interface with augmentation support. It adds static equality, hashing and
 * text helpers for implementing classes to delegate to. The only own value compared is the OTSi
 * config, so two objects with equal configs and equal augmentation maps are equal whatever their
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint1>,
        Augmentable<OtsiConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connectivity-service-end-point-spec");

    /**
     * Narrows the inherited return type to this interface's own class.
     */
    @Override
    default Class<OtsiConnectivityServiceEndPointSpec> implementedInterface() {
        return OtsiConnectivityServiceEndPointSpec.class;
    }


    static int bindingHashCode(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        // With a null config the result is 31*1+0 = 31. Augmentation hashes are then summed, which
        // keeps the total independent of map order.
        result = prime * result + Objects.hashCode(obj.getOtsiConfig());
        for (Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OtsiConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as not equal.
        final OtsiConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(OtsiConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiConfig(), other.getOtsiConfig())) {
            return false;
        }
        // Objects with matching configs still compare unequal if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConnectivityServiceEndPointSpec");
        // Augmentation entries follow otsiConfig in the text under the label "augmentation".
        CodeHelpers.appendValue(helper, "otsiConfig", obj.getOtsiConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
