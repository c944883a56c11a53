/*
 * Types the eth-cfm node as an augmentable child of Ethernet, and it is the parent type that Mep
 * names in ChildOf<EthCfm>.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code eth-cfm}.
 */
public interface EthCfm
    extends
    ChildOf<Ethernet>,
    Augmentable<EthCfm>
{

    /**
     * Returns EthCfm.class, so the reported type stays the interface even when an implementation
     * class is used.
     */
    @Override
    default Class<EthCfm> getImplementedInterface() {
        return EthCfm.class;
    }
}
