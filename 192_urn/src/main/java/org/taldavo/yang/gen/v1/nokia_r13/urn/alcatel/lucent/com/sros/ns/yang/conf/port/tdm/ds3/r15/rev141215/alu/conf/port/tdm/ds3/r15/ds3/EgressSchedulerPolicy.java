/*
 * A getter-free node interface parented to Ds3 that accepts augmentations of itself; a same-named
 * interface in channel.group has ChannelGroup as its parent instead.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.Ds3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress-scheduler-policy}.
 */
public interface EgressSchedulerPolicy
    extends
    ChildOf<Ds3>,
    Augmentable<EgressSchedulerPolicy>
{

    /**
     * Returns EgressSchedulerPolicy.class regardless of the implementing class.
     */
    @Override
    default Class<EgressSchedulerPolicy> getImplementedInterface() {
        return EgressSchedulerPolicy.class;
    }
}
