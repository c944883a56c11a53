package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code frame-relay-impl}.
 */
public interface FrameRelayImpl
    extends
    DataObject
{
}
