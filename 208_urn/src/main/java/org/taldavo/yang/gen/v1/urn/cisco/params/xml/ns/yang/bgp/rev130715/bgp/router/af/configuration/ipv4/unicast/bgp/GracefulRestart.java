package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * BGP can be configured with the graceful restart capability, which will help the adjacent BGP neighbors detect 
 * the original BGP process failure without tearing down the BFD session.
 * 
 * All neighbors with an established graceful-restart capability will be notified of the restart of BGP through a
 * procedure of NSF (Non-Stop Forwarding),i.e., in this capability, BGP Routers announce their routes to the 
 * immediate peer being restarted and flash their neighbors so to resume their graceful restart tasks
 */
public interface GracefulRestart extends
    ChildOf<Bgp>,
    Augmentable<GracefulRestart>
{

    
    /**
     * Qualified name of the "graceful-restart" container. Both time leaves are Uint16, so their
     * type alone limits them to 0..65535; this interface checks no narrower range.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("graceful-restart");


    /**
     * Equality between implementations relies on this returning GracefulRestart.class rather than
     * the concrete class.
     */
    @Override
    default Class<GracefulRestart> implementedInterface() {
        return GracefulRestart.class;
    }

    /**
     *Enables or Disables the graceful restart capability.
     */
    Boolean isEnable();

    /**
     *Specifies the expected maximum restart time after the Graceful restart
     */
    Uint16 getRestartTime();

    /**
     *Specifies the time to hold the learned routes until the routes are deleted.
     */
    Uint16 getStalepathTime();

}
