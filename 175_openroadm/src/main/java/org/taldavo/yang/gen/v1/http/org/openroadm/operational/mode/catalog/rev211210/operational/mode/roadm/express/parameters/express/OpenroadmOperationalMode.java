/*
 * Defines the binding contract for one entry of an express list: an element keyed by an
 * operational-mode id that also carries the ROADM base parameters, the OSNR polynomial fit and the
 * power mask, and can hold augmentations. It also holds the static helpers bindingHashCode,
 * bindingEquals and bindingToString, which implementations call so that every instance hashes,
 * compares and prints the same way. Each helper reads only the getters and augmentations(), so any
 * implementation whose getters return the same values gives the same hash code, equality result
 * and text.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.Express;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OpenroadmOperationalMode
        extends
        ChildOf<Express>,
        Augmentable<OpenroadmOperationalMode>,
        OperationalModeRoadmBaseParameters,
        PolynomialFit,
        PowerMask,
        Identifiable<OpenroadmOperationalModeKey>
{

    /**
     * Qualified name of the "openroadm-operational-mode" node, resolved through the module info
     * class of this model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-operational-mode");

    /**
     * Narrows the Identifiable key to OpenroadmOperationalModeKey, whose only part is the
     * operational-mode id.
     */
    @Override
    OpenroadmOperationalModeKey key();

    String getOpenroadmOperationalModeId();

    default @NonNull String requireOpenroadmOperationalModeId() {
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

    /**
     * Returns this exact interface, not an implementation class, so every implementation reports
     * the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express.OpenroadmOperationalMode> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express.OpenroadmOperationalMode.class;
    }


    /**
     * Folds the eight leaf and list values in alphabetical order with the usual 31 multiplier;
     * Objects.hashCode turns a null value into 0.
     */
    static int bindingHashCode(final @NonNull OpenroadmOperationalMode obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaskPowerVsPin());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedCd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedDgd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedPdl());
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getOsnrPolynomialFit());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMax());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMin());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // order in which the map yields them.
        for (Augmentation<OpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same eight values plus the augmentations that bindingHashCode uses, which keeps
     * equal objects on equal hash codes.
     */
    static boolean bindingEquals(final @NonNull OpenroadmOperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes the method return false, so null and objects that
        // CodeHelpers.checkCast does not accept are never equal.
        final OpenroadmOperationalMode other = CodeHelpers.checkCast(OpenroadmOperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // The order of checks differs from bindingHashCode but only affects which mismatch is
        // found first; the first differing value ends the comparison.
        if (!Objects.equals(thisObj.getMaxIntroducedCd(), other.getMaxIntroducedCd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxIntroducedDgd(), other.getMaxIntroducedDgd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxIntroducedPdl(), other.getMaxIntroducedPdl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPinMax(), other.getPerChannelPinMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPinMin(), other.getPerChannelPinMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaskPowerVsPin(), other.getMaskPowerVsPin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOsnrPolynomialFit(), other.getOsnrPolynomialFit())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both objects need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * The label is a fixed string, so the text names the interface whatever class implements it.
     */
    static String bindingToString(final @NonNull OpenroadmOperationalMode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmOperationalMode");
        CodeHelpers.appendValue(helper, "maskPowerVsPin", obj.getMaskPowerVsPin());
        CodeHelpers.appendValue(helper, "maxIntroducedCd", obj.getMaxIntroducedCd());
        CodeHelpers.appendValue(helper, "maxIntroducedDgd", obj.getMaxIntroducedDgd());
        CodeHelpers.appendValue(helper, "maxIntroducedPdl", obj.getMaxIntroducedPdl());
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", obj.getOpenroadmOperationalModeId());
        CodeHelpers.appendValue(helper, "osnrPolynomialFit", obj.getOsnrPolynomialFit());
        CodeHelpers.appendValue(helper, "perChannelPinMax", obj.getPerChannelPinMax());
        CodeHelpers.appendValue(helper, "perChannelPinMin", obj.getPerChannelPinMin());
        // Augmentations are appended last, after all eight values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
