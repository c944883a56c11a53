/*
 * Defines the probable-cause child of an Alarm as a binding interface. It inherits its cause,
 * direction, extension and location getters from the probablecause module's ProbableCause and adds
 * augmentation support. Its static helpers give value semantics over those four fields plus
 * augmentations. ProbableCauseBuilder's immutable implementation delegates hashCode, equals and
 * toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProbableCause
        extends
        ChildOf<Alarm>,
        Augmentable<ProbableCause>,
        org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probableCause");


    /**
     * Returns this alarm-module interface, not the inherited probablecause-module interface of the
     * same simple name.
     */
    @Override
    default Class<ProbableCause> implementedInterface()
    {
        return ProbableCause.class;
    }

    /**
     * Uses the same 31-multiplier chain as the alarm entry. With all four fields null, the result
     * before augmentations is 31^4 = 923521. Augmentation hashes are added, so map order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull ProbableCause obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCause());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        for (Augmentation<ProbableCause> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ProbableCause thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is treated as unequal.
        final ProbableCause other = CodeHelpers.checkCast(ProbableCause.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtension(), other.getExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCause(), other.getCause())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        // Augmentation maps must be equal too, matching their inclusion in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProbableCause obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProbableCause");
        CodeHelpers.appendValue(helper, "cause", obj.getCause());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
