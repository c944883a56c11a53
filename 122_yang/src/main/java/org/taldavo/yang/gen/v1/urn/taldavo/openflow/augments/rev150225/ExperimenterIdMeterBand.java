/*
 * Declares an augmentation of MeterBandExperimenter that carries an experimenter identifier and a
 * meter-band subtype, with static helpers for hashing, equality and text form. Every helper uses
 * both fields in a fixed order, experimenter before subType, for the hash, for equality and for
 * the toString output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterMeterBandSubType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenter;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExperimenterIdMeterBand extends Augmentation<MeterBandExperimenter> {
    @Override
    default Class<ExperimenterIdMeterBand> implementedInterface() {
        return ExperimenterIdMeterBand.class;
    }


    /**
     * Order matters here. The result is 31*(31 + h(experimenter)) + h(subType), which is 961 +
     * 31*h(experimenter) + h(subType) and wraps on int overflow. With both fields null it is 961,
     * and swapping the two lines changes every hash.
     */
    static int bindingHashCode(final @NonNull ExperimenterIdMeterBand obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        result = prime * result + Objects.hashCode(obj.getSubType());
        return result;
    }

    static boolean bindingEquals(final @NonNull ExperimenterIdMeterBand thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final ExperimenterIdMeterBand other = CodeHelpers.checkCast(ExperimenterIdMeterBand.class, obj);
        // Both fields must match under Objects.equals, so two nulls count as equal.
        return other != null && Objects.equals(thisObj.getExperimenter(), other.getExperimenter()) && Objects.equals(thisObj.getSubType(), other.getSubType());
    }

    static String bindingToString(final @NonNull ExperimenterIdMeterBand obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdMeterBand");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "subType", obj.getSubType());
        return helper.toString();
    }

    ExperimenterId getExperimenter();

    /**
     * Non-null counterpart of getExperimenter; what happens when the value is missing is left to
     * CodeHelpers.require.
     */
    default @NonNull ExperimenterId requireExperimenter() {
        return CodeHelpers.require(getExperimenter(), "experimenter");
    }

    ExperimenterMeterBandSubType getSubType();

    /**
     * Passes the label subtype to CodeHelpers.require for the case where getSubType returns null.
     */
    default @NonNull ExperimenterMeterBandSubType requireSubType() {
        return CodeHelpers.require(getSubType(), "subtype");
    }
}
