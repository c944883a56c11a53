/*
 * Defines a keyed list entry that combines the transponder parameters of
 * OperationalModeTransponderParameters with a string operational-mode id, which also backs its
 * key. It also holds three static helpers, bindingHashCode, bindingEquals and bindingToString, for
 * implementations to delegate to. These helpers read the same fifteen getters plus the
 * augmentation map, so value equality, hashing and printing stay consistent with one another. An
 * object is equal to another implementation of this interface when every field and every
 * augmentation matches, whatever its concrete class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.XpondersPluggables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A child of XpondersPluggables that can carry augmentations and is identified by
 * XponderPluggableOpenroadmOperationalModeKey; the fourteen parameter getters it does not declare
 * itself come from OperationalModeTransponderParameters.
 */
public interface XponderPluggableOpenroadmOperationalMode extends
        ChildOf<XpondersPluggables>,
        Augmentable<XponderPluggableOpenroadmOperationalMode>,
        OperationalModeTransponderParameters,
        Identifiable<XponderPluggableOpenroadmOperationalModeKey> {

    /**
     * Qualified name of this node, resolved in the module's namespace through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder-pluggable-openroadm-operational-mode");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same type.
     */
    @Override
    default Class<XponderPluggableOpenroadmOperationalMode> implementedInterface() {
        return XponderPluggableOpenroadmOperationalMode.class;
    }

    @Override
    XponderPluggableOpenroadmOperationalModeKey key();

    /**
     * May be null on an implementation; callers that need a value should use
     * requireOpenroadmOperationalModeId.
     */
    String getOpenroadmOperationalModeId();

    /**
     * Passes the plain getter's value through CodeHelpers.require, labelled
     * "openroadmoperationalmodeid".
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

    /**
     * Standard 31-multiplier hash over the fields in alphabetical order, with each null field
     * contributing 0; int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull XponderPluggableOpenroadmOperationalMode obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getChannelWidth());
        result = prime * result + Objects.hashCode(obj.getFecType());
        result = prime * result + Objects.hashCode(obj.getLineRate());
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxRollOff());
        result = prime * result + Objects.hashCode(obj.getMinInputPowerAtRXOsnr());
        result = prime * result + Objects.hashCode(obj.getMinRXOsnrTolerance());
        result = prime * result + Objects.hashCode(obj.getMinRollOff());
        result = prime * result + Objects.hashCode(obj.getMinTXOsnr());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getOutputPowerRange());
        result = prime * result + Objects.hashCode(obj.getPenalties());
        result = prime * result + Objects.hashCode(obj.getTXOOBOsnr());
        // Augmentation hashes are summed rather than chained through the multiplier, so the result
        // does not depend on the iteration order of the augmentation map.
        for (Augmentation<XponderPluggableOpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Value comparison over the same fields that bindingHashCode hashes, so two objects that
     * compare equal also hash equally.
     */
    static boolean bindingEquals(final @NonNull XponderPluggableOpenroadmOperationalMode thisObj, final Object obj) {
        // The identity check avoids fifteen getter comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        final XponderPluggableOpenroadmOperationalMode other =
                CodeHelpers.checkCast(XponderPluggableOpenroadmOperationalMode.class, obj);
        // A null result from CodeHelpers.checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBaudRate(), other.getBaudRate())) {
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
        if (!Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxRollOff(), other.getMaxRollOff())) {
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
        if (!Objects.equals(thisObj.getMinTXOsnr(), other.getMinTXOsnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())) {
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
        // Maps are compared with Map.equals, so augmentations match by content, keyed by their
        // interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints every field under its lower-camel name, followed by the augmentations, inside a
     * helper labelled with the interface's simple name.
     */
    static String bindingToString(final @NonNull XponderPluggableOpenroadmOperationalMode obj) {
        final var helper = MoreObjects.toStringHelper("XponderPluggableOpenroadmOperationalMode");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "channelWidth", obj.getChannelWidth());
        CodeHelpers.appendValue(helper, "fecType", obj.getFecType());
        CodeHelpers.appendValue(helper, "lineRate", obj.getLineRate());
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxRollOff", obj.getMaxRollOff());
        CodeHelpers.appendValue(helper, "minInputPowerAtRXOsnr", obj.getMinInputPowerAtRXOsnr());
        CodeHelpers.appendValue(helper, "minRXOsnrTolerance", obj.getMinRXOsnrTolerance());
        CodeHelpers.appendValue(helper, "minRollOff", obj.getMinRollOff());
        CodeHelpers.appendValue(helper, "minTXOsnr", obj.getMinTXOsnr());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", obj.getOpenroadmOperationalModeId());
        CodeHelpers.appendValue(helper, "outputPowerRange", obj.getOutputPowerRange());
        CodeHelpers.appendValue(helper, "penalties", obj.getPenalties());
        CodeHelpers.appendValue(helper, "tXOOBOsnr", obj.getTXOOBOsnr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
