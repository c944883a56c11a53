package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.LayerProtocolConstraint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTU specific end point spec of a connectivity service end point layer protocol constraint.
 */
public interface OtuConnectivityServiceEndPointSpec
        extends
        ChildOf<LayerProtocolConstraint2>,
        Augmentable<OtuConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectivityServiceEndPointSpec
{

    /**
     * Qualified name of this container, used to identify this node in binding lookups.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-connectivity-service-end-point-spec");

    @Override
    default Class<OtuConnectivityServiceEndPointSpec> implementedInterface() {
        // Returns the binding interface, not the implementation class, because augmentation maps
        // and checkCast key on it.
        return OtuConnectivityServiceEndPointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj OtuConnectivityServiceEndPointSpec instance
     * @return Hash Code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtuConnectivityServiceEndPointSpec obj) {
        // Only one property is hashed. With it null the seed stays 31*1+0=31 before augmentations
        // are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtuCsepTtpPac());
        // Augmentation hashes are added rather than chained, so the sum is independent of map
        // iteration order.
        for (Augmentation<OtuConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj OtuConnectivityServiceEndPointSpec instance
     * @param obj Object reference
     * @return {@code true} if the other object is considered equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtuConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching objects and null come back as null from checkCast and compare unequal.
        final OtuConnectivityServiceEndPointSpec other = CodeHelpers
            .checkCast(OtuConnectivityServiceEndPointSpec.class, obj);
        // Compares exactly what bindingHashCode hashes, the property plus the augmentation map, to
        // keep the equals/hashCode contract.
        return other != null && Objects.equals(thisObj.getOtuCsepTtpPac(), other.getOtuCsepTtpPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj OtuConnectivityServiceEndPointSpec instance
     * @return {@link MoreObjects#toStringHelper(String)} based string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtuConnectivityServiceEndPointSpec obj) {
        final var toStringHelper = MoreObjects.toStringHelper("OtuConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(toStringHelper, "otuCsepTtpPac", obj.getOtuCsepTtpPac());
        // Augmentations are appended after the property.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

}
