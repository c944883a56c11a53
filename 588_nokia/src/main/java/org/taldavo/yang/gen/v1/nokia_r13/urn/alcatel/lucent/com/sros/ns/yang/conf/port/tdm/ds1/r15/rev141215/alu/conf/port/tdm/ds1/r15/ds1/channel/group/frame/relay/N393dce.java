/*
 * Declares n393dce as an augmentable child of the ds1 FrameRelay container. It carries no data
 * members of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code n393dce}.
 */
public interface N393dce
    extends
    ChildOf<FrameRelay>,
    Augmentable<N393dce>
{

    /**
     * Returns this interface's literal so callers can identify the node type.
     */
    @Override
    default Class<N393dce> getImplementedInterface() {
        return N393dce.class;
    }
}
