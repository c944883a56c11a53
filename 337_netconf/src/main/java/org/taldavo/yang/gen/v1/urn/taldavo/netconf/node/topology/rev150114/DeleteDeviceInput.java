/*
 * Describes the input of a device-deletion RPC: a single nullable node id and a map of
 * augmentations. The static helpers define hashing, equality and toString over those two parts,
 * and requireNodeId gives a checked view of the id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteDeviceInput
        extends RpcInput, Augmentable<DeleteDeviceInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteDeviceInput> implementedInterface() {
        return DeleteDeviceInput.class;
    }

    static int bindingHashCode(final @NonNull DeleteDeviceInput obj) {
        int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null id to 0, so a null id with no augmentations hashes to 31 *
        // 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNodeId());
        for (Augmentation<DeleteDeviceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteDeviceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal, so objects of another type compare
        // false.
        final DeleteDeviceInput other = CodeHelpers.checkCast(DeleteDeviceInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteDeviceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteDeviceInput");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getNodeId();

    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

}
