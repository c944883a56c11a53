/*
 * Declares the update-oam-job RPC, typed by its input and output containers. Because it is a
 * functional interface, a lambda can implement it, and QNAME holds its qualified name from the
 * module info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface UpdateOamJob
        extends
        Rpc<UpdateOamJobInput, UpdateOamJobOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-oam-job");

    @Override
    default @NonNull Class<UpdateOamJob> implementedInterface() {
        return UpdateOamJob.class;
    }
}
