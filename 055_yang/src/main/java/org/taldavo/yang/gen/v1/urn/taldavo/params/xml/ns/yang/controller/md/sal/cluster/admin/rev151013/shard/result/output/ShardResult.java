/*
 * Declares the binding contract for a keyed shard-result list entry under the shard result output,
 * combining the operation-result fields with a list key. Its static helpers give implementations
 * shared equals, hashCode and toString logic over the same four fields (succeeded, error message,
 * shard name, data store type) plus augmentations, so classes that delegate to them agree with one
 * another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.shard.result.output;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.ShardOperationResult;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.ShardResultOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ShardResult extends
    ChildOf<ShardResultOutput>,
    ShardOperationResult,
    EntryObject<ShardResult, ShardResultKey>
{

    /**
     * Qualified name of the shard-result node, built from this YANG module's module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("shard-result");

    @Override
    default Class<ShardResult> implementedInterface() {
        return ShardResult.class;
    }

    /**
     * Utility evaluation of whether two binding objects are equal.
     */
    static boolean bindingEquals(final @NonNull ShardResult thisObj, final Object obj) {
        // The same reference is equal without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the null check below return false, so the objects count as
        // unequal rather than failing.
        final ShardResult other = CodeHelpers.checkCast(ShardResult.class, obj);
        return other != null
           && java.util.Objects.equals(thisObj.getSucceeded(), other.getSucceeded())
           && java.util.Objects.equals(thisObj.getErrorMessage(), other.getErrorMessage())
           && java.util.Objects.equals(thisObj.getShardName(), other.getShardName())
           && java.util.Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
           && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility hash code accumulator.
     */
    static int bindingHashCode(final @NonNull ShardResult obj) {
        int result = 1;
        final int prime = 31;
        // Each field is folded in with the 31 multiplier, and Objects.hashCode maps a null field
        // to 0; with a null data store type, for example, result goes from 1 to 31 * 1 + 0 = 31.
        result = prime * result + java.util.Objects.hashCode(obj.getDataStoreType());
        result = prime * result + java.util.Objects.hashCode(obj.getErrorMessage());
        result = prime * result + java.util.Objects.hashCode(obj.getShardName());
        result = prime * result + java.util.Objects.hashCode(obj.getSucceeded());
        for (Augmentation<ShardResult> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so the sum does not depend
            // on the map's iteration order, in line with the map equality used in bindingEquals.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility string generator.
     */
    static String bindingToString(final @NonNull ShardResult obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShardResult");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "errorMessage", obj.getErrorMessage());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendValue(helper, "succeeded", obj.getSucceeded());
        // Augmentations come after the four fields, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     */
    @Override
    ShardResultKey key();

}
