/*
 * Defines the OTSi end-point spec type: a child of EndPoint9 open to augmentations, with static
 * helpers that derive hashing, equality and text form from getOtsiConfig() and the augmentations()
 * map alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container <b>otsi-connectivity-service-end-point-spec</b>.
 *
 * <p>To create instances of this class use {@link OtsiConnectivityServiceEndPointSpecBuilder}.
 *
 * @see OtsiConnectivityServiceEndPointSpecBuilder
 *
 */
public interface OtsiConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint9>,
        Augmentable<OtsiConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec {

    /**
     * Qualified name of this container, resolved through the module info class from its local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connectivity-service-end-point-spec");

    @Override
    default Class<OtsiConnectivityServiceEndPointSpec> implementedInterface() {
        return OtsiConnectivityServiceEndPointSpec.class;
    }

    /**
     * Result is 31 plus the hash of otsiConfig, then each augmentation's hash is added; with a
     * null otsiConfig and no augmentations this gives 31, and the sum does not depend on map
     * order.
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
     * True at once for the same reference; false for an object that does not cast to this type, or
     * when otsiConfig or the augmentation maps differ, with null otsiConfig on both sides counting
     * as equal.
     */
    static boolean bindingEquals(final @NonNull OtsiConnectivityServiceEndPointSpec thisObj,
            final Object obj) {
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
        // Compared as maps keyed by augmentation class, so insertion order has no effect.
        return thisObj.augmentations().equals(other.augmentations());

    }

    /**
     * Text form lists otsiConfig, then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull OtsiConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "otsiConfig", obj.getOtsiConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
