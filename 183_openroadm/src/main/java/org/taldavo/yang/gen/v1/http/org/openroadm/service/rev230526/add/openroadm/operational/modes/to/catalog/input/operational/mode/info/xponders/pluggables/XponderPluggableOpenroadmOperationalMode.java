/*
 * Defines one keyed list entry describing a pluggable's operational mode: the fourteen parameter
 * getters inherited from OperationalModeTransponderParameters, an identifier that also backs the
 * list key, and optional augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers read only interface getters, so any implementation can route its Object
 * methods through them and get consistent results. All three helpers walk the same field set,
 * which keeps equal objects hashing alike; a field added to one of them must be added to the other
 * two.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.XpondersPluggables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface XponderPluggableOpenroadmOperationalMode extends ChildOf<XpondersPluggables>, Augmentable<XponderPluggableOpenroadmOperationalMode>, OperationalModeTransponderParameters, KeyAware<XponderPluggableOpenroadmOperationalModeKey> {
    /**
     * Qualified name of this node, resolved against the owning module's namespace through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder-pluggable-openroadm-operational-mode");

    /**
     * Reports the interface rather than a concrete class, so code keyed on the data type treats
     * every implementation alike, including the builder's private one.
     */
    @Override
    default Class<XponderPluggableOpenroadmOperationalMode> implementedInterface() {
        return XponderPluggableOpenroadmOperationalMode.class;
    }

    /**
     * Starts at 1 and folds each getter's hash as 31 * hash + h, with a null field contributing 0;
     * two leading null fields take the value from 1 to 31 to 961. The field order fixes the
     * result, so reordering lines changes hash values. Augmentation hashes are summed rather than
     * folded, so the augmentation map's iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull XponderPluggableOpenroadmOperationalMode obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getBaudRate());
        hashCode = prime * hashCode + Objects.hashCode(obj.getChannelWidth());
        hashCode = prime * hashCode + Objects.hashCode(obj.getFecType());
        hashCode = prime * hashCode + Objects.hashCode(obj.getLineRate());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMaxInputPower());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMaxRollOff());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinInputPowerAtRXOsnr());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinRXOsnrTolerance());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinRollOff());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinTXOsnr());
        hashCode = prime * hashCode + Objects.hashCode(obj.getModulationFormat());
        hashCode = prime * hashCode + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        hashCode = prime * hashCode + Objects.hashCode(obj.getOutputPowerRange());
        hashCode = prime * hashCode + Objects.hashCode(obj.getPenalties());
        hashCode = prime * hashCode + Objects.hashCode(obj.getTXOOBOsnr());
        
        for (var augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        
        return hashCode;
    }

    /**
     * The same reference short-circuits to true. CodeHelpers.checkCast gives the argument typed as
     * this interface, and a null result makes the method return false. Otherwise every field and
     * the whole augmentation map must match by Objects.equals, where null equals only null. The
     * compared fields are the ones bindingHashCode hashes, so equal objects get equal hashes.
     */
    static boolean bindingEquals(final @NonNull XponderPluggableOpenroadmOperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(XponderPluggableOpenroadmOperationalMode.class, obj);
        return other != null && Objects.equals(thisObj.getBaudRate(), other.getBaudRate())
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

    /**
     * Labels the output with the interface name, appends each field under its leaf name in the
     * same order the other helpers use, then appends the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull XponderPluggableOpenroadmOperationalMode obj) {
        final var toStringHelper = MoreObjects.toStringHelper("XponderPluggableOpenroadmOperationalMode");
        CodeHelpers.appendValue(toStringHelper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(toStringHelper, "channelWidth", obj.getChannelWidth());
        CodeHelpers.appendValue(toStringHelper, "fecType", obj.getFecType());
        CodeHelpers.appendValue(toStringHelper, "lineRate", obj.getLineRate());
        CodeHelpers.appendValue(toStringHelper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(toStringHelper, "maxRollOff", obj.getMaxRollOff());
        CodeHelpers.appendValue(toStringHelper, "minInputPowerAtRXOsnr", obj.getMinInputPowerAtRXOsnr());
        CodeHelpers.appendValue(toStringHelper, "minRXOsnrTolerance", obj.getMinRXOsnrTolerance());
        CodeHelpers.appendValue(toStringHelper, "minRollOff", obj.getMinRollOff());
        CodeHelpers.appendValue(toStringHelper, "minTXOsnr", obj.getMinTXOsnr());
        CodeHelpers.appendValue(toStringHelper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(toStringHelper, "openroadmOperationalModeId", obj.getOpenroadmOperationalModeId());
        CodeHelpers.appendValue(toStringHelper, "outputPowerRange", obj.getOutputPowerRange());
        CodeHelpers.appendValue(toStringHelper, "penalties", obj.getPenalties());
        CodeHelpers.appendValue(toStringHelper, "tXOOBOsnr", obj.getTXOOBOsnr());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Narrows the KeyAware key type to this list's own key class.
     */
    @Override
    XponderPluggableOpenroadmOperationalModeKey key();

    /**
     * May return null; requireOpenroadmOperationalModeId is the variant declared non-null.
     */
    String getOpenroadmOperationalModeId();

    /**
     * Hands the missing-value case to CodeHelpers.require, passing the lower-case leaf name that
     * goes into its report.
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }
}
