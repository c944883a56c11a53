/*
 * Describes the install action's output, carrying the status and status message inherited from
 * RpcResponseStatus plus augmentations. Its static helpers define the equality, hash and text
 * rules that the builder's implementation delegates to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate.install;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface Output
    extends
    RpcOutput,
    Augmentable<Output>,
    RpcResponseStatus
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<Output> implementedInterface() {
        return Output.class;
    }

    /**
     * Folds in the status, then the message, with multiplier 31. With both null the result is 31 *
     * (31 * 1 + 0) + 0 = 961, and each augmentation's hash is then added, so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull Output obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<Output> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means unequal. The message is compared before the status,
        // which does not change the outcome, and augmentations are compared last.
        final Output other = CodeHelpers.checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Output obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        // Lists status, then statusMessage, then augmentations under the label Output.
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
