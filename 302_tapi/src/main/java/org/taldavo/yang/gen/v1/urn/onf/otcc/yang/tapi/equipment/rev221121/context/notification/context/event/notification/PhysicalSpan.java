package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the physical-span node of an event notification.
 */
public interface PhysicalSpan
        extends
        ChildOf<EventNotification4>,
        Augmentable<PhysicalSpan>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan
{

    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span");

    /**
     * Returns the concrete notification-context interface used for augmentation keys and type
     * checks.
     */
    @Override
    default Class<PhysicalSpan> implementedInterface() {
        return PhysicalSpan.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhysicalSpan obj) {
        // Four fields are folded in name order with 31. For example, with all of them null the
        // result goes 1, 31, 961, 29791, 923521, then augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summing keeps the augmentation contribution independent of iteration order.
        for (Augmentation<PhysicalSpan> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-PhysicalSpan obj, including null, becomes null here and the method returns
        // false.
        final PhysicalSpan other = CodeHelpers.checkCast(PhysicalSpan.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is checked first, so objects that differ by identifier fail before the list and map
        // comparisons run. All fields must still match for equality.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessPort(), other.getAccessPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentation maps are compared whole, with order ignored.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PhysicalSpan obj) {
        // Fields are listed in name order, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSpan");
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
