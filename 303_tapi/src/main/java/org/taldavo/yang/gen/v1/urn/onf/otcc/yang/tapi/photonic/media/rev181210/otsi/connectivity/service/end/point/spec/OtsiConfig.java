/*
 * Defines a data node that holds termination configuration values, inherited from
 * OtsiTerminationConfigPac, as a child of OtsiConnectivityServiceEndPointSpec, and that can carry
 * augmentations. Three static helpers give every implementation the same hashCode, equals and
 * toString. Each helper reads the same eight getters plus the augmentation map, so two
 * implementations holding equal values compare equal and hash alike. Implementations call these
 * helpers from their own Object methods, as the builder's inner implementation class does.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiConfig
        extends
        ChildOf<OtsiConnectivityServiceEndPointSpec>,
        Augmentable<OtsiConfig>,
        OtsiTerminationConfigPac
{

    /**
     * Qualified name of this node, resolved from the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-config");

    /**
     * Returns the interface rather than the concrete class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<OtsiConfig> implementedInterface() {
        return OtsiConfig.class;
    }

    /**
     * Folds the eight leaf values with the usual multiply-by-31 scheme, in alphabetical getter
     * order. Objects.hashCode gives 0 for null, so unset leaves still shift the result. For
     * example, with every leaf null and no augmentations, the result is 31 to the eighth power,
     * wrapped to int. Overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull OtsiConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicationIdentifier());
        result = prime * result + Objects.hashCode(obj.getCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getLaserControl());
        result = prime * result + Objects.hashCode(obj.getModulation());
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdLower());
        result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdUpper());
        result = prime * result + Objects.hashCode(obj.getTransmitPower());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OtsiConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check is taken to mean obj cannot equal this node.
        final OtsiConfig other = CodeHelpers.checkCast(OtsiConfig.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order decides only which mismatch exits first, not the outcome. All eight
        // leaves must match, with null equal only to null.
        if (!Objects.equals(thisObj.getTotalPowerWarnThresholdLower(), other.getTotalPowerWarnThresholdLower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerWarnThresholdUpper(), other.getTotalPowerWarnThresholdUpper())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicationIdentifier(), other.getApplicationIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCentralFrequency(), other.getCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLaserControl(), other.getLaserControl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulation(), other.getModulation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpectrum(), other.getSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitPower(), other.getTransmitPower())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OtsiConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConfig");
        CodeHelpers.appendValue(helper, "applicationIdentifier", obj.getApplicationIdentifier());
        CodeHelpers.appendValue(helper, "centralFrequency", obj.getCentralFrequency());
        CodeHelpers.appendValue(helper, "laserControl", obj.getLaserControl());
        CodeHelpers.appendValue(helper, "modulation", obj.getModulation());
        CodeHelpers.appendValue(helper, "spectrum", obj.getSpectrum());
        CodeHelpers.appendValue(helper, "totalPowerWarnThresholdLower", obj.getTotalPowerWarnThresholdLower());
        CodeHelpers.appendValue(helper, "totalPowerWarnThresholdUpper", obj.getTotalPowerWarnThresholdUpper());
        CodeHelpers.appendValue(helper, "transmitPower", obj.getTransmitPower());
        // Augmentations are appended after the leaves under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
