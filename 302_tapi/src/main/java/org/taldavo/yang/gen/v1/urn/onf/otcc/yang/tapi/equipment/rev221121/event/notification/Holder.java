/*
 * Defines the Holder node for equipment event notifications, combining the base equipment Holder
 * with augmentation support and a parent link, plus static helpers that implementations use for
 * hashing, equality and text. The helpers read fields only through getters and also take
 * augmentations into account. This gives any implementation, such as the builder's immutable
 * product, value semantics based on those alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification11;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Holder
        extends
        ChildOf<EventNotification11>,
        Augmentable<Holder>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("holder");

    @Override
    default Class<Holder> implementedInterface() {
        return Holder.class;
    }

    /**
     * Folds the five fields in fixed order with multiplier 31, then adds each augmentation's hash,
     * so augmentation iteration order does not change the result; with all fields null and no
     * augmentations, 1 becomes 31, 961, 29791, 923521, then 28629151.
     */
    static int bindingHashCode(final @NonNull Holder obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActualHolder());
        result = prime * result + Objects.hashCode(obj.getExpectedHolder());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOccupyingFru());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Holder> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; if checkCast yields null for a foreign object, the result is
     * false, otherwise all five fields and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull Holder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Holder other = CodeHelpers.checkCast(Holder.class, obj);
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getActualHolder(), other.getActualHolder())
            && Objects.equals(thisObj.getExpectedHolder(), other.getExpectedHolder())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getOccupyingFru(), other.getOccupyingFru())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Passes each field and the augmentations to CodeHelpers under fixed labels, in the same order
     * as the hash.
     */
    static String bindingToString(final @NonNull Holder obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Holder");
        CodeHelpers.appendValue(helper, "actualHolder", obj.getActualHolder());
        CodeHelpers.appendValue(helper, "expectedHolder", obj.getExpectedHolder());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupyingFru", obj.getOccupyingFru());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
