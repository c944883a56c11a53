package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the specific-operational-mode list. It combines the grid and transponder operational mode
 * parameters.
 *
 * <p>This class represents the list <b>specific-operational-mode</b> defined in module
 * <b>org-openroadm-operational-mode-catalog</b>.
 *
 * @see SpecificOperationalModeKey
 */
public interface SpecificOperationalMode
        extends
        ChildOf<SpecificOperationalModes>,
        Augmentable<SpecificOperationalMode>,
        OperationalModeGridParameters,
        OperationalModeTransponderParameters,
        KeyAware<SpecificOperationalModeKey> {

    /**
     * Identifier of this operational mode.
     *
     * @return {@code java.lang.String} operationalModeId, or {@code null} if it is not present.
     *
     */
    String getOperationalModeId();

    /**
     * Return operationalModeId, failing if it is not set.
     *
     * @return {@code java.lang.String} operationalModeId
     */
    default @NonNull String requireOperationalModeId() {
        // Unlike getOperationalModeId, this never hands back null. When the leaf is absent,
        // CodeHelpers.require fails and names the leaf, so callers can rely on a value.
        return CodeHelpers.require(getOperationalModeId(), "operationalmodeid");
    }

    /**
     * Originator of this operational mode.
     *
     * @return {@code java.lang.String} originator, or {@code null} if it is not present.
     *
     */
    String getOriginator();

    /**
     * Return originator, failing if it is not set.
     *
     * @return {@code java.lang.String} originator
     */
    default @NonNull String requireOriginator() {
        // Fails instead of returning null when the originator leaf is absent.
        return CodeHelpers.require(getOriginator(), "originator");
    }

    /**
     * Sponsor of this operational mode.
     *
     * @return {@code java.lang.String} sponsor, or {@code null} if it is not present.
     *
     */
    String getSponsor();

    /**
     * Return sponsor, failing if it is not set.
     *
     * @return {@code java.lang.String} sponsor
     */
    default @NonNull String requireSponsor() {
        // Fails instead of returning null when the sponsor leaf is absent.
        return CodeHelpers.require(getSponsor(), "sponsor");
    }

    /**
     * Whether the output power is configurable.
     *
     * @return {@code java.lang.Boolean} configurableOutputPower, or {@code null} if it is not present.
     *
     */
    Boolean getConfigurableOutputPower();

    /**
     * Return configurableOutputPower, failing if it is not set.
     *
     * @return {@code java.lang.Boolean} configurableOutputPower
     */
    default @NonNull Boolean requireConfigurableOutputPower() {
        // Returns the boxed Boolean only when it is present, and fails otherwise. This keeps
        // callers from unboxing a null.
        return CodeHelpers.require(getConfigurableOutputPower(), "configurableoutputpower");
    }

    /**
     * Returns the key of this list entry.
     *
     * @return key of this entry
     */
    @Override
    SpecificOperationalModeKey key();

    /**
     * Returns QName of this statement
     *
     * @return QName specifically of this interface
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-mode");

    /**
     * Implementations report this interface as their type, whatever concrete class they are.
     * Binding code uses it to tell which model node an object stands for.
     */
    @Override
    default Class<SpecificOperationalMode> implementedInterface() {
        return SpecificOperationalMode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull SpecificOperationalMode obj) {
        // The hash is built field by field as 31 * result + fieldHash, starting from 1. For
        // example, with only baudRate set and hashing to 7, the first step gives 31 * 1 + 7 = 38,
        // and each absent (null) field after it multiplies by 31 and adds 0. The field order here
        // is fixed; changing it changes every hash value.
        final int prime = 31;
        int result = 1;
        // Fields inherited from the grid and transponder parameter groupings are hashed together
        // with this list's own leaves. An object is therefore judged by its whole data, not only
        // by its key.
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
        // Augmentations are added, not folded in with the prime. Addition ignores order, so two
        // objects holding the same augmentations in a different map order still hash alike. A
        // later field added to the chain above must stay before this loop.
        for (Augmentation<SpecificOperationalMode> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SpecificOperationalMode thisObj, final Object obj) {
        // The identity test returns early for the same instance, before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a SpecificOperationalMode, and also when obj is
        // null. Either case ends as not equal, so no null check on obj is needed above.
        final SpecificOperationalMode other = CodeHelpers.checkCast(SpecificOperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // Every field compared here must also feed bindingHashCode. If a field is added to one
        // method and not the other, equal objects could hash differently.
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
        // The list key, operationalModeId, is compared like any other leaf. Two entries with the
        // same key but different parameters are not equal.
        if (!Objects.equals(thisObj.getOperationalModeId(), other.getOperationalModeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginator(), other.getOriginator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSponsor(), other.getSponsor())) {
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
        // Augmentations are compared last, as whole maps, after all leaves already match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * Note: the implementation assumes all augmentations follow the {@link Object} contract on their own,
     *       since their type is undefined.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SpecificOperationalMode obj) {
        // The helper is labelled with the plain interface name, so every implementation prints the
        // same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificOperationalMode");
        // appendValue is called for each leaf in a fixed order. The order follows the field names,
        // not the order of the YANG statements.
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
        CodeHelpers.appendValue(helper, "tXOOBOsnr", obj.getTXOOBOsnr());
        // Augmentations are printed after all leaves, each by its own toString, since their types
        // are open.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
