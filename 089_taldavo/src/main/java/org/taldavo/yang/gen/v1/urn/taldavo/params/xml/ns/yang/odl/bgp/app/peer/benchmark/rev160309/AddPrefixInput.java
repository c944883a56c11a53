package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the input of the add-prefix RPC defined in module <b>odl-bgp-app-peer-benchmark</b>.
 *
 * The schema path to identify an instance is
 * {@code odl-bgp-app-peer-benchmark/input}
 */
public interface AddPrefixInput
    extends Input,
            RpcInput,
            Augmentable<AddPrefixInput>
{

    /**
     * The local name "input" is shared with DeletePrefixInput and Input, so only the module
     * namespace and RPC context tell these QNames apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return nexthop, or <code>null</code> if it is not present.
     *
     * @return nexthop, or <code>null</code> if it is not present.
     */
    @Nullable Ipv4Address getNexthop();

    /**
     * Pins the binding class to this interface, so augmentations and codecs resolve against
     * AddPrefixInput rather than the shared Input.
     */
    @Override
    default Class<AddPrefixInput> implementedInterface() {
        return AddPrefixInput.class;
    }
}
