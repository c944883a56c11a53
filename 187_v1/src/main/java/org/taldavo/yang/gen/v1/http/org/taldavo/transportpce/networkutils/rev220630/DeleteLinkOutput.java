package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of deleting a link.
 */
public interface DeleteLinkOutput extends RpcOutput, Augmentable<DeleteLinkOutput>
{

    /**
     * Identified by the local name "output" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteLinkOutput> implementedInterface() {
        return DeleteLinkOutput.class;
    }


    /**
     * result is folded in once and augmentation hashes are summed, so their order does not matter.
     * With result null and no augmentations this returns 31.
     */
    static int bindingHashCode(final @NonNull DeleteLinkOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        for (Augmentation<DeleteLinkOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two outputs are equal when result and the augmentation maps match, whichever class
     * implements them.
     */
    static boolean bindingEquals(final @NonNull DeleteLinkOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a DeleteLinkOutput, which counts as unequal.
        final DeleteLinkOutput other = CodeHelpers.checkCast(DeleteLinkOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteLinkOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteLinkOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return result (result) value.
     *
     * <p>
     * Explanation: Result of delete a link.
     *
     * @return {@code java.lang.String} result, or {@code null} if it is not present.
     *
     */
    String getResult();

    /**
     * Return result (result) value.
     *
     * <p>
     * Explanation: Result of delete a link.
     *
     * @return {@code java.lang.String} result, never {@code null}
     *
     */
    default @NonNull String requireResult() {
        // Declared never to return null, unlike getResult; an absent value is handled by
        // CodeHelpers.require.
        return CodeHelpers.require(getResult(), "result");
    }

}
