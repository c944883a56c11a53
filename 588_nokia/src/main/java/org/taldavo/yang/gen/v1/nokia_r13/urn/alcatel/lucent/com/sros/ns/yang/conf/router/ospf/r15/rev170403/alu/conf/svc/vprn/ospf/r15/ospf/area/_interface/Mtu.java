/*
 * An Interface child that is bound to its parent by ChildOf and open to augmentation, with no
 * declared accessors.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mtu}.
 */
public interface Mtu
    extends
    ChildOf<Interface>,
    Augmentable<Mtu>
{

    /**
     * Reports Mtu.class as the runtime type for default implementations.
     */
    @Override
    default Class<Mtu> getImplementedInterface() {
        return Mtu.class;
    }
}
