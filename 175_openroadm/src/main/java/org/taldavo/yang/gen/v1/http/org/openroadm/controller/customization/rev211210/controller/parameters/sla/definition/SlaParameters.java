/*
 * Describes an SLA parameter entry: an SLA id, which also forms its key, a preemption flag and a
 * restoration priority. The static binding helpers give every implementation one shared definition
 * of hashing, equality and string form, covering the three fields plus any augmentations. Each
 * getter may return null. Its require variant passes the value through CodeHelpers.require
 * instead.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.sla.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.SlaDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface SlaParameters
    extends
    ChildOf<SlaDefinition>,
    Augmentable<SlaParameters>,
    Identifiable<SlaParametersKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sla-parameters");

    @Override
    default Class<SlaParameters> implementedInterface() {
        return SlaParameters.class;
    }

    /**
     * Multiplies by 31 across preemption, restorationPriority and slaId in that order, then adds
     * each augmentation's hash, so augmentation order does not matter. With all three fields null
     * and no augmentations, the result goes 1 → 31 → 961 → 29791.
     */
    static int bindingHashCode(final @NonNull SlaParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPreemption());
        result = prime * result + Objects.hashCode(obj.getRestorationPriority());
        result = prime * result + Objects.hashCode(obj.getSlaId());
        for (Augmentation<SlaParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The order of checks is cheap to expensive: identity, then type, then the three fields, then
     * the full augmentation maps.
     */
    static boolean bindingEquals(final @NonNull SlaParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast's result is treated as absent when obj is not an SlaParameters, and such an
        // object is reported unequal.
        final SlaParameters other = CodeHelpers.checkCast(SlaParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreemption(), other.getPreemption())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationPriority(), other.getRestorationPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlaId(), other.getSlaId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SlaParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SlaParameters");
        CodeHelpers.appendValue(helper, "preemption", obj.getPreemption());
        CodeHelpers.appendValue(helper, "restorationPriority", obj.getRestorationPriority());
        CodeHelpers.appendValue(helper, "slaId", obj.getSlaId());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SlaParametersKey key();

    String getSlaId();

    /**
     * Unlike getSlaId, this never hands back null. The value goes through CodeHelpers.require
     * tagged "slaid".
     */
    default @NonNull String requireSlaId() {
        return CodeHelpers.require(getSlaId(), "slaid");
    }

    Boolean getPreemption();

    default @NonNull Boolean requirePreemption() {
        return CodeHelpers.require(getPreemption(), "preemption");
    }

    Uint8 getRestorationPriority();

    default @NonNull Uint8 requireRestorationPriority() {
        return CodeHelpers.require(getRestorationPriority(), "restorationpriority");
    }

}
