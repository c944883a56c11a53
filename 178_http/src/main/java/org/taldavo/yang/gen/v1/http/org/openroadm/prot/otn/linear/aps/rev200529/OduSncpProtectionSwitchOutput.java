/*
 * Marks the output of an RPC as an augmentable data object with no fields of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output {@code output}.
 */
public interface OduSncpProtectionSwitchOutput
        extends
        RpcOutput,
        Augmentable<OduSncpProtectionSwitchOutput>
{

    /**
     * Local name output, qualified by the module info class in this same package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<OduSncpProtectionSwitchOutput> implementedInterface() {
        return OduSncpProtectionSwitchOutput.class;
    }
}
