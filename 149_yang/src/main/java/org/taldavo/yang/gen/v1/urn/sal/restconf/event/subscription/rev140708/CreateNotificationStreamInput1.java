package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev140708;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.CreateNotificationStreamInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CreateNotificationStreamInput} with the notification output type.
 *
 * @see CreateNotificationStreamInput1Builder
 */
public interface CreateNotificationStreamInput1 extends
    Augmentation<CreateNotificationStreamInput>,
    NotificationOutputTypeGrouping
{




    /**
     * Reports the binding interface rather than the implementation class, so every implementation
     * identifies itself as the same data type.
     */
    @Override
    default Class<CreateNotificationStreamInput1> implementedInterface() {
        return CreateNotificationStreamInput1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hash is being computed
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateNotificationStreamInput1 obj) {
        final int prime = 31;
        int result = 1;
        // Seeded with 1 and multiplied by the prime 31, so a null output type hashes to 31*1 + 0 =
        // 31. Objects.hashCode makes a null value hash as 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getNotificationOutputType());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj the object to which this non-null object is compared
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull CreateNotificationStreamInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a CreateNotificationStreamInput1,
        // including null, so a comparison against an unrelated type returns false rather than
        // throwing.
        final CreateNotificationStreamInput1 other = CodeHelpers.checkCast(CreateNotificationStreamInput1.class, obj);
        if (other == null) {
            return false;
        }
        // The only field compared is the output type; two nulls count as equal.
        if (!Objects.equals(thisObj.getNotificationOutputType(), other.getNotificationOutputType())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateNotificationStreamInput1 obj) {
        // The label is the fixed interface name rather than the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateNotificationStreamInput1");

        // appendValue is given the possibly-null output type directly, with no null check here.
        CodeHelpers.appendValue(helper, "notificationOutputType", obj.getNotificationOutputType());
        return helper.toString();
    }

}
