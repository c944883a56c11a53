package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.DatastoreShardId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ShardResultOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.Result;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The shard result.
 */
public interface ShardResult
        extends
        ChildOf<ShardResultOutput>,
        DatastoreShardId,
        EntryObject<ShardResult, ShardResultKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("shard-result");

    @Override
    default Class<ShardResult> implementedInterface() {
        return ShardResult.class;
    }

    /**
     * Return hash code of a {@code ShardResult} instance.
     *
     * @param obj ShardResult instance
     * @return Hash code value of supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ShardResult obj) {
        final var prime = 31;
        var result = 1;
        // Properties are folded in alphabetical order: data store type, result, shard name;
        // changing that order changes every hash value.
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getResult());
        result = prime * result + Objects.hashCode(obj.getShardName());
        // Augmentation hashes are added, not multiplied in, so iteration order of the map does not
        // affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of a {@code ShardResult} instance with a reference object.
     *
     * @param thisObj ShardResult instance
     * @param obj reference object
     * @return {@code true} if {@code obj} is a {@code ShardResult} instance, and all
     *         properties are equal to those of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ShardResult thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-ShardResult objects and null give a null cast result and therefore false.
        final var other = CodeHelpers.checkCast(ShardResult.class, obj);
        // Shard name and data store type form the key; result and augmentations must also match
        // for two entries to be equal.
        return other != null
            && Objects.equals(thisObj.getShardName(), other.getShardName())
            && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
            && Objects.equals(thisObj.getResult(), other.getResult())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of a {@code ShardResult} instance
     *
     * @param obj ShardResult instance
     * @return String representation of supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ShardResult obj) {
        final var helper = MoreObjects.toStringHelper("ShardResult");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    @Override
    ShardResultKey key();

    /**
     * This contains whether the operation succeeded or failed.
     *
     * @return {@code Result} result, or {@code null} if it is not present.
     *
     */
    Result getResult();

}
