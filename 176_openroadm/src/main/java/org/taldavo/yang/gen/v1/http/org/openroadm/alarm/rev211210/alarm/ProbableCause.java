/*
 * Describes the probable cause held under an alarm. It inherits the cause, direction, extension,
 * location and type accessors from the shared probable-cause grouping and adds augmentation
 * support. Its static helpers define hash code, equality and text form once, from those five
 * values plus the augmentation map. The immutable object that ProbableCauseBuilder builds
 * delegates hashCode, equals and toString to them, so all three stay consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProbableCause
        extends ChildOf<Alarm>, Augmentable<ProbableCause>, org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause {

    /**
     * Qualified name of this node, made by the module info from the local name probableCause.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probableCause");

    /**
     * Reports the interface itself rather than an implementing class, so instances from different
     * implementations are typed alike.
     */
    @Override
    default Class<ProbableCause> implementedInterface() {
        return ProbableCause.class;
    }

    /**
     * Folds the five values with multiplier 31, where a null value adds zero and int overflow
     * wraps. For example, with all five values null and no augmentations the result is 31^5 =
     * 28629151. It uses the same fields as bindingEquals, so equal objects hash alike.
     */
    static int bindingHashCode(final @NonNull ProbableCause obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCause());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are summed so their iteration order does not matter
        for (Augmentation<ProbableCause> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ProbableCause thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final ProbableCause other = CodeHelpers.checkCast(ProbableCause.class, obj);
        if (other == null) {
            return false;
        }
        // Each value is compared with Objects.equals, so two nulls match, and the first difference
        // returns false at once.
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
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Equal objects also need identical augmentation maps, keyed by augmentation type,
        // matching the augmentation sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Names the values in alphabetical order under the label ProbableCause, then appends the
     * augmentations.
     */
    static String bindingToString(final @NonNull ProbableCause obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProbableCause");
        CodeHelpers.appendValue(helper, "cause", obj.getCause());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
