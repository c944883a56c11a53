package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.SupportedLayerProtocolQualifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry under a node edge point that pairs a layer protocol qualifier with a CEP instance count.
 * It declares no key, so instances differ only by value.
 */
public interface AvailableCepLayerProtocolQualifierInstances
    extends
    ChildOf<NodeEdgePoint>,
    Augmentable<AvailableCepLayerProtocolQualifierInstances>,
    SupportedLayerProtocolQualifier
{

    /**
     * Names this node within the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-cep-layer-protocol-qualifier-instances");

    @Override
    default Class<AvailableCepLayerProtocolQualifierInstances> implementedInterface() {
        return AvailableCepLayerProtocolQualifierInstances.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailableCepLayerProtocolQualifierInstances obj) {
       // A 31-based fold of both values, where a null value adds 0. Example: with both values null
       // and no augmentations, the result is 31 * 31 = 961.
       final int prime = 31;
       int result = 1;

        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        // Augmentation hashes are summed so iteration order does not matter, matching the
        // Map.equals used in bindingEquals.
        for (Augmentation<AvailableCepLayerProtocolQualifierInstances> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj AvailableCepLayerProtocolQualifierInstances instance defining the contract
     * @param obj Object (as per {@code Object.equals(Object)}) to be tested for equality.
     * @return {@code true} if the objects are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull AvailableCepLayerProtocolQualifierInstances thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for other types, which makes the result false. Values are compared
        // through getters with null-safe Objects.equals, so any implementation can match.
        final AvailableCepLayerProtocolQualifierInstances other = CodeHelpers.checkCast(AvailableCepLayerProtocolQualifierInstances.class, obj);
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj AvailableCepLayerProtocolQualifierInstances instance defining the contract
     * @return String representation of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AvailableCepLayerProtocolQualifierInstances obj) {
        // The label is a fixed name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableCepLayerProtocolQualifierInstances");
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
