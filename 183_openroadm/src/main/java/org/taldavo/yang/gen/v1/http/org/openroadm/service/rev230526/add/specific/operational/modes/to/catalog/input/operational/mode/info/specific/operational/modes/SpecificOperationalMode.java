/*
 * Describes one keyed entry in a list of specific operational modes: the entry combines the grid
 * and transponder parameter getters it inherits, carries an operational-mode-id, and can hold
 * augmentations. The static helpers bindingHashCode, bindingEquals and bindingToString let any
 * implementation define hashing, equality and text the same way, over one shared set of getters
 * followed by the augmentation map. Keeping the three helpers in step matters: a getter added to
 * one but not the others would let equal objects hash differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.operational.mode.info.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The entry is placed under SpecificOperationalModes through ChildOf, can be extended through
 * Augmentable, and is identified by a SpecificOperationalModeKey through KeyAware.
 */
public interface SpecificOperationalMode
        extends
        ChildOf<SpecificOperationalModes>,
        Augmentable<SpecificOperationalMode>,
        OperationalModeGridParameters,
        OperationalModeTransponderParameters,
        KeyAware<SpecificOperationalModeKey> {
    /**
     * Qualified name of this node, built by the module info helper from the local name, so it
     * shares that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-mode");

    /**
     * Reports this interface as the type that implementations stand for, whatever their concrete
     * class is.
     */
    @Override
    default Class<SpecificOperationalMode> implementedInterface() {
        return SpecificOperationalMode.class;
    }

    /**
     * Combines every getter into one hash with the usual 31-multiplier scheme, so field order
     * changes the result. Objects.hashCode gives 0 for a null value: if getBaudRate and
     * getCentralFrequencyGranularity both return null, result goes from 1 to 31 and then to 961.
     */
    static int bindingHashCode(final @NonNull SpecificOperationalMode obj) {
        final int prime = 31;
        int result = 1;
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
        // Augmentation hashes are summed rather than multiplied in, so the total does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<SpecificOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality holds only when every getter matches under Objects.equals, where two nulls count as
     * equal, and the augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull SpecificOperationalMode thisObj, final Object obj) {
        // Same-reference shortcut that skips all getter calls.
        if (thisObj == obj) {
            return true;
        }

        // The cast result is tested for null before any getter runs, so a null result makes the
        // method return false.
        final SpecificOperationalMode other = CodeHelpers.checkCast(SpecificOperationalMode.class, obj);
        // The order of the comparisons only affects how early the chain stops at the first
        // difference, not the outcome; operationalModeId and modulationFormat appear here in the
        // opposite order from bindingHashCode without changing the result.
        return other != null
                && Objects.equals(thisObj.getBaudRate(), other.getBaudRate())
                && Objects.equals(thisObj.getCentralFrequencyGranularity(), other.getCentralFrequencyGranularity())
                && Objects.equals(thisObj.getChannelWidth(), other.getChannelWidth())
                && Objects.equals(thisObj.getFecType(), other.getFecType())
                && Objects.equals(thisObj.getLineRate(), other.getLineRate())
                && Objects.equals(thisObj.getMaxCentralFrequency(), other.getMaxCentralFrequency())
                && Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
                && Objects.equals(thisObj.getMaxRollOff(), other.getMaxRollOff())
                && Objects.equals(thisObj.getMinCentralFrequency(), other.getMinCentralFrequency())
                && Objects.equals(thisObj.getMinInputPowerAtRXOsnr(), other.getMinInputPowerAtRXOsnr())
                && Objects.equals(thisObj.getMinRXOsnrTolerance(), other.getMinRXOsnrTolerance())
                && Objects.equals(thisObj.getMinRollOff(), other.getMinRollOff())
                && Objects.equals(thisObj.getMinSpacing(), other.getMinSpacing())
                && Objects.equals(thisObj.getMinTXOsnr(), other.getMinTXOsnr())
                && Objects.equals(thisObj.getOperationalModeId(), other.getOperationalModeId())
                && Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())
                && Objects.equals(thisObj.getOutputPowerRange(), other.getOutputPowerRange())
                && Objects.equals(thisObj.getPenalties(), other.getPenalties())
                && Objects.equals(thisObj.getTXOOBOsnr(), other.getTXOOBOsnr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text form with Guava's toStringHelper, labelled with the simple node name and
     * listing the same getters as the hash and equality helpers.
     */
    static String bindingToString(final @NonNull SpecificOperationalMode obj) {
        final var toStringHelper = MoreObjects.toStringHelper("SpecificOperationalMode");
        CodeHelpers.appendValue(toStringHelper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(toStringHelper, "centralFrequencyGranularity", obj.getCentralFrequencyGranularity());
        CodeHelpers.appendValue(toStringHelper, "channelWidth", obj.getChannelWidth());
        CodeHelpers.appendValue(toStringHelper, "fecType", obj.getFecType());
        CodeHelpers.appendValue(toStringHelper, "lineRate", obj.getLineRate());
        CodeHelpers.appendValue(toStringHelper, "maxCentralFrequency", obj.getMaxCentralFrequency());
        CodeHelpers.appendValue(toStringHelper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(toStringHelper, "maxRollOff", obj.getMaxRollOff());
        CodeHelpers.appendValue(toStringHelper, "minCentralFrequency", obj.getMinCentralFrequency());
        CodeHelpers.appendValue(toStringHelper, "minInputPowerAtRXOsnr", obj.getMinInputPowerAtRXOsnr());
        CodeHelpers.appendValue(toStringHelper, "minRXOsnrTolerance", obj.getMinRXOsnrTolerance());
        CodeHelpers.appendValue(toStringHelper, "minRollOff", obj.getMinRollOff());
        CodeHelpers.appendValue(toStringHelper, "minSpacing", obj.getMinSpacing());
        CodeHelpers.appendValue(toStringHelper, "minTXOsnr", obj.getMinTXOsnr());
        CodeHelpers.appendValue(toStringHelper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(toStringHelper, "operationalModeId", obj.getOperationalModeId());
        CodeHelpers.appendValue(toStringHelper, "outputPowerRange", obj.getOutputPowerRange());
        CodeHelpers.appendValue(toStringHelper, "penalties", obj.getPenalties());
        CodeHelpers.appendValue(toStringHelper, "tXOOBOsnr", obj.getTXOOBOsnr());
        // Augmentations are added last, under the single label "augmentation", after all plain
        // values.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Narrows the inherited key method to the concrete key type of this list entry.
     */
    @Override
    SpecificOperationalModeKey key();

    /**
     * @return Value of operational-mode-id
     */
    String getOperationalModeId();

    default @NonNull String requireOperationalModeId() {
        return CodeHelpers.require(getOperationalModeId(), "operationalmodeid");
    }
}
