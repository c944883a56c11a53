/*
 * Empty RPC output type for deleting an OAM service point, with no fields of its own and only
 * augmentation support. Its QNAME is built from the local name output, and implementedInterface
 * returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOamServicePointOutput
    extends
    RpcOutput,
    Augmentable<DeleteOamServicePointOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteOamServicePointOutput> implementedInterface() {
        return DeleteOamServicePointOutput.class;
    }

}
