package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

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
 * Service path input.
 *
 * <p>To create instances of this interface use {@link ServicePathInputBuilder}.
 *
 */
public interface ServicePathInput extends RpcInput, Augmentable<ServicePathInput>, AzApiInfo, OpticalRendererInput
         {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServicePathInput> implementedInterface() {
        return ServicePathInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServicePathInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields, including those inherited from AzApiInfo and OpticalRendererInput, are folded in
        // alphabetical order using the multiplier 31. Reordering these lines changes the hash
        // values, but equality still holds.
        result = prime * result + Objects.hashCode(obj.getAEndApiInfo());
        result = prime * result + Objects.hashCode(obj.getCenterFreq());
        result = prime * result + Objects.hashCode(obj.getHigherSpectralSlotNumber());
        result = prime * result + Objects.hashCode(obj.getLowerSpectralSlotNumber());
        result = prime * result + Objects.hashCode(obj.getMaxFreq());
        result = prime * result + Objects.hashCode(obj.getMcWidth());
        result = prime * result + Objects.hashCode(obj.getMinFreq());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getNmcWidth());
        result = prime * result + Objects.hashCode(obj.getNodeInterface());
        result = prime * result + Objects.hashCode(obj.getNodes());
        result = prime * result + Objects.hashCode(obj.getOperation());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getWaveNumber());
        result = prime * result + Objects.hashCode(obj.getZEndApiInfo());
        // Augmentation hashes are summed, which keeps the result independent of map iteration
        // order.
        for (Augmentation<ServicePathInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() reference equality check
     * @param obj Object acting as 'other' in equals() reference equality check
     *
     * @return boolean result of comparison of all fields and augmentations
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServicePathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that is not a ServicePathInput, including null, is reported as unequal.
        final ServicePathInput other = CodeHelpers.checkCast(ServicePathInput.class, obj);
        if (other == null) {
            return false;
        }
        // The order of comparisons differs from the hash order. It only decides which mismatch
        // ends the check first, not the result.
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
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAEndApiInfo(), other.getAEndApiInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeInterface(), other.getNodeInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodes(), other.getNodes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperation(), other.getOperation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZEndApiInfo(), other.getZEndApiInfo())) {
            return false;
        }
        // Equal field values are not enough. The augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServicePathInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePathInput");
        // The order of labels matches bindingHashCode. A null value is passed to appendValue like
        // any other value.
        CodeHelpers.appendValue(helper, "aEndApiInfo", obj.getAEndApiInfo());
        CodeHelpers.appendValue(helper, "centerFreq", obj.getCenterFreq());
        CodeHelpers.appendValue(helper, "higherSpectralSlotNumber", obj.getHigherSpectralSlotNumber());
        CodeHelpers.appendValue(helper, "lowerSpectralSlotNumber", obj.getLowerSpectralSlotNumber());
        CodeHelpers.appendValue(helper, "maxFreq", obj.getMaxFreq());
        CodeHelpers.appendValue(helper, "mcWidth", obj.getMcWidth());
        CodeHelpers.appendValue(helper, "minFreq", obj.getMinFreq());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "nmcWidth", obj.getNmcWidth());
        CodeHelpers.appendValue(helper, "nodeInterface", obj.getNodeInterface());
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "operation", obj.getOperation());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "waveNumber", obj.getWaveNumber());
        CodeHelpers.appendValue(helper, "zEndApiInfo", obj.getZEndApiInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return modulationformat.
     *
     * @return {@link String} modulationFormat
     */
    String getModulationFormat();

    /**
     * Return mandatory modulationFormat, or throw if it is not present.
     *
     * @return {@link String} modulationFormat
     * @see #getModulationFormat()
     */
    default @NonNull String requireModulationFormat() {
        // The name in the error message is "modulationformat" in lowercase, which differs from the
        // field name shown by toString.
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * Return operation, the operation to be performed.
     *
     * @return {@link Action} operation
     */
    Action getOperation();

    /**
     * Return mandatory operation, or throw if it is not present.
     *
     * @return {@link Action} operation
     * @see #getOperation()
     */
    default @NonNull Action requireOperation() {
        // Throws when operation is null. Use getOperation when absence is acceptable.
        return CodeHelpers.require(getOperation(), "operation");
    }

}
