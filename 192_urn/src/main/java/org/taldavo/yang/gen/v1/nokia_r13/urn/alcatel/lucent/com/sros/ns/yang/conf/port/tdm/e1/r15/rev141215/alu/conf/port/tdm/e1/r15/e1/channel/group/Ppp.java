/*
 * Marks the ppp node as a child of ChannelGroup that can carry augmentations; it defines no
 * members beyond the type getter.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ChannelGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ppp}.
 */
public interface Ppp
    extends
    ChildOf<ChannelGroup>,
    Augmentable<Ppp>
{

    /**
     * Reports Ppp.class as the node type unless an implementer overrides this default.
     */
    @Override
    default Class<Ppp> getImplementedInterface() {
        return Ppp.class;
    }
}
