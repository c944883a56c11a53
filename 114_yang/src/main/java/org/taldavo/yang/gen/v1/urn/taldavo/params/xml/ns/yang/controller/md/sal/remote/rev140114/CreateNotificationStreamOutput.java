/*
 * Describes the output of the create-notification-stream operation as an optional
 * notification-stream-identifier string plus augmentations, and defines the static helpers that
 * implementations use for equals, hashCode and toString. getNotificationStreamIdentifier() may
 * return null. requireNotificationStreamIdentifier() wraps it for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * output {
 *   leaf notification-stream-identifier {
 *     type string;
 *   }
 * }
 * </pre>
 *
 */
public interface CreateNotificationStreamOutput
        extends
        RpcOutput,
        Augmentable<CreateNotificationStreamOutput> {

    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<CreateNotificationStreamOutput> implementedInterface() {
        return CreateNotificationStreamOutput.class;
    }

    /**
     * With no identifier and no augmentations, this yields 31 * 1 + 0 = 31. An identifier of "a"
     * gives 31 + 97 = 128. Each augmentation's hash is then added, so the order of augmentations
     * does not matter.
     */
    static int bindingHashCode(final @NonNull CreateNotificationStreamOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNotificationStreamIdentifier());
        for (Augmentation<CreateNotificationStreamOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Objects that are not CreateNotificationStreamOutput make checkCast yield null and compare
     * unequal. Otherwise the identifiers must be equal or both null, and the augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull CreateNotificationStreamOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateNotificationStreamOutput other = CodeHelpers.checkCast(CreateNotificationStreamOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getNotificationStreamIdentifier(), other.getNotificationStreamIdentifier())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label CreateNotificationStreamOutput and appends the identifier, then the
     * augmentations, through CodeHelpers.
     */
    static String bindingToString(final @NonNull CreateNotificationStreamOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateNotificationStreamOutput");
        CodeHelpers.appendValue(helper, "notificationStreamIdentifier", obj.getNotificationStreamIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code notification-stream-identifier} property.
     *
     * @return Value of {@code notification-stream-identifier} property.
     */
    String getNotificationStreamIdentifier();

    /**
     * Return {@code notification-stream-identifier} mandatory property.
     *
     * @return Required {@code notification-stream-identifier} of {@code non-null} type.
     * @throws NullPointerException if underlying property is {@code null}
     */
    default @NonNull String requireNotificationStreamIdentifier() {
        return CodeHelpers.require(getNotificationStreamIdentifier(), "notificationstreamidentifier");
    }
}
