/*
 * Defines the output of the recover RPC: a response value and a free-text message, plus any
 * augmentations. Its static helpers give value semantics to any implementation: bindingHashCode
 * mixes both fields with the augmentations, bindingEquals compares them, and bindingToString
 * renders them. The instance built by RecoverOutputBuilder hands its hashCode, equals and toString
 * to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RecoverOutput
    extends
    RpcOutput,
    Augmentable<RecoverOutput>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RecoverOutput> implementedInterface() {
        return RecoverOutput.class;
    }

    static int bindingHashCode(final @NonNull RecoverOutput obj) {
        final int prime = 31;
        // Worked example: with message and response both null and no augmentations, the result
        // goes 31*1+0 = 31, then 31*31+0 = 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMessage());
        result = prime * result + Objects.hashCode(obj.getResponse());
        // Augmentation hashes are added, not multiplied in, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<RecoverOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RecoverOutput thisObj, final Object obj) {
        // The identity check short-circuits; after it, a null result from checkCast makes the
        // method answer false.
        if (thisObj == obj) {
            return true;
        }
        final RecoverOutput other = CodeHelpers.checkCast(RecoverOutput.class, obj);
        // The augmentation maps are compared last, after both fields match.
        return other != null
                && Objects.equals(thisObj.getResponse(), other.getResponse())
                && Objects.equals(thisObj.getMessage(), other.getMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RecoverOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("RecoverOutput");
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendValue(helper, "response", obj.getResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Rpc Result value
     *
     * @return <code>RpcResultBase</code> response, or <code>null</code> if not present
     */
    RpcResultBase getResponse();

    /**
     * Return response, or throw {@link IllegalStateException} if not set.
     *
     * @throws IllegalStateException if not set
     * @return Rpc Result
     */
    default @NonNull RpcResultBase requireResponse() {
        return CodeHelpers.require(getResponse(), "response");
    }

    /**
     * Returns Message value
     *
     * @return <code>String</code> message, or <code>null</code> if not present
     */
    String getMessage();

    /**
     * Return message, or throw {@link IllegalStateException} if not set.
     *
     * @throws IllegalStateException if not set
     * @return Message
     */
    default @NonNull String requireMessage() {
        return CodeHelpers.require(getMessage(), "message");
    }
}
