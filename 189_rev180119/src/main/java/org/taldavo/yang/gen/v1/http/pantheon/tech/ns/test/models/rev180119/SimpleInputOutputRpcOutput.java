/*
 * Describes the RPC's output, one optional string plus augmentations, and supplies the static
 * hashCode, equals and toString logic that implementations delegate to so they behave alike. The
 * QName names the output node of its module.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface SimpleInputOutputRpcOutput
    extends
    RpcOutput,
    Augmentable<SimpleInputOutputRpcOutput>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<SimpleInputOutputRpcOutput> implementedInterface() {
        return SimpleInputOutputRpcOutput.class;
    }

    /**
     * Begins at 31 * 1 plus the output string's hash and adds each augmentation's hash, an
     * order-independent sum; a null outputObj with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull SimpleInputOutputRpcOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOutputObj());
        for (Augmentation<SimpleInputOutputRpcOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true; otherwise equality needs checkCast to yield a
     * SimpleInputOutputRpcOutput whose outputObj matches (both null counts as a match) and whose
     * augmentations are equal.
     */
    static boolean bindingEquals(final @NonNull SimpleInputOutputRpcOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SimpleInputOutputRpcOutput other = CodeHelpers.checkCast(SimpleInputOutputRpcOutput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getOutputObj(), other.getOutputObj())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull SimpleInputOutputRpcOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleInputOutputRpcOutput");
        CodeHelpers.appendValue(helper, "outputObj", obj.getOutputObj());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getOutputObj();

    /**
     * Declared non-null, unlike getOutputObj: the value passes through CodeHelpers.require under
     * the given name.
     */
    default @NonNull String requireOutputObj() {
        return CodeHelpers.require(getOutputObj(),"outputobj");
    }

}
