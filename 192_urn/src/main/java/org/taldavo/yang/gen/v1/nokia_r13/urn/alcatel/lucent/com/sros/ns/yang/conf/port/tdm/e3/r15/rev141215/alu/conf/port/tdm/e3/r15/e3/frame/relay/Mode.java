/*
 * Places this mode node under the E3 FrameRelay; it is what FrameRelay.getMode returns, by full
 * name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mode}.
 */
public interface Mode
    extends
    ChildOf<FrameRelay>,
    Augmentable<Mode>
{

    /**
     * Returns frame.relay Mode.class, distinct from the Mode that sits directly under E3.
     */
    @Override
    default Class<Mode> getImplementedInterface() {
        return Mode.class;
    }
}
