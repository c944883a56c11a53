package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a keyed {@code specific-operational-mode} entry, a child of
 * {@link SpecificOperationalModes}, combining grid and transponder parameters.
 */
public interface SpecificOperationalMode
        extends
        ChildOf<SpecificOperationalModes>,
        Augmentable<SpecificOperationalMode>,
        OperationalModeGridParameters,
        OperationalModeTransponderParameters,
        Identifiable<SpecificOperationalModeKey> {


    /**
     * This qualified name identifies the list entry in the service module. It is resolved once,
     * when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-mode");

    /**
     * This returns the interface itself rather than the runtime class, so that all implementations
     * report the same binding type.
     */
    @Override
    default Class<SpecificOperationalMode> implementedInterface() {
        return SpecificOperationalMode.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SpecificOperationalMode obj) {
        // This is the usual 31-based fold. Starting from 1, each step computes result = 31 *
        // result + hash(field), so the position of a field affects the outcome. For example, with
        // hashes 5 then 7, the value goes to 31 + 5 = 36 and then to 36 * 31 + 7 = 1123. Overflow
        // simply wraps around.
        final int prime = 31;
        int result = 1;
        // Every field that bindingEquals compares is hashed here, and the augmentations are added
        // below, so two objects that bindingEquals treats as equal always produce the same hash.
        // If a field is added to one method, it must be added to the other.
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getCentralFrequencyGranularity());
        result = prime * result + Objects.hashCode(obj.getChannelWidth());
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
        result = prime * result + Objects.hashCode(obj.getOutputPowerRange());
        result = prime * result + Objects.hashCode(obj.getPenalties());
        result = prime * result + Objects.hashCode(obj.getTXOOBOsnr());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentations map, which keeps it consistent with
        // the map equality used in bindingEquals.
        for (Augmentation<SpecificOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SpecificOperationalMode thisObj, final Object obj) {
        // An identical reference short-circuits to true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // The argument is cast to this interface rather than to a concrete class, so any
        // implementation carrying the same data can compare equal. A null argument, or an object
        // of an unrelated type, yields null here and therefore false.
        final SpecificOperationalMode other = CodeHelpers.checkCast(SpecificOperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared through Objects.equals, so two absent (null) values count as equal.
        // An absent value never equals a present one.
        if (!Objects.equals(thisObj.getBaudRate(), other.getBaudRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCentralFrequencyGranularity(), other.getCentralFrequencyGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChannelWidth(), other.getChannelWidth())) {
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
        // The key field is compared in a different position than in the hash and toString order.
        // This changes only how soon a mismatch is found, not the result.
        if (!Objects.equals(thisObj.getOperationalModeId(), other.getOperationalModeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutputPowerRange(), other.getOutputPowerRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPenalties(), other.getPenalties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTXOOBOsnr(), other.getTXOOBOsnr())) {
            return false;
        }
        // The augmentation maps are compared last, so two objects whose modelled fields are all
        // equal still differ if they carry different augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SpecificOperationalMode obj) {
        // The fixed label makes output look the same whatever class implements the interface.
        // appendValue is handed every field, including absent ones, and the augmentations are
        // appended at the end.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificOperationalMode");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "centralFrequencyGranularity", obj.getCentralFrequencyGranularity());
        CodeHelpers.appendValue(helper, "channelWidth", obj.getChannelWidth());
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
        CodeHelpers.appendValue(helper, "outputPowerRange", obj.getOutputPowerRange());
        CodeHelpers.appendValue(helper, "penalties", obj.getPenalties());
        CodeHelpers.appendValue(helper, "tXOOBOsnr", obj.getTXOOBOsnr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of {@link SpecificOperationalModeKey}
     * which identifies associated data.
     *
     * @return Key of type {@link SpecificOperationalModeKey}
     */
    @Override
    SpecificOperationalModeKey key();

    /**
     * Returns the operational mode id.
     *
     * @return {@link String} operationalModeId, or {@code null} if it is not present.
     */
    String getOperationalModeId();

    /**
     * Return {@link #getOperationalModeId operationalModeId}, or throw
     * if it is not set.
     *
     * @return non-null operationalModeId
     */
    default @NonNull String requireOperationalModeId() {
        // The getter may return null when the id is unset. This method turns that case into an
        // exception that carries the leaf name, so it should only be used where a missing id is an
        // error.
        return CodeHelpers.require(getOperationalModeId(), "operationalmodeid");
    }

}
