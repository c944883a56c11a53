package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.SupportedLayerProtocolQualifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Number of ConnectionEndPoint instances available per LayerProtocolQualifier on a ServiceInterfacePoint.
 *
 * <p>The schema path to identify an instance is
 * <i>tapi-common/service-interface-point/available-cep-layer-protocol-qualifier-instances</i>
 *
 * <p>To create instances of this class use {@link AvailableCepLayerProtocolQualifierInstancesBuilder}.
 * @see AvailableCepLayerProtocolQualifierInstancesBuilder
 */
@Generated("mdsal-binding-generator")
public interface AvailableCepLayerProtocolQualifierInstances
        extends
        ChildOf<ServiceInterfacePoint>,
        Augmentable<AvailableCepLayerProtocolQualifierInstances>,
        SupportedLayerProtocolQualifier
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-cep-layer-protocol-qualifier-instances");

    @Override
    default Class<AvailableCepLayerProtocolQualifierInstances> implementedInterface() {
        return AvailableCepLayerProtocolQualifierInstances.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailableCepLayerProtocolQualifierInstances obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AvailableCepLayerProtocolQualifierInstances thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AvailableCepLayerProtocolQualifierInstances.class, obj);
        return other != null && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AvailableCepLayerProtocolQualifierInstances obj) {
        final MoreObjects.ToStringHelper helper =
            MoreObjects.toStringHelper("AvailableCepLayerProtocolQualifierInstances");
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
