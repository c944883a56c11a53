/*
 * Binds hello-interval under VirtualLink through ChildOf, and makes it augmentable on its own
 * interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hello-interval}.
 */
public interface HelloInterval
    extends
    ChildOf<VirtualLink>,
    Augmentable<HelloInterval>
{

    /**
     * Reports the interface class rather than the implementing object's class.
     */
    @Override
    default Class<HelloInterval> getImplementedInterface() {
        return HelloInterval.class;
    }
}
