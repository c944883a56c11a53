/*
 * Defines the input of a delete-link RPC, which holds an optional link id plus any augmentations.
 * The static helpers let implementations hash, compare and print themselves using only the link id
 * and the augmentation map, and requireLinkId turns an absent id into a failure.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for deleting a link.
 */
public interface DeleteLinkInput extends RpcInput, Augmentable<DeleteLinkInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteLinkInput> implementedInterface() {
        return DeleteLinkInput.class;
    }


    /**
     * Starts from 31 * 1 plus the link id's hash, then adds each augmentation's hash; because the
     * augmentation hashes are summed, the result does not depend on map iteration order. For
     * example, a null link id with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull DeleteLinkInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        for (Augmentation<DeleteLinkInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteLinkInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DeleteLinkInput, and that case is reported as
        // unequal.
        final DeleteLinkInput other = CodeHelpers.checkCast(DeleteLinkInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        // The augmentation maps are compared with Map.equals, so their key-to-value contents must
        // match whatever map class each side uses.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteLinkInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteLinkInput");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return linkId (link-id) value.
     *
     * <p>
     * Explanation: Link Id.
     *
     * @return {@code java.lang.String} linkId, or {@code null} if it is not present.
     *
     */
    String getLinkId();

    /**
     * Return linkId (link-id) value.
     *
     * <p>
     * Explanation: Link Id.
     *
     * @return {@code java.lang.String} linkId, never {@code null}
     *
     */
    default @NonNull String requireLinkId() {
        return CodeHelpers.require(getLinkId(), "linkid");
    }

}
