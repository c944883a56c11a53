/*
 * Covers the waveband-switching-label case of the subobject label-type choice, a data object
 * carrying one WavebandSwitchingLabel child and any augmentations. The static helpers compute
 * hash, equality and string output from the child first and the augmentations after. Changing what
 * state one helper reads without changing the others would break the rule that equal objects hash
 * equally.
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

public interface WavebandSwitchingLabelCase
        extends
        LabelType,
        DataObject,
        Augmentable<WavebandSwitchingLabelCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("waveband-switching-label-case");

    /**
     * This getter may yield null, which Objects.hashCode and Objects.equals in the helpers accept.
     * nonnullWavebandSwitchingLabel carries the non-null annotation.
     */
    WavebandSwitchingLabel getWavebandSwitchingLabel();

    @NonNull WavebandSwitchingLabel nonnullWavebandSwitchingLabel();

    @Override
    default Class<WavebandSwitchingLabelCase> implementedInterface() {
        return WavebandSwitchingLabelCase.class;
    }

    static int bindingHashCode(final @NonNull WavebandSwitchingLabelCase obj) {
        int result = 1;
        final int prime = 31;
        // Multiplying the seed 1 by 31 before adding the child's hash gives 31 + h. Augmentation
        // hashes are added afterwards. For example, a child hashing to 10 and two augmentations
        // hashing to 1 and 2 give 31 + 10 + 1 + 2 = 44.
        result = prime * result + Objects.hashCode(obj.getWavebandSwitchingLabel());
        for (Augmentation<WavebandSwitchingLabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull WavebandSwitchingLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type come back null from checkCast and are reported unequal, even
        // if they expose similar data.
        final WavebandSwitchingLabelCase other = CodeHelpers.checkCast(WavebandSwitchingLabelCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two cases that both lack the label compare equal at this step. They then differ only if
        // their augmentations differ.
        if (!Objects.equals(thisObj.getWavebandSwitchingLabel(), other.getWavebandSwitchingLabel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull WavebandSwitchingLabelCase obj) {
        // The output lists the label field, then the augmentations, under the name
        // WavebandSwitchingLabelCase.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WavebandSwitchingLabelCase");
        CodeHelpers.appendValue(helper, "wavebandSwitchingLabel", obj.getWavebandSwitchingLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
