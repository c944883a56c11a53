package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OpticalRendererInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the service power setup operation; its properties come from
 * {@link OpticalRendererInput}.
 *
 */
public interface ServicePowerSetupInput
        extends
        RpcInput,
        Augmentable<ServicePowerSetupInput>,
        OpticalRendererInput
{


    /**
     * The QName is the local name "input" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<ServicePowerSetupInput> implementedInterface() {
        return ServicePowerSetupInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServicePowerSetupInput obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in alphabetical order of their getters. Moving a line changes
        // every hash, but equality still holds, so only stored or compared hash values would be
        // affected.
        result = prime * result + Objects.hashCode(obj.getCenterFreq());
        result = prime * result + Objects.hashCode(obj.getHigherSpectralSlotNumber());
        result = prime * result + Objects.hashCode(obj.getLowerSpectralSlotNumber());
        result = prime * result + Objects.hashCode(obj.getMaxFreq());
        result = prime * result + Objects.hashCode(obj.getMcWidth());
        result = prime * result + Objects.hashCode(obj.getMinFreq());
        result = prime * result + Objects.hashCode(obj.getNmcWidth());
        result = prime * result + Objects.hashCode(obj.getNodeInterface());
        result = prime * result + Objects.hashCode(obj.getNodes());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getWaveNumber());
        // Augmentation hashes are added, not multiplied, so the order the map iterates in has no
        // effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServicePowerSetupInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for other types, so comparing with an unrelated object returns
        // false.
        final ServicePowerSetupInput other = CodeHelpers.checkCast(ServicePowerSetupInput.class, obj);
        if (other == null) {
            return false;
        }
        // This comparison order is not the hash order: waveNumber is checked before serviceName,
        // nodeInterface and nodes. Order here only decides which mismatch ends the check first.
        if (!Objects.equals(thisObj.getCenterFreq(), other.getCenterFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHigherSpectralSlotNumber(), other.getHigherSpectralSlotNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowerSpectralSlotNumber(), other.getLowerSpectralSlotNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxFreq(), other.getMaxFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcWidth(), other.getMcWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinFreq(), other.getMinFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNmcWidth(), other.getNmcWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaveNumber(), other.getWaveNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeInterface(), other.getNodeInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodes(), other.getNodes())) {
            return false;
        }
        // Augmentation maps must match too, so objects with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServicePowerSetupInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePowerSetupInput");
        // The labels match the getter names in the same alphabetical order as bindingHashCode, and
        // null values are passed to appendValue like any other.
        CodeHelpers.appendValue(helper, "centerFreq", obj.getCenterFreq());
        CodeHelpers.appendValue(helper, "higherSpectralSlotNumber", obj.getHigherSpectralSlotNumber());
        CodeHelpers.appendValue(helper, "lowerSpectralSlotNumber", obj.getLowerSpectralSlotNumber());
        CodeHelpers.appendValue(helper, "maxFreq", obj.getMaxFreq());
        CodeHelpers.appendValue(helper, "mcWidth", obj.getMcWidth());
        CodeHelpers.appendValue(helper, "minFreq", obj.getMinFreq());
        CodeHelpers.appendValue(helper, "nmcWidth", obj.getNmcWidth());
        CodeHelpers.appendValue(helper, "nodeInterface", obj.getNodeInterface());
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "waveNumber", obj.getWaveNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
