package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.LayerProtocolConstraint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU specific end point spec of a connectivity service end point layer protocol constraint.
 */
public interface OduConnectivityServiceEndPointSpec
        extends
        ChildOf<LayerProtocolConstraint1>,
        Augmentable<OduConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec
{

    /**
     * Qualified name of this container within the module. It is used to identify this node in
     * binding lookups.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connectivity-service-end-point-spec");

    @Override
    default Class<OduConnectivityServiceEndPointSpec> implementedInterface() {
        // Reports the binding interface rather than the runtime class. Augmentation maps and
        // checkCast key on this.
        return OduConnectivityServiceEndPointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj OduConnectivityServiceEndPointSpec instance
     * @return Hash Code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduConnectivityServiceEndPointSpec obj) {
        // Standard 31-multiplier accumulation over the four properties in a fixed order. Null
        // properties contribute 0. For example, with all four null the result is
        // 31*(31*(31*(31*1)))=923521 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduCnCsepTtpPac());
        result = prime * result + Objects.hashCode(obj.getOduCsepCommonPac());
        result = prime * result + Objects.hashCode(obj.getOduCsepCtpPac());
        result = prime * result + Objects.hashCode(obj.getOduCsepTtpPac());
        // Augmentation hashes are summed, not chained. The result therefore does not depend on map
        // iteration order, matching the order-insensitive map equality in bindingEquals.
        for (Augmentation<OduConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj OduConnectivityServiceEndPointSpec instance
     * @param obj Object reference
     * @return {@code true} if the other object is considered equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects not implementing this interface, including null, so
        // such objects compare unequal instead of throwing.
        final OduConnectivityServiceEndPointSpec other = CodeHelpers
            .checkCast(OduConnectivityServiceEndPointSpec.class, obj);
        // Must compare the same properties that bindingHashCode hashes, or equal objects could
        // hash differently.
        return other != null && Objects.equals(thisObj.getOduCnCsepTtpPac(), other.getOduCnCsepTtpPac())
                && Objects.equals(thisObj.getOduCsepCommonPac(), other.getOduCsepCommonPac())
                && Objects.equals(thisObj.getOduCsepCtpPac(), other.getOduCsepCtpPac())
                && Objects.equals(thisObj.getOduCsepTtpPac(), other.getOduCsepTtpPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj OduConnectivityServiceEndPointSpec instance
     * @return {@link MoreObjects#toStringHelper(String)} based string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduConnectivityServiceEndPointSpec obj) {
        final var toStringHelper = MoreObjects.toStringHelper("OduConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(toStringHelper, "oduCnCsepTtpPac", obj.getOduCnCsepTtpPac());
        CodeHelpers.appendValue(toStringHelper, "oduCsepCommonPac", obj.getOduCsepCommonPac());
        CodeHelpers.appendValue(toStringHelper, "oduCsepCtpPac", obj.getOduCsepCtpPac());
        CodeHelpers.appendValue(toStringHelper, "oduCsepTtpPac", obj.getOduCsepTtpPac());
        // Augmentations are appended after the properties.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

}
