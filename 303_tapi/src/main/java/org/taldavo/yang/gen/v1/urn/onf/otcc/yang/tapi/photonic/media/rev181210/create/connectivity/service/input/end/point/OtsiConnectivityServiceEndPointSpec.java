/*
 * Declares the node-level OTSi end-point-spec type placed under EndPoint3, along with static
 * helpers that built instances call for hashing, equality and string form. All three read just
 * getOtsiConfig and the augmentation map, keeping equals and hashCode consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiConnectivityServiceEndPointSpec extends
        ChildOf<EndPoint3>,
        Augmentable<OtsiConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
            .OtsiConnectivityServiceEndPointSpec {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connectivity-service-end-point-spec");

    @Override
    default Class<OtsiConnectivityServiceEndPointSpec> implementedInterface() {
        return OtsiConnectivityServiceEndPointSpec.class;
    }

    static int bindingHashCode(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOtsiConfig());
        // Adding each augmentation hash makes the total independent of map order; with a config
        // hashing 2 the start is 31 * 1 + 2 = 33, and one augmentation hashing 10 gives 43.
        for (Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OtsiConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as a different type and leads to false below.
        final OtsiConnectivityServiceEndPointSpec other = (OtsiConnectivityServiceEndPointSpec)
            CodeHelpers.checkCast(OtsiConnectivityServiceEndPointSpec.class, obj);

        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiConfig(), other.getOtsiConfig())) {
            return false;
        }
        // Equal when both maps hold the same keys and values; an empty Map.of() and an empty
        // HashMap match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "otsiConfig", obj.getOtsiConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
