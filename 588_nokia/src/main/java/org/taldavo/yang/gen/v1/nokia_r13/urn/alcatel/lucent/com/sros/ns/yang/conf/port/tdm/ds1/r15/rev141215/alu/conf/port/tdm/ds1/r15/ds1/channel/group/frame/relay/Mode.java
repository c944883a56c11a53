/*
 * Declares a mode node under the ds1 FrameRelay container. It is a distinct type from the tdcm and
 * e3 Mode interfaces.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.FrameRelay;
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
     * Returns this frame-relay Mode literal so it is not confused with the other Mode types.
     */
    @Override
    default Class<Mode> getImplementedInterface() {
        return Mode.class;
    }
}
