package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the input of the shutdown-shard-replica RPC, keyed by the single shardName leaf;
 * equality, hash and string form all read only that leaf plus augmentations.
 */
public interface ShutdownShardReplicaInput
        extends
        RpcInput<ShutdownShardReplicaInput> {

    /**
     * Canonical YANG location of {@code input} inside {@code shutdown-shard-replica} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * May return null when the leaf is absent; use requireShardName when absence must fail fast.
     */
    String getShardName();

    /**
     * Return {@code shardName}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code shardName}
     * @throws NullPointerException if {@code shardName} is not present
     */
    default @NonNull String requireShardName() {
        // The name passed here is what the NullPointerException message reports, so it must match
        // the leaf name.
        return CodeHelpers.require(getShardName(), "shardName");
    }

    @Override
    default Class<ShutdownShardReplicaInput> implementedInterface() {
        // Returning the interface rather than the runtime class lets every implementation compare
        // and hash as the same binding type.
        return ShutdownShardReplicaInput.class;
    }

    /**
     * Return hash code of this object conforming to contract of {@link Object#hashCode()}. This method implements
     * contract of {@link Object#hashCode()}.
     *
     * @return hash code of this object
     */
    default int javaHC() {
        // Hash covers only shardName, so two inputs that differ only in augmentations may share a
        // hash, which equals still tells apart.
        return CodeHelpers.jcHC1(this, getShardName());
    }

    /**
     * Implement {@link Object#equals(Object)} contract for this object. This method implements contract of
     * {@link Object#equals(Object)}.
     *
     * @param obj Object to who this instance will be compared to
     * @return equals result
     */
    @Override
    default boolean javaEQ(final ShutdownShardReplicaInput obj) {
        // Both shardName and augmentations must match; a null shardName on both sides counts as
        // equal.
        return Objects.equals(getShardName(), obj.getShardName()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Implement {@link Object#toString()} in standardized form for this object.
     *
     * @return string representation of this object
     */
    default String javaTS() {
        // Produces one named property, so the output format stays stable when augmentations are
        // added.
        return CodeHelpers.jcTS1(this, "shardName", getShardName());
    }
}
