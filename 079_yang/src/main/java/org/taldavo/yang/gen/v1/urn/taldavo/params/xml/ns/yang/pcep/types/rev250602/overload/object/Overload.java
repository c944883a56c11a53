/*
 * Defines the overload object as a binding interface that carries a duration alongside the ignore
 * and processing-rule flags. Its static helpers give every implementation the same hash, equality
 * and string form. Each helper reads the three values through the getters and then takes in the
 * augmentation map, so two instances match only when their fields and their augmentations all
 * agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Overload
        extends
        ChildOf<OverloadObject>,
        Augmentable<Overload>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("overload");

    @Override
    default Class<Overload> implementedInterface() {
        return Overload.class;
    }

    static int bindingHashCode(final @NonNull Overload obj) {
        int result = 1;
        // Fields are folded with the usual multiply-by-31 scheme in a fixed order. For example, a
        // null duration adds 0, leaving 31 after this step.
        result = 31 * result + Objects.hashCode(obj.getDuration());
        result = 31 * result + Objects.hashCode(obj.getIgnore());
        result = 31 * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added rather than chained, so the total does not depend on the
        // order in which the map yields its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Overload thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is checked against null before any getter on it is read, and a null makes the
        // whole comparison false.
        final var other = CodeHelpers.checkCast(Overload.class, obj);
        return other != null
                && Objects.equals(thisObj.getDuration(), other.getDuration())
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Overload obj) {
        final var helper = MoreObjects.toStringHelper("Overload");
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        // Augmentations are written after the plain fields under a single label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getDuration();

    /**
     * Return {@code duration}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint16 duration}
     * @throws NullPointerException if {@code duration} is not present
     */
    default @NonNull Uint16 requireDuration() {
        // Use this instead of getDuration when a missing duration should stop processing rather
        // than flow on as null.
        return CodeHelpers.require(getDuration(), "duration");
    }
}
