/*
 * Output container of the id allocation RPC. It is augmentable, and implementedInterface
 * identifies instances as this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@code RpcOutput} object returning an allocated id.
 */
public interface AllocateIdOutput
    extends
    RpcOutput,
    Augmentable<AllocateIdOutput>
{

    /**
     * Built from the same module and local name as AllocateIdRangeOutput.QNAME, so the two outputs
     * share one QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<AllocateIdOutput> implementedInterface() {
        return AllocateIdOutput.class;
    }

}
