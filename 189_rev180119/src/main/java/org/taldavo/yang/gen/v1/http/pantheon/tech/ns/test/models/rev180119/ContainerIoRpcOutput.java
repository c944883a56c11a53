/*
 * Describes the RPC output node, which carries the sample container from the grouping it extends
 * together with augmentations. It holds the static equals, hash and string routines its
 * implementations call. All three read the sample container first and the augmentation map second.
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

public interface ContainerIoRpcOutput
        extends
        RpcOutput,
        Augmentable<ContainerIoRpcOutput>,
        ContainerGroup
{

    /**
     * Local name output; the RPC is named separately by ContainerIoRpc.QNAME.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ContainerIoRpcOutput> implementedInterface() {
        return ContainerIoRpcOutput.class;
    }

    static int bindingHashCode(final @NonNull ContainerIoRpcOutput obj) {
        int result = 1;
        final int prime = 31;
        // Start value 1 and prime 31 give 31 + hash of the sample container, or exactly 31 when it
        // is null and no augmentations exist. Each augmentation hash is then added, making the sum
        // independent of map order.
        result = prime * result + Objects.hashCode(obj.getSampleContainer());
        for (Augmentation<ContainerIoRpcOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerIoRpcOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ContainerIoRpcOutput other = CodeHelpers.checkCast(ContainerIoRpcOutput.class, obj);
        // A null from checkCast, for a non-matching object, yields false.
        return other != null
            && Objects.equals(thisObj.getSampleContainer(), other.getSampleContainer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerIoRpcOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerIoRpcOutput");
        CodeHelpers.appendValue(helper, "sampleContainer", obj.getSampleContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
