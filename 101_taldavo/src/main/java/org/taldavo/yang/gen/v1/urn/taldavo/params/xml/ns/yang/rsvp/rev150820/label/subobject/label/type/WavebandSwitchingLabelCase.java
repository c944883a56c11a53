/*
 * Describes the waveband-switching case of the subobject LabelType choice, named by
 * "waveband-switching-label-case", holding one WavebandSwitchingLabel child and any augmentations.
 * getWavebandSwitchingLabel may yield null, while nonnullWavebandSwitchingLabel is declared
 * non-null. The static helpers compute the hash, equality and string forms from the child and the
 * augmentation map, and both the hash and equality read those same two inputs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.LabelType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.waveband.switching.label._case.WavebandSwitchingLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface WavebandSwitchingLabelCase extends
    LabelType,
    DataObject,
    Augmentable<WavebandSwitchingLabelCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("waveband-switching-label-case");

    WavebandSwitchingLabel getWavebandSwitchingLabel();

    /**
     * Declared non-null, unlike the plain getter above.
     */
    @NonNull WavebandSwitchingLabel nonnullWavebandSwitchingLabel();

    @Override
    default Class<WavebandSwitchingLabelCase> implementedInterface() {
        return WavebandSwitchingLabelCase.class;
    }

    static int bindingHashCode(final @NonNull WavebandSwitchingLabelCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent label, so a label-less instance without
        // augmentations hashes to 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getWavebandSwitchingLabel());
        // The augmentation hashes are summed onto the result, which keeps it independent of entry
        // order.
        for (Augmentation<WavebandSwitchingLabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull WavebandSwitchingLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a WavebandSwitchingLabelCase, and the answer is
        // false.
        final WavebandSwitchingLabelCase other = CodeHelpers.checkCast(WavebandSwitchingLabelCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null labels as equal, so only the augmentation maps then
        // decide.
        if (!Objects.equals(thisObj.getWavebandSwitchingLabel(), other.getWavebandSwitchingLabel())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull WavebandSwitchingLabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WavebandSwitchingLabelCase");
        // The label appears under "wavebandSwitchingLabel", ahead of the augmentations.
        CodeHelpers.appendValue(helper, "wavebandSwitchingLabel", obj.getWavebandSwitchingLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
