package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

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
 * The {@code supported-cep-layer-protocol-qualifier-instances} node of a {@link ServiceInterfacePoint}, holding a
 * layer protocol qualifier together with a number of CEP instances.
 */
public interface SupportedCepLayerProtocolQualifierInstances
        extends ChildOf<ServiceInterfacePoint>, Augmentable<SupportedCepLayerProtocolQualifierInstances>, SupportedLayerProtocolQualifier {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-cep-layer-protocol-qualifier-instances");

    /**
     * Reports this interface rather than the runtime class, so every implementation is matched and
     * keyed under the same type.
     */
    @Override
    default Class<SupportedCepLayerProtocolQualifierInstances> implementedInterface() {
        return SupportedCepLayerProtocolQualifierInstances.class;
    }

    /**
     * Utility equals() implementation backing {@link SupportedCepLayerProtocolQualifierInstances} instances.
     *
     * @param thisObj this object
     * @param obj  object to compare with this object
     * @return {@code true} if specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull SupportedCepLayerProtocolQualifierInstances thisObj, final Object obj) {
        // Identity shortcut: skips the field and augmentation comparison when both references are
        // the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not this interface, including null, so such
        // objects compare unequal instead of throwing.
        final SupportedCepLayerProtocolQualifierInstances other = CodeHelpers.checkCast(SupportedCepLayerProtocolQualifierInstances.class, obj);
        // Fields are compared with Objects.equals, so two nulls count as equal; augmentations take
        // part too, so equal fields with differing augmentations are unequal.
        return other != null
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility hashCode() implementation backing {@link SupportedCepLayerProtocolQualifierInstances} instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code SupportedCepLayerProtocolQualifierInstances} object.
     */
    static int bindingHashCode(final @NonNull SupportedCepLayerProtocolQualifierInstances obj) {
        // Fields are folded in the same order on every call, so equal objects always get equal
        // hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility toString() implementation backing {@link SupportedCepLayerProtocolQualifierInstances} instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         {@link org.taldavo.yangtools.yang.binding.DataObject}.
     */
    static String bindingToString(final @NonNull SupportedCepLayerProtocolQualifierInstances obj) {
        // Uses a fixed label, not the runtime class name, so output is the same for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedCepLayerProtocolQualifierInstances");
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        // Augmentations come after the plain fields in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
