/*
 * Declares egress as a child of the e1 Frf12 node. That parent type is distinct from the ds1
 * Frf12, though the two share the name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.frf._12;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.Frf12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress}.
 */
public interface Egress
    extends
    ChildOf<Frf12>,
    Augmentable<Egress>
{

    /**
     * Overrides the inherited method so the reported type is this interface itself.
     */
    @Override
    default Class<Egress> getImplementedInterface() {
        return Egress.class;
    }
}
