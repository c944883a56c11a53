/*
 * Declares the output of the create-notification-stream RPC: one notification stream identifier
 * string plus augmentations. requireNotificationStreamIdentifier provides a @NonNull form of the
 * nullable getter. The static binding helpers hash, compare and print the identifier together with
 * augmentations(), so changes to the member set must be applied to all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;

public interface CreateNotificationStreamOutput
extends
    RpcOutput,
    Augmentable<CreateNotificationStreamOutput>
{

    // Fully qualified: this package has its own QName type
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * @return <code>notification-stream-identifier</code> stream identifier
     */
    String getNotificationStreamIdentifier();

    /**
     * Passes the label "notificationstreamidentifier", all lowercase, to CodeHelpers.require.
     * bindingToString prints the same value under "notificationStreamIdentifier".
     */
    default @NonNull String requireNotificationStreamIdentifier() {
        return CodeHelpers.require(getNotificationStreamIdentifier(), "notificationstreamidentifier");
    }

    /**
     * QNAME is qnameOf("output") here and in the other RPC outputs of this module. This method
     * returns the exact interface, which separates them.
     */
    @Override
    default Class<CreateNotificationStreamOutput> implementedInterface() {
        return CreateNotificationStreamOutput.class;
    }

    /**
     * With a null identifier and no augmentations the value is 31*1+0 = 31. Augmentation hashes
     * are then summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull CreateNotificationStreamOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNotificationStreamIdentifier());
        for (final var item : obj.augmentations().values()) {
            result = result + item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateNotificationStreamOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, execution falls through to the false return.
        final var other = CodeHelpers.checkCast(CreateNotificationStreamOutput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getNotificationStreamIdentifier(), other.getNotificationStreamIdentifier())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Prints the identifier first and then the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull CreateNotificationStreamOutput obj) {
        final var helper = MoreObjects.toStringHelper("CreateNotificationStreamOutput");
        CodeHelpers.appendValue(helper, "notificationStreamIdentifier", obj.getNotificationStreamIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
