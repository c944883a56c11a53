/*
 * Describes the modify-subscription stream error info node as an augmentable data object with an
 * optional reason of type ModifySubscriptionError and an optional free-text filter failure hint.
 * The static bindingHashCode, bindingEquals and bindingToString helpers keep the value semantics
 * in one place. An implementing class can delegate its hashCode, equals and toString to them and
 * so agree with any other implementation that does the same, as the builder's implementation does.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.modify.subscription.stream.error.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.ModifySubscriptionError;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ChildOf parent is a different type with the same simple name in the enclosing package, which
 * is why it is written fully qualified.
 */
public interface ModifySubscriptionStreamErrorInfo
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.ModifySubscriptionStreamErrorInfo>,
    Augmentable<ModifySubscriptionStreamErrorInfo>
{

    /**
     * Qualified name for this node, built by the module info from its local name.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("modify-subscription-stream-error-info");

    @Override
    default Class<ModifySubscriptionStreamErrorInfo> implementedInterface() {
        return ModifySubscriptionStreamErrorInfo.class;
    }

    static int bindingHashCode(final @NonNull ModifySubscriptionStreamErrorInfo obj) {
        int result = 1;
        final int prime = 31;
        // Fields are mixed in a fixed order starting from 1: with both values null and no
        // augmentations, 31*1+0 gives 31, then 31*31+0 gives 961.
        result = (prime * result) + Objects.hashCode(obj.getFilterFailureHint());
        result = (prime * result) + Objects.hashCode(obj.getReason());
        for (Augmentation<ModifySubscriptionStreamErrorInfo> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ModifySubscriptionStreamErrorInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ModifySubscriptionStreamErrorInfo other = CodeHelpers.checkCast(ModifySubscriptionStreamErrorInfo.class,
            obj);
        // A null from the cast helper makes the result false. Otherwise both fields and the full
        // augmentation maps must match, the same inputs bindingHashCode uses.
        return other != null && Objects.equals(thisObj.getReason(), other.getReason())
            && Objects.equals(thisObj.getFilterFailureHint(), other.getFilterFailureHint())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ModifySubscriptionStreamErrorInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ModifySubscriptionStreamErrorInfo");
        CodeHelpers.appendValue(helper, "filterFailureHint", obj.getFilterFailureHint());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link ModifySubscriptionError}
     */
    ModifySubscriptionError getReason();

    /**
     * Return reason, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code reason} or throws {@link NullPointerException} when it is not present.
     * @throws NullPointerException if {@code reason} is not present
     */
    default @NonNull ModifySubscriptionError requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }

    /**
     * @return {@link String}
     */
    String getFilterFailureHint();

    /**
     * Return filterFailureHint, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code filterFailureHint} or throws {@link NullPointerException} when it is not present.
     * @throws NullPointerException if {@code filterFailureHint} is not present
     */
    default @NonNull String requireFilterFailureHint() {
        return CodeHelpers.require(getFilterFailureHint(), "filterfailurehint");
    }

}
