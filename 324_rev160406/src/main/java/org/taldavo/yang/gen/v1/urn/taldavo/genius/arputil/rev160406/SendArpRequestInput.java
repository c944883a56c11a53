/*
 * Declares an RPC input that carries the interface-address list inherited from Interfaces, an
 * optional IP address and any augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SendArpRequestInput
    extends
    Interfaces,
    RpcInput,
    Augmentable<SendArpRequestInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Narrows the return type inherited from Interfaces. Builder-made instances require this exact
     * class in equals.
     */
    @Override
    default Class<SendArpRequestInput> implementedInterface() {
        return SendArpRequestInput.class;
    }

    /**
     * ip address.
     *
     */
    @Nullable IpAddress getIpaddress();

}
