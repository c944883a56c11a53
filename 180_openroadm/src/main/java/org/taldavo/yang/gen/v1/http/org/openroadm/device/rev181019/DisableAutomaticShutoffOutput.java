/*
 * Type for an RPC output that declares no getters. It carries its schema name and any
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output {@code output}.
 */
public interface DisableAutomaticShutoffOutput
        extends
        RpcOutput,
        Augmentable<DisableAutomaticShutoffOutput>
{

    /**
     * GetConnectionPortTrailOutput also uses local name output, so the two share this QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DisableAutomaticShutoffOutput> implementedInterface() {
        return DisableAutomaticShutoffOutput.class;
    }
}
