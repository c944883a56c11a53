/*
 * A node under Ospf, bound to its parent through ChildOf and open to extension through
 * Augmentable<GracefulRestart>. It declares no members.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code graceful-restart}.
 */
public interface GracefulRestart
    extends
    ChildOf<Ospf>,
    Augmentable<GracefulRestart>
{

    /**
     * Returns GracefulRestart.class so that type checks resolve to the interface, not the
     * implementation.
     */
    @Override
    default Class<GracefulRestart> getImplementedInterface() {
        return GracefulRestart.class;
    }
}
