/*
 * Places the n391dte node under the E3 FrameRelay, reached through getN391dte, and open to
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code n391dte}.
 */
public interface N391dte
    extends
    ChildOf<FrameRelay>,
    Augmentable<N391dte>
{

    /**
     * Reports N391dte.class as the node type unless overridden.
     */
    @Override
    default Class<N391dte> getImplementedInterface() {
        return N391dte.class;
    }
}
