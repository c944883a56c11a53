/*
 * Declares collect-lmm-fc-stats as a child of the EthCfm node, with no leaves here and open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthCfm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code collect-lmm-fc-stats}.
 */
public interface CollectLmmFcStats
    extends
    ChildOf<EthCfm>,
    Augmentable<CollectLmmFcStats>
{

    /**
     * Implementations identify as CollectLmmFcStats through this class literal.
     */
    @Override
    default Class<CollectLmmFcStats> getImplementedInterface() {
        return CollectLmmFcStats.class;
    }
}
