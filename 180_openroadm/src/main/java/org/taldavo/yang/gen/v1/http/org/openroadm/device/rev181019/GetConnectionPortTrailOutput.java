/*
 * Type for an RPC output with no declared getters. It carries only its schema name and any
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
public interface GetConnectionPortTrailOutput
        extends
        RpcOutput,
        Augmentable<GetConnectionPortTrailOutput>
{

    /**
     * Same local name, and so the same QNAME, as DisableAutomaticShutoffOutput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetConnectionPortTrailOutput> implementedInterface() {
        return GetConnectionPortTrailOutput.class;
    }
}
