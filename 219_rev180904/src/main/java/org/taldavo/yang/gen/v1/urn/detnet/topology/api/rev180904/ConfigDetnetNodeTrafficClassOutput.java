package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>detnet-topology-api</b>
 * <pre>
 * container output {
 *   uses configure-result;
 * }
 * </pre>
 *
 */
public interface ConfigDetnetNodeTrafficClassOutput
    extends
    ConfigureResult,
    RpcOutput,
    Augmentable<ConfigDetnetNodeTrafficClassOutput>
{




    /**
     * QName of the RPC output container, named plainly "output" as in the YANG schema; the module
     * info supplies the namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ConfigDetnetNodeTrafficClassOutput> implementedInterface() {
        return ConfigDetnetNodeTrafficClassOutput.class;
    }


}
