package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the output of the delete-prefix RPC defined in module <b>odl-bgp-app-peer-benchmark</b>.
 *
 * The schema path to identify an instance is
 * {@code odl-bgp-app-peer-benchmark/output}
 */
public interface DeletePrefixOutput
    extends Output,
            RpcOutput,
            Augmentable<DeletePrefixOutput>
{

    /**
     * Equal to AddPrefixOutput.QNAME; the local name alone cannot tell the two outputs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Keeps delete-prefix output augmentations bound to this interface instead of the shared
     * Output.
     */
    @Override
    default Class<DeletePrefixOutput> implementedInterface() {
        return DeletePrefixOutput.class;
    }
}
