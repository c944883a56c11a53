/*
 * Defines one keyed entry of the XpondersPluggables mode map, carrying the transponder parameters
 * it inherits plus a mode id and optional augmentations. Its static helpers build hashing,
 * equality and text only from getters, so any implementation can delegate to them and still agree
 * with other implementations that hold the same data. All three helpers cover the same fifteen
 * values and the augmentation map, which keeps equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.XpondersPluggables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface XponderPluggableOpenroadmOperationalMode
        extends ChildOf<XpondersPluggables>,
        Augmentable<XponderPluggableOpenroadmOperationalMode>,
        OperationalModeTransponderParameters,
        KeyAware<XponderPluggableOpenroadmOperationalModeKey> {

    /**
     * Qualified name of this list in its module, resolved once through the module info class when
     * the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder-pluggable-openroadm-operational-mode");

    /**
     * Reports the binding interface rather than the runtime class, so every implementation
     * identifies itself by this one type.
     */
    @Override
    default Class<XponderPluggableOpenroadmOperationalMode> implementedInterface() {
        return XponderPluggableOpenroadmOperationalMode.class;
    }

    /**
     * Folds each getter into result with the usual multiply-by-31 step, where a null value counts
     * as 0 and int overflow wraps silently. For example, if getBaudRate hashes to 5 and
     * getChannelWidth is null, result goes from 1 to 31*1+5 = 36, then to 31*36+0 = 1116 before
     * the next field.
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
        // Augmentation hashes are summed rather than chained, so the map's iteration order cannot
        // change the result, which matches the order-free map comparison in bindingEquals.
        for (Augmentation<XponderPluggableOpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull XponderPluggableOpenroadmOperationalMode thisObj, final Object obj) {
        // Identity returns true without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole result false before any getter is called on other.
        final XponderPluggableOpenroadmOperationalMode other =
                CodeHelpers.checkCast(XponderPluggableOpenroadmOperationalMode.class, obj);
        // Compares through getters on both sides, so two different implementations with the same
        // values and equal augmentation maps are equal; Objects.equals treats two nulls as equal.
        return other != null
                && Objects.equals(thisObj.getBaudRate(), other.getBaudRate())
                && Objects.equals(thisObj.getChannelWidth(), other.getChannelWidth())
                && Objects.equals(thisObj.getFecType(), other.getFecType())
                && Objects.equals(thisObj.getLineRate(), other.getLineRate())
                && Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
                && Objects.equals(thisObj.getMaxRollOff(), other.getMaxRollOff())
                && Objects.equals(thisObj.getMinInputPowerAtRXOsnr(), other.getMinInputPowerAtRXOsnr())
                && Objects.equals(thisObj.getMinRXOsnrTolerance(), other.getMinRXOsnrTolerance())
                && Objects.equals(thisObj.getMinRollOff(), other.getMinRollOff())
                && Objects.equals(thisObj.getMinTXOsnr(), other.getMinTXOsnr())
                && Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())
                && Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())
                && Objects.equals(thisObj.getOutputPowerRange(), other.getOutputPowerRange())
                && Objects.equals(thisObj.getPenalties(), other.getPenalties())
                && Objects.equals(thisObj.getTXOOBOsnr(), other.getTXOOBOsnr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull XponderPluggableOpenroadmOperationalMode obj) {
        // Labels the output with the fixed interface name instead of the runtime class name, so
        // every implementation prints the same way.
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
        // Augmentations are appended last, after the fifteen values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the mode-map key class directly.
     */
    @Override
    XponderPluggableOpenroadmOperationalModeKey key();

    /**
     * May return null; requireOpenroadmOperationalModeId is the variant for callers that need a
     * value.
     */
    String getOpenroadmOperationalModeId();

    /**
     * Passes the id through CodeHelpers.require with a label, for callers that must not go on
     * without an id.
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

}
