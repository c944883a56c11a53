/*
 * Defines one keyed entry of the specific operational modes list. The entry combines the grid and
 * transponder parameter groupings with four leaves of its own, and it can carry augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers all walk the same twenty-two
 * properties in the same alphabetical order, then the augmentations. Implementations can defer to
 * them so that every implementation hashes, compares and prints alike. A property added to this
 * type must be added to all three helpers, or equal objects could end up with different hashes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code specific-operational-mode}, as built by {@link SpecificOperationalModeBuilder}.
 */
public interface SpecificOperationalMode
        extends
        ChildOf<SpecificOperationalModes>,
        Augmentable<SpecificOperationalMode>,
        OperationalModeGridParameters,
        OperationalModeTransponderParameters,
        Identifiable<SpecificOperationalModeKey>
{

    /**
     * The local name specific-operational-mode is resolved in the catalog module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-mode");

    @Override
    default Class<SpecificOperationalMode> implementedInterface() {
        // Returns this interface rather than the runtime class, so helpers that key on the
        // implemented type see one type for all implementations.
        return SpecificOperationalMode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SpecificOperationalMode obj) {
        // Standard 31-multiplier hash over each property; for example, if baudRate hashes to 5 and
        // centralFrequencyGranularity is null, the first two steps give 31*1+5=36, then
        // 36*31+0=1116.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null property into 0, so unset leaves still move the result by
        // the multiply. With every property null and no augmentations, the result is 31 to the
        // 22nd power wrapped to int.
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getCentralFrequencyGranularity());
        result = prime * result + Objects.hashCode(obj.getChannelWidth());
        result = prime * result + Objects.hashCode(obj.getConfigurableOutputPower());
        result = prime * result + Objects.hashCode(obj.getFecType());
        result = prime * result + Objects.hashCode(obj.getLineRate());
        result = prime * result + Objects.hashCode(obj.getMaxCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxRollOff());
        result = prime * result + Objects.hashCode(obj.getMinCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMinInputPowerAtRXOsnr());
        result = prime * result + Objects.hashCode(obj.getMinRXOsnrTolerance());
        result = prime * result + Objects.hashCode(obj.getMinRollOff());
        result = prime * result + Objects.hashCode(obj.getMinSpacing());
        result = prime * result + Objects.hashCode(obj.getMinTXOsnr());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getOriginator());
        result = prime * result + Objects.hashCode(obj.getOutputPowerRange());
        result = prime * result + Objects.hashCode(obj.getPenalties());
        result = prime * result + Objects.hashCode(obj.getSponsor());
        result = prime * result + Objects.hashCode(obj.getTXOOBOsnr());
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // the order in which the map yields its values.
        for (Augmentation<SpecificOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // Int overflow during the multiply steps just wraps and is expected; the value is only
        // used as a hash.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SpecificOperationalMode thisObj, final Object obj) {
        // Identity shortcut: the same object is equal to itself without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the argument is not treated as this type and the method
        // returns false.
        final SpecificOperationalMode other = CodeHelpers.checkCast(SpecificOperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // Each property is compared in turn with Objects.equals, which treats two nulls as equal,
        // and the first mismatch returns false without reading the rest.
        if (!Objects.equals(thisObj.getBaudRate(), other.getBaudRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCentralFrequencyGranularity(), other.getCentralFrequencyGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChannelWidth(), other.getChannelWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurableOutputPower(), other.getConfigurableOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFecType(), other.getFecType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLineRate(), other.getLineRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxCentralFrequency(), other.getMaxCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxRollOff(), other.getMaxRollOff())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinCentralFrequency(), other.getMinCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinInputPowerAtRXOsnr(), other.getMinInputPowerAtRXOsnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinRXOsnrTolerance(), other.getMinRXOsnrTolerance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinRollOff(), other.getMinRollOff())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinSpacing(), other.getMinSpacing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinTXOsnr(), other.getMinTXOsnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        // operationalModeId is compared like any other leaf; the key is not compared on its own.
        if (!Objects.equals(thisObj.getOperationalModeId(), other.getOperationalModeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginator(), other.getOriginator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutputPowerRange(), other.getOutputPowerRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPenalties(), other.getPenalties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSponsor(), other.getSponsor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTXOOBOsnr(), other.getTXOOBOsnr())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so both objects need the same
        // augmentation entries with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SpecificOperationalMode obj) {
        // The label is the fixed interface name, so every implementation prints the same prefix
        // regardless of its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificOperationalMode");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "centralFrequencyGranularity", obj.getCentralFrequencyGranularity());
        CodeHelpers.appendValue(helper, "channelWidth", obj.getChannelWidth());
        CodeHelpers.appendValue(helper, "configurableOutputPower", obj.getConfigurableOutputPower());
        CodeHelpers.appendValue(helper, "fecType", obj.getFecType());
        CodeHelpers.appendValue(helper, "lineRate", obj.getLineRate());
        CodeHelpers.appendValue(helper, "maxCentralFrequency", obj.getMaxCentralFrequency());
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxRollOff", obj.getMaxRollOff());
        CodeHelpers.appendValue(helper, "minCentralFrequency", obj.getMinCentralFrequency());
        CodeHelpers.appendValue(helper, "minInputPowerAtRXOsnr", obj.getMinInputPowerAtRXOsnr());
        CodeHelpers.appendValue(helper, "minRXOsnrTolerance", obj.getMinRXOsnrTolerance());
        CodeHelpers.appendValue(helper, "minRollOff", obj.getMinRollOff());
        CodeHelpers.appendValue(helper, "minSpacing", obj.getMinSpacing());
        CodeHelpers.appendValue(helper, "minTXOsnr", obj.getMinTXOsnr());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "operationalModeId", obj.getOperationalModeId());
        CodeHelpers.appendValue(helper, "originator", obj.getOriginator());
        CodeHelpers.appendValue(helper, "outputPowerRange", obj.getOutputPowerRange());
        CodeHelpers.appendValue(helper, "penalties", obj.getPenalties());
        CodeHelpers.appendValue(helper, "sponsor", obj.getSponsor());
        // The label starts with a lower-case t, matching the getter name with its first letter
        // lowered.
        CodeHelpers.appendValue(helper, "tXOOBOsnr", obj.getTXOOBOsnr());
        // Augmentations are appended after all leaves under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type from Identifiable to this entry's own key class.
     */
    @Override
    SpecificOperationalModeKey key();

    /**
     * A Boolean wrapper rather than a primitive, so the leaf can be absent as null, which the
     * helpers above compare and hash as 0.
     */
    Boolean getConfigurableOutputPower();

    /**
     * Declared here alongside originator and sponsor below; the rest of the properties come from
     * the two extended groupings.
     */
    String getOperationalModeId();

    String getOriginator();

    String getSponsor();
}
