/*
 * Defines the binding interface for an OTSi connectivity service end point spec placed under
 * EndPoint14 that accepts augmentations. Its static helpers give each implementation matching
 * hashCode, equals and toString. All three read only the OtsiConfig value and the augmentation
 * map, which keeps equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint14;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint14>,
        Augmentable<OtsiConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec
{

    /**
     * Qualified name taken from the module info for this node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connectivity-service-end-point-spec");

    /**
     * Returns this interface as the type, not the implementing class.
     */
    @Override
    default Class<OtsiConnectivityServiceEndPointSpec> implementedInterface() {
        return OtsiConnectivityServiceEndPointSpec.class;
    }

    /**
     * Seeds 31 * 1 with the OtsiConfig hash, then sums in each augmentation hash, so map order has
     * no effect. Example: a null OtsiConfig plus no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiConfig());
        for (Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference is equal at once; otherwise OtsiConfig and the augmentation maps must both
     * match, regardless of implementing class.
     */
    static boolean bindingEquals(final @NonNull OtsiConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtsiConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(OtsiConnectivityServiceEndPointSpec.class, obj);
        // checkCast yielded null, so obj is not this type and cannot be equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiConfig(), other.getOtsiConfig())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the type name, otsiConfig and the augmentations via Guava's ToStringHelper.
     */
    static String bindingToString(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "otsiConfig", obj.getOtsiConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
