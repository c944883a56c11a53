package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the output of the add-prefix RPC defined in module <b>odl-bgp-app-peer-benchmark</b>.
 *
 * The schema path to identify an instance is
 * {@code odl-bgp-app-peer-benchmark/output}
 */
public interface AddPrefixOutput
    extends Output,
            RpcOutput,
            Augmentable<AddPrefixOutput>
{

    /**
     * Same local name "output" as DeletePrefixOutput and Output; the RPC context, not this QName,
     * distinguishes them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface so augmentations attach to add-prefix output, not the common Output.
     */
    @Override
    default Class<AddPrefixOutput> implementedInterface() {
        return AddPrefixOutput.class;
    }
}
