/*
 * Describes one xponder/pluggable operational mode entry as a keyed list element under
 * XpondersPluggables. It carries the transponder parameters it inherits plus its own
 * openroadmOperationalModeId. The static helpers bindingHashCode, bindingEquals and
 * bindingToString compute hash, equality and text from the getters and the augmentation map only.
 * Implementations delegate their Object methods to these helpers, so any two implementations
 * holding equal values compare equal and hash alike. The key returned by key() identifies the
 * entry among its siblings.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.XpondersPluggables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface XponderPluggableOpenroadmOperationalMode extends
        ChildOf<XpondersPluggables>,
        Augmentable<XponderPluggableOpenroadmOperationalMode>,
        OperationalModeTransponderParameters,
        Identifiable<XponderPluggableOpenroadmOperationalModeKey>
{

    /**
     * Qualified name built from this module's namespace and revision with the local name of the
     * list, used to identify this node in the schema tree.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder-pluggable-openroadm-operational-mode");

    /**
     * Reports the binding interface rather than the runtime class, so every implementation,
     * including the builder's private one, presents the same type.
     */
    @Override
    default Class<XponderPluggableOpenroadmOperationalMode> implementedInterface() {
        return XponderPluggableOpenroadmOperationalMode.class;
    }

    /**
     * Folds the fields, in alphabetical getter order, into a 31-based polynomial, then adds each
     * augmentation's hash. Objects.hashCode maps null to 0, so absent leaves still shift the
     * value: with only baudRate and channelWidth set to null the result is 31*(31*1+0)+0 = 961.
     * Overflow wraps silently as int arithmetic. Summing the augmentations makes their iteration
     * order irrelevant.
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
        // Augmentations are added rather than multiplied in, so two equal maps iterated in
        // different orders give the same total.
        for (Augmentation<XponderPluggableOpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same fifteen values and the augmentation map that bindingHashCode uses, which
     * keeps equals and hashCode consistent; the order of the checks only affects how early a
     * mismatch returns.
     */
    static boolean bindingEquals(final @NonNull XponderPluggableOpenroadmOperationalMode thisObj, final Object obj) {
        // Identity short-circuit, which also handles an object compared with itself without
        // calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not usable as this type, so the objects are unequal.
        final XponderPluggableOpenroadmOperationalMode other = CodeHelpers.checkCast(XponderPluggableOpenroadmOperationalMode.class, obj);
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
        // Reached only when all fifteen leaves and lists match; the augmentation maps must then be
        // equal as maps, keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's MoreObjects.toStringHelper under the fixed label, appending
     * each field by the same name the builder uses and then the augmentations.
     */
    static String bindingToString(final @NonNull XponderPluggableOpenroadmOperationalMode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XponderPluggableOpenroadmOperationalMode");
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
        // Augmentations go last, after all the schema leaves, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type; implementations return the key that identifies this entry
     * in the list.
     */
    @Override
    XponderPluggableOpenroadmOperationalModeKey key();

    /**
     * Return openroadmOperationalModeId, or {@code null} if it is not present.
     *
     * @return {@code String openroadmOperationalModeId}, or {@code null} if it is not present.
     */
    String getOpenroadmOperationalModeId();

    /**
     * Return openroadmOperationalModeId, failing if it is not present.
     *
     * @return A non-null {@code String openroadmOperationalModeId}.
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        // The lower-case name passed here is what the failure reports when the id is absent.
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

}
