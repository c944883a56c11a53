/*
 * Child node of Log with no accessors beyond the inherited ones; getImplementedInterface is a
 * default method returning SnmpTrapGroup.class, so implementations need not supply it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code snmp-trap-group}.
 */
public interface SnmpTrapGroup
    extends
    ChildOf<Log>,
    Augmentable<SnmpTrapGroup>
{

    @Override
    default Class<SnmpTrapGroup> getImplementedInterface() {
        return SnmpTrapGroup.class;
    }
}
