/*
 * Declares the backup-datastore operation as a functional interface that takes a
 * BackupDatastoreInput and returns a ListenableFuture of an RpcResult holding a
 * BackupDatastoreOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * rpc backup-datastore.
 */
@FunctionalInterface
public interface BackupDatastore
        extends Rpc<BackupDatastoreInput, BackupDatastoreOutput> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("backup-datastore");

    @Override
    ListenableFuture<RpcResult<BackupDatastoreOutput>> invoke(BackupDatastoreInput input);

    /**
     * @return {@link BackupDatastore}
     */
    @Override
    default Class<BackupDatastore> implementedInterface() {
        // Returns BackupDatastore itself, so any lambda or class implementing it reports this
        // interface.
        return BackupDatastore.class;
    }
}
