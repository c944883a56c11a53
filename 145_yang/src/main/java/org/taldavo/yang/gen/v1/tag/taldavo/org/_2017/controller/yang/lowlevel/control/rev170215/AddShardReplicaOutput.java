package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This output carries no leaves of its own, so augmentations alone decide its equality, hash and
 * text form.
 */
public interface AddShardReplicaOutput extends RpcOutput<AddShardReplicaOutput> {

    /**
     * The local name is "output", shared by every RPC output in this module; the RPC's own QNAME
     * tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddShardReplicaOutput> implementedInterface() {
        return AddShardReplicaOutput.class;
    }

    /**
     * Returns a preset hash code for this instance.
     *
     * @return A hash code value for this object.
     */
    @Override
    default int javaHC() {
        // The hash covers augmentations only, which keeps it in step with javaEQ below.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compares another instance to this instance.
     *
     * @param obj Object reference
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(AddShardReplicaOutput obj) {
        // Two outputs with equal augmentation maps are equal, even when their implementation
        // classes differ.
        return augmentations().equals(obj.augmentations());
    }

    /**
     * Returns a preset string representation of this object.
     *
     * @return A String representation of the object.
     */
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }

}
