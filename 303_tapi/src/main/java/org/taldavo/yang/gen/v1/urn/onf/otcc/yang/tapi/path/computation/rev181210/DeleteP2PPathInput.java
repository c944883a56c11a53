/*
 * Defines the input of the delete-P2P-path RPC: one path identifier-or-name string plus any
 * augmentations. The static helpers fix equality, hashing and string form, so every implementation
 * agrees with the others. Two inputs are equal only when both the string and the whole
 * augmentation map match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteP2PPathInput extends RpcInput , Augmentable<DeleteP2PPathInput> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteP2PPathInput> implementedInterface() {
        return DeleteP2PPathInput.class;
    }

    static int bindingHashCode(final @NonNull DeleteP2PPathInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathIdOrName());
        // Augmentation hashes are added together, so the result does not depend on the map's
        // iteration order. Example: a null identifier with no augmentations gives 31, and adding
        // one augmentation whose hash is 5 gives 36.
        for (Augmentation<DeleteP2PPathInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteP2PPathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DeleteP2PPathInput other = CodeHelpers.checkCast(DeleteP2PPathInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathIdOrName(), other.getPathIdOrName())) {
            return false;
        }
        // Reached only when the identifiers match, so the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteP2PPathInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteP2PPathInput");
        CodeHelpers.appendValue(helper, "pathIdOrName", obj.getPathIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getPathIdOrName();

    /**
     * Use this where a missing identifier is an error. getPathIdOrName may return null, whereas
     * this method passes the value through CodeHelpers.require with the label "pathidorname".
     */
    default @NonNull String requirePathIdOrName() {
        return CodeHelpers.require(getPathIdOrName(), "pathidorname");
    }

}
