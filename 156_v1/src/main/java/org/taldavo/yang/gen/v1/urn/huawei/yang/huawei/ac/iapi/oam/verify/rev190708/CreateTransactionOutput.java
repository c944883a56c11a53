/*
 * Describes the reply of the create-transaction RPC: an augmentable RPC output with one optional
 * gid string, tied to the module's "output" node through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A return parameter.
 */
public interface CreateTransactionOutput
    extends
    RpcOutput,
    Augmentable<CreateTransactionOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The leaf of transaction gid.
     * 
     */
    @Nullable String getGid();

    /**
     * Builders' equality checks use this interface class, not the concrete class, to decide
     * whether two objects are the same kind of output.
     */
    @Override
    default Class<CreateTransactionOutput> implementedInterface() {
        return CreateTransactionOutput.class;
    }

}
