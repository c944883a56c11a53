/*
 * Describes the RPC's input, a single optional string plus augmentations, and holds the static
 * equality, hashing and text logic that implementations delegate to. The QName names the input
 * node of its module.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface SimpleInputOutputRpcInput
    extends
    RpcInput,
    Augmentable<SimpleInputOutputRpcInput>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<SimpleInputOutputRpcInput> implementedInterface() {
        return SimpleInputOutputRpcInput.class;
    }

    /**
     * 31 * 1 plus the string's hash, then each augmentation's hash added on top, so augmentation
     * order has no effect; a null inputObj with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull SimpleInputOutputRpcInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInputObj());
        for (Augmentation<SimpleInputOutputRpcInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object is equal at once; otherwise checkCast must yield a SimpleInputOutputRpcInput
     * with a matching inputObj (null equals null) and an equal augmentation map.
     */
    static boolean bindingEquals(final @NonNull SimpleInputOutputRpcInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SimpleInputOutputRpcInput other = CodeHelpers.checkCast(SimpleInputOutputRpcInput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getInputObj(), other.getInputObj())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull SimpleInputOutputRpcInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleInputOutputRpcInput");
        CodeHelpers.appendValue(helper, "inputObj", obj.getInputObj());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getInputObj();

    /**
     * A non-null variant of getInputObj that routes the value through CodeHelpers.require with the
     * name shown.
     */
    default @NonNull String requireInputObj() {
        return CodeHelpers.require(getInputObj(),"inputobj");
    }

}
