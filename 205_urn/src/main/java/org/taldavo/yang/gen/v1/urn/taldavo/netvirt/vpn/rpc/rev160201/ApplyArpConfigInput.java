/*
 * Declares the input of the apply-arp-config RPC: an augmentable object carrying one Boolean flag
 * for ARP learning, which may be null when unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code apply-arp-config} RPC.
 */
public interface ApplyArpConfigInput extends RpcInput, Augmentable<ApplyArpConfigInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's implementation treats any DataObject whose implementedInterface returns this
     * class as comparable, so this value decides equality.
     */
    @Override
    default Class<ApplyArpConfigInput> implementedInterface() {
        return ApplyArpConfigInput.class;
    }

    /**
     * Getter method to fetch 'enable-arp-learning'.
     *
     * @return 'enable-arp-learning'.
     */
    Boolean isEnableArpLearning();
}
