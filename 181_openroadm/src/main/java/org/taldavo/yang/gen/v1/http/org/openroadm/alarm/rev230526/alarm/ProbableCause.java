package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.alarm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface companion-related functionality of
 * 'org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.alarm.ProbableCause'. Contains equivalents of
 * {@code hashCode()}, {@code equals()} and {@code toString()} methods.
 */
public interface ProbableCause
        extends ChildOf<Alarm>,
            Augmentable<ProbableCause>,
            org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause {

    /**
     * Qualified name of the probableCause node, resolved within this alarm module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probableCause");

    /**
     * Reports this container interface rather than the grouping it extends, so instances are typed
     * as the alarm's probableCause.
     */
    @Override
    default Class<ProbableCause> implementedInterface() {
        return ProbableCause.class;
    }

    /**
     * Return {@code hashCode} for specified instance.
     *
     * @param obj instance for which {@code hashCode} is computed
     * @return hash code value of specified instance
     */
    static int bindingHashCode(final @NonNull ProbableCause obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCause());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added rather than folded in with the prime, so the result does not
        // depend on map iteration order. With all five fields null and no augmentations the result
        // is 31^5 = 28629151.
        for (Augmentation<ProbableCause> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified instances.
     *
     * @param thisObj instance being compared
     * @param obj     instance to compare with
     * @return Return {@code equals} result for specified instances
     */
    static boolean bindingEquals(final @NonNull ProbableCause thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a ProbableCause, and the chain below then yields false.
        final var other = CodeHelpers.checkCast(ProbableCause.class, obj);
        // Covers the same five fields and the augmentations as bindingHashCode, though in a
        // different order; both must keep the same set so equal objects hash equally.
        return other != null
                && Objects.equals(thisObj.getExtension(), other.getExtension())
                && Objects.equals(thisObj.getCause(), other.getCause())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLocation(), other.getLocation())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for specified instance.
     *
     * @param obj instance for which {@code toString} is computed
     * @return {@code toString} result for specified instance
     */
    static String bindingToString(final @NonNull ProbableCause obj) {
        final var helper = MoreObjects.toStringHelper("ProbableCause");
        CodeHelpers.appendValue(helper, "cause", obj.getCause());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
