/*
 * Defines the input of get-queue: a node reference from NodeContextRef and a port number, plus
 * augmentations. Static helpers compute equality, hash code and text from these same three parts.
 * requirePortNumber gives a view of the port number declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortNumberUni;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.service.rev150305.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetQueueInput
    extends
    RpcInput,
    Augmentable<GetQueueInput>,
    NodeContextRef
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetQueueInput> implementedInterface() {
        return GetQueueInput.class;
    }

    /**
     * Folds in two values: with node and port number both null and no augmentations, the result is
     * 31 * (31 * 1 + 0) + 0 = 961.
     */
    public static int bindingHashCode(final @NonNull GetQueueInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPortNumber());
        for (Augmentation<GetQueueInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fails at the first differing value, checking node before port number, and only then compares
     * the augmentation maps.
     */
    public static boolean bindingEquals(final @NonNull GetQueueInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetQueueInput other = CodeHelpers.checkCast(GetQueueInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortNumber(), other.getPortNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull GetQueueInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetQueueInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Declared without a nullness annotation, so callers that need a value should go through
     * requirePortNumber.
     */
    PortNumberUni getPortNumber();

    /**
     * Passes the getter's result and the label portnumber to CodeHelpers.require and returns that
     * call's result, which is declared non-null.
     */
    default @NonNull PortNumberUni requirePortNumber() {
        return CodeHelpers.require(getPortNumber(), "portnumber");
    }
}
