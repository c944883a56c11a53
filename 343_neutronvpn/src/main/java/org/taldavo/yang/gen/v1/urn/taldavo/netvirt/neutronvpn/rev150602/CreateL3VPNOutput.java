/*
 * Declares an RPC output with an optional list of response strings and augmentations;
 * getResponse() may return null and has no non-null counterpart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateL3VPNOutput
        extends
        RpcOutput,
        Augmentable<CreateL3VPNOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");



    @Override
    default Class<CreateL3VPNOutput> implementedInterface() {
        return CreateL3VPNOutput.class;
    }

    @Nullable List<String> getResponse();

}
