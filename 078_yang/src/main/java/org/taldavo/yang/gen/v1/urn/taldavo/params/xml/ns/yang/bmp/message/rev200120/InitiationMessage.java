package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification describes how an initiation message should be sent.
 *
 */
public interface InitiationMessage
    extends
    DataObject,
    Notification<InitiationMessage>,
    Initiation,
    Augmentable<InitiationMessage>
{



    /**
     * Identifies this notification within the bmp-message module; it must match the YANG node name
     * "initiation-message".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("initiation-message");


    @Override
    default Class<InitiationMessage> implementedInterface() {
        // Reports InitiationMessage rather than the runtime class, so augmentations and equality
        // key on the interface.
        return InitiationMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InitiationMessage obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded with prime 31. Unset tlvs with no augmentations gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTlvs());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not multiplied in, so the result does not depend on
            // map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InitiationMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not an InitiationMessage, and that includes a null obj, so the
        // result is unequal rather than an exception.
        final InitiationMessage other = CodeHelpers.checkCast(InitiationMessage.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTlvs(), other.getTlvs())) {
            return false;
        }
        // Two messages with equal tlvs still differ if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InitiationMessage obj) {
        final var helper = MoreObjects.toStringHelper("InitiationMessage");
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
