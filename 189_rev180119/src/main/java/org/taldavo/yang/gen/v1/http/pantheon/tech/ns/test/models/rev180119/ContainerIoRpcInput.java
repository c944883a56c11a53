/*
 * Describes the RPC input node, which carries the sample container inherited from the grouping it
 * extends, plus augmentations. It also offers the static equality, hashing and string helpers that
 * implementations delegate to. Each helper reads the sample container and then the augmentation
 * map, so the three stay consistent.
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

public interface ContainerIoRpcInput
        extends
        RpcInput,
        Augmentable<ContainerIoRpcInput>,
        ContainerGroup
{

    /**
     * Uses the local name input; the RPC itself is named by ContainerIoRpc.QNAME.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ContainerIoRpcInput> implementedInterface() {
        return ContainerIoRpcInput.class;
    }

    static int bindingHashCode(final @NonNull ContainerIoRpcInput obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1 this yields 31 + hash of the sample container, or 31 when it is null.
        // Augmentation hashes are summed afterwards, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getSampleContainer());
        for (Augmentation<ContainerIoRpcInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ContainerIoRpcInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ContainerIoRpcInput other = CodeHelpers.checkCast(ContainerIoRpcInput.class, obj);
        // A null from checkCast makes the result false.
        return other != null
            && Objects.equals(thisObj.getSampleContainer(), other.getSampleContainer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ContainerIoRpcInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerIoRpcInput");
        CodeHelpers.appendValue(helper, "sampleContainer", obj.getSampleContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
