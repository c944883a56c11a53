/*
 * Defines the output type paired with AddPrefixShardReplicaInput. It carries no data fields of its
 * own, only augmentations. Its static helpers base hashCode, equals and toString solely on the
 * augmentation map, so any two outputs without augmentations are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPrefixShardReplicaOutput
        extends
        RpcOutput,
        Augmentable<AddPrefixShardReplicaOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddPrefixShardReplicaOutput> implementedInterface() {
        return AddPrefixShardReplicaOutput.class;
    }

    static int bindingHashCode(final @NonNull AddPrefixShardReplicaOutput obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations this is 31*1+0 = 31 for every instance, because an empty map
        // hashes to 0.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull AddPrefixShardReplicaOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddPrefixShardReplicaOutput other = CodeHelpers.checkCast(AddPrefixShardReplicaOutput.class, obj);
        // A null cast result means obj cannot be compared, so the answer is false before any
        // augmentations are read.
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddPrefixShardReplicaOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrefixShardReplicaOutput");
        // There are no other fields, so the augmentation values are the whole printed content.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
