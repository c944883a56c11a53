/*
 * Declares the result of the apply-arp-config RPC: an augmentable output holding one Boolean
 * ARP-learning flag, which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code apply-arp-config} RPC.
 */
public interface ApplyArpConfigOutput extends RpcOutput, Augmentable<ApplyArpConfigOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The builder's implementation accepts any DataObject returning this class here as a candidate
     * for equality, regardless of its concrete type.
     */
    @Override
    default Class<ApplyArpConfigOutput> implementedInterface() {
        return ApplyArpConfigOutput.class;
    }

    /**
     * Getter method to fetch 'enable-arp-learning'.
     *
     * @return 'enable-arp-learning'.
     */
    Boolean isEnableArpLearning();
}
