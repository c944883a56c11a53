/*
 * Declares the speed child of a channel group as a container object. It has no numeric getter of
 * its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ChannelGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code speed}.
 */
public interface Speed
    extends
    ChildOf<ChannelGroup>,
    Augmentable<Speed>
{

    /**
     * Returns Speed.class whatever the concrete class is, because the returned literal is fixed.
     */
    @Override
    default Class<Speed> getImplementedInterface() {
        return Speed.class;
    }
}
