/*
 * Declares the OTSi end-point-spec data type as a child of EndPoint6 that accepts augmentations,
 * and supplies static equality, hashing and string helpers for implementations to delegate to.
 * Only the otsiConfig value and the augmentation map feed these helpers. Objects with equal config
 * and equal augmentation maps are therefore equal and share a hash. The builder's private
 * implementation class routes its equals, hashCode and toString through them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint6>,
        Augmentable<OtsiConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec
{

    /**
     * Qualified name of this node, built from the module's namespace and this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connectivity-service-end-point-spec");

    /**
     * Names the nested interface as this object's type, distinct from the same-named
     * parent-package interface it extends.
     */
    @Override
    default Class<OtsiConnectivityServiceEndPointSpec> implementedInterface() {
        return OtsiConnectivityServiceEndPointSpec.class;
    }

    /**
     * Adds each augmentation hash to 31 plus the config hash. Because addition is order-free, the
     * sum is the same whatever order the map iterates in. A null otsiConfig hashes to 0, so an
     * object with no augmentations gives 31.
     */
    public static int bindingHashCode(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiConfig());
        for (Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference returns true at once. If checkCast gives null, obj is another type and the
     * result is false. Configs match under Objects.equals, including both null, before the
     * augmentation maps are compared.
     */
    public static boolean bindingEquals(final @NonNull OtsiConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtsiConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(OtsiConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiConfig(), other.getOtsiConfig())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        // The fixed label keeps the printed prefix the same for every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "otsiConfig", obj.getOtsiConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
