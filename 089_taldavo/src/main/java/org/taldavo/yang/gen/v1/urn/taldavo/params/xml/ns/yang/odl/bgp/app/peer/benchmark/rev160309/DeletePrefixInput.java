package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the input of the delete-prefix RPC defined in module <b>odl-bgp-app-peer-benchmark</b>.
 *
 * The schema path to identify an instance is
 * {@code odl-bgp-app-peer-benchmark/input}
 */
public interface DeletePrefixInput
    extends Input,
            RpcInput,
            Augmentable<DeletePrefixInput>
{

    /**
     * Equal to AddPrefixInput.QNAME; never use it alone to tell the two RPC inputs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixes the binding class to DeletePrefixInput so augmentations target this RPC's input.
     */
    @Override
    default Class<DeletePrefixInput> implementedInterface() {
        return DeletePrefixInput.class;
    }
}
