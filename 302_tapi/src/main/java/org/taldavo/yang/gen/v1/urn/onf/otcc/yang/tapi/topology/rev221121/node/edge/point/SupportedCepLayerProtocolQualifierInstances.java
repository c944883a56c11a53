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
 * This holds layer protocol qualifier and capacity in regard of Connection End Points&#39; configuration capabilities.
 * It can be used within both &#39;configured&#39; and &#39;potential&#39; situations. It does not necessarily imply actual
 * configuration.
 */
public interface SupportedCepLayerProtocolQualifierInstances
        extends
        ChildOf<NodeEdgePoint>,
        Augmentable<SupportedCepLayerProtocolQualifierInstances>,
        SupportedLayerProtocolQualifier {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-cep-layer-protocol-qualifier-instances");

    /**
     * Returns the instance of the data object as it is defined in its schema. Please consult
     * {@link BindingContract} for further details.
     *
     * @return Specific interface child of the {@link Augmentable} data object.
     */
    @Override
    default Class<SupportedCepLayerProtocolQualifierInstances> implementedInterface() {
        return SupportedCepLayerProtocolQualifierInstances.class;
    }

    /**
     * Utility method fulfilling contract of
     * {@link org.taldavo.yangtools.yang.binding.DataObject#hashCode()} for an instance.
     *
     * @param obj SupportedCepLayerProtocolQualifierInstances instance for which to compute hash code
     * @return a hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedCepLayerProtocolQualifierInstances obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order with multiplier 31. With fields hashing to 5 and
        // 7 and no augmentations, the result is 31*(31*1+5)+7 = 1123.
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // does not change the result.
        for (Augmentation<SupportedCepLayerProtocolQualifierInstances> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method fulfilling contract of
     * {@link org.taldavo.yangtools.yang.binding.DataObject#equals(Object)} for an instance.
     *
     * @param thisObj         First object
     * @param obj             Other object
     * @return true if the objects are equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedCepLayerProtocolQualifierInstances thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SupportedCepLayerProtocolQualifierInstances, so
        // the null test below covers both a wrong type and a null argument.
        final SupportedCepLayerProtocolQualifierInstances other = CodeHelpers.checkCast(
            SupportedCepLayerProtocolQualifierInstances.class, obj);
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method fulfilling contract of
     * {@link org.taldavo.yangtools.yang.binding.DataObject#toString()} for an instance.
     *
     * @param obj SupportedCepLayerProtocolQualifierInstances instance for which to generate a string
     * @return A String to represent this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedCepLayerProtocolQualifierInstances obj) {
        // The helper takes the interface name as a string, so every implementation prints under
        // the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedCepLayerProtocolQualifierInstances");
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
