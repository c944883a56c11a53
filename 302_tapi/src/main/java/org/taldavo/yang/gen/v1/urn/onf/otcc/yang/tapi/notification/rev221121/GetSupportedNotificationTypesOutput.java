package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output container of rpc get-supported-notification-types
 */
public interface GetSupportedNotificationTypesOutput
        extends RpcOutput, Augmentable<GetSupportedNotificationTypesOutput> {

    /**
     * Local name "output" is shared with other RPC output containers here; the Java type tells
     * them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetSupportedNotificationTypesOutput> implementedInterface() {
        return GetSupportedNotificationTypesOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetSupportedNotificationTypesOutput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order, notification types then object types. With both null
        // and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getSupportedNotificationTypes());
        result = prime * result + Objects.hashCode(obj.getSupportedObjectTypes());
        // Augmentations are added last, so their map order does not affect the result.
        for (Augmentation<GetSupportedNotificationTypesOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetSupportedNotificationTypesOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetSupportedNotificationTypesOutput other =
                CodeHelpers.checkCast(GetSupportedNotificationTypesOutput.class, obj);
        // Leaf lists compare with Objects.equals, so two null sets are equal, but a null set and
        // an empty set are not.
        return other != null
                && Objects.equals(thisObj.getSupportedNotificationTypes(), other.getSupportedNotificationTypes())
                && Objects.equals(thisObj.getSupportedObjectTypes(), other.getSupportedObjectTypes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetSupportedNotificationTypesOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetSupportedNotificationTypesOutput");
        CodeHelpers.appendValue(helper, "supportedNotificationTypes", obj.getSupportedNotificationTypes());
        // Printed in the same field order used for hashing and equality.
        CodeHelpers.appendValue(helper, "supportedObjectTypes", obj.getSupportedObjectTypes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code supported-notification-types} leaf list.
     * @return value of {@code supported-notification-types} leaf list
     */
    @Nullable Set<NOTIFICATIONTYPE> getSupportedNotificationTypes();

    /**
     * Return {@code supportedNotificationTypes} from this output.
     *
     * @return {@code java.util.Set<NOTIFICATIONTYPE>} for {@code supportedNotificationTypes}
     */
    default @NonNull Set<NOTIFICATIONTYPE> requireSupportedNotificationTypes() {
        // Unlike the getter, the result is annotated non-null; a missing set has to be handled
        // inside require, and the string names the leaf in that case.
        return CodeHelpers.require(getSupportedNotificationTypes(), "supportednotificationtypes");
    }

    /**
     * Returns value of {@code supported-object-types} leaf list.
     * @return value of {@code supported-object-types} leaf list
     */
    @Nullable Set<OBJECTTYPE> getSupportedObjectTypes();

    /**
     * Return {@code supportedObjectTypes} from this output.
     *
     * @return {@code java.util.Set<OBJECTTYPE>} for {@code supportedObjectTypes}
     */
    default @NonNull Set<OBJECTTYPE> requireSupportedObjectTypes() {
        // Non-null counterpart of getSupportedObjectTypes; the string names the leaf if the set is
        // missing.
        return CodeHelpers.require(getSupportedObjectTypes(), "supportedobjecttypes");
    }
}
