package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying the interface and the addresses of an ARP response.
 */
public interface SendArpResponseInput
    extends
    RpcInput,
    Augmentable<SendArpResponseInput>
{



    /**
     * Qualified name of the RPC input node, built from the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SendArpResponseInput> implementedInterface() {
        return SendArpResponseInput.class;
    }

    /**
     * Gets the value of <em>dstIpaddress</em> from {@code this} instance.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
     */
    @Nullable IpAddress getDstIpaddress();
    
    /**
     * Gets the value of <em>dstMacaddress</em> from {@code this} instance.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress}
     */
    @Nullable PhysAddress getDstMacaddress();
    
    /**
     * Gets the value of <em>interface</em> from {@code this} instance.
     *
     * @return {@link java.lang.String}
     */
    @Nullable String getInterface();
    
    /**
     * Gets the value of <em>srcIpaddress</em> from {@code this} instance.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
     */
    @Nullable IpAddress getSrcIpaddress();
    
    /**
     * Gets the value of <em>srcMacaddress</em> from {@code this} instance.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress}
     */
    @Nullable PhysAddress getSrcMacaddress();

}
