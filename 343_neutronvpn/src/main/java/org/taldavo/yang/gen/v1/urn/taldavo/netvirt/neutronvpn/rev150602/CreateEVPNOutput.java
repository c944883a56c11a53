/*
 * Declares an RPC output holding an optional list of response strings plus augmentations; with no
 * non-null accessor, getResponse() callers must handle null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateEVPNOutput
        extends
        RpcOutput,
        Augmentable<CreateEVPNOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");



    @Override
    default Class<CreateEVPNOutput> implementedInterface() {
        return CreateEVPNOutput.class;
    }

    @Nullable List<String> getResponse();

}
