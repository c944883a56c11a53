/*
 * Binds keepalive as an augmentable child of the ds3 Ppp container. The interface declares only
 * the parent link and augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.ppp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Ppp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code keepalive}.
 */
public interface Keepalive
    extends
    ChildOf<Ppp>,
    Augmentable<Keepalive>
{

    /**
     * Returns the class literal so implementations identify themselves as this node type.
     */
    @Override
    default Class<Keepalive> getImplementedInterface() {
        return Keepalive.class;
    }
}
