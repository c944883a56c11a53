package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings.NonRpcRelatedNotificationUrlList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings.NonRpcRelatedNotificationUrlListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Settings for non-RPC related notifications, a child of {@link ControllerParameters}.
 *
 * <p>To create instances of this class use {@link NonRpcRelatedNotificationSettingsBuilder}.
 * @see NonRpcRelatedNotificationSettingsBuilder
 *
 */
public interface NonRpcRelatedNotificationSettings
        extends
        ChildOf<ControllerParameters>,
        Augmentable<NonRpcRelatedNotificationSettings>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-rpc-related-notification-settings");

    @Override
    default Class<NonRpcRelatedNotificationSettings> implementedInterface() {
        return NonRpcRelatedNotificationSettings.class;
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
    static int bindingHashCode(final @NonNull NonRpcRelatedNotificationSettings obj) {
        final int prime = 31;
        int result = 1;
        // An absent list (null) hashes as 0, the same as any null field, via Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getNonRpcRelatedNotificationUrlList());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj         Object acting as the receiver of equals invocation
     * @param obj             Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NonRpcRelatedNotificationSettings thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a NonRpcRelatedNotificationSettings, so foreign
        // types and null compare unequal rather than throwing.
        final var other = CodeHelpers.<NonRpcRelatedNotificationSettings>checkCast(NonRpcRelatedNotificationSettings.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the list maps by content; both null counts as equal.
        if (!Objects.equals(thisObj.getNonRpcRelatedNotificationUrlList(), other.getNonRpcRelatedNotificationUrlList())) {
            return false;
        }
        // Augmentations take part in equality, so two settings with the same list but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NonRpcRelatedNotificationSettings obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonRpcRelatedNotificationSettings");
        CodeHelpers.appendValue(helper, "nonRpcRelatedNotificationUrlList", obj.getNonRpcRelatedNotificationUrlList());
        // Augmentations are appended last, after the modeled field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of <b>nonRpcRelatedNotificationUrlList</b>.
     *
     * @return {@code Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList>} nonRpcRelatedNotificationUrlList, or {@code null} if it has not been set.
     */
    @Nullable Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList> getNonRpcRelatedNotificationUrlList();

    /**
     * Return <b>nonRpcRelatedNotificationUrlList</b>, or an empty {@code Map}
     * if it has not been set.
     *
     * @return {@code Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList>} nonRpcRelatedNotificationUrlList, or an empty map if it has not been set.
     */
    default @NonNull Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList> nonnullNonRpcRelatedNotificationUrlList() {
        // Lets callers iterate without a null check: an unset list yields an empty map.
        return CodeHelpers.nonnull(getNonRpcRelatedNotificationUrlList());
    }

}
